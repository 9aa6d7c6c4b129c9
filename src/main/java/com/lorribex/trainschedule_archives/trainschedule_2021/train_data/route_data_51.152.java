/*
 * Loads the timetable of one train run into the shared GlobalVariable.time_array, one run per
 * static method, so a caller calls a method and then reads the array. Slots 1 to 3 hold a header.
 * From slot 4 on, entries come in triples: a station name with two time slots, or an indented
 * passing line with its time and a blank. Slot 0 is never written, and the string "9999" follows
 * the last triple. No method clears the array first, so slots past the sentinel keep whatever an
 * earlier, longer run wrote there, and readers must stop at "9999" rather than at the end of the
 * array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Each train_NNN method fills the shared time_array in GlobalVariable
// with the timetable entries of one train run.
public class route_data_51 {

    /**
     * Writes slots 1 to 85 for a run from 東京 to 名古屋. Every method here writes into the same slots,
     * so the array holds only one run at a time, and the caller must finish reading it before
     * calling another method of this class.
     */
    public static void train_717(){
        // Slot 1 is the display name of the run. Slot 2 pairs the train number with the 編成 text
        // after three spaces, and both are kept exactly as written.
        GlobalVariable.time_array[1] = "こだま717号";
        GlobalVariable.time_array[2] = "717A   G編成,X編成";
        // Slot 3 holds the same " 3 " string, padding spaces included, in every method of this
        // class.
        GlobalVariable.time_array[3] = " 3 ";
        // The first station triple starts at slot 4. Here both of its time slots hold times,
        // 10:12:00 and 10:27:15. The starting station of train_718 instead puts the "--:--:--   "
        // filler in its first time slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:12:00";
        // A line that starts with two spaces and ends in 退避 is not a station but a train that
        // passes while this one waits. It still takes a full triple, with its passing time next
        // and a single space as the third slot, so the three-slot stride stays aligned. Its time
        // falls inside the stop above it: 小田原 is reached at 11:00:30 and left at 11:05:15, and the
        // passing times 11:01:30 and 11:04:30 both lie between those two.
        GlobalVariable.time_array[6] = "10:27:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:33:30";
        GlobalVariable.time_array[9] = "10:34:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:44:45";
        // A station with no passing lines, such as 熱海 here, takes only its own triple, so the next
        // station name follows three slots later at 25.
        GlobalVariable.time_array[12] = "10:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:00:30";
        GlobalVariable.time_array[15] = "11:05:15";
        GlobalVariable.time_array[16] = "  のぞみ25号 退避";
        GlobalVariable.time_array[17] = "11:01:30";
        // Two passing lines at one stop appear in time order, 11:21:00 and then 11:24:00, both
        // inside the 三島 stop from 11:20:00 to 11:25:00.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり639号 退避";
        GlobalVariable.time_array[20] = "11:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "11:12:45";
        GlobalVariable.time_array[24] = "11:13:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "11:20:00";
        GlobalVariable.time_array[27] = "11:25:00";
        GlobalVariable.time_array[28] = "  のぞみ323号 退避";
        GlobalVariable.time_array[29] = "11:21:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ145号 退避";
        GlobalVariable.time_array[32] = "11:24:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "11:34:45";
        GlobalVariable.time_array[36] = "11:37:00";
        GlobalVariable.time_array[37] = "  のぞみ325号 退避";
        GlobalVariable.time_array[38] = "11:36:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "11:47:45";
        // Every time string in this class has seconds of 00, 15, 30 or 45 and the fixed hh:mm:ss
        // form. Here the single passing time at 掛川, 12:07:00, sits halfway through the two-minute
        // stop from 12:06:00 to 12:08:00.
        GlobalVariable.time_array[42] = "11:52:15";
        GlobalVariable.time_array[43] = "  のぞみ87号 退避";
        GlobalVariable.time_array[44] = "11:48:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ327号 退避";
        GlobalVariable.time_array[47] = "11:51:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "12:06:00";
        GlobalVariable.time_array[51] = "12:08:00";
        GlobalVariable.time_array[52] = "  のぞみ225号 退避";
        GlobalVariable.time_array[53] = "12:07:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "12:19:00";
        GlobalVariable.time_array[57] = "12:23:45";
        GlobalVariable.time_array[58] = "  のぞみ27号 退避";
        GlobalVariable.time_array[59] = "12:19:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ147号 退避";
        GlobalVariable.time_array[62] = "12:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "12:35:15";
        GlobalVariable.time_array[66] = "12:39:30";
        GlobalVariable.time_array[67] = "  のぞみ331号 退避";
        GlobalVariable.time_array[68] = "12:36:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ149号 退避";
        GlobalVariable.time_array[71] = "12:38:30";
        // The last station triple fills 82 to 84: the arrival 13:06:30, then the "--:--:--   "
        // filler in the departure slot, with its three trailing spaces.
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "12:51:45";
        // The sentinel falls at 85 because 27 triples starting at slot 4 end at slot 84.
        GlobalVariable.time_array[75] = "12:56:00";
        GlobalVariable.time_array[76] = "  ひかり509号 退避";
        GlobalVariable.time_array[77] = "12:52:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ335号 退避";
        GlobalVariable.time_array[80] = "12:55:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "13:06:30";
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * Runs the opposite way, from 名古屋 to 東京, with the same header layout and the same sentinel
     * slot 85 as train_717, though its stations and passing lines come in reverse order.
     */
    public static void train_718(){
        GlobalVariable.time_array[1] = "こだま718号";
        GlobalVariable.time_array[2] = "718A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // At this starting station the first time slot holds the filler, and only the departure,
        // 11:38:00, is a real time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:38:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "11:48:00";
        GlobalVariable.time_array[9] = "11:52:45";
        GlobalVariable.time_array[10] = "  のぞみ326号 退避";
        GlobalVariable.time_array[11] = "11:49:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり504号 退避";
        GlobalVariable.time_array[14] = "11:52:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "12:04:45";
        GlobalVariable.time_array[18] = "12:09:30";
        GlobalVariable.time_array[19] = "  のぞみ128号 退避";
        GlobalVariable.time_array[20] = "12:05:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ328号 退避";
        GlobalVariable.time_array[23] = "12:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "12:21:30";
        GlobalVariable.time_array[27] = "12:25:30";
        GlobalVariable.time_array[28] = "  のぞみ130号 退避";
        GlobalVariable.time_array[29] = "12:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ14号 退避";
        GlobalVariable.time_array[32] = "12:24:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:37:00";
        GlobalVariable.time_array[36] = "12:38:45";
        GlobalVariable.time_array[37] = "  のぞみ332号 退避";
        GlobalVariable.time_array[38] = "12:37:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:52:30";
        GlobalVariable.time_array[42] = "12:57:30";
        GlobalVariable.time_array[43] = "  のぞみ334号 退避";
        GlobalVariable.time_array[44] = "12:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ104号 退避";
        GlobalVariable.time_array[47] = "12:56:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "13:07:45";
        GlobalVariable.time_array[51] = "13:10:30";
        GlobalVariable.time_array[52] = "  のぞみ336号 退避";
        GlobalVariable.time_array[53] = "13:09:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "13:19:30";
        GlobalVariable.time_array[57] = "13:24:00";
        GlobalVariable.time_array[58] = "  のぞみ132号 退避";
        GlobalVariable.time_array[59] = "13:20:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ340号 退避";
        GlobalVariable.time_array[62] = "13:23:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "13:31:30";
        GlobalVariable.time_array[66] = "13:32:15";
        // 熱海 at 162 has no passing lines, so 小田原 follows directly at 165.
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "13:39:45";
        GlobalVariable.time_array[69] = "13:44:15";
        GlobalVariable.time_array[70] = "  ひかり648号 退避";
        GlobalVariable.time_array[71] = "13:40:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ16号 退避";
        GlobalVariable.time_array[74] = "13:43:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "13:59:45";
        GlobalVariable.time_array[78] = "14:00:45";
        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "14:11:00";
        GlobalVariable.time_array[81] = "14:12:00";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "14:18:00";
        // The final stop mirrors the end of train_717: the arrival 14:18:00, then the filler in
        // the departure slot, then the sentinel at 183.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * The longest run here goes from 東京 past 名古屋 to 新大阪 and writes up to slot 118. If it runs
     * after train_717 or train_718, it writes a passing line over their old sentinel at 85.
     */
    public static void train_719(){
        GlobalVariable.time_array[1] = "こだま719号";
        GlobalVariable.time_array[2] = "719A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:42:00";
        GlobalVariable.time_array[6] = "10:57:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:03:30";
        GlobalVariable.time_array[9] = "11:04:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:14:45";
        GlobalVariable.time_array[12] = "11:15:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:30:00";
        GlobalVariable.time_array[15] = "11:35:45";
        GlobalVariable.time_array[16] = "  のぞみ225号 退避";
        GlobalVariable.time_array[17] = "11:31:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり509号 退避";
        GlobalVariable.time_array[20] = "11:34:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "11:42:45";
        GlobalVariable.time_array[24] = "11:43:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "11:50:45";
        GlobalVariable.time_array[27] = "11:55:30";
        GlobalVariable.time_array[28] = "  のぞみ27号 退避";
        GlobalVariable.time_array[29] = "11:52:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ147号 退避";
        GlobalVariable.time_array[32] = "11:54:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "12:03:45";
        GlobalVariable.time_array[36] = "12:08:45";
        GlobalVariable.time_array[37] = "  のぞみ331号 退避";
        GlobalVariable.time_array[38] = "12:05:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ149号 退避";
        GlobalVariable.time_array[41] = "12:08:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:18:45";
        GlobalVariable.time_array[45] = "12:21:15";
        GlobalVariable.time_array[46] = "  のぞみ335号 退避";
        GlobalVariable.time_array[47] = "12:20:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "12:34:00";
        GlobalVariable.time_array[51] = "12:36:00";
        GlobalVariable.time_array[52] = "  のぞみ29号 退避";
        GlobalVariable.time_array[53] = "12:35:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "12:46:15";
        GlobalVariable.time_array[57] = "12:51:00";
        GlobalVariable.time_array[58] = "  ひかり641号 退避";
        GlobalVariable.time_array[59] = "12:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ337号 退避";
        GlobalVariable.time_array[62] = "12:50:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "13:02:45";
        GlobalVariable.time_array[66] = "13:08:00";
        GlobalVariable.time_array[67] = "  のぞみ151号 退避";
        GlobalVariable.time_array[68] = "13:04:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ341号 退避";
        GlobalVariable.time_array[71] = "13:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "13:21:00";
        GlobalVariable.time_array[75] = "13:25:45";
        GlobalVariable.time_array[76] = "  のぞみ89号 退避";
        GlobalVariable.time_array[77] = "13:22:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ343号 退避";
        GlobalVariable.time_array[80] = "13:24:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "13:37:00";
        GlobalVariable.time_array[84] = "13:43:15";
        // Unlike every other passing line in this class, this one at 名古屋 fills both of its time
        // slots, 13:39:45 and 13:41:15, instead of a time and a blank. Code that reads these
        // triples cannot assume that the third slot of a passing line is always " ".
        GlobalVariable.time_array[85] = "  のぞみ227号 退避";
        GlobalVariable.time_array[86] = "13:39:45";
        GlobalVariable.time_array[87] = "13:41:15";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "13:53:00";
        GlobalVariable.time_array[90] = "13:58:00";
        GlobalVariable.time_array[91] = "  のぞみ31号 退避";
        GlobalVariable.time_array[92] = "13:54:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ153号 退避";
        GlobalVariable.time_array[95] = "13:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "米原";
        GlobalVariable.time_array[98] = "14:10:45";
        GlobalVariable.time_array[99] = "14:16:00";
        GlobalVariable.time_array[100] = "  のぞみ347号 退避";
        GlobalVariable.time_array[101] = "14:12:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ155号 退避";
        GlobalVariable.time_array[104] = "14:15:00";
        GlobalVariable.time_array[105] = " ";
        // 栗東信号所 here and 鳥飼信号場 at 298 each take a triple with one time and a blank. That is the
        // same shape as a passing line but without the two leading spaces, so only the indentation
        // tells the two kinds apart.
        GlobalVariable.time_array[106] = "栗東信号所";
        GlobalVariable.time_array[107] = "14:28:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "京都";
        GlobalVariable.time_array[110] = "14:34:45";
        GlobalVariable.time_array[111] = "14:36:15";
        GlobalVariable.time_array[112] = "鳥飼信号場";
        GlobalVariable.time_array[113] = "14:47:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新大阪";
        GlobalVariable.time_array[116] = "14:51:00";
        // 新大阪 closes the run with the filler in its departure slot. The sentinel then lands at
        // 118, after 38 triples starting at slot 4.
        GlobalVariable.time_array[117] = "--:--:--   ";
        GlobalVariable.time_array[118] = "9999";
    }
}
