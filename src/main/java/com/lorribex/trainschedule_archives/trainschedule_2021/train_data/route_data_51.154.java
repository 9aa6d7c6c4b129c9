/*
 * Loads the stop table of one train at a time into the shared GlobalVariable.time_array. Each
 * train method writes a header in slots 1 to 3, then rows of three strings starting at slot 4, and
 * puts "9999" in the slot right after the last row. The methods share no state except that array,
 * and none of them clears it first. A call therefore overwrites only up to its own end marker, and
 * later slots keep whatever an earlier call left there. A caller runs one method and reads the
 * array before any other method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared time table in GlobalVariable with the stop rows for single train numbers.
public class route_data_51 {

    /**
     * Writes こだま723号 from 東京 to 新大阪 as 38 rows in slots 4 through 117, each row a name followed by
     * two strings. Row k begins at slot 4 + 3k, so the last row, 新大阪, starts at 4 + 3 × 37 = 115
     * and the end marker lands in 118. Slot 0 is never written.
     */
    public static void train_723(){
        // Slot 1 holds the train's display name.
        GlobalVariable.time_array[1] = "こだま723号";
        // Slot 2 holds the train number and the 編成 text as one string separated by spaces, and
        // nothing here splits it.
        GlobalVariable.time_array[2] = "723A   G編成,X編成";
        // Every method shown writes this same padded string to slot 3, with its spaces kept
        // exactly as given.
        GlobalVariable.time_array[3] = " 3 ";
        // The first row follows the same three-slot stride as every other row: a name, then two
        // times. If it were shorter or longer, every later row would be read out of line.
        GlobalVariable.time_array[4] = "東京";
        // Times are stored as HH:MM:SS text, with seconds only ever 00, 15, 30 or 45 as written,
        // and nothing here parses them.
        GlobalVariable.time_array[5] = "11:42:00";
        GlobalVariable.time_array[6] = "11:57:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:03:30";
        GlobalVariable.time_array[9] = "12:04:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:14:45";
        GlobalVariable.time_array[12] = "12:15:45";
        // 小田原 holds from 12:30:00 to 12:35:45. Both overtake rows written after it, at 12:31:15
        // and 12:34:30, fall inside that window, which is how each 退避 row lines up with the stop
        // before it.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:30:00";
        GlobalVariable.time_array[15] = "12:35:45";
        // A row whose name slot starts with two spaces and ends in 退避 records a train passing this
        // one. Its second slot holds the passing time and its third slot is usually a single
        // space. It sits between its own stop and the next stop, and it still takes three slots.
        GlobalVariable.time_array[16] = "  のぞみ227号 退避";
        GlobalVariable.time_array[17] = "12:31:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり511号 退避";
        GlobalVariable.time_array[20] = "12:34:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "12:42:45";
        GlobalVariable.time_array[24] = "12:43:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "12:50:45";
        GlobalVariable.time_array[27] = "12:55:30";
        GlobalVariable.time_array[28] = "  のぞみ31号 退避";
        GlobalVariable.time_array[29] = "12:52:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ153号 退避";
        GlobalVariable.time_array[32] = "12:54:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "13:03:45";
        GlobalVariable.time_array[36] = "13:08:45";
        GlobalVariable.time_array[37] = "  のぞみ347号 退避";
        GlobalVariable.time_array[38] = "13:05:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ155号 退避";
        GlobalVariable.time_array[41] = "13:08:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "13:18:45";
        GlobalVariable.time_array[45] = "13:21:15";
        GlobalVariable.time_array[46] = "  のぞみ351号 退避";
        GlobalVariable.time_array[47] = "13:20:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "13:34:15";
        GlobalVariable.time_array[51] = "13:38:15";
        GlobalVariable.time_array[52] = "  のぞみ33号 退避";
        GlobalVariable.time_array[53] = "13:35:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり643号 退避";
        GlobalVariable.time_array[56] = "13:37:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "13:49:00";
        GlobalVariable.time_array[60] = "13:51:00";
        GlobalVariable.time_array[61] = "  のぞみ353号 退避";
        GlobalVariable.time_array[62] = "13:50:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "14:02:45";
        GlobalVariable.time_array[66] = "14:08:00";
        GlobalVariable.time_array[67] = "  のぞみ157号 退避";
        GlobalVariable.time_array[68] = "14:04:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ357号 退避";
        GlobalVariable.time_array[71] = "14:07:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "14:21:00";
        GlobalVariable.time_array[75] = "14:25:30";
        GlobalVariable.time_array[76] = "  のぞみ91号 退避";
        GlobalVariable.time_array[77] = "14:22:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ359号 退避";
        GlobalVariable.time_array[80] = "14:24:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "14:37:00";
        GlobalVariable.time_array[84] = "14:43:15";
        // At 名古屋 the 退避 row carries two times, 14:39:45 and 14:41:15, both inside the 14:37:00 to
        // 14:43:15 stop window. The third slot of a 退避 row is therefore not always " ".
        GlobalVariable.time_array[85] = "  のぞみ229号 退避";
        GlobalVariable.time_array[86] = "14:39:45";
        GlobalVariable.time_array[87] = "14:41:15";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "14:53:00";
        GlobalVariable.time_array[90] = "14:58:00";
        GlobalVariable.time_array[91] = "  のぞみ35号 退避";
        GlobalVariable.time_array[92] = "14:54:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ159号 退避";
        GlobalVariable.time_array[95] = "14:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "米原";
        GlobalVariable.time_array[98] = "15:10:45";
        GlobalVariable.time_array[99] = "15:16:00";
        GlobalVariable.time_array[100] = "  のぞみ363号 退避";
        GlobalVariable.time_array[101] = "15:12:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ161号 退避";
        GlobalVariable.time_array[104] = "15:15:00";
        GlobalVariable.time_array[105] = " ";
        // Points where the train does not stop, such as this 信号所 and the 鳥飼信号場 below, take one
        // time and a single space in the departure slot, which keeps the row three slots wide.
        GlobalVariable.time_array[106] = "栗東信号所";
        GlobalVariable.time_array[107] = "15:28:15";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "京都";
        GlobalVariable.time_array[110] = "15:34:45";
        GlobalVariable.time_array[111] = "15:36:15";
        GlobalVariable.time_array[112] = "鳥飼信号場";
        GlobalVariable.time_array[113] = "15:47:30";
        GlobalVariable.time_array[114] = " ";
        // In the terminal row, the placeholder "--:--:--   " (with its trailing spaces) fills the
        // departure slot after the arrival time, because no departure follows.
        GlobalVariable.time_array[115] = "新大阪";
        GlobalVariable.time_array[116] = "15:51:00";
        GlobalVariable.time_array[117] = "--:--:--   ";
        // "9999" in the slot after the terminal row marks the end of the table. The array is not
        // cleared between calls, so a reader has to stop here rather than at the array's length.
        GlobalVariable.time_array[118] = "9999";
    }
    /**
     * Writes こだま724号 in the opposite direction, from 新大阪 to 東京, with the same layout. Its 38 rows
     * again end with 東京 at slot 115 and the marker in 118, so calling it after train_723 replaces
     * every slot that call used.
     */
    public static void train_724(){
        GlobalVariable.time_array[1] = "こだま724号";
        GlobalVariable.time_array[2] = "724A   J編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "11:47:30";
        GlobalVariable.time_array[6] = "11:54:15";
        // A pass-through row, as in train_723: one time, then a blank departure slot.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:57:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:09:00";
        GlobalVariable.time_array[12] = "12:10:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:17:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:29:00";
        GlobalVariable.time_array[18] = "12:33:15";
        GlobalVariable.time_array[19] = "  のぞみ224号 退避";
        GlobalVariable.time_array[20] = "12:30:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ344号 退避";
        GlobalVariable.time_array[23] = "12:32:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "12:46:45";
        GlobalVariable.time_array[27] = "12:51:45";
        GlobalVariable.time_array[28] = "  のぞみ136号 退避";
        GlobalVariable.time_array[29] = "12:48:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ18号 退避";
        GlobalVariable.time_array[32] = "12:50:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "13:02:00";
        GlobalVariable.time_array[36] = "13:08:30";
        // As at 名古屋 in train_723, this 退避 row carries a second time, 13:06:00, inside the stop
        // window from 13:02:00 to 13:08:30.
        GlobalVariable.time_array[37] = "  のぞみ348号 退避";
        GlobalVariable.time_array[38] = "13:04:30";
        GlobalVariable.time_array[39] = "13:06:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "13:19:30";
        GlobalVariable.time_array[42] = "13:24:00";
        GlobalVariable.time_array[43] = "  のぞみ350号 退避";
        GlobalVariable.time_array[44] = "13:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ106号 退避";
        GlobalVariable.time_array[47] = "13:23:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "13:36:45";
        GlobalVariable.time_array[51] = "13:41:00";
        GlobalVariable.time_array[52] = "  のぞみ352号 退避";
        GlobalVariable.time_array[53] = "13:37:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ138号 退避";
        GlobalVariable.time_array[56] = "13:40:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "13:53:30";
        GlobalVariable.time_array[60] = "13:58:00";
        GlobalVariable.time_array[61] = "  のぞみ356号 退避";
        GlobalVariable.time_array[62] = "13:54:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり650号 退避";
        GlobalVariable.time_array[65] = "13:57:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "14:08:30";
        GlobalVariable.time_array[69] = "14:10:30";
        GlobalVariable.time_array[70] = "  のぞみ20号 退避";
        GlobalVariable.time_array[71] = "14:09:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "14:23:45";
        GlobalVariable.time_array[75] = "14:25:45";
        GlobalVariable.time_array[76] = "  のぞみ358号 退避";
        GlobalVariable.time_array[77] = "14:24:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "14:36:45";
        GlobalVariable.time_array[81] = "14:41:00";
        GlobalVariable.time_array[82] = "  のぞみ140号 退避";
        GlobalVariable.time_array[83] = "14:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ360号 退避";
        GlobalVariable.time_array[86] = "14:40:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "14:49:45";
        GlobalVariable.time_array[90] = "14:54:15";
        GlobalVariable.time_array[91] = "  のぞみ142号 退避";
        GlobalVariable.time_array[92] = "14:50:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ22号 退避";
        GlobalVariable.time_array[95] = "14:53:30";
        GlobalVariable.time_array[96] = " ";
        // 熱海 has no 退避 rows after it, so 小田原 starts just three slots later, at slot 100.
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "15:01:30";
        GlobalVariable.time_array[99] = "15:02:15";
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "15:09:30";
        GlobalVariable.time_array[102] = "15:14:00";
        GlobalVariable.time_array[103] = "  ひかり508号 退避";
        GlobalVariable.time_array[104] = "15:10:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  のぞみ364号 退避";
        GlobalVariable.time_array[107] = "15:13:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新横浜";
        GlobalVariable.time_array[110] = "15:29:30";
        GlobalVariable.time_array[111] = "15:30:30";
        GlobalVariable.time_array[112] = "品川";
        GlobalVariable.time_array[113] = "15:40:45";
        GlobalVariable.time_array[114] = "15:41:45";
        GlobalVariable.time_array[115] = "東京";
        GlobalVariable.time_array[116] = "15:48:00";
        // The terminal row for 東京 uses the same placeholder departure as 新大阪 in train_723.
        GlobalVariable.time_array[117] = "--:--:--   ";
        // End marker for this train, in the same slot that train_723 uses.
        GlobalVariable.time_array[118] = "9999";
    }
    /**
     * Writes こだま725号, which runs from 東京 only as far as 名古屋: 27 rows, the last starting at slot 4
     * + 3 × 26 = 82, so the end marker lands in slot 85. If train_723 or train_724 ran before it,
     * slots 86 to 118 still hold their strings afterward and must not be read as part of this
     * train.
     */
    public static void train_725(){
        GlobalVariable.time_array[1] = "こだま725号";
        GlobalVariable.time_array[2] = "725A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "12:12:00";
        GlobalVariable.time_array[6] = "12:27:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:33:30";
        GlobalVariable.time_array[9] = "12:34:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:44:45";
        GlobalVariable.time_array[12] = "12:45:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "13:00:30";
        GlobalVariable.time_array[15] = "13:05:15";
        GlobalVariable.time_array[16] = "  のぞみ33号 退避";
        GlobalVariable.time_array[17] = "13:01:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり643号 退避";
        GlobalVariable.time_array[20] = "13:04:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "13:12:45";
        GlobalVariable.time_array[24] = "13:13:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "13:20:00";
        GlobalVariable.time_array[27] = "13:25:00";
        GlobalVariable.time_array[28] = "  のぞみ353号 退避";
        GlobalVariable.time_array[29] = "13:21:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ157号 退避";
        GlobalVariable.time_array[32] = "13:24:00";
        GlobalVariable.time_array[33] = " ";
        // 新富士 has a single 退避 row, 13:36:00, inside its window from 13:34:45 to 13:37:00, so 静岡
        // follows six slots after the stop row, at slot 40.
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "13:34:45";
        GlobalVariable.time_array[36] = "13:37:00";
        GlobalVariable.time_array[37] = "  のぞみ357号 退避";
        GlobalVariable.time_array[38] = "13:36:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "13:47:45";
        GlobalVariable.time_array[42] = "13:52:15";
        GlobalVariable.time_array[43] = "  のぞみ91号 退避";
        GlobalVariable.time_array[44] = "13:48:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ359号 退避";
        GlobalVariable.time_array[47] = "13:51:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "14:06:00";
        GlobalVariable.time_array[51] = "14:08:00";
        GlobalVariable.time_array[52] = "  のぞみ229号 退避";
        GlobalVariable.time_array[53] = "14:07:00";
        GlobalVariable.time_array[54] = " ";
        // 浜松 starts at slot 55 here, not 58 as in train_723, because 掛川 has one overtake row
        // instead of two. Slot numbers of a station are not fixed across trains, and the table has
        // to be walked row by row.
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "14:19:00";
        GlobalVariable.time_array[57] = "14:23:45";
        GlobalVariable.time_array[58] = "  のぞみ35号 退避";
        GlobalVariable.time_array[59] = "14:19:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ159号 退避";
        GlobalVariable.time_array[62] = "14:22:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "14:35:15";
        GlobalVariable.time_array[66] = "14:39:00";
        GlobalVariable.time_array[67] = "  のぞみ363号 退避";
        GlobalVariable.time_array[68] = "14:36:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ161号 退避";
        GlobalVariable.time_array[71] = "14:38:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "14:51:45";
        GlobalVariable.time_array[75] = "14:56:00";
        GlobalVariable.time_array[76] = "  ひかり513号 退避";
        GlobalVariable.time_array[77] = "14:52:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ367号 退避";
        GlobalVariable.time_array[80] = "14:55:00";
        GlobalVariable.time_array[81] = " ";
        // 名古屋 is the terminal here, so it gets the placeholder departure, while the other two
        // methods write it as an intermediate stop with two times.
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "15:06:30";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The end marker sits at slot 85, and this method writes nothing above it.
        GlobalVariable.time_array[85] = "9999";
    }

}
