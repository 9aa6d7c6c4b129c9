package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_* method loads one train's timetable into GlobalVariable.time_array;
 * the entry "9999" marks the end of the data.
 */
public class route_data_52 {

    /**
     * Fills slots 1 through 79 and never writes slot 0 or anything past the terminator. A longer
     * timetable loaded earlier leaves its tail in place after "9999", so readers must stop at the
     * terminator, not at the array end.
     */
    public static void train_562() {
        // Slots 1 to 3 are the header: train name, train number with formation, and a short padded
        // value kept as the literal " 5 ".
        GlobalVariable.time_array[ 1] ="さくら562号";
        GlobalVariable.time_array[ 2] ="562A   R編成";
        GlobalVariable.time_array[ 3] =" 5 ";
        // From slot 4 on, every record takes exactly three slots: a name, one time, then a second
        // time or a single space. Records therefore start at 4 + 3k, and with 25 records here the
        // terminator lands at 4 + 75 = 79.
        GlobalVariable.time_array[ 4] ="新鳥栖 ";
        GlobalVariable.time_array[ 5] ="16:00:00";
        // Times are "HH:MM:SS" with seconds in quarter-minute steps. Here arrival 16:13:45 and
        // departure 16:15:45 give a two-minute dwell.
        GlobalVariable.time_array[ 6] ="16:00:45";
        GlobalVariable.time_array[ 7] ="博多総合車両所";
        GlobalVariable.time_array[ 8] ="16:09:15";
        // A single space in the third slot marks a record that carries only one time.
        GlobalVariable.time_array[ 9] =" ";
        GlobalVariable.time_array[10] ="博多";
        GlobalVariable.time_array[11] ="16:13:45";
        GlobalVariable.time_array[12] ="16:15:45";
        GlobalVariable.time_array[13] ="鞍手信号所";
        GlobalVariable.time_array[14] ="16:24:30";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="小倉";
        GlobalVariable.time_array[17] ="16:30:30";
        // An overtaking note reuses the three-slot shape. It holds the text with two leading
        // spaces, an empty second slot where a station row has a time, and a single space.
        // Dropping either padding slot would shift every later record off the 4 + 3k grid.
        GlobalVariable.time_array[18] ="16:31:30";
        GlobalVariable.time_array[19] ="新下関";
        GlobalVariable.time_array[20] ="16:39:00";
        GlobalVariable.time_array[21] ="16:39:45";
        GlobalVariable.time_array[22] ="厚狭";
        GlobalVariable.time_array[23] ="16:45:30";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="新山口";
        GlobalVariable.time_array[26] ="16:51:15";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="  こだま750号 追越し";
        GlobalVariable.time_array[29] ="";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="徳山";
        GlobalVariable.time_array[32] ="17:01:15";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="新岩国";
        GlobalVariable.time_array[35] ="17:10:30";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="広島";
        GlobalVariable.time_array[38] ="17:21:15";
        GlobalVariable.time_array[39] ="17:22:15";
        GlobalVariable.time_array[40] ="東広島";
        GlobalVariable.time_array[41] ="17:30:00";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="三原";
        GlobalVariable.time_array[44] ="17:38:00";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="新尾道";
        GlobalVariable.time_array[47] ="17:40:45";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="  こだま748号 追越し";
        GlobalVariable.time_array[50] ="";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="福山";
        GlobalVariable.time_array[53] ="17:45:15";
        GlobalVariable.time_array[54] ="17:46:00";
        GlobalVariable.time_array[55] ="新倉敷";
        GlobalVariable.time_array[56] ="17:54:45";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="岡山";
        GlobalVariable.time_array[59] ="18:02:15";
        GlobalVariable.time_array[60] ="18:03:15";
        GlobalVariable.time_array[61] ="相生";
        GlobalVariable.time_array[62] ="18:15:45";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="  こだま746号 追越し";
        GlobalVariable.time_array[65] ="";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="姫路";
        GlobalVariable.time_array[68] ="18:20:15";
        GlobalVariable.time_array[69] =" ";
        GlobalVariable.time_array[70] ="西明石";
        GlobalVariable.time_array[71] ="18:27:15";
        GlobalVariable.time_array[72] =" ";
        GlobalVariable.time_array[73] ="新神戸";
        GlobalVariable.time_array[74] ="18:34:15";
        GlobalVariable.time_array[75] ="18:35:00";
        GlobalVariable.time_array[76] ="新大阪";
        GlobalVariable.time_array[77] ="18:48:00";
        // The final record carries a real second time here, while the other two methods put
        // "--:--:--   " in this slot. Anything parsing the last record must accept both.
        GlobalVariable.time_array[78] ="19:08:30";
        // Must sit in the slot right after the last record, since scanning for "9999" is how the
        // end of this timetable is found.
        GlobalVariable.time_array[79] ="9999";
    }

    /**
     * 23 records, so the terminator sits at 4 + 3 × 23 = 73.
     */
    public static void train_252() {
        GlobalVariable.time_array[ 1] ="のぞみ252号";
        GlobalVariable.time_array[ 2] ="252A   G編成,X編成";
        GlobalVariable.time_array[ 3] =" 1 ";
        GlobalVariable.time_array[ 4] ="新大阪";
        GlobalVariable.time_array[ 5] ="18:44:30";
        GlobalVariable.time_array[ 6] ="18:53:30";
        GlobalVariable.time_array[ 7] ="鳥飼信号場";
        GlobalVariable.time_array[ 8] ="18:56:30";
        GlobalVariable.time_array[ 9] =" ";
        GlobalVariable.time_array[10] ="京都";
        GlobalVariable.time_array[11] ="19:07:00";
        GlobalVariable.time_array[12] ="19:08:30";
        GlobalVariable.time_array[13] ="栗東信号所";
        GlobalVariable.time_array[14] ="19:14:15";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="米原";
        GlobalVariable.time_array[17] ="19:25:15";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="  こだま682号 追越し";
        GlobalVariable.time_array[20] ="";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] ="岐阜羽島";
        GlobalVariable.time_array[23] ="19:35:30";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="名古屋";
        GlobalVariable.time_array[26] ="19:42:30";
        GlobalVariable.time_array[27] ="19:44:00";
        GlobalVariable.time_array[28] ="三河安城";
        GlobalVariable.time_array[29] ="19:52:30";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="豊橋";
        GlobalVariable.time_array[32] ="20:03:30";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] ="  こだま680号 追越し";
        GlobalVariable.time_array[35] ="";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="浜松";
        GlobalVariable.time_array[38] ="20:10:00";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="  ひかり480号 追越し";
        GlobalVariable.time_array[41] ="";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="掛川";
        GlobalVariable.time_array[44] ="20:16:45";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="静岡";
        GlobalVariable.time_array[47] ="20:27:15";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="新富士";
        GlobalVariable.time_array[50] ="20:35:15";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="  こだま678号 追越し";
        GlobalVariable.time_array[53] ="";
        GlobalVariable.time_array[54] =" ";
        GlobalVariable.time_array[55] ="三島";
        GlobalVariable.time_array[56] ="20:41:30";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="熱海";
        GlobalVariable.time_array[59] ="20:45:30";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="小田原";
        GlobalVariable.time_array[62] ="20:50:30";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="新横浜";
        GlobalVariable.time_array[65] ="21:04:45";
        GlobalVariable.time_array[66] ="21:05:45";
        GlobalVariable.time_array[67] ="品川";
        GlobalVariable.time_array[68] ="21:16:15";
        GlobalVariable.time_array[69] ="21:17:15";
        GlobalVariable.time_array[70] ="東京";
        GlobalVariable.time_array[71] ="21:23:15";
        // Placeholder text with three trailing spaces rather than a time; it does not follow the
        // "HH:MM:SS" form.
        GlobalVariable.time_array[72] ="--:--:--   ";
        GlobalVariable.time_array[73] ="9999";
    }

    /**
     * The longest method here: 45 records put the terminator at 4 + 3 × 45 = 139. time_array must
     * hold at least 140 entries, or this call throws ArrayIndexOutOfBoundsException partway
     * through and leaves a partly overwritten timetable.
     */
    public static void train_3182() {
        // Slot 1 reads "のぞみ182号" while slot 2's number begins "3182A"; the method name follows
        // slot 2.
        GlobalVariable.time_array[ 1] ="のぞみ182号";
        // Formations are written "G編成, X編成" with a space after the comma, unlike "G編成,X編成" in
        // train_252, so splitting on the comma needs trimming.
        GlobalVariable.time_array[ 2] ="3182A   G編成, X編成";
        GlobalVariable.time_array[ 3] =" 1 ";
        GlobalVariable.time_array[ 4] ="博多";
        // Times run from 16:10:00 to 21:30:00 in one increasing sequence with no midnight wrap.
        GlobalVariable.time_array[ 5] ="16:10:00";
        GlobalVariable.time_array[ 6] ="16:19:00";
        GlobalVariable.time_array[ 7] ="鞍手信号所";
        GlobalVariable.time_array[ 8] ="16:28:45";
        GlobalVariable.time_array[ 9] =" ";
        GlobalVariable.time_array[10] ="小倉";
        GlobalVariable.time_array[11] ="16:35:15";
        GlobalVariable.time_array[12] ="16:36:15";
        GlobalVariable.time_array[13] ="新下関";
        GlobalVariable.time_array[14] ="16:42:30";
        GlobalVariable.time_array[15] =" ";
        GlobalVariable.time_array[16] ="厚狭";
        GlobalVariable.time_array[17] ="16:49:45";
        GlobalVariable.time_array[18] =" ";
        GlobalVariable.time_array[19] ="新山口";
        GlobalVariable.time_array[20] ="16:57:15";
        GlobalVariable.time_array[21] ="16:58:00";
        GlobalVariable.time_array[22] ="徳山";
        GlobalVariable.time_array[23] ="17:08:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="  こだま750号 追越し";
        GlobalVariable.time_array[26] ="";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] ="新岩国";
        GlobalVariable.time_array[29] ="17:18:30";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] ="広島";
        GlobalVariable.time_array[32] ="17:30:00";
        GlobalVariable.time_array[33] ="17:31:00";
        GlobalVariable.time_array[34] ="東広島";
        GlobalVariable.time_array[35] ="17:38:30";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="三原";
        GlobalVariable.time_array[38] ="17:46:15";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="新尾道";
        GlobalVariable.time_array[41] ="17:49:00";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="福山";
        GlobalVariable.time_array[44] ="17:53:30";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] ="  こだま748号 追越し";
        GlobalVariable.time_array[47] ="";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] ="新倉敷";
        GlobalVariable.time_array[50] ="18:01:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] ="岡山";
        GlobalVariable.time_array[53] ="18:08:00";
        GlobalVariable.time_array[54] ="18:09:00";
        GlobalVariable.time_array[55] ="相生";
        GlobalVariable.time_array[56] ="18:22:15";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="  こだま746号 追越し";
        GlobalVariable.time_array[59] ="";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="姫路";
        GlobalVariable.time_array[62] ="18:27:00";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="西明石";
        GlobalVariable.time_array[65] ="18:34:30";
        GlobalVariable.time_array[66] =" ";
        GlobalVariable.time_array[67] ="新神戸";
        GlobalVariable.time_array[68] ="18:41:15";
        GlobalVariable.time_array[69] ="18:42:00";
        GlobalVariable.time_array[70] ="新大阪";
        GlobalVariable.time_array[71] ="18:54:45";
        GlobalVariable.time_array[72] ="18:56:45";
        GlobalVariable.time_array[73] ="鳥飼信号場";
        GlobalVariable.time_array[74] ="19:00:00";
        GlobalVariable.time_array[75] =" ";
        GlobalVariable.time_array[76] ="京都";
        GlobalVariable.time_array[77] ="19:11:00";
        GlobalVariable.time_array[78] ="19:12:30";
        GlobalVariable.time_array[79] ="栗東信号所";
        GlobalVariable.time_array[80] ="19:18:15";
        GlobalVariable.time_array[81] =" ";
        GlobalVariable.time_array[82] ="米原";
        GlobalVariable.time_array[83] ="19:29:15";
        GlobalVariable.time_array[84] =" ";
        GlobalVariable.time_array[85] ="  こだま682号 追越し";
        GlobalVariable.time_array[86] ="";
        GlobalVariable.time_array[87] =" ";
        GlobalVariable.time_array[88] ="岐阜羽島";
        GlobalVariable.time_array[89] ="19:39:30";
        GlobalVariable.time_array[90] =" ";
        GlobalVariable.time_array[91] ="名古屋";
        GlobalVariable.time_array[92] ="19:48:00";
        GlobalVariable.time_array[93] ="19:49:30";
        GlobalVariable.time_array[94] ="三河安城";
        GlobalVariable.time_array[95] ="19:57:00";
        GlobalVariable.time_array[96] =" ";
        GlobalVariable.time_array[97] ="豊橋";
        GlobalVariable.time_array[98] ="20:07:00";
        GlobalVariable.time_array[99] =" ";
        GlobalVariable.time_array[100] ="  こだま680号 追越し";
        GlobalVariable.time_array[101] ="";
        GlobalVariable.time_array[102] =" ";
        GlobalVariable.time_array[103] ="浜松";
        GlobalVariable.time_array[104] ="20:16:15";
        GlobalVariable.time_array[105] =" ";
        GlobalVariable.time_array[106] ="掛川";
        GlobalVariable.time_array[107] ="20:22:45";
        GlobalVariable.time_array[108] =" ";
        GlobalVariable.time_array[109] ="静岡";
        GlobalVariable.time_array[110] ="20:33:15";
        GlobalVariable.time_array[111] =" ";
        GlobalVariable.time_array[112] ="  ひかり480号 追越し";
        GlobalVariable.time_array[113] ="";
        GlobalVariable.time_array[114] =" ";
        GlobalVariable.time_array[115] ="新富士";
        GlobalVariable.time_array[116] ="20:41:15";
        GlobalVariable.time_array[117] =" ";
        GlobalVariable.time_array[118] ="三島";
        GlobalVariable.time_array[119] ="20:47:00";
        GlobalVariable.time_array[120] =" ";
        GlobalVariable.time_array[121] ="  こだま678号 追越し";
        GlobalVariable.time_array[122] ="";
        GlobalVariable.time_array[123] =" ";
        GlobalVariable.time_array[124] ="熱海";
        GlobalVariable.time_array[125] ="20:51:30";
        GlobalVariable.time_array[126] =" ";
        GlobalVariable.time_array[127] ="小田原";
        GlobalVariable.time_array[128] ="20:56:45";
        GlobalVariable.time_array[129] =" ";
        GlobalVariable.time_array[130] ="新横浜";
        GlobalVariable.time_array[131] ="21:11:00";
        GlobalVariable.time_array[132] ="21:12:00";
        GlobalVariable.time_array[133] ="品川";
        GlobalVariable.time_array[134] ="21:22:45";
        GlobalVariable.time_array[135] ="21:23:45";
        GlobalVariable.time_array[136] ="東京";
        GlobalVariable.time_array[137] ="21:30:00";
        GlobalVariable.time_array[138] ="--:--:--   ";
        GlobalVariable.time_array[139] ="9999";
    }


}
