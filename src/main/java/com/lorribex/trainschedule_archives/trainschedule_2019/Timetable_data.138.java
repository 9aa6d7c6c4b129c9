package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Train timetable overrides that fill the shared time array with the stops of individual trains.
 */
public class Timetable_data
        extends Diagram_data
{

    /**
     * 616号
     */
    @Override
    public void train_6616(){
        // Each method overwrites the shared array from index 1 and relies on a fixed layout. Index
        // 0 is never written here. Index 1 is the display name, 2 the train code and formation
        // separated by three spaces, and 3 a short padded field. From index 4 on, every row takes
        // exactly three slots.
        GlobalVariable.time_array[1] = "みずほ616号";
        GlobalVariable.time_array[2] = "6616A   S編成";
        GlobalVariable.time_array[3] = " 4 ";
        // A row is a name followed by two time fields. A blank " " in the second field means only
        // one time is given. Station, depot and signal rows all use this same shape. Times are
        // HH:MM:SS text, and in this file the seconds fall only on quarter-minute steps.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "12:32:00";
        GlobalVariable.time_array[6] = " ";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "12:39:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "12:43:00";
        // When both fields are filled, the gap is the dwell: 12:43:00 to 12:45:00 gives two
        // minutes at this row.
        GlobalVariable.time_array[12] = "12:45:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "12:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "13:03:30";
        GlobalVariable.time_array[18] = "13:04:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "13:09:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "13:15:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "13:21:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "13:32:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "13:43:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "13:55:15";
        GlobalVariable.time_array[36] = "13:56:15";
        // An overtake row puts the other train's name in the name slot, "" in the first time field
        // and " " in the second. The row stays three slots wide so every later index keeps its
        // place.
        GlobalVariable.time_array[37] = "  こだま742号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "14:04:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "14:12:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "14:14:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "14:19:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "14:27:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "14:34:15";
        GlobalVariable.time_array[57] = "14:35:15";
        GlobalVariable.time_array[58] = "  こだま740号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "14:49:30";
        GlobalVariable.time_array[63] = " ";
        // Overtake rows may follow any stop row, including one that has only a single time.
        GlobalVariable.time_array[64] = "  ひかり474号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "14:55:15";
        GlobalVariable.time_array[69] = "14:56:00";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "15:05:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:11:15";
        GlobalVariable.time_array[75] = "15:12:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "15:24:00";
        GlobalVariable.time_array[78] = "15:37:00";
        // The "9999" marker sits right after the last row: 4 + 3 × 25 rows = 79. Slots beyond it
        // are not cleared here, so after a longer train has been loaded, later slots still hold
        // its rows. The marker is the only boundary. Adding or removing a row shifts every
        // following index by three and moves the marker with it.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * のぞみ172号
     */
    @Override
    public void train_7172(){
        GlobalVariable.time_array[1] = "のぞみ172号";
        // The second field may name more than one formation, separated by a comma.
        GlobalVariable.time_array[2] = "7172A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "12:40:00";
        // This train starts with two times at its first row, unlike the single-time first row of
        // train_6616.
        GlobalVariable.time_array[6] = "12:58:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:07:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:13:45";
        GlobalVariable.time_array[12] = "13:14:45";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:20:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "13:26:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "13:33:15";
        GlobalVariable.time_array[21] = "13:34:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "13:44:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "13:54:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "14:05:00";
        GlobalVariable.time_array[30] = "14:06:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "14:13:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま742号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:21:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:23:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "14:28:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "14:35:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "14:42:00";
        GlobalVariable.time_array[51] = "14:43:00";
        GlobalVariable.time_array[52] = "  こだま740号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "14:58:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "15:03:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり474号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:11:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "15:17:15";
        GlobalVariable.time_array[69] = "15:18:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:31:15";
        GlobalVariable.time_array[72] = "15:33:15";
        // Rows in a sequence must follow route order. Nothing in this method sorts them, so
        // position alone gives the order.
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "15:36:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "15:47:15";
        GlobalVariable.time_array[78] = "15:48:45";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "15:54:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "16:05:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "16:14:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり526号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:22:30";
        GlobalVariable.time_array[93] = "16:24:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "16:31:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "16:40:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "16:48:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま666号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "16:55:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "17:06:00";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "17:13:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "17:19:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま664号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "17:24:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "17:30:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "17:45:00";
        GlobalVariable.time_array[129] = "17:46:00";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "17:56:15";
        GlobalVariable.time_array[132] = "17:57:15";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "18:03:15";
        // "--:--:--   ", including its three trailing spaces, fills a time slot that has no value.
        // At the last row it is the second field. Keep the exact text, since train_744 uses the
        // same string in the first field.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // Marker index: 4 + 3 × 44 rows = 136.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * 744号
     */
    @Override
    public void train_744(){
        GlobalVariable.time_array[1] = "こだま744号";
        GlobalVariable.time_array[2] = "744A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The first row here has no first time, so the placeholder takes that slot and the only
        // real time goes in the second field.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:46:45";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "12:56:00";
        GlobalVariable.time_array[9] = "13:00:45";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "13:11:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "13:19:00";
        GlobalVariable.time_array[15] = "13:20:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "13:29:00";
        GlobalVariable.time_array[18] = "13:44:00";
        // A wait row names a train that goes by while this one stands at the row above. Its time
        // falls inside that row's window: 13:32:15, 13:37:15 and 13:42:00 all lie between 13:29:00
        // and 13:44:00. Several wait rows can follow one station, in time order, before the next
        // station row.
        GlobalVariable.time_array[19] = "  のぞみ32号 退避";
        GlobalVariable.time_array[20] = "13:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  さくら554号 退避";
        GlobalVariable.time_array[23] = "13:37:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  のぞみ174号 退避";
        GlobalVariable.time_array[26] = "13:42:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "厚狭";
        GlobalVariable.time_array[29] = "13:53:30";
        GlobalVariable.time_array[30] = "13:54:15";
        GlobalVariable.time_array[31] = "新山口";
        GlobalVariable.time_array[32] = "14:03:45";
        GlobalVariable.time_array[33] = "14:04:30";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "14:17:45";
        GlobalVariable.time_array[36] = "14:20:15";
        GlobalVariable.time_array[37] = "  のぞみ34号 退避";
        GlobalVariable.time_array[38] = "14:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "14:33:15";
        GlobalVariable.time_array[42] = "14:34:00";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "14:48:45";
        GlobalVariable.time_array[45] = "15:00:00";
        // A wait row can carry two times, here 14:55:15 to 14:56:15. Both still fall within the
        // station's window of 14:48:45 to 15:00:00.
        GlobalVariable.time_array[46] = "  さくら584号 退避";
        GlobalVariable.time_array[47] = "14:55:15";
        GlobalVariable.time_array[48] = "14:56:15";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "15:12:00";
        GlobalVariable.time_array[51] = "15:18:00";
        GlobalVariable.time_array[52] = "  のぞみ176号 退避";
        GlobalVariable.time_array[53] = "15:13:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "15:30:00";
        GlobalVariable.time_array[57] = "15:39:00";
        GlobalVariable.time_array[58] = "  のぞみ36号 退避";
        GlobalVariable.time_array[59] = "15:31:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  さくら556号 退避";
        GlobalVariable.time_array[62] = "15:38:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "15:45:00";
        GlobalVariable.time_array[66] = "15:50:00";
        GlobalVariable.time_array[67] = "  のぞみ178号 退避";
        GlobalVariable.time_array[68] = "15:48:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "福山";
        GlobalVariable.time_array[71] = "15:58:15";
        GlobalVariable.time_array[72] = "15:59:00";
        GlobalVariable.time_array[73] = "新倉敷";
        GlobalVariable.time_array[74] = "16:09:45";
        GlobalVariable.time_array[75] = "16:27:00";
        GlobalVariable.time_array[76] = "  のぞみ38号 退避";
        GlobalVariable.time_array[77] = "16:11:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  ひかり586号 退避";
        GlobalVariable.time_array[80] = "16:19:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  のぞみ40号 退避";
        GlobalVariable.time_array[83] = "16:25:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "16:37:15";
        GlobalVariable.time_array[87] = "16:56:00";
        GlobalVariable.time_array[88] = "  のぞみ136号 退避";
        // Two-time wait rows can be stacked. Each one keeps its own pair, and both pairs stay
        // inside 16:37:15 to 16:56:00.
        GlobalVariable.time_array[89] = "16:41:00";
        GlobalVariable.time_array[90] = "16:42:00";
        GlobalVariable.time_array[91] = "  のぞみ42号 退避";
        GlobalVariable.time_array[92] = "16:52:45";
        GlobalVariable.time_array[93] = "16:53:45";
        GlobalVariable.time_array[94] = "相生";
        GlobalVariable.time_array[95] = "17:12:15";
        GlobalVariable.time_array[96] = "17:25:45";
        GlobalVariable.time_array[97] = "  さくら558号 退避";
        GlobalVariable.time_array[98] = "17:15:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ180号 退避";
        GlobalVariable.time_array[101] = "17:21:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "姫路";
        GlobalVariable.time_array[104] = "17:35:00";
        GlobalVariable.time_array[105] = "17:39:00";
        GlobalVariable.time_array[106] = "  のぞみ44号 退避";
        GlobalVariable.time_array[107] = "17:37:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "西明石";
        GlobalVariable.time_array[110] = "17:49:30";
        GlobalVariable.time_array[111] = "17:50:15";
        GlobalVariable.time_array[112] = "新神戸";
        GlobalVariable.time_array[113] = "17:59:15";
        GlobalVariable.time_array[114] = "18:00:00";
        GlobalVariable.time_array[115] = "新大阪";
        GlobalVariable.time_array[116] = "18:13:00";
        // The last row ends with two times here, unlike the placeholder used for the last row of
        // train_7172.
        GlobalVariable.time_array[117] = "19:29:00";
        // Marker index: 4 + 3 × 38 rows = 118. The wait rows count toward the 38, because each one
        // takes three slots.
        GlobalVariable.time_array[118] = "9999";
    }

}
