/*
 * Fills the shared static array time_array with one train's timetable per call, and every method
 * writes exactly indices 1 through 70. Indices 1 to 3 hold the train name, a number-and-formation
 * line and a short field. The entries after that come in groups of three: a place name, a first
 * time, and then either a second time or a single space. Because all methods write into the same
 * array, each call replaces the previous train's values at indices 1 to 70, so the array must be
 * read before the next method is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Static methods that fill GlobalVariable.time_array with the stop and timing entries for train runs.
public class route_data_51 {

    /**
     * Tokyo to Shin-Osaka run. Groups start at index 4 and step by three, so the 22 groups end
     * with the 67 to 69 group and the closing marker falls on 70.
     */
    public static void train_231() {
        time_array[1] = "のぞみ231号";
        time_array[2] = "231A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        // The origin group carries two times, 13:45:00 and 14:00:15, which are 15 minutes 15
        // seconds apart; train_233 and train_235 keep the same gap.
        time_array[5] = "13:45:00";
        // A single space in the third slot marks a place with only one time. It is a space, not an
        // empty string, matching the third slot of the overtaking groups.
        time_array[6] = "14:00:15";
        // An overtaking note fills a whole group: the note text in the name slot, an empty string
        // where a time would go, and a space in the third slot. Keeping all three slots keeps
        // every later station name on an index of the form 4 plus a multiple of three.
        time_array[7] = "品川";
        time_array[8] = "14:06:15";
        time_array[9] = "14:07:15";
        time_array[10] = "新横浜";
        time_array[11] = "14:17:45";
        time_array[12] = "14:18:45";
        time_array[13] = "小田原";
        time_array[14] = "14:31:15";
        time_array[15] = " ";
        time_array[16] = "  こだま731号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "熱海";
        time_array[20] = "14:36:15";
        time_array[21] = " ";
        time_array[22] = "三島";
        time_array[23] = "14:40:30";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "14:46:45";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "14:55:15";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "15:07:00";
        time_array[33] = " ";
        time_array[34] = "  こだま729号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "15:14:00";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "15:22:45";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "15:32:30";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "15:39:45";
        // Nagoya has two times, 15:39:45 and 15:41:15, a 90-second gap, and the overtaking note is
        // placed after the station's group rather than before it.
        time_array[48] = "15:41:15";
        time_array[49] = "  こだま727号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岐阜羽島";
        time_array[53] = "15:47:30";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "15:58:00";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "16:09:00";
        // The final group has only its arrival time. Its third slot holds the dashed time pattern
        // padded with three trailing spaces in place of a second time.
        time_array[60] = " ";
        // 9999 is placed at index 70, where the name of a further group would start, so it closes
        // the list of groups.
        time_array[61] = "京都";
        time_array[62] = "16:15:00";
        time_array[63] = "16:16:30";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "16:27:00";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "16:30:00";
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Shin-Osaka to Tokyo run, listing the stations in reverse order. It uses the same group
     * layout and the same length of 22 groups ending at index 70.
     */
    public static void train_232() {
        time_array[1] = "のぞみ232号";
        time_array[2] = "232A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "15:09:00";
        // The origin times 15:09:00 and 15:15:15 differ by 6 minutes 15 seconds, shorter than the
        // 15-minute-15-second gap at Tokyo in the other three runs.
        time_array[6] = "15:15:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "15:18:30";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "15:29:00";
        time_array[12] = "15:30:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "15:35:30";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "15:44:45";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "15:57:00";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "16:04:30";
        time_array[24] = "16:06:00";
        // The overtaking note follows the two-time Nagoya group, as it does in the other
        // direction.
        time_array[25] = "  こだま736号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "三河安城";
        time_array[29] = "16:13:45";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "16:23:00";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:31:30";
        time_array[36] = " ";
        time_array[37] = "掛川";
        time_array[38] = "16:38:00";
        time_array[39] = " ";
        time_array[40] = "  こだま734号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "16:49:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "16:58:00";
        time_array[48] = " ";
        time_array[49] = "三島";
        time_array[50] = "17:04:00";
        time_array[51] = " ";
        time_array[52] = "熱海";
        time_array[53] = "17:08:15";
        time_array[54] = " ";
        time_array[55] = "小田原";
        time_array[56] = "17:13:00";
        time_array[57] = " ";
        time_array[58] = "  こだま732号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "17:26:45";
        time_array[63] = "17:27:45";
        time_array[64] = "品川";
        time_array[65] = "17:38:00";
        time_array[66] = "17:39:00";
        time_array[67] = "東京";
        time_array[68] = "17:45:00";
        time_array[69] = "--:--:--   ";
        // The marker again lands at index 70 because three overtaking groups and the same stations
        // give the same count as train_231.
        time_array[70] = "9999";
    }

    /**
     * Same stations and same overtaking positions as train_231, with every time exactly one hour
     * later. For example, Tokyo 13:45:00 becomes 14:45:00 and Shin-Osaka 16:30:00 becomes
     * 17:30:00. Only the overtaken train numbers differ.
     */
    public static void train_233() {
        time_array[1] = "のぞみ233号";
        time_array[2] = "233A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "14:45:00";
        time_array[6] = "15:00:15";
        time_array[7] = "品川";
        time_array[8] = "15:06:15";
        time_array[9] = "15:07:15";
        time_array[10] = "新横浜";
        time_array[11] = "15:17:45";
        time_array[12] = "15:18:45";
        time_array[13] = "小田原";
        time_array[14] = "15:31:15";
        time_array[15] = " ";
        // The overtaken numbers here are 735, 733 and 731, against 731, 729 and 727 in train_231.
        time_array[16] = "  こだま735号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "熱海";
        time_array[20] = "15:36:15";
        time_array[21] = " ";
        time_array[22] = "三島";
        time_array[23] = "15:40:30";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "15:46:45";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "15:55:15";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "16:07:00";
        time_array[33] = " ";
        time_array[34] = "  こだま733号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "16:14:00";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "16:22:45";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "16:32:30";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "16:39:45";
        time_array[48] = "16:41:15";
        time_array[49] = "  こだま731号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岐阜羽島";
        time_array[53] = "16:47:30";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "16:58:00";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "17:09:00";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "17:15:00";
        time_array[63] = "17:16:30";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "17:27:00";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "17:30:00";
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Tokyo to Shin-Osaka run whose overtaking notes sit at different indices than in train_233.
     */
    public static void train_235() {
        time_array[1] = "のぞみ235号";
        time_array[2] = "235A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        // The origin gap is 15:24:00 to 15:39:15, again 15 minutes 15 seconds.
        time_array[5] = "15:24:00";
        time_array[6] = "15:39:15";
        time_array[7] = "品川";
        time_array[8] = "15:45:30";
        time_array[9] = "15:46:30";
        time_array[10] = "新横浜";
        time_array[11] = "15:57:00";
        time_array[12] = "15:58:00";
        time_array[13] = "小田原";
        time_array[14] = "16:10:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "16:16:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "16:21:00";
        time_array[21] = " ";
        // The first note comes after 三島 at index 22 instead of after 小田原 at 16. Shifting a whole
        // three-slot group leaves the total unchanged, so the terminal still ends at 67 to 69.
        time_array[22] = "  こだま737号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "16:26:30";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "16:33:45";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "16:43:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "16:50:00";
        time_array[36] = " ";
        // The second note comes after 浜松 at index 37 rather than after 掛川, again moving a complete
        // group.
        time_array[37] = "  こだま735号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "16:59:30";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "17:10:00";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "17:16:15";
        time_array[48] = "17:17:45";
        // This note names a ひかり train instead of a こだま train but uses the identical three-slot
        // form.
        time_array[49] = "  ひかり649号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岐阜羽島";
        time_array[53] = "17:25:00";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "17:34:45";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "17:45:30";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "17:51:15";
        time_array[63] = "17:52:45";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "18:03:15";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        // Tokyo departure 15:39:15 to Shin-Osaka arrival 18:06:15 gives 2 hours 27 minutes, one
        // minute more than the 2 hours 29 minutes 45 seconds of train_231 minus its longer stops.
        time_array[68] = "18:06:15";
        time_array[69] = "--:--:--   ";
        // The closing marker occupies index 70, as in all four methods.
        time_array[70] = "9999";
    }
}
