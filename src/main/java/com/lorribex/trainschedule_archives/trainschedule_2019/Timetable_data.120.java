package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_* method here fills GlobalVariable.time_array with the station,
 * time and label entries for a single train.
 */
public class Timetable_data extends Diagram_data {

    /** 「のぞみ340号」用の時刻表データを生成する */
    @Override
    public void train_9340() {
        // Slots 1 to 3 form the header: the train name, the train number with its 編成 list, then a
        // short padded field. Station rows start at slot 4 and take three slots each, so every row
        // name sits at an index of the form 3k+1.
        GlobalVariable.time_array[1] = "のぞみ340号";
        // The train number comes first, then three spaces, then the 編成 names separated by commas
        // with no spaces.
        GlobalVariable.time_array[2] = "9340A   G編成,X編成";
        // This field is padded with a space on each side. This method writes " 1 " and train_602
        // writes " 4 ".
        GlobalVariable.time_array[3] = " 1 ";
        // 新大阪駅
        GlobalVariable.time_array[4] = "新大阪";
        // Times are "HH:MM:SS" strings, and every value here falls on a 15-second step. When a row
        // holds two times, the second is later than the first. For example, 11:39:30 to 11:46:45
        // is 7 min 15 s at 新大阪. Along the rows, times only increase.
        GlobalVariable.time_array[5] = "11:39:30";
        GlobalVariable.time_array[6] = "11:46:45";
        // 鳥飼信号場
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:50:00";
        // A single space fills the second time slot when a row lists only one time. Signal points
        // always have exactly one time.
        GlobalVariable.time_array[9] = " ";
        // 京都駅
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:00:45";
        GlobalVariable.time_array[12] = "12:02:15";
        // 栗東信号所
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:08:45";
        GlobalVariable.time_array[15] = " ";
        // 米原駅
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:21:00";
        GlobalVariable.time_array[18] = " ";
        //岐阜羽島駅
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "12:32:30";
        GlobalVariable.time_array[21] = " ";
        // 名古屋駅
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "12:38:00";
        GlobalVariable.time_array[24] = "12:39:30";
        // 三河安城駅
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "12:48:30";
        GlobalVariable.time_array[27] = " ";
        // (追越：こだま652号)
        GlobalVariable.time_array[28] = "  こだま652号 追越し";
        // This is an empty string, unlike the " " used for a missing second time. Every passing
        // row uses "" then " ".
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        // 豊橋駅
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "12:58:15";
        GlobalVariable.time_array[33] = " ";
        // 浜松駅
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:07:15";
        GlobalVariable.time_array[36] = " ";
         // (追越：ひかり466号)
        GlobalVariable.time_array[37] = "  ひかり466号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        // 掛川駅
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "13:13:30";
        GlobalVariable.time_array[42] = " ";
        // 静岡駅
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "13:23:15";
        GlobalVariable.time_array[45] = " ";
        // 新富士駅
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "13:32:15";
        GlobalVariable.time_array[48] = " ";
        // (追越：こだま650号)
        GlobalVariable.time_array[49] = "  こだま650号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        // 三島駅
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "13:38:30";
        GlobalVariable.time_array[54] = " ";
        // 熱海駅
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "13:42:45";
        GlobalVariable.time_array[57] = " ";
        // 小田原駅
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "13:47:30";
        GlobalVariable.time_array[60] = " ";
        // 新横浜駅
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:01:00";
        GlobalVariable.time_array[63] = "14:02:00";
        // 品川駅
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:12:45";
        GlobalVariable.time_array[66] = "14:13:45";
        // 東京駅
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:20:00";
        // The last station has no second time. This placeholder is "--:--:--" followed by three
        // spaces.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The "9999" marker sits where the next row name would go: 4 + 3 × 22 rows = 70. Slots
        // past it are not cleared here, so anything an earlier, longer train wrote beyond 70 stays
        // in the array. Adding or removing a row shifts every later index, including this marker,
        // by 3.
        GlobalVariable.time_array[70] = "9999";
    }

    /** 「みずほ602号」用の時刻表データを生成する */
    @Override
    public void train_602() {
        GlobalVariable.time_array[1] = "みずほ602号";
        // This header has no G/X 編成 list, only the train number and "R編成".
        GlobalVariable.time_array[2] = "602A   R編成";
        // This is the only method here that writes " 4 " in slot 3.
        GlobalVariable.time_array[3] = " 4 ";
        // The name carries a trailing space. A comparison against the plain station name will not
        // match it.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "09:10:45";
        // The first row holds one time and a blank second slot, unlike train_6158, which starts
        // with the placeholder in the first slot.
        GlobalVariable.time_array[6] = " ";

        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "09:18:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "09:22:45";
        GlobalVariable.time_array[12] = "09:24:45";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "09:34:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "09:40:15";
        GlobalVariable.time_array[18] = "09:41:15";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "09:46:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "09:51:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "09:57:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "10:07:15";
        GlobalVariable.time_array[30] = " ";
        // The rows from here on have no separating comments, but the layout is unchanged: this
        // passing row starts at 31 = 3 × 10 + 1.
        GlobalVariable.time_array[31] = "  こだま736号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "10:16:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "10:26:15";
        GlobalVariable.time_array[39] = "10:27:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "10:34:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "10:41:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "10:44:15";
        GlobalVariable.time_array[48] = " ";
        // This second passing row starts at 49 = 3 × 16 + 1. Inserting a row above it moves it and
        // everything after it by 3.
        GlobalVariable.time_array[49] = "  こだま734号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "10:48:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "10:56:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "11:02:15";
        GlobalVariable.time_array[60] = "11:03:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "11:15:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "11:20:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "11:27:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:35:00";
        GlobalVariable.time_array[72] = "11:35:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "11:48:00";
        // The final row has two real times and no "--:--:--   " placeholder. The gap is 11:48:00
        // to 12:08:30, or 20 min 30 s.
        GlobalVariable.time_array[75] = "12:08:30";

        // The marker is at 4 + 3 × 24 rows = 76.
        GlobalVariable.time_array[76] = "9999";
    }

    /** 「のぞみ224号」用の時刻表データを生成する */
    @Override
    public void train_224() {
        GlobalVariable.time_array[1] = "のぞみ224号";
        GlobalVariable.time_array[2] = "224A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // 新大阪駅
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:44:30";
        GlobalVariable.time_array[6] = "11:53:30";
        // 鳥飼信号場
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:56:30";
        GlobalVariable.time_array[9] = " ";
        // 京都駅
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:07:00";
        GlobalVariable.time_array[12] = "12:08:30";
        // 栗東信号所
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:14:15";
        GlobalVariable.time_array[15] = " ";
        // 米原駅
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:25:15";
        GlobalVariable.time_array[18] = " ";
        // (追越：こだま654号)
        GlobalVariable.time_array[19] = "  こだま654号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        // 岐阜羽島駅
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "12:35:30";
        GlobalVariable.time_array[24] = " ";
        // 名古屋駅
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "12:42:30";
        GlobalVariable.time_array[27] = "12:44:00";
        // 三河安城駅
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "12:52:30";
        GlobalVariable.time_array[30] = " ";
        // 豊橋駅
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:03:30";
        GlobalVariable.time_array[33] = " ";
         // (追越：こだま652号)
        GlobalVariable.time_array[34] = "  こだま652号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        // 浜松駅
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:10:00";
        GlobalVariable.time_array[39] = " ";
        // (追越：ひかり466号)
        GlobalVariable.time_array[40] = "  ひかり466号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        // 掛川駅
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "13:16:45";
        GlobalVariable.time_array[45] = " ";
        // 静岡駅
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "13:27:15";
        GlobalVariable.time_array[48] = " ";
        // 新富士駅
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "13:35:15";
        GlobalVariable.time_array[51] = " ";
        // (追越：こだま650号)
        GlobalVariable.time_array[52] = "  こだま650号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        // 三島駅
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "13:41:30";
        GlobalVariable.time_array[57] = " ";
        // 熱海駅
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "13:45:30";
        GlobalVariable.time_array[60] = " ";
        // 小田原駅
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "13:50:30";
        GlobalVariable.time_array[63] = " ";
        // 新横浜駅
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "14:04:45";
        GlobalVariable.time_array[66] = "14:05:45";
        // 品川駅
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "14:16:15";
        GlobalVariable.time_array[69] = "14:17:15";
        // 東京駅
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "14:23:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker is at 4 + 3 × 23 rows = 73. If train_6158 ran before this method, its entries
        // in slots 74 to 109 are still present after the marker.
        GlobalVariable.time_array[73] = "9999";
    }

    /** 「のぞみ」158号用の時刻表データを生成する */
    @Override
    public void train_6158() {
        GlobalVariable.time_array[1] = "のぞみ158号";
        GlobalVariable.time_array[2] = "6158A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // 広島駅
        GlobalVariable.time_array[4] = "広島";
        // The origin row puts the placeholder, with its three trailing spaces, in the first time
        // slot and the real time in the second. This mirrors the last row, where the placeholder
        // is in the second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:30:00";
        // 東広島駅
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "10:37:30";
        GlobalVariable.time_array[9] = " ";
        // 三原駅
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "10:45:15";
        GlobalVariable.time_array[12] = " ";
        // 新尾道駅
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "10:48:00";
        GlobalVariable.time_array[15] = " ";
        // (追越：こだま734号)
        GlobalVariable.time_array[16] = "  こだま734号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        // 福山駅
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "10:52:30";
        GlobalVariable.time_array[21] = " ";
        // 新倉敷駅
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "11:00:30";
        GlobalVariable.time_array[24] = " ";
        // 岡山駅
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "11:07:00";
        GlobalVariable.time_array[27] = "11:08:00";
        // 相生駅
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "11:21:45";
        GlobalVariable.time_array[30] = " ";
        // 姫路駅
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "11:26:45";
        GlobalVariable.time_array[33] = " ";
        // 西明石駅
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "11:34:30";
        GlobalVariable.time_array[36] = " ";
        // 新神戸駅
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "11:41:15";
        GlobalVariable.time_array[39] = "11:42:00";
        // 新大阪駅
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "11:54:45";
        GlobalVariable.time_array[42] = "11:56:45";
        // 鳥飼信号場
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "12:00:00";
        GlobalVariable.time_array[45] = " ";
        // 京都駅
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "12:11:00";
        GlobalVariable.time_array[48] = "12:12:30";
        // 栗東信号所
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "12:18:15";
        GlobalVariable.time_array[51] = " ";
        // 米原駅
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "12:29:15";
        GlobalVariable.time_array[54] = " ";
        // (追越：こだま654号)
        GlobalVariable.time_array[55] = "  こだま654号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        // 岐阜羽島駅
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "12:39:30";
        GlobalVariable.time_array[60] = " ";
        // 名古屋駅
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "12:48:00";
        GlobalVariable.time_array[63] = "12:49:30";
        // 三河安城駅
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "12:57:00";
        GlobalVariable.time_array[66] = " ";
        // 豊橋駅
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "13:07:00";
        GlobalVariable.time_array[69] = " ";
        // (追越：こだま652号)
        GlobalVariable.time_array[70] = "  こだま652号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        // 浜松駅
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "13:16:15";
        GlobalVariable.time_array[75] = " ";
        // 掛川駅
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "13:22:45";
        GlobalVariable.time_array[78] = " ";
        // 静岡駅
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "13:33:15";
        GlobalVariable.time_array[81] = " ";
        // (追越：ひかり466号)
        GlobalVariable.time_array[82] = "  ひかり466号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        // 新富士駅
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "13:41:15";
        GlobalVariable.time_array[87] = " ";
        // 三島駅
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "13:47:15";
        GlobalVariable.time_array[90] = " ";
        // (追越：こだま650号)
        GlobalVariable.time_array[91] = "  こだま650号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        // 熱海駅
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "13:51:45";
        GlobalVariable.time_array[96] = " ";
        // 小田原駅
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "13:56:45";
        GlobalVariable.time_array[99] = " ";
        // 新横浜駅
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "14:11:00";
        GlobalVariable.time_array[102] = "14:12:00";
        // 品川駅
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "14:22:45";
        GlobalVariable.time_array[105] = "14:23:45";
        // 東京駅
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "14:30:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The marker is at 4 + 3 × 35 rows = 109. This is the highest index written in this class,
        // so the array must hold at least 110 elements for this method.
        GlobalVariable.time_array[109] = "9999";
    }

}
