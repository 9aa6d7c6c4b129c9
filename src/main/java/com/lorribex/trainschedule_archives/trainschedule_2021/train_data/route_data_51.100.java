/*
 * Each static method loads one train's timetable into the shared array GlobalVariable.time_array,
 * writing plain strings slot by slot. Slots 1 to 3 hold header text. From slot 4 on, every three
 * slots form one row: a stop or note name followed by two time fields. After the last row comes
 * the string "9999". The methods never read the array or clear it first, so it holds whichever
 * train was loaded last, and a caller has to invoke one of these methods before reading it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Holds no state of its own. Every method writes into the same GlobalVariable.time_array, so a
 * call's result lasts only until the next call to any method here.
 */
public class route_data_51 {
    /**
     * Fills 22 rows from 新大阪 to 東京, so the rows occupy slots 4 to 69 and the closing "9999" lands
     * at slot 70. Slot 0 is never touched here or in any other method of this class.
     */
    public static void train_9340() {
        // Slot 1 takes the display name and slot 2 the train number with its 編成 text, both as
        // literal strings.
        GlobalVariable.time_array[1] = "のぞみ340号";
        GlobalVariable.time_array[2] = "9340A   G編成,X編成";
        // Every method in this class sets slot 3 to the same " 1 ", spaces included.
        GlobalVariable.time_array[3] = " 1 " ;
        // A row's first time field is never blank here, and the second is either a clock time or a
        // single space. In the first row both are set, 11:35:00 and 11:39:00, four minutes apart.
        // Times are "HH:MM:SS" text, and every value in this class falls on a 15-second step.
        GlobalVariable.time_array[4] = "新大阪" ;      GlobalVariable.time_array[5] = "11:35:00" ; GlobalVariable.time_array[6] = "11:39:00";
        // When a row has only one time, the third slot holds " " rather than an empty string, as
        // here with 鳥飼信号場 at 11:42:15.
        GlobalVariable.time_array[7] = "鳥飼信号場" ;   GlobalVariable.time_array[8] = "11:42:15" ; GlobalVariable.time_array[9] = " " ;
        // A row with two times spans the gap between them. At 京都 that is 11:53:00 to 11:54:30, or
        // 90 seconds.
        GlobalVariable.time_array[10] = "京都" ;        GlobalVariable.time_array[11] = "11:53:00"; GlobalVariable.time_array[12] = "11:54:30";
        GlobalVariable.time_array[13] = "栗東信号所" ;  GlobalVariable.time_array[14] = "12:00:30"; GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "米原" ;       GlobalVariable.time_array[17] = "12:11:30"; GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "岐阜羽島" ;    GlobalVariable.time_array[20] = "12:22:00"; GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "名古屋" ;      GlobalVariable.time_array[23] = "12:28:15"; GlobalVariable.time_array[24] = "12:29:45" ;
        // Note rows keep the same three-slot shape. The text sits in the name slot with two
        // leading spaces, the first time slot is "" and the second is " ". Filling all three slots
        // keeps every later row aligned on a multiple of three from slot 4.
        GlobalVariable.time_array[25] = "  ひかり648号 追越し" ; GlobalVariable.time_array[26] = "" ; GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "三河安城" ;    GlobalVariable.time_array[29] = "12:37:00"; GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "豊橋" ;       GlobalVariable.time_array[32] = "12:46:15"; GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "浜松" ;       GlobalVariable.time_array[35] = "12:54:30"; GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "  こだま720号 追越し" ; GlobalVariable.time_array[38] = "" ; GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "掛川" ;       GlobalVariable.time_array[41] = "13:00:45"; GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "静岡" ;       GlobalVariable.time_array[44] = "13:10:30"; GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "新富士" ;      GlobalVariable.time_array[47] = "13:17:45"; GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "三島" ;       GlobalVariable.time_array[50] = "13:23:00"; GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "  こだま718号 追越し"; GlobalVariable.time_array[53] = "" ; GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "熱海" ;       GlobalVariable.time_array[56] = "13:28:00"; GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "小田原" ;      GlobalVariable.time_array[59] = "13:34:00"; GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "新横浜" ;      GlobalVariable.time_array[62] = "13:47:30";GlobalVariable.time_array[63] = "13:48:30" ;
        GlobalVariable.time_array[64] = "品川" ;       GlobalVariable.time_array[65] = "13:58:45";GlobalVariable.time_array[66] = "13:59:45" ;
        // The last row's second time is the dashed placeholder with three trailing spaces instead
        // of a clock time.
        GlobalVariable.time_array[67] = "東京" ;       GlobalVariable.time_array[68] = "14:06:00"; GlobalVariable.time_array[69] = "--:--:--   " ;
        // "9999" goes in the first slot after the last row, 4 + 22 × 3 = 70. Slots past it are not
        // written, so they keep whatever a longer train put there. If train_9341 ran before this
        // method, slots 71 to 73 still hold its 14:15:15, its dashed placeholder and its own
        // "9999". Only values up to the first "9999" belong to the current train.
        GlobalVariable.time_array[70] = "9999" ;

    }

    /**
     * Runs the other way, 東京 to 新大阪, in 23 rows, one more than train_9340, so "9999" moves to slot
     * 73 (4 + 23 × 3). Row counts differ between trains, so a station cannot be found at a fixed
     * slot index.
     */
    public static void train_9341() {
        GlobalVariable.time_array[1] = "のぞみ341号";
        GlobalVariable.time_array[2] = "9341A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 " ;
        // The origin row again carries both times, 11:33:00 and 11:48:15, which are 15 minutes 15
        // seconds apart.
        GlobalVariable.time_array[4] = "東京" ;         GlobalVariable.time_array[5] = "11:33:00" ; GlobalVariable.time_array[6] = "11:48:15" ;
        GlobalVariable.time_array[7] = "品川" ;         GlobalVariable.time_array[8] = "11:54:45" ;GlobalVariable.time_array[9] = "11:55:45" ;
        GlobalVariable.time_array[10] = "新横浜" ;      GlobalVariable.time_array[11] = "12:06:45" ; GlobalVariable.time_array[12] = "12:07:45" ;
        GlobalVariable.time_array[13] = "小田原" ;      GlobalVariable.time_array[14] = "12:19:00" ; GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "熱海" ;       GlobalVariable.time_array[17] = "12:24:30" ; GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "三島" ;       GlobalVariable.time_array[20] = "12:29:00" ; GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "新富士" ;      GlobalVariable.time_array[23] = "12:36:00" ; GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "  こだま721号 追越し" ; GlobalVariable.time_array[26] = "" ; GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "  こだま721号 追越し" ; GlobalVariable.time_array[29] = "" ; GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "静岡" ;       GlobalVariable.time_array[32] = "12:43:15" ; GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "掛川" ;       GlobalVariable.time_array[35] = "12:53:00" ; GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松" ;       GlobalVariable.time_array[38] = "12:59:15" ; GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;       GlobalVariable.time_array[41] = "13:07:00" ; GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "  こだま719号 追越し" ; GlobalVariable.time_array[44] = "" ; GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "三河安城" ;    GlobalVariable.time_array[47] = "13:17:00" ; GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "名古屋" ;      GlobalVariable.time_array[50] = "13:25:15";GlobalVariable.time_array[51] = "13:26:45" ;
        GlobalVariable.time_array[52] = "岐阜羽島" ;    GlobalVariable.time_array[53] = "13:34:00" ; GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "  ひかり641号 追越し" ; GlobalVariable.time_array[56] = "" ; GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "米原" ;        GlobalVariable.time_array[59] = "13:44:00" ; GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "栗東信号所" ;  GlobalVariable.time_array[62] = "13:55:00" ; GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "京都" ;        GlobalVariable.time_array[65] = "14:00:45"; GlobalVariable.time_array[66] = "14:02:15" ;
        GlobalVariable.time_array[67] = "鳥飼信号場" ;   GlobalVariable.time_array[68] = "14:12:15" ; GlobalVariable.time_array[69] = " " ;
        // The final row ends at 新大阪 at 14:15:15. Its second time is the same dashed placeholder
        // that train_9340 uses at 東京.
        GlobalVariable.time_array[70] = "新大阪" ;      GlobalVariable.time_array[71] = "14:15:15" ; GlobalVariable.time_array[72] = "--:--:--   " ;
        // Slot 73 is the highest index any method here writes, so GlobalVariable.time_array must
        // have at least 74 elements, or this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[73] = "9999" ;

    }

    /**
     * Has the same 22-row shape as train_9340 from 新大阪 to 東京, so "9999" again lands at slot 70.
     * The note rows sit in different places, after 京都, 三河安城 and 静岡, so the stations after each
     * note shift by three slots compared with train_9340.
     */
    public static void train_9342() {
        GlobalVariable.time_array[1] = "のぞみ342号";
        GlobalVariable.time_array[2] = "9342A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 " ;
        // The origin row spans 11:33:00 to 11:51:00, which is 18 minutes.
        GlobalVariable.time_array[4] = "新大阪" ;       GlobalVariable.time_array[5] = "11:33:00" ; GlobalVariable.time_array[6] = "11:51:00" ;
        GlobalVariable.time_array[7] = "鳥飼信号場" ;    GlobalVariable.time_array[8] = "11:54:00" ; GlobalVariable.time_array[9] = " " ;
        GlobalVariable.time_array[10] = "京都" ;        GlobalVariable.time_array[11] = "12:04:30"; GlobalVariable.time_array[12] = "12:06:00" ;
        // This note comes right after 京都, so 栗東信号所 moves to slots 16 to 18 instead of the 13 to 15
        // it takes in train_9340.
        GlobalVariable.time_array[13] = "  ひかり506号 追越し" ; GlobalVariable.time_array[14] = "" ; GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "栗東信号所" ;  GlobalVariable.time_array[17] = "12:11:30" ; GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "米原" ;       GlobalVariable.time_array[20] = "12:21:30"; GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "岐阜羽島" ;    GlobalVariable.time_array[23] = "12:31:00" ; GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "名古屋" ;      GlobalVariable.time_array[26] = "12:39:45";GlobalVariable.time_array[27] = "12:41:15" ;
        GlobalVariable.time_array[28] = "三河安城" ;    GlobalVariable.time_array[29] = "12:49:00"; GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "  こだま722号 追越し" ; GlobalVariable.time_array[32] = "" ; GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "豊橋" ;       GlobalVariable.time_array[35] = "12:58:30"; GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松" ;       GlobalVariable.time_array[38] = "13:07:00" ; GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "掛川" ;       GlobalVariable.time_array[41] = "13:13:45" ; GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "静岡" ;       GlobalVariable.time_array[44] = "13:24:30" ; GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "  こだま720号 追越し" ; GlobalVariable.time_array[47] = "" ; GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "新富士" ;      GlobalVariable.time_array[50] = "13:33:30" ; GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "三島" ;       GlobalVariable.time_array[53] = "13:40:00" ; GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "熱海" ;       GlobalVariable.time_array[56] = "13:44:15" ; GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "小田原" ;      GlobalVariable.time_array[59] = "13:49:30" ; GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "新横浜" ;      GlobalVariable.time_array[62] = "14:02:30";GlobalVariable.time_array[63] = "14:03:30" ;
        // 品川 spans 14:13:45 to 14:14:45, one minute. The arrival at 東京 follows 6 minutes 15
        // seconds later.
        GlobalVariable.time_array[64] = "品川" ;       GlobalVariable.time_array[65] = "14:13:45";GlobalVariable.time_array[66] = "14:14:45" ;
        GlobalVariable.time_array[67] = "東京" ;       GlobalVariable.time_array[68] = "14:21:00" ; GlobalVariable.time_array[69] = "--:--:--   " ;
        // The sentinel sits at slot 70 as in train_9340. Any slots from 71 up still hold values
        // from an earlier 23-row train.
        GlobalVariable.time_array[70] = "9999" ;

    }

    /**
     * Like train_9341, it runs 東京 to 新大阪 in 23 rows with "9999" at slot 73. Calling it after a
     * 22-row train therefore overwrites slots 70 to 73 as well, leaving no stale values at or
     * below slot 73.
     */
    public static void train_9343() {
        GlobalVariable.time_array[1] = "のぞみ343号";
        GlobalVariable.time_array[2] = "9343A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 " ;
        // The origin row spans 11:27:00 to 11:54:15, which is 27 minutes 15 seconds.
        GlobalVariable.time_array[4] = "東京" ;         GlobalVariable.time_array[5] = "11:27:00" ; GlobalVariable.time_array[6] = "11:54:15" ;
        GlobalVariable.time_array[7] = "品川" ;         GlobalVariable.time_array[8] = "12:00:30" ;GlobalVariable.time_array[9] = "12:01:30"  ;
        GlobalVariable.time_array[10] = "新横浜" ;      GlobalVariable.time_array[11] = "12:12:15" ; GlobalVariable.time_array[12] = "12:13:15" ;
        GlobalVariable.time_array[13] = "小田原" ;      GlobalVariable.time_array[14] = "12:25:00" ; GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "熱海" ;       GlobalVariable.time_array[17] = "12:30:30" ; GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "三島" ;       GlobalVariable.time_array[20] = "12:35:00" ; GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "新富士" ;      GlobalVariable.time_array[23] = "12:42:00" ; GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "静岡" ;       GlobalVariable.time_array[26] = "12:51:30" ; GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "  こだま721号 追越し" ; GlobalVariable.time_array[29] = "" ; GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "  こだま721号 追越し" ; GlobalVariable.time_array[32] = "" ; GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "掛川" ;       GlobalVariable.time_array[35] = "13:01:45" ; GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松" ;       GlobalVariable.time_array[38] = "13:08:15" ; GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;       GlobalVariable.time_array[41] = "13:16:30" ; GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "三河安城" ;    GlobalVariable.time_array[44] = "13:24:30" ; GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "  こだま719号 追越し" ; GlobalVariable.time_array[47] = "" ; GlobalVariable.time_array[48] = " " ;
        // 名古屋 spans 13:33:45 to 13:35:15, 90 seconds, the same span as the 京都 row of train_9340.
        GlobalVariable.time_array[49] = "名古屋" ;      GlobalVariable.time_array[50] = "13:33:45";GlobalVariable.time_array[51] = "13:35:15" ;
        GlobalVariable.time_array[52] = "岐阜羽島" ;    GlobalVariable.time_array[53] = "13:41:30" ; GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原" ;        GlobalVariable.time_array[56] = "13:52:00" ; GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "  ひかり641号 追越し" ; GlobalVariable.time_array[59] = "" ; GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "栗東信号所" ;  GlobalVariable.time_array[62] = "14:03:30" ; GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "京都" ;        GlobalVariable.time_array[65] = "14:09:30" ; GlobalVariable.time_array[66] = "14:11:00" ;
        GlobalVariable.time_array[67] = "鳥飼信号場" ;   GlobalVariable.time_array[68] = "14:21:15" ; GlobalVariable.time_array[69] = " " ;
        // 新大阪 is reached at 14:24:15, three minutes after the single time given for 鳥飼信号場 at
        // 14:21:15. The dashed placeholder again fills the second time slot.
        GlobalVariable.time_array[70] = "新大阪" ;      GlobalVariable.time_array[71] = "14:24:15" ; GlobalVariable.time_array[72] = "--:--:--   " ;
        // Written last, after all 23 rows, so the sentinel only appears once the whole timetable
        // is in place.
        GlobalVariable.time_array[73] = "9999" ;
    }

}
