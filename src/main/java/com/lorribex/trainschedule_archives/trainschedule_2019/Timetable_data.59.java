package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill GlobalVariable.time_array with the stop and time entries for
// individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 79 of GlobalVariable.time_array for this service. Slot 0 is never written.
     * Slots 1 to 3 are header fields. From slot 4 on, each row takes three slots: a name, a first
     * time and a second time.
     */
    @Override
    public void train_567() {
        // Slot 2 holds the train number and the formation text in one string, separated by spaces.
        GlobalVariable.time_array[1] = "さくら567号";
        GlobalVariable.time_array[2] = "567A   S編成";
        // This slot is kept with its surrounding spaces. The other two services use " 1 " in the
        // same slot.
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Times are "HH:MM:SS" strings. Every value shown here falls on a 15-second step. A row
        // with two times fills both time slots, as at this first stop.
        GlobalVariable.time_array[5] = "17:06:45";
        GlobalVariable.time_array[6] = "17:20:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "17:32:45";
        GlobalVariable.time_array[9] = "17:33:30";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "17:40:00";
        // A single space in the second-time slot marks a row with only one time. Readers have to
        // keep it distinct from the empty string used in overtaking rows.
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "17:48:15";
        GlobalVariable.time_array[15] = "17:49:00";
        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "17:54:00";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row uses the same three slots as a stop. The name is indented by two
        // spaces, the first time is "", and the second time is " ". Keeping this triple intact
        // keeps every later row on its 3-slot boundary.
        GlobalVariable.time_array[19] = "  ひかり475号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "18:08:00";
        GlobalVariable.time_array[24] = "18:09:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "18:16:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま753号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "18:25:15";
        GlobalVariable.time_array[33] = "18:26:00";
        GlobalVariable.time_array[34] = "新尾道";
        GlobalVariable.time_array[35] = "18:30:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "18:32:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "18:40:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま751号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "18:49:15";
        GlobalVariable.time_array[48] = "18:50:15";
        GlobalVariable.time_array[49] = "新岩国";
        GlobalVariable.time_array[50] = "19:01:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "徳山";
        GlobalVariable.time_array[53] = "19:10:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "19:20:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "19:26:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "19:32:00";
        GlobalVariable.time_array[63] = "19:32:45";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "19:40:45";
        GlobalVariable.time_array[66] = "19:41:45";
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "19:48:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "19:57:15";
        GlobalVariable.time_array[72] = "19:59:15";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "20:03:30";
        GlobalVariable.time_array[75] = " ";
        // This name is stored with a trailing space, so an exact comparison with the bare name
        // will not match.
        GlobalVariable.time_array[76] = "新鳥栖 ";
        GlobalVariable.time_array[77] = "20:11:15";
        GlobalVariable.time_array[78] = "20:12:00";
        // "9999" ends the list. Its index is 4 + 3 × rows: 25 rows put it at 4 + 75 = 79. Adding
        // or removing a row shifts it by 3.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Writes slots 1 to 70: 22 rows, with the marker at 4 + 66 = 70. Slots above 70 keep whatever
     * an earlier call wrote, for example train_115's entries up to 112. Readers must therefore
     * stop at "9999", not at the array's end.
     */
    @Override
    public void train_9373() {
        GlobalVariable.time_array[1] = "のぞみ373号";
        GlobalVariable.time_array[2] = "9373A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "14:20:00";
        GlobalVariable.time_array[6] = "14:47:00";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:53:15";
        GlobalVariable.time_array[9] = "14:54:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:05:15";
        GlobalVariable.time_array[12] = "15:06:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:25:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "15:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "15:35:45";
        GlobalVariable.time_array[24] = " ";
        // The overtaking rows sit at the same indices as in train_115. The two lists line up row
        // for row from slot 4 through 新大阪 at slot 67.
        GlobalVariable.time_array[25] = "  こだま663号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "16:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま661号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "16:28:30";
        GlobalVariable.time_array[48] = "16:30:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "16:36:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "16:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり517号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "16:59:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:05:30";
        GlobalVariable.time_array[63] = "17:07:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "17:17:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:20:15";
        GlobalVariable.time_array[69] = "17:26:45";
        // Marker at slot 70. Everything after it is left untouched.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Writes up to slot 112, the highest index among these services. GlobalVariable.time_array
     * needs a length of at least 113, or this method throws ArrayIndexOutOfBoundsException. Its
     * rows match train_9373's up to 新大阪, then continue west.
     */
    @Override
    public void train_115() {
        GlobalVariable.time_array[1] = "のぞみ115号";
        GlobalVariable.time_array[2] = "115A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "14:33:15";
        GlobalVariable.time_array[6] = "14:50:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:56:30";
        GlobalVariable.time_array[9] = "14:57:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "15:08:30";
        GlobalVariable.time_array[12] = "15:09:30";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "15:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "15:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま663号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "16:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "16:12:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま661号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "16:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "16:31:30";
        GlobalVariable.time_array[48] = "16:33:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "16:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "16:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり517号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "17:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "17:08:30";
        GlobalVariable.time_array[63] = "17:10:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "17:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "17:23:30";
        GlobalVariable.time_array[69] = "17:25:30";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:37:45";
        GlobalVariable.time_array[72] = "17:38:30";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "17:45:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "17:54:00";
        GlobalVariable.time_array[78] = "17:54:45";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "18:00:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり475号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "18:14:30";
        GlobalVariable.time_array[87] = "18:15:30";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "18:22:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま753号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "18:31:30";
        GlobalVariable.time_array[96] = "18:32:15";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "18:36:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "18:39:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "18:47:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま751号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "18:54:45";
        // The final stop uses "--:--:--   " in the second-time slot, not the single space used by
        // one-time rows. train_567 instead gives its last stop two real times.
        GlobalVariable.time_array[111] = "--:--:--   ";
        // Marker at 4 + 3 × 36 = 112, closing 36 rows.
        GlobalVariable.time_array[112] = "9999";
    }
}
