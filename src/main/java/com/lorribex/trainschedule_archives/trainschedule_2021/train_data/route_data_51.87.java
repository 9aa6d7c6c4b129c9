/*
 * Loads fixed timetable data for single trains into the shared static array
 * GlobalVariable.time_array. There is one public static method per train, with no parameters and
 * no return value. Every method writes the same layout: slots 1 to 3 hold a header, each row of
 * the route then takes three consecutive slots (name, arrival, departure) starting at slot 4, and
 * the string "9999" goes in the slot just after the last row. All methods write into the one array
 * and none clears it, so its contents reflect the most recent call, and slots beyond that call's
 * "9999" keep whatever an earlier call left there. Index 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each static method fills GlobalVariable.time_array with the stop data of one train.
public class route_data_51 {
    
    /**
     * Fills the array for のぞみ71号, running from 東京 to 名古屋 in 14 rows. Row k sits at slots 3k+1,
     * 3k+2 and 3k+3, so row 14 名古屋 takes slots 43, 44 and 45, and the "9999" at 3×14+4 = 46
     * follows it.
     */
    public static void train_9071(){
        
        // Slots 1 to 3 form a fixed header ahead of the rows, which is why the first station
        // starts at slot 4 rather than slot 1.
        GlobalVariable.time_array[1] ="のぞみ71号";   // 列車名
        // The train number and a comma-separated list of 編成 entries share one string, separated by
        // three spaces, so code that needs only the number must split this value rather than use
        // it whole.
        GlobalVariable.time_array[2] ="9071A   G編成,X編成"; // 列車番号
        // Every method in this class writes this same value, spaces included.
        GlobalVariable.time_array[3] =" 1 ";
        
         //----------------------------------------------------------------
        GlobalVariable.time_array[4] ="東京"; // 駅名1
        // The first row carries both times, here 21:45:00 and 22:00:15, which are 15 minutes 15
        // seconds apart.
        GlobalVariable.time_array[5] ="21:45:00"; // 到着時刻
        GlobalVariable.time_array[6] ="22:00:15"; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[7] ="品川"; // 駅名2
        // Times are zero-padded HH:MM:SS strings, and rows go in running order, from 22:00:15 at
        // 東京 up to 23:34:00 at 名古屋, so within this method they also sort correctly as plain text.
        GlobalVariable.time_array[8] ="22:06:15"; // 到着時刻
        GlobalVariable.time_array[9] ="22:07:15"; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[10] ="新横浜"; // 駅名3
        GlobalVariable.time_array[11] ="22:17:45"; // 到着時刻
        GlobalVariable.time_array[12] ="22:18:45"; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[13] ="小田原"; // 駅名4
        GlobalVariable.time_array[14] ="22:32:15"; // 到着時刻
        // When a row has only one time, the departure slot holds a single space rather than an
        // empty string; these are different values, so any check on these slots must match the
        // exact string used.
        GlobalVariable.time_array[15] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[16] ="熱海"; // 駅名5
        GlobalVariable.time_array[17] ="22:36:30"; // 到着時刻
        GlobalVariable.time_array[18] = " "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[19] ="三島"; // 駅名6
        GlobalVariable.time_array[20] ="22:40:15"; // 到着時刻
        GlobalVariable.time_array[21] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[22] ="新富士"; // 駅名7
        GlobalVariable.time_array[23] ="22:45:30"; // 到着時刻
        GlobalVariable.time_array[24] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[25] ="  こだま811号 追越し"; // 駅名8
        GlobalVariable.time_array[26] =""; // 到着時刻
        GlobalVariable.time_array[27] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[28] ="静岡"; // 駅名9
        GlobalVariable.time_array[29] ="22:53:00"; // 到着時刻
        GlobalVariable.time_array[30] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[31] ="掛川"; // 駅名10
        GlobalVariable.time_array[32] ="23:03:00"; // 到着時刻
        GlobalVariable.time_array[33] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[34] ="浜松"; // 駅名11
        GlobalVariable.time_array[35] ="23:09:30"; // 到着時刻
        GlobalVariable.time_array[36] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[37] ="豊橋"; // 駅名12
        GlobalVariable.time_array[38] ="23:18:00"; // 到着時刻
        GlobalVariable.time_array[39] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[40] ="三河安城"; // 駅名13
        GlobalVariable.time_array[41] ="23:27:00"; // 到着時刻
        GlobalVariable.time_array[42] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[43] ="名古屋"; // 駅名14
        GlobalVariable.time_array[44] ="23:34:00"; // 到着時刻
        // The last row's departure is this fixed dash pattern with trailing spaces, used in every
        // method here for the final station.
        GlobalVariable.time_array[45] ="--:--:--   "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[46] ="9999"; // 終了
    }
    
    /**
     * Fills the array for のぞみ270号 from 新大阪 to 東京 in 24 rows, the longest route in this class. The
     * rows end at slot 75 and the "9999" goes to slot 76 = 3×24+4, so the array needs at least 77
     * slots; otherwise this call throws ArrayIndexOutOfBoundsException partway through, after the
     * earlier slots have already been overwritten.
     */
    public static void train_9270(){
        
        GlobalVariable.time_array[1] ="のぞみ270号";   // 列車名
        // This list has three entries where train_9071 has two, so code that reads the 編成 part
        // cannot assume a fixed count.
        GlobalVariable.time_array[2] ="9270A   H編成,F編成,K編成"; // 列車番号
        GlobalVariable.time_array[3] =" 1 ";
        
         //----------------------------------------------------------------
        GlobalVariable.time_array[4] ="新大阪"; // 駅名1
        // The first row's two times, 06:12:00 and 06:18:00, are six minutes apart.
        GlobalVariable.time_array[5] ="06:12:00"; // 到着時刻
        GlobalVariable.time_array[6] ="06:18:00"; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[7] ="鳥飼信号場"; // 駅名2
        // Rows are not only stations: 信号場 and 信号所 rows take the same three slots and follow the
        // one-time pattern, with a blank departure.
        GlobalVariable.time_array[8] ="06:21:00"; // 到着時刻
        GlobalVariable.time_array[9] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[10] ="京都"; // 駅名3
        GlobalVariable.time_array[11] ="06:31:00"; // 到着時刻
        GlobalVariable.time_array[12] ="06:32:30"; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[13] ="栗東信号所"; // 駅名4
        GlobalVariable.time_array[14] ="06:38:15"; // 到着時刻
        GlobalVariable.time_array[15] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[16] ="米原"; // 駅名5
        GlobalVariable.time_array[17] ="06:48:45"; // 到着時刻
        GlobalVariable.time_array[18] = " "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[19] ="  ひかり634号 追越し"; // 駅名6
        // A note row sits between the two rows it falls between in running order, here after 米原 at
        // 06:48:45 and before 岐阜羽島 at 07:00:00.
        GlobalVariable.time_array[20] =""; // 到着時刻
        GlobalVariable.time_array[21] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[22] ="岐阜羽島"; // 駅名7
        GlobalVariable.time_array[23] ="07:00:00"; // 到着時刻
        GlobalVariable.time_array[24] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[25] ="名古屋"; // 駅名8
        GlobalVariable.time_array[26] ="07:06:45"; // 到着時刻
        GlobalVariable.time_array[27] ="07:08:15"; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[28] ="三河安城"; // 駅名9
        GlobalVariable.time_array[29] ="07:15:45"; // 到着時刻
        GlobalVariable.time_array[30] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[31] ="豊橋"; // 駅名10
        GlobalVariable.time_array[32] ="07:25:30"; // 到着時刻
        GlobalVariable.time_array[33] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[34] ="浜松"; // 駅名11
        GlobalVariable.time_array[35] ="07:34:30"; // 到着時刻
        GlobalVariable.time_array[36] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[37] ="掛川"; // 駅名12
        GlobalVariable.time_array[38] ="07:41:30"; // 到着時刻
        GlobalVariable.time_array[39] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[40] ="  こだま700号 追越し"; // 駅名13
        GlobalVariable.time_array[41] =""; // 到着時刻
        GlobalVariable.time_array[42] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[43] ="静岡"; // 駅名14
        GlobalVariable.time_array[44] ="07:51:30"; // 到着時刻
        GlobalVariable.time_array[45] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[46] ="新富士"; // 駅名15
        GlobalVariable.time_array[47] ="07:58:45"; // 到着時刻
        GlobalVariable.time_array[48] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[49] ="三島"; // 駅名16
        GlobalVariable.time_array[50] ="08:04:15"; // 到着時刻
        GlobalVariable.time_array[51] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[52] ="  こだま820号 追越し"; // 駅名17
        GlobalVariable.time_array[53] =""; // 到着時刻
        GlobalVariable.time_array[54] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[55] ="熱海"; // 駅名18
        GlobalVariable.time_array[56] ="08:09:15"; // 到着時刻
        GlobalVariable.time_array[57] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[58] ="小田原"; // 駅名19
        GlobalVariable.time_array[59] ="08:15:15"; // 到着時刻
        GlobalVariable.time_array[60] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[61] ="  こだま818号 追越し"; // 駅名20
        GlobalVariable.time_array[62] =""; // 到着時刻
        GlobalVariable.time_array[63] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[64] ="  回送3910 追越し"; // 駅名21
        // Two note rows can follow each other directly, here rows 20 and 21, and each still takes
        // three slots.
        GlobalVariable.time_array[65] =""; // 到着時刻
        GlobalVariable.time_array[66] =" "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[67] ="新横浜"; // 駅名22
        GlobalVariable.time_array[68] ="08:29:30"; // 到着時刻
        GlobalVariable.time_array[69] ="08:30:30"; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[70] ="品川"; // 駅名23
        GlobalVariable.time_array[71] ="08:40:45"; // 到着時刻
        GlobalVariable.time_array[72] ="08:41:45"; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[73] ="東京"; // 駅名24
        GlobalVariable.time_array[74] ="08:48:00"; // 到着時刻
        // 東京 is row 24, at slots 73 to 75, with arrival 08:48:00.
        GlobalVariable.time_array[75] ="--:--:--   "; // 出発時刻
        //---------------------------------------------------------------
        GlobalVariable.time_array[76] ="9999";
    }
     
    /**
     * Fills the array for のぞみ272号 from 新大阪 to 東京 in 22 rows, in the same layout as train_9270 but
     * over a shorter set of rows and at later times.
     */
    public static void train_9272(){
        GlobalVariable.time_array[1] ="のぞみ272号";
        // Same train-number-plus-編成 string shape as slot 2 in train_9071, with a two-entry list.
        GlobalVariable.time_array[2] ="9272A   G編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="新大阪";
        GlobalVariable.time_array[5] ="06:21:00";
        // The first row's times, 06:21:00 and 06:30:00, are nine minutes apart.
        GlobalVariable.time_array[6] ="06:30:00";
        GlobalVariable.time_array[7] ="鳥飼信号場";
        GlobalVariable.time_array[8] ="06:33:00";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="06:43:30";
        GlobalVariable.time_array[12] ="06:45:00";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="06:51:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="07:02:15";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="岐阜羽島";
        GlobalVariable.time_array[20] ="07:12:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="名古屋";
        GlobalVariable.time_array[23] ="07:19:30";
        GlobalVariable.time_array[24] ="07:21:00";
        GlobalVariable.time_array[25] ="三河安城";
        GlobalVariable.time_array[26] ="07:28:30";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="豊橋";
        GlobalVariable.time_array[29] ="07:38:30";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="浜松";
        GlobalVariable.time_array[32] ="07:46:00";
        GlobalVariable.time_array[33] =" ";
        // Note row at slots 34 to 36, placed after 浜松 at 07:46:00 and before 掛川 at 07:52:30.
        GlobalVariable.time_array[34] ="  ひかり634号 追越し";
        GlobalVariable.time_array[35] ="";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="掛川";
        GlobalVariable.time_array[38] ="07:52:30";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="静岡";
        GlobalVariable.time_array[41] ="08:02:45";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="新富士";
        GlobalVariable.time_array[44] ="08:10:15";
        GlobalVariable.time_array[45] =" ";
        // Second note row, after 新富士 at 08:10:15 and before 三島 at 08:16:15, so it shifts every
        // later row by another three slots.
        GlobalVariable.time_array[46] ="  こだま700号 追越し";
        GlobalVariable.time_array[47] ="";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="三島";
        GlobalVariable.time_array[50] ="08:16:15";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="熱海";
        GlobalVariable.time_array[53] ="08:20:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="小田原";
        GlobalVariable.time_array[56] ="08:25:00";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="  こだま820号 追越し";
        GlobalVariable.time_array[59] ="";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="新横浜";
        GlobalVariable.time_array[62] ="08:38:45";
        GlobalVariable.time_array[63] ="08:39:45";
        GlobalVariable.time_array[64] ="品川";
        GlobalVariable.time_array[65] ="08:50:00";
        GlobalVariable.time_array[66] ="08:51:00";
        GlobalVariable.time_array[67] ="東京";
        GlobalVariable.time_array[68] ="08:57:00";
        // 東京 is row 22 at slots 67 to 69, so the "9999" lands at slot 70 = 3×22+4.
        GlobalVariable.time_array[69] ="--:--:--   ";
        // Nothing else marks where this train's rows stop. Slots above 70 are left untouched and
        // may still hold values from an earlier call such as train_9270, which writes up to slot
        // 76.
        GlobalVariable.time_array[70] ="9999";
    }
    
    /**
     * Fills the array for のぞみ273号 in the opposite direction, 東京 to 新大阪, in 21 rows ending at slot
     * 66, with the "9999" at slot 67. Rows follow the 東京-to-新大阪 running order, the reverse of
     * train_9272, so the same station falls at different slots in the two directions, for example
     * 名古屋 at 43 here against 22 there.
     */
    public static void train_9273(){
        GlobalVariable.time_array[1] ="のぞみ273号";
        GlobalVariable.time_array[2] ="9273A   G編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="東京";
        GlobalVariable.time_array[5] ="05:33:00";
        // The first row's times, 05:33:00 and 06:09:15, are 36 minutes 15 seconds apart, the
        // longest such gap in this class.
        GlobalVariable.time_array[6] ="06:09:15";
        GlobalVariable.time_array[7] ="品川";
        GlobalVariable.time_array[8] ="06:15:15";
        GlobalVariable.time_array[9] ="06:16:15";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="06:26:45";
        GlobalVariable.time_array[12] ="06:27:45";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="06:40:45";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="熱海";
        GlobalVariable.time_array[17] ="06:45:15";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="三島";
        GlobalVariable.time_array[20] ="06:49:00";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="新富士";
        GlobalVariable.time_array[23] ="06:54:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="静岡";
        GlobalVariable.time_array[26] ="07:02:30";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="掛川";
        GlobalVariable.time_array[29] ="07:12:15";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="浜松";
        GlobalVariable.time_array[32] ="07:18:15";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="豊橋";
        GlobalVariable.time_array[35] ="07:26:00";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="三河安城";
        GlobalVariable.time_array[38] ="07:36:45";
        GlobalVariable.time_array[39] =" ";
        // Note row at slots 40 to 42, after 三河安城 at 07:36:45 and before 名古屋 at 07:45:30.
        GlobalVariable.time_array[40] ="  こだま765号 追越し";
        GlobalVariable.time_array[41] ="";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="名古屋";
        GlobalVariable.time_array[44] ="07:45:30";
        GlobalVariable.time_array[45] ="07:47:00";
        GlobalVariable.time_array[46] ="岐阜羽島";
        GlobalVariable.time_array[47] ="07:53:30";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="米原";
        GlobalVariable.time_array[50] ="08:04:00";
        GlobalVariable.time_array[51] =" ";
        // Note row at slots 52 to 54, between 米原 at 08:04:00 and 栗東信号所 at 08:15:30.
        GlobalVariable.time_array[52] ="  ひかり535号 追越し";
        GlobalVariable.time_array[53] ="";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="栗東信号所";
        GlobalVariable.time_array[56] ="08:15:30";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="京都";
        GlobalVariable.time_array[59] ="08:21:45";
        GlobalVariable.time_array[60] ="08:23:15";
        GlobalVariable.time_array[61] ="鳥飼信号場";
        GlobalVariable.time_array[62] ="08:33:15";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="新大阪";
        GlobalVariable.time_array[65] ="08:36:15";
        // The final row's departure uses the same dash pattern as the other methods, even when the
        // route ends at 新大阪.
        GlobalVariable.time_array[66] ="--:--:--   ";
        // Written at slot 67 = 3×21+4, right after the last row.
        GlobalVariable.time_array[67] ="9999";
    }
    
    /**
     * Fills the array for のぞみ274号 from 新大阪 to 東京 in 21 rows ending at slot 66, with the "9999" at
     * 67. After either train_9273 or this method, the data therefore reaches the same slot even
     * though the routes run opposite ways.
     */
    public static void train_9274(){
        GlobalVariable.time_array[1] ="のぞみ274号";
        GlobalVariable.time_array[2] ="9274A   G編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="新大阪";
        GlobalVariable.time_array[5] ="06:33:00";
        // The first row's times, 06:33:00 and 06:45:00, are twelve minutes apart.
        GlobalVariable.time_array[6] ="06:45:00";
        GlobalVariable.time_array[7] ="鳥飼信号場";
        GlobalVariable.time_array[8] ="06:48:00";
        GlobalVariable.time_array[9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="06:58:30";
        GlobalVariable.time_array[12] ="07:00:00";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="07:05:45";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="07:16:15";
        GlobalVariable.time_array[18] =" ";
        // Note row at slots 19 to 21, after 米原 at 07:16:15 and before 岐阜羽島 at 07:27:45.
        GlobalVariable.time_array[19] ="  ひかり636号 追越し";
        GlobalVariable.time_array[20] ="";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="岐阜羽島";
        GlobalVariable.time_array[23] ="07:27:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="名古屋";
        GlobalVariable.time_array[26] ="07:34:45";
        GlobalVariable.time_array[27] ="07:36:15";
        GlobalVariable.time_array[28] ="三河安城";
        GlobalVariable.time_array[29] ="07:43:30";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="豊橋";
        GlobalVariable.time_array[32] ="07:53:00";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="浜松";
        GlobalVariable.time_array[35] ="08:01:45";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="掛川";
        GlobalVariable.time_array[38] ="08:08:30";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="静岡";
        GlobalVariable.time_array[41] ="08:20:15";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="新富士";
        GlobalVariable.time_array[44] ="08:29:00";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="三島";
        GlobalVariable.time_array[47] ="08:35:15";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="熱海";
        GlobalVariable.time_array[50] ="08:39:00";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="小田原";
        GlobalVariable.time_array[53] ="08:43:30";
        GlobalVariable.time_array[54] =" ";
        // Note row at slots 55 to 57, after 小田原 at 08:43:30 and before 新横浜 at 08:57:15.
        GlobalVariable.time_array[55] ="  こだま700号 追越し";
        GlobalVariable.time_array[56] ="";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="新横浜";
        GlobalVariable.time_array[59] ="08:57:15";
        GlobalVariable.time_array[60] ="08:58:15";
        GlobalVariable.time_array[61] ="品川";
        GlobalVariable.time_array[62] ="09:08:15";
        GlobalVariable.time_array[63] ="09:09:15";
        GlobalVariable.time_array[64] ="東京";
        // 東京 is row 21 at slots 64 to 66, with arrival 09:15:00.
        GlobalVariable.time_array[65] ="09:15:00";
        GlobalVariable.time_array[66] ="--:--:--   ";
        // Slots from 68 upward are not written, so they keep any values from a longer earlier call
        // such as train_9270 or train_9272.
        GlobalVariable.time_array[67] ="9999";
    }
    
}
