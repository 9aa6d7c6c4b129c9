/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, one override per train,
 * each writing from index 1 upward. Slots 1 to 3 hold a header: the train name, a
 * number-and-formation label, and a short padded field (" 3 " for the こだま trains, " 2 " for
 * ひかり82号). From index 4, every row is three slots: a label, then two time strings. Row k (counting
 * from 0) sits at 4+3k, 5+3k and 6+3k, and the literal "9999" follows the last row. None of the
 * methods clears the array, so each call overwrites only the slots it writes.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Overrides that fill the shared time array with the stop-by-stop entries of
 * individual train timetables.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 28 rows, indices 4 to 87, and puts "9999" at 4+3×28 = 88, so time_array needs at
     * least 89 slots or this throws ArrayIndexOutOfBoundsException. Index 0 is never touched.
     */
    @Override
    public void train_404() {
        // Header slot 1 holds the display name, which the other trains' inserted rows quote.
        GlobalVariable.time_array[1] = "こだま404号";
        GlobalVariable.time_array[2] = "404A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        // At the origin the first time column holds the placeholder "--:--:--   " and only the
        // second column has a real time. Every method opens its first row this way.
        GlobalVariable.time_array[4] = "新大阪"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "08:36:00";
        // A single space in the second column marks a row with one time only. Here that is a point
        // the train passes without a second entry.
        GlobalVariable.time_array[7] = "鳥飼信号場"; GlobalVariable.time_array[8] = "08:39:45"; GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都"; GlobalVariable.time_array[11] = "08:52:30"; GlobalVariable.time_array[12] = "08:54:00";
        GlobalVariable.time_array[13] = "栗東信号所"; GlobalVariable.time_array[14] = "09:02:00"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原"; GlobalVariable.time_array[17] = "09:17:00"; GlobalVariable.time_array[18] = "09:20:00";
        GlobalVariable.time_array[19] = "岐阜羽島"; GlobalVariable.time_array[20] = "09:36:15"; GlobalVariable.time_array[21] = "09:39:00";
        // Rows whose label starts with two spaces are inserted rows naming another train. Their
        // time, 09:37:30, falls between this train's 岐阜羽島 times of 09:36:15 and 09:39:00.
        GlobalVariable.time_array[22] = "  のぞみ4号 退避"; GlobalVariable.time_array[23] = "09:37:30"; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋"; GlobalVariable.time_array[26] = "09:50:30"; GlobalVariable.time_array[27] = "09:52:00";
        GlobalVariable.time_array[28] = "三河安城"; GlobalVariable.time_array[29] = "10:02:15"; GlobalVariable.time_array[30] = "10:07:00";
        // 10:03:30 is the same time train_82 gives for 三河安城, and it lies between this train's
        // 10:02:15 and 10:07:00 there. Change both methods together to keep them consistent.
        GlobalVariable.time_array[31] = "  ひかり82号 \t 退避"; GlobalVariable.time_array[32] = "10:03:30"; GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋"; GlobalVariable.time_array[35] = "10:21:00"; GlobalVariable.time_array[36] = "10:28:00";
        // Two inserted rows can follow one stop. Here 10:23:00 and 10:26:30 both fall inside the
        // 豊橋 times of 10:21:00 and 10:28:00, kept in time order.
        GlobalVariable.time_array[37] = "  ひかり222号 \t 退避"; GlobalVariable.time_array[38] = "10:23:00"; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり224号 \t 退避"; GlobalVariable.time_array[41] = "10:26:30"; GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "浜松"; GlobalVariable.time_array[44] = "10:42:15"; GlobalVariable.time_array[45] = "10:44:00";
        GlobalVariable.time_array[46] = "掛川"; GlobalVariable.time_array[47] = "10:56:15"; GlobalVariable.time_array[48] = "11:01:45";
        // 10:57:30 and 11:00:30 on the next row both lie inside the 掛川 times of 10:56:15 and
        // 11:01:45.
        GlobalVariable.time_array[49] = "  ひかり310号 \t 退避"; GlobalVariable.time_array[50] = "10:57:30"; GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり30号 \t 退避"; GlobalVariable.time_array[53] = "11:00:30"; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡"; GlobalVariable.time_array[56] = "11:17:15"; GlobalVariable.time_array[57] = "11:18:00";
        GlobalVariable.time_array[58] = "新富士"; GlobalVariable.time_array[59] = "11:33:15"; GlobalVariable.time_array[60] = "11:34:00";
        GlobalVariable.time_array[61] = "三島"; GlobalVariable.time_array[62] = "11:43:00"; GlobalVariable.time_array[63] = "11:48:30";
        GlobalVariable.time_array[64] = "  ひかり226号 \t 退避"; GlobalVariable.time_array[65] = "11:44:15"; GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ6号 退避"; GlobalVariable.time_array[68] = "11:47:15"; GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "熱海"; GlobalVariable.time_array[71] = "11:56:15"; GlobalVariable.time_array[72] = "11:57:00";
        GlobalVariable.time_array[73] = "小田原"; GlobalVariable.time_array[74] = "12:06:15"; GlobalVariable.time_array[75] = "12:09:00";
        GlobalVariable.time_array[76] = "  ひかり84号 \t 退避"; GlobalVariable.time_array[77] = "12:07:30"; GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新横浜"; GlobalVariable.time_array[80] = "12:28:00"; GlobalVariable.time_array[81] = "12:29:00";
        // This row has an empty label, so it carries only a single time between 新横浜 and 東京.
        // train_82 has the same kind of row at index 103.
        GlobalVariable.time_array[82] = ""; GlobalVariable.time_array[83] = "12:40:45"; GlobalVariable.time_array[84] = " ";
        // At the terminus the placeholder moves to the second column, mirroring the origin row.
        GlobalVariable.time_array[85] = "東京"; GlobalVariable.time_array[86] = "12:45:00"; GlobalVariable.time_array[87] = "--:--:--   ";
        // The end marker sits right after the last row. Adding or removing a stop shifts it by 3.
        GlobalVariable.time_array[88] = "9999";
    }

    /**
     * Writes 14 rows and puts "9999" at 4+3×14 = 46. Slots after 46 keep whatever an earlier,
     * longer call such as train_404 left there, unless something else clears them.
     */
    @Override
    public void train_552() {
        GlobalVariable.time_array[1] = "こだま552号";
        GlobalVariable.time_array[2] = "552A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        // Origin row, with the placeholder first and the departure time second.
        GlobalVariable.time_array[4] = "広島"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "06:18:00";
        GlobalVariable.time_array[7] = "東広島"; GlobalVariable.time_array[8] = "06:30:00"; GlobalVariable.time_array[9] = "06:35:00";
        // 06:32:15 lies between the 東広島 times of 06:30:00 and 06:35:00 on the row above.
        GlobalVariable.time_array[10] = "  のぞみ2号 退避"; GlobalVariable.time_array[11] = "06:32:15"; GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三原"; GlobalVariable.time_array[14] = "06:47:15"; GlobalVariable.time_array[15] = "06:48:00";
        GlobalVariable.time_array[16] = "新尾道"; GlobalVariable.time_array[17] = "06:55:15"; GlobalVariable.time_array[18] = "06:56:00";
        GlobalVariable.time_array[19] = "福山"; GlobalVariable.time_array[20] = "07:04:15"; GlobalVariable.time_array[21] = "07:05:00";
        GlobalVariable.time_array[22] = "新倉敷"; GlobalVariable.time_array[23] = "07:18:15"; GlobalVariable.time_array[24] = "07:19:00";
        GlobalVariable.time_array[25] = "岡山"; GlobalVariable.time_array[26] = "07:31:00"; GlobalVariable.time_array[27] = "07:32:00";
        GlobalVariable.time_array[28] = "相生"; GlobalVariable.time_array[29] = "07:51:15"; GlobalVariable.time_array[30] = "07:52:00";
        GlobalVariable.time_array[31] = "姫路"; GlobalVariable.time_array[32] = "08:02:00"; GlobalVariable.time_array[33] = "08:02:45";
        GlobalVariable.time_array[34] = "西明石"; GlobalVariable.time_array[35] = "08:15:15"; GlobalVariable.time_array[36] = "08:19:00";
        // 08:17:45 matches the time train_82 lists for 西明石, and it lies inside this train's
        // 08:15:15 to 08:19:00 there.
        GlobalVariable.time_array[37] = "  ひかり82号 \t 退避"; GlobalVariable.time_array[38] = "08:17:45"; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸"; GlobalVariable.time_array[41] = "08:31:15"; GlobalVariable.time_array[42] = "08:32:00";
        // Terminus row, with the placeholder in the second column.
        GlobalVariable.time_array[43] = "新大阪"; GlobalVariable.time_array[44] = "08:48:00"; GlobalVariable.time_array[45] = "--:--:--   ";
        // Same length as train_554, so both end at index 46.
        GlobalVariable.time_array[46] = "9999";
    }

    /**
     * This is the longest table here: 35 rows and "9999" at 4+3×35 = 109, so time_array needs at
     * least 110 slots. It also covers every stop the three こだま methods list, from 広島 through 新大阪
     * to 東京.
     */
    @Override
    public void train_82() {
        // The name ends in a tab, and the inserted rows in the other methods that quote it include
        // the same tab.
        GlobalVariable.time_array[1] = "ひかり82号 \t";
        GlobalVariable.time_array[2] = "82A   G編成(100系)";
        // Slot 3 here holds " 2 ", where the こだま methods hold " 3 ".
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "広島"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "06:50:00";
        GlobalVariable.time_array[7] = "東広島"; GlobalVariable.time_array[8] = "06:59:45"; GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原"; GlobalVariable.time_array[11] = "07:10:00"; GlobalVariable.time_array[12] = " ";
        // Inserted 追越し rows leave the first time column as an empty string and the second as a
        // space. The matching time, 07:10:00, appears in train_554 and on the 三原 row above.
        GlobalVariable.time_array[13] = "  こだま554号 追越し"; GlobalVariable.time_array[14] = ""; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道"; GlobalVariable.time_array[17] = "07:13:30"; GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山"; GlobalVariable.time_array[20] = "07:19:15"; GlobalVariable.time_array[21] = "07:20:00";
        GlobalVariable.time_array[22] = "新倉敷"; GlobalVariable.time_array[23] = "07:31:00"; GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山"; GlobalVariable.time_array[26] = "07:40:00"; GlobalVariable.time_array[27] = "07:41:00";
        GlobalVariable.time_array[28] = "相生"; GlobalVariable.time_array[29] = "07:59:30"; GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路"; GlobalVariable.time_array[32] = "08:06:15"; GlobalVariable.time_array[33] = "08:07:00";
        GlobalVariable.time_array[34] = "西明石"; GlobalVariable.time_array[35] = "08:17:45"; GlobalVariable.time_array[36] = " ";
        // This pairs with the ひかり82号 row in train_552. The time is carried there and on the 西明石
        // row above, both 08:17:45.
        GlobalVariable.time_array[37] = "  こだま552号 追越し"; GlobalVariable.time_array[38] = ""; GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸"; GlobalVariable.time_array[41] = "08:25:15"; GlobalVariable.time_array[42] = "08:26:00";
        // 新大阪 is an intermediate stop here with two real times, whereas train_404 starts there and
        // train_552 ends there.
        GlobalVariable.time_array[43] = "新大阪"; GlobalVariable.time_array[44] = "08:41:00"; GlobalVariable.time_array[45] = "08:43:00";
        GlobalVariable.time_array[46] = "鳥飼信号場"; GlobalVariable.time_array[47] = "08:46:45"; GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都"; GlobalVariable.time_array[50] = "08:59:00"; GlobalVariable.time_array[51] = "09:00:30";
        GlobalVariable.time_array[52] = "栗東信号所"; GlobalVariable.time_array[53] = "09:09:15"; GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原"; GlobalVariable.time_array[56] = "09:26:00"; GlobalVariable.time_array[57] = "09:29:00";
        // 09:27:15 lies inside the 米原 times of 09:26:00 and 09:29:00. train_404 lists the same
        // train at 岐阜羽島 at 09:37:30.
        GlobalVariable.time_array[58] = "  のぞみ4号 退避"; GlobalVariable.time_array[59] = "09:27:15"; GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島"; GlobalVariable.time_array[62] = "09:42:15"; GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋"; GlobalVariable.time_array[65] = "09:53:30"; GlobalVariable.time_array[66] = "09:55:00";
        GlobalVariable.time_array[67] = "三河安城"; GlobalVariable.time_array[68] = "10:03:30"; GlobalVariable.time_array[69] = " ";
        // This pairs with train_404's inserted row at 10:03:30, the same time given on the 三河安城
        // row above.
        GlobalVariable.time_array[70] = "  こだま404号 追越し"; GlobalVariable.time_array[71] = ""; GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋"; GlobalVariable.time_array[74] = "10:14:45"; GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松"; GlobalVariable.time_array[77] = "10:25:00"; GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川"; GlobalVariable.time_array[80] = "10:33:00"; GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡"; GlobalVariable.time_array[83] = "10:45:30"; GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士"; GlobalVariable.time_array[86] = "10:55:00"; GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま402号 追越し"; GlobalVariable.time_array[89] = ""; GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島"; GlobalVariable.time_array[92] = "11:03:00"; GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海"; GlobalVariable.time_array[95] = "11:08:15"; GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原"; GlobalVariable.time_array[98] = "11:14:15"; GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜"; GlobalVariable.time_array[101] = "11:31:00"; GlobalVariable.time_array[102] = "11:32:00";
        // A row with an empty label and a single time, in the same position as index 82 in
        // train_404.
        GlobalVariable.time_array[103] = ""; GlobalVariable.time_array[104] = "11:44:30"; GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東京"; GlobalVariable.time_array[107] = "11:49:00"; GlobalVariable.time_array[108] = "--:--:--   ";
        // The end marker at 109 is the highest index any method in this class writes.
        GlobalVariable.time_array[109] = "9999";
    }

    /**
     * Writes 14 rows from 広島 to 新大阪 and ends with "9999" at 46, the same shape as train_552.
     */
    @Override
    public void train_554() {
        GlobalVariable.time_array[1] = "こだま554号";
        GlobalVariable.time_array[2] = "554A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島"; GlobalVariable.time_array[5] = "--:--:--   "; GlobalVariable.time_array[6] = "06:42:00";
        GlobalVariable.time_array[7] = "東広島"; GlobalVariable.time_array[8] = "06:54:15"; GlobalVariable.time_array[9] = "06:55:00";
        GlobalVariable.time_array[10] = "三原"; GlobalVariable.time_array[11] = "07:08:00"; GlobalVariable.time_array[12] = "07:12:00";
        // 07:10:00 lies between this train's 三原 times of 07:08:00 and 07:12:00, and it equals
        // train_82's time there.
        GlobalVariable.time_array[13] = "  ひかり82号 \t 退避"; GlobalVariable.time_array[14] = "07:10:00"; GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道"; GlobalVariable.time_array[17] = "07:18:15"; GlobalVariable.time_array[18] = "07:19:00";
        GlobalVariable.time_array[19] = "福山"; GlobalVariable.time_array[20] = "07:28:15"; GlobalVariable.time_array[21] = "07:29:00";
        GlobalVariable.time_array[22] = "新倉敷"; GlobalVariable.time_array[23] = "07:42:15"; GlobalVariable.time_array[24] = "07:43:00";
        GlobalVariable.time_array[25] = "岡山"; GlobalVariable.time_array[26] = "07:55:00"; GlobalVariable.time_array[27] = "07:56:00";
        GlobalVariable.time_array[28] = "相生"; GlobalVariable.time_array[29] = "08:12:15"; GlobalVariable.time_array[30] = "08:16:00";
        GlobalVariable.time_array[31] = "姫路"; GlobalVariable.time_array[32] = "08:26:00"; GlobalVariable.time_array[33] = "08:29:00";
        // 08:27:15 falls inside the 姫路 times of 08:26:00 and 08:29:00.
        GlobalVariable.time_array[34] = "  のぞみ4号 退避"; GlobalVariable.time_array[35] = "08:27:15"; GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "西明石"; GlobalVariable.time_array[38] = "08:41:15"; GlobalVariable.time_array[39] = "08:42:00";
        GlobalVariable.time_array[40] = "新神戸"; GlobalVariable.time_array[41] = "08:54:15"; GlobalVariable.time_array[42] = "08:55:00";
        GlobalVariable.time_array[43] = "新大阪"; GlobalVariable.time_array[44] = "09:11:00"; GlobalVariable.time_array[45] = "--:--:--   ";
        // Slots after 46 are left as they were before this call.
        GlobalVariable.time_array[46] = "9999";
    }
}
