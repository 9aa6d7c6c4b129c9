package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array;

/**
 * Each method overwrites the shared time_array with one train's timetable, so only the last call's
 * data is held. Slots past the new "9999" are not cleared: calling train_856 after train_36 leaves
 * slots 128 to 136 with old values, so readers must stop at "9999".
 */
public class route_data_52 {

    /**
     * Layout: slot 1 is the train name, slot 2 its code and formation, slot 3 a padded field, and
     * from slot 4 come triples of place, arrival, departure. A departure of " " marks a place
     * passed without stopping. Slot 0 is never written.
     */
    public static void train_856(){
        time_array[ 1] = "こだま856号";
        time_array[ 2] = "856A   E編成";
        time_array[ 3] = " 3 ";
        // The run begins at a depot with no arrival, so the arrival slot holds "--:--:--   ",
        // trailing spaces included.
        time_array[ 4] = "博多総合車両所";
        time_array[ 5] = "--:--:--   ";
        time_array[ 6] = "13:56:00";
        time_array[ 7] = "博多";
        time_array[ 8] = "14:04:00";
        time_array[ 9] = "14:07:15";
        time_array[10] = "鞍手信号所";
        time_array[11] = "14:17:15";
        time_array[12] = " ";
        time_array[13] = "小倉";
        time_array[14] = "14:24:00";
        time_array[15] = "14:25:00";
        time_array[16] = "新下関";
        time_array[17] = "14:33:00";
        time_array[18] = "14:39:00";
        // A waiting triple is label, the time the other train passes, then " ". 14:37:00 equals
        // the 新下関 passing time in train_36, so change both together.
        time_array[19] = "  のぞみ36号 退避";
        time_array[20] = "14:37:00";
        time_array[21] = " ";
        time_array[22] = "厚狭";
        time_array[23] = "14:48:30";
        time_array[24] = "14:49:15";
        time_array[25] = "新山口";
        time_array[26] = "14:58:45";
        time_array[27] = "15:01:00";
        time_array[28] = "  のぞみ164号 退避";
        time_array[29] = "15:00:00";
        time_array[30] = " ";
        time_array[31] = "徳山";
        time_array[32] = "15:14:15";
        time_array[33] = "15:22:00";
        time_array[34] = "  のぞみ166号 退避";
        time_array[35] = "15:17:00";
        time_array[36] = " ";
        time_array[37] = "  のぞみ38号 退避";
        time_array[38] = "15:21:00";
        time_array[39] = " ";
        time_array[40] = "新岩国";
        time_array[41] = "15:35:00";
        time_array[42] = "15:39:00";
        time_array[43] = "  さくら580号 退避";
        time_array[44] = "15:37:00";
        time_array[45] = " ";
        time_array[46] = "広島";
        time_array[47] = "15:55:00";
        time_array[48] = "15:56:00";
        time_array[49] = "東広島";
        time_array[50] = "16:07:00";
        time_array[51] = "16:22:00";
        time_array[52] = "  のぞみ40号 退避";
        time_array[53] = "16:08:30";
        time_array[54] = " ";
        time_array[55] = "  のぞみ116号 退避";
        time_array[56] = "16:12:15";
        time_array[57] = " ";
        time_array[58] = "  さくら558号 退避";
        time_array[59] = "16:18:45";
        time_array[60] = " ";
        time_array[61] = "三原";
        time_array[62] = "16:34:00";
        time_array[63] = "16:38:00";
        time_array[64] = "  のぞみ42号 退避";
        time_array[65] = "16:36:45";
        time_array[66] = " ";
        time_array[67] = "新尾道";
        time_array[68] = "16:44:15";
        time_array[69] = "16:48:00";
        time_array[70] = "  のぞみ168号 退避";
        time_array[71] = "16:47:00";
        time_array[72] = " ";
        time_array[73] = "福山";
        time_array[74] = "16:56:15";
        time_array[75] = "17:01:00";
        time_array[76] = "  のぞみ170号 退避";
        time_array[77] = "16:59:45";
        time_array[78] = " ";
        time_array[79] = "新倉敷";
        time_array[80] = "17:12:00";
        time_array[81] = "17:23:00";
        time_array[82] = "  のぞみ44号 退避";
        time_array[83] = "17:14:45";
        time_array[84] = " ";
        time_array[85] = "  さくら560号 退避";
        // At 岡山 these waiting triples hold a time in the third slot instead of " ". Each still
        // takes exactly three slots, so later entries keep their places.
        time_array[86] = "17:21:45";
        time_array[87] = " ";
        time_array[88] = "岡山";
        time_array[89] = "17:33:15";
        time_array[90] = "17:49:00";
        time_array[91] = "  のぞみ46号 退避";
        time_array[92] = "17:36:00";
        time_array[93] = "17:37:00";
        time_array[94] = "  のぞみ118号 退避";
        time_array[95] = "17:41:00";
        time_array[96] = "17:42:00";
        time_array[97] = "相生";
        time_array[98] = "18:04:45";
        time_array[99] = "18:14:15";
        time_array[100] = "  さくら562号 退避";
        time_array[101] = "18:05:45";
        time_array[102] = " ";
        time_array[103] = "  のぞみ48号 退避";
        time_array[104] = "18:11:00";
        time_array[105] = " ";
        time_array[106] = "姫路";
        time_array[107] = "18:24:00";
        time_array[108] = "18:29:00";
        time_array[109] = "  のぞみ172号 退避";
        time_array[110] = "18:26:45";
        time_array[111] = " ";
        time_array[112] = "西明石";
        time_array[113] = "18:40:00";
        time_array[114] = "18:49:00";
        time_array[115] = "  のぞみ174号 退避";
        time_array[116] = "18:42:30";
        time_array[117] = " ";
        time_array[118] = "  のぞみ50号 退避";
        time_array[119] = "18:47:00";
        time_array[120] = " ";
        time_array[121] = "新神戸";
        time_array[122] = "18:58:15";
        time_array[123] = "18:59:00";
        time_array[124] = "新大阪";
        time_array[125] = "19:12:30";
        time_array[126] = "19:29:00";
        // The terminator sits right after the last triple: 4 + 3 × 41 = 127. Inserting or removing
        // a triple moves it by 3.
        time_array[127] = "9999";
    }
    
    /**
     * Same slot layout as train_856. Here the run ends at 東京, so the final departure holds
     * "--:--:--   " instead of the start's arrival.
     */
    public static void train_36(){
        time_array[ 1] = "のぞみ36号";
        time_array[ 2] = "36A   G編成,X編成";
        time_array[ 3] = " 1 ";
        time_array[ 4] = "博多";
        time_array[ 5] = "14:10:00";
        time_array[ 6] = "14:15:00";
        time_array[ 7] = "鞍手信号所";
        time_array[ 8] = "14:24:00";
        time_array[ 9] = " ";
        time_array[10] = "小倉";
        time_array[11] = "14:30:00";
        time_array[12] = "14:31:00";
        time_array[13] = "新下関";
        time_array[14] = "14:37:00";
        time_array[15] = " ";
        // An overtaking triple leaves its time as "", unlike the waiting triples of the other
        // train. Its position between 新下関 and 厚狭 matches where こだま856号 waits for this train.
        time_array[16] = "  こだま856号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "厚狭";
        time_array[20] = "14:43:45";
        time_array[21] = " ";
        time_array[22] = "新山口";
        time_array[23] = "14:50:45";
        time_array[24] = " ";
        time_array[25] = "徳山";
        time_array[26] = "14:59:00";
        time_array[27] = "14:59:45";
        time_array[28] = "新岩国";
        time_array[29] = "15:09:45";
        time_array[30] = " ";
        time_array[31] = "広島";
        time_array[32] = "15:21:30";
        time_array[33] = "15:22:30";
        time_array[34] = "東広島";
        time_array[35] = "15:29:30";
        time_array[36] = " ";
        time_array[37] = "三原";
        time_array[38] = "15:36:45";
        time_array[39] = " ";
        time_array[40] = "  こだま854号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "新尾道";
        time_array[44] = "15:39:15";
        time_array[45] = " ";
        time_array[46] = "福山";
        time_array[47] = "15:43:45";
        time_array[48] = " ";
        time_array[49] = "新倉敷";
        time_array[50] = "15:51:15";
        time_array[51] = " ";
        time_array[52] = "岡山";
        time_array[53] = "15:57:45";
        time_array[54] = "15:58:45";
        time_array[55] = "相生";
        time_array[56] = "16:11:00";
        time_array[57] = " ";
        time_array[58] = "  こだま852号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "姫路";
        time_array[62] = "16:15:30";
        time_array[63] = " ";
        time_array[64] = "西明石";
        time_array[65] = "16:22:30";
        time_array[66] = " ";
        time_array[67] = "  ひかり516号 追越し";
        time_array[68] = "";
        time_array[69] = " ";
        time_array[70] = "新神戸";
        time_array[71] = "16:29:30";
        time_array[72] = "16:30:15";
        time_array[73] = "新大阪";
        time_array[74] = "16:43:15";
        time_array[75] = "16:45:15";
        time_array[76] = "鳥飼信号場";
        time_array[77] = "16:48:30";
        time_array[78] = " ";
        time_array[79] = "京都";
        time_array[80] = "16:59:30";
        time_array[81] = "17:01:00";
        time_array[82] = "栗東信号所";
        time_array[83] = "17:06:45";
        time_array[84] = " ";
        time_array[85] = "米原";
        time_array[86] = "17:17:30";
        time_array[87] = " ";
        time_array[88] = "岐阜羽島";
        time_array[89] = "17:28:15";
        time_array[90] = " ";
        time_array[91] = "名古屋";
        time_array[92] = "17:34:45";
        time_array[93] = "17:36:15";
        time_array[94] = "三河安城";
        time_array[95] = "17:43:45";
        time_array[96] = " ";
        time_array[97] = "豊橋";
        time_array[98] = "17:53:30";
        time_array[99] = " ";
        time_array[100] = "浜松";
        time_array[101] = "18:02:30";
        time_array[102] = " ";
        time_array[103] = "掛川";
        time_array[104] = "18:09:30";
        time_array[105] = " ";
        time_array[106] = "  こだま740号 追越し";
        time_array[107] = "";
        time_array[108] = " ";
        time_array[109] = "静岡";
        time_array[110] = "18:20:45";
        time_array[111] = " ";
        time_array[112] = "新富士";
        time_array[113] = "18:29:15";
        time_array[114] = " ";
        time_array[115] = "三島";
        time_array[116] = "18:35:15";
        time_array[117] = " ";
        time_array[118] = "熱海";
        time_array[119] = "18:39:00";
        time_array[120] = " ";
        time_array[121] = "小田原";
        time_array[122] = "18:43:30";
        time_array[123] = " ";
        time_array[124] = "  こだま738号 追越し";
        time_array[125] = "";
        time_array[126] = " ";
        time_array[127] = "新横浜";
        time_array[128] = "18:57:15";
        time_array[129] = "18:58:15";
        time_array[130] = "品川";
        time_array[131] = "19:08:15";
        time_array[132] = "19:09:15";
        time_array[133] = "東京";
        time_array[134] = "19:15:00";
        // 4 + 3 × 44 = 136 puts the terminator right after the 東京 triple.
        time_array[135] = "--:--:--   ";
        time_array[136] = "9999";
    }

}
