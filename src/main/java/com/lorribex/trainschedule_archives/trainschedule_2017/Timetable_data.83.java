package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Overrides that fill the shared time array with the stop data of individual trains.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Train 685 waits at several stops while faster trains pass, so most of its stops are followed
     * by one or more wait rows.
     */
    @Override
    public  void train_685(){

        // Slots 1 to 3 are free-form header text. The same three slots are used in every override.
        GlobalVariable.time_array[ 1] = "こだま685号";
        GlobalVariable.time_array[ 2] = "685A   G編成, X編成";
        GlobalVariable.time_array[ 3] = " 3 ";
        // A station row is name, arrival, departure. At the origin both time slots are filled:
        // here 19:40:00 and 19:56:45, about 17 minutes apart. All times are HH:MM:SS with seconds
        // in steps of 15.
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "19:40:00";
        GlobalVariable.time_array[ 6] = "19:56:45";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "20:03:00";
        GlobalVariable.time_array[ 9] = "20:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:15:00";
        GlobalVariable.time_array[12] = "20:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:31:15";
        GlobalVariable.time_array[15] = "20:36:15";
        // A wait row has the other train's name indented by two spaces, then the time it passes,
        // then " ". It goes straight after the station row where the wait happens. The pass time
        // falls between that stop's times: 20:32:45 lies within 20:31:15 to 20:36:15.
        GlobalVariable.time_array[16] = "  のぞみ257号 退避";
        // This time must match the Odawara time in train_257 (20:32:45). The same rule applies to
        // every pass time written on both trains.
        GlobalVariable.time_array[17] = "20:32:45";
        GlobalVariable.time_array[18] = " ";
        // Wait rows at one stop are listed in passing order: 20:32:45, then 20:35:15. The second
        // time matches train_533's Odawara time.
        GlobalVariable.time_array[19] = "  ひかり533号 退避";
        GlobalVariable.time_array[20] = "20:35:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "20:44:15";
        GlobalVariable.time_array[24] = "20:45:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "20:52:00";
        GlobalVariable.time_array[27] = "20:57:00";
        GlobalVariable.time_array[28] = "  のぞみ131号 退避";
        GlobalVariable.time_array[29] = "20:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ421号 退避";
        GlobalVariable.time_array[32] = "20:55:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "21:06:45";
        GlobalVariable.time_array[36] = "21:11:45";
        GlobalVariable.time_array[37] = "  のぞみ259号 退避";
        GlobalVariable.time_array[38] = "21:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ423号 退避";
        GlobalVariable.time_array[41] = "21:10:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "21:23:15";
        GlobalVariable.time_array[45] = "21:29:00";
        GlobalVariable.time_array[46] = "  のぞみ133号 退避";
        GlobalVariable.time_array[47] = "21:25:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "21:43:30";
        GlobalVariable.time_array[51] = "21:48:00";
        GlobalVariable.time_array[52] = "  のぞみ425号 退避";
        GlobalVariable.time_array[53] = "21:47:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "21:59:00";
        GlobalVariable.time_array[57] = "22:04:00";
        GlobalVariable.time_array[58] = "  のぞみ427号 退避";
        GlobalVariable.time_array[59] = "22:00:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ135号 退避";
        GlobalVariable.time_array[62] = "22:03:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "22:16:00";
        GlobalVariable.time_array[66] = "22:22:00";
        GlobalVariable.time_array[67] = "  のぞみ429号 退避";
        GlobalVariable.time_array[68] = "22:17:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ261号 退避";
        GlobalVariable.time_array[71] = "22:20:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "22:34:00";
        GlobalVariable.time_array[75] = "22:34:45";
        GlobalVariable.time_array[76] = "名古屋";
        GlobalVariable.time_array[77] = "22:45:30";
        // At the terminal, the departure slot holds "--:--:--" followed by three spaces instead of
        // a time.
        GlobalVariable.time_array[78] = "--:--:--   ";
        // "9999" must sit in the slot right after the last row. Adding a row moves it three slots
        // later. The array is shared and only the slots listed here are written. Any slot past the
        // sentinel keeps whatever an earlier, longer train left there.
        GlobalVariable.time_array[79] = "9999";
    }
    @Override
    public  void train_257(){

        GlobalVariable.time_array[ 1] = "のぞみ257号";
        GlobalVariable.time_array[ 2] = "257A   G編成, X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "19:43:45";
        GlobalVariable.time_array[ 6] = "20:00:00";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "20:06:15";
        GlobalVariable.time_array[ 9] = "20:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:18:15";
        GlobalVariable.time_array[12] = "20:19:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:32:45";
        // A station the train passes without stopping keeps the three-slot shape: name, pass time,
        // then " " in place of a departure.
        GlobalVariable.time_array[15] = " ";
        // An overtaking row leaves its time slot empty and puts " " in the third slot. The pass
        // time is only given as the station time above, and in the waiting train's wait row.
        GlobalVariable.time_array[16] = "  こだま685号 追越し";
        // An empty string here marks an overtaking row. A wait row has a time in this slot.
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:37:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:41:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "20:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま683号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "21:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "21:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま681号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:41:30";
        GlobalVariable.time_array[51] = "21:43:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:17:45";
        GlobalVariable.time_array[63] = "22:19:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:33:15";
        // The terminal row is closed the same way as in train_685, and "9999" again follows at
        // once, here at slot 70.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
    @Override
    public  void train_533(){

        GlobalVariable.time_array[ 1] = "ひかり533号";
        GlobalVariable.time_array[ 2] = "533A   F編成,K編成";
        GlobalVariable.time_array[ 3] = " 2 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "19:47:00";
        GlobalVariable.time_array[ 6] = "20:03:15";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "20:09:30";
        GlobalVariable.time_array[ 9] = "20:10:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:21:15";
        GlobalVariable.time_array[12] = "20:22:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま685号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "20:41:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "20:47:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:54:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:04:00";
        GlobalVariable.time_array[30] = "21:10:00";
        // The 21:05:30 pass time equals train_131's Shizuoka time. Its entry "ひかり533号 追越し" is the
        // other side of this wait.
        GlobalVariable.time_array[31] = "  のぞみ131号 退避";
        // Both waits at this stop fall between arrival 21:04:00 and departure 21:10:00.
        GlobalVariable.time_array[32] = "21:05:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ421号 退避";
        GlobalVariable.time_array[35] = "21:08:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "21:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "21:31:00";
        GlobalVariable.time_array[42] = "21:36:00";
        GlobalVariable.time_array[43] = "  のぞみ259号 退避";
        GlobalVariable.time_array[44] = "21:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ423号 退避";
        GlobalVariable.time_array[47] = "21:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "21:47:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "21:59:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま683号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "22:08:00";
        GlobalVariable.time_array[60] = "22:09:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "22:19:00";
        GlobalVariable.time_array[63] = "22:22:45";
        GlobalVariable.time_array[64] = "  のぞみ133号 退避";
        GlobalVariable.time_array[65] = "22:21:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "米原";
        GlobalVariable.time_array[68] = "22:36:45";
        GlobalVariable.time_array[69] = "22:41:00";
        GlobalVariable.time_array[70] = "  のぞみ425号 退避";
        GlobalVariable.time_array[71] = "22:39:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "栗東信号所";
        GlobalVariable.time_array[74] = "22:54:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "23:01:15";
        GlobalVariable.time_array[78] = "23:02:45";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "23:13:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "23:16:30";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }
    @Override
    public  void train_131(){

        GlobalVariable.time_array[ 1] = "のぞみ131号";
        GlobalVariable.time_array[ 2] = "131A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "19:53:30";
        GlobalVariable.time_array[ 6] = "20:10:15";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "20:16:30";
        GlobalVariable.time_array[ 9] = "20:17:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:28:30";
        GlobalVariable.time_array[12] = "20:29:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:43:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:48:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:53:15";
        GlobalVariable.time_array[21] = " ";
        // This row comes after the 三島 station row because it happens there. The 20:53:15 above
        // matches the wait row at the 三島 stop in train_685.
        GlobalVariable.time_array[22] = "  こだま685号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "20:58:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "21:05:30";
        GlobalVariable.time_array[30] = " ";
        // This is the partner of train_533's 静岡 wait row. Renaming either train means editing both
        // strings.
        GlobalVariable.time_array[31] = "  ひかり533号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "21:16:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "21:23:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま683号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "21:32:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "21:41:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "21:48:30";
        GlobalVariable.time_array[51] = "21:50:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:56:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "22:07:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:25:45";
        GlobalVariable.time_array[63] = "22:27:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:37:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:40:15";
        GlobalVariable.time_array[69] = "22:42:45";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:55:30";
        GlobalVariable.time_array[72] = "22:56:15";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "23:02:30";
        GlobalVariable.time_array[75] = " ";
        // Overtaking rows can follow any stop, including one the train passes without stopping.
        GlobalVariable.time_array[76] = "  こだま773号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "23:11:15";
        GlobalVariable.time_array[81] = "23:12:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "23:17:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "23:31:00";
        // This is the longest list in this class and ends at slot 88. Every row inserted earlier
        // in the method shifts all later indices by three, so the whole tail has to be renumbered.
        GlobalVariable.time_array[87] = "--:--:--   ";
        GlobalVariable.time_array[88] = "9999";
    }

}
