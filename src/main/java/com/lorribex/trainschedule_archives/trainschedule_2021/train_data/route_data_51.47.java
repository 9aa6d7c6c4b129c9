/*
 * Loads one train's timetable into the shared static time_array, overwriting whatever the previous
 * call left there. Each train_ method writes the train name at index 1, a code string at 2 and " 1
 * " at 3. It then writes stop rows as consecutive triples from index 4: a name, a time, and a
 * second time or a single space. A "9999" goes in the slot right after the last triple. The
 * methods share no state but the array, so only the most recently called method's rows, up to its
 * "9999", belong together.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Fills the shared time table array with the stop data for each train.
 */
public class route_data_51 {

    /**
     * Writes 24 rows from 新大阪 to 東京, so the final row starts at 4 + 3 × 23 = 73 and the "9999"
     * lands at 76. It is the longest of the four methods.
     */
    public static void train_204(){
        // Slot 1 holds the display name, and slot 2 holds a code followed by formation letters,
        // here a single J.
        time_array[1] = "のぞみ204号";
        time_array[2] = "204A   J編成";
        time_array[3] = " 1 ";
        // Row triples start at index 4, so row r (counting from 0) occupies 4+3r, 5+3r and 6+3r.
        // The first row fills both time slots with 06:08:00 and 06:15:15, with the later time in
        // slot 6.
        time_array[4] = "新大阪";						time_array[5] = "06:08:00";		time_array[6] = "06:15:15";
        // A stop given only one time puts a single space, not an empty string, in its third slot.
        // 鳥飼信号場 here has only 06:18:15.
        time_array[7] = "鳥飼信号場";					time_array[8] = "06:18:15";		time_array[9] = " ";
        // 京都 is row 2 (4 + 3 × 2 = 10), and it is one of the rows that carry two times, 06:28:30
        // and 06:29:30.
        time_array[10] = "京都";						time_array[11] = "06:28:30";	time_array[12] = "06:29:30";
        time_array[13] = "栗東信号所";				time_array[14] = "06:35:00";	time_array[15] = " ";
        time_array[16] = "米原";						time_array[17] = "06:45:15";	time_array[18] = " ";
        // A row that names another train with 追越し uses an empty string as its time and a single
        // space as its third slot. It occupies a full triple, so every later index shifts by 3.
        time_array[19] = "  ひかり634号 追越し";	time_array[20] = "";			time_array[21] = " ";
        time_array[22] = "岐阜羽島";					time_array[23] = "06:56:15";	time_array[24] = " ";
        time_array[25] = "名古屋";					time_array[26] = "07:03:00";	time_array[27] = "07:04:30";
        time_array[28] = "三河安城";					time_array[29] = "07:12:30";	time_array[30] = " ";
        time_array[31] = "豊橋";						time_array[32] = "07:21:00";	time_array[33] = " ";
        time_array[34] = "浜松";						time_array[35] = "07:29:00";	time_array[36] = " ";
        time_array[37] = "  こだま700号 追越し";		time_array[38] = "";			time_array[39] = " ";
        time_array[40] = "掛川";						time_array[41] = "07:35:15";	time_array[42] = " ";
        time_array[43] = "静岡";						time_array[44] = "07:45:30";	time_array[45] = " ";
        time_array[46] = "新富士";					time_array[47] = "07:53:00";	time_array[48] = " ";
        time_array[49] = "  こだま820号 追越し";		time_array[50] = "";			time_array[51] = " ";
        time_array[52] = "三島";						time_array[53] = "07:58:00";	time_array[54] = " ";
        time_array[55] = "熱海";						time_array[56] = "08:02:15";	time_array[57] = " ";
        time_array[58] = "小田原";					time_array[59] = "08:07:00";	time_array[60] = " ";
        time_array[61] = "  こだま816号 追越し";		time_array[62] = "";			time_array[63] = " ";
        // Two 追越し rows in a row are allowed: they occupy 61–63 and 64–66 before 新横浜 resumes at 67.
        time_array[64] = "  回送3908 追越し";		time_array[65] = "";			time_array[66] = " ";
        time_array[67] = "新横浜";					time_array[68] = "08:20:30";	time_array[69] = "08:21:30";
        time_array[70] = "品川";						time_array[71] = "08:31:45";	time_array[72] = "08:32:45";
        // The last row's second slot is "--:--:--   " rather than a time or a single space, which
        // sets it apart from intermediate rows.
        time_array[73] = "東京";						time_array[74] = "08:39:00";	time_array[75] = "--:--:--   ";
        // The array is not cleared between calls. After train_204 a shorter train such as
        // train_206 ends at 67, so slots 68–76 still hold train_204's values past the new "9999".
        time_array[76] = "9999";
    }

    /**
     * Lists 21 rows, with the 東京 row at 64 and "9999" at 67. Slot 2 lists two formations separated
     * by a comma, G編成 and X編成.
     */
    public static void train_206(){
        time_array[1] = "のぞみ206号";
        time_array[2] = "206A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";						time_array[5] = "06:27:00";		time_array[6] = "06:42:15";
        time_array[7] = "鳥飼信号場";					time_array[8] = "06:45:15";		time_array[9] = " ";
        time_array[10] = "京都";						time_array[11] = "06:55:30";	time_array[12] = "06:57:00";
        time_array[13] = "栗東信号所";				time_array[14] = "07:02:45";	time_array[15] = " ";
        time_array[16] = "米原";						time_array[17] = "07:13:15";	time_array[18] = " ";
        time_array[19] = "  ひかり636号 追越し";	time_array[20] = "";			time_array[21] = " ";
        time_array[22] = "岐阜羽島";					time_array[23] = "07:23:45";	time_array[24] = " ";
        time_array[25] = "名古屋";					time_array[26] = "07:30:15";	time_array[27] = "07:31:45";
        time_array[28] = "三河安城";					time_array[29] = "07:40:00";	time_array[30] = " ";
        time_array[31] = "豊橋";						time_array[32] = "07:48:15";	time_array[33] = " ";
        time_array[34] = "浜松";						time_array[35] = "07:55:45";	time_array[36] = " ";
        time_array[37] = "掛川";						time_array[38] = "08:02:45";	time_array[39] = " ";
        time_array[40] = "静岡";						time_array[41] = "08:14:00";	time_array[42] = " ";
        time_array[43] = "新富士";					time_array[44] = "08:21:00";	time_array[45] = " ";
        time_array[46] = "三島";						time_array[47] = "08:26:00";	time_array[48] = " ";
        // This train's only 追越し row comes between 三島 and 熱海, unlike train_204, whose corresponding
        // rows come earlier.
        time_array[49] = "  こだま700号 追越し";		time_array[50] = "";			time_array[51] = " ";
        time_array[52] = "熱海";						time_array[53] = "08:31:00";	time_array[54] = " ";
        time_array[55] = "小田原";					time_array[56] = "08:37:00";	time_array[57] = " ";
        time_array[58] = "新横浜";					time_array[59] = "08:50:15";	time_array[60] = "08:51:15";
        time_array[61] = "品川";						time_array[62] = "09:01:45";	time_array[63] = "09:02:45";
        time_array[64] = "東京";						time_array[65] = "09:09:00";	time_array[66] = "--:--:--   ";
        time_array[67] = "9999";
    }

    /**
     * Runs the opposite way, from 東京 to 新大阪, so the station order is reversed and the 新大阪 row
     * comes last with "--:--:--   ". It has 24 rows, and the "9999" is at 73.
     */
    public static void train_207(){
        time_array[1] = "のぞみ207号";
        time_array[2] = "207A   J編成";
        time_array[3] = " 1 ";
        // The first row again carries two times, 07:51:00 then 08:00:15, like the first row of the
        // trains running toward 東京.
        time_array[4] = "東京";							time_array[5] = "07:51:00";	time_array[6] = "08:00:15";
        time_array[7] = "品川";						time_array[8] = "08:06:15";	time_array[9] = "08:07:15";
        time_array[10] = "新横浜";					time_array[11] = "08:17:45";	time_array[12] = "08:18:45";
        time_array[13] = "小田原";					time_array[14] = "08:31:15";	time_array[15] = " ";
        time_array[16] = "  こだま707号 追越し";	time_array[17] = "";			time_array[18] = " ";
        time_array[19] = "熱海";						time_array[20] = "08:36:15";	time_array[21] = " ";
        time_array[22] = "三島";						time_array[23] = "08:40:30";	time_array[24] = " ";
        time_array[25] = "新富士";					time_array[26] = "08:46:45";	time_array[27] = " ";
        time_array[28] = "静岡";						time_array[29] = "08:55:15";	time_array[30] = " ";
        time_array[31] = "掛川";						time_array[32] = "09:07:00";	time_array[33] = " ";
        time_array[34] = "  こだま705号 追越し";		time_array[35] = "";			time_array[36] = " ";
        time_array[37] = "浜松";						time_array[38] = "09:14:00";	time_array[39] = " ";
        time_array[40] = "豊橋";						time_array[41] = "09:22:45";	time_array[42] = " ";
        time_array[43] = "三河安城";					time_array[44] = "09:32:30";	time_array[45] = " ";
        time_array[46] = "名古屋";					time_array[47] = "09:39:45";	time_array[48] = "09:41:15";
        // Rows at 49 and 52 carry identical text. Each still takes a full triple, which is why
        // 岐阜羽島 starts at 55 rather than 52.
        time_array[49] = "  こだま703号 追越し";		time_array[50] = "";			time_array[51] = " ";
        time_array[52] = "  こだま703号 追越し";		time_array[53] = "";			time_array[54] = " ";
        time_array[55] = "岐阜羽島";					time_array[56] = "09:47:30";	time_array[57] = " ";
        time_array[58] = "米原";						time_array[59] = "09:58:00";	time_array[60] = " ";
        time_array[61] = "栗東信号所";				time_array[62] = "10:09:00";	time_array[63] = " ";
        time_array[64] = "京都";						time_array[65] = "10:15:00";	time_array[66] = "10:16:30";
        time_array[67] = "鳥飼信号場";				time_array[68] = "10:27:00";	time_array[69] = " ";
        time_array[70] = "新大阪";						time_array[71] = "10:30:00";	time_array[72] = "--:--:--   ";
        time_array[73] = "9999";
    }


    /**
     * Same layout and same formation string pattern as train_206, with 21 rows ending at 東京 in
     * slot 64 and "9999" at 67.
     */
    public static void train_208(){
        time_array[1] = "のぞみ208号";
        time_array[2] = "208A   G編成,X編成";
        time_array[3] = " 1 ";
        // The first row's two times are 18 minutes 15 seconds apart (06:57:00 to 07:15:15).
        time_array[4] = "新大阪";							time_array[5] = "06:57:00";	time_array[6] = "07:15:15";
        time_array[7] = "鳥飼信号場";					time_array[8] = "07:18:30";	time_array[9] = " ";
        time_array[10] = "京都";							time_array[11] = "07:29:00";	time_array[12] = "07:30:30";
        time_array[13] = "栗東信号所";					time_array[14] = "07:35:30";	time_array[15] = " ";
        time_array[16] = "米原";							time_array[17] = "07:44:45";	time_array[18] = " ";
        time_array[19] = "岐阜羽島";						time_array[20] = "07:57:00";	time_array[21] = " ";
        // 名古屋 is row 6 (4 + 3 × 6 = 22), and it has two times, 08:04:30 and 08:06:00.
        time_array[22] = "名古屋";						time_array[23] = "08:04:30";	time_array[24] = "08:06:00";
        time_array[25] = "三河安城";						time_array[26] = "08:13:45";	time_array[27] = " ";
        time_array[28] = "豊橋";							time_array[29] = "08:22:45";	time_array[30] = " ";
        time_array[31] = "浜松";							time_array[32] = "08:31:15";	time_array[33] = " ";
        time_array[34] = "掛川";							time_array[35] = "08:37:45";	time_array[36] = " ";
        // The 追越し rows here sit after 掛川 and after 小田原, each taking one triple like a station row.
        time_array[37] = "  こだま702号 追越し";			time_array[38] = "";			time_array[39] = " ";
        time_array[40] = "静岡";							time_array[41] = "08:49:30";	time_array[42] = " ";
        time_array[43] = "新富士";						time_array[44] = "08:57:30";	time_array[45] = " ";
        time_array[46] = "三島";							time_array[47] = "09:03:30";	time_array[48] = " ";
        time_array[49] = "熱海";							time_array[50] = "09:08:00";	time_array[51] = " ";
        time_array[52] = "小田原";						time_array[53] = "09:13:30";	time_array[54] = " ";
        time_array[55] = "  こだま822号 追越し";			time_array[56] = "";			time_array[57] = " ";
        time_array[58] = "新横浜";						time_array[59] = "09:26:45";	time_array[60] = "09:27:45";
        time_array[61] = "品川";							time_array[62] = "09:38:00";	time_array[63] = "09:39:00";
        time_array[64] = "東京";							time_array[65] = "09:45:00";	time_array[66] = "--:--:--   ";
        // Slots 68 and above are left as they were, so they can hold rows from an earlier, longer
        // call such as train_204 or train_207.
        time_array[67] = "9999";
    }

}
