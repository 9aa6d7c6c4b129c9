/*
 * Each method writes one train's timetable into the shared GlobalVariable.time_array, starting at
 * index 1 and ending with a "9999" marker. Slots 1 to 3 hold the train name, its number with
 * formation letters, and a short padded code. From slot 4 on, each row takes three slots in a row:
 * a place name, a first time and a second time. The methods take no arguments and return nothing,
 * so the global array is their only output and the marker is the only length information it
 * carries. Each call overwrites the previous train's slots in place.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill the shared time array with the stop-by-stop data for individual trains.
public class Timetable_data extends Diagram_data {

    /**
     * Writes 24 three-slot rows, so the marker lands at 4 + 3 × 24 = 76. Nothing is cleared, so if
     * a longer train such as train_7177 was loaded before, slots 77 to 136 still hold its data
     * after this call. Index 0 is never written by any method here.
     */
    @Override
    public void train_515(){

        // The header slots are fixed at 1 to 3 in every method, and the first row always begins at
        // 4. Inserting a header slot would shift every row index below.
        GlobalVariable.time_array[ 1] = "ひかり515号";
        GlobalVariable.time_array[ 2] = "515A   G編成,Z編成,X編成";
        // The code keeps its leading and trailing spaces, as in " 1 " and " 5 " in the other
        // methods. Whatever lays the value out sees the padded text, not a bare digit.
        GlobalVariable.time_array[ 3] = " 2 ";

        // Row k (counting from 0) uses slots 4+3k, 5+3k and 6+3k. For example, 新大阪 is row 23 here,
        // so it sits at 73, 74 and 75.
        GlobalVariable.time_array[ 4] = "東京";
        // At the first row the arrival slot holds the placeholder "--:--:--   ", including its
        // three trailing spaces. The terminal row puts the same literal in the departure slot.
        GlobalVariable.time_array[ 5] = "--:--:--   " ;
        GlobalVariable.time_array[ 6] = "13:33:15";

        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "13:39:30";
        GlobalVariable.time_array[ 9] = "13:40:30";

        // Times are "HH:MM:SS" strings whose seconds are always 00, 15, 30 or 45. The stop here
        // lasts 13:51:15 to 13:52:15, which is one minute.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:51:15";
        GlobalVariable.time_array[12] = "13:52:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:07:15";
        GlobalVariable.time_array[15] = "14:08:00";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:14:30";
        // When a row has only one time, the second slot is a single space rather than an empty
        // string. That keeps it distinct from the "" used in the passing-train rows.
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:20:15";
        GlobalVariable.time_array[21] = " ";

        // A name with two leading spaces marks a row about another train rather than a place. Its
        // time slot is "" when no time is given.
        GlobalVariable.time_array[22] = "  こだま659号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:26:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:33:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:44:15";
        // This time matches train_7177, whose 岐阜羽島 row also carries 15:30:15 and which lists
        // "ひかり515号 追越し" in return. Changing one side leaves the two methods disagreeing.
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま657号 追越し";
        // This is the longest stop in this train, 6 minutes 45 seconds from 15:45:00 to 15:51:45.
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        // Both passing-train rows after 米原 carry times inside the 米原 window, 15:46:30 and
        // 15:49:30. The rows are kept in time order even though they share one stop.
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:51:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:00:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:10:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:17:30";
        GlobalVariable.time_array[48] = "15:19:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:29:00";
        GlobalVariable.time_array[51] = "15:32:45";

        GlobalVariable.time_array[52] = "  のぞみ177号 退避";
        GlobalVariable.time_array[53] = "15:30:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:45:00";
        GlobalVariable.time_array[57] = "15:51:45";

        GlobalVariable.time_array[58] = "  のぞみ361号 退避";
        GlobalVariable.time_array[59] = "15:46:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  のぞみ113号 退避";
        GlobalVariable.time_array[62] = "15:49:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "16:04:45";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "16:11:45";
        GlobalVariable.time_array[69] = "16:13:15";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "16:23:45";
        GlobalVariable.time_array[72] = " ";

        // The terminal row puts the placeholder in its departure slot, mirroring the origin row.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "16:26:45";
        GlobalVariable.time_array[75] = "--:--:--   " ;

        // The marker goes in the slot straight after the last row's second time. A row added above
        // must move it up by 3.
        GlobalVariable.time_array[76] = "9999" ;
    }

    /**
     * Has 44 rows, the most of any method here, so its marker sits at 4 + 3 × 44 = 136. The array
     * must therefore have at least 137 elements, or the write to slot 136 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_7177() {
        GlobalVariable.time_array[ 1] = "のぞみ177号";
        // Only one formation letter is listed, where train_515 lists three separated by commas.
        GlobalVariable.time_array[ 2] = "7177A   C編成";
        GlobalVariable.time_array[ 3] = " 1 ";

        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "--:--:--   " ;
        GlobalVariable.time_array[ 6] = "13:40:30";

        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "13:46:45";
        GlobalVariable.time_array[ 9] = "13:47:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:58:30";
        GlobalVariable.time_array[12] = "13:59:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:13:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:18:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:23:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま659号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "14:28:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:36:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "14:47:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま657号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "14:54:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:03:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "15:13:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "15:21:30";
        GlobalVariable.time_array[48] = "15:23:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "15:30:15";
        GlobalVariable.time_array[51] = " ";

        // This row is the counterpart of train_515's "のぞみ177号 退避" row. It has no time of its own;
        // the shared moment 15:30:15 is the time on the 岐阜羽島 row just above.
        GlobalVariable.time_array[52] = "  ひかり515号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "15:40:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "15:52:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "15:58:30";
        GlobalVariable.time_array[63] = "16:00:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "16:10:30";
        GlobalVariable.time_array[66] = " ";

        // Unlike train_515, which ends here with the placeholder, this train has a real departure
        // of 16:15:45 and continues west.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "16:13:45";
        GlobalVariable.time_array[69] = "16:15:45";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "16:29:00";
        GlobalVariable.time_array[72] = "16:29:45";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "16:37:15";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "16:44:45";
        GlobalVariable.time_array[78] = " ";

        // The same "ひかり473号 追越し" row appears in train_567 after 相生, so both trains place this row
        // between 相生 and 岡山.
        GlobalVariable.time_array[79] = "  ひかり473号 追越し";
        GlobalVariable.time_array[80] = "";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "16:49:45";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "17:03:00";
        GlobalVariable.time_array[87] = "17:04:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "17:10:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "17:18:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "17:22:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "  こだま749号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "17:25:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "17:32:45";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "17:40:00";
        GlobalVariable.time_array[108] = "17:41:00";

        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "17:52:30";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "18:02:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "18:13:15";
        GlobalVariable.time_array[117] = "18:14:00";

        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "18:20:00";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "18:26:00";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "  こだま747号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "18:34:00";
        GlobalVariable.time_array[129] = "18:35:00";

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "18:41:30";
        GlobalVariable.time_array[132] = " ";

        // Row 43 is the last one: 4 + 3 × 43 = 133 for the name, 135 for the placeholder
        // departure, and the marker follows at 136.
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "18:51:00";
        GlobalVariable.time_array[135] = "--:--:--   " ;
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Starts at 新大阪 rather than 東京 and writes 24 rows, so its marker sits at 76, the same as
     * train_515. The row-to-slot mapping is the same as in the other methods.
     */
    @Override
    public void train_567(){

        GlobalVariable.time_array[ 1] = "さくら567号";
        // The number text is followed by spaces but no formation letters, unlike the other two
        // trains.
        GlobalVariable.time_array[ 2] = "567A   ";
        GlobalVariable.time_array[ 3] = " 5 ";

        // The first row here is 新大阪, showing that the origin comes from data and not from a fixed
        // slot. Every method still starts its rows at index 4.
        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "--:--:--   " ;
        GlobalVariable.time_array[ 6] = "16:20:15";

        GlobalVariable.time_array[ 7] = "新神戸";
        GlobalVariable.time_array[ 8] = "16:33:15";
        GlobalVariable.time_array[ 9] = "16:34:00";

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "16:42:15";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "16:50:15";
        GlobalVariable.time_array[15] = "16:51:00";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "16:57:15";
        GlobalVariable.time_array[18] = " ";

        // In train_7177 this row also follows 相生, and the two trains' 相生 times are 16:49:45 and
        // 16:57:15.
        GlobalVariable.time_array[19] = "  ひかり473号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "17:11:00";
        GlobalVariable.time_array[24] = "17:12:00";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "17:19:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "17:28:00";
        GlobalVariable.time_array[30] = "17:28:45";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "17:33:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "17:36:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま749号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "17:44:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "17:52:00";
        GlobalVariable.time_array[45] = "17:53:00";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "18:04:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "18:13:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "18:24:00";
        GlobalVariable.time_array[54] = "18:24:45";

        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "18:31:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "18:37:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "18:43:00";
        GlobalVariable.time_array[63] = "18:44:00";

        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "18:50:30";
        GlobalVariable.time_array[66] = " ";

        // 博多 has both times here, 19:00:00 and 19:02:00, where train_7177 ends at 博多 with the
        // placeholder. This train runs two more rows before its marker.
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "19:00:00";
        GlobalVariable.time_array[69] = "19:02:00";

        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "19:06:45";
        GlobalVariable.time_array[72] = " ";

        // This name string carries a trailing space, and the array stores it as written.
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "19:15:15";
        // The last row has a real second time rather than the "--:--:--   " placeholder the other
        // two methods use at their terminal row.
        GlobalVariable.time_array[75] = "19:16:00";

        // The rows end at slot 75, so the marker goes at 76.
        GlobalVariable.time_array[76] = "9999" ;
    }

}
