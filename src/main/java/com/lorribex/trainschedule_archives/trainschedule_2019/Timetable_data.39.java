package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overridden methods that fill the shared time table in GlobalVariable.time_array with the
// stops of individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Fills the shared table for こだま649号 in place of the Diagram_data version. Slot 0 is never
     * written. Slots 1 to 3 form a header, and from slot 4 onward every entry takes exactly three
     * slots. Inserting or removing one slot shifts every later entry and breaks that grouping.
     */
    @Override
    public void train_649() {  // こだま649号　時刻表
        // The header is the service name, then the text starting with the train number, then the
        // value in slot 3, which differs between services (" 3 ", " 1 ", " 2 ").
        GlobalVariable.time_array[ 1] = "こだま649号";
        GlobalVariable.time_array[ 2] = "649A   G編成, X編成";
        GlobalVariable.time_array[ 3] = " 3 ";
        // A stop takes three slots: the name, then two times with the earlier one first. For
        // example, 東京 runs from 10:40:30 to 10:56:45.
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "10:40:30";
        GlobalVariable.time_array[ 6] = "10:56:45";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "11:03:00";
        GlobalVariable.time_array[ 9] = "11:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:15:00";
        GlobalVariable.time_array[12] = "11:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:30:30";
        GlobalVariable.time_array[15] = "11:35:45";
        // A waiting entry is the other service's name with 退避, the time that service goes by, and
        // " " as a filler. These lines sit under the stop they belong to, in time order, inside
        // its dwell. For example, 11:32:00 and 11:34:45 both fall between 11:30:30 and 11:35:45 at
        // 小田原.
        GlobalVariable.time_array[16] = "  のぞみ225号 退避";
        // This time matches the 小田原 time in train_225, and the 469 entry below matches train_469.
        // Change both sides together when a time moves.
        GlobalVariable.time_array[17] = "11:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり469号 退避";
        GlobalVariable.time_array[20] = "11:34:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "11:43:15";
        GlobalVariable.time_array[24] = "11:44:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "11:51:15";
        GlobalVariable.time_array[27] = "11:57:15";
        GlobalVariable.time_array[28] = "  のぞみ27号 退避";
        GlobalVariable.time_array[29] = "11:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ169号 退避";
        GlobalVariable.time_array[32] = "11:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "12:06:45";
        GlobalVariable.time_array[36] = "12:12:15";
        GlobalVariable.time_array[37] = "  のぞみ331号 退避";
        GlobalVariable.time_array[38] = "12:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ333号 退避";
        GlobalVariable.time_array[41] = "12:10:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:23:30";
        GlobalVariable.time_array[45] = "12:26:00";
        GlobalVariable.time_array[46] = "  のぞみ29号 退避";
        GlobalVariable.time_array[47] = "12:25:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "12:39:30";
        GlobalVariable.time_array[51] = "12:40:15";
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "12:50:45";
        GlobalVariable.time_array[54] = "12:55:45";
        GlobalVariable.time_array[55] = "  ひかり511号 退避";
        GlobalVariable.time_array[56] = "12:52:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ171号 退避";
        GlobalVariable.time_array[59] = "12:54:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "13:08:15";
        GlobalVariable.time_array[63] = "13:13:45";
        GlobalVariable.time_array[64] = "  のぞみ337号 退避";
        GlobalVariable.time_array[65] = "13:09:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ109号 退避";
        GlobalVariable.time_array[68] = "13:12:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "13:26:45";
        GlobalVariable.time_array[72] = "13:32:45";
        GlobalVariable.time_array[73] = "  のぞみ339号 退避";
        GlobalVariable.time_array[74] = "13:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ227号 退避";
        GlobalVariable.time_array[77] = "13:31:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "13:43:30";
        GlobalVariable.time_array[81] = "13:45:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "13:54:45";
        GlobalVariable.time_array[84] = "13:57:45";
        GlobalVariable.time_array[85] = "  のぞみ31号 退避";
        GlobalVariable.time_array[86] = "13:56:30";
        GlobalVariable.time_array[87] = " ";
        // A point passed without stopping keeps the three-slot shape: one time, then " " in the
        // second time slot.
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "14:12:00";
        GlobalVariable.time_array[90] = "14:19:30";
        GlobalVariable.time_array[91] = "  のぞみ173号 退避";
        GlobalVariable.time_array[92] = "14:13:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ343号 退避";
        GlobalVariable.time_array[95] = "14:17:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "栗東信号所";
        GlobalVariable.time_array[98] = "14:32:00";
        GlobalVariable.time_array[99] = " ";
        // The "9999" marker ends the list. The array is shared and is not cleared first, so a
        // shorter service leaves an earlier, longer service's slots after its marker. Readers have
        // to stop at "9999" and not read on to the array's end.
        GlobalVariable.time_array[100] = "京都";
        GlobalVariable.time_array[101] = "14:38:30";
        GlobalVariable.time_array[102] = "14:40:00";
        GlobalVariable.time_array[103] = "鳥飼信号場";
        GlobalVariable.time_array[104] = "14:50:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "14:53:30";
        GlobalVariable.time_array[108] = "15:03:00";
        GlobalVariable.time_array[109] = "9999";

    }

    //225号
    @Override
    public void train_225() {  // のぞみ225号　時刻表
        // A shorter list than train_649: the marker lands in slot 70, and slots 71 to 109 keep
        // whatever was there before.
        GlobalVariable.time_array[ 1] = "のぞみ225号";
        GlobalVariable.time_array[ 2] = "225A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "10:43:45";
        GlobalVariable.time_array[ 6] = "11:00:00";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "11:06:15";
        GlobalVariable.time_array[ 9] = "11:07:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:18:00";
        GlobalVariable.time_array[12] = "11:19:00";
        GlobalVariable.time_array[13] = "小田原";
        // 小田原 is passed without stopping, so its second time slot holds " ". 11:32:00 is the time
        // train_649 lists for this train.
        GlobalVariable.time_array[14] = "11:32:00";
        GlobalVariable.time_array[15] = " ";
        // The overtaken side of a pass. The time slot is left "" rather than holding a time, and
        // the third slot is still " ", so the three-slot grouping stays intact. The matching time
        // is kept only in the other service's 退避 entry.
        GlobalVariable.time_array[16] = "  こだま649号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:36:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:40:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:54:30";
        GlobalVariable.time_array[30] = " ";
        // The counterpart entry for こだま647号 belongs to a method outside this class, so a change to
        // the 静岡 time here has to be matched there.
        GlobalVariable.time_array[31] = "  こだま647号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:05:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:12:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:20:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "12:31:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま645号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:41:30";
        GlobalVariable.time_array[51] = "12:43:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:49:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:00:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:11:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:17:30";
        GlobalVariable.time_array[63] = "13:19:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:30:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:33:15";
        GlobalVariable.time_array[69] = "13:45:30";
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * Fills the table for ひかり469号. The list runs past 新大阪 to 岡山 and reaches slot 109, the same
     * length as train_649.
     */
    @Override
    public void train_469() { // ひかり469号 時刻表
        GlobalVariable.time_array[ 1] = "ひかり469号";
        GlobalVariable.time_array[ 2] = "469A   G編成,X編成";
        GlobalVariable.time_array[ 3] = " 2 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "10:47:00";
        GlobalVariable.time_array[ 6] = "11:03:15";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "11:09:15";
        GlobalVariable.time_array[ 9] = "11:10:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:20:30";
        GlobalVariable.time_array[12] = "11:21:30";
        GlobalVariable.time_array[13] = "小田原";
        // This passing time is the one train_649 records in its 退避 entry at 小田原.
        GlobalVariable.time_array[14] = "11:34:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま649号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:40:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:45:00";
        GlobalVariable.time_array[24] = "11:46:00";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:53:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:03:45";
        GlobalVariable.time_array[30] = "12:11:00";
        // Both waiting entries at 静岡 fall between the arrival 12:03:45 and departure 12:11:00, in
        // time order.
        GlobalVariable.time_array[31] = "  のぞみ27号 退避";
        GlobalVariable.time_array[32] = "12:05:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ169号 退避";
        GlobalVariable.time_array[35] = "12:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "12:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "12:30:45";
        GlobalVariable.time_array[42] = "12:37:00";
        GlobalVariable.time_array[43] = "  のぞみ331号 退避";
        GlobalVariable.time_array[44] = "12:32:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ333号 退避";
        GlobalVariable.time_array[47] = "12:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "12:47:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "12:57:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま647号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "13:07:00";
        GlobalVariable.time_array[60] = "13:08:30";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "13:15:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "13:26:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "13:38:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "13:45:00";
        GlobalVariable.time_array[72] = "13:46:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "13:57:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "14:00:00";
        GlobalVariable.time_array[78] = "14:02:00";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "14:14:45";
        GlobalVariable.time_array[81] = "14:15:30";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "14:22:45";
        GlobalVariable.time_array[84] = "14:30:00";
        GlobalVariable.time_array[85] = "  のぞみ29号 退避";
        GlobalVariable.time_array[86] = "14:25:00";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  さくら559号 退避";
        GlobalVariable.time_array[89] = "14:28:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "14:40:45";
        GlobalVariable.time_array[93] = "14:44:30";
        GlobalVariable.time_array[94] = "  のぞみ171号 退避";
        GlobalVariable.time_array[95] = "14:41:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "相生";
        GlobalVariable.time_array[98] = "14:52:30";
        GlobalVariable.time_array[99] = "15:03:00";
        // At 相生 the dwell is 14:52:30 to 15:03:00, which covers both passes at 14:54:45 and
        // 15:00:30.
        GlobalVariable.time_array[100] = "  みずほ617号 退避";
        GlobalVariable.time_array[101] = "14:54:45";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  のぞみ109号 退避";
        GlobalVariable.time_array[104] = "15:00:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "岡山";
        GlobalVariable.time_array[107] = "15:19:30";
        // At the last stop, the second time slot holds this dash text rather than a time. It is
        // not in clock format, so code that parses the second slot of a stop as a time has to
        // allow for it.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";

    }
}
