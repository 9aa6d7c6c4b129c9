/*
 * Loads the timetable of one train at a time into the shared GlobalVariable.time_array, using one
 * overriding method per train. Every method writes the same layout starting at index 1: a display
 * name, a number and consist line, a " 2 " field, then rows of three strings, one per stop,
 * passing point or note, and finally "9999" one past the last row. Each call overwrites the rows
 * of the previous one, so the array holds only the train loaded last. Whatever reads the array has
 * to run after the matching method.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop and timing entries for several individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills 21 rows from 新大阪 to 東京 in indexes 4 to 66, because 4 + 21 × 3 − 1 = 66, with the end
     * marker at 67.
     */
    @Override
    public void train_278(){
        // i is the base offset added to every row index, and index 0 is never written. Because i
        // is 0, each i+n here is the same slot as the literal index used for the end marker.
        int i = 0;
            // The display name ends in " \t", as every train name and the ひかり96号 note in this
            // class do.
            GlobalVariable.time_array[i+1] = "ひかり278号 \t";
            // Holds the train number followed by the consist text, separated by spaces.
            GlobalVariable.time_array[i+2] = "278A   ひかり編成";
            GlobalVariable.time_array[i+3] = " 2 ";
            // Each row is a name, a first time and a second time. At the origin, "--:--:--   "
            // fills the arrival slot, so the row is as wide as a stop row.
            GlobalVariable.time_array[i+4] = "新大阪";
            GlobalVariable.time_array[i+5] = "--:--:--   ";   //到着時刻
            GlobalVariable.time_array[i+6] = "19:57:00";      //出発時刻
            // Where a row has one time, it sits in the middle slot and the third slot is " ". Any
            // code that tells a single time from an arrival and departure pair has to check for
            // that space.
            GlobalVariable.time_array[i+7] = "鳥飼信号場";
            GlobalVariable.time_array[i+8] = "20:00:45";
            GlobalVariable.time_array[i+9] = " ";
            GlobalVariable.time_array[i+10] = "京都";
            // Stops with a dwell carry two times. Here the train arrives at 20:13:00 and leaves at
            // 20:14:30, a 90-second stop.
            GlobalVariable.time_array[i+11] = "20:13:00";     //到着時刻
            GlobalVariable.time_array[i+12] = "20:14:30";      //出発時刻
            GlobalVariable.time_array[i+13] = "栗東信号所";
            GlobalVariable.time_array[i+14] = "20:22:00";
            GlobalVariable.time_array[i+15] = " ";
            GlobalVariable.time_array[i+16] = "米原";
            GlobalVariable.time_array[i+17] = "20:36:00";
            GlobalVariable.time_array[i+18] = " ";
            GlobalVariable.time_array[i+19] = "岐阜羽島";
            GlobalVariable.time_array[i+20] = "20:49:00";
            GlobalVariable.time_array[i+21] = " ";
            GlobalVariable.time_array[i+22] = "名古屋";
            GlobalVariable.time_array[i+23] = "20:57:00";     //到着時刻
            GlobalVariable.time_array[i+24] = "20:58:30";      //出発時刻
            GlobalVariable.time_array[i+25] = "三河安城";
            GlobalVariable.time_array[i+26] = "21:07:15";
            GlobalVariable.time_array[i+27] = " ";
            GlobalVariable.time_array[i+28] = "豊橋";
            GlobalVariable.time_array[i+29] = "21:19:00";
            GlobalVariable.time_array[i+30] = " ";
            GlobalVariable.time_array[i+31] = "浜松";
            GlobalVariable.time_array[i+32] = "21:29:45";
            GlobalVariable.time_array[i+33] = " ";
            // An overtaking note takes a full row so that later rows stay aligned. The text goes
            // in the name slot, "" in the time slot and " " in the third slot.
            GlobalVariable.time_array[i+34] = "  こだま458号 追越し";
            GlobalVariable.time_array[i+35] = "";
            GlobalVariable.time_array[i+36] = " ";
            GlobalVariable.time_array[i+37] = "掛川";
            GlobalVariable.time_array[i+38] = "21:38:00";

            // The blank line before this assignment has no effect on the layout, which carries on
            // from index 39 with no gap.
            GlobalVariable.time_array[i+39] = " ";
            GlobalVariable.time_array[i+40] = "静岡";
            GlobalVariable.time_array[i+41] = "21:51:15";
            GlobalVariable.time_array[i+42] = " ";
            GlobalVariable.time_array[i+43] = "新富士";
            GlobalVariable.time_array[i+44] = "22:00:45";
            GlobalVariable.time_array[i+45] = " ";
            // This row and the next three keep the single-time form, each with " " in its third
            // slot.
            GlobalVariable.time_array[i+46] = "三島";
            GlobalVariable.time_array[i+47] = "22:07:45";
            GlobalVariable.time_array[i+48] = " ";
            GlobalVariable.time_array[i+49] = "熱海";
            GlobalVariable.time_array[i+50] = "22:13:00";
            GlobalVariable.time_array[i+51] = " ";
            GlobalVariable.time_array[i+52] = "小田原";
            GlobalVariable.time_array[i+53] = "22:19:15";
            GlobalVariable.time_array[i+54] = " ";
            GlobalVariable.time_array[i+55] = "  こだま456号 追越し";
            GlobalVariable.time_array[i+56] = "";
            GlobalVariable.time_array[i+57] = " ";
            // 新横浜 has a pair, 22:36:00 in and 22:37:00 out, so its third slot holds a time, not "
            // ".
            GlobalVariable.time_array[i+58] = "新横浜";
            GlobalVariable.time_array[i+59] = "22:36:00";
            GlobalVariable.time_array[i+60] = "22:37:00";
            // This row has an empty name but still has a single time, 22:49:30, so it stays three
            // slots wide like the others.
            GlobalVariable.time_array[i+61] = "";
            GlobalVariable.time_array[i+62] = "22:49:30";
            GlobalVariable.time_array[i+63] = " ";
            GlobalVariable.time_array[i+64] = "東京";
            GlobalVariable.time_array[i+65] = "22:54:00";
            // At the terminus the departure slot holds the same "--:--:--   " placeholder used for
            // the origin's arrival.
            GlobalVariable.time_array[i+66] = "--:--:--   ";


        // The end marker goes at 67, right after the last row at 66. If rows are added or removed
        // above, this literal index has to move with them, since it does not use i.
        GlobalVariable.time_array[67] = "9999";
    }
    /**
     * Fills 20 rows, indexes 4 to 63, in the same layout as train_278 but with different times.
     * Its only overtaking note falls between 掛川 and 静岡.
     */
    @Override
    public void train_280(){
        int i = 0;
            GlobalVariable.time_array[i+1] = "ひかり280号 \t";
            GlobalVariable.time_array[i+2] = "280A   G編成(100系)";
            GlobalVariable.time_array[i+3] = " 2 ";
            GlobalVariable.time_array[i+4] = "新大阪";
            GlobalVariable.time_array[i+5] = "--:--:--   ";   //到着時刻
            GlobalVariable.time_array[i+6] = "20:07:00";      //出発時刻
            GlobalVariable.time_array[i+7] = "鳥飼信号場";
            GlobalVariable.time_array[i+8] = "20:10:30";
            GlobalVariable.time_array[i+9] = " ";
            GlobalVariable.time_array[i+10] = "京都";
            GlobalVariable.time_array[i+11] = "20:22:30";     //到着時刻
            GlobalVariable.time_array[i+12] = "20:24:00";      //出発時刻
            GlobalVariable.time_array[i+13] = "栗東信号所";
            GlobalVariable.time_array[i+14] = "20:31:30";
            GlobalVariable.time_array[i+15] = " ";
            GlobalVariable.time_array[i+16] = "米原";
            GlobalVariable.time_array[i+17] = "20:45:45";
            GlobalVariable.time_array[i+18] = " ";
            GlobalVariable.time_array[i+19] = "岐阜羽島";
            GlobalVariable.time_array[i+20] = "20:59:00";
            GlobalVariable.time_array[i+21] = " ";
            GlobalVariable.time_array[i+22] = "名古屋";
            GlobalVariable.time_array[i+23] = "21:07:00";     //到着時刻
            GlobalVariable.time_array[i+24] = "21:08:30";      //出発時刻
            GlobalVariable.time_array[i+25] = "三河安城";
            GlobalVariable.time_array[i+26] = "21:17:45";
            GlobalVariable.time_array[i+27] = " ";
            GlobalVariable.time_array[i+28] = "豊橋";
            GlobalVariable.time_array[i+29] = "21:30:00";
            GlobalVariable.time_array[i+30] = " ";
            GlobalVariable.time_array[i+31] = "浜松";
            GlobalVariable.time_array[i+32] = "21:40:15";
            GlobalVariable.time_array[i+33] = " ";
            GlobalVariable.time_array[i+34] = "掛川";
            GlobalVariable.time_array[i+35] = "21:48:30";
            GlobalVariable.time_array[i+36] = " ";
            // The note row comes after 掛川 here, while train_278 places the same note before 掛川.
            GlobalVariable.time_array[i+37] = "  こだま458号 追越し";
            GlobalVariable.time_array[i+38] = "";

            GlobalVariable.time_array[i+39] = " ";
            GlobalVariable.time_array[i+40] = "静岡";
            GlobalVariable.time_array[i+41] = "22:01:15";
            GlobalVariable.time_array[i+42] = " ";
            GlobalVariable.time_array[i+43] = "新富士";
            GlobalVariable.time_array[i+44] = "22:12:15";
            GlobalVariable.time_array[i+45] = " ";
            GlobalVariable.time_array[i+46] = "三島";
            GlobalVariable.time_array[i+47] = "22:20:30";
            GlobalVariable.time_array[i+48] = " ";
            GlobalVariable.time_array[i+49] = "熱海";
            GlobalVariable.time_array[i+50] = "22:25:45";
            GlobalVariable.time_array[i+51] = " ";
            GlobalVariable.time_array[i+52] = "小田原";
            GlobalVariable.time_array[i+53] = "22:32:15";
            // 小田原 holds an arrival at 22:32:15 and a departure at 22:33:00, where train_278 has a
            // single time. That explains why the later rows sit three indexes earlier than in
            // train_278.
            GlobalVariable.time_array[i+54] = "22:33:00";
            GlobalVariable.time_array[i+55] = "新横浜";
            GlobalVariable.time_array[i+56] = "22:52:00";
            GlobalVariable.time_array[i+57] = "22:53:00";
            GlobalVariable.time_array[i+58] = "";
            // The empty-named row keeps one time and " ", the same as in train_278.
            GlobalVariable.time_array[i+59] = "23:05:30";
            GlobalVariable.time_array[i+60] = " ";
            GlobalVariable.time_array[i+61] = "東京";
            GlobalVariable.time_array[i+62] = "23:10:00";
            GlobalVariable.time_array[i+63] = "--:--:--   ";


        // Marker at 64, one past index 63. If train_278 was loaded earlier, its strings at 65 to
        // 67 stay in the array beyond this marker.
        GlobalVariable.time_array[64] = "9999";
    }
    /**
     * Fills 20 rows, indexes 4 to 63, with the row order of train_280 except that 小田原 has a single
     * time. That leaves 新横浜 to 東京 at the same indexes as train_280.
     */
    @Override
    public void train_9336(){
        int i = 0;
            // The display name is written as ひかり336号, while the number line and the method name
            // use 9336. The two strings are set separately and do not have to match.
            GlobalVariable.time_array[i+1] = "ひかり336号 \t";
            GlobalVariable.time_array[i+2] = "9336A   ひかり編成";
            GlobalVariable.time_array[i+3] = " 2 ";
            GlobalVariable.time_array[i+4] = "新大阪";
            GlobalVariable.time_array[i+5] = "--:--:--   ";   //到着時刻
            GlobalVariable.time_array[i+6] = "20:04:00";      //出発時刻
            GlobalVariable.time_array[i+7] = "鳥飼信号場";
            GlobalVariable.time_array[i+8] = "20:07:30";
            GlobalVariable.time_array[i+9] = " ";
            GlobalVariable.time_array[i+10] = "京都";
            GlobalVariable.time_array[i+11] = "20:19:30";     //到着時刻
            GlobalVariable.time_array[i+12] = "20:21:00";      //出発時刻
            GlobalVariable.time_array[i+13] = "栗東信号所";
            GlobalVariable.time_array[i+14] = "20:28:30";
            GlobalVariable.time_array[i+15] = " ";
            GlobalVariable.time_array[i+16] = "米原";
            GlobalVariable.time_array[i+17] = "20:42:30";
            GlobalVariable.time_array[i+18] = " ";
            GlobalVariable.time_array[i+19] = "岐阜羽島";
            GlobalVariable.time_array[i+20] = "20:55:30";
            GlobalVariable.time_array[i+21] = " ";
            GlobalVariable.time_array[i+22] = "名古屋";
            GlobalVariable.time_array[i+23] = "21:03:30";     //到着時刻
            GlobalVariable.time_array[i+24] = "21:05:00";      //出発時刻
            GlobalVariable.time_array[i+25] = "三河安城";
            GlobalVariable.time_array[i+26] = "21:14:30";
            GlobalVariable.time_array[i+27] = " ";
            GlobalVariable.time_array[i+28] = "豊橋";
            GlobalVariable.time_array[i+29] = "21:27:00";
            GlobalVariable.time_array[i+30] = " ";
            GlobalVariable.time_array[i+31] = "浜松";
            GlobalVariable.time_array[i+32] = "21:37:15";
            GlobalVariable.time_array[i+33] = " ";
            GlobalVariable.time_array[i+34] = "掛川";
            GlobalVariable.time_array[i+35] = "21:45:30";
            GlobalVariable.time_array[i+36] = " ";
            // This note row holds the same position after 掛川 as in train_280.
            GlobalVariable.time_array[i+37] = "  こだま458号 追越し";
            GlobalVariable.time_array[i+38] = "";
            GlobalVariable.time_array[i+39] = " ";
            GlobalVariable.time_array[i+40] = "静岡";
            GlobalVariable.time_array[i+41] = "21:58:15";
            GlobalVariable.time_array[i+42] = " ";
            GlobalVariable.time_array[i+43] = "新富士";
            GlobalVariable.time_array[i+44] = "22:07:45";
            GlobalVariable.time_array[i+45] = " ";
            GlobalVariable.time_array[i+46] = "三島";
            GlobalVariable.time_array[i+47] = "22:14:45";
            GlobalVariable.time_array[i+48] = " ";
            GlobalVariable.time_array[i+49] = "熱海";
            GlobalVariable.time_array[i+50] = "22:20:00";
            GlobalVariable.time_array[i+51] = " ";
            GlobalVariable.time_array[i+52] = "小田原";
            // 小田原 has one time and a " " slot here, yet the row total is still 20, so later
            // indexes match train_280.
            GlobalVariable.time_array[i+53] = "22:26:15";
            GlobalVariable.time_array[i+54] = " ";
            GlobalVariable.time_array[i+55] = "新横浜";
            GlobalVariable.time_array[i+56] = "22:43:00";
            GlobalVariable.time_array[i+57] = "22:44:00";
            GlobalVariable.time_array[i+58] = "";
            GlobalVariable.time_array[i+59] = "22:56:30";
            GlobalVariable.time_array[i+60] = " ";
            GlobalVariable.time_array[i+61] = "東京";
            GlobalVariable.time_array[i+62] = "23:01:00";
            GlobalVariable.time_array[i+63] = "--:--:--   ";


        // Marker at 64, the same place as in train_280, so switching between these two trains
        // leaves no stale rows before the marker.
        GlobalVariable.time_array[64] = "9999";
    }
    /**
     * Fills 30 rows from 博多 to 名古屋, indexes 4 to 93. This is the longest train in the class, so it
     * writes every slot the other methods use.
     */
    @Override
    public void train_60(){
        int i = 0;
            GlobalVariable.time_array[i+1] = "ひかり60号 \t";
            GlobalVariable.time_array[i+2] = "60A   G編成(100系)";
            GlobalVariable.time_array[i+3] = " 2 ";
            GlobalVariable.time_array[i+4] = "博多";
            // These rows have no arrival or departure comments, but they follow the same layout:
            // the origin has a placeholder arrival and its departure at 16:52:00.
            GlobalVariable.time_array[i+5] = "--:--:--   ";
            GlobalVariable.time_array[i+6] = "16:52:00";
            GlobalVariable.time_array[i+7] = "鞍手信号所";
            GlobalVariable.time_array[i+8] = "17:03:15";
            GlobalVariable.time_array[i+9] = " ";
            GlobalVariable.time_array[i+10] = "小倉";
            GlobalVariable.time_array[i+11] = "17:11:00";
            GlobalVariable.time_array[i+12] = "17:12:00";
            GlobalVariable.time_array[i+13] = "新下関";
            GlobalVariable.time_array[i+14] = "17:20:15";
            GlobalVariable.time_array[i+15] = " ";
            // This row has an empty name and a single time of 17:27:45, between the 新下関 and 小郡
            // rows.
            GlobalVariable.time_array[i+16] = "";
            GlobalVariable.time_array[i+17] = "17:27:45";
            GlobalVariable.time_array[i+18] = " ";
            // 小郡 has an arrival and departure pair, 17:35:15 and 17:36:00, so its third slot is a
            // time.
            GlobalVariable.time_array[i+19] = "小郡";
            GlobalVariable.time_array[i+20] = "17:35:15";
            GlobalVariable.time_array[i+21] = "17:36:00";
            GlobalVariable.time_array[i+22] = "徳山";
            GlobalVariable.time_array[i+23] = "17:50:00";
            GlobalVariable.time_array[i+24] = " ";
            GlobalVariable.time_array[i+25] = "新岩国";
            GlobalVariable.time_array[i+26] = "18:01:30";
            GlobalVariable.time_array[i+27] = " ";
            // An overtaking note row whose time slot is "" and third slot is " ".
            GlobalVariable.time_array[i+28] = "  こだま586号 追越し";
            GlobalVariable.time_array[i+29] = "";
            GlobalVariable.time_array[i+30] = " ";
            GlobalVariable.time_array[i+31] = "広島";
            GlobalVariable.time_array[i+32] = "18:16:00";
            GlobalVariable.time_array[i+33] = "18:17:00";
            GlobalVariable.time_array[i+34] = "東広島";
            GlobalVariable.time_array[i+35] = "18:26:15";
            GlobalVariable.time_array[i+36] = " ";
            GlobalVariable.time_array[i+37] = "三原";
            GlobalVariable.time_array[i+38] = "18:36:15";
            GlobalVariable.time_array[i+39] = " ";
            GlobalVariable.time_array[i+40] = "新尾道";
            GlobalVariable.time_array[i+41] = "18:39:30";
            GlobalVariable.time_array[i+42] = " ";
            GlobalVariable.time_array[i+43] = "  こだま376号 追越し";
            GlobalVariable.time_array[i+44] = "";
            GlobalVariable.time_array[i+45] = " ";
            GlobalVariable.time_array[i+46] = "福山";
            GlobalVariable.time_array[i+47] = "18:45:15";
            GlobalVariable.time_array[i+48] = " ";
            GlobalVariable.time_array[i+49] = "新倉敷";
            GlobalVariable.time_array[i+50] = "18:55:45";
            GlobalVariable.time_array[i+51] = " ";
            // At 岡山 the train arrives at 19:04:00 and leaves at 19:12:00, an eight-minute dwell.
            GlobalVariable.time_array[i+52] = "岡山";
            GlobalVariable.time_array[i+53] = "19:04:00";
            GlobalVariable.time_array[i+54] = "19:12:00";
            // This note row, unlike the overtaking notes, carries two times, 19:08:00 and
            // 19:09:00. Both fall inside the 岡山 dwell that runs from 19:04 to 19:12, so they are
            // not ordered after the 19:12:00 just before them.
            GlobalVariable.time_array[i+55] = "  のぞみ26号 退避";
            GlobalVariable.time_array[i+56] = "19:08:00";
            GlobalVariable.time_array[i+57] = "19:09:00";
            GlobalVariable.time_array[i+58] = "相生";
            GlobalVariable.time_array[i+59] = "19:29:00";
            GlobalVariable.time_array[i+60] = " ";
            GlobalVariable.time_array[i+61] = "姫路";
            GlobalVariable.time_array[i+62] = "19:35:15";
            GlobalVariable.time_array[i+63] = " ";
            GlobalVariable.time_array[i+64] = "西明石";
            GlobalVariable.time_array[i+65] = "19:44:45";
            GlobalVariable.time_array[i+66] = " ";
            // The quoted train name in this note keeps the " \t" suffix used by display names at
            // index 1.
            GlobalVariable.time_array[i+67] = "  ひかり96号 \t 追越し";
            GlobalVariable.time_array[i+68] = "";
            GlobalVariable.time_array[i+69] = " ";
            GlobalVariable.time_array[i+70] = "新神戸";
            GlobalVariable.time_array[i+71] = "19:52:15";
            GlobalVariable.time_array[i+72] = "19:53:00";
            // 新大阪 is an intermediate stop here, with 20:08:00 in and 20:10:00 out. The origin
            // placeholder used by the other trains is absent.
            GlobalVariable.time_array[i+73] = "新大阪";
            GlobalVariable.time_array[i+74] = "20:08:00";
            GlobalVariable.time_array[i+75] = "20:10:00";
            GlobalVariable.time_array[i+76] = "鳥飼信号場";
            GlobalVariable.time_array[i+77] = "20:13:45";
            GlobalVariable.time_array[i+78] = " ";
            GlobalVariable.time_array[i+79] = "京都";
            GlobalVariable.time_array[i+80] = "20:26:00";
            GlobalVariable.time_array[i+81] = "20:27:30";
            GlobalVariable.time_array[i+82] = "栗東信号所";
            GlobalVariable.time_array[i+83] = "20:35:15";
            GlobalVariable.time_array[i+84] = " ";
            GlobalVariable.time_array[i+85] = "米原";
            GlobalVariable.time_array[i+86] = "20:49:45";
            GlobalVariable.time_array[i+87] = " ";
            // 岐阜羽島 has two times, 21:03:15 and 21:04:00, where the other three trains have a
            // single time there.
            GlobalVariable.time_array[i+88] = "岐阜羽島";
            GlobalVariable.time_array[i+89] = "21:03:15";
            GlobalVariable.time_array[i+90] = "21:04:00";
            GlobalVariable.time_array[i+91] = "名古屋";
            GlobalVariable.time_array[i+92] = "21:16:00";
            // Ends at 名古屋 with the terminus placeholder in the departure slot, at index 93 = 4 +
            // 30 × 3 − 1.
            GlobalVariable.time_array[i+93] = "--:--:--   ";




        // Marker at 94, one past the last row, which overwrites the earlier marker positions 64
        // and 67 with row data.
        GlobalVariable.time_array[94] = "9999";
    }
}
