package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method writes one train's timetable into the shared GlobalVariable.time_array, starting at
 * index 1. Nothing here clears the array first. When a shorter train follows a longer one, the
 * slots past its "9999" keep the earlier train's values (train_465 ends at 106, train_19 at 139),
 * so readers must stop at the terminator.
 */
public class route_data_51 {

    /**
     * Slot 1 is the train name and slot 2 the train number with formations. Slot 3 is a short code
     * kept as written. From 4 on, every row takes three slots in the order name, arrival,
     * departure, so row k starts at 4 + 3k. Here 34 rows fill 4 to 105 and the terminator lands at
     * 4 + 3*34 = 106. Inserting or removing a row shifts every later index by 3.
     */
    public static void train_465(){

        GlobalVariable.time_array[  1] = "ひかり465号";
        GlobalVariable.time_array[  2] = "465A   G編成,X編成";
        GlobalVariable.time_array[  3] = " 2 ";
        GlobalVariable.time_array[  4] = "東京";
        // At 東京, arriving 08:47:00 and leaving 09:03:15 gives a dwell of 16 min 15 s. Every time
        // in this file is a whole multiple of 15 seconds.
        GlobalVariable.time_array[  5] = "08:47:00";//着時刻
        GlobalVariable.time_array[  6] = "09:03:15";//発時刻
        GlobalVariable.time_array[  7] = "品川";
        GlobalVariable.time_array[  8] = "09:09:15";//着時刻
        GlobalVariable.time_array[  9] = "09:10:15";//発時刻
        GlobalVariable.time_array[ 10] = "新横浜";
        GlobalVariable.time_array[ 11] = "09:20:30";//着時刻
        GlobalVariable.time_array[ 12] = "09:21:30";//発時刻
        GlobalVariable.time_array[ 13] = "小田原";
        GlobalVariable.time_array[ 14] = "09:34:30";//着時刻
        // A single space in the departure slot marks a row that shows only one time.
        GlobalVariable.time_array[ 15] = " ";//発時刻

        // A 追越し row names a train this one passes and leaves the time slot empty. It still
        // occupies a full three-slot row.
        GlobalVariable.time_array[ 16] = "  こだま641号 追越し";
        GlobalVariable.time_array[ 17] = "";
        GlobalVariable.time_array[ 18] = " ";//発時刻

        GlobalVariable.time_array[ 19] = "熱海";
        GlobalVariable.time_array[ 20] = "09:40:15";//着時刻
        GlobalVariable.time_array[ 21] = " ";//発時刻

        GlobalVariable.time_array[ 22] = "三島";
        GlobalVariable.time_array[ 23] = "09:45:00";//着時刻
        GlobalVariable.time_array[ 24] = "09:46:00";//発時刻
        GlobalVariable.time_array[ 25] = "新富士";
        GlobalVariable.time_array[ 26] = "09:53:30";//着時刻
        GlobalVariable.time_array[ 27] = " ";//発時刻
        GlobalVariable.time_array[ 28] = "静岡";
        GlobalVariable.time_array[ 29] = "10:03:45";//着時刻
        GlobalVariable.time_array[ 30] = "10:11:00";//発時刻

        GlobalVariable.time_array[ 31] = "  のぞみ19号 退避";
        // train_19 records this same meeting as "ひかり465号 追越し" after 静岡. Editing one side without
        // the other leaves the two methods disagreeing.
        GlobalVariable.time_array[ 32] = "10:05:15";
        GlobalVariable.time_array[ 33] = " ";//発時刻

        GlobalVariable.time_array[ 34] = "  のぞみ161号 退避";
        GlobalVariable.time_array[ 35] = "10:09:00";
        GlobalVariable.time_array[ 36] = " ";//発時刻

        GlobalVariable.time_array[ 37] = "掛川";
        GlobalVariable.time_array[ 38] = "10:23:00";//着時刻
        GlobalVariable.time_array[ 39] = " ";//発時刻

        GlobalVariable.time_array[ 40] = "浜松";
        GlobalVariable.time_array[ 41] = "10:30:45";//着時刻
        GlobalVariable.time_array[ 42] = "10:37:15";//発時刻

        GlobalVariable.time_array[ 43] = "  のぞみ217号 退避";
        GlobalVariable.time_array[ 44] = "10:32:15";
        GlobalVariable.time_array[ 45] = " ";//発時刻

        GlobalVariable.time_array[ 46] = "  のぞみ313号 退避";
        GlobalVariable.time_array[ 47] = "10:35:00";
        GlobalVariable.time_array[ 48] = " ";//発時刻

        GlobalVariable.time_array[ 49] = "豊橋";
        GlobalVariable.time_array[ 50] = "10:47:00";//着時刻
        GlobalVariable.time_array[ 51] = " ";//発時刻
        GlobalVariable.time_array[ 52] = "三河安城";
        GlobalVariable.time_array[ 53] = "10:57:45";//着時刻
        GlobalVariable.time_array[ 54] = " ";//発時刻
        GlobalVariable.time_array[ 55] = "  こだま639号 追越し";
        GlobalVariable.time_array[ 56] = "";
        GlobalVariable.time_array[ 57] = " ";//発時刻

        GlobalVariable.time_array[ 58] = "名古屋";
        GlobalVariable.time_array[ 59] = "11:07:00";//着時刻
        GlobalVariable.time_array[ 60] = "11:08:30";//発時刻
        GlobalVariable.time_array[ 61] = "岐阜羽島";
        GlobalVariable.time_array[ 62] = "11:15:15";//着時刻
        GlobalVariable.time_array[ 63] = " ";//発時刻
        GlobalVariable.time_array[ 64] = "米原";
        GlobalVariable.time_array[ 65] = "11:26:30";//着時刻
        GlobalVariable.time_array[ 66] = " ";//発時刻
        // 西明石 holds from 12:22:45 to 12:30:00, long enough for both passing trains at 12:25:00 and
        // 12:28:15.
        GlobalVariable.time_array[ 67] = "栗東信号所";
        GlobalVariable.time_array[ 68] = "11:38:30";//着時刻
        GlobalVariable.time_array[ 69] = " ";//発時刻
        GlobalVariable.time_array[ 70] = "京都";
        GlobalVariable.time_array[ 71] = "11:45:00";//着時刻
        GlobalVariable.time_array[ 72] = "11:46:30";//発時刻
        GlobalVariable.time_array[ 73] = "鳥飼信号場";
        GlobalVariable.time_array[ 74] = "11:57:00";//着時刻
        GlobalVariable.time_array[ 75] = " ";//発時刻
        GlobalVariable.time_array[ 76] = "新大阪";
        GlobalVariable.time_array[ 77] = "12:00:00";//着時刻
        GlobalVariable.time_array[ 78] = "12:02:00";//発時刻
        GlobalVariable.time_array[ 79] = "新神戸";
        GlobalVariable.time_array[ 80] = "12:14:45";//着時刻
        GlobalVariable.time_array[ 81] = "12:15:30";//発時刻
        // The 相生 stop runs 12:52:30 to 13:03:00, and the 13:00:30 pass falls inside it.
        GlobalVariable.time_array[ 82] = "西明石";
        GlobalVariable.time_array[ 83] = "12:22:45";//着時刻
        GlobalVariable.time_array[ 84] = "12:30:00";//発時刻

        GlobalVariable.time_array[ 85] = "  のぞみ21号 退避";
        GlobalVariable.time_array[ 86] = "12:25:00";
        GlobalVariable.time_array[ 87] = " ";//発時刻

        GlobalVariable.time_array[ 88] = "  さくら555号 退避";
        GlobalVariable.time_array[ 89] = "12:28:15";
        GlobalVariable.time_array[ 90] = " ";//発時刻

        GlobalVariable.time_array[ 91] = "姫路";
        GlobalVariable.time_array[ 92] = "12:40:45";//着時刻
        GlobalVariable.time_array[ 93] = "12:44:30";//発時刻

        GlobalVariable.time_array[ 94] = "  のぞみ163号 退避";
        GlobalVariable.time_array[ 95] = "12:41:45";
        GlobalVariable.time_array[ 96] = " ";//発時刻

        GlobalVariable.time_array[ 97] = "相生";
        GlobalVariable.time_array[ 98] = "12:52:30";//着時刻
        GlobalVariable.time_array[ 99] = "13:03:00";//発時刻

        GlobalVariable.time_array[100] = "  のぞみ105号 退避";
        GlobalVariable.time_array[101] = "13:00:30";
        GlobalVariable.time_array[102] = " ";//発時刻

        GlobalVariable.time_array[103] = "岡山";
        GlobalVariable.time_array[104] = "13:19:30";//着時刻
        // The terminal row gets "--:--:--   " in place of a departure, trailing spaces included.
        GlobalVariable.time_array[105] = "--:--:--   ";//発時刻
        // "9999" ends the list and must sit in the slot right after the last row's departure.
        GlobalVariable.time_array[106] = "9999";

    }


    /**
     * Same layout as train_465, with 45 rows filling 4 to 138 and the terminator at 4 + 3*45 =
     * 139. This train only passes others, so every extra row is a 追越し row with no time.
     */
    public static void train_19(){

        GlobalVariable.time_array[  1] = "のぞみ19号";
        GlobalVariable.time_array[  2] = "19A   G編成,X編成";
        GlobalVariable.time_array[  3] = " 1 ";
        GlobalVariable.time_array[  4] = "東京";
        GlobalVariable.time_array[  5] = "08:53:30";//着時刻
        GlobalVariable.time_array[  6] = "09:10:15";//発時刻
        GlobalVariable.time_array[  7] = "品川";
        GlobalVariable.time_array[  8] = "09:16:30";//着時刻
        GlobalVariable.time_array[  9] = "09:17:30";//発時刻
        GlobalVariable.time_array[ 10] = "新横浜";
        GlobalVariable.time_array[ 11] = "09:28:30";//着時刻
        GlobalVariable.time_array[ 12] = "09:29:30";//発時刻
        GlobalVariable.time_array[ 13] = "小田原";
        GlobalVariable.time_array[ 14] = "09:43:30";//着時刻
        GlobalVariable.time_array[ 15] = " ";//発時刻

        GlobalVariable.time_array[ 16] = "熱海";
        GlobalVariable.time_array[ 17] = "09:48:45";//着時刻
        GlobalVariable.time_array[ 18] = " ";//発時刻

        GlobalVariable.time_array[ 19] = "三島";
        GlobalVariable.time_array[ 20] = "09:53:15";//着時刻
        GlobalVariable.time_array[ 21] = " ";//発時刻

        GlobalVariable.time_array[ 22] = "  こだま641号 追越し";
        GlobalVariable.time_array[ 23] = "";
        GlobalVariable.time_array[ 24] = " ";//発時刻

        GlobalVariable.time_array[ 25] = "新富士";
        GlobalVariable.time_array[ 26] = "09:58:15";//着時刻
        GlobalVariable.time_array[ 27] = " ";//発時刻
        GlobalVariable.time_array[ 28] = "静岡";
        GlobalVariable.time_array[ 29] = "10:05:15";//着時刻
        GlobalVariable.time_array[ 30] = " ";//発時刻

        // This is the other side of the のぞみ19号 退避 row in train_465, which carries the time
        // 10:05:15. This side carries none.
        GlobalVariable.time_array[ 31] = "  ひかり465号 追越し";
        GlobalVariable.time_array[ 32] = "";
        GlobalVariable.time_array[ 33] = " ";//発時刻

        GlobalVariable.time_array[ 34] = "掛川";
        GlobalVariable.time_array[ 35] = "10:15:15";//着時刻
        GlobalVariable.time_array[ 36] = " ";//発時刻
        GlobalVariable.time_array[ 37] = "浜松";
        GlobalVariable.time_array[ 38] = "10:21:30";//着時刻
        GlobalVariable.time_array[ 39] = " ";//発時刻
        GlobalVariable.time_array[ 40] = "  こだま639号 追越し";
        GlobalVariable.time_array[ 41] = "";
        GlobalVariable.time_array[ 42] = " ";//発時刻

        GlobalVariable.time_array[ 43] = "豊橋";
        GlobalVariable.time_array[ 44] = "10:30:15";//着時刻
        GlobalVariable.time_array[ 45] = " ";//発時刻
        GlobalVariable.time_array[ 46] = "三河安城";
        GlobalVariable.time_array[ 47] = "10:40:00";//着時刻
        GlobalVariable.time_array[ 48] = " ";//発時刻
        GlobalVariable.time_array[ 49] = "名古屋";
        GlobalVariable.time_array[ 50] = "10:47:15";//着時刻
        GlobalVariable.time_array[ 51] = "10:48:45";//発時刻
        GlobalVariable.time_array[ 52] = "岐阜羽島";
        GlobalVariable.time_array[ 53] = "10:56:30";//着時刻
        GlobalVariable.time_array[ 54] = " ";//発時刻

        GlobalVariable.time_array[ 55] = "  こだま637号 追越し";
        GlobalVariable.time_array[ 56] = "";
        GlobalVariable.time_array[ 57] = " ";//発時刻

        GlobalVariable.time_array[ 58] = "米原";
        GlobalVariable.time_array[ 59] = "11:06:15";//着時刻
        GlobalVariable.time_array[ 60] = " ";//発時刻
        GlobalVariable.time_array[ 61] = "栗東信号所";
        GlobalVariable.time_array[ 62] = "11:16:45";//着時刻
        GlobalVariable.time_array[ 63] = " ";//発時刻
        GlobalVariable.time_array[ 64] = "京都";
        GlobalVariable.time_array[ 65] = "11:22:30";//着時刻
        GlobalVariable.time_array[ 66] = "11:24:00";//発時刻
        GlobalVariable.time_array[ 67] = "鳥飼信号場";
        GlobalVariable.time_array[ 68] = "11:34:00";//着時刻
        GlobalVariable.time_array[ 69] = " ";//発時刻
        GlobalVariable.time_array[ 70] = "新大阪";
        GlobalVariable.time_array[ 71] = "11:37:00";//着時刻
        GlobalVariable.time_array[ 72] = "11:39:00";//発時刻
        GlobalVariable.time_array[ 73] = "新神戸";
        GlobalVariable.time_array[ 74] = "11:51:45";//着時刻
        GlobalVariable.time_array[ 75] = "11:52:30";//発時刻
        GlobalVariable.time_array[ 76] = "西明石";
        GlobalVariable.time_array[ 77] = "11:59:00";//着時刻
        GlobalVariable.time_array[ 78] = " ";//発時刻
        GlobalVariable.time_array[ 79] = "姫路";
        GlobalVariable.time_array[ 80] = "12:05:30";//着時刻
        GlobalVariable.time_array[ 81] = " ";//発時刻
        // こだま741号 is passed between 姫路 at 12:05:30 and 相生 at 12:10:15. Each 追越し row goes between
        // the two stations it falls between.
        GlobalVariable.time_array[ 82] = "  こだま741号 追越し";
        GlobalVariable.time_array[ 83] = "";
        GlobalVariable.time_array[ 84] = " ";//発時刻
        GlobalVariable.time_array[ 85] = "相生";
        GlobalVariable.time_array[ 86] = "12:10:15";//着時刻
        GlobalVariable.time_array[ 87] = " ";//発時刻
        GlobalVariable.time_array[ 88] = "岡山";
        GlobalVariable.time_array[ 89] = "12:23:00";//着時刻
        GlobalVariable.time_array[ 90] = "12:24:00";//発時刻
        GlobalVariable.time_array[ 91] = "新倉敷";
        GlobalVariable.time_array[ 92] = "12:31:30";//着時刻
        GlobalVariable.time_array[ 93] = " ";//発時刻
        GlobalVariable.time_array[ 94] = "福山";
        GlobalVariable.time_array[ 95] = "12:40:30";//着時刻
        GlobalVariable.time_array[ 96] = "12:41:15";//発時刻
        GlobalVariable.time_array[ 97] = "新尾道";
        GlobalVariable.time_array[ 98] = "12:45:45";//着時刻
        GlobalVariable.time_array[ 99] = " ";//発時刻
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "12:48:30";//着時刻
        GlobalVariable.time_array[102] = " ";//発時刻
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "12:56:45";//着時刻
        GlobalVariable.time_array[105] = " ";//発時刻
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "13:04:00";//着時刻
        GlobalVariable.time_array[108] = "13:05:00";//発時刻
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "13:15:15";//着時刻
        GlobalVariable.time_array[111] = " ";//発時刻
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "13:24:00";//着時刻
        GlobalVariable.time_array[114] = " ";//発時刻
        GlobalVariable.time_array[115] = "  こだま739号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";//発時刻
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "13:33:45";//着時刻
        GlobalVariable.time_array[120] = " ";//発時刻
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "13:39:15";//着時刻
        GlobalVariable.time_array[123] = " ";//発時刻
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "13:44:45";//着時刻
        GlobalVariable.time_array[126] = " ";//発時刻
        GlobalVariable.time_array[127] = "  こだま737号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";//発時刻
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "13:51:15";//着時刻
        GlobalVariable.time_array[132] = "13:52:15";//発時刻
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "13:58:30";//着時刻
        GlobalVariable.time_array[135] = " ";//発時刻
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "14:07:45";//着時刻
        GlobalVariable.time_array[138] = "--:--:--   ";//発時刻
        GlobalVariable.time_array[139] = "9999";
    }

}
