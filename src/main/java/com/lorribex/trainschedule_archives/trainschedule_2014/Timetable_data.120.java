/*
 * Each method overwrites the shared static GlobalVariable.time_array with one train's schedule, as
 * a flat run of strings starting at index 1 (index 0 is never written), and overrides a same-named
 * method of Diagram_data. Index 1 holds the service name, index 2 the train number with its
 * formation list, and index 3 a short padded code. From index 4 the entries follow as triples of
 * name, first time and second time, and the run ends with "9999" in the slot where the next name
 * would go. Slots past that marker are never cleared, so a reader has to stop at the marker and
 * use the array before the next train method overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Overrides that fill the time array with the schedule entries
// of individual train services.
public class Timetable_data extends Diagram_data {
    /**
     * Writes のぞみ342号 from 新大阪 to 東京 as 22 triples, from index 4 to index 69, so the end marker
     * lands at 4 + 3 × 22 = 70.
     */
    @Override
    public void train_9342() {
        GlobalVariable.time_array[1] = "のぞみ342号";
        GlobalVariable.time_array[2] = "9342A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no arrival time, so the placeholder "--:--:--   " takes the arrival slot
        // and keeps the departure at index 6, the third slot of the triple.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:10:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A passing point has one time in the second slot and a blank " " in the third. A stop
        // such as 京都 at indexes 10–12 has both times instead: arrival 12:24:45 and departure
        // 12:26:15, a 90-second dwell.
        GlobalVariable.time_array[8] = "12:13:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:24:45";
        GlobalVariable.time_array[12] = "12:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:43:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "12:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "13:02:15";
        GlobalVariable.time_array[24] = "13:03:45";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "13:11:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "13:21:15";
        GlobalVariable.time_array[30] = " ";
        // A note line is indented by two spaces and fills a whole triple with "" and " ", so it
        // keeps the step-of-three layout while carrying no time. This one records 追越し (overtaking)
        // between 豊橋 and 浜松.
        GlobalVariable.time_array[31] = "  こだま654号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:30:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "13:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "13:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま652号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "13:55:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "14:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "14:10:00";
        GlobalVariable.time_array[57] = " ";
        // This third overtaking note pushes 新横浜 to index 61. train_9344 has no such note, so its
        // 新横浜 sits three slots earlier.
        GlobalVariable.time_array[58] = "  こだま650号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:24:45";
        GlobalVariable.time_array[63] = "14:25:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:36:30";
        GlobalVariable.time_array[66] = "14:37:30";
        GlobalVariable.time_array[67] = "東京";
        // The terminal triple mirrors the origin: the arrival is in the second slot and the
        // placeholder fills the departure slot at index 69.
        GlobalVariable.time_array[68] = "14:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The end marker sits where the name of a 23rd triple would start. Indexes above 70 keep
        // whatever a longer schedule wrote before.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * のぞみ344号 follows the 342 layout except that there is no third overtaking note before 新横浜.
     * Everything from 新横浜 on is therefore three slots earlier, and the marker falls at 4 + 3 × 21
     * = 67.
     */
    @Override
    public void train_9344() {
        GlobalVariable.time_array[1] = "のぞみ344号";
        GlobalVariable.time_array[2] = "9344A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // It leaves 新大阪 3:15 after 342 (12:13:45 against 12:10:30). The gap widens to 6:30 by 東京
        // (14:50:15 against 14:43:45).
        GlobalVariable.time_array[6] = "12:13:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:28:00";
        GlobalVariable.time_array[12] = "12:29:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:35:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:46:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "12:56:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "13:05:30";
        GlobalVariable.time_array[24] = "13:07:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "13:14:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "13:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま654号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:32:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "13:39:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "13:50:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま652号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "13:59:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:06:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "14:11:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "14:16:30";
        GlobalVariable.time_array[57] = " ";
        // 新横浜 is written at index 58 here, not 61, because the overtaking triple that 342 has at
        // 58–60 is absent.
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "14:31:00";
        GlobalVariable.time_array[60] = "14:32:00";
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "14:42:45";
        GlobalVariable.time_array[63] = "14:43:45";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "14:50:15";
        // The placeholder in the departure slot marks 東京 as the terminal, as in the other methods.
        GlobalVariable.time_array[66] = "--:--:--   ";
        // With the marker at 67, indexes 68–70 still hold whatever train_9342 or train_9330 left
        // there if either ran before. A reader that passes the marker would treat that data as
        // part of this train.
        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * のぞみ330号 uses exactly the slot layout of train_9342, with its marker at 70. Every time is one
     * hour earlier; for example, it leaves 新大阪 at 11:10:30 against 12:10:30 and reaches 東京 at
     * 13:43:45 against 14:43:45.
     */
    @Override
    public void train_9330() {
        GlobalVariable.time_array[1] = "のぞみ330号";
        GlobalVariable.time_array[2] = "9330A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:10:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:13:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:24:45";
        GlobalVariable.time_array[12] = "11:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:43:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "12:02:15";
        GlobalVariable.time_array[24] = "12:03:45";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "12:11:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "12:21:15";
        GlobalVariable.time_array[30] = " ";
        // The overtaken こだま numbers run four lower than in train_9342 (650/648/646 against
        // 654/652/650), matching the one-hour shift.
        GlobalVariable.time_array[31] = "  こだま650号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:30:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "12:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま648号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:55:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "13:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "13:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "13:10:00";
        GlobalVariable.time_array[57] = " ";
        // The third overtaking note, between 小田原 and 新横浜, sits at the same indexes 58–60 as in
        // train_9342.
        GlobalVariable.time_array[58] = "  こだま646号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "13:24:45";
        GlobalVariable.time_array[63] = "13:25:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "13:36:30";
        GlobalVariable.time_array[66] = "13:37:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "13:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * ひかり520号 carries code " 2 " at index 3 and three comma-separated formations at index 2. It
     * also stops at stations the のぞみ methods pass, so its run is the longest in the file.
     */
    @Override
    public void train_520() {
        GlobalVariable.time_array[1] = "ひかり520号";
        GlobalVariable.time_array[2] = "520A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:20:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:31:30";
        GlobalVariable.time_array[12] = "12:33:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:39:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:52:15";
        // At 米原 the train arrives at 12:52:15 and leaves at 12:58:15, a six-minute stop. The two
        // 退避 notes that follow fall inside that window: のぞみ126号 at 12:53:30 and のぞみ346号 at
        // 12:56:30.
        GlobalVariable.time_array[18] = "12:58:15";
        GlobalVariable.time_array[19] = "  のぞみ126号 退避";
        // A 退避 note carries a time in its second slot, unlike the 追越し notes, which carry "". A
        // reader cannot assume a note's second slot is empty.
        GlobalVariable.time_array[20] = "12:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ346号 退避";
        GlobalVariable.time_array[23] = "12:56:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "13:11:00";
        // 岐阜羽島 is a three-minute stop, 13:11:00 to 13:14:00. The 退避 note after it gives のぞみ160号 at
        // 13:12:30, midway through the stop.
        GlobalVariable.time_array[27] = "13:14:00";
        GlobalVariable.time_array[28] = "  のぞみ160号 退避";
        GlobalVariable.time_array[29] = "13:12:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "13:25:30";
        GlobalVariable.time_array[33] = "13:27:00";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "13:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "13:42:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "13:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "13:59:00";
        GlobalVariable.time_array[45] = " ";
        // This overtaking note uses the same "" and " " form as in the のぞみ methods, but it sits
        // between 掛川 and 静岡 at indexes 46–48.
        GlobalVariable.time_array[46] = "  こだま654号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "14:09:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "14:16:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "14:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま652号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "14:28:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "14:36:15";
        // 小田原 is a stop here, with arrival at 14:36:15 and departure at 14:37:00, a 45-second
        // dwell. The のぞみ methods write a single time and a blank for it.
        GlobalVariable.time_array[66] = "14:37:00";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "14:52:15";
        GlobalVariable.time_array[69] = "14:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "15:03:30";
        GlobalVariable.time_array[72] = "15:04:30";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "15:10:30";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // The marker lands at 4 + 3 × 24 = 76, the highest index any method here writes. After
        // this call, a later train_9342 or train_9330 leaves 71–76 unchanged, and a later
        // train_9344 leaves 68–76 unchanged.
        GlobalVariable.time_array[76] = "9999";
    }
}
