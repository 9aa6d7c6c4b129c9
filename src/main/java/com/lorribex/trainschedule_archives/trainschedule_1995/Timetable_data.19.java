/*
 * Fills GlobalVariable.time_array with the stop list of one train per method. Each method
 * overwrites only the slots it writes, so the last train_ method called decides what the array
 * holds up to that train's length. Slot 1 holds the train name, slot 2 a number and formation
 * label, and slot 3 a short padded value. From slot 4 on, the array is laid out in rows of three:
 * a name followed by two time columns. Each list ends with the string "9999" written into the name
 * slot of the row after the last station.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Stop data for single trains. Each train_ method fills the shared time array
 * with the data for one train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Runs from 新大阪 to 博多 in 23 rows starting at slot 4, so the closing "9999" falls at 4 + 3 × 23
     * = 73. Slot 0 and every slot above 73 are left untouched and keep what an earlier call wrote.
     */
    @Override
    public void train_9157() {
        GlobalVariable.time_array[1] = "ひかり157号";
        GlobalVariable.time_array[2] = "9157A   こだま6両";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin row puts "--:--:--   ", trailing spaces included, in the first time column
        // and the departure 11:42:00 in the second. The final row at 博多 mirrors this with the same
        // string in its last column.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:42:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "11:56:15";
        GlobalVariable.time_array[9] = "11:57:00";
        // 西明石 shows the pattern for a station without a stop: one time in the first column and " "
        // in the second, unlike 新神戸 just above, which carries two distinct times.
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "12:05:00";
        GlobalVariable.time_array[12] = " ";
        // An overtaking note takes a full row: text in the name slot, "" and " " in the time
        // slots. Keeping three slots per row keeps every following station name on an index of the
        // form 4 + 3k. 姫路 at 16 follows that rule.
        GlobalVariable.time_array[13] = "  ひかり105号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "12:16:00";
        GlobalVariable.time_array[18] = "12:16:45";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "12:23:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "12:42:00";
        GlobalVariable.time_array[24] = "12:43:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "12:52:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "13:04:15";
        GlobalVariable.time_array[30] = "13:05:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "13:11:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "13:14:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "13:25:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま567号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        // A waiting row falls inside the preceding stop: 小郡 holds from 14:21:00 to 14:25:00, and
        // this row's 14:23:00 lies in that window. The third slot is again " ".
        GlobalVariable.time_array[44] = "13:36:00";
        GlobalVariable.time_array[45] = "13:37:00";
        GlobalVariable.time_array[46] = "新岩国";
        // A row with an empty name and a single time, 14:33:45, still fills three slots, so 新下関
        // lands on 61 = 4 + 3 × 19.
        GlobalVariable.time_array[47] = "13:51:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "14:04:15";
        GlobalVariable.time_array[51] = "14:05:00";
        GlobalVariable.time_array[52] = "小郡";
        GlobalVariable.time_array[53] = "14:21:00";
        GlobalVariable.time_array[54] = "14:25:00";
        GlobalVariable.time_array[55] = "  のぞみ9号 退避";
        GlobalVariable.time_array[56] = "14:23:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "";
        GlobalVariable.time_array[59] = "14:33:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "14:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "14:50:00";
        GlobalVariable.time_array[66] = "14:51:00";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "14:59:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "15:11:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker sits in a name slot, 73, not in a time column.
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Runs from 東京 to 新大阪 in 22 rows, ending with "9999" at 70 and a slot-3 value of " 2 ", like
     * train_9157. If this runs after train_9157, slots 71 to 73 still hold that train's 博多
     * arrival, its closing dashes and its "9999" at 73.
     */
    @Override
    public void train_213() {
        GlobalVariable.time_array[1] = "ひかり213号";
        GlobalVariable.time_array[2] = "213A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:00:00";
        // As at slot 58 of train_9157, an empty name with one time, 09:03:30, forms its own row
        // between the origin and 新横浜.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "09:03:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:13:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:27:45";
        GlobalVariable.time_array[15] = " ";
        // Overtaking rows here mark points where this train passes another. Each is placed between
        // the stations where it applies, so the order of rows follows the order of the run.
        GlobalVariable.time_array[16] = "  こだま415号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:33:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:38:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま413号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "09:56:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "10:10:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:18:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:29:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま411号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "10:42:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:52:00";
        // 名古屋 is a stop with a 1.5 minute dwell, 10:52:00 to 10:53:30. Stations without a stop
        // around it use one time and " ".
        GlobalVariable.time_array[51] = "10:53:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "11:01:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "11:14:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "11:28:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:36:00";
        GlobalVariable.time_array[63] = "11:37:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:49:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:53:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The closing "9999" at 70 = 4 + 3 × 22 leaves slots 71 and above unwritten.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The longest list here, 31 rows from 東京 to 新大阪, ends with "9999" at 97 and uses " 3 " in slot
     * 3. It overwrites every slot the other two methods write, up to 73. Its long station holds
     * carry one or two waiting rows each, so the time gap between stations varies widely.
     */
    @Override
    public void train_417() {
        GlobalVariable.time_array[1] = "こだま417号";
        GlobalVariable.time_array[2] = "417A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "09:03:15";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "09:07:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:19:00";
        GlobalVariable.time_array[12] = "09:20:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:38:30";
        // 小田原 holds from 09:38:30 to 09:44:00, and two waiting rows follow, at 09:40:00 and
        // 09:42:45. Both fall inside the hold and are listed in time order. A stop can carry any
        // number of such rows, each adding three slots and shifting every later index.
        GlobalVariable.time_array[15] = "09:44:00";
        GlobalVariable.time_array[16] = "  ひかり39号 退避";
        GlobalVariable.time_array[17] = "09:40:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり215号 退避";
        GlobalVariable.time_array[20] = "09:42:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "09:54:15";
        GlobalVariable.time_array[24] = "09:55:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "10:04:00";
        GlobalVariable.time_array[27] = "10:09:45";
        GlobalVariable.time_array[28] = "  ひかり41号 退避";
        GlobalVariable.time_array[29] = "10:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり217号 退避";
        GlobalVariable.time_array[32] = "10:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "10:19:00";
        GlobalVariable.time_array[36] = "10:23:00";
        GlobalVariable.time_array[37] = "  ひかり219号 退避";
        GlobalVariable.time_array[38] = "10:20:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        // 静岡 is a stop of 45 seconds with no waiting rows, so 掛川 follows directly at 43 = 4 + 3 ×
        // 13.
        GlobalVariable.time_array[41] = "10:37:15";
        GlobalVariable.time_array[42] = "10:38:00";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "10:53:15";
        GlobalVariable.time_array[45] = "10:58:00";
        GlobalVariable.time_array[46] = "  のぞみ9号 退避";
        GlobalVariable.time_array[47] = "10:56:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "11:10:15";
        GlobalVariable.time_array[51] = "11:11:00";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "11:26:00";
        GlobalVariable.time_array[54] = "11:31:00";
        GlobalVariable.time_array[55] = "  ひかり107号 退避";
        GlobalVariable.time_array[56] = "11:27:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり221号 退避";
        GlobalVariable.time_array[59] = "11:29:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三河安城";
        GlobalVariable.time_array[62] = "11:46:00";
        GlobalVariable.time_array[63] = "11:52:00";
        // 三河安城 holds from 11:46:00 to 11:52:00, with two waiting rows inside it at 11:47:15 and
        // 11:50:30, the same shape as at 小田原.
        GlobalVariable.time_array[64] = "  ひかり43号 退避";
        GlobalVariable.time_array[65] = "11:47:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり223号 退避";
        GlobalVariable.time_array[68] = "11:50:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "名古屋";
        GlobalVariable.time_array[71] = "12:06:00";
        GlobalVariable.time_array[72] = "12:07:30";
        GlobalVariable.time_array[73] = "岐阜羽島";
        GlobalVariable.time_array[74] = "12:19:15";
        GlobalVariable.time_array[75] = "12:20:00";
        GlobalVariable.time_array[76] = "米原";
        GlobalVariable.time_array[77] = "12:35:00";
        GlobalVariable.time_array[78] = "12:42:00";
        GlobalVariable.time_array[79] = "  ひかり225号 退避";
        GlobalVariable.time_array[80] = "12:37:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり313号 退避";
        GlobalVariable.time_array[83] = "12:40:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "12:57:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "京都";
        GlobalVariable.time_array[89] = "13:06:00";
        GlobalVariable.time_array[90] = "13:07:30";
        GlobalVariable.time_array[91] = "鳥飼信号場";
        GlobalVariable.time_array[92] = "13:19:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新大阪";
        GlobalVariable.time_array[95] = "13:23:00";
        GlobalVariable.time_array[96] = "--:--:--   ";
        // The marker at 97 = 4 + 3 × 31 closes the list. With this train loaded, a later call to a
        // shorter train keeps this train's trailing slots past its own marker.
        GlobalVariable.time_array[97] = "9999";
    }
}
