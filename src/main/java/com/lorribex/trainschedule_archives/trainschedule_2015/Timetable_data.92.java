package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Timetable loaders that fill GlobalVariable.time_array with each train's stop data.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 112 for こだま646号. Slots 1 to 3 are header fields. From slot 4 on, every row
     * takes three slots: a name, a first time and a second time. A station stop holds its arrival
     * and then its departure. A row whose name starts with two spaces and ends in 退避 follows the
     * stop it belongs to, holds one time and leaves the second slot as " ".
     */
    @Override
    public void train_646(){
        GlobalVariable.time_array[1] = "こだま646号";
        GlobalVariable.time_array[2] = "646A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no arrival, so it gets the dash placeholder with trailing spaces. This
        // keeps the row three slots wide.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:43:30";

        // Signal points are passed, not stopped at, so they hold one passing time and " " in the
        // departure slot.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // Here the train arrives at 10:19:00 and leaves at 10:24:15, a dwell of 5 min 15 s. That
        // dwell covers both listed times, 10:20:15 and 10:23:00. Any added 退避 row must fall inside
        // its stop's arrival-to-departure window.
        GlobalVariable.time_array[8] = "09:46:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:58:00";
        GlobalVariable.time_array[12] = "09:59:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:06:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:19:00";
        GlobalVariable.time_array[18] = "10:24:15";
        GlobalVariable.time_array[19] = "  のぞみ316号 退避";

        GlobalVariable.time_array[20] = "10:20:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ122号 退避";
        GlobalVariable.time_array[23] = "10:23:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "10:38:00";
        GlobalVariable.time_array[27] = "10:45:00";
        GlobalVariable.time_array[28] = "  のぞみ318号 退避";
        GlobalVariable.time_array[29] = "10:39:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ8号 退避";
        GlobalVariable.time_array[32] = "10:42:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "10:55:00";
        GlobalVariable.time_array[36] = "10:56:30";

        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "11:07:00";
        GlobalVariable.time_array[39] = "11:07:45";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:20:00";
        GlobalVariable.time_array[42] = "11:26:45";
        GlobalVariable.time_array[43] = "  のぞみ220号 退避";
        GlobalVariable.time_array[44] = "11:21:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ150号 退避";
        GlobalVariable.time_array[47] = "11:25:30";
        // Stops carry different numbers of 退避 rows, so a station's slot is not fixed. 静岡 starts at
        // 67 here but at 64 in train_650, where 掛川 has one such row instead of two. Anything
        // reading this array has to walk it in steps of three rather than look a station up by
        // index.
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "11:39:00";
        GlobalVariable.time_array[51] = "11:44:15";
        GlobalVariable.time_array[52] = "  のぞみ10号 退避";
        GlobalVariable.time_array[53] = "11:40:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ322号 退避";
        GlobalVariable.time_array[56] = "11:43:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "11:55:00";
        GlobalVariable.time_array[60] = "12:00:15";
        GlobalVariable.time_array[61] = "  のぞみ152号 退避";
        GlobalVariable.time_array[62] = "11:56:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり516号 退避";
        GlobalVariable.time_array[65] = "11:59:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "静岡";
        GlobalVariable.time_array[68] = "12:14:00";
        GlobalVariable.time_array[69] = "12:19:45";
        GlobalVariable.time_array[70] = "  のぞみ12号 退避";
        GlobalVariable.time_array[71] = "12:18:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新富士";
        GlobalVariable.time_array[74] = "12:30:45";
        GlobalVariable.time_array[75] = "12:36:15";
        GlobalVariable.time_array[76] = "  のぞみ326号 退避";
        GlobalVariable.time_array[77] = "12:32:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ222号 退避";
        GlobalVariable.time_array[80] = "12:35:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "12:45:00";
        GlobalVariable.time_array[84] = "12:50:15";
        GlobalVariable.time_array[85] = "  のぞみ154号 退避";
        GlobalVariable.time_array[86] = "12:46:15";
        // The terminus has no departure, mirroring the origin's placeholder.
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ14号 退避";
        GlobalVariable.time_array[89] = "12:49:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "12:58:00";
        GlobalVariable.time_array[93] = "12:58:45";

        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "13:06:00";
        GlobalVariable.time_array[96] = "13:11:15";
        GlobalVariable.time_array[97] = "  ひかり464号 退避";
        GlobalVariable.time_array[98] = "13:07:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ330号 退避";
        GlobalVariable.time_array[101] = "13:10:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "13:28:00";
        GlobalVariable.time_array[105] = "13:29:00";

        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "13:40:00";
        GlobalVariable.time_array[108] = "13:41:00";

        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "13:47:00";
        GlobalVariable.time_array[111] = "--:--:--   ";

        // "9999" marks the end of the rows and must sit right after the last triple. Inserting or
        // removing a row means renumbering every later slot and moving this marker.
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * Uses the same layout as train_646 and runs one hour later at most stops, with a different
     * set of 退避 trains. It still has 36 rows (slots 4 to 111) and ends at 112. The extra row at 静岡
     * offsets the one 掛川 lacks compared with train_646.
     */
    @Override
    public void train_650(){
        GlobalVariable.time_array[1] = "こだま650号";
        GlobalVariable.time_array[2] = "650A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:43:30";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:46:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:58:00";
        GlobalVariable.time_array[12] = "10:59:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:06:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:19:00";
        GlobalVariable.time_array[18] = "11:24:15";
        GlobalVariable.time_array[19] = "  のぞみ326号 退避";

        GlobalVariable.time_array[20] = "11:20:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ222号 退避";
        GlobalVariable.time_array[23] = "11:23:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "11:38:00";
        GlobalVariable.time_array[27] = "11:45:00";
        GlobalVariable.time_array[28] = "  のぞみ154号 退避";
        GlobalVariable.time_array[29] = "11:39:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ14号 退避";
        GlobalVariable.time_array[32] = "11:42:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "11:55:00";
        GlobalVariable.time_array[36] = "11:56:30";

        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "12:07:00";
        GlobalVariable.time_array[39] = "12:07:45";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:20:00";
        GlobalVariable.time_array[42] = "12:26:00";
        GlobalVariable.time_array[43] = "  のぞみ330号 退避";
        GlobalVariable.time_array[44] = "12:21:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ332号 退避";
        GlobalVariable.time_array[47] = "12:24:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "12:39:00";
        GlobalVariable.time_array[51] = "12:44:15";
        GlobalVariable.time_array[52] = "  のぞみ124号 退避";
        GlobalVariable.time_array[53] = "12:40:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ334号 退避";
        GlobalVariable.time_array[56] = "12:43:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "12:55:00";
        GlobalVariable.time_array[60] = "13:00:15";
        GlobalVariable.time_array[61] = "  のぞみ156号 退避";
        GlobalVariable.time_array[62] = "12:56:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "13:14:00";
        GlobalVariable.time_array[66] = "13:19:45";
        GlobalVariable.time_array[67] = "  ひかり518号 退避";
        GlobalVariable.time_array[68] = "13:16:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ16号 退避";
        GlobalVariable.time_array[71] = "13:18:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新富士";
        GlobalVariable.time_array[74] = "13:30:45";
        GlobalVariable.time_array[75] = "13:36:15";
        GlobalVariable.time_array[76] = "  のぞみ338号 退避";
        GlobalVariable.time_array[77] = "13:32:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ224号 退避";
        GlobalVariable.time_array[80] = "13:35:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "13:45:00";
        GlobalVariable.time_array[84] = "13:50:15";
        GlobalVariable.time_array[85] = "  のぞみ158号 退避";
        GlobalVariable.time_array[86] = "13:46:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ18号 退避";
        GlobalVariable.time_array[89] = "13:49:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "熱海";
        GlobalVariable.time_array[92] = "13:58:00";
        GlobalVariable.time_array[93] = "13:58:45";

        GlobalVariable.time_array[94] = "小田原";
        GlobalVariable.time_array[95] = "14:06:00";
        GlobalVariable.time_array[96] = "14:11:15";
        GlobalVariable.time_array[97] = "  ひかり466号 退避";
        GlobalVariable.time_array[98] = "14:07:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ342号 退避";
        GlobalVariable.time_array[101] = "14:10:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "14:28:00";
        GlobalVariable.time_array[105] = "14:29:00";

        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "14:40:00";
        GlobalVariable.time_array[108] = "14:41:00";

        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "14:47:00";
        GlobalVariable.time_array[111] = "--:--:--   ";

        GlobalVariable.time_array[112] = "9999";

    }
}
