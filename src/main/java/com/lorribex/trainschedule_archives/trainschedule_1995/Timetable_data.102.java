/*
 * Fills the shared static GlobalVariable.time_array with the timetable of one train per call. Each
 * train_* method overrides a Diagram_data method and writes a fixed run of strings from index 1
 * upward, never touching index 0. Indices 1 to 3 form a header. From index 4 the data runs in
 * three-slot rows, each a name followed by two time fields, and ends with "9999" placed in a name
 * slot. The array is the only state the methods share, and each call overwrites only up to its own
 * sentinel, so a reader must run after the call and stop at "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Timetable_data. The train_* methods fill GlobalVariable.time_array with the
 * stop rows of individual train timetables.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Because this overrides a Diagram_data method, a caller holding a Diagram_data reference to a
     * Timetable_data object gets this train's rows. This method writes indices 1 to 67: a
     * three-slot header, then 21 stop, pass or note rows, then the sentinel.
     */
    @Override
    public void train_9476() {
        // Slot 1 holds the display name and slot 2 the train number followed by formation text.
        // Slot 3 is a short space-padded code: " 3 " in the こだま methods and " 2 " in train_116.
        GlobalVariable.time_array[1] = "こだま476号";
        GlobalVariable.time_array[2] = "9476A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The origin row puts "--:--:--   " in the arrival slot, because the train starts here and
        // only the departure, 16:36:00, is real.
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:36:00";
        // A stop row is name, arrival, departure. Here the train arrives at 16:48:15 and leaves at
        // 16:49:00, a 45-second dwell.
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "16:48:15";
        GlobalVariable.time_array[9] = "16:49:00";
        GlobalVariable.time_array[10] = "豊橋";
        GlobalVariable.time_array[11] = "17:03:15";
        GlobalVariable.time_array[12] = "17:07:15";
        // A name slot with two leading spaces naming another train is a note row tied to the
        // station row above it. Its time is when that train goes by, 17:06:00, which falls between
        // this train's 豊橋 arrival (17:03:15) and departure (17:07:15). The third slot is " ".
        GlobalVariable.time_array[13] = "  のぞみ18号 退避";
        GlobalVariable.time_array[14] = "17:06:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "浜松";
        GlobalVariable.time_array[17] = "17:21:15";
        GlobalVariable.time_array[18] = "17:22:00";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "17:33:30";
        // Two note rows can follow one stop; they are kept in time order, 17:54:15 then 17:57:30,
        // and both come before the 静岡 departure at 17:59:00.
        GlobalVariable.time_array[21] = "17:36:00";
        GlobalVariable.time_array[22] = "  ひかり116号 退避";
        GlobalVariable.time_array[23] = "17:34:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "17:53:00";
        GlobalVariable.time_array[27] = "17:59:00";
        GlobalVariable.time_array[28] = "  ひかり254号 退避";
        GlobalVariable.time_array[29] = "17:54:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり46号 退避";
        GlobalVariable.time_array[32] = "17:57:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "18:12:15";
        GlobalVariable.time_array[36] = "18:13:00";
        GlobalVariable.time_array[37] = "三島";
        GlobalVariable.time_array[38] = "18:23:00";
        GlobalVariable.time_array[39] = "18:29:00";
        GlobalVariable.time_array[40] = "  ひかり256号 退避";
        GlobalVariable.time_array[41] = "18:24:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  ひかり48号 退避";
        GlobalVariable.time_array[44] = "18:27:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "熱海";
        GlobalVariable.time_array[47] = "18:37:15";
        GlobalVariable.time_array[48] = "18:40:00";
        GlobalVariable.time_array[49] = "小田原";
        GlobalVariable.time_array[50] = "18:49:15";
        // This row has an empty name and carries only a time, 19:30:30. That time lies between the
        // 新横浜 departure (19:18:00) and the 東京 arrival (19:35:00), so the time order along the
        // array still holds.
        GlobalVariable.time_array[51] = "18:58:00";
        GlobalVariable.time_array[52] = "  ひかり258号 退避";
        GlobalVariable.time_array[53] = "18:50:30";
        // The terminal row mirrors the origin row. It has a real arrival, 19:35:00, and "--:--:--
        // " in the departure slot.
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ20号 退避";
        GlobalVariable.time_array[56] = "18:55:30";
        // The sentinel sits where the next name would go. Counting 4 + 3 × 21 = 67 shows that the
        // row alignment holds. Slots after it are not cleared. For example, calling train_9476
        // after train_440 leaves indices 68 to 88 holding train_440's tail.
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "19:17:00";
        GlobalVariable.time_array[60] = "19:18:00";
        GlobalVariable.time_array[61] = "";
        GlobalVariable.time_array[62] = "19:30:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "19:35:00";
        GlobalVariable.time_array[66] = "--:--:--   ";
        GlobalVariable.time_array[67] = "9999";
      }

    /**
     * Same layout as train_9476, with 28 rows after the header and the sentinel at index 88 = 4 +
     * 3 × 28. Adding or removing a row means renumbering every later index by three.
     */
    @Override
    public void train_440() {
        GlobalVariable.time_array[1] = "こだま440号";
        GlobalVariable.time_array[2] = "440A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:36:00";
        // A pass row gives only the time the train passes, 15:39:45. Its departure slot is " ",
        // which tells it apart from a stop row.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "15:39:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:52:30";
        GlobalVariable.time_array[12] = "15:54:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:02:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:17:00";
        GlobalVariable.time_array[18] = "16:20:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:36:15";
        GlobalVariable.time_array[21] = "16:39:00";
        // This note row's time, 16:37:45, lies inside the 岐阜羽島 stop (16:36:15 to 16:39:00). That
        // keeps the times in the array rising, apart from the note rows nested inside a stop.
        GlobalVariable.time_array[22] = "  のぞみ18号 退避";
        GlobalVariable.time_array[23] = "16:37:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "16:50:30";
        GlobalVariable.time_array[27] = "16:52:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "17:02:15";
        GlobalVariable.time_array[30] = "17:07:00";
        // This 17:03:45 matches train_116's pass of 三河安城 at 17:03:45, which is followed there by a
        // row naming こだま440号. The two methods describe the same meeting, so a change to one time
        // needs the matching change in the other.
        GlobalVariable.time_array[31] = "  ひかり116号 退避";
        GlobalVariable.time_array[32] = "17:03:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "17:21:15";
        GlobalVariable.time_array[36] = "17:28:00";
        GlobalVariable.time_array[37] = "  ひかり254号 退避";
        GlobalVariable.time_array[38] = "17:23:00";
        GlobalVariable.time_array[39] = " ";
        // As at 静岡 in train_9476, two trains pass during one stop, at 17:23:00 and 17:26:30. Both
        // fall before the 豊橋 departure at 17:28:00.
        GlobalVariable.time_array[40] = "  ひかり46号 退避";
        GlobalVariable.time_array[41] = "17:26:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "17:42:15";
        GlobalVariable.time_array[45] = "17:44:00";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "17:56:15";
        GlobalVariable.time_array[48] = "18:01:45";
        GlobalVariable.time_array[49] = "  ひかり256号 退避";
        GlobalVariable.time_array[50] = "17:57:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  ひかり48号 退避";
        GlobalVariable.time_array[53] = "18:00:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "18:17:15";
        GlobalVariable.time_array[57] = "18:18:00";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "18:31:15";
        GlobalVariable.time_array[60] = "18:34:00";
        GlobalVariable.time_array[61] = "  ひかり258号 退避";
        GlobalVariable.time_array[62] = "18:32:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "18:45:15";
        GlobalVariable.time_array[66] = "18:48:45";
        GlobalVariable.time_array[67] = "  のぞみ20号 退避";
        GlobalVariable.time_array[68] = "18:47:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "熱海";
        GlobalVariable.time_array[71] = "18:57:15";
        GlobalVariable.time_array[72] = "18:58:00";
        GlobalVariable.time_array[73] = "小田原";
        GlobalVariable.time_array[74] = "19:06:15";
        GlobalVariable.time_array[75] = "19:09:45";
        GlobalVariable.time_array[76] = "  ひかり118号 退避";
        GlobalVariable.time_array[77] = "19:08:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新横浜";
        GlobalVariable.time_array[80] = "19:28:00";
        GlobalVariable.time_array[81] = "19:29:00";
        GlobalVariable.time_array[82] = "";
        GlobalVariable.time_array[83] = "19:40:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "東京";
        GlobalVariable.time_array[86] = "19:45:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        // Index 88 is the sentinel here. train_116 writes up to index 91, so
        // GlobalVariable.time_array must have at least 92 slots, or that method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[88] = "9999";
      }

    /**
     * This train mostly passes stations rather than stopping, so most rows have a single time and
     * " ". It also starts farther west, at 岡山, and runs through to 東京, giving the longest array of
     * these methods.
     */
    @Override
    public void train_116() {
        GlobalVariable.time_array[1] = "ひかり116号";
        GlobalVariable.time_array[2] = "116A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // The header is the same as in the other methods, but slot 3 is " 2 " where the こだま
        // methods write " 3 ".
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:28:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "14:47:15";
        GlobalVariable.time_array[9] = "14:48:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "14:58:15";
        GlobalVariable.time_array[12] = "14:59:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "15:11:15";
        GlobalVariable.time_array[15] = "15:15:00";
        GlobalVariable.time_array[16] = "  ひかり156号 退避";
        GlobalVariable.time_array[17] = "15:13:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新神戸";
        GlobalVariable.time_array[20] = "15:25:30";
        GlobalVariable.time_array[21] = "15:26:15";
        // This intermediate stop has both times filled, 15:41:00 and 15:43:00. A reader must
        // therefore check the third slot rather than the position to tell a stop from a pass.
        GlobalVariable.time_array[22] = "新大阪";
        GlobalVariable.time_array[23] = "15:41:00";
        GlobalVariable.time_array[24] = "15:43:00";
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "15:46:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "15:59:00";
        GlobalVariable.time_array[30] = "16:00:30";
        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "16:09:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "16:26:00";
        GlobalVariable.time_array[36] = "16:29:00";
        GlobalVariable.time_array[37] = "  のぞみ18号 退避";
        GlobalVariable.time_array[38] = "16:27:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "岐阜羽島";
        GlobalVariable.time_array[41] = "16:42:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "名古屋";
        GlobalVariable.time_array[44] = "16:53:30";
        GlobalVariable.time_array[45] = "16:55:00";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "17:03:45";
        GlobalVariable.time_array[48] = " ";
        // Note rows in this method carry an empty time, "", and " ". They take their timing from
        // the pass row above, here 三河安城 at 17:03:45, the same time train_440 records for this
        // meeting.
        GlobalVariable.time_array[49] = "  こだま440号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "17:15:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "17:26:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "掛川";
        GlobalVariable.time_array[59] = "17:34:45";
        GlobalVariable.time_array[60] = " ";
        // The pass of 掛川 at 17:34:45 is the same time train_9476 gives for its ひかり116号 row at 掛川,
        // so these two rows must be kept in step.
        GlobalVariable.time_array[61] = "  こだま476号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "静岡";
        GlobalVariable.time_array[65] = "17:47:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新富士";
        GlobalVariable.time_array[68] = "17:56:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま438号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三島";
        GlobalVariable.time_array[74] = "18:03:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "熱海";
        GlobalVariable.time_array[77] = "18:08:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "小田原";
        GlobalVariable.time_array[80] = "18:14:15";
        GlobalVariable.time_array[81] = " ";
        // 新横浜 is a stop even on this mostly passing train, with arrival 18:31:00 and departure
        // 18:32:00. The empty-name row after it follows the same pattern as in the other methods.
        GlobalVariable.time_array[82] = "新横浜";
        GlobalVariable.time_array[83] = "18:31:00";
        GlobalVariable.time_array[84] = "18:32:00";
        GlobalVariable.time_array[85] = "";
        GlobalVariable.time_array[86] = "18:44:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "東京";
        GlobalVariable.time_array[89] = "18:49:00";
        GlobalVariable.time_array[90] = "--:--:--   ";
        // The sentinel lands at 91 = 4 + 3 × 29, the highest index any method here writes.
        GlobalVariable.time_array[91] = "9999";
      }

    /**
     * This method covers a western section, 博多 to 新大阪. Unlike the others, it ends at 新大阪, so its
     * terminal row uses that name.
     */
    @Override
    public void train_574() {
        GlobalVariable.time_array[1] = "こだま574号";
        GlobalVariable.time_array[2] = "574A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:46:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:58:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "12:06:00";
        GlobalVariable.time_array[12] = "12:07:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "12:16:15";
        GlobalVariable.time_array[15] = "12:17:00";
        // The empty-name row here falls between the 新下関 departure (12:17:00) and the 小郡 arrival
        // (12:36:00), at 12:26:30. This shows the unnamed timed row is not tied to one place in
        // the array.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "12:26:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "12:36:00";
        GlobalVariable.time_array[21] = "12:36:45";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "12:52:15";
        GlobalVariable.time_array[24] = "12:57:00";
        GlobalVariable.time_array[25] = "  ひかり44号 退避";
        GlobalVariable.time_array[26] = "12:55:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "13:13:15";
        GlobalVariable.time_array[30] = "13:16:00";
        GlobalVariable.time_array[31] = "  のぞみ16号 \t 退避";
        GlobalVariable.time_array[32] = "13:14:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "13:36:00";
        GlobalVariable.time_array[36] = "13:37:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "13:50:15";
        GlobalVariable.time_array[39] = "13:55:00";
        GlobalVariable.time_array[40] = "  ひかり156号 退避";
        GlobalVariable.time_array[41] = "13:52:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "14:08:15";
        GlobalVariable.time_array[45] = "14:09:00";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "14:17:15";
        GlobalVariable.time_array[48] = "14:20:00";
        GlobalVariable.time_array[49] = "  ひかり180号 退避";
        GlobalVariable.time_array[50] = "14:18:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "14:30:15";
        GlobalVariable.time_array[54] = "14:31:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "14:43:15";
        GlobalVariable.time_array[57] = "14:48:00";
        GlobalVariable.time_array[58] = "  ひかり46号 退避";
        GlobalVariable.time_array[59] = "14:46:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岡山";
        GlobalVariable.time_array[62] = "15:00:00";
        GlobalVariable.time_array[63] = "15:01:00";
        GlobalVariable.time_array[64] = "相生";
        GlobalVariable.time_array[65] = "15:20:00";
        GlobalVariable.time_array[66] = "15:24:00";
        // The 相生 stop (15:20:00 to 15:24:00) holds one passing train at 15:22:30. The note row
        // follows the stop row directly, as in every method here.
        GlobalVariable.time_array[67] = "  のぞみ18号 退避";
        GlobalVariable.time_array[68] = "15:22:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "15:35:15";
        GlobalVariable.time_array[72] = "15:36:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "15:47:15";
        GlobalVariable.time_array[75] = "15:53:00";
        GlobalVariable.time_array[76] = "  ひかり48号 退避";
        GlobalVariable.time_array[77] = "15:51:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "16:03:15";
        GlobalVariable.time_array[81] = "16:04:00";
        // 新大阪 ends this run. Its departure slot is "--:--:--   " and the sentinel follows at 85 =
        // 4 + 3 × 27. Indices 86 to 91 keep whatever an earlier, longer call wrote.
        GlobalVariable.time_array[82] = "新大阪";
        GlobalVariable.time_array[83] = "16:19:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
      }

}
