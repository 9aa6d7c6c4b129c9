package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

// Static methods that fill the shared time table with the stop data for individual train runs.
public class route_data_51 {

    /**
     * Each method overwrites the shared time_array with one run. Slot 1 holds the train name, slot
     * 2 the train number and formation, and slot 3 a short code. From slot 4 on, each stop takes
     * three slots: name, arrival, departure. Slot 0 is never written, and nothing is cleared
     * first, so the array needs at least 119 elements.
     */
    public static void train_755(){
        time_array[1] = "こだま755号";
        time_array[2] = "755A   V編成";
        time_array[3] = " 3 ";
        // The first stop carries both an arrival and a departure time, as the first stop of each
        // run in this file does.
        time_array[4] = "新大阪";                   //駅名
        time_array[5] = "17:13:00";                 //到着
        time_array[6] = "17:29:00";                 //出発
        time_array[7] = "新神戸";
        time_array[8] = "17:41:30";
        time_array[9] = "17:42:15";
        time_array[10] = "西明石";
        time_array[11] = "17:51:00";
        time_array[12] = "17:51:45";
        time_array[13] = "姫路";
        time_array[14] = "18:03:00";
        time_array[15] = "18:08:00";
        // Note rows reuse the three-slot shape: the text indented by two spaces, then the time of
        // the other train, then a blank or a second time. Keeping notes three slots wide keeps
        // every station name on the 4 + 3k grid.
        time_array[16] = "  のぞみ43号 退避";           //停車駅特記事項
        time_array[17] = "18:05:30";                   //通過
        time_array[18] = " ";
        time_array[19] = "相生";
        time_array[20] = "18:17:00";
        time_array[21] = "18:22:45";
        time_array[22] = "  のぞみ185号 退避";
        time_array[23] = "18:21:30";              //通過
        time_array[24] = " ";
        time_array[25] = "岡山";
        time_array[26] = "18:39:00";
        time_array[27] = "19:05:00";
        time_array[28] = "  のぞみ45号 退避";
        time_array[29] = "18:50:00";              //通過
        // When a note's third slot is filled at this stop, it is one minute after the second, for
        // example 18:50:00 then 18:51:00.
        time_array[30] = "18:51:00";
        time_array[31] = "  さくら569号 退避";
        time_array[32] = "18:57:30";              //通過
        time_array[33] = "18:58:30";
        time_array[34] = "  のぞみ187号 退避";
        time_array[35] = "19:02:15";             //通過
        time_array[36] = "19:03:15";
        time_array[37] = "新倉敷";
        time_array[38] = "19:14:45";
        time_array[39] = "19:24:00";
        time_array[40] = "  みずほ619号 退避";
        time_array[41] = "19:16:00";             //通過
        time_array[42] = " ";
        time_array[43] = "  のぞみ117号 退避";
        time_array[44] = "19:22:45";             //通過
        time_array[45] = " ";
        time_array[46] = "福山";
        time_array[47] = "19:35:15";
        time_array[48] = "19:40:00";
        time_array[49] = "  のぞみ47号 退避";
        time_array[50] = "19:37:45";              //通過
        time_array[51] = " ";
        time_array[52] = "新尾道";
        time_array[53] = "19:47:30";
        time_array[54] = "19:48:15";
        time_array[55] = "三原";
        time_array[56] = "19:54:30";
        time_array[57] = "19:58:45";
        time_array[58] = "  のぞみ189号 退避";
        time_array[59] = "19:56:15";             //通過
        time_array[60] = " ";
        time_array[61] = "東広島";
        time_array[62] = "20:09:45";
        time_array[63] = "20:10:30";
        time_array[64] = "広島";
        time_array[65] = "20:20:45";
        time_array[66] = "20:47:00";
        time_array[67] = "  のぞみ49号 退避";
        time_array[68] = "20:26:00";              //通過
        time_array[69] = "20:27:00";
        time_array[70] = "  さくら571号 退避";
        time_array[71] = "20:37:15";              //通過
        time_array[72] = "20:38:15";
        time_array[73] = "  のぞみ191号 退避";
        time_array[74] = "20:42:00";             //通過
        time_array[75] = "20:43:00";
        time_array[76] = "新岩国";
        time_array[77] = "21:01:15";
        time_array[78] = "21:04:00";
        time_array[79] = "  のぞみ51号 退避";
        time_array[80] = "21:03:00";             //通過
        time_array[81] = " ";
        time_array[82] = "徳山";
        time_array[83] = "21:18:15";
        time_array[84] = "21:19:00";
        time_array[85] = "新山口";
        time_array[86] = "21:32:30";
        time_array[87] = "21:37:00";
        time_array[88] = "  のぞみ53号 退避";
        time_array[89] = "21:33:45";             //通過
        time_array[90] = " ";
        time_array[91] = "厚狭";
        time_array[92] = "21:47:00";
        time_array[93] = "21:55:00";
        time_array[94] = "  のぞみ193号 退避";
        time_array[95] = "21:49:15";             //通過
        time_array[96] = " ";
        time_array[97] = "  みずほ613号 退避";
        time_array[98] = "21:53:45";             //通過
        time_array[99] = " ";
        time_array[100] = "新下関";
        time_array[101] = "22:04:15";
        time_array[102] = "22:05:00";
        time_array[103] = "小倉";
        time_array[104] = "22:13:15";
        time_array[105] = "22:20:00";
        time_array[106] = "  のぞみ55号 退避";
        time_array[107] = "22:16:00";             //通過
        // The last stop has no departure, so its slot holds the dash placeholder, trailing spaces
        // included, instead of a time.
        time_array[108] = "22:17:00";
        // The end marker lands at 4 + 3 × 38 = 118. Adding or removing a stop or note row must
        // move it by three, or readers walk into stale slots.
        time_array[109] = "鞍手信号所";
        time_array[110] = "22:26:45";             //通過
        time_array[111] = " ";
        time_array[112] = "博多";
        time_array[113] = "22:37:00";
        time_array[114] = "22:39:00";
        time_array[115] = "博多総合車両所";
        time_array[116] = "22:47:15";
        time_array[117] = "--:--:--   ";
        time_array[118] = "9999";             //最終
    }

    /**
     * This run ends at slot 67. Slots past the marker keep whatever an earlier, longer run wrote,
     * for example slots 68 to 118 after train_755, so readers must stop at "9999".
     */
    public static void train_9375(){
        time_array[1] = "のぞみ375号";
        time_array[2] = "9375A   G編成, X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";                   //駅名
        time_array[5] = "14:37:00";                 //到着
        time_array[6] = "14:53:30";                 //出発
        time_array[7] = "品川";
        time_array[8] = "14:59:45";
        time_array[9] = "15:00:45";
        time_array[10] = "新横浜";
        time_array[11] = "15:11:45";
        time_array[12] = "15:12:45";
        time_array[13] = "小田原";
        time_array[14] = "15:27:15";
        // A station passed without stopping keeps its passing time in the arrival slot and a
        // single space in the departure slot.
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "15:33:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "15:38:00";
        time_array[21] = " ";
        time_array[22] = "新富士";
        time_array[23] = "15:44:00";
        time_array[24] = " ";
        time_array[25] = "静岡";
        time_array[26] = "15:52:00";
        time_array[27] = " ";
        // The overtaking notes in this run hold no time in their second slot, unlike the 退避 notes
        // in the other runs.
        time_array[28] = "  こだま663号 追越し";
        time_array[29] = "";              //通過
        time_array[30] = " ";

        time_array[31] = "掛川";
        time_array[32] = "16:02:30";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:09:00";
        time_array[36] = " ";
        time_array[37] = "豊橋";
        time_array[38] = "16:17:30";
        time_array[39] = " ";
        time_array[40] = "三河安城";
        time_array[41] = "16:28:00";
        time_array[42] = " ";
        time_array[43] = "  こだま661号 追越し";
        time_array[44] = "";              //通過
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "16:36:30";
        time_array[48] = "16:38:00";
        time_array[49] = "岐阜羽島";
        time_array[50] = "16:44:45";
        time_array[51] = " ";
        time_array[52] = "米原";
        time_array[53] = "16:56:00";
        time_array[54] = " ";
        time_array[55] = "栗東信号所";
        time_array[56] = "17:08:00";
        time_array[57] = " ";
        time_array[58] = "京都";
        time_array[59] = "17:14:30";
        time_array[60] = "17:16:00";
        time_array[61] = "鳥飼信号場";
        time_array[62] = "17:26:45";
        time_array[63] = " ";
        time_array[64] = "新大阪";
        time_array[65] = "17:30:00";
        time_array[66] = "17:39:30";
        // The marker sits at 4 + 3 × 21 = 67.
        time_array[67] = "9999";       //最終
    }

    /**
     * Same layout as train_755. Notes come directly after the station they follow and before the
     * next station name.
     */
    public static void train_665(){
        time_array[1] = "こだま665号";
        time_array[2] = "665A   G編成,X編成";
        time_array[3] = " 3 ";
        time_array[4] = "東京";                   //駅名
        time_array[5] = "14:40:30";                 //到着
        time_array[6] = "14:56:45";                 //出発
        time_array[7] = "品川";
        time_array[8] = "15:03:00";
        time_array[9] = "15:04:00";
        time_array[10] = "新横浜";
        time_array[11] = "15:15:00";
        time_array[12] = "15:16:00";
        time_array[13] = "小田原";
        time_array[14] = "15:30:30";
        time_array[15] = "15:35:45";
        time_array[16] = "  のぞみ233号 退避";
        time_array[17] = "15:32:00";                   //通過
        time_array[18] = " ";
        // Several notes can follow one station in a row. Each still takes its own three slots, so
        // two notes here move the next station from slot 19 to slot 22.
        time_array[19] = "  ひかり477号 退避";
        time_array[20] = "15:34:45";
        time_array[21] = " ";
        time_array[22] = "熱海";
        time_array[23] = "15:43:15";
        time_array[24] = "15:44:00";
        time_array[25] = "三島";
        time_array[26] = "15:51:15";
        time_array[27] = "15:57:15";
        time_array[28] = "  のぞみ43号 退避";
        time_array[29] = "15:53:15";              //通過
        time_array[30] = " ";

        time_array[31] = "  のぞみ185号 退避";
        time_array[32] = "15:56:00";
        time_array[33] = " ";
        time_array[34] = "新富士";
        time_array[35] = "16:06:45";
        time_array[36] = "16:12:15";
        time_array[37] = "  のぞみ379号 退避";
        time_array[38] = "16:08:15";              //通過
        time_array[39] = " ";
        time_array[40] = "  のぞみ381号 退避";
        time_array[41] = "16:10:45";              //通過
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "16:23:30";
        time_array[45] = "16:26:00";
        time_array[46] = "  のぞみ45号 退避";
        time_array[47] = "16:25:00";              //通過
        time_array[48] = " ";
        time_array[49] = "掛川";
        time_array[50] = "16:39:30";
        time_array[51] = "16:40:15";
        time_array[52] = "浜松";
        time_array[53] = "16:50:45";
        time_array[54] = "16:55:45";
        time_array[55] = "  ひかり519号 退避";
        time_array[56] = "16:52:00";              //通過
        time_array[57] = " ";
        time_array[58] = "  のぞみ187号 退避";
        time_array[59] = "16:54:30";              //通過
        time_array[60] = " ";

        time_array[61] = "豊橋";
        time_array[62] = "17:08:15";
        time_array[63] = "17:13:45";
        time_array[64] = "  のぞみ383号 退避";
        time_array[65] = "17:09:15";              //通過
        time_array[66] = " ";
        time_array[67] = "  のぞみ117号 退避";
        time_array[68] = "17:12:15";              //通過
        time_array[69] = " ";
        time_array[70] = "三河安城";
        time_array[71] = "17:26:45";
        time_array[72] = "17:32:45";
        time_array[73] = "  のぞみ385号 退避";
        time_array[74] = "17:28:00";              //通過
        time_array[75] = " ";
        time_array[76] = "  のぞみ237号 退避";
        time_array[77] = "17:31:30";              //通過
        time_array[78] = " ";
        time_array[79] = "名古屋";
        time_array[80] = "17:43:30";
        time_array[81] = "17:45:00";
        time_array[82] = "岐阜羽島";
        time_array[83] = "17:54:45";
        time_array[84] = "17:57:45";
        time_array[85] = "  のぞみ47号 退避";
        time_array[86] = "17:56:30";              //通過
        time_array[87] = " ";
        time_array[88] = "米原";
        time_array[89] = "18:12:00";
        time_array[90] = "18:19:30";
        time_array[91] = "  のぞみ189号 退避";
        time_array[92] = "18:13:15";              //通過
        time_array[93] = " ";
        time_array[94] = "  のぞみ239号 退避";
        time_array[95] = "18:17:45";              //通過
        time_array[96] = " ";
        
        // Like the other passing points, this one has only a passing time in the arrival slot.
        time_array[97] = "栗東信号所";
        time_array[98] = "18:32:00";
        time_array[99] = " ";

        time_array[100] = "京都";
        time_array[101] = "18:38:30";
        time_array[102] = "18:40:00";
        time_array[103] = "鳥飼信号場";
        time_array[104] = "18:50:30";
        time_array[105] = " ";
        time_array[106] = "新大阪";
        time_array[107] = "18:53:30";
        time_array[108] = "19:03:00";

        // The marker sits at 4 + 3 × 35 = 109. Slots beyond it still hold any longer run written
        // earlier.
        time_array[109] = "9999";       //最終
    }

}
