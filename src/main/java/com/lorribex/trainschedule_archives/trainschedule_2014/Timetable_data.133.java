/*
 * Loads one train's timetable at a time into the shared static array GlobalVariable.time_array by
 * overriding the train methods of Diagram_data. Each method writes a header at indices 1 to 3,
 * then rows of three strings from index 4 onward, then "9999". Every call writes into the same
 * array, so whatever reads it must do so before the next train method runs. Slots after the "9999"
 * are never cleared, and a shorter train leaves a longer train's rows in place beyond its own
 * terminator. Readers must therefore stop at the first "9999" and not at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no fields or state of its own. All output goes through GlobalVariable.time_array, and the
 * overrides decide which train's rows land there.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills 43 rows at indices 4 to 132 with "9999" at 133, so the array must have at least 134
     * slots. Each row's position is hard-coded. Inserting one row shifts every later index by 3,
     * and all of them, including the terminator, must be renumbered by hand.
     */
    @Override
    public void train_28() {
        // [1]列車名、[2]列車番号と編成、[3]区分、[4]以降は駅名と時刻2つの3組ずつ、"9999"で終端
        GlobalVariable.time_array[1] = "のぞみ28号";
        // The train number is followed by three spaces and then a comma-separated list of several
        // formation codes. The other train lists just one.
        GlobalVariable.time_array[2] = "28A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // The first station has no arrival, so its first time slot holds this placeholder with
        // trailing spaces kept. Its departure, 12:04:00, goes in the second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:04:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // A row with a single time and " " in the second slot is one the train runs through
        // without stopping. For example, it is at 鞍手信号所 at 12:13:30.
        GlobalVariable.time_array[8] = "12:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // A row with two times is a stop. For 小倉 the train arrives at 12:20:00 and leaves at
        // 12:21:00, a one-minute dwell.
        GlobalVariable.time_array[11] = "12:20:00";
        GlobalVariable.time_array[12] = "12:21:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:26:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "12:32:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "12:39:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "12:50:00";
        GlobalVariable.time_array[24] = "12:50:45";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "13:00:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "13:12:00";
        GlobalVariable.time_array[30] = "13:13:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "13:20:15";
        GlobalVariable.time_array[33] = " ";
        // A row whose text starts with two spaces is an event, not a station. It sits after the
        // station it follows, here 東広島, and it records this train passing another. Passing events
        // use "" as the first slot and " " as the second, so they carry no time.
        GlobalVariable.time_array[34] = "  こだま740号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "13:27:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "13:30:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "13:34:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "13:41:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "13:48:00";
        GlobalVariable.time_array[51] = "13:49:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "14:02:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "14:07:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "西明石";
        GlobalVariable.time_array[59] = "14:14:30";
        GlobalVariable.time_array[60] = " ";
        // This passing event matches the waiting row in train_472, which records waiting at 西明石
        // for のぞみ28号 at 14:14:30, the same time this train runs through 西明石. Both methods must be
        // edited together if either time changes.
        GlobalVariable.time_array[61] = "  ひかり472号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "14:21:15";
        GlobalVariable.time_array[66] = "14:22:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "14:34:45";
        GlobalVariable.time_array[69] = "14:37:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "14:40:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "14:52:30";
        GlobalVariable.time_array[75] = "14:54:00";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "15:00:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "15:12:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "15:23:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "名古屋";
        GlobalVariable.time_array[86] = "15:30:30";
        GlobalVariable.time_array[87] = "15:32:00";
        GlobalVariable.time_array[88] = "三河安城";
        GlobalVariable.time_array[89] = "15:40:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま664号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:50:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "15:59:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "掛川";
        GlobalVariable.time_array[101] = "16:07:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "静岡";
        GlobalVariable.time_array[104] = "16:18:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま662号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新富士";
        GlobalVariable.time_array[110] = "16:26:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "三島";
        GlobalVariable.time_array[113] = "16:32:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "熱海";
        GlobalVariable.time_array[116] = "16:36:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "小田原";
        GlobalVariable.time_array[119] = "16:41:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま660号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新横浜";
        GlobalVariable.time_array[125] = "16:55:00";
        GlobalVariable.time_array[126] = "16:56:00";
        GlobalVariable.time_array[127] = "品川";
        GlobalVariable.time_array[128] = "17:06:30";
        GlobalVariable.time_array[129] = "17:07:30";
        GlobalVariable.time_array[130] = "東京";
        GlobalVariable.time_array[131] = "17:13:45";
        // The last station mirrors the first. The arrival 17:13:45 goes in the first slot, and the
        // no-departure placeholder goes in the second.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // This is the terminator that ends the row scan. It must come straight after a complete
        // row of three, at index 4 + 3 × rows. With 43 rows that gives 133.
        GlobalVariable.time_array[133] = "9999";
        
    }

    /**
     * Fills 34 rows at indices 4 to 105 with "9999" at 106. If train_28 ran before this, indices
     * 107 to 133 still hold its rows and its own "9999" at 133, and only this earlier terminator
     * hides them.
     */
    @Override
    public void train_472() {
        // [1]列車名、[2]列車番号と編成、[3]区分、[4]以降は駅名と時刻2つの3組ずつ、"9999"で終端
        GlobalVariable.time_array[1] = "ひかり472号";
        // This train has a single formation code after the train number.
        GlobalVariable.time_array[2] = "472A   C編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:24:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "13:40:00";
        GlobalVariable.time_array[9] = "13:49:15";
        // Waiting events carry a time in their first slot and " " in the second, and they follow
        // the station where the train waits. At 相生 the train is stopped from 13:40:00 to 13:49:15,
        // and both waits, at 13:43:30 and 13:48:00, fall inside that dwell.
        GlobalVariable.time_array[10] = "  のぞみ130号 退避";
        GlobalVariable.time_array[11] = "13:43:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  さくら584号 退避";
        GlobalVariable.time_array[14] = "13:48:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "13:58:00";
        GlobalVariable.time_array[18] = "14:01:00";
        GlobalVariable.time_array[19] = "  のぞみ168号 退避";
        GlobalVariable.time_array[20] = "13:59:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "14:12:00";
        GlobalVariable.time_array[24] = "14:16:00";
        // This time must equal the one in train_28, where that train passes 西明石 at 14:14:30. The
        // value falls between this train's 14:12:00 arrival and 14:16:00 departure.
        GlobalVariable.time_array[25] = "  のぞみ28号 退避";
        GlobalVariable.time_array[26] = "14:14:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "14:25:00";
        GlobalVariable.time_array[30] = "14:25:45";
        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "14:38:30";
        GlobalVariable.time_array[33] = "14:40:30";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "14:44:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "14:55:30";
        GlobalVariable.time_array[39] = "14:56:30";
        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "15:03:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "15:15:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "15:26:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "15:33:15";
        GlobalVariable.time_array[51] = "15:34:45";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "15:43:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま664号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "15:55:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "16:06:00";
        GlobalVariable.time_array[63] = "16:11:15";
        // Two waiting events follow 浜松, at 16:07:15 and 16:10:00. Both lie within the stop from
        // 16:06:00 to 16:11:15, so they are listed in time order.
        GlobalVariable.time_array[64] = "  のぞみ372号 退避";
        GlobalVariable.time_array[65] = "16:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ232号 退避";
        GlobalVariable.time_array[68] = "16:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "16:19:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "16:32:00";
        GlobalVariable.time_array[75] = "16:37:45";
        GlobalVariable.time_array[76] = "  のぞみ170号 退避";
        GlobalVariable.time_array[77] = "16:33:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ30号 退避";
        GlobalVariable.time_array[80] = "16:36:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "16:48:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "16:56:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "17:02:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "17:07:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま662号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "17:22:00";
        GlobalVariable.time_array[99] = "17:23:00";
        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "17:33:30";
        GlobalVariable.time_array[102] = "17:34:30";
        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "17:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The terminator lands at 106 because there are 34 rows, and 4 + 3 × 34 = 106. That is
        // earlier than train_28's 133, which is why the reader must stop here rather than at any
        // later "9999".
        GlobalVariable.time_array[106] = "9999";
        
    }

}
