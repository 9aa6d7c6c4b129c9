/*
 * Loads one train's timetable at a time into the shared static GlobalVariable.time_array, and each
 * method overwrites slots 1 through 70 with literal strings and returns nothing. Slots 1 to 3 hold
 * a header. Slots 4 to 69 hold 22 rows of three strings each, listed in the order the train
 * travels, and slot 70 always receives "9999". A row is either a station with one or two times or
 * an overtaking note with blank time fields. Since all four methods write into the same array,
 * only the most recent call's data remains, and nothing here records which train was loaded last.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each method fills GlobalVariable.time_array with the timetable entries of one train.
public class route_data_51 {
    /**
     * Runs from 新大阪 to 東京 in 22 rows. The origin row carries two times four minutes apart,
     * 19:35:00 and 19:39:00, and the last row reaches 東京 at 22:06:00.
     */
    public static void train_9452(){
        // Slot 1 holds the display name. Slot 2 joins the number and its letter suffix with two
        // comma-separated entries. Slot 3 is the same " 1 " in every method here.
        GlobalVariable.time_array[1] = "のぞみ452号";
        GlobalVariable.time_array[2] = "9452A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // Rows start here and each fills three consecutive slots: a label, a first time, and a
        // second time or a single space. A row's label sits at slot 4 + 3k, so the 22nd row (k =
        // 21) starts at slot 67, where the destination is placed.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:35:00";
        GlobalVariable.time_array[6] = "19:39:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A row with one time and a space in its third slot lists only that single time; 鳥飼信号場
        // here shows just 19:42:15.
        GlobalVariable.time_array[8] = "19:42:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        // 京都 carries two times, 19:53:00 and 19:54:30, which are 90 seconds apart. In this method
        // only 京都, 名古屋, 新横浜 and 品川 have a second time.
        GlobalVariable.time_array[11] = "19:53:00";
        GlobalVariable.time_array[12] = "19:54:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:00:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "20:22:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "20:28:15";
        GlobalVariable.time_array[24] = "20:29:45";
        // An overtaking note takes a full row: the label starts with two spaces, the time slot is
        // empty and the third slot is a space. Each note shifts every following row down three
        // slots.
        GlobalVariable.time_array[25] = "  ひかり664号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:37:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "20:46:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:54:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま752号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:10:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "21:17:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "21:23:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま750号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:28:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:34:00";
        GlobalVariable.time_array[60] = " ";
        // The destination row's third slot holds a dashed placeholder with three trailing spaces
        // instead of a time, and all four methods end their last row this way.
        GlobalVariable.time_array[61] = "新横浜";
        // Written last, directly after the 22nd row ends at slot 69. Adding a 23rd row without
        // removing another would push this value to slot 73 and leave slots 70 to 72 holding row
        // data.
        GlobalVariable.time_array[62] = "21:47:30";
        GlobalVariable.time_array[63] = "21:48:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "21:59:00";
        GlobalVariable.time_array[66] = "22:00:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:06:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Runs in the reverse direction, from 東京 to 新大阪, so its rows begin at 東京. The origin row holds
     * 19:27:00 and 19:48:15, more than 21 minutes apart, before 品川 at 19:54:45.
     */
    public static void train_9453(){
        GlobalVariable.time_array[1] = "のぞみ453号";
        GlobalVariable.time_array[2] = "9453A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:27:00";
        GlobalVariable.time_array[6] = "19:48:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:54:45";
        GlobalVariable.time_array[9] = "19:55:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:06:45";
        GlobalVariable.time_array[12] = "20:07:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:20:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:25:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:29:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:36:00";
        GlobalVariable.time_array[24] = " ";
        // Note rows sit at the point in travel order where the overtaking happens, here between
        // 新富士 and 静岡. Because their positions differ per train, later stations land on different
        // slots: 静岡 is at slot 28 here but at slot 25 in train_9455.
        GlobalVariable.time_array[25] = "  こだま753号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:43:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:53:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:59:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:07:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま751号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:17:00";
        GlobalVariable.time_array[45] = " ";
        // All times in these methods are HH:MM:SS strings whose seconds are 00, 15, 30 or 45. 名古屋
        // here runs from 21:25:15 to 21:26:45, a 90-second span.
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:25:15";
        GlobalVariable.time_array[48] = "21:26:45";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:34:00";
        GlobalVariable.time_array[51] = " ";
        // The same note label also appears in train_9455 at slot 55 instead of 52, because one
        // fewer note precedes it here and the stations before it fall on different slots.
        GlobalVariable.time_array[52] = "  ひかり661号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:44:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:55:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:00:45";
        GlobalVariable.time_array[63] = "22:02:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:12:15";
        GlobalVariable.time_array[66] = " ";
        // The destination 新大阪 gets only an arrival of 22:15:15. The dashed placeholder that
        // follows keeps the row at three slots.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:15:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Another run from 新大阪 to 東京, with the origin row spanning 19:33:00 to 19:51:00. Unlike
     * train_9452, its first overtaking note comes right after 京都, so 名古屋 lands at slot 25 instead
     * of 22.
     */
    public static void train_9454(){
        GlobalVariable.time_array[1] = "のぞみ454号";
        GlobalVariable.time_array[2] = "9454A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "19:33:00";
        GlobalVariable.time_array[6] = "19:51:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:54:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:04:30";
        GlobalVariable.time_array[12] = "20:06:00";
        // This note occupies slots 13 to 15, pushing 栗東信号所 to slot 16 where train_9452 has it at
        // slot 13.
        GlobalVariable.time_array[13] = "  ひかり522号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "栗東信号所";
        GlobalVariable.time_array[17] = "20:11:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "米原";
        GlobalVariable.time_array[20] = "20:21:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:31:00";
        GlobalVariable.time_array[24] = " ";
        // 名古屋 holds 20:39:45 and 20:41:15, again 90 seconds apart, just as in the other three
        // methods.
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "20:39:45";
        GlobalVariable.time_array[27] = "20:41:15";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "20:49:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま754号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "20:58:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:07:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:13:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:24:30";
        GlobalVariable.time_array[45] = " ";
        // The second note here follows 静岡, whereas train_9452 places the same こだま752号 note after
        // 浜松, since the two runs overtake it at different points.
        GlobalVariable.time_array[46] = "  こだま752号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "21:33:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "21:40:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "21:44:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "21:49:30";
        GlobalVariable.time_array[60] = " ";
        // 新横浜 and 品川 both carry two times, one minute apart each: 22:02:30 to 22:03:30 and
        // 22:13:45 to 22:14:45.
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "22:02:30";
        GlobalVariable.time_array[63] = "22:03:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "22:13:45";
        GlobalVariable.time_array[66] = "22:14:45";
        // 東京 is reached at 22:21:00. It still sits at slot 67 because every method fills exactly
        // 22 rows whatever its mix of stations and notes.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "22:21:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Runs from 東京 to 新大阪, with the origin row spanning 19:36:00 to 19:54:15. Its three notes fall
     * after 静岡, 三河安城 and 米原, and it reaches 新大阪 at 22:24:15.
     */
    public static void train_9455(){
        GlobalVariable.time_array[1] = "のぞみ455号";
        GlobalVariable.time_array[2] = "9455A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:36:00";
        GlobalVariable.time_array[6] = "19:54:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:00:30";
        GlobalVariable.time_array[9] = "20:01:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:12:15";
        GlobalVariable.time_array[12] = "20:13:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:26:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:31:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:36:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:42:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "20:51:30";
        GlobalVariable.time_array[27] = " ";
        // This is the first note, following 静岡 at slot 25, whereas train_9453 lists 新富士 before the
        // same こだま753号 note and 静岡 after it at slot 28.
        GlobalVariable.time_array[28] = "  こだま753号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "21:01:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:08:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:16:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "21:24:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま751号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:33:45";
        GlobalVariable.time_array[48] = "21:35:15";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:41:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:52:00";
        GlobalVariable.time_array[54] = " ";
        // The third note follows 米原, so 栗東信号所 and 京都 keep slots 58 and 61, the same as in
        // train_9453 even though that method places its notes elsewhere.
        GlobalVariable.time_array[55] = "  ひかり661号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:03:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:09:30";
        GlobalVariable.time_array[63] = "22:11:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:21:15";
        GlobalVariable.time_array[66] = " ";
        // The destination arrival 22:24:15 is the last time written, and the dashed placeholder
        // and closing literal follow in slots 69 and 70 as in every method.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:24:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}
