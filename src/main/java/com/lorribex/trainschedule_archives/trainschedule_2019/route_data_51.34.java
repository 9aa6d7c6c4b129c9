package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

// Fills the shared time table with the stop data for several train runs.
public class route_data_51 {

    /**
     * Record layout shared by every method here: slot 1 is the train name, slot 2 the train number
     * with its formation letters, and slot 3 a short padded field. After that comes one three-slot
     * group per row, in route order, and slot 0 is never written. A station group holds the name,
     * a time, and then either a second time or a single space where only one time is given.
     */
    public static void train_509(){
        time_array[1] = "ひかり509号";
        time_array[2] = "509A   G編成,X編成";
        time_array[3] = " 2 ";
        time_array[4] = "東京";
        time_array[5] = "10:16:45";
        time_array[6] = "10:33:15";
        // A row for a train that overtakes this one keeps the three-slot shape: the label, then an
        // empty string where a time would go, then a single space.
        time_array[7] = "品川";
        time_array[8] = "10:39:30";
        time_array[9] = "10:40:30";
        time_array[10] = "新横浜";
        time_array[11] = "10:51:00";
        time_array[12] = "10:52:00";
        time_array[13] = "小田原";
        time_array[14] = "11:04:30";
        time_array[15] = " ";
        time_array[16] = "  こだま647号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "熱海";
        time_array[20] = "11:09:30";
        time_array[21] = " ";
        time_array[22] = "三島";
        time_array[23] = "11:13:45";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "11:20:00";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "11:28:45";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "11:40:30";
        time_array[33] = " ";
        time_array[34] = "  こだま645号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "11:47:15";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "11:56:00";
        time_array[42] = "11:57:00";
        // A waiting row carries a time in its middle slot, unlike an overtaking row. Here 12:29:45
        // falls inside the 12:27:45 to 12:30:45 stay at 岐阜羽島 and equals the 岐阜羽島 time given in
        // train_7167.
        time_array[43] = "三河安城";
        time_array[44] = "12:08:30";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "12:17:00";
        time_array[48] = "12:18:30";
        time_array[49] = "岐阜羽島";
        time_array[50] = "12:27:45";
        time_array[51] = "12:30:45";
        time_array[52] = "  のぞみ167号 退避";
        time_array[53] = "12:29:45";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "12:44:00";
        time_array[57] = "12:52:00";
        time_array[58] = "  のぞみ325号 退避";
        time_array[59] = "12:47:30";
        time_array[60] = " ";
        time_array[61] = "  のぞみ107号 退避";
        time_array[62] = "12:50:30";
        time_array[63] = " ";
        time_array[64] = "栗東信号所";
        time_array[65] = "13:04:45";
        time_array[66] = " ";
        time_array[67] = "京都";
        time_array[68] = "13:11:30";
        time_array[69] = "13:13:00";
        time_array[70] = "鳥飼信号場";
        time_array[71] = "13:23:30";
        time_array[72] = " ";
        time_array[73] = "新大阪";
        time_array[74] = "13:26:45";
        time_array[75] = "13:34:30";
        // Sentinel that ends the record. None of these methods clears the table, so slots past it
        // still hold whatever an earlier, longer train left. For example, train_7167 writes up to
        // slot 133 but this method only to 76, so readers must stop here.
        time_array[76] = "9999";
    }

    /**
     * Same layout as train_509, but it runs through to 博多 and fills slots 1 to 133.
     */
    public static void train_7167(){
        time_array[1] = "のぞみ167号";
        time_array[2] = "7167A   F編成,K編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "10:20:00";
        time_array[6] = "10:40:30";
        time_array[7] = "品川";
        time_array[8] = "10:46:45";
        time_array[9] = "10:47:45";
        time_array[10] = "新横浜";
        time_array[11] = "10:58:30";
        time_array[12] = "10:59:30";
        time_array[13] = "小田原";
        time_array[14] = "11:13:15";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "11:18:45";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "11:23:30";
        time_array[21] = " ";
        time_array[22] = "  こだま647号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "11:29:15";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "11:37:00";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "11:47:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "11:54:30";
        time_array[36] = " ";
        time_array[37] = "  こだま645号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "12:03:00";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "12:12:30";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "12:19:30";
        time_array[48] = "12:21:00";
        time_array[49] = "岐阜羽島";
        time_array[50] = "12:29:45";
        time_array[51] = " ";
        // Counterpart of the waiting row at 岐阜羽島 in train_509: the label names that train and the
        // time slot stays empty.
        time_array[52] = "  ひかり509号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "12:39:30";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "12:50:00";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "12:55:30";
        time_array[63] = "12:57:00";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "13:07:15";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "13:10:15";
        time_array[69] = "13:13:00";
        time_array[70] = "新神戸";
        time_array[71] = "13:26:45";
        time_array[72] = "13:27:30";
        time_array[73] = "西明石";
        time_array[74] = "13:32:45";
        time_array[75] = " ";
        time_array[76] = "姫路";
        time_array[77] = "13:41:45";
        time_array[78] = " ";
        time_array[79] = "  ひかり467号 追越し";
        time_array[80] = "";
        time_array[81] = " ";
        time_array[82] = "相生";
        time_array[83] = "13:47:00";
        time_array[84] = " ";
        time_array[85] = "岡山";
        time_array[86] = "14:01:15";
        time_array[87] = "14:02:15";
        time_array[88] = "新倉敷";
        time_array[89] = "14:08:30";
        time_array[90] = " ";
        time_array[91] = "福山";
        time_array[92] = "14:16:00";
        time_array[93] = " ";
        time_array[94] = "新尾道";
        time_array[95] = "14:20:15";
        time_array[96] = " ";
        time_array[97] = "三原";
        time_array[98] = "14:22:45";
        time_array[99] = " ";
        time_array[100] = "  こだま743号 追越し";
        time_array[101] = "";
        time_array[102] = " ";
        time_array[103] = "東広島";
        time_array[104] = "14:30:30";
        time_array[105] = " ";
        time_array[106] = "広島";
        time_array[107] = "14:38:00";
        time_array[108] = "14:39:00";
        time_array[109] = "新岩国";
        time_array[110] = "14:51:30";
        time_array[111] = " ";
        time_array[112] = "徳山";
        time_array[113] = "15:02:15";
        time_array[114] = "15:03:00";
        time_array[115] = "新山口";
        time_array[116] = "15:13:30";
        time_array[117] = " ";
        time_array[118] = "厚狭";
        time_array[119] = "15:19:45";
        time_array[120] = " ";
        time_array[121] = "新下関";
        time_array[122] = "15:25:45";
        time_array[123] = " ";
        time_array[124] = "小倉";
        time_array[125] = "15:31:00";
        time_array[126] = "15:32:00";
        time_array[127] = "鞍手信号所";
        time_array[128] = "15:38:30";
        time_array[129] = " ";
        time_array[130] = "博多";
        time_array[131] = "15:48:00";
        // The last station still fills its second slot, with a padded dash placeholder instead of
        // a time. This keeps the group at three slots, so the sentinel lands at 133.
        time_array[132] = "--:--:--   ";
        time_array[133] = "9999";
    }

    /**
     * Same layout, starting at 新大阪 and running past 博多. It ends at slot 76 like train_509, so
     * after train_7167 has run, slots 77 to 133 keep that train's values.
     */
    public static void train_6589(){
        time_array[1] = "さくら589号";
        time_array[2] = "6589A   S編成";
        time_array[3] = " 5 ";
        time_array[4] = "新大阪";
        time_array[5] = "13:06:45";
        time_array[6] = "13:20:00";
        time_array[7] = "新神戸";
        time_array[8] = "13:32:45";
        time_array[9] = "13:33:30";
        time_array[10] = "西明石";
        time_array[11] = "13:40:00";
        time_array[12] = " ";
        time_array[13] = "姫路";
        time_array[14] = "13:49:00";
        time_array[15] = "13:49:45";
        time_array[16] = "相生";
        time_array[17] = "13:55:00";
        time_array[18] = " ";
        time_array[19] = "  ひかり467号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "岡山";
        time_array[23] = "14:09:00";
        time_array[24] = "14:10:00";
        time_array[25] = "新倉敷";
        time_array[26] = "14:16:15";
        time_array[27] = " ";
        time_array[28] = "福山";
        time_array[29] = "14:23:45";
        time_array[30] = " ";
        time_array[31] = "新尾道";
        time_array[32] = "14:28:00";
        time_array[33] = " ";
        time_array[34] = "三原";
        time_array[35] = "14:30:30";
        time_array[36] = " ";
        time_array[37] = "東広島";
        time_array[38] = "14:38:00";
        time_array[39] = " ";
        time_array[40] = "  こだま743号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "広島";
        time_array[44] = "14:46:30";
        time_array[45] = "14:47:30";
        time_array[46] = "新岩国";
        time_array[47] = "14:58:30";
        time_array[48] = " ";
        time_array[49] = "徳山";
        time_array[50] = "15:07:45";
        time_array[51] = " ";
        time_array[52] = "新山口";
        time_array[53] = "15:18:00";
        time_array[54] = " ";
        time_array[55] = "厚狭";
        time_array[56] = "15:24:30";
        time_array[57] = " ";
        time_array[58] = "新下関";
        time_array[59] = "15:31:00";
        time_array[60] = " ";
        time_array[61] = "小倉";
        time_array[62] = "15:36:45";
        time_array[63] = "15:37:45";
        time_array[64] = "鞍手信号所";
        time_array[65] = "15:44:00";
        time_array[66] = " ";
        time_array[67] = "博多";
        time_array[68] = "15:53:15";
        time_array[69] = "15:55:15";
        time_array[70] = "博多総合車両所";
        time_array[71] = "15:59:30";
        time_array[72] = " ";
        time_array[73] = "新鳥栖 ";
        time_array[74] = "16:07:15";
        time_array[75] = "16:08:00";
        time_array[76] = "9999";
    }
}
