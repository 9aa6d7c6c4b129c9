/*
 * Fills the shared GlobalVariable.time_array with one train's timetable, using one overriding
 * method per train; results are passed only through that array, since nothing is returned. Each
 * method writes slot 1 and slot 2 as text for the train, slot 3 as a fixed string, and then
 * repeating groups of three slots starting at slot 4: a label followed by two time strings. The
 * string "9999" goes where the label after the last group would be. A later call overwrites only
 * the slots it reaches, so anything that reads the array must run after the call and stop at
 * "9999".
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds overrides that fill the shared GlobalVariable.time_array with the stop data
 * of each train service.
 */
public class Timetable_data extends Diagram_data{

    //42列車
    @Override
    public void train_42(){
        // Slot 0 is never written by any method here, so each record begins at slot 1.
        GlobalVariable.time_array[1] = "ひかり42号";
        GlobalVariable.time_array[2] = "42A   V編成(100系)";
        // The same " 2 " string, with its surrounding spaces, is written to slot 3 by all three
        // methods.
        GlobalVariable.time_array[3] = " 2 ";
        // From this slot the entries run in groups of three (label, first time, second time), so
        // group k has its label at index 4 + 3k. For example, the group labelled 小倉 is k = 2, at
        // index 10.
        GlobalVariable.time_array[4] = "博多";
        // The first group holds this placeholder instead of a first time, and its real time goes
        // in the second slot. With its three trailing spaces the placeholder is 11 characters
        // long, while a time string is 8.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // Times are "HH:MM:SS" strings. Throughout this file the seconds are 00, 15, 30 or 45, so
        // every time lies on a quarter-minute step.
        GlobalVariable.time_array[6] = "11:00:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:11:15";
        // A single space, not an empty string, fills the second time slot of every group that
        // carries only one time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:19:00";
        GlobalVariable.time_array[12] = "11:20:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:27:00";
        GlobalVariable.time_array[15] = " ";
        // This group has an empty label but still holds a real time (11:35:00). An empty label
        // therefore cannot serve as an end marker, and only "9999" ends the list.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "11:35:00";
        GlobalVariable.time_array[18] = " ";
        // This group's label is event text rather than a place, yet it keeps the same three-slot
        // layout as the groups around it.
        GlobalVariable.time_array[19] = "小郡";
        // The 12:28:00 and 12:29:00 in this group fall inside the previous group's
        // 12:24:00–12:32:00 span. As a result, times do not rise strictly from group to group,
        // because 12:32:00 is followed directly by 12:28:00.
        GlobalVariable.time_array[20] = "11:43:15";
        GlobalVariable.time_array[21] = "11:44:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "11:57:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "12:09:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "12:24:00";
        GlobalVariable.time_array[30] = "12:32:00";
        GlobalVariable.time_array[31] = "  のぞみ14号 退避";
        GlobalVariable.time_array[32] = "12:28:00";
        GlobalVariable.time_array[33] = "12:29:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:41:00";
        GlobalVariable.time_array[36] = " ";
        // Unlike the event group above, this one has no times: its first slot is an empty string
        // and its second a single space.
        GlobalVariable.time_array[37] = "  こだま572号 追越し";
        // The empty string here and the single space on the next line are different values, so a
        // check for one does not match the other.
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "12:50:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "12:53:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "12:59:15";
        GlobalVariable.time_array[48] = "13:00:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "13:10:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま570号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "13:20:00";
        GlobalVariable.time_array[57] = "13:21:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "13:36:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "13:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "13:51:30";
        GlobalVariable.time_array[66] = " ";
        // The label contains a tab character between its parts, and the text is stored exactly as
        // written. The 広島 event label above has no tab, so these labels can render at different
        // widths.
        GlobalVariable.time_array[67] = "  こだま568号 \t 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "14:00:00";
        GlobalVariable.time_array[72] = "14:00:45";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "14:15:00";
        GlobalVariable.time_array[75] = "14:17:00";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "14:20:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "14:33:00";
        GlobalVariable.time_array[81] = "14:34:30";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "14:42:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "14:56:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "15:10:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "15:18:30";
        GlobalVariable.time_array[93] = "15:20:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "15:30:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま432号 \t 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "15:42:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "15:52:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "16:00:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま430号 \t 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "16:12:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "16:21:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "16:27:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま474号 \t 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        // A second group with an empty label appears just before the last stop. The same pattern
        // is found in all three methods.
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "16:32:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "16:39:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま428号 \t 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "16:56:00";
        GlobalVariable.time_array[135] = "16:57:00";
        GlobalVariable.time_array[136] = "";
        GlobalVariable.time_array[137] = "17:09:30";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "東京";
        // Arrival at the last stop is 17:14:00. Measured from the 11:00:00 start in slot 6, the
        // run takes 6 h 14 min.
        GlobalVariable.time_array[140] = "17:14:00";
        // The last group mirrors the first: the placeholder sits in the second time slot instead
        // of the first.
        GlobalVariable.time_array[141] = "--:--:--   ";
        // Index 142 = 4 + 3·46, so this method writes 46 groups. The array must therefore have at
        // least 143 slots, or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[142] = "9999";
    }


    //244列車
    @Override
    public void train_244(){
        // This method writes only up to slot 70. If it runs after train_42, slots 71 to 142 still
        // hold train_42's values, and only the "9999" at slot 70 keeps a reader from reaching
        // them.
        GlobalVariable.time_array[1] = "ひかり244号";
        GlobalVariable.time_array[2] = "244A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The run starts at 14:26:00 and ends at 17:21:00 in slot 68, taking 2 h 55 min.
        GlobalVariable.time_array[6] = "14:26:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "14:29:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:42:30";
        GlobalVariable.time_array[12] = "14:44:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:51:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "15:05:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "15:18:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "15:26:30";
        GlobalVariable.time_array[24] = "15:28:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "15:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "15:49:30";
        GlobalVariable.time_array[30] = " ";
        // The same event label also appears in train_42 at slot 97 and in train_114 at slot 46.
        // Each time it sits after the group labelled 豊橋, but at a different index.
        GlobalVariable.time_array[31] = "  こだま432号 \t 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:00:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "16:09:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "16:22:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "16:32:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま430号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "16:40:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "16:44:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "16:50:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま474号 \t 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "17:05:00";
        GlobalVariable.time_array[63] = " ";
        // Same empty-label group as in train_42. It again has a single time, 17:16:45, with a
        // space in its second slot.
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "17:16:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "17:21:00";
        // This closing placeholder goes at slot 69, so its index depends on how many groups the
        // train has. It is not a fixed position.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // Index 70 = 4 + 3·22, so this method writes 22 groups.
        GlobalVariable.time_array[70] = "9999";
    }


    //114列車
    @Override
    public void train_114(){
        // train_114 reaches slot 85, beyond train_244's 70 but short of train_42's 142. The slots
        // it leaves untouched depend on which method ran before it.
        GlobalVariable.time_array[1] = "ひかり114号";
        GlobalVariable.time_array[2] = "114A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The first group again has the placeholder before its start time, 13:27:00. The run ends
        // at 17:38:00 in slot 83, taking 4 h 11 min.
        GlobalVariable.time_array[6] = "13:27:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "13:44:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "13:51:00";
        GlobalVariable.time_array[12] = "13:52:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "14:03:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "14:12:15";
        GlobalVariable.time_array[18] = "14:13:00";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "14:28:00";
        GlobalVariable.time_array[21] = "14:30:00";
        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "14:33:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "京都";
        GlobalVariable.time_array[26] = "14:45:30";
        GlobalVariable.time_array[27] = "14:47:00";
        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "14:54:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "米原";
        GlobalVariable.time_array[32] = "15:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "岐阜羽島";
        GlobalVariable.time_array[35] = "15:21:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "名古屋";
        GlobalVariable.time_array[38] = "15:29:30";
        GlobalVariable.time_array[39] = "15:31:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "15:40:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "15:52:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま432号 \t 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "16:05:15";
        GlobalVariable.time_array[51] = "16:06:00";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "16:15:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "16:31:00";
        GlobalVariable.time_array[57] = "16:34:00";
        // This event label contains a tab, unlike the 退避 label in train_42.
        GlobalVariable.time_array[58] = "  のぞみ16号 \t 退避";
        // This event group has one time and a space, while the train_42 event group has two times.
        // 16:32:30 falls inside the previous group's span, since 16:31:00 < 16:32:30 < 16:34:00.
        GlobalVariable.time_array[59] = "16:32:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "16:45:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "16:54:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "熱海";
        GlobalVariable.time_array[68] = "17:00:15";
        GlobalVariable.time_array[69] = "17:01:00";
        GlobalVariable.time_array[70] = "小田原";
        GlobalVariable.time_array[71] = "17:08:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  こだま430号 \t 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "17:23:00";
        GlobalVariable.time_array[78] = " ";
        // Empty-label group before the final stop, with the single time 17:34:00.
        GlobalVariable.time_array[79] = "";
        GlobalVariable.time_array[80] = "17:34:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "17:38:00";
        // Closing placeholder in the last group's second time slot.
        GlobalVariable.time_array[84] = "--:--:--   ";
        // Index 85 = 4 + 3·27, so this method writes 27 groups, and "9999" ends the record at slot
        // 85.
        GlobalVariable.time_array[85] = "9999";
    }

}
