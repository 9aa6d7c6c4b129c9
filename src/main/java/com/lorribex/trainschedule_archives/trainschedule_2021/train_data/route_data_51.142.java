/*
 * Loads one train's timetable at a time into the shared GlobalVariable.time_array, writing from
 * index 1 upward and never touching index 0. Each train_NNN method stands alone. It writes three
 * header slots: the service name, a code with formation text, and a fixed " 2 " field. Then it
 * writes a run of three-slot records, each a stop or event name followed by two time slots, and
 * closes with a dashed placeholder and a "9999" end marker. The array is never cleared, so
 * anything a longer earlier call wrote past the current marker stays in place.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time table array with the stop and timing entries for each train service.
public class route_data_51 {

    /**
     * Writes slots 1 to 82: three header slots, 26 three-slot records from index 4 to 81, and the
     * marker at 82. A record's name always sits at 4 + 3k, so 米原 at 16 is record k = 4.
     */
    public static void train_656(){
        GlobalVariable.time_array[1] = "ひかり656号";
        GlobalVariable.time_array[2] = "656A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "15:12:00";
        GlobalVariable.time_array[6] = "15:18:15";
        // A stop with two times uses both slots; here 米原 holds 15:52:45 and 15:57:00. The two
        // records after it carry 15:53:30 and 15:56:00, which fall inside that interval, so they
        // belong to this stop rather than coming after it.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "15:21:15";
        GlobalVariable.time_array[9] = " ";
        // Records whose name begins with two spaces name another train rather than a stop. The
        // leading spaces are part of the stored text.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "15:31:45";
        GlobalVariable.time_array[12] = "15:33:15";
        // The nested record keeps the three-slot stride too: one time, then a single space in the
        // second slot.
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "15:40:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:52:45";
        GlobalVariable.time_array[18] = "15:57:00";
        // The times still don't rise strictly from record to record. 16:12:00 here is earlier than
        // 岐阜羽島's second time, 16:15:15, because nested records fall between their stop's two
        // times.
        GlobalVariable.time_array[19] = "  のぞみ396号 退避";
        GlobalVariable.time_array[20] = "15:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ112号 退避";
        GlobalVariable.time_array[23] = "15:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "16:09:45";
        GlobalVariable.time_array[27] = "16:15:15";
        // A nested record can also carry two times, as here with 16:28:15 and 16:29:45, both
        // inside 名古屋's 16:25:00 to 16:31:00.
        GlobalVariable.time_array[28] = "  のぞみ398号 退避";
        GlobalVariable.time_array[29] = "16:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ156号 退避";
        GlobalVariable.time_array[32] = "16:14:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "16:25:00";
        GlobalVariable.time_array[36] = "16:31:00";
        GlobalVariable.time_array[37] = "  のぞみ402号 退避";
        GlobalVariable.time_array[38] = "16:28:15";
        GlobalVariable.time_array[39] = "16:29:45";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "16:39:15";
        GlobalVariable.time_array[42] = " ";
        // Overtaking records put an empty string in the first time slot and a single space in the
        // second, so they hold no time. They still occupy three slots, which keeps later names on
        // 4 + 3k.
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "16:50:15";
        GlobalVariable.time_array[45] = "16:51:15";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "16:59:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "17:07:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま736号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "17:18:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "17:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "17:32:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "17:36:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "17:40:45";
        GlobalVariable.time_array[69] = " ";
        // Last record of this train.
        GlobalVariable.time_array[70] = "  こだま734号 追越し";
        GlobalVariable.time_array[71] = "";
        // The final stop has no second time, so its second slot holds a dashed placeholder instead
        // of a single space.
        GlobalVariable.time_array[72] = " ";
        // "9999" goes where the next record's name would be, at 4 + 3 × 26 = 82, marking the end
        // of this train's records.
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "17:54:15";
        GlobalVariable.time_array[75] = "17:55:15";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "18:05:15";
        GlobalVariable.time_array[78] = "18:06:15";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "18:12:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Uses the same layout and also ends at slot 82, but lists the stops in the reverse order of
     * train_656, from 東京 to 新大阪. If train_658 ran earlier, slots 83 to 85 still hold its values
     * after this call.
     */
    public static void train_657(){
        GlobalVariable.time_array[1] = "ひかり657号";
        GlobalVariable.time_array[2] = "657A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        // The origin record has two times here as well, 18:18:00 and 18:33:15. The next record's
        // first time, 18:39:15, follows the second of them.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "18:18:00";
        GlobalVariable.time_array[6] = "18:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "18:39:15";
        GlobalVariable.time_array[9] = "18:40:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "18:50:30";
        GlobalVariable.time_array[12] = "18:51:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:04:30";
        GlobalVariable.time_array[15] = " ";
        // Overtaking record: empty first time, space second, as in train_656.
        GlobalVariable.time_array[16] = "  こだま749号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:10:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:15:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:20:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "19:27:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "19:37:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま747号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "19:44:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "19:53:00";
        GlobalVariable.time_array[42] = "19:54:00";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "20:05:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "20:14:45";
        GlobalVariable.time_array[48] = "20:19:15";
        // Nested inside 名古屋's interval: 20:16:15 and 20:17:45 both lie between 20:14:45 and
        // 20:19:15.
        GlobalVariable.time_array[49] = "  のぞみ251号 退避";
        GlobalVariable.time_array[50] = "20:16:15";
        GlobalVariable.time_array[51] = "20:17:45";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "20:29:30";
        GlobalVariable.time_array[54] = "20:35:30";
        GlobalVariable.time_array[55] = "  のぞみ437号 退避";
        GlobalVariable.time_array[56] = "20:30:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ439号 退避";
        GlobalVariable.time_array[59] = "20:34:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "20:47:30";
        GlobalVariable.time_array[63] = "20:53:45";
        // The two waits at 米原, 20:48:45 and 20:52:00, sit inside its 20:47:30 to 20:53:45
        // interval, which is why they are written after the stop's own record.
        GlobalVariable.time_array[64] = "  のぞみ59号 退避";
        GlobalVariable.time_array[65] = "20:48:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ441号 退避";
        GlobalVariable.time_array[68] = "20:52:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "栗東信号所";
        GlobalVariable.time_array[71] = "21:05:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "21:12:15";
        GlobalVariable.time_array[75] = "21:13:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "21:24:15";
        GlobalVariable.time_array[78] = " ";
        // Its time, 21:27:30, is the latest in this method, and the dashed placeholder and marker
        // follow in slots 81 and 82.
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "21:27:30";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Writes 85 slots, three more than the other two methods, because this train has 27 records,
     * so the marker lands at 4 + 3 × 27 = 85. If a shorter train is loaded afterwards, slots 83 to
     * 85 keep this call's last values, including a second "9999" at 85 behind the new marker at
     * 82.
     */
    public static void train_658(){
        GlobalVariable.time_array[1] = "ひかり658号";
        GlobalVariable.time_array[2] = "658A   G編成,X編成";
        // The same " 2 " header value is written by all three methods.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "16:12:00";
        GlobalVariable.time_array[6] = "16:18:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "16:21:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:31:45";
        GlobalVariable.time_array[12] = "16:33:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:40:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:52:45";
        GlobalVariable.time_array[18] = "16:57:00";
        GlobalVariable.time_array[19] = "  のぞみ410号 退避";
        GlobalVariable.time_array[20] = "16:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ114号 退避";
        GlobalVariable.time_array[23] = "16:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "17:09:45";
        GlobalVariable.time_array[27] = "17:15:15";
        GlobalVariable.time_array[28] = "  のぞみ412号 退避";
        GlobalVariable.time_array[29] = "17:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ162号 退避";
        GlobalVariable.time_array[32] = "17:14:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "17:25:00";
        GlobalVariable.time_array[36] = "17:31:45";
        GlobalVariable.time_array[37] = "  のぞみ238号 退避";
        GlobalVariable.time_array[38] = "17:28:15";
        GlobalVariable.time_array[39] = "17:29:45";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "17:39:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        // Unlike train_656, 豊橋 gets only one time here, so its second slot is a space. How many
        // times a stop has depends on the train, not on the station.
        GlobalVariable.time_array[44] = "17:48:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "17:57:00";
        GlobalVariable.time_array[48] = " ";
        // Each overtaking record is written as its own three-slot record, so these lines at 49 and
        // 52 move every later name by three slots apiece.
        GlobalVariable.time_array[49] = "  こだま740号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま740号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "掛川";
        GlobalVariable.time_array[56] = "18:05:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "静岡";
        GlobalVariable.time_array[59] = "18:14:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "18:21:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "18:26:15";
        GlobalVariable.time_array[66] = " ";
        // An overtaking record can sit between two stops that each have a single time, here
        // between 三島 and 熱海.
        GlobalVariable.time_array[67] = "  こだま738号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "熱海";
        GlobalVariable.time_array[71] = "18:31:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "小田原";
        GlobalVariable.time_array[74] = "18:38:00";
        GlobalVariable.time_array[75] = "18:39:00";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "18:53:45";
        GlobalVariable.time_array[78] = "18:54:45";
        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "19:05:00";
        GlobalVariable.time_array[81] = "19:06:00";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "19:12:00";
        // The closing slots shift with the record count. Here the placeholder is at 84 and the
        // marker at 85, rather than 81 and 82.
        GlobalVariable.time_array[84] = "--:--:--   ";
        GlobalVariable.time_array[85] = "9999";
    }
}
