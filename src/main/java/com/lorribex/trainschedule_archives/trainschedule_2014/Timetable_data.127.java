/*
 * Loads one of three fixed train timetables into the static GlobalVariable.time_array, one method
 * per train, each overwriting the slots the previous call wrote. Slot 1 holds the display name,
 * slot 2 the train number plus any formation labels, and slot 3 a short padded number. From slot 4
 * the data runs in groups of three: a label (stop, signal point or event), then two time strings.
 * Every train ends with "9999" in the label slot after its last group. No method clears slots past
 * its own end, so when a short train follows a longer one, the longer train's rows remain beyond
 * that "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Each override fills the shared GlobalVariable.time_array with the stop and time
// entries for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Writes 24 groups at indices 4 to 75 and the "9999" at 76 (4 + 3 × 24 = 76), so time_array
     * must have at least 77 elements. Slot 0 is never written, here or in the other two methods.
     */
    @Override
    public void train_546() {


        GlobalVariable.time_array[1] = "さくら546号";


        // Number and formation share one string; here nothing follows the number but padding,
        // while the other trains append formation labels.
        GlobalVariable.time_array[2] ="546A   ";


        GlobalVariable.time_array[3] =" 5 ";



        // Unlike the other two trains, the first group here has a real arrival time as well as a
        // departure, 45 seconds apart (10:28:15 to 10:29:00). Every time in this file falls on a
        // 15-second step.
        GlobalVariable.time_array[4] ="新鳥栖 ";


        GlobalVariable.time_array[5] ="10:28:15";


        GlobalVariable.time_array[6] ="10:29:00";

        // A group whose third slot is a single space carries one time, 10:36:45 here, instead of
        // an arrival/departure pair.
        GlobalVariable.time_array[7] ="博多総合車両所";



        GlobalVariable.time_array[8] ="10:36:45";


        GlobalVariable.time_array[9] =" ";


        // A group with two times: 10:41:00 to 10:43:00, so the train waits two minutes here.
        GlobalVariable.time_array[10] ="博多";



        GlobalVariable.time_array[11] ="10:41:00";


        GlobalVariable.time_array[12] ="10:43:00";

        GlobalVariable.time_array[13] ="鞍手信号所";



        GlobalVariable.time_array[14] ="10:53:15";


        GlobalVariable.time_array[15] =" ";


        GlobalVariable.time_array[16] ="小倉";



        GlobalVariable.time_array[17] ="11:00:00";


        GlobalVariable.time_array[18] ="11:01:00";

        GlobalVariable.time_array[19] ="新下関";



        GlobalVariable.time_array[20] ="11:06:15";


        GlobalVariable.time_array[21] =" ";


        GlobalVariable.time_array[22] ="厚狭";



        GlobalVariable.time_array[23] ="11:12:30";


        GlobalVariable.time_array[24] =" ";


        GlobalVariable.time_array[25] ="新山口";



        GlobalVariable.time_array[26] ="11:18:45";


        GlobalVariable.time_array[27] =" ";


        GlobalVariable.time_array[28] ="徳山";



        GlobalVariable.time_array[29] ="11:29:15";


        GlobalVariable.time_array[30] ="11:30:00";

        GlobalVariable.time_array[31] ="新岩国";



        GlobalVariable.time_array[32] ="11:40:15";


        GlobalVariable.time_array[33] =" ";


        GlobalVariable.time_array[34] ="広島";



        GlobalVariable.time_array[35] ="11:52:00";


        GlobalVariable.time_array[36] ="11:53:00";

        GlobalVariable.time_array[37] ="東広島";



        GlobalVariable.time_array[38] ="12:01:00";


        GlobalVariable.time_array[39] =" ";


        // An event group: the label is indented two spaces and names another train with 追越し. The
        // first time slot is an empty string and the second a single space, so this group carries
        // no time at all.
        GlobalVariable.time_array[40] ="  こだま738号 追越し";


        GlobalVariable.time_array[41] ="";


        GlobalVariable.time_array[42] =" ";



        GlobalVariable.time_array[43] ="三原";



        GlobalVariable.time_array[44] ="12:09:00";


        GlobalVariable.time_array[45] =" ";


        GlobalVariable.time_array[46] ="新尾道";



        GlobalVariable.time_array[47] ="12:11:45";


        GlobalVariable.time_array[48] =" ";


        GlobalVariable.time_array[49] ="福山";



        GlobalVariable.time_array[50] ="12:16:15";


        GlobalVariable.time_array[51] ="12:17:00";

        GlobalVariable.time_array[52] ="新倉敷";



        GlobalVariable.time_array[53] ="12:25:45";


        GlobalVariable.time_array[54] =" ";


        GlobalVariable.time_array[55] ="岡山";



        GlobalVariable.time_array[56] ="12:33:00";


        GlobalVariable.time_array[57] ="12:34:00";

        GlobalVariable.time_array[58] ="相生";



        GlobalVariable.time_array[59] ="12:48:00";


        GlobalVariable.time_array[60] =" ";


        // This event group still takes a full three slots, which is why 姫路 starts at 64 rather
        // than 61.
        GlobalVariable.time_array[61] ="  ひかり470号 追越し";


        GlobalVariable.time_array[62] ="";


        GlobalVariable.time_array[63] =" ";



        GlobalVariable.time_array[64] ="姫路";



        GlobalVariable.time_array[65] ="12:53:15";


        GlobalVariable.time_array[66] ="12:54:00";

        GlobalVariable.time_array[67] ="西明石";



        GlobalVariable.time_array[68] ="13:04:00";


        GlobalVariable.time_array[69] =" ";


        GlobalVariable.time_array[70] ="新神戸";



        GlobalVariable.time_array[71] ="13:11:00";


        GlobalVariable.time_array[72] ="13:11:45";

        GlobalVariable.time_array[73] ="新大阪";



        GlobalVariable.time_array[74] ="13:24:00";


        // The terminal group puts the dashed placeholder in the departure slot; the other two
        // trains use the same placeholder for their origin's arrival.
        GlobalVariable.time_array[75] ="--:--:--   ";


        // End marker. Adding or removing a group shifts this index by three per group, and every
        // later index in the method must move with it.
        GlobalVariable.time_array[76] ="9999";



    }

    /**
     * The longest method: 43 groups at indices 4 to 132 and "9999" at 133, so time_array needs at
     * least 134 elements. If it is shorter, the first out-of-range write throws
     * ArrayIndexOutOfBoundsException after the earlier slots have already been overwritten.
     */
    @Override
    public void train_7164() {


        GlobalVariable.time_array[1] = "のぞみ164号";


        // Here a formation label follows the number after spaces; train_660 lists several labels
        // separated by commas.
        GlobalVariable.time_array[2] ="7164A   C編成";


        GlobalVariable.time_array[3] =" 1 ";



        GlobalVariable.time_array[4] ="博多";



        // Origin group: the arrival slot is the dashed placeholder and the departure is 10:53:00.
        GlobalVariable.time_array[5] ="--:--:--   ";


        GlobalVariable.time_array[6] ="10:53:00";

        GlobalVariable.time_array[7] ="鞍手信号所";



        GlobalVariable.time_array[8] ="11:03:15";


        GlobalVariable.time_array[9] =" ";


        GlobalVariable.time_array[10] ="小倉";



        GlobalVariable.time_array[11] ="11:10:00";


        GlobalVariable.time_array[12] ="11:11:00";

        GlobalVariable.time_array[13] ="新下関";



        GlobalVariable.time_array[14] ="11:16:30";


        GlobalVariable.time_array[15] =" ";


        GlobalVariable.time_array[16] ="厚狭";



        GlobalVariable.time_array[17] ="11:22:45";


        GlobalVariable.time_array[18] =" ";


        GlobalVariable.time_array[19] ="新山口";



        GlobalVariable.time_array[20] ="11:29:15";


        GlobalVariable.time_array[21] =" ";


        GlobalVariable.time_array[22] ="徳山";



        GlobalVariable.time_array[23] ="11:40:00";


        GlobalVariable.time_array[24] ="11:40:45";

        GlobalVariable.time_array[25] ="新岩国";



        GlobalVariable.time_array[26] ="11:51:00";


        GlobalVariable.time_array[27] =" ";


        GlobalVariable.time_array[28] ="広島";



        GlobalVariable.time_array[29] ="12:03:00";


        GlobalVariable.time_array[30] ="12:04:00";

        GlobalVariable.time_array[31] ="東広島";



        GlobalVariable.time_array[32] ="12:11:30";


        GlobalVariable.time_array[33] =" ";


        GlobalVariable.time_array[34] ="三原";



        GlobalVariable.time_array[35] ="12:19:15";


        GlobalVariable.time_array[36] =" ";


        GlobalVariable.time_array[37] ="新尾道";



        GlobalVariable.time_array[38] ="12:22:00";


        GlobalVariable.time_array[39] =" ";


        // The same event label also sits at index 40 in train_546, but there it follows 東広島 and
        // here it follows 新尾道. Equal indices across methods don't mean equal positions on the
        // route.
        GlobalVariable.time_array[40] ="  こだま738号 追越し";


        GlobalVariable.time_array[41] ="";


        GlobalVariable.time_array[42] =" ";



        GlobalVariable.time_array[43] ="福山";



        GlobalVariable.time_array[44] ="12:26:30";


        GlobalVariable.time_array[45] =" ";


        GlobalVariable.time_array[46] ="新倉敷";



        GlobalVariable.time_array[47] ="12:34:30";


        GlobalVariable.time_array[48] =" ";


        GlobalVariable.time_array[49] ="岡山";



        GlobalVariable.time_array[50] ="12:41:00";


        GlobalVariable.time_array[51] ="12:42:00";

        GlobalVariable.time_array[52] ="相生";



        GlobalVariable.time_array[53] ="12:54:45";


        GlobalVariable.time_array[54] =" ";


        GlobalVariable.time_array[55] ="姫路";



        GlobalVariable.time_array[56] ="12:59:30";


        GlobalVariable.time_array[57] =" ";


        GlobalVariable.time_array[58] ="  ひかり470号 追越し";


        GlobalVariable.time_array[59] ="";


        GlobalVariable.time_array[60] =" ";



        GlobalVariable.time_array[61] ="西明石";



        GlobalVariable.time_array[62] ="13:08:00";


        GlobalVariable.time_array[63] =" ";


        GlobalVariable.time_array[64] ="新神戸";



        GlobalVariable.time_array[65] ="13:15:00";


        GlobalVariable.time_array[66] ="13:15:45";

        GlobalVariable.time_array[67] ="新大阪";



        GlobalVariable.time_array[68] ="13:28:00";


        // Two times here, 13:28:00 to 13:30:15, a wait of 2 minutes 15 seconds; in train_546 this
        // same station is the terminal.
        GlobalVariable.time_array[69] ="13:30:15";

        GlobalVariable.time_array[70] ="鳥飼信号場";



        GlobalVariable.time_array[71] ="13:33:30";


        GlobalVariable.time_array[72] =" ";


        GlobalVariable.time_array[73] ="京都";



        GlobalVariable.time_array[74] ="13:44:00";


        GlobalVariable.time_array[75] ="13:45:30";

        GlobalVariable.time_array[76] ="栗東信号所";



        GlobalVariable.time_array[77] ="13:51:15";


        GlobalVariable.time_array[78] =" ";


        GlobalVariable.time_array[79] ="米原";



        GlobalVariable.time_array[80] ="14:02:15";


        GlobalVariable.time_array[81] =" ";


        GlobalVariable.time_array[82] ="岐阜羽島";



        GlobalVariable.time_array[83] ="14:12:30";


        GlobalVariable.time_array[84] =" ";


        // Event groups can occur anywhere on the route; this one sits between 岐阜羽島 and 名古屋 with
        // the same empty and single-space time slots.
        GlobalVariable.time_array[85] ="  ひかり522号 追越し";


        GlobalVariable.time_array[86] ="";


        GlobalVariable.time_array[87] =" ";


        GlobalVariable.time_array[88] ="名古屋";



        GlobalVariable.time_array[89] ="14:21:00";


        GlobalVariable.time_array[90] ="14:22:30";

        GlobalVariable.time_array[91] ="三河安城";



        GlobalVariable.time_array[92] ="14:30:00";


        GlobalVariable.time_array[93] =" ";


        GlobalVariable.time_array[94] ="豊橋";



        GlobalVariable.time_array[95] ="14:40:00";


        GlobalVariable.time_array[96] =" ";


        GlobalVariable.time_array[97] ="浜松";



        GlobalVariable.time_array[98] ="14:49:00";


        GlobalVariable.time_array[99] =" ";


        GlobalVariable.time_array[100] ="掛川";



        GlobalVariable.time_array[101] ="14:56:15";


        GlobalVariable.time_array[102] =" ";


        GlobalVariable.time_array[103] ="  こだま658号 追越し";


        GlobalVariable.time_array[104] ="";


        GlobalVariable.time_array[105] =" ";


        GlobalVariable.time_array[106] ="静岡";



        GlobalVariable.time_array[107] ="15:05:30";


        GlobalVariable.time_array[108] =" ";


        GlobalVariable.time_array[109] ="新富士";



        GlobalVariable.time_array[110] ="15:13:30";


        GlobalVariable.time_array[111] =" ";


        GlobalVariable.time_array[112] ="三島";



        GlobalVariable.time_array[113] ="15:19:15";


        GlobalVariable.time_array[114] =" ";


        GlobalVariable.time_array[115] ="  こだま656号 追越し";


        GlobalVariable.time_array[116] ="";


        GlobalVariable.time_array[117] =" ";


        GlobalVariable.time_array[118] ="熱海";



        GlobalVariable.time_array[119] ="15:24:00";


        GlobalVariable.time_array[120] =" ";


        GlobalVariable.time_array[121] ="小田原";



        GlobalVariable.time_array[122] ="15:29:30";


        GlobalVariable.time_array[123] =" ";


        GlobalVariable.time_array[124] ="新横浜";



        GlobalVariable.time_array[125] ="15:44:30";


        GlobalVariable.time_array[126] ="15:45:30";

        GlobalVariable.time_array[127] ="品川";



        GlobalVariable.time_array[128] ="15:56:15";


        GlobalVariable.time_array[129] ="15:57:15";

        GlobalVariable.time_array[130] ="東京";



        GlobalVariable.time_array[131] ="16:03:15";


        // Terminal group: the train reaches 16:03:15 and the departure slot gets the dashed
        // placeholder.
        GlobalVariable.time_array[132] ="--:--:--   ";


        // End marker at 133, matching the 43 groups counted above.
        GlobalVariable.time_array[133] ="9999";



    }

    /**
     * Uses a second kind of event group, labelled 退避. Each has one real time and a single space in
     * the third slot. These groups follow the station whose wait they fall inside, two per
     * affected stop.
     */
    @Override
    public void train_660() {


        GlobalVariable.time_array[1] = "こだま660号";


        // Several formation labels follow the number, separated by commas with no spaces.
        GlobalVariable.time_array[2] ="660A   G編成,Z編成,X編成";


        GlobalVariable.time_array[3] =" 3 ";



        GlobalVariable.time_array[4] ="名古屋";



        // Origin group: dashed arrival, departure 14:29:00.
        GlobalVariable.time_array[5] ="--:--:--   ";


        GlobalVariable.time_array[6] ="14:29:00";

        GlobalVariable.time_array[7] ="三河安城";



        // The wait runs 14:39:00 to 14:44:15. The two event groups that follow carry 14:40:15 and
        // 14:43:00, both inside that window and in time order.
        GlobalVariable.time_array[8] ="14:39:00";


        GlobalVariable.time_array[9] ="14:44:15";

        // Besides the two-space indent, this label differs from a one-time group such as 鞍手信号所 in
        // train_546 only in what it says; the slot layout is identical.
        GlobalVariable.time_array[10] ="  のぞみ24号 退避";


        GlobalVariable.time_array[11] ="14:40:15";


        GlobalVariable.time_array[12] =" ";


        GlobalVariable.time_array[13] ="  ひかり470号 退避";


        GlobalVariable.time_array[14] ="14:43:00";


        GlobalVariable.time_array[15] =" ";


        GlobalVariable.time_array[16] ="豊橋";



        // The pattern repeats at each of the next stops: a wait of 5 minutes or more, then two
        // event groups with times inside it, here 14:58:15 and 15:01:00 within 14:57:00 to
        // 15:02:45.
        GlobalVariable.time_array[17] ="14:57:00";


        GlobalVariable.time_array[18] ="15:02:45";

        GlobalVariable.time_array[19] ="  のぞみ360号 退避";


        GlobalVariable.time_array[20] ="14:58:15";


        GlobalVariable.time_array[21] =" ";


        GlobalVariable.time_array[22] ="  のぞみ230号 退避";


        GlobalVariable.time_array[23] ="15:01:00";


        GlobalVariable.time_array[24] =" ";


        GlobalVariable.time_array[25] ="浜松";



        GlobalVariable.time_array[26] ="15:15:00";


        GlobalVariable.time_array[27] ="15:20:15";

        GlobalVariable.time_array[28] ="  のぞみ166号 退避";


        GlobalVariable.time_array[29] ="15:16:15";


        GlobalVariable.time_array[30] =" ";


        GlobalVariable.time_array[31] ="  のぞみ26号 退避";


        GlobalVariable.time_array[32] ="15:18:45";


        GlobalVariable.time_array[33] =" ";


        GlobalVariable.time_array[34] ="掛川";



        // A 45-second wait with no event groups after it, so 静岡 follows directly at 37.
        GlobalVariable.time_array[35] ="15:31:15";


        GlobalVariable.time_array[36] ="15:32:00";

        GlobalVariable.time_array[37] ="静岡";



        GlobalVariable.time_array[38] ="15:46:00";


        GlobalVariable.time_array[39] ="15:52:45";

        GlobalVariable.time_array[40] ="  のぞみ364号 退避";


        GlobalVariable.time_array[41] ="15:47:15";


        GlobalVariable.time_array[42] =" ";


        GlobalVariable.time_array[43] ="  のぞみ366号 退避";


        GlobalVariable.time_array[44] ="15:50:00";


        GlobalVariable.time_array[45] =" ";


        GlobalVariable.time_array[46] ="新富士";



        GlobalVariable.time_array[47] ="16:04:00";


        GlobalVariable.time_array[48] ="16:09:45";

        GlobalVariable.time_array[49] ="  のぞみ130号 退避";


        GlobalVariable.time_array[50] ="16:06:00";


        GlobalVariable.time_array[51] =" ";


        GlobalVariable.time_array[52] ="  のぞみ368号 退避";


        GlobalVariable.time_array[53] ="16:08:30";


        GlobalVariable.time_array[54] =" ";


        GlobalVariable.time_array[55] ="三島";



        GlobalVariable.time_array[56] ="16:18:00";


        GlobalVariable.time_array[57] ="16:23:15";

        GlobalVariable.time_array[58] ="  のぞみ168号 退避";


        GlobalVariable.time_array[59] ="16:19:00";


        GlobalVariable.time_array[60] =" ";


        GlobalVariable.time_array[61] ="  ひかり524号 退避";


        GlobalVariable.time_array[62] ="16:21:45";


        GlobalVariable.time_array[63] =" ";


        GlobalVariable.time_array[64] ="熱海";



        GlobalVariable.time_array[65] ="16:31:15";


        GlobalVariable.time_array[66] ="16:32:00";

        GlobalVariable.time_array[67] ="小田原";



        // Here only one event group follows the wait (16:39:30 to 16:42:15, event at 16:41:00), so
        // the group count per stop isn't fixed.
        GlobalVariable.time_array[68] ="16:39:30";


        GlobalVariable.time_array[69] ="16:42:15";

        GlobalVariable.time_array[70] ="  のぞみ28号 退避";


        GlobalVariable.time_array[71] ="16:41:00";


        GlobalVariable.time_array[72] =" ";


        GlobalVariable.time_array[73] ="新横浜";



        GlobalVariable.time_array[74] ="16:58:00";


        GlobalVariable.time_array[75] ="16:59:00";

        GlobalVariable.time_array[76] ="品川";



        GlobalVariable.time_array[77] ="17:10:00";


        GlobalVariable.time_array[78] ="17:11:00";

        GlobalVariable.time_array[79] ="東京";



        GlobalVariable.time_array[80] ="17:17:00";


        // Terminal group with the dashed departure; the train reaches 17:17:00.
        GlobalVariable.time_array[81] ="--:--:--   ";


        // End marker at 82 = 4 + 3 × 26, after 26 groups.
        GlobalVariable.time_array[82] ="9999";



    }

}
