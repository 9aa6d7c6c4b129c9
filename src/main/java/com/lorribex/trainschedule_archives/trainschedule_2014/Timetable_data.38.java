/*
 * Fills the shared static GlobalVariable.time_array with one train's timetable per method call,
 * writing fixed-position strings from index 1 upward and never touching index 0. Slot 1 holds the
 * train name, slot 2 the train number with formation text, and slot 3 a short padded code. From
 * slot 4 the stops follow as triplets of name, first time and second time, closed by the string
 * "9999". Every method writes into the same array and none clears it, so a caller must read the
 * result after one call and before the next, and slots past a shorter train's "9999" still hold an
 * earlier, longer train's strings.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/*
 * Overrides methods that fill the shared time array with the
 * station and time entries of individual train timetables.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes 43 triplets from 東京 to 博多, so the entries span indexes 4 to 132 and the end marker
     * lands at 133. The last stop, 博多, sits at 4 + 3 × 42 = 130.
     */
    @Override
    public void train_7167() {
        GlobalVariable.time_array[1] = "のぞみ167号";
        GlobalVariable.time_array[2] = "7167A   C編成";
        // Slot 3 is a short string padded with a space on each side: this method writes " 1 " and
        // train_745 writes " 3 ".
        GlobalVariable.time_array[3] = " 1 ";
        // The first stop has no arrival, so its first time slot gets the "--:--:--   "
        // placeholder, trailing spaces included, and the departure goes in the second slot. The
        // terminus mirrors this, with the placeholder in the departure slot.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:13:45";
        // A stop with a dwell fills both time slots, arrival then departure: here 11:20:00 to
        // 11:21:00, one minute.
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:20:00";
        GlobalVariable.time_array[9] = "11:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:31:45";
        // A note row keeps the same three-slot shape as a station so the stride stays at 3. It
        // holds the text naming the other train with 追越し, an empty string for the time, and a
        // single space. Dropping any of the three would shift every later station by one slot.
        GlobalVariable.time_array[12] = "11:32:45";
        // A station passed without stopping has a single time in the first slot and a one-space
        // string, not an empty one, in the second.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:57:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  こだま649号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり469号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:27:00";
        // 名古屋 sits at index 49 = 4 + 3 × 15, the sixteenth triplet. Its times, 12:54:30 and
        // 12:56:00, give a 90-second dwell.
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま647号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "12:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:54:30";
        GlobalVariable.time_array[51] = "12:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま645号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "13:14:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:25:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:31:30";
        GlobalVariable.time_array[66] = "13:33:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:43:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:46:00";
        GlobalVariable.time_array[72] = "13:48:00";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:02:15";
        GlobalVariable.time_array[75] = "14:03:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "14:11:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "14:18:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:22:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:35:00";
        GlobalVariable.time_array[87] = "14:36:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:43:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:51:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "14:56:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "14:58:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "15:07:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "15:15:00";
        GlobalVariable.time_array[105] = "15:16:00";
        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "15:28:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "15:38:15";
        GlobalVariable.time_array[111] = "15:39:00";
        GlobalVariable.time_array[112] = "新山口";
        GlobalVariable.time_array[113] = "15:49:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  こだま743号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "15:56:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "新下関";
        // 博多 is the final triplet, so its departure slot takes the same placeholder the origin
        // used for its arrival.
        GlobalVariable.time_array[122] = "16:02:30";
        // The "9999" string follows directly after the last triplet, and this method writes
        // nothing above index 133.
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "16:08:00";
        GlobalVariable.time_array[126] = "16:09:00";
        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "16:15:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "16:25:00";
        GlobalVariable.time_array[132] = "--:--:--   ";
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Starts at 岡山 and ends at 博多総合車両所, 25 triplets with the last at 4 + 3 × 24 = 76 and "9999" at
     * 79. Calling it after train_7167 leaves indexes 80 to 133 holding that train's older strings.
     */
    @Override
    public void train_745() {
        GlobalVariable.time_array[1] = "こだま745号";
        GlobalVariable.time_array[2] = "745A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:40:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "14:50:00";
        GlobalVariable.time_array[9] = "14:54:45";
        // Here the note rows carry 退避 and, unlike the 追越し rows, a real time in their middle slot.
        // That time falls inside the stop just above: 14:53:00 lies between the 新倉敷 arrival at
        // 14:50:00 and its departure at 14:54:45.
        GlobalVariable.time_array[10] = "  さくら559号 退避";
        GlobalVariable.time_array[11] = "14:53:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "福山";
        GlobalVariable.time_array[14] = "15:07:00";
        GlobalVariable.time_array[15] = "15:11:00";
        GlobalVariable.time_array[16] = "  のぞみ29号 退避";
        GlobalVariable.time_array[17] = "15:08:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新尾道";
        GlobalVariable.time_array[20] = "15:19:00";
        GlobalVariable.time_array[21] = "15:23:45";
        GlobalVariable.time_array[22] = "  のぞみ169号 退避";
        GlobalVariable.time_array[23] = "15:22:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "三原";
        GlobalVariable.time_array[26] = "15:30:00";
        GlobalVariable.time_array[27] = "15:38:15";
        GlobalVariable.time_array[28] = "  のぞみ109号 退避";
        GlobalVariable.time_array[29] = "15:37:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "15:49:15";
        GlobalVariable.time_array[33] = "15:50:00";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "16:00:00";
        GlobalVariable.time_array[36] = "16:01:00";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "16:15:15";
        GlobalVariable.time_array[39] = "16:16:00";
        GlobalVariable.time_array[40] = "徳山";
        GlobalVariable.time_array[41] = "16:29:00";
        GlobalVariable.time_array[42] = "16:38:00";
        // Two note rows can follow one stop. Both 16:31:45 and 16:36:30 fall within the 徳山 dwell
        // from 16:29:00 to 16:38:00, and each still takes its own full triplet.
        GlobalVariable.time_array[43] = "  のぞみ31号 退避";
        GlobalVariable.time_array[44] = "16:31:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ171号 退避";
        GlobalVariable.time_array[47] = "16:36:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "16:53:15";
        GlobalVariable.time_array[51] = "16:54:00";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "17:03:00";
        GlobalVariable.time_array[54] = "17:12:00";
        GlobalVariable.time_array[55] = "  さくら561号 退避";
        GlobalVariable.time_array[56] = "17:05:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ33号 退避";
        GlobalVariable.time_array[59] = "17:10:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "17:23:00";
        GlobalVariable.time_array[63] = "17:27:45";
        GlobalVariable.time_array[64] = "  のぞみ173号 退避";
        GlobalVariable.time_array[65] = "17:26:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小倉";
        GlobalVariable.time_array[68] = "17:37:00";
        GlobalVariable.time_array[69] = "17:38:00";
        GlobalVariable.time_array[70] = "鞍手信号所";
        GlobalVariable.time_array[71] = "17:44:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "17:54:00";
        GlobalVariable.time_array[75] = "17:56:00";
        // The last stop here comes after 博多, so 博多 gets both an arrival and a departure, unlike in
        // train_7167 where it is the final triplet.
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "18:07:00";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Runs 東京 to 新大阪 in 23 triplets, the last at 4 + 3 × 22 = 70, with "9999" at 73. Anything
     * above index 73 left by a longer earlier train stays in the array.
     */
    @Override
    public void train_9331() {
        GlobalVariable.time_array[1] = "のぞみ331号";
        // Slot 2 may list more than one formation, comma-separated after the train number.
        GlobalVariable.time_array[2] = "9331A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "11:20:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:26:30";
        GlobalVariable.time_array[9] = "11:27:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:38:15";
        GlobalVariable.time_array[12] = "11:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:08:30";
        GlobalVariable.time_array[24] = " ";
        // A note row may stand between any two stations. Here the こだま649号 note comes after 新富士,
        // while in train_7167 it comes before 新富士, so 新富士 is at index 22 here but 25 there.
        // Station positions must be read from each method, not assumed.
        GlobalVariable.time_array[25] = "  こだま649号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:27:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり469号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:42:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま647号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:53:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "13:01:30";
        GlobalVariable.time_array[51] = "13:03:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま645号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:32:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:38:30";
        GlobalVariable.time_array[66] = "13:40:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:50:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:53:30";
        // 新大阪 is the terminus here, so its departure slot gets the placeholder, while in
        // train_7167 the same station has both times.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

}
