/*
 * Loads the stop list of one train service into the shared static array GlobalVariable.time_array,
 * with one method per train, each overriding a hook from Diagram_data. Every method writes the
 * same layout. Slot 1 holds the train name, slot 2 holds the train number, slot 3 holds a short
 * padded value, and from slot 4 the rows follow as triples of name, first time and second time,
 * ended by "9999". Slot 0 is never written. The methods share one array, so each call overwrites
 * the slots left by the previous one. Only slots up to the "9999" marker are rewritten.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared schedule array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Fills the array for train_555: 24 triples from slot 4 to slot 75 (23 station rows plus 2
     * note rows), then the end marker in slot 76. The row of any triple k, counted from 0, starts
     * at slot 4 + 3k. For example, 博多 is row 21, so its name is in slot 4 + 63 = 67.
     */
    @Override
    public void train_555() {
        GlobalVariable.time_array[1] ="さくら555号";
        // The number is padded with spaces. Unlike the other two trains, it has no comma-separated
        // list after the padding.
        GlobalVariable.time_array[2] ="555A   ";
        // A padded single value kept exactly as written, spaces included. Nothing here reads or
        // derives it.
        GlobalVariable.time_array[3] =" 5 ";
        // First triple. The train starts here, so it has no arrival time.
        GlobalVariable.time_array[4] ="新大阪";
        // This placeholder, trailing spaces included, fills the time slot that does not apply. The
        // other methods use the same string in the departure slot of the final station.
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="11:59:15";
        GlobalVariable.time_array[7] ="新神戸";
        // A stop writes both times, arrival then departure. Here 12:12:00 to 12:12:45 gives a
        // 45-second dwell.
        GlobalVariable.time_array[8] ="12:12:00";
        GlobalVariable.time_array[9] ="12:12:45";
        GlobalVariable.time_array[10] ="西明石";
        // A station the train runs through gets one time in the first slot and a single space in
        // the second, not an empty string.
        GlobalVariable.time_array[11] ="12:21:00";
        GlobalVariable.time_array[12] =" ";
        GlobalVariable.time_array[13] ="姫路";
        GlobalVariable.time_array[14] ="12:28:00";
        GlobalVariable.time_array[15] =" ";
        // A note row takes a whole triple: the note text in the name slot, "" in the first time
        // slot and " " in the second. This shifts every later station's slot by 3.
        GlobalVariable.time_array[16] ="相生";
        // The empty string here and the single space used elsewhere are different values. Keep
        // each as written so the rows stay identical to the other notes.
        GlobalVariable.time_array[17] ="12:32:30";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="岡山";
        GlobalVariable.time_array[20] ="12:45:00";
        GlobalVariable.time_array[21] ="12:46:00";
        GlobalVariable.time_array[22] ="新倉敷";
        GlobalVariable.time_array[23] ="12:53:00";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="  こだま741号 追越し";
        GlobalVariable.time_array[26] ="";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="福山";
        GlobalVariable.time_array[29] ="13:01:15";
        GlobalVariable.time_array[30] ="13:02:00";
        GlobalVariable.time_array[31] ="新尾道";
        GlobalVariable.time_array[32] ="13:06:45";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="三原";
        GlobalVariable.time_array[35] ="13:09:30";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="東広島";
        GlobalVariable.time_array[38] ="13:18:00";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="広島";
        GlobalVariable.time_array[41] ="13:26:00";
        GlobalVariable.time_array[42] ="13:27:00";
        GlobalVariable.time_array[43] ="新岩国";
        GlobalVariable.time_array[44] ="13:38:00";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="徳山";
        GlobalVariable.time_array[47] ="13:47:45";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="新山口";
        GlobalVariable.time_array[50] ="13:58:00";
        GlobalVariable.time_array[51] ="13:58:45";
        GlobalVariable.time_array[52] ="厚狭";
        GlobalVariable.time_array[53] ="14:05:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="  こだま739号 追越し";
        GlobalVariable.time_array[56] ="";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="新下関";
        GlobalVariable.time_array[59] ="14:11:30";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="小倉";
        GlobalVariable.time_array[62] ="14:17:00";
        GlobalVariable.time_array[63] ="14:18:00";
        // A non-passenger point is written like any run-through station, with a passing time and a
        // blank second slot.
        GlobalVariable.time_array[64] ="鞍手信号所";
        GlobalVariable.time_array[65] ="14:24:30";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="博多";
        GlobalVariable.time_array[68] ="14:34:00";
        GlobalVariable.time_array[69] ="14:36:00";
        GlobalVariable.time_array[70] ="博多総合車両所";
        GlobalVariable.time_array[71] ="14:40:30";
        GlobalVariable.time_array[72] =" ";
        // This name ends with a trailing space, so it does not compare equal to the same name
        // without one.
        GlobalVariable.time_array[73] ="新鳥栖 ";
        GlobalVariable.time_array[74] ="14:49:00";
        // The last row writes a real departure time rather than the placeholder the other two
        // trains use at their final station.
        GlobalVariable.time_array[75] ="14:50:00";
        // The end marker sits at slot 4 + 3 × 24 = 76. Adding or removing a row means renumbering
        // every later slot by 3 and moving this marker with them.
        GlobalVariable.time_array[76] ="9999";
    }

    /**
     * Fills the array for train_7159 with 44 triples, from slot 4 to slot 135, and the marker in
     * slot 136. The array must therefore hold at least 137 elements, or this call throws
     * ArrayIndexOutOfBoundsException partway through. If that happens, the slots already written
     * stay changed.
     */
    @Override
    public void train_7159() {
        GlobalVariable.time_array[1] ="のぞみ159号";
        // Here the padded train number is followed by a comma-separated list. Slot 2 is one
        // string, so the list is not split here.
        GlobalVariable.time_array[2] ="7159A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="東京";
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="09:13:45";
        GlobalVariable.time_array[7] ="品川";
        GlobalVariable.time_array[8] ="09:20:00";
        // 09:20:00 to 09:21:00 is a one-minute stop at 品川.
        GlobalVariable.time_array[9] ="09:21:00";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="09:31:45";
        GlobalVariable.time_array[12] ="09:32:45";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="09:47:15";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="熱海";
        GlobalVariable.time_array[17] ="09:52:30";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="三島";
        GlobalVariable.time_array[20] ="09:57:00";
        GlobalVariable.time_array[21] =" ";
        // The first of five note rows in this train. Each one moves the slots of the stations
        // after it, which is why 静岡 still lands on slot 28 even though a note precedes it.
        GlobalVariable.time_array[22] ="  こだま641号 追越し";
        GlobalVariable.time_array[23] ="";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="新富士";
        GlobalVariable.time_array[26] ="10:02:45";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="静岡";
        GlobalVariable.time_array[29] ="10:10:30";
        GlobalVariable.time_array[30] =" ";
        // Two similar notes (slots 31 and 40) sit close together. Each one is a full triple, so
        // both must stay.
        GlobalVariable.time_array[31] ="  ひかり465号 追越し";
        GlobalVariable.time_array[32] ="";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="掛川";
        GlobalVariable.time_array[35] ="10:21:00";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="10:27:30";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="  こだま639号 追越し";
        GlobalVariable.time_array[41] ="";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="豊橋";
        GlobalVariable.time_array[44] ="10:36:45";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="三河安城";
        GlobalVariable.time_array[47] ="10:46:45";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="名古屋";
        GlobalVariable.time_array[50] ="10:54:30";
        GlobalVariable.time_array[51] ="10:56:00";
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="11:03:30";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="  こだま637号 追越し";
        GlobalVariable.time_array[56] ="";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="米原";
        GlobalVariable.time_array[59] ="11:14:00";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="栗東信号所";
        GlobalVariable.time_array[62] ="11:25:30";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="京都";
        GlobalVariable.time_array[65] ="11:31:30";
        GlobalVariable.time_array[66] ="11:33:00";
        GlobalVariable.time_array[67] ="鳥飼信号場";
        GlobalVariable.time_array[68] ="11:43:00";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="新大阪";
        GlobalVariable.time_array[71] ="11:46:00";
        // 11:46:00 to 11:48:00 is a two-minute stop, longer than the one-minute stops elsewhere in
        // this run.
        GlobalVariable.time_array[72] ="11:48:00";
        GlobalVariable.time_array[73] ="新神戸";
        GlobalVariable.time_array[74] ="12:02:15";
        GlobalVariable.time_array[75] ="12:03:00";
        GlobalVariable.time_array[76] ="西明石";
        GlobalVariable.time_array[77] ="12:10:00";
        GlobalVariable.time_array[78] =" ";
        GlobalVariable.time_array[79] ="姫路";
        GlobalVariable.time_array[80] ="12:17:15";
        GlobalVariable.time_array[81] =" ";
        GlobalVariable.time_array[82] ="相生";
        GlobalVariable.time_array[83] ="12:22:00";
        GlobalVariable.time_array[84] =" ";
        GlobalVariable.time_array[85] ="  こだま741号 追越し";
        GlobalVariable.time_array[86] ="";
        GlobalVariable.time_array[87] =" ";
        GlobalVariable.time_array[88] ="岡山";
        // This train reaches 岡山 ten minutes earlier than train_555 does (12:35:00 against
        // 12:45:00). Both carry the same note text before that row.
        GlobalVariable.time_array[89] ="12:35:00";
        GlobalVariable.time_array[90] ="12:36:00";
        GlobalVariable.time_array[91] ="新倉敷";
        GlobalVariable.time_array[92] ="12:43:00";
        GlobalVariable.time_array[93] =" ";
        GlobalVariable.time_array[94] ="福山";
        GlobalVariable.time_array[95] ="12:51:15";
        GlobalVariable.time_array[96] =" ";
        GlobalVariable.time_array[97] ="新尾道";
        GlobalVariable.time_array[98] ="12:56:00";
        GlobalVariable.time_array[99] =" ";
        GlobalVariable.time_array[100] ="三原";
        GlobalVariable.time_array[101] ="12:58:45";
        GlobalVariable.time_array[102] =" ";
        GlobalVariable.time_array[103] ="東広島";
        GlobalVariable.time_array[104] ="13:07:00";
        GlobalVariable.time_array[105] =" ";
        GlobalVariable.time_array[106] ="広島";
        GlobalVariable.time_array[107] ="13:15:00";
        GlobalVariable.time_array[108] ="13:16:00";
        GlobalVariable.time_array[109] ="新岩国";
        GlobalVariable.time_array[110] ="13:27:30";
        GlobalVariable.time_array[111] =" ";
        GlobalVariable.time_array[112] ="徳山";
        GlobalVariable.time_array[113] ="13:37:30";
        GlobalVariable.time_array[114] =" ";
        GlobalVariable.time_array[115] ="  こだま739号 追越し";
        GlobalVariable.time_array[116] ="";
        GlobalVariable.time_array[117] =" ";
        GlobalVariable.time_array[118] ="新山口";
        GlobalVariable.time_array[119] ="13:48:15";
        GlobalVariable.time_array[120] ="13:49:00";
        GlobalVariable.time_array[121] ="厚狭";
        GlobalVariable.time_array[122] ="13:56:15";
        GlobalVariable.time_array[123] =" ";
        GlobalVariable.time_array[124] ="新下関";
        GlobalVariable.time_array[125] ="14:03:45";
        GlobalVariable.time_array[126] =" ";
        GlobalVariable.time_array[127] ="小倉";
        GlobalVariable.time_array[128] ="14:10:00";
        GlobalVariable.time_array[129] ="14:11:00";
        GlobalVariable.time_array[130] ="鞍手信号所";
        GlobalVariable.time_array[131] ="14:17:45";
        GlobalVariable.time_array[132] =" ";
        GlobalVariable.time_array[133] ="博多";
        GlobalVariable.time_array[134] ="14:28:00";
        // The final station writes its arrival and puts the placeholder in the departure slot, the
        // mirror of the origin row.
        GlobalVariable.time_array[135] ="--:--:--   ";
        // The marker sits at slot 4 + 3 × 44 = 136, the highest slot any method here writes.
        GlobalVariable.time_array[136] ="9999";
    }

    /**
     * Fills the array for train_217 with 23 triples from slot 4 to slot 72 and the marker in slot
     * 73. Slots 74 and above are not touched. After a call to train_7159, they still hold that
     * train's rows past this marker.
     */
    @Override
    public void train_217() {
        GlobalVariable.time_array[1] ="のぞみ217号";
        // Same slot-2 shape as train_7159, with the padded number followed by the same list.
        GlobalVariable.time_array[2] ="217A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] =" 1 ";
        GlobalVariable.time_array[4] ="東京";
        GlobalVariable.time_array[5] ="--:--:--   ";
        GlobalVariable.time_array[6] ="09:20:15";
        GlobalVariable.time_array[7] ="品川";
        // 09:26:30 to 09:27:30 is a one-minute stop, the same dwell as train_7159 at this station.
        GlobalVariable.time_array[8] ="09:26:30";
        GlobalVariable.time_array[9] ="09:27:30";
        GlobalVariable.time_array[10] ="新横浜";
        GlobalVariable.time_array[11] ="09:38:15";
        GlobalVariable.time_array[12] ="09:39:15";
        GlobalVariable.time_array[13] ="小田原";
        GlobalVariable.time_array[14] ="09:53:00";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="熱海";
        GlobalVariable.time_array[17] ="09:58:00";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="三島";
        GlobalVariable.time_array[20] ="10:02:15";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="新富士";
        GlobalVariable.time_array[23] ="10:08:30";
        GlobalVariable.time_array[24] =" ";
        // The same note text as in train_7159, but placed after 新富士 instead of before it. The row
        // order in each method is independent.
        GlobalVariable.time_array[25] ="  こだま641号 追越し";
        GlobalVariable.time_array[26] ="";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="静岡";
        GlobalVariable.time_array[29] ="10:16:15";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="掛川";
        GlobalVariable.time_array[32] ="10:27:00";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="浜松";
        GlobalVariable.time_array[35] ="10:33:45";
        GlobalVariable.time_array[36] =" ";
        // The notes sit in different rows than in train_7159, so shared stations such as 豊橋 land
        // on different slots (40 here, 43 there).
        GlobalVariable.time_array[37] ="  ひかり465号 追越し";
        GlobalVariable.time_array[38] ="";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="豊橋";
        GlobalVariable.time_array[41] ="10:42:15";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="  こだま639号 追越し";
        GlobalVariable.time_array[44] ="";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="三河安城";
        GlobalVariable.time_array[47] ="10:53:15";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="名古屋";
        GlobalVariable.time_array[50] ="11:01:30";
        // 11:01:30 to 11:03:00 is a 90-second stop at 名古屋.
        GlobalVariable.time_array[51] ="11:03:00";
        GlobalVariable.time_array[52] ="岐阜羽島";
        GlobalVariable.time_array[53] ="11:09:15";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="米原";
        GlobalVariable.time_array[56] ="11:19:30";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="  こだま637号 追越し";
        GlobalVariable.time_array[59] ="";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="栗東信号所";
        GlobalVariable.time_array[62] ="11:32:00";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="京都";
        GlobalVariable.time_array[65] ="11:38:30";
        GlobalVariable.time_array[66] ="11:40:00";
        GlobalVariable.time_array[67] ="鳥飼信号場";
        GlobalVariable.time_array[68] ="11:50:30";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="新大阪";
        // The last station arrives at 11:53:30 and, like train_7159, puts the placeholder in its
        // departure slot.
        GlobalVariable.time_array[71] ="11:53:30";
        GlobalVariable.time_array[72] ="--:--:--   ";
        // The marker is at slot 4 + 3 × 23 = 73. This is the only boundary this method writes
        // between its own rows and anything left in the higher slots.
        GlobalVariable.time_array[73] ="9999";
    }
}
