package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Each static method overwrites the shared GlobalVariable.time_array from index 1 upward with one
 * train's rows, and index 0 is never written. Slots past the end marker are not cleared. Calling
 * train_858 after train_42 leaves train_42's values at indices 125 to 136.
 */
public class route_data_52 {

  //　列車ダイヤデータ　格納処理　858こだま号用
    public static void train_858(){

      //列車ダイヤデータ取得

      int table = 1 ;

            // The header fills three slots: the train name at table, the formation text at table +
            // 1, and a padded number at table + 2. Station rows begin right after them.
            GlobalVariable.time_array[table] = "こだま858号" ;
            GlobalVariable.time_array[table + 1] = "858A   E編成";

            GlobalVariable.time_array[table + 2] = " 3 ";

            // fitst is 4 here, because slots 1 to 3 hold the header. Every row, whether a stop or
            // a sub-row, takes exactly three slots, so station names sit at fitst plus a multiple
            // of 3. Inserting a row shifts every later offset and the end marker by 3.
            int fitst = table + 3 ;

            GlobalVariable.time_array[fitst] = "博多総合車両所";
            // The origin has no arrival, so this fixed placeholder with trailing spaces fills the
            // slot. The same text marks the missing departure at the terminal in train_42.
            GlobalVariable.time_array[fitst + 1] = "--:--:--   ";
            // The first row is the depot, which has only a departure. Passengers board from 博多
            // onward.
            GlobalVariable.time_array[fitst + 2] = "14:56:00";

            GlobalVariable.time_array[fitst + 3] = "博多";
            GlobalVariable.time_array[fitst + 4] = "15:04:00";
            GlobalVariable.time_array[fitst + 5] = "15:07:15";

            GlobalVariable.time_array[fitst + 6] = "鞍手信号所";
            GlobalVariable.time_array[fitst + 7] = "15:17:15";
            // A pass-through point has only one time. The second slot holds a single space rather
            // than being skipped, which keeps the three-slot stride.
            GlobalVariable.time_array[fitst + 8] = " ";

            GlobalVariable.time_array[fitst + 9] = "小倉";
            GlobalVariable.time_array[fitst + 10] = "15:24:00";
            GlobalVariable.time_array[fitst + 11] = "15:25:00";

            GlobalVariable.time_array[fitst + 12] = "新下関";
            GlobalVariable.time_array[fitst + 13] = "15:33:00";
            GlobalVariable.time_array[fitst + 14] = "15:39:00";
            // Overtake sub-rows use the same three-slot pattern as a stop: a label with two
            // leading spaces, the time the other train passes, then " ". The passing time must
            // fall within this stop's dwell. Here 15:37:00 lies between arrival 15:33:00 and
            // departure 15:39:00.
            GlobalVariable.time_array[fitst + 15] = "  のぞみ42号 退避";
            GlobalVariable.time_array[fitst + 16] = "15:37:00";
            GlobalVariable.time_array[fitst + 17] = " ";

            GlobalVariable.time_array[fitst + 18] = "厚狭";
            GlobalVariable.time_array[fitst + 19] = "15:48:30";
            GlobalVariable.time_array[fitst + 20] = "15:49:15";

            GlobalVariable.time_array[fitst + 21] = "新山口";
            GlobalVariable.time_array[fitst + 22] = "15:58:45";
            GlobalVariable.time_array[fitst + 23] = "16:01:00";
            GlobalVariable.time_array[fitst + 24] = "  のぞみ168号 退避";
            GlobalVariable.time_array[fitst + 25] = "16:00:00";
            GlobalVariable.time_array[fitst + 26] = " ";

            GlobalVariable.time_array[fitst + 27] = "徳山";
            GlobalVariable.time_array[fitst + 28] = "16:14:15";
            GlobalVariable.time_array[fitst + 29] = "16:22:00";
            GlobalVariable.time_array[fitst + 30] = "  のぞみ170号 退避";
            GlobalVariable.time_array[fitst + 31] = "16:17:00";
            GlobalVariable.time_array[fitst + 32] = " ";
            // A stop can hold several sub-rows in a row, each three slots long. 徳山 has two, so the
            // next station starts at offset 36 rather than 30.
            GlobalVariable.time_array[fitst + 33] = "  のぞみ44号 退避";
            GlobalVariable.time_array[fitst + 34] = "16:21:00";
            GlobalVariable.time_array[fitst + 35] = " ";

            GlobalVariable.time_array[fitst + 36] = "新岩国";
            GlobalVariable.time_array[fitst + 37] = "16:35:00"; //さくら560号の退避
            GlobalVariable.time_array[fitst + 38] = "16:39:00";
            GlobalVariable.time_array[fitst + 39] = "  さくら560号 退避";
            GlobalVariable.time_array[fitst + 40] = "16:37:30";
            GlobalVariable.time_array[fitst + 41] = " ";

            GlobalVariable.time_array[fitst + 42] = "広島";
            GlobalVariable.time_array[fitst + 43] = "16:55:00";
            GlobalVariable.time_array[fitst + 44] = "16:56:00";

            GlobalVariable.time_array[fitst + 45] = "東広島";
            GlobalVariable.time_array[fitst + 46] = "17:07:00";
            GlobalVariable.time_array[fitst + 47] = "17:22:00";
            GlobalVariable.time_array[fitst + 48] = "  のぞみ46号 退避";
            GlobalVariable.time_array[fitst + 49] = "17:08:30";
            GlobalVariable.time_array[fitst + 50] = " ";
            // 東広島 stacks three sub-rows, at 17:08:30, 17:12:15 and 17:18:45. All of them lie
            // between arrival 17:07:00 and departure 17:22:00.
            GlobalVariable.time_array[fitst + 51] = "  のぞみ118号 退避";
            GlobalVariable.time_array[fitst + 52] = "17:12:15";
            GlobalVariable.time_array[fitst + 53] = " ";
            GlobalVariable.time_array[fitst + 54] = "  さくら562号 退避"; //さくら562号の退避
            GlobalVariable.time_array[fitst + 55] = "17:18:45";
            GlobalVariable.time_array[fitst + 56] = " ";

            GlobalVariable.time_array[fitst + 57] = "三原";
            GlobalVariable.time_array[fitst + 58] = "17:34:00";
            GlobalVariable.time_array[fitst + 59] = "17:38:00";
            GlobalVariable.time_array[fitst + 60] = "  のぞみ48号 退避";
            GlobalVariable.time_array[fitst + 61] = "17:36:45";
            GlobalVariable.time_array[fitst + 62] = " ";

            GlobalVariable.time_array[fitst + 63] = "新尾道";
            GlobalVariable.time_array[fitst + 64] = "17:44:15";
            GlobalVariable.time_array[fitst + 65] = "17:48:00";
            GlobalVariable.time_array[fitst + 66] = "  のぞみ172号 退避";
            GlobalVariable.time_array[fitst + 67] = "17:47:00";
            GlobalVariable.time_array[fitst + 68] = " ";

            GlobalVariable.time_array[fitst + 69] = "福山";
            GlobalVariable.time_array[fitst + 70] = "17:56:15";
            GlobalVariable.time_array[fitst + 71] = "18:01:00";
            GlobalVariable.time_array[fitst + 72] = "  のぞみ174号 退避";
            GlobalVariable.time_array[fitst + 73] = "17:59:45";
            GlobalVariable.time_array[fitst + 74] = " ";

            GlobalVariable.time_array[fitst + 75] = "新倉敷";
            GlobalVariable.time_array[fitst + 76] = "18:12:00";
            GlobalVariable.time_array[fitst + 77] = "18:19:00";
            GlobalVariable.time_array[fitst + 78] = "  のぞみ50号 退避";
            GlobalVariable.time_array[fitst + 79] = "18:14:45";
            GlobalVariable.time_array[fitst + 80] = " ";

            GlobalVariable.time_array[fitst + 81] = "岡山";
            GlobalVariable.time_array[fitst + 82] = "18:29:15";
            GlobalVariable.time_array[fitst + 83] = "18:49:00";
            GlobalVariable.time_array[fitst + 84] = "  のぞみ52号 退避";
            // At 岡山 each sub-row carries two times instead of a time and " ". For example,
            // 18:32:00 and 18:33:00 for this one. All three sub-rows still fall inside the
            // 18:29:15 to 18:49:00 dwell.
            GlobalVariable.time_array[fitst + 85] = "18:32:00";
            GlobalVariable.time_array[fitst + 86] = "18:33:00";
            GlobalVariable.time_array[fitst + 87] = "  さくら564号 退避"; //さくら564号の退避
            GlobalVariable.time_array[fitst + 88] = "18:37:30";
            GlobalVariable.time_array[fitst + 89] = "18:38:30";
            GlobalVariable.time_array[fitst + 90] = "  のぞみ176号 退避";
            GlobalVariable.time_array[fitst + 91] = "18:45:00";
            GlobalVariable.time_array[fitst + 92] = "18:46:00";

            GlobalVariable.time_array[fitst + 93] = "相生";
            GlobalVariable.time_array[fitst + 94] = "19:04:45";
            GlobalVariable.time_array[fitst + 95] = "19:14:15";
            GlobalVariable.time_array[fitst + 96] = "  みずほ608号 退避";
            GlobalVariable.time_array[fitst + 97] = "19:06:15";
            GlobalVariable.time_array[fitst + 98] = " ";
            GlobalVariable.time_array[fitst + 99] = "  のぞみ54号 退避";
            GlobalVariable.time_array[fitst + 100] = "19:11:00";
            GlobalVariable.time_array[fitst + 101] = " ";

            GlobalVariable.time_array[fitst + 102] = "姫路";
            GlobalVariable.time_array[fitst + 103] = "19:24:00";
            GlobalVariable.time_array[fitst + 104] = "19:29:00";

            GlobalVariable.time_array[fitst + 105] = "西明石";
            GlobalVariable.time_array[fitst + 106] = "19:40:00";
            GlobalVariable.time_array[fitst + 107] = "19:49:00";
            GlobalVariable.time_array[fitst + 108] = "  のぞみ178号 退避";
            GlobalVariable.time_array[fitst + 109] = "19:42:30";
            GlobalVariable.time_array[fitst + 110] = " ";
            GlobalVariable.time_array[fitst + 111] = "  のぞみ56号 退避";
            GlobalVariable.time_array[fitst + 112] = "19:47:00";
            GlobalVariable.time_array[fitst + 113] = " ";

            GlobalVariable.time_array[fitst + 114] = "新神戸";
            GlobalVariable.time_array[fitst + 115] = "19:58:15";
            GlobalVariable.time_array[fitst + 116] = "19:59:00";

            // The last row ends at fitst + 119 = 123, so the end marker goes to index 124.
            // time_array needs at least 125 elements for this train.
            GlobalVariable.time_array[fitst + 117] = "新大阪";
            GlobalVariable.time_array[fitst + 118] = "20:12:30";
            GlobalVariable.time_array[fitst + 119] = "20:27:30";

      // 終端マーカー
      GlobalVariable.time_array[fitst + 120] = "9999" ;

    }

    /**
     * This method uses the same layout as train_858 but has 44 rows, so the end marker lands at
     * fitst + 132 = 136. time_array must therefore hold at least 137 elements, or the marker write
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void train_42(){

      //列車ダイヤデータ取得

      int table = 1 ;

            GlobalVariable.time_array[table] = "のぞみ42号" ;
            GlobalVariable.time_array[table + 1] = "42A   G編成,X編成";
            GlobalVariable.time_array[table + 2] = " 1 ";

            int fitst = table + 3 ;
            GlobalVariable.time_array[fitst] = "博多";
            GlobalVariable.time_array[fitst + 1] = "15:10:00";
            GlobalVariable.time_array[fitst + 2] = "15:15:00";

            GlobalVariable.time_array[fitst + 3] = "鞍手信号所";
            GlobalVariable.time_array[fitst + 4] = "15:24:00";
            GlobalVariable.time_array[fitst + 5] = " ";

            GlobalVariable.time_array[fitst + 6] = "小倉";
            GlobalVariable.time_array[fitst + 7] = "15:30:00";
            GlobalVariable.time_array[fitst + 8] = "15:31:00";

            GlobalVariable.time_array[fitst + 9] = "新下関";
            GlobalVariable.time_array[fitst + 10] = "15:37:00";
            GlobalVariable.time_array[fitst + 11] = " ";
            // This overtake row mirrors train_858's 退避 entry at 新下関. Both methods show 15:37:00
            // for the same event, so changing the passing time in one method means changing it in
            // the other.
            GlobalVariable.time_array[fitst + 12] = "  こだま858号 追越し";
            // Overtaking rows in this method leave both time slots without a time. The passing
            // time is carried only by the waiting train's 退避 row.
            GlobalVariable.time_array[fitst + 13] = "";
            GlobalVariable.time_array[fitst + 14] = " ";

            GlobalVariable.time_array[fitst + 15] = "厚狭";
            GlobalVariable.time_array[fitst + 16] = "15:43:45";
            GlobalVariable.time_array[fitst + 17] = " ";

            GlobalVariable.time_array[fitst + 18] = "新山口";
            GlobalVariable.time_array[fitst + 19] = "15:50:45";
            GlobalVariable.time_array[fitst + 20] = " ";

            GlobalVariable.time_array[fitst + 21] = "徳山";
            GlobalVariable.time_array[fitst + 22] = "15:59:00";
            GlobalVariable.time_array[fitst + 23] = "15:59:45";

            GlobalVariable.time_array[fitst + 24] = "新岩国";
            GlobalVariable.time_array[fitst + 25] = "16:09:45";
            GlobalVariable.time_array[fitst + 26] = " ";

            GlobalVariable.time_array[fitst + 27] = "広島";
            GlobalVariable.time_array[fitst + 28] = "16:21:30";
            GlobalVariable.time_array[fitst + 29] = "16:22:30";

            GlobalVariable.time_array[fitst + 30] = "東広島";
            GlobalVariable.time_array[fitst + 31] = "16:29:30";
            GlobalVariable.time_array[fitst + 32] = " ";

            GlobalVariable.time_array[fitst + 33] = "三原";
            GlobalVariable.time_array[fitst + 34] = "16:36:45";
            GlobalVariable.time_array[fitst + 35] = " ";
            GlobalVariable.time_array[fitst + 36] = "  こだま856号 追越し";
            GlobalVariable.time_array[fitst + 37] = "";
            GlobalVariable.time_array[fitst + 38] = " ";

            GlobalVariable.time_array[fitst + 39] = "新尾道";
            GlobalVariable.time_array[fitst + 40] = "16:39:15";
            GlobalVariable.time_array[fitst + 41] = " ";

            GlobalVariable.time_array[fitst + 42] = "福山";
            GlobalVariable.time_array[fitst + 43] = "16:43:45";
            GlobalVariable.time_array[fitst + 44] = " ";

            GlobalVariable.time_array[fitst + 45] = "新倉敷";
            GlobalVariable.time_array[fitst + 46] = "16:51:15";
            GlobalVariable.time_array[fitst + 47] = " ";

            GlobalVariable.time_array[fitst + 48] = "岡山";
            GlobalVariable.time_array[fitst + 49] = "16:57:45";
            GlobalVariable.time_array[fitst + 50] = "16:58:45";

            GlobalVariable.time_array[fitst + 51] = "相生";
            GlobalVariable.time_array[fitst + 52] = "17:11:00";
            GlobalVariable.time_array[fitst + 53] = " ";
            GlobalVariable.time_array[fitst + 54] = "  こだま854号 追越し";
            GlobalVariable.time_array[fitst + 55] = "";
            GlobalVariable.time_array[fitst + 56] = " ";

            GlobalVariable.time_array[fitst + 57] = "姫路";
            GlobalVariable.time_array[fitst + 58] = "17:15:30";
            GlobalVariable.time_array[fitst + 59] = " ";

            GlobalVariable.time_array[fitst + 60] = "西明石";
            GlobalVariable.time_array[fitst + 61] = "17:22:30";
            GlobalVariable.time_array[fitst + 62] = " ";
            GlobalVariable.time_array[fitst + 63] = "  ひかり518号 追越し";
            GlobalVariable.time_array[fitst + 64] = "";
            GlobalVariable.time_array[fitst + 65] = " ";

            GlobalVariable.time_array[fitst + 66] = "新神戸";
            GlobalVariable.time_array[fitst + 67] = "17:29:30";
            GlobalVariable.time_array[fitst + 68] = "17:30:15";

            GlobalVariable.time_array[fitst + 69] = "新大阪";
            GlobalVariable.time_array[fitst + 70] = "17:43:15";
            GlobalVariable.time_array[fitst + 71] = "17:45:15";

            GlobalVariable.time_array[fitst + 72] = "鳥飼信号場";
            GlobalVariable.time_array[fitst + 73] = "17:48:30";
            GlobalVariable.time_array[fitst + 74] = " ";

            GlobalVariable.time_array[fitst + 75] = "京都";
            GlobalVariable.time_array[fitst + 76] = "17:59:30";
            GlobalVariable.time_array[fitst + 77] = "18:01:00";

            GlobalVariable.time_array[fitst + 78] = "栗東信号所";
            GlobalVariable.time_array[fitst + 79] = "18:06:45";
            GlobalVariable.time_array[fitst + 80] = " ";

            GlobalVariable.time_array[fitst + 81] = "米原";
            GlobalVariable.time_array[fitst + 82] = "18:17:30";
            GlobalVariable.time_array[fitst + 83] = " ";

            GlobalVariable.time_array[fitst + 84] = "岐阜羽島";
            GlobalVariable.time_array[fitst + 85] = "18:28:15";
            GlobalVariable.time_array[fitst + 86] = " ";

            GlobalVariable.time_array[fitst + 87] = "名古屋";
            GlobalVariable.time_array[fitst + 88] = "18:34:45";
            GlobalVariable.time_array[fitst + 89] = "18:36:15";

            GlobalVariable.time_array[fitst + 90] = "三河安城";
            GlobalVariable.time_array[fitst + 91] = "18:43:45";
            GlobalVariable.time_array[fitst + 92] = " ";

            GlobalVariable.time_array[fitst + 93] = "豊橋";
            GlobalVariable.time_array[fitst + 94] = "18:53:30";
            GlobalVariable.time_array[fitst + 95] = " ";

            GlobalVariable.time_array[fitst + 96] = "浜松";
            GlobalVariable.time_array[fitst + 97] = "19:02:30";
            GlobalVariable.time_array[fitst + 98] = " ";

            GlobalVariable.time_array[fitst + 99] = "掛川";
            GlobalVariable.time_array[fitst + 100] = "19:09:30";
            GlobalVariable.time_array[fitst + 101] = " ";
            GlobalVariable.time_array[fitst + 102] = "  こだま744号 追越し";
            GlobalVariable.time_array[fitst + 103] = "";
            GlobalVariable.time_array[fitst + 104] = " ";

            GlobalVariable.time_array[fitst + 105] = "静岡";
            GlobalVariable.time_array[fitst + 106] = "19:20:45";
            GlobalVariable.time_array[fitst + 107] = " ";

            GlobalVariable.time_array[fitst + 108] = "新富士";
            GlobalVariable.time_array[fitst + 109] = "19:29:15";
            GlobalVariable.time_array[fitst + 110] = " ";

            GlobalVariable.time_array[fitst + 111] = "三島";
            GlobalVariable.time_array[fitst + 112] = "19:35:15";
            GlobalVariable.time_array[fitst + 113] = " ";

            GlobalVariable.time_array[fitst + 114] = "熱海";
            GlobalVariable.time_array[fitst + 115] = "19:39:00";
            GlobalVariable.time_array[fitst + 116] = " ";

            GlobalVariable.time_array[fitst + 117] = "小田原";
            GlobalVariable.time_array[fitst + 118] = "19:43:30";
            GlobalVariable.time_array[fitst + 119] = " ";
            GlobalVariable.time_array[fitst + 120] = "  こだま742号 追越し";
            GlobalVariable.time_array[fitst + 121] = "";
            GlobalVariable.time_array[fitst + 122] = " ";

            GlobalVariable.time_array[fitst + 123] = "新横浜";
            GlobalVariable.time_array[fitst + 124] = "19:56:45";
            GlobalVariable.time_array[fitst + 125] = "19:57:45";

            GlobalVariable.time_array[fitst + 126] = "品川";
            GlobalVariable.time_array[fitst + 127] = "20:08:00";
            GlobalVariable.time_array[fitst + 128] = "20:09:00";

            GlobalVariable.time_array[fitst + 129] = "東京";
            GlobalVariable.time_array[fitst + 130] = "20:15:00";
            // The terminal has no departure, so the origin placeholder is reused here.
            GlobalVariable.time_array[fitst + 131] = "--:--:--   ";

        // 終端マーカー
        GlobalVariable.time_array[fitst + 132] = "9999" ;

    }
   
}
