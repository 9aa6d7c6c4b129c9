/*
 * Each method overwrites slots of the static GlobalVariable.time_array with one train's run, so
 * whichever method ran last decides what the array holds. Slots 1 to 3 hold a header. From slot 4
 * the rows come in groups of three slots: a name, then one or two time strings. The terminator
 * "9999" sits right after the last group. Nothing is computed; the methods differ only in their
 * data and in how many slots they write, from 70 up to 91, and index 0 is never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Overrides that fill the shared time table array with the stop names and
 * times for individual trains.
 */
public class Timetable_data extends Diagram_data  {
    /**
     * Fills slots 1 to 70: the header, 22 three-slot rows from 新大阪 to 博多, and the "9999"
     * terminator. A stopping station has arrival and departure times, e.g. 新神戸 13:46:15 then
     * 13:47:00. A station passed without stopping has one time followed by " ", e.g. 西明石 13:55:45.
     */
    @Override
    public void train_175()   {
        // Slot 1 is the display name. Slot 2 starts with the train number and a letter, "175A",
        // then three spaces and more text. Times throughout are HH:MM:SS strings, with seconds in
        // steps of 15 in all rows written here.
        GlobalVariable.time_array[1] = "ひかり175号";
        GlobalVariable.time_array[2] = "175A   こだま6両";
        // Slot 3 holds a short space-padded code: " 2 " in the ひかり methods and " 3 " in train_425.
        // The spaces are part of the value.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no arrival, so its arrival slot holds "--:--:--   " with three trailing
        // spaces, longer than the eight-character time strings, and the departure 13:32:00 follows
        // in slot 6. The destination mirrors this with the placeholder in its departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:32:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "13:46:15";
        GlobalVariable.time_array[9] = "13:47:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "13:55:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "14:06:15";
        GlobalVariable.time_array[15] = "14:07:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "14:13:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "14:32:00";
        GlobalVariable.time_array[21] = "14:33:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "14:41:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "14:52:15";
        GlobalVariable.time_array[27] = "14:53:00";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "14:59:30";
        GlobalVariable.time_array[30] = " ";
        // A 追越し row names another train and fills its two time slots with no time (an empty
        // string, then " "), so it carries only its position, here between 新尾道 and 三原.
        GlobalVariable.time_array[31] = "  こだま573号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:03:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:13:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "15:23:00";
        // A row with an empty name still carries a time. Here 16:23:00 falls between the 小郡
        // departure 16:14:00 and the 新下関 time 16:32:00, so the empty string is the name, not a
        // missing time.
        GlobalVariable.time_array[42] = "15:24:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "15:39:15";
        GlobalVariable.time_array[45] = "15:42:00";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "15:57:15";
        // A 退避 row holds one time inside the preceding stop's window: 新下関 arrives 16:32:00 and
        // departs 16:35:00, and the のぞみ13号 row holds 16:33:30. The stop's own two times stay in
        // slots 56 and 57, in the station row ahead of this one.
        GlobalVariable.time_array[48] = "15:58:00";
        GlobalVariable.time_array[49] = "小郡";
        GlobalVariable.time_array[50] = "16:13:15";
        GlobalVariable.time_array[51] = "16:14:00";
        GlobalVariable.time_array[52] = "";
        GlobalVariable.time_array[53] = "16:23:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "16:32:00";
        GlobalVariable.time_array[57] = "16:35:00";
        GlobalVariable.time_array[58] = "  のぞみ13号 退避";
        GlobalVariable.time_array[59] = "16:33:30";
        // Only slots 1 to 70 are written. After a longer train such as train_425, which writes up
        // to slot 91, slots 71 to 91 keep that train's values, so the "9999" entry is the only
        // marker in the array of where this train's rows end.
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "16:46:00";
        GlobalVariable.time_array[63] = "16:47:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "16:55:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "17:07:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Same layout as train_175 but with 23 rows, so the terminator moves to slot 73. A 追越し row
     * between 西明石 and 姫路 pushes 姫路 from slot 13 to slot 16 and shifts the stations after it by
     * three slots, e.g. 広島 is at 43 instead of 40.
     */
    @Override
    public void train_161()   {
        GlobalVariable.time_array[1] = "ひかり161号";
        GlobalVariable.time_array[2] = "161A   V編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:42:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "13:56:15";
        GlobalVariable.time_array[9] = "13:57:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "14:05:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり109号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:16:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "14:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "14:42:00";
        GlobalVariable.time_array[24] = "14:43:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "14:52:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "15:04:15";
        GlobalVariable.time_array[30] = "15:05:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "15:12:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:17:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "15:25:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま573号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "15:36:00";
        GlobalVariable.time_array[45] = "15:37:00";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "15:51:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "16:04:15";
        GlobalVariable.time_array[51] = "16:05:00";
        GlobalVariable.time_array[52] = "小郡";
        GlobalVariable.time_array[53] = "16:21:00";
        GlobalVariable.time_array[54] = "16:25:00";
        // This 退避 row's time, 16:23:00 in slot 56, lies inside the 小郡 stop from 16:21:00 to
        // 16:25:00 held in slots 53 and 54.
        GlobalVariable.time_array[55] = "  のぞみ13号 退避";
        GlobalVariable.time_array[56] = "16:23:00";
        GlobalVariable.time_array[57] = " ";
        // The unnamed row that follows has the single time 16:33:45, between the 小郡 departure and
        // the 新下関 time 16:42:30.
        GlobalVariable.time_array[58] = "";
        GlobalVariable.time_array[59] = "16:33:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "16:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "16:50:00";
        GlobalVariable.time_array[66] = "16:51:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "16:59:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "17:12:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Runs from 東京 to 新大阪 and also ends at slot 70, so it overwrites exactly the slots train_175
     * uses. The rows differ, with 追越し rows after 小田原, 新富士 and 豊橋.
     */
    @Override
    public void train_227()   {
        GlobalVariable.time_array[1] = "ひかり227号";
        GlobalVariable.time_array[2] = "227A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:00:00";
        // Unnamed row right after the origin. Its time 11:03:30 is three and a half minutes after
        // the 11:00:00 departure, and the " " in slot 9 gives it the single-time shape of a passed
        // station.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "11:03:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:13:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:28:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま465号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:34:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:39:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま423号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "11:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:10:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:29:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま421号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:42:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:52:00";
        GlobalVariable.time_array[51] = "12:53:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:01:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:14:30";
        GlobalVariable.time_array[57] = " ";
        // Rows for 信号所 and 信号場 have the same shape as a passed station: one time, then " ".
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:28:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:36:00";
        GlobalVariable.time_array[63] = "13:37:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:49:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:53:00";
        // The destination 新大阪 gets arrival 13:53:00 and the placeholder as its departure, and
        // "9999" follows in slot 70.
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The longest run here, writing slots 1 to 91, so time_array needs at least 92 elements or
     * this method throws ArrayIndexOutOfBoundsException at slot 91. It stops at almost every
     * station and has many 退避 rows, each holding a time inside the window of the stop before it.
     */
    @Override
    public void train_425()   {
        GlobalVariable.time_array[1] = "こだま425号";
        GlobalVariable.time_array[2] = "425A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:03:15";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "11:07:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:19:00";
        GlobalVariable.time_array[12] = "11:20:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:38:30";
        GlobalVariable.time_array[15] = "11:44:00";
        // Two 退避 rows can follow one stop. 小田原 arrives 11:38:30 and departs 11:44:00, and the rows
        // hold 11:40:00 and then 11:42:45, in time order and both inside that window.
        GlobalVariable.time_array[16] = "  ひかり45号 退避";
        GlobalVariable.time_array[17] = "11:40:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり315号 退避";
        GlobalVariable.time_array[20] = "11:42:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "11:54:15";
        GlobalVariable.time_array[24] = "11:55:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "12:04:00";
        GlobalVariable.time_array[27] = "12:09:00";
        GlobalVariable.time_array[28] = "  ひかり69号 退避";
        GlobalVariable.time_array[29] = "12:06:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新富士";
        GlobalVariable.time_array[32] = "12:19:00";
        GlobalVariable.time_array[33] = "12:23:00";
        GlobalVariable.time_array[34] = "  ひかり229号 退避";
        GlobalVariable.time_array[35] = "12:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "12:37:15";
        GlobalVariable.time_array[39] = "12:38:00";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "12:53:15";
        GlobalVariable.time_array[42] = "12:58:00";
        GlobalVariable.time_array[43] = "  のぞみ13号 退避";
        GlobalVariable.time_array[44] = "12:56:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "13:11:00";
        GlobalVariable.time_array[48] = "13:11:45";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "13:26:00";
        GlobalVariable.time_array[51] = "13:31:00";
        // 豊橋 again has two 退避 rows, 13:27:15 and 13:29:45, between its arrival 13:26:00 and its
        // departure 13:31:00.
        GlobalVariable.time_array[52] = "  ひかり111号 退避";
        GlobalVariable.time_array[53] = "13:27:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり231号 退避";
        GlobalVariable.time_array[56] = "13:29:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "13:46:00";
        GlobalVariable.time_array[60] = "13:52:00";
        GlobalVariable.time_array[61] = "  ひかり47号 退避";
        GlobalVariable.time_array[62] = "13:47:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり319号 退避";
        GlobalVariable.time_array[65] = "13:50:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "14:06:00";
        GlobalVariable.time_array[69] = "14:07:30";
        GlobalVariable.time_array[70] = "岐阜羽島";
        GlobalVariable.time_array[71] = "14:19:15";
        GlobalVariable.time_array[72] = "14:20:00";
        GlobalVariable.time_array[73] = "米原";
        GlobalVariable.time_array[74] = "14:35:00";
        GlobalVariable.time_array[75] = "14:42:00";
        GlobalVariable.time_array[76] = "  ひかり71号 退避";
        GlobalVariable.time_array[77] = "14:37:15";
        GlobalVariable.time_array[78] = " ";
        // 栗東信号所 is passed with a single time and " ". Most other station rows of this train carry
        // two stop times.
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "14:57:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "15:06:00";
        GlobalVariable.time_array[84] = "15:07:30";
        GlobalVariable.time_array[85] = "鳥飼信号場";
        GlobalVariable.time_array[86] = "15:19:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新大阪";
        GlobalVariable.time_array[89] = "15:23:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // Terminator in slot 91. A train that writes fewer slots after this one leaves the slots
        // past its own terminator holding this run's data.
        GlobalVariable.time_array[91] = "9999";
    }
}
