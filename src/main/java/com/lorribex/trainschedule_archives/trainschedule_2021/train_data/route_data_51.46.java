/*
 * Loads one train's timetable at a time into the shared time_array, which the static import binds
 * to GlobalVariable. Each method writes a fixed header in slots 1 to 3, then a run of three-slot
 * rows starting at slot 4, and ends with the marker "9999". Each row is either a stop or a note.
 * Every call overwrites the same slots, so the array holds only the most recently called train.
 * Slot 0 is never written here, and slots past a method's marker keep whatever an earlier call put
 * there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Holds static methods that fill the shared time array with the timetable entries
// for trains 200 through 203.
public class route_data_51 {


    /**
     * Writes train 200's rows from 新大阪 to 東京. Its 22 rows fill slots 4 to 69, because the last row
     * starts at 4 + 21 × 3 = 67, so the marker lands at 70.
     */
    public static void train_200(){
        // Slot 1 holds the train's display name and slot 2 its number code followed by formation
        // text. Slot 3 gets the same " 1 " in all four methods.
        time_array[1] = "のぞみ200号";
        time_array[2] = "200A   G編成,X編成";
        time_array[3] = " 1 ";
        // The first row keeps the three-slot shape: the name at 4, then two times, here 05:43:00
        // and 06:00:00.
        time_array[4] = "新大阪";
        time_array[5] = "05:43:00";
        time_array[6] = "06:00:00";
        // A row whose third field is a single space carries only one time, as here with 06:03:00.
        // A stop with two times, like 京都 at slots 10 to 12 (06:13:15 then 06:14:15), fills both
        // time fields.
        time_array[7] = "鳥飼信号場";
        time_array[8] = "06:03:00";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "06:13:15";
        time_array[12] = "06:14:15";
        time_array[13] = "栗東信号所";
        time_array[14] = "06:20:15";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "06:31:15";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "06:41:45";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "06:48:00";
        time_array[24] = "06:49:30";
        time_array[25] = "三河安城";
        time_array[26] = "06:57:30";
        time_array[27] = " ";
        // Note rows sit in the same three-slot grid as stops: text in the name field, an empty
        // string in the second field and a single space in the third. This keeps every row start
        // at 4 plus a multiple of three.
        time_array[28] = "  こだま700号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "07:06:00";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "07:14:00";
        time_array[36] = " ";
        time_array[37] = "  ひかり632号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "07:20:00";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "07:29:45";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "07:36:45";
        time_array[48] = " ";
        time_array[49] = "三島";
        time_array[50] = "07:42:00";
        time_array[51] = " ";
        time_array[52] = "熱海";
        time_array[53] = "07:46:15";
        time_array[54] = " ";
        time_array[55] = "小田原";
        time_array[56] = "07:51:30";
        time_array[57] = " ";
        time_array[58] = "  こだま814号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "08:05:30";
        time_array[63] = "08:06:30";
        time_array[64] = "品川";
        time_array[65] = "08:16:45";
        time_array[66] = "08:17:45";
        time_array[67] = "東京";
        time_array[68] = "08:23:45";
        // The final row uses "--:--:--   " in place of a second time, and the marker in the next
        // slot closes the list.
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Runs the opposite way, 東京 to 新大阪, with the same 22-row layout, so its marker also sits at
     * 70. A call made after train_203 therefore leaves that method's values in slots 71 to 73
     * untouched.
     */
    public static void train_201(){
        time_array[1] = "のぞみ201号";
        time_array[2] = "201A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "06:30:00";
        time_array[6] = "06:42:15";
        time_array[7] = "品川";
        time_array[8] = "06:48:15";
        time_array[9] = "06:49:15";
        time_array[10] = "新横浜";
        time_array[11] = "06:59:30";
        time_array[12] = "07:00:30";
        time_array[13] = "小田原";
        time_array[14] = "07:14:45";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "07:20:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "07:24:30";
        time_array[21] = " ";
        time_array[22] = "  こだま701号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "07:30:15";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "07:38:00";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "07:48:30";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "07:55:00";
        time_array[36] = " ";
        time_array[37] = "豊橋";
        time_array[38] = "08:03:30";
        time_array[39] = " ";
        time_array[40] = "  こだま767号 追越し";
        time_array[41] = "";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "08:14:00";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "08:22:00";
        time_array[48] = "08:23:30";
        time_array[49] = "岐阜羽島";
        time_array[50] = "08:31:00";
        time_array[51] = " ";
        time_array[52] = "  ひかり631号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "08:41:00";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "08:51:45";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "08:57:30";
        time_array[63] = "08:59:00";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "09:09:00";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "09:12:00";
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Follows the same direction and station sequence as train_200, with times a few minutes later
     * at most rows, e.g. 京都 at 06:16:15 against 06:13:15. The first time at slot 5 is the same,
     * 05:43:00.
     */
    public static void train_202(){
        time_array[1] = "のぞみ202号";
        time_array[2] = "202A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "05:43:00";
        time_array[6] = "06:03:00";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "06:06:00";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "06:16:15";
        time_array[12] = "06:17:15";
        time_array[13] = "栗東信号所";
        time_array[14] = "06:23:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "06:34:00";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "06:44:00";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "06:50:15";
        time_array[24] = "06:51:45";
        time_array[25] = "三河安城";
        time_array[26] = "07:01:00";
        time_array[27] = " ";
        time_array[28] = "  こだま700号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "07:09:15";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "07:16:45";
        time_array[36] = " ";
        time_array[37] = "  ひかり632号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "07:22:45";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "07:32:30";
        time_array[45] = " ";
        time_array[46] = "新富士";
        time_array[47] = "07:39:45";
        time_array[48] = " ";
        time_array[49] = "三島";
        time_array[50] = "07:45:00";
        time_array[51] = " ";
        time_array[52] = "熱海";
        time_array[53] = "07:49:15";
        time_array[54] = " ";
        time_array[55] = "小田原";
        time_array[56] = "07:54:30";
        time_array[57] = " ";
        time_array[58] = "  こだま814号 追越し";
        time_array[59] = "";
        time_array[60] = " ";
        time_array[61] = "新横浜";
        time_array[62] = "08:08:15";
        time_array[63] = "08:09:15";
        time_array[64] = "品川";
        time_array[65] = "08:19:45";
        time_array[66] = "08:20:45";
        time_array[67] = "東京";
        time_array[68] = "08:27:00";
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Has 23 rows, one more than the other methods, because two note rows come between 小田原 and 熱海.
     * The final station therefore starts at 4 + 22 × 3 = 70, and the marker moves to slot 73.
     */
    public static void train_203(){
        time_array[1] = "のぞみ203号";
        time_array[2] = "203A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "06:48:00";
        time_array[6] = "07:00:15";
        time_array[7] = "品川";
        time_array[8] = "07:06:15";
        time_array[9] = "07:07:15";
        time_array[10] = "新横浜";
        time_array[11] = "07:17:45";
        time_array[12] = "07:18:45";
        time_array[13] = "小田原";
        time_array[14] = "07:31:15";
        time_array[15] = " ";
        time_array[16] = "  こだま703号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "  こだま703号 追越し";
        time_array[20] = "";
        time_array[21] = " ";
        time_array[22] = "熱海";
        time_array[23] = "07:36:15";
        time_array[24] = " ";
        time_array[25] = "三島";
        time_array[26] = "07:40:30";
        time_array[27] = " ";
        time_array[28] = "新富士";
        time_array[29] = "07:46:45";
        time_array[30] = " ";
        time_array[31] = "静岡";
        time_array[32] = "07:55:15";
        time_array[33] = " ";
        time_array[34] = "掛川";
        time_array[35] = "08:07:00";
        time_array[36] = " ";
        time_array[37] = "  こだま701号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "浜松";
        time_array[41] = "08:14:00";
        time_array[42] = " ";
        time_array[43] = "豊橋";
        time_array[44] = "08:22:45";
        time_array[45] = " ";
        time_array[46] = "三河安城";
        time_array[47] = "08:32:30";
        time_array[48] = " ";
        time_array[49] = "名古屋";
        time_array[50] = "08:39:45";
        time_array[51] = "08:41:15";
        // A note row follows the 名古屋 stop at slots 49 to 51 and is written from 52 to 54, keeping
        // the stride of three.
        time_array[52] = "  こだま767号 追越し";
        time_array[53] = "";
        time_array[54] = " ";
        time_array[55] = "岐阜羽島";
        time_array[56] = "08:47:30";
        time_array[57] = " ";
        time_array[58] = "米原";
        time_array[59] = "08:58:00";
        time_array[60] = " ";
        time_array[61] = "栗東信号所";
        time_array[62] = "09:09:00";
        time_array[63] = " ";
        time_array[64] = "京都";
        time_array[65] = "09:15:00";
        time_array[66] = "09:16:30";
        time_array[67] = "鳥飼信号場";
        time_array[68] = "09:27:00";
        time_array[69] = " ";
        // The closing sequence matches the 22-row methods but sits three slots later: last station
        // at 70, its time at 71, the "--:--:--   " placeholder at 72 and the marker at 73.
        time_array[70] = "新大阪";
        time_array[71] = "09:30:00";
        time_array[72] = "--:--:--   ";
        time_array[73] = "9999";
    }

}
