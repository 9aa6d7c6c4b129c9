package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Each train method fills GlobalVariable.time_array from index 1: train name,
 * formation, track, then station (or passing note) followed by its two times,
 * ending with "9999".
 */
public class Timetable_data extends Diagram_data {

    /**
     * Overrides the Diagram_data method of the same name. Entries run in travel order as triples
     * starting at index 4, so the sentinel sits at 4 + 3 × (entry count). Here 34 entries put
     * "9999" at 106. Inserting a stop means renumbering every later index and moving the sentinel.
     */
    @Override
    public void train_730(){

        // Index 0 is never written by these methods; the first field, the train name, is at 1.
        GlobalVariable.time_array[1] = "こだま730号";
        GlobalVariable.time_array[2] = "730A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The run starts at the depot, so the arrival slot holds the "--:--:--   " placeholder and
        // only the departure is a real time. The trailing spaces are part of that literal and are
        // repeated identically wherever it appears.
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:21:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "06:29:00";
        GlobalVariable.time_array[9] = "06:42:00";
        // A point with one time and " " in the second slot is passed without stopping, and that
        // single time is the passing time.
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "06:51:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "06:58:15";
        GlobalVariable.time_array[15] = "06:59:15";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "07:07:00";
        GlobalVariable.time_array[18] = "07:11:00";
        // A 退避 note follows the station where the wait happens. Its time must fall within that
        // station's dwell: here 07:08:45 lies between 07:07:00 and 07:11:00.
        GlobalVariable.time_array[19] = "  のぞみ118号 退避";
        GlobalVariable.time_array[20] = "07:08:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "07:20:15";
        GlobalVariable.time_array[24] = "07:21:00";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "07:30:15";
        GlobalVariable.time_array[27] = "07:31:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "07:44:15";
        GlobalVariable.time_array[30] = "07:45:00";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "07:58:00";
        GlobalVariable.time_array[33] = "07:58:45";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "08:12:00";
        GlobalVariable.time_array[36] = "08:13:00";
        // Three waits fall in the 東広島 dwell of 08:24:15–08:37:00, which is 12 min 45 s. Each note
        // time must stay inside that window and in increasing order. The 08:26:00 and 08:35:00
        // times equal the 東広島 passing times written in train_6 and train_540, so changing one side
        // means changing the other.
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "08:24:15";
        GlobalVariable.time_array[39] = "08:37:00";
        GlobalVariable.time_array[40] = "  のぞみ6号 退避";
        GlobalVariable.time_array[41] = "08:26:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ122号 退避";
        GlobalVariable.time_array[44] = "08:29:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  さくら540号 退避";
        GlobalVariable.time_array[47] = "08:35:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三原";
        GlobalVariable.time_array[50] = "08:47:45";
        GlobalVariable.time_array[51] = "08:48:30";
        GlobalVariable.time_array[52] = "新尾道";
        GlobalVariable.time_array[53] = "08:54:45";
        GlobalVariable.time_array[54] = "08:58:30";
        GlobalVariable.time_array[55] = "  のぞみ8号 退避";
        GlobalVariable.time_array[56] = "08:57:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "福山";
        GlobalVariable.time_array[59] = "09:06:45";
        GlobalVariable.time_array[60] = "09:20:00";
        GlobalVariable.time_array[61] = "  のぞみ150号 退避";
        GlobalVariable.time_array[62] = "09:08:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  さくら580号 退避";
        GlobalVariable.time_array[65] = "09:12:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ10号 退避";
        GlobalVariable.time_array[68] = "09:18:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新倉敷";
        GlobalVariable.time_array[71] = "09:30:45";
        GlobalVariable.time_array[72] = "09:38:00";
        GlobalVariable.time_array[73] = "  のぞみ152号 退避";
        GlobalVariable.time_array[74] = "09:36:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "09:48:15";
        GlobalVariable.time_array[78] = "09:57:00";
        // This note carries two times instead of a time and " ", so a note's second slot is not
        // always blank.
        GlobalVariable.time_array[79] = "  のぞみ12号 退避";
        GlobalVariable.time_array[80] = "09:52:45";
        GlobalVariable.time_array[81] = "09:53:45";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "10:13:30";
        GlobalVariable.time_array[84] = "10:23:00";
        GlobalVariable.time_array[85] = "  みずほ600号 退避";
        GlobalVariable.time_array[86] = "10:15:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ154号 退避";
        GlobalVariable.time_array[89] = "10:21:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "10:32:00";
        GlobalVariable.time_array[93] = "10:39:00";
        GlobalVariable.time_array[94] = "  のぞみ14号 退避";
        GlobalVariable.time_array[95] = "10:37:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "西明石";
        GlobalVariable.time_array[98] = "10:49:30";
        GlobalVariable.time_array[99] = "10:50:15";
        GlobalVariable.time_array[100] = "新神戸";
        GlobalVariable.time_array[101] = "10:59:00";
        GlobalVariable.time_array[102] = "10:59:45";
        GlobalVariable.time_array[103] = "新大阪";
        GlobalVariable.time_array[104] = "11:13:00";
        GlobalVariable.time_array[105] = "11:29:00";
        // The sentinel must be written after the last entry. Nothing here clears later indices, so
        // whatever a longer train left beyond this point stays in the array, and only the sentinel
        // separates it.
        GlobalVariable.time_array[106] = "9999";

    }

    /**
     * Short run ending at 小倉: 4 entries, so the sentinel is at 4 + 3 × 4 = 16.
     */
    @Override
    public void train_852(){

        GlobalVariable.time_array[1] = "こだま852号";
        GlobalVariable.time_array[2] = "852A   S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:38:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "06:46:00";
        GlobalVariable.time_array[9] = "06:51:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "07:01:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "07:08:00";
        // At the terminus the departure slot takes the placeholder instead of a time.
        GlobalVariable.time_array[15] = "--:--:--   ";
        GlobalVariable.time_array[16] = "9999";

    }



    /**
     * Starts at 新鳥栖 with both times filled, unlike the runs that start at the depot with a
     * placeholder arrival.
     */
    @Override
    public void train_540(){

        GlobalVariable.time_array[1] = "さくら540号";
        GlobalVariable.time_array[2] = "540A   R編成";
        GlobalVariable.time_array[3] = " 5 ";
        // The literal has a trailing space, so it is not the same string as "新鳥栖" without one.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "06:37:15";
        GlobalVariable.time_array[6] = "06:38:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "06:46:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "06:50:45";
        GlobalVariable.time_array[12] = "07:00:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "07:11:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "07:19:00";
        GlobalVariable.time_array[18] = "07:20:00";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "07:29:00";
        GlobalVariable.time_array[21] = "07:35:00";
        GlobalVariable.time_array[22] = "  のぞみ6号 退避";
        GlobalVariable.time_array[23] = "07:33:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "07:42:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "07:49:15";
        GlobalVariable.time_array[30] = "07:50:00";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "08:01:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "08:12:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:26:00";
        GlobalVariable.time_array[39] = "08:27:00";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:35:00";
        GlobalVariable.time_array[42] = " ";
        // A 追越し note names the train this one overtakes. Its first time slot is "" and its second
        // " ", a different pattern from the " " used for an unfilled slot elsewhere; keep it if
        // such a note is added. The counterpart 退避 note in train_730 is at 08:35:00, which equals
        // this train's passing time at 東広島 above.
        GlobalVariable.time_array[43] = "  こだま730号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三原";
        GlobalVariable.time_array[47] = "08:43:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "08:46:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "08:51:15";
        GlobalVariable.time_array[54] = "08:52:00";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "09:00:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "09:08:00";
        GlobalVariable.time_array[60] = "09:09:00";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "09:22:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "09:26:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり442号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "西明石";
        GlobalVariable.time_array[71] = "09:34:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "09:40:15";
        GlobalVariable.time_array[75] = "09:41:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "09:53:30";
        GlobalVariable.time_array[78] = "10:08:30";
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Longest run here: 44 entries, so "9999" lands at 4 + 3 × 44 = 136. time_array must hold at
     * least 137 elements, or the last write throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_6(){

        GlobalVariable.time_array[1] = "のぞみ6号";
        // The formation field may list more than one formation, separated by a comma.
        GlobalVariable.time_array[2] = "6A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "07:04:00";
        GlobalVariable.time_array[6] = "07:10:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:19:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:26:00";
        GlobalVariable.time_array[12] = "07:27:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:33:15";
        GlobalVariable.time_array[15] = " ";
        // Pairs with train_540's 退避 note at 新下関. This train passes at 07:33:15, the time written
        // there, while train_540 stands at that station from 07:29:00 to 07:35:00.
        GlobalVariable.time_array[16] = "  さくら540号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "07:39:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "07:44:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "07:54:45";
        GlobalVariable.time_array[27] = "07:55:30";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:16:30";
        GlobalVariable.time_array[33] = "08:17:30";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "08:26:00";
        GlobalVariable.time_array[36] = " ";
        // Pairs with train_730's 退避 note at 東広島. The 08:26:00 passing time above must stay equal
        // to the note time there and inside train_730's dwell of 08:24:15–08:37:00.
        GlobalVariable.time_array[37] = "  こだま730号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "08:33:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "08:35:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:39:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり442号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "08:46:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "08:52:45";
        GlobalVariable.time_array[57] = "08:53:45";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "09:06:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "09:10:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "09:17:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり462号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "09:25:15";
        GlobalVariable.time_array[72] = "09:26:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "09:38:15";
        GlobalVariable.time_array[75] = "09:40:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "09:43:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "09:54:30";
        GlobalVariable.time_array[81] = "09:56:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "10:01:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "10:12:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "10:23:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "10:30:30";
        GlobalVariable.time_array[93] = "10:32:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "10:40:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "10:50:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "10:59:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "11:06:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "11:18:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま642号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "11:26:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "11:32:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "11:36:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "11:41:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま640号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "11:55:15";
        GlobalVariable.time_array[129] = "11:56:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "12:06:30";
        GlobalVariable.time_array[132] = "12:07:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "12:13:30";
        // At the terminus the departure slot takes the placeholder; the sentinel follows at 136.
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";

    }

}
