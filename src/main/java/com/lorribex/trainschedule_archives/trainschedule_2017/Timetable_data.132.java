package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the timetable entries for individual trains.
 *
 * 配列の並び: 1 列車名、2 列車番号と編成、3 番号欄、
 * 4以降は駅名（または追越し・退避の表示）・到着時刻・発車時刻の3つ組。
 * 最後は "--:--:--   " と終了の印 "9999"。
 */
public class Timetable_data extends Diagram_data {

    /**
     * さくら550号
     */
    @Override
    public void train_550() {

        // 時刻データセット
        GlobalVariable.time_array[1] = "さくら550号";
        // Index 0 is never written, so the data starts at 1. Each train method overwrites from 1
        // up to its own "9999" index. The array must hold at least 137 entries for train_7168.
        GlobalVariable.time_array[2] = "550A   S編成";
        // The number column is stored exactly as written, including its surrounding spaces.
        GlobalVariable.time_array[3] = " 5 ";
        // Each stop takes three slots from index 4: name, arrival, departure. So names fall on 4 +
        // 3k. For example, 博多 is at 10 (k = 2) and its times are at 11 and 12.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "11:35:15";
        GlobalVariable.time_array[6] = "11:36:00";
        // A stop with a single time has " " in its departure slot. Compare 新鳥栖 above, which has
        // both an arrival and a departure.
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "11:43:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "11:49:15";
        GlobalVariable.time_array[12] = "11:51:15";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "12:00:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "12:06:15";
        GlobalVariable.time_array[18] = "12:07:15";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "12:12:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "12:17:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "12:23:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "12:33:15";
        GlobalVariable.time_array[30] = "12:34:00";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "12:43:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "12:55:15";
        GlobalVariable.time_array[36] = "12:56:15";
        // An 追越し row still takes all three slots with no times, "" and then " ", so every later
        // stop stays on the three-slot step. Dropping either slot shifts all following entries.
        GlobalVariable.time_array[37] = "  こだま740号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "13:03:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "13:11:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま776号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "13:14:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "13:19:15";
        GlobalVariable.time_array[54] = "13:20:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "13:28:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "13:36:15";
        GlobalVariable.time_array[60] = "13:37:15";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "13:51:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "13:56:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり472号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "14:04:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:10:45";
        GlobalVariable.time_array[75] = "14:11:30";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "14:24:00";
        // The end marker fills the departure slot of the last stop, 新大阪. That puts "9999" at 79,
        // where the next station name would go. Adding or removing a stop shifts both markers by
        // three slots.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // This method does not write slots after 79. Any entries a longer train such as train_7168
        // left there stay in the array. "9999" is the only boundary between this train's entries
        // and those leftovers.
        GlobalVariable.time_array[79] = "9999";

    } // train_550()メソッド終わり

    /**
     * のぞみ168号
     */
    @Override
    public void train_7168() {

        // 時刻データセット
        GlobalVariable.time_array[1] = "のぞみ168号";
        // This is the longest train here. 東京 at 133 puts the end marker at 135 and "9999" at 136.
        GlobalVariable.time_array[2] = "7168A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // This starting station has both an arrival and a departure time, 10 minutes apart. In
        // train_664, the arrival slot of 名古屋 holds the no-time marker instead.
        GlobalVariable.time_array[5] = "11:44:00";
        GlobalVariable.time_array[6] = "11:54:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "12:03:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "12:10:00";
        GlobalVariable.time_array[12] = "12:11:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:16:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "12:23:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "12:30:15";
        GlobalVariable.time_array[21] = "12:31:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "12:41:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "12:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "13:03:00";
        GlobalVariable.time_array[30] = "13:04:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "13:11:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま740号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "13:19:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "13:22:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま776号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "13:26:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "13:34:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:41:00";
        GlobalVariable.time_array[54] = "13:42:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "13:55:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "14:00:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり472号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "14:08:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "14:14:45";
        GlobalVariable.time_array[69] = "14:15:30";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:28:00";
        GlobalVariable.time_array[72] = "14:30:00";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "14:33:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "14:43:30";
        GlobalVariable.time_array[78] = "14:45:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "14:51:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "15:02:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "15:12:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり524号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "15:20:30";
        GlobalVariable.time_array[93] = "15:22:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "15:29:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "15:39:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "15:48:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま662号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "15:55:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "16:05:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "16:13:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "16:19:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま660号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "16:24:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "16:30:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "16:44:45";
        GlobalVariable.time_array[129] = "16:45:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "16:56:15";
        GlobalVariable.time_array[132] = "16:57:15";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "17:03:15";
        // This follows the same layout as train_550. The end marker sits in 東京's departure slot,
        // and "9999" comes one slot later.
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";

    } // train_7168()メソッド終わり


    /**
     * こだま664号
     */
    @Override
    public void train_664() {

        // 時刻データセット
        GlobalVariable.time_array[1] = "こだま664号";
        // This train's list ends at 82. Its 退避 rows add two or four slots at most stations, so
        // slot numbers do not line up with the other trains.
        GlobalVariable.time_array[2] = "664A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // The "--:--:--   " text used at the end also stands here, in the arrival slot of the
        // starting station, for no arrival time. So the end of a list is this text followed by
        // "9999" in a station-name slot, not this text alone.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "15:39:30";
        GlobalVariable.time_array[9] = "15:44:15";
        GlobalVariable.time_array[10] = "  のぞみ28号 退避";
        // A 退避 row carries one time between the station's arrival and departure. At 三河安城 the train
        // arrives at 15:39:30. The rows give 15:40:30 and 15:43:15, and the train leaves at
        // 15:44:15, a wait of 4 min 45 s. Keep these rows after their station and in time order.
        GlobalVariable.time_array[11] = "15:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり472号 退避";
        GlobalVariable.time_array[14] = "15:43:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "15:57:00";
        GlobalVariable.time_array[18] = "16:02:45";
        GlobalVariable.time_array[19] = "  のぞみ372号 退避";
        GlobalVariable.time_array[20] = "15:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ232号 退避";
        GlobalVariable.time_array[23] = "16:01:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "16:15:00";
        GlobalVariable.time_array[27] = "16:21:00";
        GlobalVariable.time_array[28] = "  のぞみ170号 退避";
        GlobalVariable.time_array[29] = "16:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ30号 退避";
        GlobalVariable.time_array[32] = "16:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "16:32:00";
        GlobalVariable.time_array[36] = "16:32:45";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "16:46:00";
        GlobalVariable.time_array[39] = "16:52:45";
        GlobalVariable.time_array[40] = "  のぞみ234号 退避";
        GlobalVariable.time_array[41] = "16:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ376号 退避";
        GlobalVariable.time_array[44] = "16:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "17:04:00";
        GlobalVariable.time_array[48] = "17:09:00";
        GlobalVariable.time_array[49] = "  のぞみ132号 退避";
        GlobalVariable.time_array[50] = "17:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ378号 退避";
        GlobalVariable.time_array[53] = "17:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "17:18:30";
        GlobalVariable.time_array[57] = "17:20:45";
        GlobalVariable.time_array[58] = "  のぞみ172号 退避";
        GlobalVariable.time_array[59] = "17:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "17:28:15";
        GlobalVariable.time_array[63] = "17:29:00";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "17:36:45";
        GlobalVariable.time_array[66] = "17:42:00";
        GlobalVariable.time_array[67] = "  ひかり526号 退避";
        GlobalVariable.time_array[68] = "17:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ32号 退避";
        GlobalVariable.time_array[71] = "17:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "17:57:45";
        GlobalVariable.time_array[75] = "17:58:45";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "18:09:30";
        GlobalVariable.time_array[78] = "18:10:30";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "18:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";

    } // train_664()メソッド終わり

}
