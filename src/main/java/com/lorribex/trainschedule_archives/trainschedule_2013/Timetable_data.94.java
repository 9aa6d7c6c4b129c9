package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Overrides that fill the shared time array with the stop and time entries of individual trains.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Fills slots 1 to 73 and puts the "9999" marker in slot 73. Slots above 73 are never touched
     * here, so they keep whatever an earlier call left in the shared array. Slot 1 holds the train
     * name and slot 2 the train number with its formation text.
     */
    @Override
    public void train_504() {
        //504号列車
        GlobalVariable.time_array[1] = "ひかり504号";
        GlobalVariable.time_array[2] = "504A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // From slot 4 on, every entry takes exactly three slots. Inserting or removing a row
        // therefore shifts every later index and the marker. A station where the train stops is
        // name, arrival, departure. The origin puts "--:--:--   " in the arrival slot, and the
        // terminus puts it in the departure slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:08:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:11:30";
        // A station passed without stopping is name, passing time, then " " in the third slot.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:22:15";
        GlobalVariable.time_array[12] = "06:23:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:30:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:43:00";
        GlobalVariable.time_array[18] = "06:45:30";
        // A wait row is the other train's name with 退避, followed by the time that train passes
        // here. This time must equal the other train's own passing time. Here のぞみ204号 passes 米原 at
        // 06:44:15 in train_204, within this train's stop from 06:43:00 to 06:45:30.
        GlobalVariable.time_array[19] = "  のぞみ204号 退避";
        GlobalVariable.time_array[20] = "06:44:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "07:01:00";
        GlobalVariable.time_array[24] = "07:06:30";
        // Pairs with train_100, which passes 岐阜羽島 at 07:05:00. That falls inside this train's stop
        // from 07:01:00 to 07:06:30.
        GlobalVariable.time_array[25] = "  のぞみ100号 退避";
        GlobalVariable.time_array[26] = "07:05:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "07:17:00";
        GlobalVariable.time_array[30] = "07:18:30";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "07:26:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "07:38:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "07:48:00";
        GlobalVariable.time_array[39] = "07:51:45";
        GlobalVariable.time_array[40] = "  のぞみ102号 退避";
        GlobalVariable.time_array[41] = "07:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "07:58:45";
        // An overtaking row is the overtaken train's name with 追越し, then "" instead of a time,
        // then " ". The time is kept only in the waiting train's 退避 row.
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "08:10:00";
        GlobalVariable.time_array[48] = "08:11:00";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "08:19:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "08:26:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま630号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "08:30:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "08:36:00";
        // Marks the end of the entries and must sit directly after the last three-slot entry.
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "08:51:00";
        GlobalVariable.time_array[66] = "08:52:00";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "09:03:15";
        GlobalVariable.time_array[69] = "09:04:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "09:10:30";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Also ends at slot 73. The 米原 passing time and the ひかり504号 追越し row after it pair with the
     * のぞみ204号 退避 row in train_504, so a time changed on one side must be changed on the other.
     */
    @Override
    public void train_204() {
        GlobalVariable.time_array[1] = "のぞみ204号";
        GlobalVariable.time_array[2] = "204A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:13:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:16:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:26:30";
        GlobalVariable.time_array[12] = "06:27:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:33:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "06:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり504号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "06:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "07:03:15";
        GlobalVariable.time_array[27] = "07:04:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "07:11:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:21:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:30:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま630号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "07:36:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "07:46:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "07:54:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま708号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "07:59:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "08:04:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "08:10:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま806号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "08:24:15";
        GlobalVariable.time_array[66] = "08:25:15";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "08:36:30";
        GlobalVariable.time_array[69] = "08:37:30";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "08:43:45";
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Starts at 西明石 and passes through 新神戸 before 新大阪. Its entries run to slot 78, so the marker
     * moves to slot 79.
     */
    @Override
    public void train_100() {
        //100号列車
        //6:00 西明石発-

        GlobalVariable.time_array[1] = "のぞみ100号";
        GlobalVariable.time_array[2] = "100A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "西明石";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "06:08:00";
        GlobalVariable.time_array[9] = "06:09:00";
        GlobalVariable.time_array[10] = "新大阪";
        GlobalVariable.time_array[11] = "06:21:30";
        GlobalVariable.time_array[12] = "06:23:30";
        GlobalVariable.time_array[13] = "鳥飼信号場";
        GlobalVariable.time_array[14] = "06:26:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "京都";
        GlobalVariable.time_array[17] = "06:37:15";
        GlobalVariable.time_array[18] = "06:38:15";
        GlobalVariable.time_array[19] = "栗東信号所";
        GlobalVariable.time_array[20] = "06:44:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "米原";
        GlobalVariable.time_array[23] = "06:55:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "07:05:00";
        GlobalVariable.time_array[27] = " ";
        // The 岐阜羽島 passing time of 07:05:00 just above is the same time recorded in train_504's
        // のぞみ100号 退避 row.
        GlobalVariable.time_array[28] = "  ひかり504号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "07:14:15";
        GlobalVariable.time_array[33] = "07:15:15";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "07:22:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:31:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "07:39:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "07:46:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま630号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "07:56:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "08:04:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "08:10:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま708号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "08:14:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "08:20:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま808号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "08:34:45";
        GlobalVariable.time_array[72] = "08:35:45";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "08:46:30";
        GlobalVariable.time_array[75] = "08:47:30";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "08:53:30";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Entries run to slot 81, so the marker sits in slot 82, the highest index used by any of
     * these methods.
     */
    @Override
    public void train_506() {
        GlobalVariable.time_array[1] = "ひかり506号";
        GlobalVariable.time_array[2] = "506A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:27:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:30:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:41:00";
        GlobalVariable.time_array[12] = "06:42:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:49:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:03:00";
        GlobalVariable.time_array[18] = "07:06:00";
        GlobalVariable.time_array[19] = "  のぞみ102号 退避";
        GlobalVariable.time_array[20] = "07:04:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "07:20:00";
        GlobalVariable.time_array[24] = "07:23:45";
        GlobalVariable.time_array[25] = "  のぞみ206号 退避";
        GlobalVariable.time_array[26] = "07:22:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "07:33:30";
        GlobalVariable.time_array[30] = "07:35:00";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "07:43:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま632号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "07:55:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "08:06:00";
        GlobalVariable.time_array[42] = "08:11:45";
        // Two wait rows follow each other at 浜松. The train arrives at 08:06:00, is passed at
        // 08:07:15 and again at 08:10:15, and departs at 08:11:45. Each wait row is still a full
        // three-slot entry.
        GlobalVariable.time_array[43] = "  のぞみ302号 退避";
        GlobalVariable.time_array[44] = "08:07:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ104号 退避";
        GlobalVariable.time_array[47] = "08:10:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "08:19:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "静岡";
        GlobalVariable.time_array[53] = "08:32:00";
        GlobalVariable.time_array[54] = "08:37:00";
        GlobalVariable.time_array[55] = "  のぞみ208号 退避";
        GlobalVariable.time_array[56] = "08:34:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "08:48:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "08:55:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "09:01:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "09:07:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま810号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "09:22:00";
        GlobalVariable.time_array[75] = "09:23:00";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "09:33:30";
        GlobalVariable.time_array[78] = "09:34:30";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "09:40:30";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // Sits directly after 東京's departure slot. Any entry added above moves it up by three.
        GlobalVariable.time_array[82] = "9999";
    }
}
