/*
 * Each public static method writes one train's timetable record into the shared time_array,
 * starting at index 1 and overwriting whatever an earlier call left there, so the array holds the
 * record of whichever method ran last and must be read before another of these methods runs. A
 * record is a three-slot header, then one three-slot row per station (name, first time, second
 * time) in travel order, with a three-slot note group added after a station for each train it
 * overtakes or waits for, and finally "9999". These methods never read the array, never clear it,
 * return nothing and never write index 0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

// These methods fill the shared time array with the stop data for trains 659 through 662.
public class route_data_51 {

    /**
     * Runs from 東京 to 新大阪 with 19 station rows and 9 note groups, so the rows fill slots 4 to 87
     * and the end marker lands at 4 + 3 × (19 + 9) = 88, later than the 82 used by the other three
     * methods.
     */
    public static void train_659() {       // 659号

        // Slots 1 to 3 form the header: the display name, a string joining the train code with
        // formation labels, and " 2 ", which every method in this class writes unchanged.
        time_array[1] = "ひかり659号";
        time_array[2] = "659A   G編成,X編成";
        time_array[3] = " 2 ";

        // The origin row holds two times with the earlier one first, here 18:48:00 and then
        // 19:03:15.
        time_array[4] = "東京";
        time_array[5] = "18:48:00";
        time_array[6] = "19:03:15";

        time_array[7] = "品川";
        time_array[8] = "19:09:15";
        time_array[9] = "19:10:15";

        time_array[10] = "新横浜";
        time_array[11] = "19:20:30";
        time_array[12] = "19:21:30";

        time_array[13] = "小田原";
        time_array[14] = "19:34:30";
        // A single space in the third slot goes with a station that has only one time, as at 小田原
        // here; stations with two times, such as 品川, put the later one in this slot.
        time_array[15] = " ";
        // A note starts with two spaces and names another train followed by 追越し (overtaking) or 退避
        // (standing aside); each note takes two more slots after it, so it is a three-slot group
        // the same size as a station row.
        time_array[16] = "  こだま751号 追越し";

        // After an 追越し note the two following slots are "" and " ", carrying no time.
        time_array[17] = "";
        time_array[18] = " ";

        time_array[19] = "熱海";
        time_array[20] = "19:40:15";
        time_array[21] = " ";

        time_array[22] = "三島";
        time_array[23] = "19:45:00";
        time_array[24] = "19:46:00";

        time_array[25] = "新富士";
        time_array[26] = "19:52:45";
        time_array[27] = " ";

        time_array[28] = "静岡";
        time_array[29] = "20:02:15";
        time_array[30] = "20:07:45";
        // 静岡 carries two 退避 notes in a row, each with its own following pair, which adds six slots
        // after the station row, so 掛川 starts at 37 instead of 31.
        time_array[31] = "  のぞみ105号 退避";

        // After a 退避 note the first following slot holds a time inside the station's window, here
        // 20:04:00 between 20:02:15 and 20:07:45, and the next note's time is later still
        // (20:06:30).
        time_array[32] = "20:04:00";
        time_array[33] = " ";
        time_array[34] = "  のぞみ443号 退避";

        time_array[35] = "20:06:30";
        time_array[36] = " ";

        time_array[37] = "掛川";
        time_array[38] = "20:19:45";
        time_array[39] = " ";

        time_array[40] = "浜松";
        time_array[41] = "20:27:15";
        time_array[42] = "20:31:45";
        time_array[43] = "  のぞみ445号 退避";

        time_array[44] = "20:28:15";
        time_array[45] = " ";
        time_array[46] = "  のぞみ255号 退避";

        time_array[47] = "20:30:45";
        time_array[48] = " ";

        time_array[49] = "豊橋";
        time_array[50] = "20:41:45";
        time_array[51] = " ";

        time_array[52] = "三河安城";
        time_array[53] = "20:52:30";
        time_array[54] = " ";
        time_array[55] = "  こだま749号 追越し";

        time_array[56] = "";
        time_array[57] = " ";

        time_array[58] = "名古屋";
        time_array[59] = "21:01:15";
        time_array[60] = "21:02:45";

        time_array[61] = "岐阜羽島";
        time_array[62] = "21:12:30";
        time_array[63] = "21:19:00";
        time_array[64] = "  のぞみ447号 退避";

        time_array[65] = "21:14:00";
        time_array[66] = " ";
        time_array[67] = "  のぞみ107号 退避";

        time_array[68] = "21:17:00";
        time_array[69] = " ";

        time_array[70] = "米原";
        time_array[71] = "21:32:45";
        time_array[72] = "21:35:00";
        time_array[73] = "  のぞみ449号 退避";

        time_array[74] = "21:34:00";
        time_array[75] = " ";

        // The signal points 栗東信号所 and 鳥飼信号場 take ordinary station rows, each with one time and " "
        // in the third slot.
        time_array[76] = "栗東信号所";
        time_array[77] = "21:47:45";
        time_array[78] = " ";
        time_array[79] = "京都";
        time_array[80] = "21:54:30";
        time_array[81] = "21:56:00";
        time_array[82] = "鳥飼信号場";
        time_array[83] = "22:06:00";
        time_array[84] = " ";
        time_array[85] = "新大阪";
        time_array[86] = "22:09:00";
        // The terminal row puts the placeholder "--:--:--   ", trailing spaces included, in the
        // second-time slot instead of a clock time.
        time_array[87] = "--:--:--   ";

        // The marker follows the last row directly and nothing past it is written, so if a shorter
        // record such as train_660 is written after this one, slots 83 to 88 still hold this
        // train's tail behind that record's marker.
        time_array[88] = "9999";
    }

    /**
     * Runs from 新大阪 to 東京 over the same 19 stations in reverse, with 7 note groups, so its marker
     * sits at 4 + 3 × 26 = 82.
     */
    public static void train_660() {       // 660号

        time_array[1] = "ひかり660号";
        time_array[2] = "660A   G編成,X編成";
        time_array[3] = " 2 ";

        time_array[4] = "新大阪";
        time_array[5] = "17:12:00";
        time_array[6] = "17:18:15";

        time_array[7] = "鳥飼信号場";
        time_array[8] = "17:21:15";
        time_array[9] = " ";

        time_array[10] = "京都";
        time_array[11] = "17:31:45";
        time_array[12] = "17:33:15";

        time_array[13] = "栗東信号所";
        time_array[14] = "17:40:00";
        time_array[15] = " ";

        time_array[16] = "米原";
        time_array[17] = "17:52:45";
        time_array[18] = "17:57:00";
        time_array[19] = "  のぞみ422号 退避";

        time_array[20] = "17:53:30";
        time_array[21] = " ";
        time_array[22] = "  のぞみ40号 退避";

        time_array[23] = "17:56:00";
        time_array[24] = " ";

        time_array[25] = "岐阜羽島";
        time_array[26] = "18:09:45";
        time_array[27] = "18:15:15";
        time_array[28] = "  のぞみ424号 退避";

        time_array[29] = "18:12:00";
        time_array[30] = " ";
        time_array[31] = "  のぞみ116号 退避";

        time_array[32] = "18:14:30";
        time_array[33] = " ";

        time_array[34] = "名古屋";
        time_array[35] = "18:25:00";
        time_array[36] = "18:31:00";
        time_array[37] = "  のぞみ426号 退避";

        // Here the pair after the 退避 note holds two times, 18:28:15 and 18:29:45, instead of a
        // time and " ", both inside 名古屋's 18:25:00 to 18:31:00 window.
        time_array[38] = "18:28:15";
        time_array[39] = "18:29:45";

        time_array[40] = "三河安城";
        time_array[41] = "18:39:15";
        time_array[42] = " ";

        time_array[43] = "豊橋";
        time_array[44] = "18:50:15";
        time_array[45] = "18:51:15";

        time_array[46] = "浜松";
        time_array[47] = "18:59:30";
        time_array[48] = " ";

        time_array[49] = "掛川";
        time_array[50] = "19:06:45";
        time_array[51] = " ";
        time_array[52] = "  こだま744号 追越し";

        time_array[53] = "";
        time_array[54] = " ";

        time_array[55] = "静岡";
        time_array[56] = "19:17:45";
        time_array[57] = " ";

        time_array[58] = "新富士";
        time_array[59] = "19:26:00";
        time_array[60] = " ";

        time_array[61] = "三島";
        time_array[62] = "19:32:00";
        time_array[63] = " ";

        time_array[64] = "熱海";
        time_array[65] = "19:36:00";
        time_array[66] = " ";

        time_array[67] = "小田原";
        time_array[68] = "19:40:45";
        time_array[69] = " ";
        time_array[70] = "  こだま742号 追越し";

        time_array[71] = "";
        time_array[72] = " ";

        time_array[73] = "新横浜";
        time_array[74] = "19:54:15";
        time_array[75] = "19:55:15";

        time_array[76] = "品川";
        time_array[77] = "20:05:15";
        time_array[78] = "20:06:15";

        time_array[79] = "東京";
        time_array[80] = "20:12:00";
        time_array[81] = "--:--:--   ";

        time_array[82] = "9999";
    }

    /**
     * Same direction and station list as train_659 but with 7 note groups instead of 9, so its
     * marker is at 82; at 三島 it has one time where train_659 has two.
     */
    public static void train_661() {       // 661号

        time_array[1] = "ひかり661号";
        time_array[2] = "661A   G編成,X編成";
        time_array[3] = " 2 ";

        time_array[4] = "東京";
        time_array[5] = "19:18:00";
        time_array[6] = "19:33:15";

        time_array[7] = "品川";
        time_array[8] = "19:39:15";
        time_array[9] = "19:40:15";

        time_array[10] = "新横浜";
        time_array[11] = "19:50:30";
        time_array[12] = "19:51:30";

        time_array[13] = "小田原";
        time_array[14] = "20:04:30";
        time_array[15] = " ";
        time_array[16] = "  こだま753号 追越し";

        time_array[17] = "";
        time_array[18] = " ";

        time_array[19] = "熱海";
        time_array[20] = "20:10:15";
        time_array[21] = " ";

        time_array[22] = "三島";
        time_array[23] = "20:15:00";
        time_array[24] = " ";

        time_array[25] = "新富士";
        time_array[26] = "20:21:00";
        time_array[27] = " ";

        time_array[28] = "静岡";
        time_array[29] = "20:29:30";
        time_array[30] = "20:30:30";

        time_array[31] = "掛川";
        time_array[32] = "20:40:30";
        time_array[33] = " ";

        time_array[34] = "浜松";
        time_array[35] = "20:47:00";
        time_array[36] = " ";
        time_array[37] = "  こだま751号 追越し";

        time_array[38] = "";
        time_array[39] = " ";

        time_array[40] = "豊橋";
        time_array[41] = "20:56:30";
        time_array[42] = " ";

        time_array[43] = "三河安城";
        time_array[44] = "21:07:00";
        time_array[45] = " ";

        time_array[46] = "名古屋";
        time_array[47] = "21:14:45";
        time_array[48] = "21:19:15";
        time_array[49] = "  のぞみ449号 退避";

        // As in train_660 at 名古屋, the pair after this 退避 note carries two times, 21:16:15 and
        // 21:17:45, both between the station's 21:14:45 and 21:19:15.
        time_array[50] = "21:16:15";
        time_array[51] = "21:17:45";

        time_array[52] = "岐阜羽島";
        time_array[53] = "21:29:30";
        time_array[54] = "21:35:30";
        time_array[55] = "  のぞみ451号 退避";

        time_array[56] = "21:30:45";
        time_array[57] = " ";
        time_array[58] = "  のぞみ453号 退避";

        time_array[59] = "21:34:00";
        time_array[60] = " ";

        time_array[61] = "米原";
        time_array[62] = "21:47:30";
        time_array[63] = "21:53:45";
        time_array[64] = "  のぞみ109号 退避";

        time_array[65] = "21:48:45";
        time_array[66] = " ";
        time_array[67] = "  のぞみ455号 退避";

        time_array[68] = "21:52:00";
        time_array[69] = " ";

        time_array[70] = "栗東信号所";
        time_array[71] = "22:05:45";
        time_array[72] = " ";

        time_array[73] = "京都";
        time_array[74] = "22:12:15";
        time_array[75] = "22:13:45";

        time_array[76] = "鳥飼信号場";
        time_array[77] = "22:24:15";
        time_array[78] = " ";

        time_array[79] = "新大阪";
        time_array[80] = "22:27:30";
        time_array[81] = "--:--:--   ";

        time_array[82] = "9999";
    }

    /**
     * Matches train_660 exactly one hour later up to 名古屋's arrival (新大阪 18:12:00 against
     * 17:12:00), then its timings and notes differ, such as an 追越し at 三島 rather than 小田原, while
     * its 7 note groups still end the record at 82.
     */
    public static void train_662() {       // 662号

        time_array[1] = "ひかり662号";
        time_array[2] = "662A   G編成,X編成";
        time_array[3] = " 2 ";

        time_array[4] = "新大阪";
        time_array[5] = "18:12:00";
        time_array[6] = "18:18:15";

        time_array[7] = "鳥飼信号場";
        time_array[8] = "18:21:15";
        time_array[9] = " ";

        time_array[10] = "京都";
        time_array[11] = "18:31:45";
        time_array[12] = "18:33:15";

        time_array[13] = "栗東信号所";
        time_array[14] = "18:40:00";
        time_array[15] = " ";

        time_array[16] = "米原";
        time_array[17] = "18:52:45";
        time_array[18] = "18:57:00";
        time_array[19] = "  のぞみ434号 退避";

        time_array[20] = "18:53:30";
        time_array[21] = " ";
        time_array[22] = "  のぞみ46号 退避";

        time_array[23] = "18:56:00";
        time_array[24] = " ";

        time_array[25] = "岐阜羽島";
        time_array[26] = "19:09:45";
        time_array[27] = "19:15:15";
        time_array[28] = "  のぞみ436号 退避";

        time_array[29] = "19:12:00";
        time_array[30] = " ";
        time_array[31] = "  のぞみ118号 退避";

        time_array[32] = "19:14:30";
        time_array[33] = " ";

        time_array[34] = "名古屋";
        time_array[35] = "19:25:00";
        time_array[36] = "19:31:45";
        time_array[37] = "  のぞみ438号 退避";

        time_array[38] = "19:28:15";
        time_array[39] = "19:29:45";

        time_array[40] = "三河安城";
        time_array[41] = "19:39:00";
        time_array[42] = " ";

        time_array[43] = "豊橋";
        time_array[44] = "19:48:15";
        time_array[45] = " ";

        time_array[46] = "浜松";
        time_array[47] = "19:57:00";
        time_array[48] = " ";
        time_array[49] = "  こだま748号 追越し";

        time_array[50] = "";
        time_array[51] = " ";

        time_array[52] = "掛川";
        time_array[53] = "20:04:00";
        time_array[54] = " ";

        time_array[55] = "静岡";
        time_array[56] = "20:13:45";
        time_array[57] = " ";

        time_array[58] = "新富士";
        time_array[59] = "20:20:45";
        time_array[60] = " ";

        time_array[61] = "三島";
        time_array[62] = "20:26:00";
        time_array[63] = " ";
        time_array[64] = "  こだま746号 追越し";

        time_array[65] = "";
        time_array[66] = " ";

        time_array[67] = "熱海";
        time_array[68] = "20:31:30";
        time_array[69] = " ";

        // 小田原 here has two times, 20:38:00 and 20:39:00, and no note, whereas the same stop in
        // train_660 has one time and an 追越し group.
        time_array[70] = "小田原";
        time_array[71] = "20:38:00";
        time_array[72] = "20:39:00";

        time_array[73] = "新横浜";
        time_array[74] = "20:53:45";
        time_array[75] = "20:54:45";

        time_array[76] = "品川";
        time_array[77] = "21:05:00";
        time_array[78] = "21:06:00";

        time_array[79] = "東京";
        time_array[80] = "21:12:00";
        time_array[81] = "--:--:--   ";

        time_array[82] = "9999";
    }
}
