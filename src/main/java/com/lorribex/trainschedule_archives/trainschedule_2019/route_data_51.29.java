package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method loads one train into the shared GlobalVariable.time_array, starting at index 1;
 * index 0 is never written here. Slots 1 to 3 hold the train name, the type and formation text,
 * and the count of trains at the same time. From index 4, rows come in triples of name, first time
 * and second time. The "9999" marker follows the last triple, at index 4 + 3n after n triples.
 * Slots past the marker are not cleared, so a reader must stop at the first "9999". For example,
 * running train_7163 (marker at 133) and then train_9315 (marker at 70) leaves slots 71 to 133
 * holding the older train's rows.
 */
public class route_data_51 {

    /**
     * Loads 43 triples from 東京 to 博多, so the marker lands at 4 + 3 × 43 = 133. time_array must
     * therefore have at least 134 slots, or Java throws ArrayIndexOutOfBoundsException on that
     * write.
     */
    public static void train_7163()
    {
        /***　列車名称　***/
        GlobalVariable.time_array[  1 ] = "のぞみ163号";
        /***　列車種別　***/
        GlobalVariable.time_array[  2 ] = "7163A   G編成, X編成";
        /***　同一時刻列車数　***/
        GlobalVariable.time_array[  3 ] = " 1 ";
        /***　停車駅　ＦＲＯＭ・ＴＯ　***/
        /***　停車駅１の設定　***/
        GlobalVariable.time_array[  4 ] = "東京";
        // Times are zero-padded HH:MM:SS strings of equal length, so plain string order matches
        // clock order as long as that format is kept. In all three methods every time falls on a
        // 15-second step, and times only increase down the list. Within a row the first time is
        // the earlier one: here 09:20:00 to 09:40:30, a span of 20 min 30 s.
        GlobalVariable.time_array[  5 ] = "09:20:00";
        GlobalVariable.time_array[  6 ] = "09:40:30";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[  7 ] = "品川";
        // A row with two times has a gap between them. Here 09:46:45 to 09:47:45 is 60 s, and at
        // 京都 below it is 11:55:30 to 11:57:00, or 90 s.
        GlobalVariable.time_array[  8 ] = "09:46:45";
        GlobalVariable.time_array[  9 ] = "09:47:45";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 10 ] = "新横浜";
        GlobalVariable.time_array[ 11 ] = "09:58:30";
        GlobalVariable.time_array[ 12 ] = "09:59:30";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 13 ] = "小田原";
        GlobalVariable.time_array[ 14 ] = "10:13:15";
        // A row with only one time puts " " in its third slot. It still takes a full triple, so
        // the next name lands on index 16 = 4 + 3 × 4.
        GlobalVariable.time_array[ 15 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 16 ] = "熱海";
        GlobalVariable.time_array[ 17 ] = "10:18:45";
        GlobalVariable.time_array[ 18 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 19 ] = "三島";
        GlobalVariable.time_array[ 20 ] = "10:23:30";
        GlobalVariable.time_array[ 21 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 22 ] = "  こだま643号 追越し";
        // An overtaking note puts its text, with two leading spaces, in the name slot, "" in the
        // time slot and " " in the third slot. It uses a full triple like a station, so later rows
        // stay on the grid. Adding or removing any row shifts every later index by 3, and the
        // "9999" marker must move with them.
        GlobalVariable.time_array[ 23 ] = "";
        GlobalVariable.time_array[ 24 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 25 ] = "新富士";
        GlobalVariable.time_array[ 26 ] = "10:29:15";
        GlobalVariable.time_array[ 27 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 28 ] = "静岡";
        GlobalVariable.time_array[ 29 ] = "10:37:00";
        GlobalVariable.time_array[ 30 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 31 ] = "掛川";
        GlobalVariable.time_array[ 32 ] = "10:47:45";
        GlobalVariable.time_array[ 33 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 34 ] = "浜松";
        GlobalVariable.time_array[ 35 ] = "10:54:30";
        GlobalVariable.time_array[ 36 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 37 ] = "  こだま641号 追越し";
        GlobalVariable.time_array[ 38 ] = "";
        GlobalVariable.time_array[ 39 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 40 ] = "豊橋";
        GlobalVariable.time_array[ 41 ] = "11:03:00";
        GlobalVariable.time_array[ 42 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 43 ] = "三河安城";
        GlobalVariable.time_array[ 44 ] = "11:12:30";
        GlobalVariable.time_array[ 45 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 46 ] = "名古屋";
        GlobalVariable.time_array[ 47 ] = "11:19:30";
        GlobalVariable.time_array[ 48 ] = "11:21:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 49 ] = "岐阜羽島";
        GlobalVariable.time_array[ 50 ] = "11:29:45";
        GlobalVariable.time_array[ 51 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 52 ] = "  ひかり507号 追越し";
        GlobalVariable.time_array[ 53 ] = "";
        GlobalVariable.time_array[ 54 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 55 ] = "米原";
        GlobalVariable.time_array[ 56 ] = "11:39:30";
        GlobalVariable.time_array[ 57 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 58 ] = "栗東信号所";
        GlobalVariable.time_array[ 59 ] = "11:50:00";
        GlobalVariable.time_array[ 60 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 61 ] = "京都";
        GlobalVariable.time_array[ 62 ] = "11:55:30";
        GlobalVariable.time_array[ 63 ] = "11:57:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 64 ] = "鳥飼信号場";
        GlobalVariable.time_array[ 65 ] = "12:07:15";
        GlobalVariable.time_array[ 66 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 67 ] = "新大阪";
        GlobalVariable.time_array[ 68 ] = "12:10:15";
        GlobalVariable.time_array[ 69 ] = "12:13:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 70 ] = "新神戸";
        GlobalVariable.time_array[ 71 ] = "12:26:45";
        GlobalVariable.time_array[ 72 ] = "12:27:30";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 73 ] = "西明石";
        GlobalVariable.time_array[ 74 ] = "12:32:45";
        GlobalVariable.time_array[ 75 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 76 ] = "姫路";
        GlobalVariable.time_array[ 77 ] = "12:41:45";
        GlobalVariable.time_array[ 78 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 79 ] = "  ひかり465号 追越し";
        GlobalVariable.time_array[ 80 ] = "";
        GlobalVariable.time_array[ 81 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 82 ] = "相生";
        GlobalVariable.time_array[ 83 ] = "12:47:00";
        GlobalVariable.time_array[ 84 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 85 ] = "岡山";
        GlobalVariable.time_array[ 86 ] = "13:01:15";
        GlobalVariable.time_array[ 87 ] = "13:02:15";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 88 ] = "新倉敷";
        GlobalVariable.time_array[ 89 ] = "13:08:30";
        GlobalVariable.time_array[ 90 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 91 ] = "福山";
        GlobalVariable.time_array[ 92 ] = "13:16:00";
        GlobalVariable.time_array[ 93 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 94 ] = "新尾道";
        GlobalVariable.time_array[ 95 ] = "13:20:15";
        GlobalVariable.time_array[ 96 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 97 ] = "三原";
        GlobalVariable.time_array[ 98 ] = "13:22:45";
        GlobalVariable.time_array[ 99 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[100 ] = "  こだま741号 追越し";
        GlobalVariable.time_array[101 ] = "";
        GlobalVariable.time_array[102 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[103 ] = "東広島";
        GlobalVariable.time_array[104 ] = "13:30:30";
        GlobalVariable.time_array[105 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[106 ] = "広島";
        GlobalVariable.time_array[107 ] = "13:38:00";
        GlobalVariable.time_array[108 ] = "13:39:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[109 ] = "新岩国";
        GlobalVariable.time_array[110 ] = "13:51:30";
        GlobalVariable.time_array[111 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[112 ] = "徳山";
        GlobalVariable.time_array[113 ] = "14:02:15";
        GlobalVariable.time_array[114 ] = "14:03:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[115 ] = "新山口";
        GlobalVariable.time_array[116 ] = "14:14:15";
        GlobalVariable.time_array[117 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[118 ] = "厚狭";
        GlobalVariable.time_array[119 ] = "14:20:45";
        GlobalVariable.time_array[120 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[121 ] = "新下関";
        GlobalVariable.time_array[122 ] = "14:27:15";
        GlobalVariable.time_array[123 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[124 ] = "小倉";
        GlobalVariable.time_array[125 ] = "14:33:00";
        GlobalVariable.time_array[126 ] = "14:34:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[127 ] = "鞍手信号所";
        GlobalVariable.time_array[128 ] = "14:40:30";
        GlobalVariable.time_array[129 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[130 ] = "博多";
        GlobalVariable.time_array[131 ] = "14:50:00";
        // The last station's second slot holds "--:--:--   " in place of a time; the text ends in
        // three spaces.
        GlobalVariable.time_array[132 ] = "--:--:--   ";
        /***　終了データの設定　***/
        GlobalVariable.time_array[133 ] = "9999";

    }

    /**
     * Loads 22 triples from 東京 to 新大阪, so the marker is at 4 + 3 × 22 = 70. Slots 71 and above
     * keep whatever an earlier call left there.
     */
    public static void train_9315()
    {
        /***　列車名称　***/
        GlobalVariable.time_array[  1 ] = "のぞみ315号";
        /***　列車種別　***/
        GlobalVariable.time_array[  2 ] = "9315A   G編成,X編成";
        /***　同一時刻列車数　***/
        GlobalVariable.time_array[  3 ] = " 1 ";
        /***　停車駅　ＦＲＯＭ・ＴＯ　***/
        /***　停車駅１の設定　***/
        GlobalVariable.time_array[  4 ] = "東京";
        GlobalVariable.time_array[  5 ] = "09:30:00";
        GlobalVariable.time_array[  6 ] = "09:47:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[  7 ] = "品川";
        GlobalVariable.time_array[  8 ] = "09:53:15";
        GlobalVariable.time_array[  9 ] = "09:54:15";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 10 ] = "新横浜";
        GlobalVariable.time_array[ 11 ] = "10:05:15";
        GlobalVariable.time_array[ 12 ] = "10:06:15";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 13 ] = "小田原";
        GlobalVariable.time_array[ 14 ] = "10:20:00";
        GlobalVariable.time_array[ 15 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 16 ] = "熱海";
        GlobalVariable.time_array[ 17 ] = "10:25:00";
        GlobalVariable.time_array[ 18 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 19 ] = "三島";
        GlobalVariable.time_array[ 20 ] = "10:29:15";
        GlobalVariable.time_array[ 21 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 22 ] = "新富士";
        GlobalVariable.time_array[ 23 ] = "10:35:45";
        GlobalVariable.time_array[ 24 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 25 ] = "  こだま643号 追越し";
        GlobalVariable.time_array[ 26 ] = "";
        GlobalVariable.time_array[ 27 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 28 ] = "静岡";
        GlobalVariable.time_array[ 29 ] = "10:43:30";
        GlobalVariable.time_array[ 30 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 31 ] = "掛川";
        GlobalVariable.time_array[ 32 ] = "10:53:45";
        GlobalVariable.time_array[ 33 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 34 ] = "浜松";
        GlobalVariable.time_array[ 35 ] = "11:00:15";
        GlobalVariable.time_array[ 36 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 37 ] = "豊橋";
        GlobalVariable.time_array[ 38 ] = "11:09:15";
        GlobalVariable.time_array[ 39 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 40 ] = "  こだま641号 追越し";
        GlobalVariable.time_array[ 41 ] = "";
        GlobalVariable.time_array[ 42 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 43 ] = "三河安城";
        GlobalVariable.time_array[ 44 ] = "11:20:15";
        GlobalVariable.time_array[ 45 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 46 ] = "名古屋";
        GlobalVariable.time_array[ 47 ] = "11:28:30";
        GlobalVariable.time_array[ 48 ] = "11:30:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 49 ] = "岐阜羽島";
        GlobalVariable.time_array[ 50 ] = "11:36:45";
        GlobalVariable.time_array[ 51 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 52 ] = "米原";
        GlobalVariable.time_array[ 53 ] = "11:47:30";
        GlobalVariable.time_array[ 54 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 55 ] = "  ひかり507号 追越し";
        GlobalVariable.time_array[ 56 ] = "";
        GlobalVariable.time_array[ 57 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 58 ] = "栗東信号所";
        GlobalVariable.time_array[ 59 ] = "11:59:15";
        GlobalVariable.time_array[ 60 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 61 ] = "京都";
        GlobalVariable.time_array[ 62 ] = "12:05:30";
        GlobalVariable.time_array[ 63 ] = "12:07:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 64 ] = "鳥飼信号場";
        GlobalVariable.time_array[ 65 ] = "12:17:15";
        GlobalVariable.time_array[ 66 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 67 ] = "新大阪";
        GlobalVariable.time_array[ 68 ] = "12:20:15";
        // The last row here carries a second real time, 12:26:45, which is 6 min 30 s after
        // 12:20:15. The "9999" marker follows it directly, at index 70.
        GlobalVariable.time_array[ 69 ] = "12:26:45";
        /***　終了データの設定　***/
        GlobalVariable.time_array[ 70 ] = "9999";


    }

    /**
     * Loads 35 triples from 東京 to 広島, so the marker is at 4 + 3 × 35 = 109.
     */
    public static void train_105()
    {
        /***　列車名称　***/
        GlobalVariable.time_array[  1 ] = "のぞみ105号";
        /***　列車種別　***/
        GlobalVariable.time_array[  2 ] = "105A   G編成,X編成";
        /***　同一時刻列車数　***/
        GlobalVariable.time_array[  3 ] = " 1 ";
        /***　停車駅　ＦＲＯＭ・ＴＯ　***/
        /***　停車駅１の設定　***/
        GlobalVariable.time_array[  4 ] = "東京";
        GlobalVariable.time_array[  5 ] = "09:33:15";
        GlobalVariable.time_array[  6 ] = "09:50:15";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[  7 ] = "品川";
        GlobalVariable.time_array[  8 ] = "09:56:30";
        GlobalVariable.time_array[  9 ] = "09:57:30";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 10 ] = "新横浜";
        GlobalVariable.time_array[ 11 ] = "10:08:30";
        GlobalVariable.time_array[ 12 ] = "10:09:30";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 13 ] = "小田原";
        GlobalVariable.time_array[ 14 ] = "10:23:15";
        GlobalVariable.time_array[ 15 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 16 ] = "熱海";
        GlobalVariable.time_array[ 17 ] = "10:28:15";
        GlobalVariable.time_array[ 18 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 19 ] = "三島";
        GlobalVariable.time_array[ 20 ] = "10:32:15";
        GlobalVariable.time_array[ 21 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 22 ] = "新富士";
        GlobalVariable.time_array[ 23 ] = "10:38:30";
        GlobalVariable.time_array[ 24 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 25 ] = "  こだま643号 追越し";
        GlobalVariable.time_array[ 26 ] = "";
        GlobalVariable.time_array[ 27 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 28 ] = "静岡";
        GlobalVariable.time_array[ 29 ] = "10:46:15";
        GlobalVariable.time_array[ 30 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 31 ] = "掛川";
        GlobalVariable.time_array[ 32 ] = "10:56:30";
        GlobalVariable.time_array[ 33 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 34 ] = "浜松";
        GlobalVariable.time_array[ 35 ] = "11:03:00";
        GlobalVariable.time_array[ 36 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 37 ] = "豊橋";
        GlobalVariable.time_array[ 38 ] = "11:12:45";
        GlobalVariable.time_array[ 39 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 40 ] = "  こだま641号 追越し";
        GlobalVariable.time_array[ 41 ] = "";
        // "42]" has no space before the bracket but is the same index 42, the third slot of the
        // note row that starts at 40.
        GlobalVariable.time_array[ 42] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 43 ] = "三河安城";
        GlobalVariable.time_array[ 44 ] = "11:23:30";
        GlobalVariable.time_array[ 45 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 46 ] = "名古屋";
        GlobalVariable.time_array[ 47 ] = "11:31:30";
        GlobalVariable.time_array[ 48 ] = "11:33:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 49 ] = "岐阜羽島";
        GlobalVariable.time_array[ 50 ] = "11:39:45";
        GlobalVariable.time_array[ 51 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 52 ] = "米原";
        GlobalVariable.time_array[ 53 ] = "11:50:30";
        GlobalVariable.time_array[ 54 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 55 ] = "  ひかり507号 追越し";
        GlobalVariable.time_array[ 56 ] = "";
        GlobalVariable.time_array[ 57 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 58 ] = "栗東信号所";
        GlobalVariable.time_array[ 59 ] = "12:02:15";
        GlobalVariable.time_array[ 60 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 61 ] = "京都";
        GlobalVariable.time_array[ 62 ] = "12:08:30";
        GlobalVariable.time_array[ 63 ] = "12:10:00";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 64 ] = "鳥飼信号場";
        GlobalVariable.time_array[ 65 ] = "12:20:30";
        GlobalVariable.time_array[ 66 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 67 ] = "新大阪";
        GlobalVariable.time_array[ 68 ] = "12:23:30";
        GlobalVariable.time_array[ 69 ] = "12:25:30";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 70 ] = "新神戸";
        GlobalVariable.time_array[ 71 ] = "12:37:45";
        GlobalVariable.time_array[ 72 ] = "12:38:30";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 73 ] = "西明石";
        GlobalVariable.time_array[ 74 ] = "12:45:00";
        GlobalVariable.time_array[ 75 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 76 ] = "姫路";
        GlobalVariable.time_array[ 77 ] = "12:54:30";
        GlobalVariable.time_array[ 78 ] = "12:55:15";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 79 ] = "相生";
        GlobalVariable.time_array[ 80 ] = "13:00:30";
        GlobalVariable.time_array[ 81 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 82 ] = "  ひかり465号 追越し";
        GlobalVariable.time_array[ 83 ] = "";
        GlobalVariable.time_array[ 84 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 85 ] = "岡山";
        GlobalVariable.time_array[ 86 ] = "13:14:30";
        GlobalVariable.time_array[ 87 ] = "13:15:30";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 88 ] = "新倉敷";
        GlobalVariable.time_array[ 89 ] = "13:21:15";
        GlobalVariable.time_array[ 90 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 91 ] = "福山";
        GlobalVariable.time_array[ 92 ] = "13:28:30";
        GlobalVariable.time_array[ 93 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 94 ] = "新尾道";
        GlobalVariable.time_array[ 95 ] = "13:32:15";
        GlobalVariable.time_array[ 96 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[ 97 ] = "三原";
        GlobalVariable.time_array[ 98 ] = "13:34:45";
        GlobalVariable.time_array[ 99 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[100 ] = "東広島";
        GlobalVariable.time_array[101 ] = "13:41:45";
        GlobalVariable.time_array[102 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[103 ] = "  こだま741号 追越し";
        GlobalVariable.time_array[104 ] = "";
        GlobalVariable.time_array[105 ] = " ";
        /***　続けて追記する場合　***/
        GlobalVariable.time_array[106 ] = "広島";
        GlobalVariable.time_array[107 ] = "13:50:00";
        /***　終了データの設定　***/
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The marker sits at 109 = 4 + 3 × 35, right after the 広島 triple.
        GlobalVariable.time_array[109] = "9999";

    }

}
