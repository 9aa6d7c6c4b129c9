/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per call. Each public
 * static method overwrites the slots it uses in place and returns nothing. The methods share no
 * state except that array, so whatever reads it must run after the chosen method and before any
 * other method replaces the data. Slots 1 to 3 hold header text, and from slot 4 on every row
 * takes three consecutive slots: a name, a time, and either a second time or a single space. One
 * more slot after the last row gets the string "9999", and slot 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Methods that fill the shared time array in GlobalVariable with the stop data for several trains.
public class route_data_51 {

    /*-----------------------------------------------------------------------------------------------------*/
    /*
     * のぞみ351号
     */
    /*-----------------------------------------------------------------------------------------------------*/
    public static void train_9351( ) {
        // Header slots: 1 holds the train name, 2 the train code followed by further text, and 3
        // the fixed string " 1 ". All four methods fill these three slots in the same way.
        GlobalVariable.time_array[ 1] = "のぞみ351号";
        GlobalVariable.time_array[ 2] = "9351A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        // Row triples begin here. Row k, counting label rows and starting from 1, uses slots 4 +
        // 3*(k-1) through 6 + 3*(k-1). The first row fills both time slots, 12:06:00 and then
        // 12:24:15.
        GlobalVariable.time_array[ 4] = "東京";
        // Every time string in this class has the form HH:MM:SS, and the seconds are always 00,
        // 15, 30 or 45.
        GlobalVariable.time_array[ 5] = "12:06:00";
        GlobalVariable.time_array[ 6] = "12:24:15";

        // A row with two times has them close together, here 12:30:30 and 12:31:30, one minute
        // apart. Rows with a single time instead put " " in the third slot, so every slot of a
        // triple still gets written.
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "12:30:30";
        GlobalVariable.time_array[ 9] = "12:31:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:42:15";
        GlobalVariable.time_array[12] = "12:43:15";

        // From here to 静岡, each row gives one time followed by a single space.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:57:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:02:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:06:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:12:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "13:20:00";
        GlobalVariable.time_array[27] = " ";

        // A row whose first cell starts with two spaces is a label, not a station, but it still
        // takes a full triple: "" as the time and " " as the third cell. This keeps every later
        // index on the step of three. Removing a label would shift each following row down by
        // three slots and move the "9999" slot as well.
        GlobalVariable.time_array[28] = "  こだま723号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:31:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:37:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:46:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "13:55:00";
        GlobalVariable.time_array[42] = " ";

        // Two identical label rows sit back to back at 43 and 46. Each one takes three slots, so
        // 名古屋 lands at 49 instead of 43.
        GlobalVariable.time_array[43] = "  こだま721号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま721号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        // 名古屋 is row 16 when label rows are counted, which gives 4 + 3*15 = 49 for its name slot.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:04:15";
        GlobalVariable.time_array[51] = "14:05:45";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:14:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:23:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:34:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:39:45";
        GlobalVariable.time_array[63] = "14:41:15";

        // This label row at 64 sits between the 京都 triple and the 鳥飼信号場 triple and takes slots 64
        // to 66.
        GlobalVariable.time_array[64] = "  ひかり511号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "14:51:15";
        // 68 + 1 is a constant expression that evaluates to 69, so this is the third slot of the
        // 鳥飼信号場 triple and the step of three is unbroken.
        GlobalVariable.time_array[68 + 1] = " ";

        // The final row is the 23rd, at 4 + 3*22 = 70. Its second slot holds the last time, and
        // its third slot holds "--:--:--   " (with three trailing spaces) in place of a second
        // time.
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:54:15";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // Written one slot past the last triple, so the index follows the row count: 73 here, 70
        // in the other three methods. Those methods write nothing above 70, so if any of them runs
        // after this one, slots 71 to 73 still hold this train's values, ending with "9999".
        GlobalVariable.time_array[73] = "9999";
    }

    /*-----------------------------------------------------------------------------------------------------*/
    /*
     * のぞみ352号
     */
    /*-----------------------------------------------------------------------------------------------------*/
    public static void train_9352( ) {
        // Lists the stations in the reverse order of train_9351, starting from 新大阪, using the same
        // header slots and the same three-slot rows.
        GlobalVariable.time_array[ 1] = "のぞみ352号";
        GlobalVariable.time_array[ 2] = "9352A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "12:26:00";
        GlobalVariable.time_array[ 6] = "12:30:00";

        GlobalVariable.time_array[ 7] = "鳥飼信号場";
        GlobalVariable.time_array[ 8] = "12:33:15";
        GlobalVariable.time_array[ 9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:43:45";
        GlobalVariable.time_array[12] = "12:45:15";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:51:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:02:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:12:00";
        GlobalVariable.time_array[21] = " ";

        // This label row between 岐阜羽島 and 名古屋 takes slots 22 to 24, so 名古屋 starts at 25.
        GlobalVariable.time_array[22] = "  ひかり650号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "13:19:00";
        GlobalVariable.time_array[27] = "13:20:30";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:27:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:37:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "  こだま724号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:44:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "13:51:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:01:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:09:30";
        GlobalVariable.time_array[48] = " ";
        // This label row follows the 新富士 triple with no blank line, and its index 49 is still 46 +
        // 3.
        GlobalVariable.time_array[49] = "  こだま722号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "14:15:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:20:00";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:26:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:37:45";
        GlobalVariable.time_array[63] = "14:38:45";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:49:30";
        GlobalVariable.time_array[66] = "14:50:30";

        // The last station is row 22, at 4 + 3*21 = 67. Its triple ends at 69, where the "--:--:--
        // " text goes.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:57:00";
        GlobalVariable.time_array[68 + 1] = "--:--:--   ";
        // The end slot is 70 here, three lower than in train_9351, because this train has one
        // fewer row.
        GlobalVariable.time_array[70] = "9999";
    }

    /*-----------------------------------------------------------------------------------------------------*/
    /*
     * のぞみ353号
     */
    /*-----------------------------------------------------------------------------------------------------*/
    public static void train_9353( ) {
        // Same station order as train_9351, but the label rows fall in other places, so station
        // indices differ between methods. For example, 名古屋 is at 46 here and at 49 in train_9351,
        // so no fixed slot can be assumed for any station.
        GlobalVariable.time_array[ 1] = "のぞみ353号";
        GlobalVariable.time_array[ 2] = "9353A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "12:24:00";
        GlobalVariable.time_array[ 6] = "12:39:15";

        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "12:45:30";
        GlobalVariable.time_array[ 9] = "12:46:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:57:00";
        GlobalVariable.time_array[12] = "12:58:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:10:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "13:16:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:21:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま725号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:26:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:33:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:43:45";
        GlobalVariable.time_array[33] = " ";

        // The blank line between the name and its time does not change the layout; slots 35 and 36
        // complete the 浜松 triple.
        GlobalVariable.time_array[34] = "浜松";

        GlobalVariable.time_array[35] = "13:50:00";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま723号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:59:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "14:10:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "14:16:15";
        GlobalVariable.time_array[48] = "14:17:45";

        // This label row comes after 名古屋 rather than before it, which places 岐阜羽島 at 52.
        GlobalVariable.time_array[49] = "  ひかり643号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:25:00";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:34:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "14:45:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "14:51:15";
        GlobalVariable.time_array[63] = "14:52:45";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "15:03:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "15:06:15";
        // Evaluates to 69, the third slot of the 新大阪 triple at 67, so the end text sits in the
        // same slot as in train_9352.
        GlobalVariable.time_array[68 + 1] = "--:--:--   ";

        // With 22 rows the end slot is 70, the same as in train_9352 and train_9356.
        GlobalVariable.time_array[70] = "9999";
    }

    /*-----------------------------------------------------------------------------------------------------*/
    /*
     * のぞみ356号
     */
    /*-----------------------------------------------------------------------------------------------------*/
    public static void train_9356( ) {
        // Same station order as train_9352, but with label rows in other places: 名古屋 is at 22 here
        // and at 25 there.
        GlobalVariable.time_array[ 1] = "のぞみ356号";
        GlobalVariable.time_array[ 2] = "9356A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "12:35:00";
        GlobalVariable.time_array[ 6] = "12:39:00";

        GlobalVariable.time_array[ 7] = "鳥飼信号場";
        GlobalVariable.time_array[ 8] = "12:42:15";
        GlobalVariable.time_array[ 9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:53:00";
        GlobalVariable.time_array[12] = "12:54:30";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "13:00:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:11:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:22:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "13:28:15";
        GlobalVariable.time_array[24] = "13:29:45";

        // This label row follows 名古屋 and takes slots 25 to 27, so 三河安城 begins at 28.
        GlobalVariable.time_array[25] = "  ひかり650号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:37:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:46:15";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:54:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま724号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "14:00:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:10:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:18:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:23:15";
        GlobalVariable.time_array[51] = " ";
        // This label row directly follows the 三島 triple and puts 熱海 at 55.
        GlobalVariable.time_array[52] = "  こだま722号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:28:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:34:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:47:30";
        GlobalVariable.time_array[63] = "14:48:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:58:45";
        GlobalVariable.time_array[66] = "14:59:45";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "15:06:00";
        // 68 + 1 is 69, so the last station at 67 gets the same end text in its third slot as in
        // the other methods.
        GlobalVariable.time_array[68 + 1] = "--:--:--   ";

        // Written at 70, one past the last triple. Like train_9352 and train_9353, this method
        // leaves slots 71 and above untouched.
        GlobalVariable.time_array[70] = "9999";
    }

}
