/*
 * Fills the shared static array GlobalVariable.time_array with one train's timetable: each
 * overriding method writes fixed slots and stores nothing in this class. Slot 1 holds the train
 * name, slot 2 the train number plus padding and any text after it, and slot 3 a short
 * space-padded field. From slot 4 on, entries come in groups of three: a name and then two time
 * strings, with "9999" in the slot after the last group. Slot 0 is never written, and slots past
 * the "9999" keep whatever an earlier call left there, since nothing here clears them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Timetable data of individual trains. Each train_* method fills GlobalVariable.time_array
 * with the train's name, number, stop names, times and labels, ending with "9999".
 */
public class Timetable_data extends Diagram_data {

    /**
     * Uses twenty-seven groups of three, from slot 4 up to slot 84, so the "9999" lands at slot
     * 85. The first group's middle slot holds "--:--:--   " in place of an arrival time, because
     * the train starts at that stop and has only a departure.
     */
    @Override
    public void train_6583() {
        GlobalVariable.time_array[1] = "さくら583号";
        GlobalVariable.time_array[2] = "6583A   ";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:11:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "08:24:15";
        GlobalVariable.time_array[9] = "08:25:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "08:33:15";
        // A group whose name begins with two spaces is a labelled note rather than a stop. It
        // still takes three slots, so every later stop keeps its place in steps of three. Here the
        // middle slot is an empty string and the last slot a single space, so no time is given.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:41:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "08:46:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        // In this group the stop has arrival 09:18:00 and departure 09:22:00. The labelled group
        // that follows carries 09:19:30, which falls between those two times, so the note is timed
        // while the train is standing there.
        GlobalVariable.time_array[20] = "09:01:00";
        GlobalVariable.time_array[21] = "09:02:00";
        GlobalVariable.time_array[22] = "  こだま733号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "09:09:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "09:18:00";
        GlobalVariable.time_array[30] = "09:22:00";
        // A single space in the third slot marks a group with only one time: the train passes
        // without separate arrival and departure times.
        GlobalVariable.time_array[31] = "  のぞみ99号 退避";
        GlobalVariable.time_array[32] = "09:19:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新尾道";
        // Both time slots of this note are filled, 09:53:00 and 09:54:00. Both fall inside the
        // 09:46:00 to 09:58:00 stop that comes just before it.
        GlobalVariable.time_array[35] = "09:26:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:29:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "09:38:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "09:46:00";
        GlobalVariable.time_array[45] = "09:58:00";
        GlobalVariable.time_array[46] = "  のぞみ1号 退避";
        GlobalVariable.time_array[47] = "09:53:00";
        GlobalVariable.time_array[48] = "09:54:00";
        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "10:10:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "10:20:15";
        GlobalVariable.time_array[54] = "10:21:00";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "10:30:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま731号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "厚狭";
        GlobalVariable.time_array[62] = "10:36:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新下関";
        GlobalVariable.time_array[65] = "10:42:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま729号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "小倉";
        GlobalVariable.time_array[71] = "10:48:00";
        GlobalVariable.time_array[72] = "10:49:00";
        GlobalVariable.time_array[73] = "鞍手信号所";
        // The "9999" slot sits right after the last departure time. A reader that walks the groups
        // in steps of three from slot 4 reaches it at 4 + 27 × 3 = 85.
        GlobalVariable.time_array[74] = "10:55:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "博多";
        GlobalVariable.time_array[77] = "11:06:00";
        GlobalVariable.time_array[78] = "11:15:00";
        GlobalVariable.time_array[79] = "博多総合車両所";
        GlobalVariable.time_array[80] = "11:20:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新鳥栖 ";
        GlobalVariable.time_array[83] = "11:29:15";
        GlobalVariable.time_array[84] = "11:30:00";
        GlobalVariable.time_array[85] = "9999";
    }

    /**
     * With six groups from slot 4, the terminator is at 4 + 6 × 3 = 22. The slots above 22 still
     * hold values written by any method called earlier.
     */
    @Override
    public void train_5407() {
        GlobalVariable.time_array[1] = "さくら407号";
        GlobalVariable.time_array[2] = "5407A   ";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新下関";
        // The first stop again has no arrival, shown by the "--:--:--   " placeholder. Only its
        // departure at 10:36:00 is set.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:36:00";
        GlobalVariable.time_array[7] = "小倉";
        GlobalVariable.time_array[8] = "10:44:00";
        GlobalVariable.time_array[9] = "10:45:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "10:51:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "博多";
        GlobalVariable.time_array[14] = "11:01:00";
        GlobalVariable.time_array[15] = "11:03:00";
        GlobalVariable.time_array[16] = "博多総合車両所";
        GlobalVariable.time_array[17] = "11:07:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新鳥栖 ";
        GlobalVariable.time_array[20] = "11:16:00";
        GlobalVariable.time_array[21] = "11:16:45";
        GlobalVariable.time_array[22] = "9999";
    }

    /**
     * Twelve groups fill slots 4 to 39, and "9999" goes in slot 40. The train number in slot 2 has
     * extra text after the spaces, so that field is free-form and not just a number.
     */
    @Override
    public void train_693() {
        GlobalVariable.time_array[1] = "こだま693号";
        GlobalVariable.time_array[2] = "693A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "静岡";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:05:00";
        GlobalVariable.time_array[7] = "掛川";
        GlobalVariable.time_array[8] = "06:19:15";
        GlobalVariable.time_array[9] = "06:20:00";
        GlobalVariable.time_array[10] = "浜松";
        GlobalVariable.time_array[11] = "06:31:15";
        GlobalVariable.time_array[12] = "06:32:00";
        // A stop lists both times when the train halts. For example it arrives at 06:44:15 and
        // leaves at 06:45:00, a 45-second stop.
        GlobalVariable.time_array[13] = "豊橋";
        GlobalVariable.time_array[14] = "06:44:15";
        GlobalVariable.time_array[15] = "06:45:00";
        GlobalVariable.time_array[16] = "三河安城";
        GlobalVariable.time_array[17] = "06:59:15";
        GlobalVariable.time_array[18] = "07:00:00";
        GlobalVariable.time_array[19] = "名古屋";
        GlobalVariable.time_array[20] = "07:11:00";
        GlobalVariable.time_array[21] = "07:12:30";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "07:22:15";
        GlobalVariable.time_array[24] = "07:23:00";
        GlobalVariable.time_array[25] = "米原";
        GlobalVariable.time_array[26] = "07:37:15";
        GlobalVariable.time_array[27] = "07:38:00";
        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "07:51:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "京都";
        GlobalVariable.time_array[32] = "07:58:15";
        GlobalVariable.time_array[33] = "07:59:15";
        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "08:10:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "08:13:30";
        // The last stop takes the "--:--:--   " placeholder in its departure slot, mirroring the
        // first stop's missing arrival. This shows the train ends here.
        GlobalVariable.time_array[39] = "--:--:--   ";
        GlobalVariable.time_array[40] = "9999";
    }

    /**
     * This method writes the highest slots in the file: thirty-two groups from slot 4 put "9999"
     * at slot 100. GlobalVariable.time_array must therefore hold at least 101 elements, or this
     * call throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_493() {
        GlobalVariable.time_array[1] = "ひかり493号";
        // Slot 2 may list several comma-separated items after the number. They are kept as one
        // string.
        GlobalVariable.time_array[2] = "493A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新横浜";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "小田原";
        GlobalVariable.time_array[8] = "06:15:00";
        GlobalVariable.time_array[9] = "06:15:45";
        GlobalVariable.time_array[10] = "熱海";
        GlobalVariable.time_array[11] = "06:21:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "三島";
        GlobalVariable.time_array[14] = "06:25:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新富士";
        GlobalVariable.time_array[17] = "06:32:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "静岡";
        GlobalVariable.time_array[20] = "06:41:15";
        GlobalVariable.time_array[21] = "06:42:00";
        GlobalVariable.time_array[22] = "掛川";
        GlobalVariable.time_array[23] = "06:53:30";
        GlobalVariable.time_array[24] = " ";
        // A note group may come right after a one-time pass group. Its empty middle slot and
        // single-space last slot keep the three-slot spacing, so 浜松 still begins at slot 28.
        GlobalVariable.time_array[25] = "  こだま695号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "浜松";
        GlobalVariable.time_array[29] = "07:00:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:09:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "07:19:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "名古屋";
        GlobalVariable.time_array[38] = "07:26:30";
        GlobalVariable.time_array[39] = "07:27:30";
        GlobalVariable.time_array[40] = "岐阜羽島";
        GlobalVariable.time_array[41] = "07:34:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "07:44:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "栗東信号所";
        GlobalVariable.time_array[47] = "07:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "08:01:45";
        GlobalVariable.time_array[51] = "08:02:45";
        GlobalVariable.time_array[52] = "鳥飼信号場";
        GlobalVariable.time_array[53] = "08:12:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新大阪";
        GlobalVariable.time_array[56] = "08:15:45";
        GlobalVariable.time_array[57] = "08:17:45";
        GlobalVariable.time_array[58] = "新神戸";
        GlobalVariable.time_array[59] = "08:30:15";
        GlobalVariable.time_array[60] = "08:31:00";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "08:39:45";
        // This stop lasts from 08:39:45 to 08:49:15. The two note groups after it carry 08:43:15
        // and 08:48:00, so two notes can be timed within one stop, each in its own group.
        GlobalVariable.time_array[63] = "08:49:15";
        GlobalVariable.time_array[64] = "  のぞみ99号 退避";
        GlobalVariable.time_array[65] = "08:43:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ1号 退避";
        GlobalVariable.time_array[68] = "08:48:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "姫路";
        GlobalVariable.time_array[71] = "08:59:15";
        GlobalVariable.time_array[72] = "09:00:00";
        GlobalVariable.time_array[73] = "相生";
        GlobalVariable.time_array[74] = "09:05:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "09:20:00";
        GlobalVariable.time_array[78] = "09:21:00";
        GlobalVariable.time_array[79] = "新倉敷";
        GlobalVariable.time_array[80] = "09:28:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま733号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "福山";
        GlobalVariable.time_array[86] = "09:37:15";
        GlobalVariable.time_array[87] = "09:38:00";
        GlobalVariable.time_array[88] = "新尾道";
        GlobalVariable.time_array[89] = "09:42:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三原";
        GlobalVariable.time_array[92] = "09:45:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "東広島";
        GlobalVariable.time_array[95] = "09:53:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "広島";
        GlobalVariable.time_array[98] = "10:01:00";
        // The final stop has arrival 10:01:00 and the "--:--:--   " placeholder as departure.
        // "9999" follows at slot 100.
        GlobalVariable.time_array[99] = "--:--:--   ";
        GlobalVariable.time_array[100] = "9999";
    }

}
