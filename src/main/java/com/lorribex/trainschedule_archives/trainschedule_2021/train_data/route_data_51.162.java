/*
 * Loads one train's timetable at a time into GlobalVariable.time_array as a flat sequence of
 * strings, each method overwriting the array from index 1 onward. Slots 1 to 3 hold a header.
 * After that, every stop, passing point or event takes exactly three consecutive slots: a label
 * followed by two time fields, with " " filling a field that has no time. The last row's second
 * field is "--:--:--   " and the slot after it holds "9999", which marks where the train's data
 * ends. The methods return nothing, so their results are visible only through the shared array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared time array in GlobalVariable with the station and
// timing entries of individual trains.
public class route_data_51 {
    /**
     * Writes slots 1 through 85: three header slots plus 27 three-slot rows, since 4 + 3 × 27 = 85
     * puts the "9999" marker right after the last row. Slot 0 is never written. Any slot above 85
     * keeps whatever an earlier call left there, such as train_748's run up to slot 118.
     */
    public static void train_747() {
        // こだま747号
        GlobalVariable.time_array[1] = "こだま747号";
        // Slot 2 is one display string. The text after the spaces is kept in the same slot as the
        // leading code rather than split across slots, so anything that needs one part alone has
        // to split the string itself.
        GlobalVariable.time_array[2] = "747A   G編成,X編成";
        // Slot 3 is the same " 3 " string in all three methods, with a space on each side; the
        // padding is part of the stored value.
        GlobalVariable.time_array[3] = " 3 ";
        // Rows start at slot 4 and sit at 4, 7, 10 and so on, because every label is followed by
        // two time slots; row k therefore begins at 4 + 3k.
        GlobalVariable.time_array[4] = "東京";
        // Times are stored as hh:mm:ss strings, not parsed values, and every one written in these
        // methods falls on a 15-second step.
        GlobalVariable.time_array[5] = "17:42:00";
        // The first stop also carries two times, 17:42:00 and 17:57:15, which are 15 minutes 15
        // seconds apart, in the same two-time form as every later stop.
        GlobalVariable.time_array[6] = "17:57:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:03:30";
        GlobalVariable.time_array[9] = "18:04:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:14:45";
        GlobalVariable.time_array[12] = "18:15:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "18:30:00";
        GlobalVariable.time_array[15] = "18:35:45";
        // A row whose label starts with two spaces and ends in 退避 is an event at the stop just
        // above it, not a stop of its own. Here the train sits at 小田原 from 18:30:00 to 18:35:45.
        // The two event times, 18:31:15 and 18:34:30, both fall inside that window and are listed
        // in time order.
        GlobalVariable.time_array[16] = "  のぞみ101号 退避";
        GlobalVariable.time_array[17] = "18:31:15";
        // An event row's second time slot holds " " rather than an empty string, which keeps the
        // three-slot stride intact.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり655号 退避";
        GlobalVariable.time_array[20] = "18:34:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "18:42:45";
        GlobalVariable.time_array[24] = "18:43:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "18:50:45";
        GlobalVariable.time_array[27] = "18:55:30";
        GlobalVariable.time_array[28] = "  のぞみ57号 退避";
        GlobalVariable.time_array[29] = "18:51:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ189号 退避";
        GlobalVariable.time_array[32] = "18:54:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "19:03:45";
        GlobalVariable.time_array[36] = "19:08:15";
        GlobalVariable.time_array[37] = "  のぞみ433号 退避";
        GlobalVariable.time_array[38] = "19:05:00";
        GlobalVariable.time_array[39] = " ";
        // Two event rows in a row keep the same stride. 新富士 holds from 19:03:45 to 19:08:15, and
        // the event times 19:05:00 and 19:07:30 fit between those two times.
        GlobalVariable.time_array[40] = "  のぞみ249号 退避";
        GlobalVariable.time_array[41] = "19:07:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "19:18:45";
        GlobalVariable.time_array[45] = "19:21:15";
        GlobalVariable.time_array[46] = "  のぞみ435号 退避";
        GlobalVariable.time_array[47] = "19:20:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "19:34:00";
        GlobalVariable.time_array[51] = "19:38:45";
        GlobalVariable.time_array[52] = "  のぞみ103号 退避";
        GlobalVariable.time_array[53] = "19:35:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり657号 退避";
        GlobalVariable.time_array[56] = "19:37:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "19:49:15";
        GlobalVariable.time_array[60] = "19:51:00";
        GlobalVariable.time_array[61] = "  のぞみ251号 退避";
        GlobalVariable.time_array[62] = "19:50:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "20:02:45";
        GlobalVariable.time_array[66] = "20:08:00";
        GlobalVariable.time_array[67] = "  のぞみ437号 退避";
        GlobalVariable.time_array[68] = "20:04:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ439号 退避";
        GlobalVariable.time_array[71] = "20:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        // The terminal stop has an arrival time only. Its second slot gets the "--:--:--   "
        // placeholder, trailing spaces included, instead of a time.
        GlobalVariable.time_array[74] = "20:21:00";
        // The "9999" marker closes this train's data. Slots past it are not cleared, so the marker
        // is the only thing that bounds this train's rows in the shared array.
        GlobalVariable.time_array[75] = "20:25:45";
        GlobalVariable.time_array[76] = "  のぞみ59号 退避";
        GlobalVariable.time_array[77] = "20:22:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ441号 退避";
        GlobalVariable.time_array[80] = "20:24:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "20:37:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Runs the opposite direction, 新大阪 to 東京, and is the longest of the three methods. Its 38 rows
     * end at slot 117 and the marker lands at 118, so time_array must have at least 119 elements
     * or the last writes throw ArrayIndexOutOfBoundsException.
     */
    public static void train_748() {
        // こだま748号
        GlobalVariable.time_array[1] = "こだま748号";
        GlobalVariable.time_array[2] = "748A   J編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:47:30";
        GlobalVariable.time_array[6] = "17:54:15";
        // A row can also be a point passed without stopping. 鳥飼信号場 gets one time, 17:57:45, and "
        // " in its second slot: the same shape as an event row, but with an unindented label.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:57:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:09:00";
        GlobalVariable.time_array[12] = "18:10:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "18:17:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        // 米原 holds from 18:29:00 to 18:33:15, and its two event rows at 18:29:45 and 18:32:30
        // follow immediately, so the event rows for a stop always sit directly after that stop's
        // row.
        GlobalVariable.time_array[17] = "18:29:00";
        GlobalVariable.time_array[18] = "18:33:15";
        GlobalVariable.time_array[19] = "  のぞみ168号 退避";
        GlobalVariable.time_array[20] = "18:29:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ430号 退避";
        GlobalVariable.time_array[23] = "18:32:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "18:46:45";
        GlobalVariable.time_array[27] = "18:51:45";
        GlobalVariable.time_array[28] = "  のぞみ170号 退避";
        GlobalVariable.time_array[29] = "18:48:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ44号 退避";
        GlobalVariable.time_array[32] = "18:50:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "19:02:00";
        GlobalVariable.time_array[36] = "19:08:30";
        // Unlike the other event rows, this one fills both time slots, 19:04:30 and 19:06:00. Code
        // reading an indented row cannot assume its second slot is always " ".
        GlobalVariable.time_array[37] = "  のぞみ246号 退避";
        GlobalVariable.time_array[38] = "19:04:30";
        GlobalVariable.time_array[39] = "19:06:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "19:19:30";
        GlobalVariable.time_array[42] = "19:24:00";
        GlobalVariable.time_array[43] = "  のぞみ434号 退避";
        GlobalVariable.time_array[44] = "19:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ46号 退避";
        GlobalVariable.time_array[47] = "19:23:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "19:36:45";
        GlobalVariable.time_array[51] = "19:41:00";
        GlobalVariable.time_array[52] = "  のぞみ436号 退避";
        GlobalVariable.time_array[53] = "19:37:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ118号 退避";
        GlobalVariable.time_array[56] = "19:40:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "19:53:30";
        GlobalVariable.time_array[60] = "19:58:00";
        GlobalVariable.time_array[61] = "  のぞみ438号 退避";
        GlobalVariable.time_array[62] = "19:54:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり662号 退避";
        GlobalVariable.time_array[65] = "19:57:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "20:08:30";
        GlobalVariable.time_array[69] = "20:10:30";
        GlobalVariable.time_array[70] = "  のぞみ48号 退避";
        GlobalVariable.time_array[71] = "20:09:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "20:23:45";
        GlobalVariable.time_array[75] = "20:25:45";
        GlobalVariable.time_array[76] = "  のぞみ440号 退避";
        GlobalVariable.time_array[77] = "20:24:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "20:36:30";
        GlobalVariable.time_array[81] = "20:41:00";
        GlobalVariable.time_array[82] = "  のぞみ172号 退避";
        GlobalVariable.time_array[83] = "20:37:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ442号 退避";
        GlobalVariable.time_array[86] = "20:40:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "20:49:45";
        GlobalVariable.time_array[90] = "20:54:15";
        GlobalVariable.time_array[91] = "  のぞみ174号 退避";
        GlobalVariable.time_array[92] = "20:50:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ50号 退避";
        GlobalVariable.time_array[95] = "20:53:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "21:01:30";
        GlobalVariable.time_array[99] = "21:02:15";
        // 熱海 has a 45-second hold, 21:01:30 to 21:02:15, with no event rows, so the next stop's
        // label follows directly in the next row.
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "21:09:30";
        GlobalVariable.time_array[102] = "21:14:00";
        GlobalVariable.time_array[103] = "  ひかり520号 退避";
        GlobalVariable.time_array[104] = "21:10:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  のぞみ446号 退避";
        GlobalVariable.time_array[107] = "21:13:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新横浜";
        GlobalVariable.time_array[110] = "21:29:30";
        GlobalVariable.time_array[111] = "21:30:30";
        GlobalVariable.time_array[112] = "品川";
        GlobalVariable.time_array[113] = "21:40:45";
        GlobalVariable.time_array[114] = "21:41:45";
        GlobalVariable.time_array[115] = "東京";
        GlobalVariable.time_array[116] = "21:48:00";
        // The terminal 東京 row follows the same rule as the other directions: an arrival at
        // 21:48:00 and the placeholder in the second slot.
        GlobalVariable.time_array[117] = "--:--:--   ";
        // At slot 118, this marker is the highest slot any method here writes.
        GlobalVariable.time_array[118] = "9999";
    }

    /**
     * Covers the same stops as train_747, starting 30 minutes later. Its event rows fall at
     * different stops but total the same 14, so it also writes exactly slots 1 to 85. It fully
     * replaces train_747's data while leaving anything above 85 from train_748 untouched.
     */
    public static void train_749() {
        // こだま749号
        GlobalVariable.time_array[1] = "こだま749号";
        GlobalVariable.time_array[2] = "749A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:12:00";
        GlobalVariable.time_array[6] = "18:27:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:33:30";
        GlobalVariable.time_array[9] = "18:34:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:44:45";
        GlobalVariable.time_array[12] = "18:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:00:30";
        GlobalVariable.time_array[15] = "19:05:15";
        GlobalVariable.time_array[16] = "  のぞみ103号 退避";
        GlobalVariable.time_array[17] = "19:01:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり657号 退避";
        GlobalVariable.time_array[20] = "19:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "19:12:45";
        GlobalVariable.time_array[24] = "19:13:30";
        GlobalVariable.time_array[25] = "三島";
        // 三島 is held from 19:20:00 to 19:25:15 here, and its event rows at 19:21:00 and 19:24:00
        // again lie inside that window in time order.
        GlobalVariable.time_array[26] = "19:20:00";
        GlobalVariable.time_array[27] = "19:25:15";
        GlobalVariable.time_array[28] = "  のぞみ251号 退避";
        GlobalVariable.time_array[29] = "19:21:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ437号 退避";
        GlobalVariable.time_array[32] = "19:24:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "19:34:45";
        GlobalVariable.time_array[36] = "19:37:00";
        GlobalVariable.time_array[37] = "  のぞみ439号 退避";
        GlobalVariable.time_array[38] = "19:36:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "19:47:45";
        GlobalVariable.time_array[42] = "19:52:15";
        GlobalVariable.time_array[43] = "  のぞみ59号 退避";
        GlobalVariable.time_array[44] = "19:48:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ441号 退避";
        GlobalVariable.time_array[47] = "19:51:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "20:06:00";
        GlobalVariable.time_array[51] = "20:08:00";
        GlobalVariable.time_array[52] = "  のぞみ253号 退避";
        GlobalVariable.time_array[53] = "20:07:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "20:19:00";
        GlobalVariable.time_array[57] = "20:23:45";
        GlobalVariable.time_array[58] = "  のぞみ105号 退避";
        GlobalVariable.time_array[59] = "20:19:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ443号 退避";
        GlobalVariable.time_array[62] = "20:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "20:35:15";
        GlobalVariable.time_array[66] = "20:39:30";
        GlobalVariable.time_array[67] = "  のぞみ445号 退避";
        GlobalVariable.time_array[68] = "20:36:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ255号 退避";
        GlobalVariable.time_array[71] = "20:38:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "20:51:45";
        GlobalVariable.time_array[75] = "20:56:00";
        GlobalVariable.time_array[76] = "  ひかり659号 退避";
        GlobalVariable.time_array[77] = "20:52:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ447号 退避";
        GlobalVariable.time_array[80] = "20:55:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "21:06:30";
        // The arrival at 名古屋 is 21:06:30, and the second slot takes the same terminal placeholder
        // as the other two trains.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The marker again lands at slot 85, because the row count matches train_747.
        GlobalVariable.time_array[85] = "9999";
    }
}
