/*
 * Loads one train service at a time into the shared static GlobalVariable.time_array, with one
 * overriding method per service that rewrites the array from index 1 upward. Indices 1 to 3 hold
 * three header strings. From index 4 the entries come in groups of three, a label and then two
 * time slots, until a "9999" string closes the list. Because the array is shared, only the service
 * written last is held, and slots past the sentinel keep whatever an earlier, longer call left
 * there, so readers must stop at "9999". Overtaking rows in one method mirror rows and times
 * written by another, so those methods must be edited together.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/*
 * Overrides that fill the shared time array with the stop and time entries
 * of particular train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 36 three-slot groups at indices 4 to 111 and the sentinel at 112, so the array needs
     * at least 113 elements or the last store throws ArrayIndexOutOfBoundsException. Index 0 is
     * never written. Nothing is cleared first, so after a call to train_11, indices 113 to 154
     * still hold that service's rows.
     */
    @Override
    public void train_85() {
        // Indices 1, 2 and 3 are plain display strings and do not follow the three-slot grouping
        // used from index 4 on.
        GlobalVariable.time_array[1] = "ひかり85号";
        GlobalVariable.time_array[2] = "85A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // The opening group puts "--:--:--   " in the first time slot, since no earlier time
        // exists at the origin, and puts the start time in the second slot. The trailing spaces
        // are part of the value, and the terminus entry repeats them exactly.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:42:00";
        // A group with an empty label still carries a time in its middle slot and " " in its last,
        // the same shape as a single-time row. Here 10:45:30 falls between the 10:42:00 start and
        // the 10:55:00 at the next named point.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "10:45:30";
        GlobalVariable.time_array[9] = " ";
        // One time followed by " " in the third slot marks a point with a single listed time. A
        // point with two times, as at indices 29 and 30, lists the earlier time first.
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:55:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:10:45";
        GlobalVariable.time_array[15] = " ";
        // An overtaking row labelled 追越し puts "" in its time slot, unlike the 退避 rows further
        // down, which carry a time. The label keeps its two leading spaces, and its third slot is
        // " " like any single-time row.
        GlobalVariable.time_array[16] = "  こだま423号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:25:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:33:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "11:45:00";
        GlobalVariable.time_array[30] = "11:48:00";
        // A 退避 row comes right after the stop whose two times bracket it: 11:46:30 lies between
        // 11:45:00 and 11:48:00. It also equals the 静岡 time that train_11 writes at its own index
        // 32, and train_11 writes a matching "ひかり85号 追越し" row after that entry. Change one side
        // and the other goes out of step.
        GlobalVariable.time_array[31] = "  のぞみ11号 退避";
        GlobalVariable.time_array[32] = "11:46:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:13:30";
        GlobalVariable.time_array[39] = "12:14:15";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:27:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま421号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:49:00";
        GlobalVariable.time_array[51] = "12:50:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:58:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:11:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "13:25:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "13:33:00";
        GlobalVariable.time_array[63] = "13:34:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "13:46:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:50:00";
        GlobalVariable.time_array[69] = "13:52:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "14:06:15";
        GlobalVariable.time_array[72] = "14:07:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "14:15:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "14:27:15";
        GlobalVariable.time_array[78] = "14:28:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "14:35:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "14:54:00";
        GlobalVariable.time_array[84] = "14:55:00";
        GlobalVariable.time_array[85] = "新倉敷";
        GlobalVariable.time_array[86] = "15:06:00";
        GlobalVariable.time_array[87] = "15:12:00";
        // This row follows the same rule: 15:10:15 lies inside the 15:06:00 to 15:12:00 window
        // written at indices 86 and 87.
        GlobalVariable.time_array[88] = "  ひかり45号 退避";
        GlobalVariable.time_array[89] = "15:10:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "15:24:00";
        GlobalVariable.time_array[93] = "15:28:00";
        GlobalVariable.time_array[94] = "  のぞみ13号 退避";
        // 16:00:00 lies between 15:58:15 and 16:02:00 at indices 104 and 105. The same service
        // appears again in train_9465, at 静岡 with 12:22:45.
        GlobalVariable.time_array[95] = "15:26:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "15:37:15";
        GlobalVariable.time_array[99] = "15:38:00";
        // The final group reverses the origin pattern: the arrival sits in the first time slot and
        // "--:--:--   " in the second, because the run ends here.
        GlobalVariable.time_array[100] = "三原";
        // "9999" is a string sentinel, not a time, and it sits at the index right after the last
        // group. A reader that stops here never reaches leftover slots from an earlier, longer
        // service.
        GlobalVariable.time_array[101] = "15:45:00";
        GlobalVariable.time_array[102] = "15:45:45";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "15:58:15";
        GlobalVariable.time_array[105] = "16:02:00";
        GlobalVariable.time_array[106] = "  ひかり69号 退避";
        GlobalVariable.time_array[107] = "16:00:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "16:14:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * Writes 20 groups at indices 4 to 63 and the sentinel at 64, the shortest of the three
     * methods. After train_85 or train_11 has run, slots 65 upward still hold that service's rows,
     * and only the sentinel keeps them out of view.
     */
    @Override
    public void train_9465() {
        GlobalVariable.time_array[1] = "こだま465号";
        GlobalVariable.time_array[2] = "9465A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:45:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "10:49:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:01:00";
        GlobalVariable.time_array[12] = "11:02:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:18:00";
        GlobalVariable.time_array[15] = "11:29:30";
        // Several 退避 rows may follow one stop, listed in time order. Here 11:23:15 and 11:28:15
        // both fall inside the 11:18:00 to 11:29:30 window at indices 14 and 15. The first time
        // matches train_11's 小田原 entry at its index 14.
        GlobalVariable.time_array[16] = "  のぞみ11号 退避";
        GlobalVariable.time_array[17] = "11:23:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり227号 退避";
        GlobalVariable.time_array[20] = "11:28:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "11:39:15";
        GlobalVariable.time_array[24] = "11:40:00";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "11:48:00";
        GlobalVariable.time_array[27] = "11:55:00";
        GlobalVariable.time_array[28] = "  ひかり45号 退避";
        GlobalVariable.time_array[29] = "11:50:00";
        GlobalVariable.time_array[30] = " ";
        // The second of two rows at this stop: 11:53:15 comes after 11:50:00, and both lie within
        // the 11:48:00 to 11:55:00 window at indices 26 and 27.
        GlobalVariable.time_array[31] = "  ひかり315号 退避";
        GlobalVariable.time_array[32] = "11:53:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "12:05:15";
        GlobalVariable.time_array[36] = "12:06:00";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "12:19:00";
        GlobalVariable.time_array[39] = "12:26:00";
        GlobalVariable.time_array[40] = "  ひかり69号 退避";
        GlobalVariable.time_array[41] = "12:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "12:41:15";
        GlobalVariable.time_array[45] = "12:45:00";
        GlobalVariable.time_array[46] = "  ひかり229号 退避";
        GlobalVariable.time_array[47] = "12:42:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "12:57:15";
        GlobalVariable.time_array[51] = "12:58:00";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "13:11:00";
        GlobalVariable.time_array[54] = "13:15:00";
        GlobalVariable.time_array[55] = "  のぞみ13号 退避";
        GlobalVariable.time_array[56] = "13:12:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "13:29:15";
        GlobalVariable.time_array[60] = "13:30:00";
        GlobalVariable.time_array[61] = "名古屋";
        GlobalVariable.time_array[62] = "13:43:00";
        // Ending at 名古屋 with "--:--:--   " in the second time slot marks the end of this service's
        // list, and the sentinel follows at 64 with no further groups.
        GlobalVariable.time_array[63] = "--:--:--   ";
        GlobalVariable.time_array[64] = "9999";
    }

    /**
     * Writes 50 groups at indices 4 to 153 and the sentinel at 154, the longest of the three
     * methods. The array therefore needs at least 155 elements, and this method sets that minimum
     * for the whole class.
     */
    @Override
    public void train_11() {
        GlobalVariable.time_array[1] = "のぞみ11号";
        GlobalVariable.time_array[2] = "11A   J編成(300系)";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:56:45";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "11:00:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:10:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:23:15";
        GlobalVariable.time_array[15] = " ";
        // Pairs with the "のぞみ11号 退避" row that train_9465 writes after its 小田原 entry. That row
        // carries 11:23:15, the same time this method stores at index 209.
        GlobalVariable.time_array[16] = "  こだま465号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "11:28:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "11:32:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま423号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "11:38:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "11:46:30";
        GlobalVariable.time_array[33] = " ";
        // Mirrors train_85's 静岡 退避 row: both methods list 11:46:30 at index 32. Retiming this stop
        // means editing both methods.
        GlobalVariable.time_array[34] = "  ひかり85号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "11:56:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま421号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "12:03:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "12:12:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま463号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "12:22:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "12:33:30";
        // Two times, 12:33:30 and 12:35:00, mark a stop here, whereas 岐阜羽島 next has only one time
        // and " " in its third slot.
        GlobalVariable.time_array[57] = "12:35:00";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "12:41:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま419号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "12:52:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり109号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "栗東信号所";
        GlobalVariable.time_array[71] = "13:04:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "13:11:00";
        GlobalVariable.time_array[75] = "13:12:30";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "13:23:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "13:26:45";
        GlobalVariable.time_array[81] = "13:28:45";
        GlobalVariable.time_array[82] = "新神戸";
        GlobalVariable.time_array[83] = "13:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "西明石";
        GlobalVariable.time_array[86] = "13:43:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "姫路";
        GlobalVariable.time_array[89] = "13:51:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "相生";
        GlobalVariable.time_array[92] = "13:57:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま573号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "岡山";
        GlobalVariable.time_array[98] = "14:11:45";
        GlobalVariable.time_array[99] = "14:12:45";
        GlobalVariable.time_array[100] = "新倉敷";
        GlobalVariable.time_array[101] = "14:19:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "福山";
        GlobalVariable.time_array[104] = "14:26:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  ひかり43号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "新尾道";
        GlobalVariable.time_array[110] = "14:30:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま571号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三原";
        GlobalVariable.time_array[116] = "14:33:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "東広島";
        GlobalVariable.time_array[119] = "14:41:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "広島";
        GlobalVariable.time_array[122] = "14:51:00";
        GlobalVariable.time_array[123] = "14:52:00";
        GlobalVariable.time_array[124] = "  こだま569号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新岩国";
        GlobalVariable.time_array[128] = "15:03:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "徳山";
        GlobalVariable.time_array[131] = "15:12:45";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小郡";
        GlobalVariable.time_array[134] = "15:23:00";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "  こだま391号 追越し";
        GlobalVariable.time_array[137] = "";
        GlobalVariable.time_array[138] = " ";
        // Like index 7, this group has an empty label but a real time: 15:28:45 lies between 小郡 at
        // 15:23:00 and 新下関 at 15:34:30. All three slots must be kept even when the label is empty.
        // Otherwise every later group shifts by one, and the sentinel lands off the three-slot
        // grid.
        GlobalVariable.time_array[139] = "";
        GlobalVariable.time_array[140] = "15:28:45";
        GlobalVariable.time_array[141] = " ";
        GlobalVariable.time_array[142] = "新下関";
        GlobalVariable.time_array[143] = "15:34:30";
        GlobalVariable.time_array[144] = " ";
        GlobalVariable.time_array[145] = "小倉";
        GlobalVariable.time_array[146] = "15:42:45";
        GlobalVariable.time_array[147] = "15:43:45";
        GlobalVariable.time_array[148] = "鞍手信号所";
        GlobalVariable.time_array[149] = "15:50:30";
        GlobalVariable.time_array[150] = " ";
        GlobalVariable.time_array[151] = "博多";
        GlobalVariable.time_array[152] = "16:00:45";
        // As in the other methods, the terminus fills only its first time slot, 16:00:45 at index
        // 347, and closes with the same "--:--:--   " string.
        GlobalVariable.time_array[153] = "--:--:--   ";
        // Sentinel at 154, the highest index any method here writes, so no later call of these
        // methods leaves stale slots behind it.
        GlobalVariable.time_array[154] = "9999";
    }
}
