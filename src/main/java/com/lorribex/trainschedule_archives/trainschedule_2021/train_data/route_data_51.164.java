/*
 * Loads fixed timetables for three trains into the shared GlobalVariable.time_array, one train per
 * static method. Each method writes the array from index 1 upward: header rows, then stop and pass
 * rows, then "9999". None of them clears the array or touches index 0. They all share that one
 * array, so each call replaces the previously loaded train, and any slots past the new "9999"
 * still hold an earlier, longer train's values; whoever reads the array has to stop at "9999" and
 * finish before another method is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds no state of its own; every method is static and writes only into
 * GlobalVariable.time_array, so the class is used purely through its method calls.
 */
public class route_data_51{

    /**
     * Writes slots 1–121, the longest list here, so time_array must have a length of at least 122
     * or the last write throws ArrayIndexOutOfBoundsException. The count is 3 header slots, plus
     * 19 stops × 3 = 57, plus 20 pass rows × 3 = 60, which makes 120, with "9999" in slot 121.
     */
    public static void train_753() {

        // Layout: train name, train code and sets, " 3 ", then per stop the station and its two times.
        // A stop may be followed by rows for the trains that pass it: train name, time, second time or " ".
        // "9999" ends the list.
        int h = 0;
        //列車番号
        GlobalVariable.time_array[h+1] = "こだま753号";
        // Slot 2 holds the train code, three spaces, then a comma-separated list of sets; this
        // method lists two, train_754 lists one and train_755 lists three.
        GlobalVariable.time_array[h+2] = "753A   G編成,X編成";
        // All three methods write this same padded value, spaces included.
        GlobalVariable.time_array[h+3] = " 3 ";
        // The origin here fills both time slots (19:12:00, then 19:27:15), whereas train_754's
        // origin puts the dashed "--:--:--   " value in its first slot instead.
        GlobalVariable.time_array[h+4] = "東京";
        //時間1
        GlobalVariable.time_array[h+5] = "19:12:00";
        //時間2
        GlobalVariable.time_array[h+6] = "19:27:15";



        //route_detail_name
        GlobalVariable.time_array[h+7] = "品川";
        //timetable1
        GlobalVariable.time_array[h+8] = "19:33:30";
        //timetable2
        GlobalVariable.time_array[h+9] = "19:34:30";

        //route_detail_name
        GlobalVariable.time_array[h+10] = "新横浜";
        //timetable1
        GlobalVariable.time_array[h+11] = "19:44:45";
        //timetable2
        GlobalVariable.time_array[h+12] = "19:45:45";

        //route_detail_name
        GlobalVariable.time_array[h+13] = "小田原";
        //timetable1
        GlobalVariable.time_array[h+14] = "20:00:30";
        //timetable2
        GlobalVariable.time_array[h+15] = "20:05:15";

        // Pass rows sit between their stop and the next stop, so offsets add up as follows: 小田原 is
        // at 13, its times at 14–15, two rows at 16–21, and 熱海 at 22 = 13 + 3 + 2 × 3. Adding or
        // removing a row shifts every later literal index by 3, and the "9999" slot moves with
        // them. Both row times (20:01:30, 20:04:30) fall inside this stop's 20:00:30–20:05:15.
        GlobalVariable.time_array[h+16] = "  のぞみ107号 退避";
        GlobalVariable.time_array[h+17] = "20:01:30";
        // A single space fills the second time so that each row stays exactly three slots wide
        // even when it has only one time.
        GlobalVariable.time_array[h+18] = " ";
        GlobalVariable.time_array[h+19] = "  ひかり661号 退避";
        GlobalVariable.time_array[h+20] = "20:04:30";
        GlobalVariable.time_array[h+21] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+22] = "熱海";
        //timetable1
        GlobalVariable.time_array[h+23] = "20:12:45";
        //timetable2
        GlobalVariable.time_array[h+24] = "20:13:30";

        //route_detail_name
        GlobalVariable.time_array[h+25] = "三島";
        //timetable1
        GlobalVariable.time_array[h+26] = "20:20:00";
        //timetable2
        GlobalVariable.time_array[h+27] = "20:25:15";

        // At 三島 both rows (20:21:00, 20:24:00) fall between 20:20:00 and 20:25:15, and the next
        // stop starts at 28 + 6 = 34.
        GlobalVariable.time_array[h+28] = "  のぞみ449号 退避";
        GlobalVariable.time_array[h+29] = "20:21:00";
        GlobalVariable.time_array[h+30] = " ";
        GlobalVariable.time_array[h+31] = "  のぞみ451号 退避";
        GlobalVariable.time_array[h+32] = "20:24:00";
        GlobalVariable.time_array[h+33] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+34] = "新富士";
        //timetable1
        GlobalVariable.time_array[h+35] = "20:34:45";
        //timetable2
        GlobalVariable.time_array[h+36] = "20:37:00";

        // A single row takes 3 slots, so 静岡 follows at 37 + 3 = 40.
        GlobalVariable.time_array[h+37] = "  のぞみ453号 退避";
        GlobalVariable.time_array[h+38] = "20:36:00";
        GlobalVariable.time_array[h+39] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+40] = "静岡";
        //timetable1
        GlobalVariable.time_array[h+41] = "20:47:45";
        //timetable2
        GlobalVariable.time_array[h+42] = "20:52:15";

        // The two rows at 20:48:30 and 20:51:30 fall within 静岡's 20:47:45–20:52:15.
        GlobalVariable.time_array[h+43] = "  のぞみ109号 退避";
        GlobalVariable.time_array[h+44] = "20:48:30";
        GlobalVariable.time_array[h+45] = " ";
        GlobalVariable.time_array[h+46] = "  のぞみ455号 退避";
        GlobalVariable.time_array[h+47] = "20:51:30";
        GlobalVariable.time_array[h+48] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+49] = "掛川";
        //timetable1
        GlobalVariable.time_array[h+50] = "21:06:00";
        //timetable2
        GlobalVariable.time_array[h+51] = "21:08:00";

        // 掛川 has one row (21:07:00, between 21:06:00 and 21:08:00), putting 浜松 at 55.
        GlobalVariable.time_array[h+52] = "  のぞみ257号 退避";
        GlobalVariable.time_array[h+53] = "21:07:00";
        GlobalVariable.time_array[h+54] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+55] = "浜松";
        //timetable1
        GlobalVariable.time_array[h+56] = "21:19:00";
        //timetable2
        GlobalVariable.time_array[h+57] = "21:23:45";

        GlobalVariable.time_array[h+58] = "  のぞみ111号 退避";
        GlobalVariable.time_array[h+59] = "21:20:00";
        GlobalVariable.time_array[h+60] = " ";
        GlobalVariable.time_array[h+61] = "  のぞみ457号 退避";
        GlobalVariable.time_array[h+62] = "21:22:45";
        GlobalVariable.time_array[h+63] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+64] = "豊橋";
        //timetable1
        GlobalVariable.time_array[h+65] = "21:35:15";
        //timetable2
        GlobalVariable.time_array[h+66] = "21:39:30";

        // Both rows fall between 豊橋's 21:35:15 and 21:39:30, and 三河安城 follows at 73.
        GlobalVariable.time_array[h+67] = "  のぞみ459号 退避";
        GlobalVariable.time_array[h+68] = "21:36:00";
        GlobalVariable.time_array[h+69] = " ";
        GlobalVariable.time_array[h+70] = "  のぞみ259号 退避";
        GlobalVariable.time_array[h+71] = "21:38:45";
        GlobalVariable.time_array[h+72] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+73] = "三河安城";
        //timetable1
        GlobalVariable.time_array[h+74] = "21:51:45";
        //timetable2
        GlobalVariable.time_array[h+75] = "21:56:00";

        GlobalVariable.time_array[h+76] = "  ひかり663号 退避";
        GlobalVariable.time_array[h+77] = "21:52:30";
        GlobalVariable.time_array[h+78] = " ";
        GlobalVariable.time_array[h+79] = "  のぞみ461号 退避";
        GlobalVariable.time_array[h+80] = "21:55:00";
        GlobalVariable.time_array[h+81] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+82] = "名古屋";
        //timetable1
        GlobalVariable.time_array[h+83] = "22:07:00";
        //timetable2
        GlobalVariable.time_array[h+84] = "22:18:45";

        // Unlike every other pass row in this method, both rows at 名古屋 fill the second time too:
        // 22:09:15–22:10:45 and 22:15:15–22:16:45, both inside the 22:07:00–22:18:45 stop.
        GlobalVariable.time_array[h+85] = "  のぞみ113号 退避";
        GlobalVariable.time_array[h+86] = "22:09:15";
        GlobalVariable.time_array[h+87] = "22:10:45";
        GlobalVariable.time_array[h+88] = "  のぞみ463号 退避";
        GlobalVariable.time_array[h+89] = "22:15:15";
        GlobalVariable.time_array[h+90] = "22:16:45";

        //route_detail_name
        GlobalVariable.time_array[h+91] = "岐阜羽島";
        //timetable1
        GlobalVariable.time_array[h+92] = "22:29:00";
        //timetable2
        GlobalVariable.time_array[h+93] = "22:35:00";

        // The times 22:29:45 and 22:34:00 fall between 岐阜羽島's 22:29:00 and 22:35:00.
        GlobalVariable.time_array[h+94] = "  のぞみ465号 退避";
        GlobalVariable.time_array[h+95] = "22:29:45";
        GlobalVariable.time_array[h+96] = " ";
        GlobalVariable.time_array[h+97] = "  のぞみ467号 退避";
        GlobalVariable.time_array[h+98] = "22:34:00";
        GlobalVariable.time_array[h+99] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+100] = "米原";
        //timetable1
        GlobalVariable.time_array[h+101] = "22:47:45";
        //timetable2
        GlobalVariable.time_array[h+102] = "22:53:00";

        // After these rows come 栗東信号所 and 鳥飼信号場, whose second time is a single space, like a pass
        // row's. 新大阪 then ends the list with the dashed value as its second time.
        GlobalVariable.time_array[h+103] = "  のぞみ115号 退避";
        GlobalVariable.time_array[h+104] = "22:49:00";
        GlobalVariable.time_array[h+105] = " ";
        GlobalVariable.time_array[h+106] = "  のぞみ469号 退避";
        GlobalVariable.time_array[h+107] = "22:52:00";
        GlobalVariable.time_array[h+108] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+109] = "栗東信号所";
        //timetable1
        GlobalVariable.time_array[h+110] = "23:05:30";
        //timetable2
        GlobalVariable.time_array[h+111] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+112] = "京都";
        //timetable1
        GlobalVariable.time_array[h+113] = "23:12:15";
        //timetable2
        GlobalVariable.time_array[h+114] = "23:13:45";

        //route_detail_name
        GlobalVariable.time_array[h+115] = "鳥飼信号場";
        //timetable1
        GlobalVariable.time_array[h+116] = "23:24:00";
        //timetable2
        GlobalVariable.time_array[h+117] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+118] = "新大阪";
        //timetable1
        GlobalVariable.time_array[h+119] = "23:27:00";
        //timetable2
        GlobalVariable.time_array[h+120] = "--:--:--   ";

        //終端
        GlobalVariable.time_array[h+121] = "9999";
    }

    /**
     * Runs the other way, 名古屋 to 東京, and writes slots 1–82: 3 header slots, 13 stops × 3 = 39 and
     * 13 pass rows × 3 = 39, with "9999" in slot 82. If it is called after train_753, slots 83–121
     * keep train_753's entries. Its origin 名古屋 has "--:--:--   " as its first time and 20:38:00 as
     * its second, the mirror of the terminal stops, which put the dashed value second.
     */
    public static void train_754() {

        //名古屋ー東京
        int h = 0;
        //列車番号
        GlobalVariable.time_array[h+1] = "こだま754号";
        // Only one set is listed after the code and three spaces.
        GlobalVariable.time_array[h+2] = "754A   J編成";
        GlobalVariable.time_array[h+3] = " 3 ";


        //route_detail_name
        GlobalVariable.time_array[h+4] = "名古屋";
        //timetable1
        GlobalVariable.time_array[h+5] = "--:--:--   ";
        //timetable2
        GlobalVariable.time_array[h+6] = "20:38:00";

        //route_detail_name
        GlobalVariable.time_array[h+7] = "三河安城";
        //timetable1
        GlobalVariable.time_array[h+8] = "20:48:00";
        //timetable2
        GlobalVariable.time_array[h+9] = "20:52:45";

        // The first stop after the origin already has two rows, at 20:49:00 and 20:52:00, inside
        // 20:48:00–20:52:45.
        GlobalVariable.time_array[h+10] = "  のぞみ454号 退避";
        GlobalVariable.time_array[h+11] = "20:49:00";
        GlobalVariable.time_array[h+12] = " ";
        GlobalVariable.time_array[h+13] = "  ひかり522号 退避";
        GlobalVariable.time_array[h+14] = "20:52:00";
        GlobalVariable.time_array[h+15] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+16] = "豊橋";
        //timetable1
        GlobalVariable.time_array[h+17] = "21:04:45";
        //timetable2
        GlobalVariable.time_array[h+18] = "21:09:15";

        // 豊橋 at 16 with two rows puts 浜松 at 16 + 3 + 6 = 25.
        GlobalVariable.time_array[h+19] = "  のぞみ178号 退避";
        GlobalVariable.time_array[h+20] = "21:06:00";
        GlobalVariable.time_array[h+21] = " ";
        GlobalVariable.time_array[h+22] = "  のぞみ456号 退避";
        GlobalVariable.time_array[h+23] = "21:08:30";
        GlobalVariable.time_array[h+24] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+25] = "浜松";
        //timetable1
        GlobalVariable.time_array[h+26] = "21:21:30";
        //timetable2
        GlobalVariable.time_array[h+27] = "21:25:30";

        // The times 21:22:15 and 21:24:45 fall within 21:21:30–21:25:30.
        GlobalVariable.time_array[h+28] = "  のぞみ180号 退避";
        GlobalVariable.time_array[h+29] = "21:22:15";
        GlobalVariable.time_array[h+30] = " ";
        GlobalVariable.time_array[h+31] = "  のぞみ56号 退避";
        GlobalVariable.time_array[h+32] = "21:24:45";
        GlobalVariable.time_array[h+33] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+34] = "掛川";
        //timetable1
        GlobalVariable.time_array[h+35] = "21:37:00";
        //timetable2
        GlobalVariable.time_array[h+36] = "21:38:45";

        // One row only, so 静岡 follows at 37 + 3 = 40.
        GlobalVariable.time_array[h+37] = "  のぞみ460号 退避";
        GlobalVariable.time_array[h+38] = "21:38:00";
        GlobalVariable.time_array[h+39] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+40] = "静岡";
        //timetable1
        GlobalVariable.time_array[h+41] = "21:52:30";
        //timetable2
        GlobalVariable.time_array[h+42] = "21:57:30";

        // The times 21:53:30 and 21:56:30 fall inside 21:52:30–21:57:30.
        GlobalVariable.time_array[h+43] = "  のぞみ254号 退避";
        GlobalVariable.time_array[h+44] = "21:53:30";
        GlobalVariable.time_array[h+45] = " ";
        GlobalVariable.time_array[h+46] = "  のぞみ58号 退避";
        GlobalVariable.time_array[h+47] = "21:56:30";
        GlobalVariable.time_array[h+48] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+49] = "新富士";
        //timetable1
        GlobalVariable.time_array[h+50] = "22:08:30";
        //timetable2
        GlobalVariable.time_array[h+51] = "22:11:30";

        // The single row at 22:09:30 lies between 22:08:30 and 22:11:30.
        GlobalVariable.time_array[h+52] = "  のぞみ462号 退避";
        GlobalVariable.time_array[h+53] = "22:09:30";
        GlobalVariable.time_array[h+54] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+55] = "三島";
        //timetable1
        GlobalVariable.time_array[h+56] = "22:22:00";
        //timetable2
        GlobalVariable.time_array[h+57] = "22:27:00";

        // After these rows 熱海 comes at 64 with no rows of its own, so 小田原 follows directly at 67.
        GlobalVariable.time_array[h+58] = "  のぞみ464号 退避";
        GlobalVariable.time_array[h+59] = "22:23:00";
        GlobalVariable.time_array[h+60] = " ";
        GlobalVariable.time_array[h+61] = "  ひかり666号 退避";
        GlobalVariable.time_array[h+62] = "22:26:00";
        GlobalVariable.time_array[h+63] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+64] = "熱海";
        //timetable1
        GlobalVariable.time_array[h+65] = "22:34:30";
        //timetable2
        GlobalVariable.time_array[h+66] = "22:35:15";

        //route_detail_name
        GlobalVariable.time_array[h+67] = "小田原";
        //timetable1
        GlobalVariable.time_array[h+68] = "22:42:45";
        //timetable2
        GlobalVariable.time_array[h+69] = "22:45:00";

        // This single row (22:43:30, within 22:42:45–22:45:00) puts 新横浜 at 73. The remaining stops
        // have no rows, which brings 東京 to 79 and "9999" to 82.
        GlobalVariable.time_array[h+70] = "  のぞみ60号 退避";
        GlobalVariable.time_array[h+71] = "22:43:30";
        GlobalVariable.time_array[h+72] = " ";

        //route_detail_name
        GlobalVariable.time_array[h+73] = "新横浜";
        //timetable1
        GlobalVariable.time_array[h+74] = "22:59:45";
        //timetable2
        GlobalVariable.time_array[h+75] = "23:00:45";

        //route_detail_name
        GlobalVariable.time_array[h+76] = "品川";
        //timetable1
        GlobalVariable.time_array[h+77] = "23:11:00";
        //timetable2
        GlobalVariable.time_array[h+78] = "23:12:00";

        //route_detail_name
        GlobalVariable.time_array[h+79] = "東京";
        //timetable1
        GlobalVariable.time_array[h+80] = "23:18:00";
        //timetable2
        GlobalVariable.time_array[h+81] = "--:--:--   ";



        //終端
        GlobalVariable.time_array[h+82] = "9999";

    }

    /**
     * Runs 東京 to 名古屋 in the same layout as train_753 but ends at 名古屋. The count is 3 header slots,
     * 13 stops × 3 = 39 and 13 pass rows × 3 = 39, with "9999" at 82, the same end slot as
     * train_754.
     */
    public static void  train_755() {

        // The offset stays 0 as in the other methods, so every h+n below is the absolute slot n.
        int h = 0;
        GlobalVariable.time_array[h+1] = "こだま755号";
        // Three sets are listed here, comma-separated after the code.
        GlobalVariable.time_array[h+2] = "755A   H編成,F編成,K編成";

        GlobalVariable.time_array[h+3] = " 3 ";
        // These times are exactly 30 minutes after train_753's origin: 19:12:00 + 30 min =
        // 19:42:00 and 19:27:15 + 30 min = 19:57:15.
        GlobalVariable.time_array[h+4] = "東京";
        GlobalVariable.time_array[h+5] = "19:42:00";
        GlobalVariable.time_array[h+6] = "19:57:15";


        GlobalVariable.time_array[h+7] = "品川";
        GlobalVariable.time_array[h+8] = "20:03:30";
        GlobalVariable.time_array[h+9] = "20:04:30";

        GlobalVariable.time_array[h+10] = "新横浜";
        GlobalVariable.time_array[h+11] = "20:14:45";
        GlobalVariable.time_array[h+12] = "20:15:45";

        GlobalVariable.time_array[h+13] = "小田原";
        GlobalVariable.time_array[h+14] = "20:30:00";
        GlobalVariable.time_array[h+15] = "20:35:45";

        // Both rows (20:31:15, 20:34:30) fall inside 小田原's 20:30:00–20:35:45, and 熱海 follows at 13
        // + 3 + 6 = 22.
        GlobalVariable.time_array[h+16] = "  のぞみ257号 退避";
        GlobalVariable.time_array[h+17] = "20:31:15";
        GlobalVariable.time_array[h+18] = " ";
        GlobalVariable.time_array[h+19] = "  ひかり663号 退避";
        GlobalVariable.time_array[h+20] = "20:34:30";
        GlobalVariable.time_array[h+21] = " ";


        GlobalVariable.time_array[h+22] = "熱海";
        GlobalVariable.time_array[h+23] = "20:42:45";
        GlobalVariable.time_array[h+24] = "20:43:30";

        GlobalVariable.time_array[h+25] = "三島";
        GlobalVariable.time_array[h+26] = "20:50:45";
        GlobalVariable.time_array[h+27] = "20:55:30";

        // The rows at 20:51:30 and 20:54:30 fall between 20:50:45 and 20:55:30.
        GlobalVariable.time_array[h+28] = "  のぞみ111号 退避";
        GlobalVariable.time_array[h+29] = "20:51:30";
        GlobalVariable.time_array[h+30] = " ";
        GlobalVariable.time_array[h+31] = "  のぞみ457号 退避";
        GlobalVariable.time_array[h+32] = "20:54:30";
        GlobalVariable.time_array[h+33] = " ";


        GlobalVariable.time_array[h+34] = "新富士";
        GlobalVariable.time_array[h+35] = "21:03:45";
        GlobalVariable.time_array[h+36] = "21:08:15";

        // The blank line between these two rows has no effect on the slots: 新富士 is at 34, its rows
        // are at 37 and 40, and 静岡 comes at 43.
        GlobalVariable.time_array[h+37] = "  のぞみ459号 退避";
        GlobalVariable.time_array[h+38] = "21:05:00";
        GlobalVariable.time_array[h+39] = " ";

        GlobalVariable.time_array[h+40] = "  のぞみ259号 退避";
        GlobalVariable.time_array[h+41] = "21:07:30";
        GlobalVariable.time_array[h+42] = " ";


        GlobalVariable.time_array[h+43] = "静岡";
        GlobalVariable.time_array[h+44] = "21:18:45";
        GlobalVariable.time_array[h+45] = "21:21:45";

        // One row at 21:20:00, within 21:18:45–21:21:45, puts 掛川 at 49.
        GlobalVariable.time_array[h+46] = "  のぞみ461号 退避";
        GlobalVariable.time_array[h+47] = "21:20:00";
        GlobalVariable.time_array[h+48] = " ";


        GlobalVariable.time_array[h+49] = "掛川";
        GlobalVariable.time_array[h+50] = "21:35:00";
        GlobalVariable.time_array[h+51] = "21:37:45";

        GlobalVariable.time_array[h+52] = "  のぞみ113号 退避";
        GlobalVariable.time_array[h+53] = "21:36:00";
        GlobalVariable.time_array[h+54] = " ";


        GlobalVariable.time_array[h+55] = "浜松";
        GlobalVariable.time_array[h+56] = "21:48:00";
        GlobalVariable.time_array[h+57] = "21:51:00";

        // 浜松 has a single row, so 豊橋 follows at 58 + 3 = 61.
        GlobalVariable.time_array[h+58] = "  のぞみ463号 退避";
        GlobalVariable.time_array[h+59] = "21:50:00";
        GlobalVariable.time_array[h+60] = " ";


        GlobalVariable.time_array[h+61] = "豊橋";
        GlobalVariable.time_array[h+62] = "22:02:45";
        GlobalVariable.time_array[h+63] = "22:08:00";

        // The times 22:04:45 and 22:07:00 fall inside 豊橋's 22:02:45–22:08:00.
        GlobalVariable.time_array[h+64] = "  のぞみ465号 退避";
        GlobalVariable.time_array[h+65] = "22:04:45";
        GlobalVariable.time_array[h+66] = " ";

        GlobalVariable.time_array[h+67] = "  のぞみ467号 退避";
        GlobalVariable.time_array[h+68] = "22:07:00";
        GlobalVariable.time_array[h+69] = " ";


        GlobalVariable.time_array[h+70] = "三河安城";
        GlobalVariable.time_array[h+71] = "22:21:00";
        GlobalVariable.time_array[h+72] = "22:26:00";

        // The rows at 22:22:00 and 22:24:30 lie between 22:21:00 and 22:26:00, and 名古屋 follows at
        // 70 + 3 + 6 = 79.
        GlobalVariable.time_array[h+73] = "  のぞみ115号 退避";
        GlobalVariable.time_array[h+74] = "22:22:00";
        GlobalVariable.time_array[h+75] = " ";

        GlobalVariable.time_array[h+76] = "  のぞみ469号 退避";
        GlobalVariable.time_array[h+77] = "22:24:30";
        GlobalVariable.time_array[h+78] = " ";


        // As the last stop, 名古屋 takes the dashed value as its second time, and "9999" follows at
        // 82.
        GlobalVariable.time_array[h+79] = "名古屋";
        GlobalVariable.time_array[h+80] = "22:37:00";
        GlobalVariable.time_array[h+81] = "--:--:--   ";

        //終端
        GlobalVariable.time_array[h+82] = "9999";

    }
}
