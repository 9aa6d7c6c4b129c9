/*
 * Loads one train run at a time into the shared GlobalVariable.time_array, with one static method
 * per run. Slot 1 holds the run's name, slot 2 its number and formation string, and slot 3 a short
 * padded value. From slot 4 on, each point is a triple of name, time and second field, listed in
 * travel order. The string "9999" is written in the name position that follows the last triple.
 * Each call overwrites the slots it uses, so the array holds only the run loaded most recently,
 * and anything read after a call belongs to that run.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill shared timetable slots with the stop and time entries of individual train runs.
public class route_data_51 {

    /**
     * Writes 24 triples in slots 4 to 75 for a run from 東京 to 新大阪 and puts the "9999" sentinel in
     * slot 76. In general, triple k (counting from 1) puts its name at 3k+1, so the sentinel lands
     * at 3*25+1 = 76.
     */
    public static void train_9461() {
        // Slot 0 is never written by any method here; the data starts at slot 1.
        GlobalVariable.time_array[1] = "のぞみ461号";
        // The number and the formation text share one slot. A reader that wants only one of them
        // must split the string itself.
        GlobalVariable.time_array[2] = "9461A   G編成,X編成";
        // This value is the same padded string in all four runs shown, and it is written before
        // the first triple.
        GlobalVariable.time_array[3] = " 1 ";
        // The first point carries two times in its second and third slots, 20:06:00 and 20:24:15,
        // which are 18 minutes 15 seconds apart. Every time in this file has a seconds part that
        // is a multiple of 15.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:06:00";
        GlobalVariable.time_array[6] = "20:24:15";
        // A point with two times has a second value later than the first. Here 20:30:30 is
        // followed by 20:31:30, one minute later.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:30:30";
        GlobalVariable.time_array[9] = "20:31:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:42:15";
        GlobalVariable.time_array[12] = "20:43:15";
        // When only one time is given, the third slot holds a single space rather than being
        // skipped. This keeps every triple three slots wide, so later indices stay aligned.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:57:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:06:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "21:12:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "21:20:00";
        GlobalVariable.time_array[27] = " ";
        // A passing entry uses the name slot for text with two leading spaces, an empty string for
        // the time, and a single space in the third slot. The leading spaces and the empty time
        // are what tell it apart from a timed point.
        GlobalVariable.time_array[28] = "  こだま755号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        // An identical passing entry is written again as its own triple, so a reader walking the
        // array meets two rows with the same text.
        GlobalVariable.time_array[31] = "  こだま755号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:31:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:37:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:46:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:55:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま753号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        // 名古屋 has two times, 22:04:15 and 22:05:45, which are 1 minute 30 seconds apart.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "22:04:15";
        GlobalVariable.time_array[51] = "22:05:45";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "22:14:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり663号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり663号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "22:23:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "22:34:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "22:39:45";
        GlobalVariable.time_array[69] = "22:41:15";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "22:51:15";
        GlobalVariable.time_array[72] = " ";
        // The last point puts "--:--:--   " in the third slot, in place of a second time. Because
        // this appears only on the final triple, it marks where the run ends before the sentinel.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:54:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // Nothing beyond slot 76 is cleared. If train_9463 ran before this method, slots 77 to 82
        // still hold its values, so readers must stop at "9999" instead of at the array's end.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * Covers the run in the opposite direction, from 新大阪 to 東京. It writes 22 triples in slots 4 to
     * 69, so its sentinel sits at 3*23+1 = 70.
     */
    public static void train_9462() {
        GlobalVariable.time_array[1] = "のぞみ462号";
        GlobalVariable.time_array[2] = "9462A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The first point's two times are 20:18:00 and 20:30:00, which are 12 minutes apart.
        GlobalVariable.time_array[5] = "20:18:00";
        GlobalVariable.time_array[6] = "20:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:33:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:44:15";
        GlobalVariable.time_array[12] = "20:45:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:51:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "21:02:00";
        GlobalVariable.time_array[18] = " ";
        // A passing entry can follow a timed point directly. Here it sits between 米原 and 岐阜羽島 and
        // uses the same three-slot shape.
        GlobalVariable.time_array[19] = "  ひかり666号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "21:12:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "21:20:45";
        GlobalVariable.time_array[27] = "21:22:15";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "21:28:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "21:38:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま760号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:46:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:52:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "22:02:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "22:09:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま754号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "22:16:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "22:20:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "22:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:37:45";
        GlobalVariable.time_array[63] = "22:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:49:30";
        GlobalVariable.time_array[66] = "22:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:57:00";
        // The end marker sits in the third slot of the final 東京 triple.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The sentinel is at slot 70. Slots 71 and above keep whatever an earlier, longer run
        // wrote there.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes the longest run in this file, 26 triples in slots 4 to 81, with the sentinel at slot
     * 82. time_array therefore needs at least 83 elements, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_9463() {
        GlobalVariable.time_array[1] = "のぞみ463号";
        GlobalVariable.time_array[2] = "9463A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "20:24:00";
        GlobalVariable.time_array[6] = "20:39:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:45:30";
        GlobalVariable.time_array[9] = "20:46:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:57:00";
        GlobalVariable.time_array[12] = "20:58:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "21:10:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "21:16:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "21:21:00";
        GlobalVariable.time_array[21] = " ";
        // Passing entries appear at several places in this run. Each one shifts every later triple
        // by three slots, so adding or removing an entry changes the sentinel's index.
        GlobalVariable.time_array[22] = "  こだま757号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "21:26:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:33:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり665号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:43:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:50:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま755号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま755号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "21:58:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "22:07:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "22:15:15";
        GlobalVariable.time_array[54] = "22:16:45";
        // This passing entry comes right after the 名古屋 triple, whose third slot holds a time. The
        // rows are read in index order, so an entry's position alone places it between two points.
        GlobalVariable.time_array[55] = "  こだま753号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "22:23:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "22:34:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり663号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        // This is a second copy of the ひかり663号 entry directly before it, again written as a
        // separate triple.
        GlobalVariable.time_array[67] = "  ひかり663号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "栗東信号所";
        GlobalVariable.time_array[71] = "22:45:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "22:51:15";
        GlobalVariable.time_array[75] = "22:52:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "23:03:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新大阪";
        // The final point has only one time, 23:06:15, and the end marker follows in the next
        // slot.
        GlobalVariable.time_array[80] = "23:06:15";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // Slot 82 is the highest index written anywhere in this file.
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Same direction and the same length as train_9462, with 22 triples and the sentinel at slot
     * 70. Calling either one after the other overwrites exactly slots 1 to 70.
     */
    public static void train_9464() {
        GlobalVariable.time_array[1] = "のぞみ464号";
        GlobalVariable.time_array[2] = "9464A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:33:00";
        // The first point's times are 20:33:00 and 20:39:00, which are six minutes apart.
        GlobalVariable.time_array[6] = "20:39:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "20:42:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:52:30";
        GlobalVariable.time_array[12] = "20:54:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "21:00:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "21:11:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "21:21:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "21:28:15";
        GlobalVariable.time_array[24] = "21:29:45";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "21:37:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "21:46:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "浜松";
        GlobalVariable.time_array[32] = "21:55:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま760号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "22:01:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "22:10:45";
        GlobalVariable.time_array[42] = " ";
        // Passing entries in this run sit at slots 34, 43 and 52, each three slots after a timed
        // point, so the triple grid stays intact.
        GlobalVariable.time_array[43] = "  ひかり666号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "22:17:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "22:23:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま754号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "22:27:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "22:33:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        // 新横浜 has two times one minute apart, 22:47:30 and 22:48:30.
        GlobalVariable.time_array[62] = "22:47:30";
        GlobalVariable.time_array[63] = "22:48:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:58:45";
        GlobalVariable.time_array[66] = "22:59:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "23:06:00";
        // The end marker sits in the third slot of the 東京 triple, which starts at slot 67.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The sentinel is at slot 70. Higher slots are left as they were.
        GlobalVariable.time_array[70] = "9999";
    }
}
