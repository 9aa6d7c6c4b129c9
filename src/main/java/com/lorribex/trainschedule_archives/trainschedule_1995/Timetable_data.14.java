/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per method, overriding
 * methods declared in Diagram_data. Each method writes a header into slots 1 to 3 and then rows of
 * three strings starting at slot 4: a location label, a first time, and a second time or a
 * single-space placeholder. Every call overwrites the same static array, so only the most recently
 * called method's data is present, and a reader must run after the call it depends on. Slot 0 is
 * never written here, and each method ends its data with the string "9999" directly after its last
 * row.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Overrides that fill the shared time array with the stop data for each train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes the のぞみ5号 run from 東京 to 博多, which fills slots 1 to 154, the most of the three
     * methods. The triples are positional, so inserting or removing one row shifts every later
     * index by three, including the slot that holds "9999".
     */
    @Override
    public void train_5() {
        // Slot 1 holds the train name, slot 2 the train number joined with a formation label, and
        // slot 3 a space-padded index: " 1 " here, with " 2 " and " 3 " in the other two methods.
        GlobalVariable.time_array[1] = "のぞみ5号";
        GlobalVariable.time_array[2] = "5A   J編成(300系)";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row puts the placeholder "--:--:--   ", which has three trailing spaces, in
        // the first time slot. That leaves the departure, 07:56:45, as the only real time. The
        // terminal row at slot 153 uses the same placeholder in its second time slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:56:45";
        // This row has an empty label but still carries a time, 08:00:15, followed by a
        // single-space slot. The same pattern appears at slot 136 between 小郡 and 新下関, so any code
        // that reads labels must accept an empty string.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "08:00:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:10:00";
        // A row that names another train with 追越し (overtaking) reuses the triple layout. The label
        // is the other train, padded with two leading spaces, the second slot is empty and the
        // third is a single space, so no time is stored for the event.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "08:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "08:28:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "08:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま409号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "08:38:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "08:46:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり103号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:56:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま407号 追越し";
        GlobalVariable.time_array[38] = "";
        // 名古屋 is the first row after the origin with two real times. It has arrival 09:33:30 and
        // departure 09:35:00, a 90-second gap, so the third slot holds a time instead of " ".
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "09:03:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "09:12:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "09:22:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "09:33:30";
        GlobalVariable.time_array[51] = "09:35:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "09:41:45";
        // Rows for 信号所 and 信号場 locations, such as this one and those at slots 70 and 148, use the
        // same one-time layout as the other single-time rows.
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま403号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:52:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり205号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "10:04:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "10:11:00";
        GlobalVariable.time_array[69] = "10:12:30";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "10:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "10:26:45";
        GlobalVariable.time_array[75] = "10:28:45";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "10:37:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "10:43:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま563号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "姫路";
        GlobalVariable.time_array[86] = "10:51:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり35号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "相生";
        GlobalVariable.time_array[92] = "10:57:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "岡山";
        GlobalVariable.time_array[95] = "11:11:45";
        GlobalVariable.time_array[96] = "11:12:45";
        GlobalVariable.time_array[97] = "新倉敷";
        GlobalVariable.time_array[98] = "11:19:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "福山";
        GlobalVariable.time_array[101] = "11:26:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま381号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新尾道";
        GlobalVariable.time_array[107] = "11:30:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "三原";
        GlobalVariable.time_array[110] = "11:33:30";
        // This 追越し row comes directly after a two-time row at 広島. These rows therefore also follow
        // rows that carry both times.
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "東広島";
        GlobalVariable.time_array[113] = "11:41:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま561号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "広島";
        GlobalVariable.time_array[119] = "11:51:00";
        GlobalVariable.time_array[120] = "11:52:00";
        GlobalVariable.time_array[121] = "  ひかり33号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新岩国";
        GlobalVariable.time_array[125] = "12:03:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "徳山";
        GlobalVariable.time_array[128] = "12:12:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小郡";
        GlobalVariable.time_array[131] = "12:23:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "  ひかり153号 追越し";
        GlobalVariable.time_array[134] = "";
        GlobalVariable.time_array[135] = " ";
        GlobalVariable.time_array[136] = "";
        GlobalVariable.time_array[137] = "12:28:45";
        GlobalVariable.time_array[138] = " ";
        GlobalVariable.time_array[139] = "新下関";
        GlobalVariable.time_array[140] = "12:34:30";
        GlobalVariable.time_array[141] = " ";
        GlobalVariable.time_array[142] = "  ひかり137号 追越し";
        GlobalVariable.time_array[143] = "";
        // The closing "9999" lands in slot 154 here, the highest index any of these methods
        // writes.
        GlobalVariable.time_array[144] = " ";
        GlobalVariable.time_array[145] = "小倉";
        GlobalVariable.time_array[146] = "12:42:00";
        GlobalVariable.time_array[147] = "12:43:00";
        GlobalVariable.time_array[148] = "鞍手信号所";
        GlobalVariable.time_array[149] = "12:50:15";
        GlobalVariable.time_array[150] = " ";
        GlobalVariable.time_array[151] = "博多";
        GlobalVariable.time_array[152] = "13:00:45";
        GlobalVariable.time_array[153] = "--:--:--   ";
        GlobalVariable.time_array[154] = "9999";
    }

    /**
     * Writes ひかり155号 from 新大阪 to 博多 in slots 1 to 70. Nothing here clears the array, so calling
     * this after train_5 leaves train_5's strings in slots 71 to 154 beyond the "9999" in slot 70.
     */
    @Override
    public void train_9155() {
        GlobalVariable.time_array[1] = "ひかり155号";
        // Slot 2 again combines the train number with a formation description, and slot 3 carries
        // the index " 2 ".
        GlobalVariable.time_array[2] = "9155A   こだま6両";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        // The origin placeholder again fills the first time slot, and the departure is 10:32:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:32:00";
        GlobalVariable.time_array[7] = "新神戸";
        // 新神戸 holds two times: arrival 10:46:15 and departure 10:47:00, a 45-second gap.
        GlobalVariable.time_array[8] = "10:46:15";
        GlobalVariable.time_array[9] = "10:47:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "10:55:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "11:04:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "11:10:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま563号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:27:00";
        GlobalVariable.time_array[24] = "11:28:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "11:37:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "11:48:15";
        GlobalVariable.time_array[30] = "11:49:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "11:54:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "11:58:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "12:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "12:18:00";
        GlobalVariable.time_array[42] = "12:19:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "12:33:45";
        GlobalVariable.time_array[45] = " ";
        // This is the only 追越し row in this method, and it uses the same empty-second-slot layout
        // as in train_5.
        GlobalVariable.time_array[46] = "  こだま381号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "12:46:15";
        GlobalVariable.time_array[51] = "12:47:00";
        GlobalVariable.time_array[52] = "小郡";
        GlobalVariable.time_array[53] = "13:03:15";
        GlobalVariable.time_array[54] = "13:04:00";
        // An empty-label row sits between 小郡 and 新下関 here too, this time carrying 13:12:30.
        GlobalVariable.time_array[55] = "";
        GlobalVariable.time_array[56] = "13:12:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "13:20:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "13:28:00";
        GlobalVariable.time_array[63] = "13:29:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "13:36:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "13:48:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The closing "9999" sits in slot 70, so this method's data spans 70 slots against
        // train_5's 154.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes こだま565号 from 新大阪 to 博多 in slots 1 to 79, with the index " 3 " in slot 3. Most
     * stations have two times. Its 退避 rows, meaning waiting aside, name a train that passes this
     * one and store a time, which the 追越し rows in the other methods leave empty.
     */
    @Override
    public void train_565() {
        GlobalVariable.time_array[1] = "こだま565号";
        GlobalVariable.time_array[2] = "565A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:35:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "10:50:15";
        GlobalVariable.time_array[9] = "10:51:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "11:01:15";
        GlobalVariable.time_array[12] = "11:06:00";
        // The 退避 row puts its time in the second slot. That time, 11:04:00, falls inside the
        // preceding 西明石 stop, which runs from 11:01:15 to 11:06:00, a dwell of 4 minutes 45
        // seconds. The third slot stays " ".
        GlobalVariable.time_array[13] = "  ひかり139号 退避";
        GlobalVariable.time_array[14] = "11:04:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "11:19:00";
        GlobalVariable.time_array[18] = "11:19:45";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "11:29:15";
        GlobalVariable.time_array[21] = "11:30:00";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "11:50:00";
        GlobalVariable.time_array[24] = "11:55:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "12:06:15";
        GlobalVariable.time_array[27] = "12:07:00";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "12:20:15";
        GlobalVariable.time_array[30] = "12:21:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "12:29:30";
        GlobalVariable.time_array[33] = "12:32:00";
        // At 新尾道 the stop runs from 12:29:30 to 12:32:00, 2 minutes 30 seconds, and the のぞみ7号 time
        // of 12:30:45 falls between those two times.
        GlobalVariable.time_array[34] = "  のぞみ7号 退避";
        GlobalVariable.time_array[35] = "12:30:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:39:15";
        GlobalVariable.time_array[39] = "12:43:00";
        // At 三原 the stop runs from 12:39:15 to 12:43:00, and the ひかり81号 time of 12:41:30 again
        // falls inside it.
        GlobalVariable.time_array[40] = "  ひかり81号 退避";
        GlobalVariable.time_array[41] = "12:41:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "12:56:15";
        GlobalVariable.time_array[45] = "12:57:00";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "13:09:00";
        GlobalVariable.time_array[48] = "13:10:00";
        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "13:25:15";
        GlobalVariable.time_array[51] = "13:32:00";
        // The 新岩国 stop is the longest recorded, running from 13:25:15 to 13:32:00, 6 minutes 45
        // seconds, with the ひかり37号 time of 13:29:15 inside it.
        GlobalVariable.time_array[52] = "  ひかり37号 退避";
        GlobalVariable.time_array[53] = "13:29:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "徳山";
        GlobalVariable.time_array[56] = "13:54:15";
        GlobalVariable.time_array[57] = "13:55:00";
        GlobalVariable.time_array[58] = "小郡";
        GlobalVariable.time_array[59] = "14:12:00";
        GlobalVariable.time_array[60] = "14:12:45";
        // An empty-label row appears between 小郡 and 新下関, as in the other two methods, carrying
        // 14:21:30 with a single-space third slot.
        GlobalVariable.time_array[61] = "";
        GlobalVariable.time_array[62] = "14:21:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "14:30:15";
        GlobalVariable.time_array[66] = "14:35:00";
        // At 新下関 the stop runs from 14:30:15 to 14:35:00, and the のぞみ9号 time of 14:33:30 falls
        // inside it.
        GlobalVariable.time_array[67] = "  のぞみ9号 退避";
        GlobalVariable.time_array[68] = "14:33:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "小倉";
        GlobalVariable.time_array[71] = "14:46:00";
        GlobalVariable.time_array[72] = "14:47:00";
        GlobalVariable.time_array[73] = "鞍手信号所";
        GlobalVariable.time_array[74] = "14:55:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "博多";
        GlobalVariable.time_array[77] = "15:07:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        // The closing "9999" sits in slot 79. After this method runs following train_5, slots 80
        // to 154 still hold train_5's strings.
        GlobalVariable.time_array[79] = "9999";
    }
}
