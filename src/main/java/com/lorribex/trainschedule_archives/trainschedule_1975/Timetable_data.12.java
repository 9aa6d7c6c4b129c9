package com.lorribex.trainschedule_archives.trainschedule_1975;

// Overrides that fill the shared time_array in GlobalVariable with the station and time
// entries for several trains.
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 73. Slot 1 is the display name, slot 2 the train number and formation, and
     * slot 3 a space-padded field. From slot 4 on, every row takes exactly three slots: a name,
     * then two times. Slot 0 is never written, and slots above 73 are not cleared, so they keep
     * whatever an earlier, longer train wrote.
     */
    @Override
    public void train_9235(){
        GlobalVariable.time_array[1] = "こだま235号";
        GlobalVariable.time_array[2] = "9235A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        // The origin has no arrival, so its first time slot holds the dashed placeholder with
        // trailing spaces. The terminus uses the same placeholder for its missing departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:52:00";
        // A row with an empty name is an unnamed timing point. It has one passing time, and its
        // third slot holds a single space.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "10:56:30";
        GlobalVariable.time_array[9] = " ";
        // A station where the train stops fills both time slots. Here the train arrives at
        // 11:44:00 and leaves at 11:45:00, a one-minute stop.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:09:00";
        GlobalVariable.time_array[12] = "11:10:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:30:00";
        GlobalVariable.time_array[15] = "11:34:00";
        // A row whose name starts with two spaces is a note, not a station. Its time, 11:32:00,
        // falls between the preceding stop's arrival 11:30:00 and departure 11:34:00.
        GlobalVariable.time_array[16] = "  ひかり7号 退避";
        GlobalVariable.time_array[17] = "11:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:44:00";
        GlobalVariable.time_array[21] = "11:45:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:53:30";
        GlobalVariable.time_array[24] = "11:59:00";
        GlobalVariable.time_array[25] = "  ひかり67号 退避";
        GlobalVariable.time_array[26] = "11:55:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "12:08:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "12:21:00";
        GlobalVariable.time_array[33] = "12:28:00";
        GlobalVariable.time_array[34] = "  ひかり161号 退避";
        GlobalVariable.time_array[35] = "12:26:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "12:44:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "12:54:00";
        GlobalVariable.time_array[42] = "12:55:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "13:11:00";
        GlobalVariable.time_array[45] = "13:15:00";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "13:30:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:42:00";
        GlobalVariable.time_array[51] = "13:44:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:59:00";
        GlobalVariable.time_array[54] = "14:03:00";
        GlobalVariable.time_array[55] = "  ひかり113号 退避";
        GlobalVariable.time_array[56] = "14:00:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "14:20:00";
        GlobalVariable.time_array[60] = "14:21:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "14:37:15";
        GlobalVariable.time_array[63] = " ";
        // "9999" ends this train's rows. It must sit at 4 + 3 × (number of rows), here 4 + 3 × 23
        // = 73. Adding or removing a stop therefore means shifting every later slot and moving the
        // marker.
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "14:46:00";
        GlobalVariable.time_array[66] = "14:48:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "15:01:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "15:06:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Fills slots 1 to 85 and runs on past 新大阪 to 岡山, the longest layout in this class. Rows
     * follow the same three-slot pattern as train_9235.
     */
    @Override
    public void train_157(){
        GlobalVariable.time_array[1] = "ひかり157号";
        GlobalVariable.time_array[2] = "157A   ひかり編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:24:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "09:27:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:35:30";
        // A station passed without stopping keeps one time and a single space in the departure
        // slot. 新横浜 is passed at 09:35:30.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:56:00";
        GlobalVariable.time_array[15] = " ";
        // In this train the note rows leave the time slot empty and put a single space in the
        // third slot, so the three-slot spacing still holds.
        GlobalVariable.time_array[16] = "  こだま223号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "10:07:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "10:15:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:26:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま221号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "10:41:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:50:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:02:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま219号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "11:15:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "11:25:00";
        GlobalVariable.time_array[51] = "11:27:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:36:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:50:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "12:06:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "12:15:00";
        GlobalVariable.time_array[63] = "12:17:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "12:30:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "12:34:30";
        GlobalVariable.time_array[69] = "12:37:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "12:52:00";
        GlobalVariable.time_array[72] = "12:53:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "13:04:00";
        GlobalVariable.time_array[75] = "13:05:00";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "13:19:00";
        GlobalVariable.time_array[78] = "13:20:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "13:30:00";
        GlobalVariable.time_array[81] = "13:31:00";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "13:53:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // End marker at 85 = 4 + 3 × 27 rows.
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Fills slots 1 to 52 and ends at 名古屋. Whatever a previous train left above slot 52 stays in
     * the array.
     */
    @Override
    public void train_9301(){
        GlobalVariable.time_array[1] = "こだま301号";
        GlobalVariable.time_array[2] = "9301A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:28:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "09:32:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:45:00";
        GlobalVariable.time_array[12] = "09:46:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:09:00";
        GlobalVariable.time_array[15] = "10:10:00";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:20:00";
        GlobalVariable.time_array[18] = "10:21:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:29:00";
        GlobalVariable.time_array[21] = "10:35:00";
        GlobalVariable.time_array[22] = "  ひかり109号 退避";
        GlobalVariable.time_array[23] = "10:30:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "";
        GlobalVariable.time_array[26] = "10:44:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "10:57:00";
        GlobalVariable.time_array[30] = "11:04:00";
        GlobalVariable.time_array[31] = "  ひかり5号 退避";
        GlobalVariable.time_array[32] = "11:01:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "";
        GlobalVariable.time_array[35] = "11:20:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:30:00";
        GlobalVariable.time_array[39] = "11:31:00";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "11:47:00";
        GlobalVariable.time_array[42] = "11:51:45";
        GlobalVariable.time_array[43] = "  ひかり137号 退避";
        GlobalVariable.time_array[44] = "11:50:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "";
        GlobalVariable.time_array[47] = "12:06:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:18:00";
        // 名古屋 is the terminus here, so its departure gets the dashed placeholder.
        GlobalVariable.time_array[51] = "--:--:--   ";
        // End marker at 52 = 4 + 3 × 16 rows.
        GlobalVariable.time_array[52] = "9999";
    }

    /**
     * Same layout as train_9235, ending at 新大阪 with the marker at slot 73. The stops and note rows
     * fall on different slots, though, so the two cannot be copied slot for slot.
     */
    @Override
    public void train_225(){
        GlobalVariable.time_array[1] = "こだま225号";
        GlobalVariable.time_array[2] = "225A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:40:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "09:44:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:57:30";
        GlobalVariable.time_array[12] = "09:58:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:18:00";
        GlobalVariable.time_array[15] = "10:22:00";
        GlobalVariable.time_array[16] = "  ひかり109号 退避";
        GlobalVariable.time_array[17] = "10:20:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "10:32:00";
        GlobalVariable.time_array[21] = "10:33:00";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "10:41:00";
        GlobalVariable.time_array[24] = "10:47:00";
        GlobalVariable.time_array[25] = "  ひかり5号 退避";
        GlobalVariable.time_array[26] = "10:42:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "";
        GlobalVariable.time_array[29] = "10:56:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "11:09:00";
        GlobalVariable.time_array[33] = "11:16:00";
        GlobalVariable.time_array[34] = "  ひかり137号 退避";
        GlobalVariable.time_array[35] = "11:14:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "11:32:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "11:42:00";
        GlobalVariable.time_array[42] = "11:43:00";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "11:59:00";
        GlobalVariable.time_array[45] = "12:03:45";
        // The note's time, 12:02:15, lies between the 豊橋 arrival 11:59:00 and departure 12:03:45.
        GlobalVariable.time_array[46] = "  ひかり159号 退避";
        GlobalVariable.time_array[47] = "12:02:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "";
        GlobalVariable.time_array[50] = "12:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "名古屋";
        GlobalVariable.time_array[53] = "12:30:00";
        GlobalVariable.time_array[54] = "12:32:00";
        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "12:50:00";
        GlobalVariable.time_array[57] = "12:51:00";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "13:08:00";
        GlobalVariable.time_array[60] = "13:09:00";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:25:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:34:00";
        GlobalVariable.time_array[66] = "13:36:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:49:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:54:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // End marker at 73 = 4 + 3 × 23 rows.
        GlobalVariable.time_array[73] = "9999";
    }

}
