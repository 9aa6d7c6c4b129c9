/*
 * Each overriding method loads one train service into the shared GlobalVariable.time_array, so a
 * caller runs one method and then reads the array, and whichever method ran last decides its
 * contents. Slot 1 holds the service name, slot 2 the train number with formation codes, and slot
 * 3 a padded digit. From slot 4 on, entries come in records of three: a label, then two time
 * slots. A "9999" string placed where the next label would go marks the end, so a reader steps by
 * three from slot 4 until it meets it. Slot 0 is never written by these methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time table array with the stop and time entries for
 * train services, each service overriding a method inherited from Diagram_data.
 */
public class Timetable_data extends Diagram_data {

    /**
     * This is the longest of the three services: 44 records fill slots 4 to 135 and the sentinel
     * sits at 136. time_array must therefore have a length of at least 137, or this call throws
     * ArrayIndexOutOfBoundsException; the other two methods need only 77 and 71 slots.
     */
    @Override
    public void train_17 ( ) {

        GlobalVariable.time_array[1] = "のぞみ17号";
        // Slot 2 joins the train number, 17A, and a comma-separated list of formation codes, with
        // three spaces between them; train_9309 uses the same shape with a single code.
        GlobalVariable.time_array[2] = "17A   G編成,Z編成,X編成";
        // Slot 3 is a digit padded with one space on each side: " 1 " here and in train_9309, but
        // " 2 " in train_505.
        GlobalVariable.time_array[3] = " 1 ";

        // The origin record has no arrival, so its first time slot holds the placeholder "--:--:--
        // ", including its trailing spaces, and the departure 08:30:00 goes in the second slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:30:00";

        // When a record carries two real times, the earlier comes first: 08:36:15 then 08:37:15,
        // one minute apart.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:36:15";
        GlobalVariable.time_array[9] = "08:37:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:48:15";
        GlobalVariable.time_array[12] = "08:49:15";

        // When only one time applies, it goes in the first time slot and the record's third slot,
        // at index 15, is set to a single space. That is why each following label appears to be
        // preceded by " ".
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:02:15";

        GlobalVariable.time_array[15] = " ";
        // A note record naming another service puts its text in the label slot, an empty string in
        // the first time slot and a space in the last. It still takes exactly three slots, so
        // every later label stays on index 4 + 3k.
        GlobalVariable.time_array[16] = "  こだま639号 追越し";
        GlobalVariable.time_array[17] = "";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:07:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:11:00";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:17:00";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:25:15";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま637号 追越し";
        GlobalVariable.time_array[32] = "";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:36:30";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:43:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:52:30";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:02:30";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま635号 追越し";
        GlobalVariable.time_array[47] = "";

        GlobalVariable.time_array[48] = " ";
        // As a worked check of the alignment, 名古屋 is record k = 15: its label is at 4 + 45 = 49,
        // 10:12:00 is at 50 and 10:13:30 is at 51.
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:12:00";
        GlobalVariable.time_array[51] = "10:13:30";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:20:30";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:31:45";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:44:00";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:50:30";
        GlobalVariable.time_array[63] = "10:52:00";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:03:15";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:06:45";
        GlobalVariable.time_array[69] = "11:09:00";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:22:15";
        GlobalVariable.time_array[72] = "11:23:00";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:30:30";

        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり463号 追越し";
        GlobalVariable.time_array[77] = "";

        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "11:37:45";

        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "11:42:15";

        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "11:55:00";
        GlobalVariable.time_array[87] = "11:56:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "12:02:00";

        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "12:09:00";

        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま739号 追越し";
        GlobalVariable.time_array[95] = "";

        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "12:13:00";

        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "12:15:30";

        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "12:22:30";

        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま737号 追越し";
        GlobalVariable.time_array[107] = "";

        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "12:31:00";
        GlobalVariable.time_array[111] = "12:32:00";

        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "12:43:15";

        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "12:52:45";

        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "13:03:15";
        GlobalVariable.time_array[120] = "13:04:00";

        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "13:10:15";

        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "13:16:30";

        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "13:22:00";
        GlobalVariable.time_array[129] = "13:23:00";

        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "13:29:30";

        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "13:39:00";
        // The final record mirrors the origin: the time 13:39:00 stays in the first slot and the
        // placeholder fills the second.
        GlobalVariable.time_array[135] = "--:--:--   ";

        // The sentinel takes the next label position, giving (136 - 4) / 3 = 44 records. Any
        // reader has to stop here, because slots beyond it are not written by this method.
        GlobalVariable.time_array[136] = "9999";

        return;
    } // train_17()


    /**
     * This service has 24 records ending at 新大阪, with the sentinel at slot 76.
     */
    @Override
    public void train_505 ( ) {

        GlobalVariable.time_array[1] = "ひかり505号";
        GlobalVariable.time_array[2] = "505A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:33:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:39:30";
        GlobalVariable.time_array[9] = "08:40:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:51:15";
        GlobalVariable.time_array[12] = "08:52:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:05:00";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま639号 追越し";
        GlobalVariable.time_array[17] = "";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:09:45";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:13:45";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:19:45";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:28:00";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま637号 追越し";
        GlobalVariable.time_array[32] = "";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:39:00";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:46:30";

        GlobalVariable.time_array[39] = " ";
        // Whether a record gets one time or two is set per service: 豊橋 has two times here, but in
        // train_17 it has one time followed by a space.
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:56:15";
        GlobalVariable.time_array[42] = "09:57:00";

        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:08:45";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:17:30";
        GlobalVariable.time_array[48] = "10:19:00";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:29:00";
        GlobalVariable.time_array[51] = "10:32:45";

        // A note record here carries a real time instead of an empty string. 10:31:30 falls
        // between 岐阜羽島's 10:29:00 and 10:32:45 in the record above.
        GlobalVariable.time_array[52] = "  のぞみ157号 退避";
        GlobalVariable.time_array[53] = "10:31:30";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:45:00";
        GlobalVariable.time_array[57] = "10:51:45";

        // The two note records that follow 米原, at 10:47:00 and 10:50:30, both lie inside 米原's
        // 10:45:00 to 10:51:45 span. The 10:47:00 time equals the one train_9309 writes for 米原,
        // where that method adds a note naming this service.
        GlobalVariable.time_array[58] = "  のぞみ309号 退避";
        GlobalVariable.time_array[59] = "10:47:00";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ103号 退避";
        GlobalVariable.time_array[62] = "10:50:30";

        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "11:04:45";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "11:11:45";
        GlobalVariable.time_array[69] = "11:13:15";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "11:23:45";

        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "11:26:45";
        GlobalVariable.time_array[75] = "--:--:--   ";

        // The sentinel sits at slot 76 = 4 + 3 × 24. If train_17 ran before this method, slots 77
        // to 136 still hold its entries, so only the sentinel separates this service from that
        // leftover data.
        GlobalVariable.time_array[76] = "9999";

        return;
    } // train_505()


    /**
     * This service has 22 records from 東京 to 新大阪, with the sentinel at slot 70.
     */
    @Override
    public void train_9309 ( ) {

        GlobalVariable.time_array[1] = "のぞみ309号";
        GlobalVariable.time_array[2] = "9309A   C編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:47:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:53:15";
        GlobalVariable.time_array[9] = "08:54:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:05:15";
        GlobalVariable.time_array[12] = "09:06:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:19:45";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "09:24:45";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "09:29:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "09:35:15";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま639号 追越し";
        GlobalVariable.time_array[26] = "";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:43:00";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "09:53:30";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "10:00:15";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま637号 追越し";
        GlobalVariable.time_array[38] = "";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "10:09:30";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:20:00";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:28:00";
        GlobalVariable.time_array[48] = "10:29:30";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:36:15";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "10:47:00";

        GlobalVariable.time_array[54] = " ";
        // The counterpart of train_505's note at 10:47:00: an empty time and a trailing space,
        // directly after the 米原 record timed 10:47:00.
        GlobalVariable.time_array[55] = "  ひかり505号 追越し";
        GlobalVariable.time_array[56] = "";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:59:00";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "11:05:15";
        GlobalVariable.time_array[63] = "11:06:45";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:17:15";

        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:20:15";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // The sentinel lands at slot 70 = 4 + 3 × 22. As with the other services, nothing past it
        // is overwritten.
        GlobalVariable.time_array[70] = "9999";

        return;
    } // train_9309()


}
