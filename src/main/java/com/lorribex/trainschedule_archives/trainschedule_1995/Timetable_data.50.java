/*
 * Loads one train's timetable into the shared static GlobalVariable.time_array, with one
 * overriding method per train. Each method writes slot 1 with the train name, slot 2 with the
 * train number and formation text, and slot 3 with a short padded code. From slot 4 onward it
 * writes rows of three slots each, so row k starts at index 4 + 3k, and it ends with "9999" in the
 * slot after the last row. Every call overwrites the same array, so whichever method ran last
 * decides what the array holds.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Each method fills the shared time array with the stop and time entries of one train.
public class Timetable_data extends Diagram_data {

    /**
     * Fills 26 rows for こだま591号, from 新大阪 to 博多. By the 4 + 3k rule, row 25 (博多) takes slots 79–81
     * and the "9999" end marker lands in slot 82.
     */
    @Override
    public void train_591() {
        /* 新大阪〜博多間のダイヤ */
        GlobalVariable.time_array[1] = "こだま591号";
        // Slot 2 pairs the train number with formation text. Slot 3's code " 3 " is written as a
        // literal, and nothing in this class reads it.
        GlobalVariable.time_array[2] = "591A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        // The origin row uses the "--:--:--   " placeholder as its arrival, because the train does
        // not arrive here. The placeholder is padded to a different width from the eight-character
        // times, so it is kept exactly as written.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:02:00";
        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "19:16:15";
        GlobalVariable.time_array[9] = "19:17:00";
        // 西明石 is a stop with a long dwell, from 19:27:15 to 19:30:00. The row after it records a
        // train passing during that gap.
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "19:27:15";
        GlobalVariable.time_array[12] = "19:30:00";
        // A 退避 row names the other train, gives that train's passing time, and pads the third slot
        // with " ". Here ひかり55号 passes at 19:28:45, which lies inside the 19:27:15–19:30:00 dwell.
        // train_55 writes the same 19:28:45 for its own 西明石 row, so editing one of these times
        // means editing the other.
        GlobalVariable.time_array[13] = "  ひかり55号 退避";
        GlobalVariable.time_array[14] = "19:28:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "19:43:15";
        GlobalVariable.time_array[18] = "19:44:00";
        // At 相生 two 退避 rows follow one stop row. Both passing times, 19:55:30 and 19:58:30, fall
        // between the 19:54:15 arrival and the 20:00:00 departure.
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "19:54:15";
        GlobalVariable.time_array[21] = "20:00:00";
        GlobalVariable.time_array[22] = "  のぞみ23号 退避";
        GlobalVariable.time_array[23] = "19:55:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  ひかり79号 退避";
        GlobalVariable.time_array[26] = "19:58:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "20:23:00";
        GlobalVariable.time_array[30] = "20:24:00";
        GlobalVariable.time_array[31] = "新倉敷";
        GlobalVariable.time_array[32] = "20:35:15";
        GlobalVariable.time_array[33] = "20:43:00";
        GlobalVariable.time_array[34] = "  ひかり185号 退避";
        GlobalVariable.time_array[35] = "20:41:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "福山";
        GlobalVariable.time_array[38] = "20:55:30";
        GlobalVariable.time_array[39] = "20:59:00";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "21:08:15";
        GlobalVariable.time_array[42] = "21:12:00";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "21:19:15";
        GlobalVariable.time_array[45] = "21:22:00";
        // At 広島 the 退避 row's third slot holds a second time (22:02:00) instead of the usual " ",
        // so that slot does not always contain padding.
        GlobalVariable.time_array[46] = "東広島";
        GlobalVariable.time_array[47] = "21:35:15";
        GlobalVariable.time_array[48] = "21:42:45";
        GlobalVariable.time_array[49] = "  のぞみ25号 \t 退避";
        GlobalVariable.time_array[50] = "21:41:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "広島";
        GlobalVariable.time_array[53] = "21:58:00";
        GlobalVariable.time_array[54] = "22:05:00";
        GlobalVariable.time_array[55] = "  ひかり147号 退避";
        GlobalVariable.time_array[56] = "22:01:00";
        GlobalVariable.time_array[57] = "22:02:00";
        // This row has an empty name, one time and a " " pad. It still takes three slots, which
        // keeps every later row on the 4 + 3k grid.
        GlobalVariable.time_array[58] = "新岩国";
        GlobalVariable.time_array[59] = "22:22:15";
        GlobalVariable.time_array[60] = "22:23:00";
        GlobalVariable.time_array[61] = "徳山";
        GlobalVariable.time_array[62] = "22:38:15";
        GlobalVariable.time_array[63] = "22:39:00";
        GlobalVariable.time_array[64] = "小郡";
        GlobalVariable.time_array[65] = "22:55:00";
        GlobalVariable.time_array[66] = "22:55:45";
        // 鞍手信号所 is a pass-through row: one time, then " " where a departure time would go.
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "23:04:30";
        GlobalVariable.time_array[69] = " ";
        // The terminus row reverses the origin pattern: it has a real arrival (23:45:00) and the
        // "--:--:--   " placeholder as its departure.
        GlobalVariable.time_array[70] = "新下関";
        GlobalVariable.time_array[71] = "23:13:15";
        GlobalVariable.time_array[72] = "23:14:00";
        // "9999" marks the end of this train's data. Slots above 82 are not cleared, so after a
        // longer train has run they still hold that train's entries, and this marker is the only
        // end this method writes.
        GlobalVariable.time_array[73] = "小倉";
        GlobalVariable.time_array[74] = "23:24:00";
        GlobalVariable.time_array[75] = "23:25:00";
        GlobalVariable.time_array[76] = "鞍手信号所";
        GlobalVariable.time_array[77] = "23:33:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "博多";
        GlobalVariable.time_array[80] = "23:45:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Fills 31 rows for こだま449号, from 東京 to 新大阪. The rows end at slot 96 and "9999" goes in slot
     * 97 (4 + 3·31).
     */
    @Override
    public void train_449() {
        /* 東京〜新大阪間のダイヤ */
        GlobalVariable.time_array[1] = "こだま449号";
        GlobalVariable.time_array[2] = "449A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:03:15";
        // A row with an empty name follows the origin directly: one time (16:07:30) and a " " pad,
        // in the same shape as the empty-name row in train_591.
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "16:07:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:19:00";
        GlobalVariable.time_array[12] = "16:20:00";
        // 小田原 dwells from 16:38:30 to 16:44:00. The first 退避 row after it gives 16:40:00 for
        // ひかり55号, which matches the pass time train_55 writes for 小田原.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:38:30";
        GlobalVariable.time_array[15] = "16:44:00";
        GlobalVariable.time_array[16] = "  ひかり55号 退避";
        GlobalVariable.time_array[17] = "16:40:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり79号 退避";
        GlobalVariable.time_array[20] = "16:42:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "16:54:15";
        GlobalVariable.time_array[24] = "16:55:00";
        // 三島 is followed by two 退避 rows at 17:05:15 and 17:08:30. Both lie inside its
        // 17:04:00–17:09:45 dwell.
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "17:04:00";
        GlobalVariable.time_array[27] = "17:09:45";
        GlobalVariable.time_array[28] = "  ひかり247号 退避";
        GlobalVariable.time_array[29] = "17:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり249号 退避";
        GlobalVariable.time_array[32] = "17:08:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "17:20:00";
        GlobalVariable.time_array[36] = "17:23:00";
        GlobalVariable.time_array[37] = "  ひかり121号 退避";
        GlobalVariable.time_array[38] = "17:21:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "17:37:15";
        GlobalVariable.time_array[42] = "17:38:00";
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "17:53:15";
        GlobalVariable.time_array[45] = "17:58:00";
        GlobalVariable.time_array[46] = "  のぞみ23号 退避";
        GlobalVariable.time_array[47] = "17:56:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "18:11:00";
        GlobalVariable.time_array[51] = "18:11:45";
        GlobalVariable.time_array[52] = "豊橋";
        GlobalVariable.time_array[53] = "18:26:00";
        GlobalVariable.time_array[54] = "18:31:00";
        GlobalVariable.time_array[55] = "  ひかり91号 退避";
        GlobalVariable.time_array[56] = "18:27:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり251号 退避";
        GlobalVariable.time_array[59] = "18:29:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三河安城";
        GlobalVariable.time_array[62] = "18:46:00";
        GlobalVariable.time_array[63] = "18:52:00";
        GlobalVariable.time_array[64] = "  ひかり253号 退避";
        GlobalVariable.time_array[65] = "18:47:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり255号 退避";
        GlobalVariable.time_array[68] = "18:50:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "名古屋";
        GlobalVariable.time_array[71] = "19:06:00";
        GlobalVariable.time_array[72] = "19:07:30";
        GlobalVariable.time_array[73] = "岐阜羽島";
        GlobalVariable.time_array[74] = "19:19:15";
        GlobalVariable.time_array[75] = "19:20:00";
        GlobalVariable.time_array[76] = "米原";
        GlobalVariable.time_array[77] = "19:35:00";
        GlobalVariable.time_array[78] = "19:42:00";
        GlobalVariable.time_array[79] = "  ひかり257号 退避";
        GlobalVariable.time_array[80] = "19:37:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり259号 退避";
        GlobalVariable.time_array[83] = "19:40:30";
        GlobalVariable.time_array[84] = " ";
        // Signal-station rows such as 栗東信号所 and 鳥飼信号場 are pass-through rows with a single time.
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "19:57:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "京都";
        GlobalVariable.time_array[89] = "20:06:00";
        GlobalVariable.time_array[90] = "20:07:30";
        GlobalVariable.time_array[91] = "鳥飼信号場";
        GlobalVariable.time_array[92] = "20:19:30";
        GlobalVariable.time_array[93] = " ";
        // The 新大阪 terminus row puts the placeholder in the departure slot.
        GlobalVariable.time_array[94] = "新大阪";
        GlobalVariable.time_array[95] = "20:23:00";
        GlobalVariable.time_array[96] = "--:--:--   ";
        // End marker at slot 97. Any slots from 98 upward keep whatever a previous, longer train
        // wrote.
        GlobalVariable.time_array[97] = "9999";
    }

    /**
     * Fills 46 rows for ひかり55号, from 東京 through 新大阪 and 岡山 to 博多, the longest list here. Its end
     * marker sits at slot 142 (4 + 3·46). Most rows are pass-through rows, so the array must hold
     * at least 143 slots for this method to finish.
     */
    @Override
    public void train_55() {
        /* 東京〜新大阪〜岡山〜博多のダイヤ */
        GlobalVariable.time_array[1] = "ひかり55号";
        GlobalVariable.time_array[2] = "55A   V編成(100系)";
        // Slot 3 here holds " 2 ", where both こだま methods write " 3 ". The value is only stored.
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:07:00";
        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "16:11:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:22:00";
        GlobalVariable.time_array[12] = "16:23:00";
        // 小田原 is written as a pass row at 16:40:00, the same time こだま449号's 退避 row records.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "16:40:00";
        GlobalVariable.time_array[15] = " ";
        // A 追越し row names the train being passed. Its time slot is the empty string and its third
        // slot is " ", so unlike a 退避 row it carries no time of its own.
        GlobalVariable.time_array[16] = "  こだま449号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "16:45:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "16:50:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "16:57:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "17:06:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:19:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま445号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:26:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:36:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "17:47:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま443号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:59:30";
        GlobalVariable.time_array[51] = "18:01:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:23:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:37:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:45:45";
        GlobalVariable.time_array[63] = "18:47:15";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "19:00:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "19:04:00";
        GlobalVariable.time_array[69] = "19:06:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:19:15";
        GlobalVariable.time_array[72] = "19:20:00";
        // The 西明石 pass time of 19:28:45 falls inside こだま591号's 19:27:15–19:30:00 dwell, and the
        // next row names that train.
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "19:28:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま591号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "19:37:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "19:43:15";
        GlobalVariable.time_array[84] = " ";
        // 岡山 is one of the few stops on this run, with a one-minute dwell from 19:59:00 to
        // 20:00:00.
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "19:59:00";
        GlobalVariable.time_array[87] = "20:00:00";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "20:08:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま589号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "20:18:15";
        GlobalVariable.time_array[96] = "20:19:00";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "20:23:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "20:26:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "20:35:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま587号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "20:47:00";
        GlobalVariable.time_array[111] = "20:55:00";
        // This train waits as well: the 退避 row at 広島 gives 20:51:00 and 20:52:00 for のぞみ23号, both
        // within its own 20:47:00–20:55:00 stop.
        GlobalVariable.time_array[112] = "  のぞみ23号 退避";
        GlobalVariable.time_array[113] = "20:51:00";
        GlobalVariable.time_array[114] = "20:52:00";
        GlobalVariable.time_array[115] = "新岩国";
        GlobalVariable.time_array[116] = "21:06:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "徳山";
        GlobalVariable.time_array[119] = "21:16:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小郡";
        GlobalVariable.time_array[122] = "21:28:45";
        GlobalVariable.time_array[123] = " ";
        // An empty-name row with time 21:36:00 sits between 小郡 and 新下関. Like the ones in the other
        // methods, it keeps the three-slot spacing.
        GlobalVariable.time_array[124] = "";
        GlobalVariable.time_array[125] = "21:36:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "21:43:00";
        GlobalVariable.time_array[129] = " ";
        // This 追越し row names a ひかり, not a こだま, and it follows the same empty-time layout.
        GlobalVariable.time_array[130] = "  ひかり181号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "小倉";
        GlobalVariable.time_array[134] = "21:51:00";
        GlobalVariable.time_array[135] = "21:52:00";
        GlobalVariable.time_array[136] = "鞍手信号所";
        GlobalVariable.time_array[137] = "21:59:45";
        GlobalVariable.time_array[138] = " ";
        // The 博多 terminus has a real arrival of 22:11:00 and the placeholder as its departure.
        GlobalVariable.time_array[139] = "博多";
        GlobalVariable.time_array[140] = "22:11:00";
        GlobalVariable.time_array[141] = "--:--:--   ";
        // The end marker closes the list at slot 142.
        GlobalVariable.time_array[142] = "9999";
    }
}
