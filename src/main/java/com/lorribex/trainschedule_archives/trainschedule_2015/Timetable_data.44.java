package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides the train methods, each of which fills GlobalVariable.time_array
 * with the station and time entries for that train's timetable.
 */

public class Timetable_data extends Diagram_data {

    /**
     * Fills time_array for this train, starting at index 1; index 0 is never written. Indexes 1 to
     * 3 are header fields. From index 4 the entries come in groups of three: a station name, then
     * an arrival time, then a departure time. So the names sit at 4, 7, 10 and so on (4 + 3k). The
     * array must hold at least 137 slots for this train.
     */
    @Override
    public void train_7171() {

        // Index 1 is the train name as shown to the user.
        GlobalVariable.time_array[1] = "のぞみ171号";
        // Index 2 is the train number, three spaces, then the formation label.
        GlobalVariable.time_array[2] = "7171A   C編成";
        // Index 3 is a short padded field. It is " 1 " here and " 5 " in train_561.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // At the origin there is no arrival time, so this slot holds the placeholder "--:--:--
        // ". The placeholder is followed by three trailing spaces.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:13:45";
        GlobalVariable.time_array[7] = "品川";
        // A stop has both times. Here the train arrives at 12:20:00 and leaves at 12:21:00, a
        // one-minute dwell. All times are HH:MM:SS with seconds in steps of 15.
        GlobalVariable.time_array[8] = "12:20:00";
        GlobalVariable.time_array[9] = "12:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:31:45";
        GlobalVariable.time_array[12] = "12:32:45";
        GlobalVariable.time_array[13] = "小田原";
        // A station the train runs through without stopping has a single time in the arrival slot,
        // and the departure slot holds " ".
        GlobalVariable.time_array[14] = "12:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:57:30";
        GlobalVariable.time_array[21] = " ";
        // An overtaking note takes up a full group of three. The note text goes in the name slot,
        // followed by "" and " ". It sits between the two stations where the overtaking happens,
        // so a reader cannot assume every name slot holds a station.
        GlobalVariable.time_array[22] = "  こだま653号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "13:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり471号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "13:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま651号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "13:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:46:45";
        // Signal points use the same group format as stations that are passed through.
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:54:30";
        GlobalVariable.time_array[51] = "13:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま649号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "14:14:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "14:25:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "14:31:45";
        GlobalVariable.time_array[66] = "14:33:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "14:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:46:45";
        GlobalVariable.time_array[72] = "14:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "15:02:15";
        GlobalVariable.time_array[75] = "15:03:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "15:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "15:17:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "15:22:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "15:35:45";
        GlobalVariable.time_array[87] = "15:36:45";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "15:43:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "15:51:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま747号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "15:55:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "15:58:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "16:06:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "16:14:00";
        GlobalVariable.time_array[108] = "16:15:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "16:27:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";
        GlobalVariable.time_array[113] = "16:37:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "16:49:15";
        GlobalVariable.time_array[117] = "16:50:00";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "16:57:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま745号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "17:04:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "17:10:00";
        GlobalVariable.time_array[129] = "17:11:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "17:17:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "17:27:00";
        // At the terminus the departure slot holds the same placeholder as the origin's arrival
        // slot.
        GlobalVariable.time_array[135] = "--:--:--   ";
        // "9999" ends the list and takes the place of the next name slot (136 = 4 + 3 × 44). These
        // methods write nothing past it. Shorter trains leave higher slots untouched, so a reader
        // must stop here and not at the end of the array.
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout as train_7171. This train ends at 新大阪, so its list is much shorter; the sentinel
     * lands at index 73 (4 + 3 × 23).
     */
    @Override
    public void train_9343() {

        GlobalVariable.time_array[1] = "のぞみ343号";
        // The formation part can list several labels separated by commas.
        GlobalVariable.time_array[2] = "9343A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:20:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "12:26:30";
        GlobalVariable.time_array[9] = "12:27:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "12:38:15";
        GlobalVariable.time_array[12] = "12:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "12:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "12:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "13:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "13:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま653号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "13:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "13:27:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "13:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり471号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "13:42:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま651号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "13:53:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "14:01:30";
        GlobalVariable.time_array[51] = "14:03:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "14:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま649号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "14:32:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "14:38:30";
        GlobalVariable.time_array[66] = "14:40:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "14:50:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "14:53:15";
        // The terminus still uses the placeholder, even though the list ends midway along the
        // line.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    /**
     * Same layout as the other trains, but this one starts at 新大阪 instead of 東京.
     */
    @Override
    public void train_561() {

        GlobalVariable.time_array[1] = "さくら561号";
        GlobalVariable.time_array[2] = "561A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:59:15";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "15:12:00";
        GlobalVariable.time_array[9] = "15:12:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "15:19:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "15:26:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "15:31:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "15:45:00";
        GlobalVariable.time_array[21] = "15:46:00";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "15:53:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "福山";
        GlobalVariable.time_array[26] = "16:01:15";
        GlobalVariable.time_array[27] = "16:02:00";
        GlobalVariable.time_array[28] = "新尾道";
        GlobalVariable.time_array[29] = "16:06:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "三原";
        GlobalVariable.time_array[32] = "16:09:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま747号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "16:18:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "16:26:00";
        GlobalVariable.time_array[42] = "16:27:00";
        GlobalVariable.time_array[43] = "新岩国";
        GlobalVariable.time_array[44] = "16:38:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "徳山";
        GlobalVariable.time_array[47] = "16:47:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "16:58:00";
        GlobalVariable.time_array[51] = "16:58:45";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "17:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "17:11:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま745号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "17:17:00";
        GlobalVariable.time_array[63] = "17:18:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "17:24:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "17:34:00";
        // Unlike the other termini, 博多 here has a real departure time, because the train continues
        // to further entries.
        GlobalVariable.time_array[69] = "17:36:00";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "17:40:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "17:49:15";
        // The last entry holds two real times rather than the placeholder, and the sentinel comes
        // right after it. Code that finds the terminus by looking for "--:--:--   " will not find
        // one for this train.
        GlobalVariable.time_array[75] = "17:50:00";
        // The sentinel falls at 76 = 4 + 3 × 24, so it still lands on a name slot.
        GlobalVariable.time_array[76] = "9999";
    }
}
