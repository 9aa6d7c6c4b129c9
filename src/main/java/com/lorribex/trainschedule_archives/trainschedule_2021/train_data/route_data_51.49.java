/*
 * Each method writes one train's run into the shared static time_array, and the array holds only
 * the most recent call's data. Slots 1 to 3 hold a header, and from slot 4 the entries come in
 * groups of three: a station name or overtaking note, then two time columns. Each run ends with
 * "--:--:--   " followed by "9999". No method clears the array first, so after a shorter run is
 * written, the slots past its end still hold values from an earlier, longer run.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// Static methods that fill the shared time table array with the stop data for several train runs.
public class route_data_51 {

    /**
     * Writes a northbound run from 新大阪 to 東京. It fills slots 1 to 73, which is 23 groups of three
     * from slot 4 to slot 72, plus the "9999" in slot 73.
     */
    public static void train_214() {
        // Slot 1 holds the train name, and slot 2 holds the train number followed by the formation
        // text in one string.
        time_array[1] = "のぞみ214号";
        time_array[2] = "214A   G編成,X編成";
        // The string includes the surrounding spaces, so any code that compares or pads this slot
        // must match " 1 " exactly.
        time_array[3] = " 1 ";
        // This is the first group, in slots 4 to 6. The origin station is the only group in which
        // both time columns are filled before the stops in the middle of the run.
        time_array[4] = "新大阪";
        time_array[5] = "07:57:00";
        time_array[6] = "08:09:15";
        // A group with one time and " " in the third slot has a single time. Intermediate stations
        // with two times (京都, 名古屋, 新横浜, 品川) show both times.
        time_array[7] = "鳥飼信号場";
        time_array[8] = "08:12:15";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "08:22:30";
        time_array[12] = "08:24:00";
        // An overtaking note takes the place of a station name. Its first time column holds ""
        // rather than a time, so code that parses times from every group's second slot has to
        // allow an empty string.
        time_array[13] = "栗東信号所";
        time_array[14] = "08:29:00";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "08:38:45";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "08:50:45";
        time_array[21] = " ";
        // The group positions stay fixed at 4 + 3k. For example, 豊橋 is the tenth group (k = 9), so
        // it lands at slot 4 + 27 = 31.
        time_array[22] = "  こだま708号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "名古屋";
        time_array[26] = "08:58:00";
        time_array[27] = "08:59:30";
        time_array[28] = "三河安城";
        time_array[29] = "09:07:15";
        time_array[30] = " ";
        time_array[31] = "豊橋";
        time_array[32] = "09:17:30";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "09:24:45";
        time_array[36] = " ";
        time_array[37] = "  こだま706号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "09:30:45";
        time_array[42] = " ";
        time_array[43] = "静岡";
        time_array[44] = "09:40:30";
        time_array[45] = " ";
        time_array[46] = "  ひかり640号 追越し";
        time_array[47] = "";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "09:47:45";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "09:53:00";
        time_array[54] = " ";
        time_array[55] = "  こだま704号 追越し";
        time_array[56] = "";
        time_array[57] = " ";
        time_array[58] = "熱海";
        time_array[59] = "09:58:30";
        time_array[60] = " ";
        // The terminal station is the last real group. Its arrival time goes in slot 71 and the
        // placeholder "--:--:--   " in slot 72, which ends in three spaces.
        time_array[61] = "小田原";
        time_array[62] = "10:05:00";
        time_array[63] = " ";
        // "9999" takes the slot where the next station name would go, directly after the terminal
        // group.
        time_array[64] = "新横浜";
        time_array[65] = "10:16:45";
        time_array[66] = "10:17:45";
        time_array[67] = "品川";
        time_array[68] = "10:28:30";
        time_array[69] = "10:29:30";
        time_array[70] = "東京";
        time_array[71] = "10:36:00";
        time_array[72] = "--:--:--   ";
        time_array[73] = "9999";
    }

    /**
     * Writes a southbound run from 東京 to 新大阪. It uses 22 groups, so it stops at slot 70. Slots 71
     * to 73 keep whatever an earlier call such as train_214 left there.
     */
    public static void train_217() {
        // These header slots are overwritten on every call, so the train name always matches the
        // most recent method called.
        time_array[1] = "のぞみ217号";
        time_array[2] = "217A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "09:24:00";
        time_array[6] = "09:39:15";
        time_array[7] = "品川";
        time_array[8] = "09:45:30";
        time_array[9] = "09:46:30";
        time_array[10] = "新横浜";
        time_array[11] = "09:57:00";
        time_array[12] = "09:58:00";
        time_array[13] = "小田原";
        time_array[14] = "10:10:00";
        time_array[15] = " ";
        time_array[16] = "熱海";
        time_array[17] = "10:16:00";
        time_array[18] = " ";
        time_array[19] = "三島";
        time_array[20] = "10:21:00";
        time_array[21] = " ";
        // This overtaking note follows 三島, and the next group starts at slot 25. Adding or
        // removing a note shifts every later index by three.
        time_array[22] = "  こだま713号 追越し";
        time_array[23] = "";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "10:26:30";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "10:33:45";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "10:43:45";
        time_array[33] = " ";
        time_array[34] = "浜松";
        time_array[35] = "10:50:00";
        time_array[36] = " ";
        time_array[37] = "  こだま711号 追越し";
        time_array[38] = "";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "10:59:30";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "11:10:00";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "11:16:15";
        time_array[48] = "11:17:45";
        // An overtaking note directly after a stop with two times, here 名古屋, still follows the
        // same pattern of a note, "" and " ".
        time_array[49] = "  ひかり637号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岐阜羽島";
        time_array[53] = "11:25:00";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "11:34:45";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "11:45:30";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "11:51:15";
        time_array[63] = "11:52:45";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "12:03:15";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "12:06:15";
        // On this shorter run the placeholder falls at slot 69 instead of 72, because its position
        // depends on how many groups come before it.
        time_array[69] = "--:--:--   ";
        // The end marker is at slot 70 here. Any stale data from a longer run would sit after it.
        time_array[70] = "9999";
    }

    /**
     * Writes another run from 東京 to 新大阪 with 22 groups and ends at slot 70. Its overtaking notes
     * fall at different positions, for example slot 16 right after 小田原, than in train_217.
     */
    public static void train_219() {
        time_array[1] = "のぞみ219号";
        time_array[2] = "219A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "東京";
        time_array[5] = "09:45:00";
        time_array[6] = "10:00:15";
        time_array[7] = "品川";
        time_array[8] = "10:06:15";
        time_array[9] = "10:07:15";
        time_array[10] = "新横浜";
        time_array[11] = "10:17:45";
        time_array[12] = "10:18:45";
        time_array[13] = "小田原";
        time_array[14] = "10:31:15";
        time_array[15] = " ";
        // This note sits between 小田原 and 熱海, so 熱海 moves to slot 19, three places later than in
        // train_217.
        time_array[16] = "  こだま715号 追越し";
        time_array[17] = "";
        time_array[18] = " ";
        time_array[19] = "熱海";
        time_array[20] = "10:36:15";
        time_array[21] = " ";
        time_array[22] = "三島";
        time_array[23] = "10:40:30";
        time_array[24] = " ";
        time_array[25] = "新富士";
        time_array[26] = "10:46:45";
        time_array[27] = " ";
        time_array[28] = "静岡";
        time_array[29] = "10:55:15";
        time_array[30] = " ";
        time_array[31] = "掛川";
        time_array[32] = "11:07:00";
        time_array[33] = " ";
        // The second note moves 浜松 to slot 37, and the note after 名古屋 at slot 49 brings the total
        // back to 22 groups.
        time_array[34] = "  こだま713号 追越し";
        time_array[35] = "";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "11:14:00";
        time_array[39] = " ";
        time_array[40] = "豊橋";
        time_array[41] = "11:22:45";
        time_array[42] = " ";
        time_array[43] = "三河安城";
        time_array[44] = "11:32:30";
        time_array[45] = " ";
        time_array[46] = "名古屋";
        time_array[47] = "11:39:45";
        time_array[48] = "11:41:15";
        time_array[49] = "  こだま711号 追越し";
        time_array[50] = "";
        time_array[51] = " ";
        time_array[52] = "岐阜羽島";
        time_array[53] = "11:47:30";
        time_array[54] = " ";
        time_array[55] = "米原";
        time_array[56] = "11:58:00";
        time_array[57] = " ";
        time_array[58] = "栗東信号所";
        time_array[59] = "12:09:00";
        time_array[60] = " ";
        time_array[61] = "京都";
        time_array[62] = "12:15:00";
        time_array[63] = "12:16:30";
        time_array[64] = "鳥飼信号場";
        time_array[65] = "12:27:00";
        time_array[66] = " ";
        time_array[67] = "新大阪";
        time_array[68] = "12:30:00";
        time_array[69] = "--:--:--   ";
        time_array[70] = "9999";
    }

    /**
     * Writes a run from 新大阪 to 東京 that ends at slot 73 like train_214. Calling it after a
     * southbound method overwrites all of that method's slots.
     */
    public static void train_220() {
        time_array[1] = "のぞみ220号";
        time_array[2] = "220A   G編成,X編成";
        time_array[3] = " 1 ";
        time_array[4] = "新大阪";
        time_array[5] = "10:08:00";
        time_array[6] = "10:15:15";
        time_array[7] = "鳥飼信号場";
        time_array[8] = "10:18:30";
        time_array[9] = " ";
        time_array[10] = "京都";
        time_array[11] = "10:29:00";
        time_array[12] = "10:30:30";
        time_array[13] = "栗東信号所";
        time_array[14] = "10:35:30";
        time_array[15] = " ";
        time_array[16] = "米原";
        time_array[17] = "10:44:45";
        time_array[18] = " ";
        time_array[19] = "岐阜羽島";
        time_array[20] = "10:56:45";
        time_array[21] = " ";
        time_array[22] = "名古屋";
        time_array[23] = "11:04:00";
        time_array[24] = "11:06:30";
        // Slots 25 and 28 both hold this note, each followed by "" and " ". These count as two
        // full groups in the index arithmetic, so the later stations start at slot 31.
        time_array[25] = "  こだま716号 追越し";
        time_array[26] = "";
        time_array[27] = " ";
        time_array[28] = "  こだま716号 追越し";
        time_array[29] = "";
        time_array[30] = " ";
        time_array[31] = "三河安城";
        time_array[32] = "11:13:45";
        time_array[33] = " ";
        time_array[34] = "豊橋";
        time_array[35] = "11:23:00";
        time_array[36] = " ";
        time_array[37] = "浜松";
        time_array[38] = "11:31:30";
        time_array[39] = " ";
        time_array[40] = "掛川";
        time_array[41] = "11:38:00";
        time_array[42] = " ";
        time_array[43] = "  こだま714号 追越し";
        time_array[44] = "";
        time_array[45] = " ";
        time_array[46] = "静岡";
        time_array[47] = "11:49:30";
        time_array[48] = " ";
        time_array[49] = "新富士";
        time_array[50] = "11:58:00";
        time_array[51] = " ";
        time_array[52] = "三島";
        time_array[53] = "12:04:00";
        time_array[54] = " ";
        time_array[55] = "熱海";
        time_array[56] = "12:08:15";
        time_array[57] = " ";
        time_array[58] = "小田原";
        time_array[59] = "12:13:00";
        time_array[60] = " ";
        // This note after 小田原 takes slots 61 to 63. That places 新横浜 at slot 64, the same as in
        // train_214.
        time_array[61] = "  こだま712号 追越し";
        time_array[62] = "";
        time_array[63] = " ";
        time_array[64] = "新横浜";
        time_array[65] = "12:26:45";
        time_array[66] = "12:27:45";
        time_array[67] = "品川";
        time_array[68] = "12:38:00";
        time_array[69] = "12:39:00";
        // The terminal 東京 group fills slots 70 to 72, the same positions train_214 uses for its
        // terminal.
        time_array[70] = "東京";
        time_array[71] = "12:45:00";
        time_array[72] = "--:--:--   ";
        // This marker replaces the one at slot 73, so reading beyond it picks up nothing left over
        // from a previous call.
        time_array[73] = "9999";
    }
}
