/*
 * Loads one train's timetable at a time into the shared static GlobalVariable.time_array, with
 * each override writing a fixed run of string slots for its train. Slots 1 to 3 hold a header.
 * From slot 4 onward the entries come in groups of three: a label, a first time and a second time,
 * so group k starts at slot 4 + 3k. The string "9999" goes in the slot right after the last group.
 * The methods share nothing but that array, so whichever one ran last decides its contents, and
 * none of them returns a value or reads what is already stored.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Train-schedule overrides that fill the shared time array with the stop
 * and time entries for each listed train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 139 for train 27A, the longest run of the four; index 0 is never written
     * here or in the other overrides.
     */
    @Override
    public void train_27 ( ) {
        // Slot 1 is the display name with a trailing space and tab, a suffix train_595 also uses
        // but train_271 and train_9273 do not, so name widths differ between trains.
        GlobalVariable.time_array[1] = "のぞみ27号" + " \t";
        // Slot 2 joins the train number and the set description with three spaces into one string.
        GlobalVariable.time_array[2] = "27A" + "   " + "J編成(300系)";
        // Slot 3 is a short space-padded value: " 1 " here, " 3 " in train_595 and " 2 " in the
        // other two.
        GlobalVariable.time_array[3] = " 1 ";
        // First group, slots 4 to 6: the origin has no arrival, so its first time slot holds the
        // "--:--:--" placeholder padded with three spaces, and the departure 18:56:45 goes in the
        // second.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "18:56:45";
        // A group with an empty label still carries a time in its first time slot and a single
        // space in the second, here 19:00:15, three and a half minutes after the departure; the
        // same shape recurs at slots 124 to 126.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "19:00:15";
        // A single space in the second time slot marks a group with only one time, which is every
        // station group here except the few stops that list two.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:10:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:23:15";
        GlobalVariable.time_array[15] = " ";
        // A group whose label names another train followed by "追越し" has an empty first time slot
        // and a space in the second, so it carries no time of its own; it sits between the two
        // station groups it falls between, here 小田原 and 熱海.
        GlobalVariable.time_array[16] = "  こだま511号" + " \t " + "追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:28:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:32:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま479号" + " \t " + "追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "19:38:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "19:46:30";
        GlobalVariable.time_array[33] = " ";
        // The separator before "追越し" is a single space here and at slots 72 and 99, not the
        // space-tab-space used by the other rows of this kind, so these labels differ in width.
        GlobalVariable.time_array[34] = "  ひかり95号" + " " + "追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "19:56:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま477号" + " \t " + "追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "浜松";
        // 名古屋 is group 17 (4 + 3 * 17 = 55), and as a stop with two times it fills both slots:
        // arrival 20:33:30 at 56 and departure 20:35:00 at 57, 90 seconds apart.
        GlobalVariable.time_array[44] = "20:03:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "20:12:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま455号" + " \t " + "追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "20:22:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "20:33:30";
        GlobalVariable.time_array[57] = "20:35:00";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "20:41:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり269号" + " " + "追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "米原";
        GlobalVariable.time_array[65] = "20:52:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "21:04:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "21:11:00";
        GlobalVariable.time_array[72] = "21:12:30";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "21:23:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "21:26:45";
        GlobalVariable.time_array[78] = "21:28:45";
        GlobalVariable.time_array[79] = "新神戸";
        GlobalVariable.time_array[80] = "21:37:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "西明石";
        GlobalVariable.time_array[83] = "21:42:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "姫路";
        GlobalVariable.time_array[86] = "21:50:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり93号" + " " + "追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "相生";
        GlobalVariable.time_array[92] = "21:56:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岡山";
        GlobalVariable.time_array[95] = "22:11:45";
        GlobalVariable.time_array[96] = "22:12:45";
        GlobalVariable.time_array[97] = "新倉敷";
        GlobalVariable.time_array[98] = "22:19:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "福山";
        GlobalVariable.time_array[101] = "22:26:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新尾道";
        GlobalVariable.time_array[104] = "22:30:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "三原";
        GlobalVariable.time_array[107] = "22:33:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "東広島";
        GlobalVariable.time_array[110] = "22:41:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "広島";
        // Second empty-label group, shaped like slots 7 to 9: no label, one time, then a space.
        GlobalVariable.time_array[113] = "22:50:45";
        GlobalVariable.time_array[114] = "22:51:45";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "23:02:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "23:12:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小郡";
        GlobalVariable.time_array[122] = "23:22:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "";
        // Last group: 博多 is group 44 (4 + 3 * 44 = 136); the final arrival 23:59:45 goes in the
        // first time slot, and the second repeats the padded placeholder used for the origin's
        // arrival.
        GlobalVariable.time_array[125] = "23:28:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        // For G groups the "9999" marker always lands at slot 3G + 4, here 45 groups giving 139;
        // adding or removing a group shifts every later index, and the marker, by three.
        GlobalVariable.time_array[128] = "23:34:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "23:41:45";
        GlobalVariable.time_array[132] = "23:42:45";
        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "23:49:30";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "23:59:45";
        GlobalVariable.time_array[138] = "--:--:--" + "   ";
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Fills slots 1 to 22 for a six-group train, so after an earlier call to train_27, slots 23 to
     * 139 still hold that train's values beyond the marker.
     */
    @Override
    public void train_595 ( ) {
        GlobalVariable.time_array[1] = "こだま595号" + " \t";
        GlobalVariable.time_array[2] = "595A" + "   " + "こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        // Unlike the other three, every intermediate stop here fills both time slots, for example
        // 新神戸 with 21:48:15 and 21:49:00, a 45-second gap, and no group has a lone time or names
        // another train.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "21:34:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "21:48:15";
        GlobalVariable.time_array[9] = "21:49:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "21:59:15";
        GlobalVariable.time_array[12] = "22:00:00";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "22:12:15";
        GlobalVariable.time_array[15] = "22:13:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "22:22:15";
        GlobalVariable.time_array[18] = "22:23:00";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "22:43:00";
        // Terminus 岡山 closes with the placeholder in its second time slot, and the marker lands at
        // 3 * 6 + 4 = 22.
        GlobalVariable.time_array[21] = "--:--:--" + "   ";
        GlobalVariable.time_array[22] = "9999";
    }

    /**
     * Fills slots 1 to 70 for train 271A, a 22-group run from 東京 to 新大阪 laid out the same way as
     * train_27.
     */
    @Override
    public void train_271 ( ) {
        // The name here has no trailing space and tab, unlike slot 1 in train_27 and train_595.
        GlobalVariable.time_array[1] = "ひかり271号";
        GlobalVariable.time_array[2] = "271A" + "   " + "V編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "19:00:00";
        // This early empty-label group mirrors slots 7 to 9 of train_27: departure at 19:00:00 and
        // the unlabelled time 3 minutes 30 seconds later.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "19:03:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:13:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:27:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま511号" + " \t " + "追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "19:33:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "19:38:00";
        GlobalVariable.time_array[24] = " ";
        // Here the row naming こだま479号 comes after 新富士, whereas in train_27 it comes before it, so
        // each such row's position is fixed only by the literal indices in its own method.
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "19:45:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま479号" + " \t " + "追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "19:55:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "20:09:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "20:18:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:29:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま477号" + " \t " + "追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "20:42:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "20:52:00";
        GlobalVariable.time_array[51] = "20:53:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "21:01:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "21:14:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "21:28:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "21:36:00";
        GlobalVariable.time_array[63] = "21:37:30";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "21:49:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "21:53:00";
        // The terminus 新大阪 is group 21 and ends with the placeholder, and the marker sits at 3 *
        // 22 + 4 = 70.
        GlobalVariable.time_array[69] = "--:--:--" + "   ";
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Fills slots 1 to 67 for the train whose slot 2 number is "9273A", using the same three-slot
     * groups.
     */
    @Override
    public void train_9273 ( ) {
        GlobalVariable.time_array[1] = "ひかり273号";
        GlobalVariable.time_array[2] = "9273A" + "   " + "G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "19:07:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "19:10:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "19:20:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "19:38:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "19:45:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "19:51:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "19:57:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "20:06:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "掛川";
        GlobalVariable.time_array[29] = "20:18:00";
        GlobalVariable.time_array[30] = " ";
        // Only two rows here name other trains, after 掛川 and after 三河安城, and this train has just
        // one empty-label group, at slots 7 to 9.
        GlobalVariable.time_array[31] = "  こだま479号" + " \t " + "追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "20:26:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "20:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "20:47:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま477号" + " \t " + "追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "20:59:00";
        GlobalVariable.time_array[48] = "21:00:30";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:08:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:21:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "21:36:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "21:43:30";
        GlobalVariable.time_array[60] = "21:45:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "21:56:30";
        GlobalVariable.time_array[63] = " ";
        // Ends at 新大阪 at 22:00:00 as group 20, so the marker lands at 3 * 21 + 4 = 67, and slots
        // 68 to 139 are left as an earlier call wrote them.
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "22:00:00";
        GlobalVariable.time_array[66] = "--:--:--" + "   ";
        GlobalVariable.time_array[67] = "9999";
    }
}
