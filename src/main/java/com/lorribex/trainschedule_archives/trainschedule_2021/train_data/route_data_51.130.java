/*
 * Loads one train run into the shared GlobalVariable.time_array, with one method per run and no
 * return value. Each call writes a label at index 1, a number-and-formation text at 2 and a fixed
 * field at 3. It then writes 36 three-slot rows from index 4 to 111, followed by a final value at
 * 112. Every row is a place name or an indented note about another train, followed by two time
 * slots, in running order from origin to terminus. Both methods write exactly indices 1 to 112 and
 * never index 0, so the method called last fully replaces the other's entries, and the array must
 * already hold at least 113 slots.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill GlobalVariable.time_array with the stop and timing entries
// for individual train runs.
public class route_data_51 {

    /**
     * ひかり512号.    岡山発
     */
    public static void train_512() {
        // i is used only to build the display name at index 1; for i = 512 the result is ひかり512号,
        // and changing i changes no other slot.
        int i = 512;

        GlobalVariable.time_array[1] = "ひかり" + i + "号";

        // This slot holds the train number and a comma-separated list of formations in one
        // free-text string, and nothing here splits it.
        GlobalVariable.time_array[2] = "512A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // Row 0 occupies slots 4 to 6, and row k occupies slots 4 + 3k to 6 + 3k. Here the origin
        // row puts the dashed placeholder in its first time slot and the departure, 13:26:00, in
        // the second.
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "13:26:00";

        // A row with two times holds arrival then departure, so 13:43:00 to 13:53:00 gives a
        // ten-minute stop at this place.
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "13:43:00";
        GlobalVariable.time_array[9] = "13:53:00";

        // Indented rows, with two leading spaces, name another train rather than a place. This
        // row's 13:47:45 and the next row's 13:51:00 both lie inside the preceding stop's 13:43:00
        // to 13:53:00 window, so such rows must stay directly after that stop.
        GlobalVariable.time_array[10] = "  のぞみ110号 退避";
        GlobalVariable.time_array[11] = "13:47:45";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "  さくら550号 退避";
        GlobalVariable.time_array[14] = "13:51:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:01:45";
        GlobalVariable.time_array[18] = "14:05:00";

        GlobalVariable.time_array[19] = "  のぞみ150号 退避";
        GlobalVariable.time_array[20] = "14:03:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "14:15:30";
        GlobalVariable.time_array[24] = "14:24:00";

        GlobalVariable.time_array[25] = "  みずほ606号 退避";
        GlobalVariable.time_array[26] = "14:18:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "  のぞみ28号 退避";
        GlobalVariable.time_array[29] = "14:22:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新神戸";
        GlobalVariable.time_array[32] = "14:33:15";
        GlobalVariable.time_array[33] = "14:34:00";

        GlobalVariable.time_array[34] = "新大阪";
        GlobalVariable.time_array[35] = "14:46:15";
        GlobalVariable.time_array[36] = "14:48:15";

        // A single-time row keeps one space in its third slot rather than leaving it unset, so
        // every slot from 1 to 112 is written on each call.
        GlobalVariable.time_array[37] = "鳥飼信号場";
        GlobalVariable.time_array[38] = "14:51:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "京都";
        GlobalVariable.time_array[41] = "15:02:15";
        GlobalVariable.time_array[42] = "15:08:00";

        // This indented row carries two times, 15:04:30 and 15:06:00, both inside 京都's 15:02:15 to
        // 15:08:00 window, so notes can use the second slot too.
        GlobalVariable.time_array[43] = "  のぞみ390号 退避";
        GlobalVariable.time_array[44] = "15:04:30";
        GlobalVariable.time_array[45] = "15:06:00";

        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "15:14:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "米原";
        GlobalVariable.time_array[50] = "15:25:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "15:35:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "15:42:00";
        GlobalVariable.time_array[57] = "15:43:30";

        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "15:52:00";
        GlobalVariable.time_array[60] = " ";

        // Rows marked 追越し leave their time slot as an empty string and put one space in the third
        // slot. They sit between two places, here 三河安城 at 15:52:00 and 豊橋 at 16:03:00, rather than
        // inside one stop's window.
        GlobalVariable.time_array[61] = "  こだま734号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";


        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "16:03:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "浜松";
        GlobalVariable.time_array[68] = "16:13:00";
        GlobalVariable.time_array[69] = "16:17:15";

        GlobalVariable.time_array[70] = "  のぞみ152号 退避";
        GlobalVariable.time_array[71] = "16:14:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  のぞみ392号 退避";
        GlobalVariable.time_array[74] = "16:16:30";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "掛川";
        GlobalVariable.time_array[77] = "16:24:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "静岡";
        GlobalVariable.time_array[80] = "16:37:00";
        GlobalVariable.time_array[81] = "16:41:45";

        GlobalVariable.time_array[82] = "  のぞみ154号 退避";
        GlobalVariable.time_array[83] = "16:38:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "  のぞみ30号 退避";
        GlobalVariable.time_array[86] = "16:40:45";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "16:52:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "17:00:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "17:04:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "17:10:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "  こだま732号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "新横浜";
        GlobalVariable.time_array[104] = "17:24:15";
        GlobalVariable.time_array[105] = "17:25:15";

        GlobalVariable.time_array[106] = "品川";
        GlobalVariable.time_array[107] = "17:35:15";
        GlobalVariable.time_array[108] = "17:36:15";

        //終点駅：東京
        GlobalVariable.time_array[109] = "東京";
        // The terminus is row 35, at 4 + 3 × 35 = 109. It holds the arrival, 17:42:00, and uses
        // the dashed placeholder for departure, mirroring the origin row; from 13:26:00 the run
        // spans 4 h 16 min.
        GlobalVariable.time_array[110] = "17:42:00";
        GlobalVariable.time_array[111] = "--:--:--   ";

        // The same value follows the last row at index 112 in both methods, so adding or removing
        // a row means shifting every later index, this one included.
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * ひかり513号.    東京発
     */
    public static void train_513() {
        // Uses the same layout as train_512 but runs the opposite way, with the place rows in
        // reverse order and the indented notes naming different trains.
        int i = 513;

        GlobalVariable.time_array[1] = "ひかり" + i + "号";

        GlobalVariable.time_array[2] = "513A   H編成,F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        // Unlike train_512, the origin row here holds two real times, 12:48:00 and 13:03:15,
        // instead of a placeholder in the first slot.
        GlobalVariable.time_array[5] = "12:48:00";

        GlobalVariable.time_array[6] = "13:03:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "13:09:15";
        GlobalVariable.time_array[9] = "13:10:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "13:20:30";
        GlobalVariable.time_array[12] = "13:21:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:34:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "  こだま727号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "13:40:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "13:45:00";
        GlobalVariable.time_array[24] = "13:46:00";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:52:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "14:02:15";
        GlobalVariable.time_array[30] = "14:07:45";

        // Both notes at this stop, 14:04:00 and 14:06:30, fall inside 静岡's 14:02:15 to 14:07:45
        // window, a stop of 5 min 30 s.
        GlobalVariable.time_array[31] = "  のぞみ35号 退避";
        GlobalVariable.time_array[32] = "14:04:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  のぞみ159号 退避";
        GlobalVariable.time_array[35] = "14:06:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "14:19:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "14:27:15";
        GlobalVariable.time_array[42] = "14:31:45";

        GlobalVariable.time_array[43] = "  のぞみ363号 退避";
        GlobalVariable.time_array[44] = "14:28:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ161号 退避";
        GlobalVariable.time_array[47] = "14:30:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "14:41:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "14:52:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま725号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "15:01:45";
        GlobalVariable.time_array[60] = "15:03:15";

        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "15:09:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "15:20:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "15:31:15";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "15:37:15";
        GlobalVariable.time_array[72] = "15:43:15";

        GlobalVariable.time_array[73] = "  のぞみ367号 退避";
        GlobalVariable.time_array[74] = "15:39:45";
        GlobalVariable.time_array[75] = "15:41:15";

        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "15:53:45";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "15:57:00";
        GlobalVariable.time_array[81] = "15:59:00";

        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "16:11:45";
        GlobalVariable.time_array[84] = "16:12:30";

        GlobalVariable.time_array[85] = "西明石";
        GlobalVariable.time_array[86] = "16:20:45";
        GlobalVariable.time_array[87] = "16:28:30";

        GlobalVariable.time_array[88] = "  のぞみ37号 退避";
        GlobalVariable.time_array[89] = "16:22:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "  みずほ609号 退避";
        GlobalVariable.time_array[92] = "16:25:45";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "姫路";
        GlobalVariable.time_array[95] = "16:39:00";
        GlobalVariable.time_array[96] = "16:43:45";

        GlobalVariable.time_array[97] = "  のぞみ163号 退避";
        GlobalVariable.time_array[98] = "16:42:00";
        GlobalVariable.time_array[99] = " ";

        // The last stop before the terminus lasts ten minutes, 16:52:00 to 17:02:00, and covers
        // the two notes that follow at 16:53:00 and 16:57:45.
        GlobalVariable.time_array[100] = "相生";
        GlobalVariable.time_array[101] = "16:52:00";
        GlobalVariable.time_array[102] = "17:02:00";

        GlobalVariable.time_array[103] = "  さくら565号 退避";
        GlobalVariable.time_array[104] = "16:53:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "  のぞみ93号 退避";
        GlobalVariable.time_array[107] = "16:57:45";
        GlobalVariable.time_array[108] = " ";


        //終点駅：岡山
        GlobalVariable.time_array[109] = "岡山";
        // The terminus again lands at slots 109 to 111, so this run also has exactly 36 rows.
        // Arrival at 17:19:00 after the 13:03:15 departure gives a run of 4 h 15 min 45 s.
        GlobalVariable.time_array[110] = "17:19:00";
        GlobalVariable.time_array[111] = "--:--:--   ";


        // This value is written at the same index as in train_512, so both methods leave the array
        // in the same shape and only the contents differ.
        GlobalVariable.time_array[112] = "9999";
    }

}
