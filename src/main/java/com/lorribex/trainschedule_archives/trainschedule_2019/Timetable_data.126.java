package com.lorribex.trainschedule_archives.trainschedule_2019;

// Timetable loaders, each of which fills GlobalVariable.time_array with one train's stop data.
public class Timetable_data extends Diagram_data {
    /**
     * Fills time_array with this train's stops in a fixed layout. Slots 1 to 3 are header text.
     * From slot 4 on, every stop takes three consecutive slots: name, first time, second time. A
     * name therefore always sits at an index of the form 4 + 3k. Inserting or removing a stop
     * means renumbering every later index so no gap or overlap appears. Times are written as
     * "HH:MM:SS".
     */
    @Override
    public void train_22() {
        /* 22号 のぞみ */
        GlobalVariable.time_array[1] = "のぞみ22号";
        // Slot 0 is never written by these loaders, and slot 3 holds " 1 " in every one shown.
        // Keep both as they are unless their reader changes.
        GlobalVariable.time_array[2] = "22A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // At the origin both time slots are filled. The second one is the departure: 10:36:00
        // here, six minutes after the first value.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "10:30:00";
        GlobalVariable.time_array[6] = "10:36:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "10:45:30";
        // A lone space in the third slot marks a stop with only one time, a pass without a
        // departure entry. It is a single space, not an empty string, and the other rows rely on
        // that difference.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "10:52:00";
        GlobalVariable.time_array[12] = "10:53:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "10:57:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "11:03:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        // An overtaking note takes a full three-slot row like a station. Its name slot starts with
        // two spaces, the middle slot is an empty string, and the last slot is a single space.
        // Dropping this row would shift every later stop off the 4 + 3k grid.
        GlobalVariable.time_array[20] = "11:09:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "11:18:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "11:27:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま738号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "11:38:00";
        GlobalVariable.time_array[33] = "11:39:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "11:46:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "11:55:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "11:57:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "12:02:15";
        GlobalVariable.time_array[45] = "12:03:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "12:11:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま736号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "12:19:00";
        GlobalVariable.time_array[54] = "12:20:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "12:32:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "12:37:15";
        // Where both times are filled, the gap between them is the dwell. Here 13:06:45 − 13:04:45
        // = 2 minutes at this stop.
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "12:44:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "12:52:00";
        GlobalVariable.time_array[66] = "12:52:45";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:04:45";
        GlobalVariable.time_array[69] = "13:06:45";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "13:09:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "13:20:15";
        GlobalVariable.time_array[75] = "13:21:45";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "13:27:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "13:37:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "13:47:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま658号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "13:55:30";
        GlobalVariable.time_array[90] = "13:57:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "14:04:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "14:13:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "14:22:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま656号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "14:28:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "14:37:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり468号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "14:45:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "14:51:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま654号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "14:55:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "15:00:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "15:14:15";
        GlobalVariable.time_array[129] = "15:15:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "15:26:00";
        GlobalVariable.time_array[132] = "15:27:00";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "15:33:15";
        // The terminal has no departure, so its second time slot holds this dash placeholder with
        // trailing spaces instead of a time.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // "9999" lands in the next name position, 4 + 3×44 = 136, right after the last stop. It
        // must stay the final write of the method.
        GlobalVariable.time_array[136] = "9999";
        /* 22号 のぞみ */
    }

    /**
     * Same slot layout as train_22, but shorter. The sentinel sits at 70, and nothing above that
     * index is written here. If a longer train such as train_22 was loaded into the shared array
     * earlier, its entries from 71 up stay in place behind the sentinel.
     */
    @Override
    public void train_9356() {
        /* 9356号 のぞみ */
        GlobalVariable.time_array[1] = "のぞみ356号";
        // Header slots follow the same order as the other loaders: display name, then train number
        // with formation text.
        GlobalVariable.time_array[2] = "9356A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "12:57:00";
        GlobalVariable.time_array[6] = "13:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:24:30";
        GlobalVariable.time_array[12] = "13:26:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:55:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "14:00:30";
        GlobalVariable.time_array[24] = "14:02:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "14:11:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま658号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:21:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:30:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "14:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま656号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:57:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "15:02:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "15:06:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "15:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま654号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "15:25:30";
        GlobalVariable.time_array[63] = "15:26:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "15:36:45";
        GlobalVariable.time_array[66] = "15:37:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Sentinel at 4 + 3×22 = 70. It follows the terminal row, so adding a stop moves it up by
        // three.
        GlobalVariable.time_array[70] = "9999";
        /* 9356号 のぞみ */
    }

    /**
     * Same layout once more, with one overtaking row fewer than train_9356, so the stop list ends
     * three slots earlier.
     */
    @Override
    public void train_9358() {
        /* 9358号 のぞみ */
        GlobalVariable.time_array[1] = "のぞみ358号";
        GlobalVariable.time_array[2] = "9358A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:09:30";
        GlobalVariable.time_array[6] = "13:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:16:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "13:27:30";
        GlobalVariable.time_array[12] = "13:29:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:47:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:58:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "14:05:30";
        GlobalVariable.time_array[24] = "14:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "14:15:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま658号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "14:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "14:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:40:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "14:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま656号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "15:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "15:06:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "15:09:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "15:14:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "15:31:15";
        GlobalVariable.time_array[60] = "15:32:15";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "15:43:00";
        GlobalVariable.time_array[63] = "15:44:00";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "15:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";
        // Sentinel at 4 + 3×21 = 67. Any slots beyond it keep whatever an earlier loader wrote
        // into the shared array.
        GlobalVariable.time_array[67] = "9999";
        /* 9358号 のぞみ */
    }
}
