/*
 * Loads one train's timetable into the shared GlobalVariable.time_array, with one static method
 * per train writing fixed string slots in place. Index 1 holds the train name, 2 a code and
 * formation string and 3 a fixed " 1 " value. From index 4 the route follows as three-slot rows in
 * travel order, closed by a "9999" entry. Every method writes into the same array without clearing
 * it first, so a call replaces the previous train only over the indices it writes. Whatever reads
 * the array must therefore do so before the next call and stop at the "9999" entry.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds a group of static methods that fill the shared timetable array in GlobalVariable
 * with the stop data for individual trains.
 */
public class route_data_51 {

    /**
     * Writes 22 three-slot rows, indices 4 to 69, from 新大阪 to 東京, so the end marker lands at index
     * 70; adding or removing a row shifts every later index, and the marker, by three.
     */
    public static void train_9310(){
        GlobalVariable.time_array[1] = "のぞみ310号";
        GlobalVariable.time_array[2] = "9310A   G編成,X編成";

        // Index 3 gets the same " 1 " in every method here, ahead of the first row.
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row is the only one whose second and third slots both hold times at the start
        // of the route; here 09:30:00 is followed by the later 09:39:00, nine minutes apart.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:30:00";
        GlobalVariable.time_array[6] = "09:39:00";

        // A row with one time and " " in its third slot is a point with no dwell, such as this
        // signal location at 09:42:15; the blank keeps the row three slots wide so every row still
        // starts at index 4 + 3k, here 10 for the next one.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:42:15";
        GlobalVariable.time_array[9] = " ";

        // A stopping station fills both time slots; 京都 is reached at 09:53:00 and left at
        // 09:54:30, a 90-second stop.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:53:00";
        GlobalVariable.time_array[12] = "09:54:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:00:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:11:30";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:22:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:28:15";
        GlobalVariable.time_array[24] = "10:29:45";

        // An event row puts text naming another train in the first slot, an empty string in the
        // second and " " in the third, so it takes a full row like a station but carries no time;
        // only its place in the sequence, here between 名古屋 and 三河安城, ties it to a stretch of the
        // route.
        GlobalVariable.time_array[25] = "  ひかり644号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "10:37:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:46:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:54:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま712号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "11:00:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:10:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:17:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "11:23:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  こだま710号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:28:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "11:34:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:47:30";
        GlobalVariable.time_array[63] = "11:48:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:58:45";
        GlobalVariable.time_array[66] = "11:59:45";

        // The terminal row ends the route: the arrival time 12:06:00 is followed by the "--:--:--
        // " placeholder instead of a departure time.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "12:06:00";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // The "9999" entry follows the last row and is written at 70 in every 22-row method; slots
        // above it left over from a longer train, such as 71 to 76 from train_9314, are not
        // cleared by this method.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same 22-row layout from 新大阪 to 東京 as train_9310, but with event rows in other places, so the
     * stations between them sit at different indices; the marker is still at 70 because the row
     * count matches.
     */
    public static void train_9312(){
        GlobalVariable.time_array[1] = "のぞみ312号";
        GlobalVariable.time_array[2] = "9312A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:33:00";
        // The origin times 09:33:00 and 09:51:30 are 18 minutes 30 seconds apart, so the gap
        // between the two origin slots varies by train and is not a fixed offset.
        GlobalVariable.time_array[6] = "09:51:30";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:54:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:04:30";
        GlobalVariable.time_array[12] = "10:06:00";

        // Placed right after 京都, this event row moves 栗東信号所 to index 16 instead of 13 as in
        // train_9310; a station's index depends on how many rows precede it, so no station can be
        // looked up by a fixed index.
        GlobalVariable.time_array[13] = "  ひかり502号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "10:11:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "米原";
        GlobalVariable.time_array[20] = "10:21:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "10:31:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:39:45";
        GlobalVariable.time_array[27] = "10:41:15";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "10:49:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  こだま714号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "10:58:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:07:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "11:13:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:24:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  こだま712号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "11:33:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:40:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:44:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "11:49:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "12:02:30";
        GlobalVariable.time_array[63] = "12:03:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "12:13:45";
        GlobalVariable.time_array[66] = "12:14:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "12:21:00";
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Runs the opposite way, 東京 to 新大阪, so rows appear in reverse station order; the slot layout,
     * the 22-row count and the marker at 70 match the other 22-row methods.
     */
    public static void train_9313(){
        GlobalVariable.time_array[1] = "のぞみ313号";
        GlobalVariable.time_array[2] = "9313A   G編成,X編成";

        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "09:33:00";
        GlobalVariable.time_array[6] = "09:48:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:54:45";
        GlobalVariable.time_array[9] = "09:55:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:06:45";
        GlobalVariable.time_array[12] = "10:07:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:19:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:24:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:29:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:36:00";
        GlobalVariable.time_array[24] = " ";

        // Event rows occur in both directions; this one sits between 新富士 and 静岡, which puts 静岡 at
        // 28, the index 三河安城 has in train_9310.
        GlobalVariable.time_array[25] = "  こだま713号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:43:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "10:53:00";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:59:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:07:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま711号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "11:17:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:25:15";
        GlobalVariable.time_array[48] = "11:26:45";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:34:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  ひかり637号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:44:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:55:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:00:45";
        GlobalVariable.time_array[63] = "12:02:15";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:12:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:15:15";
        // 新大阪 ends with the same placeholder as 東京 does in the other direction, so the placeholder
        // marks the end of a route whichever station it is.
        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes 24 rows, indices 4 to 75, two more than the other methods, so its terminal row and
     * end marker sit six slots later, at 73 and 76; reading a fixed count of 22 rows would miss 品川
     * and 東京.
     */
    public static void train_9314(){
        GlobalVariable.time_array[1] = "のぞみ314号";
        GlobalVariable.time_array[2] = "9314A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:56:00";
        GlobalVariable.time_array[6] = "10:00:00";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:03:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:14:30";
        GlobalVariable.time_array[12] = "10:16:00";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:21:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:32:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  こだま716号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま716号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "10:43:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "10:50:00";
        GlobalVariable.time_array[30] = "10:51:30";

        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "10:59:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "11:08:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま714号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "11:17:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  ひかり502号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "11:23:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "11:32:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "11:40:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま712号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "三島";
        GlobalVariable.time_array[59] = "11:47:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "11:51:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "11:56:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "12:08:45";
        GlobalVariable.time_array[69] = "12:09:45";

        // With the two extra rows, 品川 lands at 70, the index that holds "9999" in the other
        // methods, so a marker left there by a previous train is overwritten by this station name.
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "12:20:00";
        GlobalVariable.time_array[72] = "12:21:00";

        // 東京 takes index 73 with its arrival at 74 and the placeholder at 75; the blank source
        // line between name and time does not change the three-slot spacing.
        GlobalVariable.time_array[73] = "東京";

        GlobalVariable.time_array[74] = "12:27:00";
        GlobalVariable.time_array[75] = "--:--:--   ";

        // The end marker is at 76 here; a later call to a 22-row method rewrites 70 with "9999"
        // but leaves 71 to 76 as written by this one.
        GlobalVariable.time_array[76] = "9999";
    }
}
