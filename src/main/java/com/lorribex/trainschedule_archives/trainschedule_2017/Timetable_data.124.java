package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Train methods that fill GlobalVariable.time_array with timetable entries.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Each train method writes one slot per field from index 1 upward, and index 0 is never
     * written. Slots 1 to 3 are header fields. From slot 4 each row takes three slots: a name,
     * then two times. Rows run in travel order, so adding or removing a row moves every later row
     * by three and moves the terminator with it.
     */
    @Override
    public void train_9354(){

        // Slot 1 holds the service name and slot 2 the train number followed by the formation
        // list. Both are plain display text, and nothing here parses them.
        GlobalVariable.time_array[ 1] = "のぞみ354号";
        GlobalVariable.time_array[ 2] = "9354A   G編成, X編成";
        // Slot 3 is the same " 1 " in all three trains.
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "新大阪";
        // In a stopping row the first time is arrival and the second is departure. The origin here
        // has both, so a reader cannot find the first row by its arrival slot: 新大阪 shows 12:58:00
        // and then 13:10:15.
        GlobalVariable.time_array[ 5] = "12:58:00";
        GlobalVariable.time_array[ 6] = "13:10:15";
        GlobalVariable.time_array[ 7] = "鳥飼信号場";
        // A passing row has one time followed by a single space in place of the second time.
        // Signal stations such as 鳥飼信号場 use the same shape as stations.
        GlobalVariable.time_array[ 8] = "13:13:30";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // Every time falls on a 15-second step. Dwell is the gap between the two times, so
        // 13:24:45 to 13:26:15 gives 90 seconds at 京都.
        GlobalVariable.time_array[11] = "13:24:45";
        GlobalVariable.time_array[12] = "13:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:32:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:55:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "14:01:30";
        GlobalVariable.time_array[24] = "14:03:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "14:11:45";
        GlobalVariable.time_array[27] = " ";
        // An overtaking note is placed in the name slot, with "" in the first time slot and " " in
        // the second. A reader that expects a time after every name must allow for the empty
        // string here. The note sits at its point in travel order, between 三河安城 and 豊橋.
        GlobalVariable.time_array[28] = "  こだま658号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:21:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:29:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:36:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "14:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま656号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "15:02:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "15:06:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "15:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま654号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:25:15";
        GlobalVariable.time_array[63] = "15:26:15";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "15:36:45";
        GlobalVariable.time_array[66] = "15:37:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:43:45";
        // At the terminal the departure slot holds "--:--:--   " with trailing spaces. This is the
        // same text used for a missing arrival at an origin.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The terminator lands at 4 + 3 × rows: 22 rows here put it at 70. Slots after it are not
        // cleared. After a longer train such as train_22 has run, its entries from 71 onward stay
        // in the array, so readers must stop at "9999".
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_22(){

        // This train writes up to index 136, so time_array must have at least 137 elements. A
        // shorter array fails at the first out-of-range write and leaves the entries before it
        // already replaced.
        GlobalVariable.time_array[ 1] = "のぞみ22号";
        GlobalVariable.time_array[ 2] = "22A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "博多";
        GlobalVariable.time_array[ 5] = "10:23:00";
        GlobalVariable.time_array[ 6] = "10:33:00";
        GlobalVariable.time_array[ 7] = "鞍手信号所";
        GlobalVariable.time_array[ 8] = "10:42:30";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "10:49:00";
        GlobalVariable.time_array[12] = "10:50:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:54:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "11:00:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "11:05:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "11:15:15";
        GlobalVariable.time_array[24] = " ";
        // This train is overtaken several times. Each note row takes three slots like a station
        // row, which is why the indices run past 100.
        GlobalVariable.time_array[25] = "  こだま738号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "11:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "11:34:00";
        GlobalVariable.time_array[33] = "11:35:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "11:43:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "11:51:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "11:54:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "11:59:00";
        GlobalVariable.time_array[45] = "11:59:45";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "12:08:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま736号 追越し";
        // 44 rows put the terminator at 4 + 3 × 44 = 136.
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "12:15:45";
        GlobalVariable.time_array[54] = "12:16:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "12:29:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "12:34:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "12:41:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "12:48:15";
        GlobalVariable.time_array[66] = "12:49:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:01:15";
        GlobalVariable.time_array[69] = "13:03:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "13:06:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "13:16:45";
        GlobalVariable.time_array[75] = "13:18:15";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "13:24:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "13:35:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "13:45:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま658号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "13:53:30";
        GlobalVariable.time_array[90] = "13:55:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "14:01:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "14:10:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "14:19:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま656号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "14:25:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "14:36:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり468号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "14:44:00";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "14:49:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま654号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "14:54:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "15:00:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "15:14:30";
        GlobalVariable.time_array[129] = "15:15:30";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "15:26:15";
        GlobalVariable.time_array[132] = "15:27:15";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "15:33:15";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    @Override
    public void train_6162(){

        GlobalVariable.time_array[ 1] = "のぞみ162号";
        GlobalVariable.time_array[ 2] = "6162A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "広島";
        // This origin has no arrival, so its first time slot holds the dash text with trailing
        // spaces, and the departure 11:31:00 follows in slot 6.
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "11:31:00";
        GlobalVariable.time_array[ 7] = "東広島";
        GlobalVariable.time_array[ 8] = "11:38:30";
        GlobalVariable.time_array[ 9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "11:46:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "11:49:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "11:53:30";
        GlobalVariable.time_array[18] = " ";
        // This train overtakes こだま736号 between 福山 and 新倉敷. In train_22 the same note falls between
        // 新倉敷 and 岡山. Note rows belong to each train's own sequence and are not shared between
        // trains.
        GlobalVariable.time_array[19] = "  こだま736号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "12:01:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "12:08:00";
        GlobalVariable.time_array[27] = "12:09:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "12:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        GlobalVariable.time_array[32] = "12:27:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "12:34:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新神戸";
        GlobalVariable.time_array[38] = "12:41:15";
        GlobalVariable.time_array[39] = "12:42:00";
        GlobalVariable.time_array[40] = "新大阪";
        GlobalVariable.time_array[41] = "12:54:45";
        GlobalVariable.time_array[42] = "12:56:45";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "13:00:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "13:10:30";
        GlobalVariable.time_array[48] = "13:12:00";
        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "13:18:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "13:29:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま658号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "13:39:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "13:47:30";
        GlobalVariable.time_array[63] = "13:49:00";
        GlobalVariable.time_array[64] = "三河安城";
        GlobalVariable.time_array[65] = "13:56:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "14:07:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "浜松";
        GlobalVariable.time_array[71] = "14:16:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま656号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "14:22:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "14:33:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり468号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "14:41:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "14:46:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま654号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "14:51:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "14:56:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "15:11:30";
        GlobalVariable.time_array[102] = "15:12:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "15:23:00";
        GlobalVariable.time_array[105] = "15:24:00";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "15:30:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // 35 rows put the terminator at 4 + 3 × 35 = 109.
        GlobalVariable.time_array[109] = "9999";
    }


}
