/*
 * Fills the shared GlobalVariable.time_array with one train's timetable at a time. Each public
 * static method overwrites slots from index 1 onward with three header slots, then a run of
 * three-slot station rows, then a closing "9999" entry. The methods take no arguments and return
 * nothing, so the array is their only output, and code that reads it sees the train from the most
 * recent call. Nothing is cleared first, so the 9999 entry, not the array length, shows where the
 * current train ends. The array needs at least 74 slots, because two of the methods write up to
 * index 73.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Holds static methods that fill GlobalVariable.time_array with schedule entries for several trains.
public class route_data_51 {
    /**
     * Writes a 22-row timetable from 新大阪 to 東京. Rows start at index 4 and each takes three slots,
     * so row k begins at 4 + 3k. The last row, 東京, begins at 4 + 3 × 21 = 67, which puts the 9999
     * end marker at 70. Index 0 is never written here.
     */
    public static void train_9286() {
        // The three header slots come before any station row: slot 1 holds the train name, slot 2
        // the train number with the formation text, and slot 3 a padded " 1 ".
        GlobalVariable.time_array[1]  = "のぞみ286号";
        GlobalVariable.time_array[2]  = "9286A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        // The first row is the starting station. Unlike most later rows, its third slot holds a
        // second time rather than a blank: here 07:15:00, then 07:33:00, 18 minutes later.
        GlobalVariable.time_array[4]  = "新大阪";
        GlobalVariable.time_array[5]  = "07:15:00";
        GlobalVariable.time_array[6]  = "07:33:00";
        GlobalVariable.time_array[7]  = "鳥飼信号場";
        GlobalVariable.time_array[8]  = "07:36:15";
        GlobalVariable.time_array[9]  = " ";
        // A row with times in both its second and third slots, such as 京都 at 07:46:45 and 07:48:15
        // (90 seconds apart), differs from a row like 米原 below, whose third slot is a single
        // space. Code reading the rows has to tell the two shapes apart by that blank.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:46:45";
        GlobalVariable.time_array[12] = "07:48:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:54:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:04:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:14:15";
        GlobalVariable.time_array[21] = " ";
        // An overtaking row keeps the same three-slot width so later indices stay aligned. The
        // name slot carries the text, the time slot is an empty string, and the third slot is a
        // single space. Dropping any of the three would shift every following station by one slot
        // and misplace the end marker.
        GlobalVariable.time_array[22] = "  ひかり638号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:22:15";
        GlobalVariable.time_array[27] = "08:23:45";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:34:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:40:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま704号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:48:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:55:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        // Because this overtaking row also takes three slots, 熱海 after it starts at 55 rather than
        // 52.
        GlobalVariable.time_array[44] = "09:06:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:14:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "09:20:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま702号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "09:25:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "09:31:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "09:45:00";
        GlobalVariable.time_array[63] = "09:46:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "09:56:00";
        GlobalVariable.time_array[66] = "09:57:00";
        // The last station's row ends with the placeholder "--:--:--   " in the slot where the
        // first row had its second time.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "10:03:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The 9999 entry follows the final row directly. It is the only marker of where this
        // train's data stops, since the method writes nothing beyond index 70.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes the opposite direction, 東京 to 新大阪, in 23 rows, one more than train_9286 because it
     * carries an extra overtaking row. The last row, 新大阪, begins at 4 + 3 × 22 = 70, and the end
     * marker lands at 73. If train_9286 is called after this, the values written here at 71 to 73
     * stay in place behind the 9999 now at 70.
     */
    public static void train_9287() {
        GlobalVariable.time_array[1]  = "のぞみ287号";
        GlobalVariable.time_array[2]  = "9287A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";
        // As in the other direction, the first row holds two times, 07:27:00 and 07:39:15, and
        // later rows follow the same three-slot pattern.
        GlobalVariable.time_array[5]  = "07:27:00";
        GlobalVariable.time_array[6]  = "07:39:15";
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "07:45:30";
        GlobalVariable.time_array[9]  = "07:46:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:57:00";
        GlobalVariable.time_array[12] = "07:58:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:10:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:16:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:21:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま705号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:26:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:33:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:43:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:50:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま703号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま703号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "08:59:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:10:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:16:15";
        GlobalVariable.time_array[51] = "09:17:45";
        // This overtaking row comes right after 名古屋, whose third slot holds a time rather than a
        // blank. A row's shape depends only on its own three slots, not on the rows beside it.
        GlobalVariable.time_array[52] = "  ひかり633号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "09:25:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:34:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:45:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "09:51:15";
        GlobalVariable.time_array[66] = "09:52:45";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:03:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:06:15";
        // The terminal placeholder sits at 72 here instead of 69, because the extra row pushes
        // everything three slots later. A reader cannot assume a fixed index for the end of the
        // route and has to scan for 9999.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Uses the same layout and length as train_9286: 22 rows, 東京 at 67 and the end marker at 70.
     * The overtaking rows fall at different positions (22, 31 and 46), so a given station's index
     * varies between trains on the same route. For example, 豊橋 sits at 34 here but at 31 in
     * train_9286.
     */
    public static void train_9288() {
        GlobalVariable.time_array[1]  = "のぞみ288号";
        GlobalVariable.time_array[2]  = "9288A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "新大阪";
        GlobalVariable.time_array[5]  = "07:39:00";
        GlobalVariable.time_array[6]  = "07:51:00";
        GlobalVariable.time_array[7]  = "鳥飼信号場";
        GlobalVariable.time_array[8]  = "07:54:00";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "08:04:30";
        GlobalVariable.time_array[12] = "08:06:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "08:11:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "08:21:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "08:31:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  ひかり640号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:39:45";
        GlobalVariable.time_array[27] = "08:41:15";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:49:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま706号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "08:58:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:07:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "09:13:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        // 静岡 has a single time and a blank, and the overtaking row right after it pushes 新富士 to
        // 49, where train_9286 had it at 46.
        GlobalVariable.time_array[44] = "09:24:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま704号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "09:33:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:39:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "09:43:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "09:48:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "10:02:30";
        GlobalVariable.time_array[63] = "10:03:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "10:13:45";
        GlobalVariable.time_array[66] = "10:14:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "10:21:00";
        // Both 22-row methods place the placeholder at 69 and the marker at 70, so they leave any
        // slots past 70 as they were.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Uses the same layout and length as train_9287: 23 rows with the end marker at 73. Its two
     * overtaking rows at 40 and 43 sit between 豊橋 and 三河安城. 名古屋 at 49 still holds two times,
     * 09:25:15 and 09:26:45, 90 seconds apart.
     */
    public static void train_9289() {
        GlobalVariable.time_array[1]  = "のぞみ289号";
        GlobalVariable.time_array[2]  = "9289A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "東京";
        GlobalVariable.time_array[5]  = "07:30:00";
        GlobalVariable.time_array[6]  = "07:48:15";
        GlobalVariable.time_array[7]  = "品川";
        GlobalVariable.time_array[8]  = "07:54:45";
        GlobalVariable.time_array[9]  = "07:55:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:06:45";
        GlobalVariable.time_array[12] = "08:07:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:19:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:24:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        // Here 三島 at 19 is followed directly by 新富士 at 22. In train_9287 an overtaking row comes
        // between them, which is why 新富士 sits at 25 there.
        GlobalVariable.time_array[20] = "08:29:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "08:36:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま705号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "08:53:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "08:59:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "09:07:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま703号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま703号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:17:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:25:15";
        GlobalVariable.time_array[51] = "09:26:45";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:34:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり633号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:44:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "09:55:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "10:00:45";
        GlobalVariable.time_array[66] = "10:02:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "10:12:15";
        GlobalVariable.time_array[69] = " ";
        // The final station row starts at 70, as in train_9287, because both methods write 23 rows
        // of three slots after the three header slots.
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:15:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // Along with train_9287, this is one of the two methods that write up to index 73, so they
        // set the smallest array length the class can run with.
        GlobalVariable.time_array[73] = "9999";
    }

}
