/*
 * Loads one train's timetable per method into the shared GlobalVariable.time_array. Both methods
 * override Diagram_data methods. Slots 1 to 3 form a header, and from slot 4 the entries come in
 * rows of three slots: a place or note text, then two time or placeholder strings. Each method
 * ends by writing "9999" in the slot after its last row. The array is only ever written here,
 * never cleared, so a caller must read it after one call and before the next call replaces its
 * contents.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Timetable data: each method fills the shared time array with the
// stop and time entries for one train service.
public class Timetable_data extends Diagram_data {

    /**
     * Writes slots 1 to 139 for のぞみ182号 and nothing else. Slot 0, and any slot past 139, keeps
     * whatever an earlier call stored there. The rows run in travel order from 博多 to 東京.
     */
    @Override
    public void train_3182(){
        GlobalVariable.time_array[1] = "のぞみ182号";
        // Slot 2 holds the train number and the car set text as one space-separated string rather
        // than as separate fields, and slot 3 is a short number padded with a space on each side.
        GlobalVariable.time_array[2] = "3182A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // The origin row puts the dashed placeholder in its first time slot and its real time,
        // 16:15:00, in the second; the terminus row at the end mirrors this, so the first time
        // slot is the arriving side and the second the leaving side.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:15:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // A row with one time keeps it in the middle slot and a single space in the last. A row
        // with two times, such as 小倉 at 16:31:00 then 16:32:00, spans a one-minute gap between
        // them.
        GlobalVariable.time_array[8] = "16:24:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:31:00";
        GlobalVariable.time_array[12] = "16:32:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:38:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:45:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "16:52:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "17:04:00";
        GlobalVariable.time_array[24] = "17:04:45";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "17:15:00";
        GlobalVariable.time_array[27] = " ";
        // This note row about another train fills the same three slots with its indented text, an
        // empty string and a space, so the three-slot stride holds. It sits between 新岩国 at
        // 17:15:00 and 広島 at 17:27:00 and carries no time of its own.
        GlobalVariable.time_array[28] = "  こだま750号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:27:00";
        GlobalVariable.time_array[33] = "17:28:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:35:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:43:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま748号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "17:45:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "17:50:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "17:57:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:04:00";
        GlobalVariable.time_array[54] = "18:05:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "18:18:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "18:23:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま746号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:33:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "18:40:15";
        GlobalVariable.time_array[69] = "18:41:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:54:30";
        GlobalVariable.time_array[72] = "18:56:45";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "19:00:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "19:11:00";
        GlobalVariable.time_array[78] = "19:12:30";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "19:18:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "19:29:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "19:39:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま682号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "19:48:00";
        GlobalVariable.time_array[93] = "19:49:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "19:57:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "20:07:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "20:16:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま680号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "20:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "20:33:15";
        GlobalVariable.time_array[111] = " ";
        // Note rows are not tied to one service name; this one names ひかり480号 and keeps the same
        // empty middle slot as the こだま rows.
        GlobalVariable.time_array[112] = "  ひかり480号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "20:40:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "20:46:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま678号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "20:50:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "20:56:15";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:11:15";
        GlobalVariable.time_array[132] = "21:12:15";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:23:00";
        GlobalVariable.time_array[135] = "21:24:00";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "21:30:00";
        // 東京 gets its arrival, 21:30:00, and the dashed placeholder for the leaving side, which
        // closes the last of 45 rows: 3 header slots plus 45 × 3 ends at slot 138.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" lands at slot 139, the slot where the place text of a 46th row would go, and it
        // is the last write of the method.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * Writes slots 1 to 109 for こだま752号, so slots 110 to 139 keep whatever an earlier call, such
     * as train_3182, left there. Its first row is 博多総合車両所 with a placeholder and 16:02:00, and 博多
     * follows as the second row, from 16:12:00 to 16:19:00.
     */
    @Override
    public void train_752(){
        GlobalVariable.time_array[1] = "こだま752号";
        GlobalVariable.time_array[2] = "752A   E編成";
        // The padded number in slot 3 differs per train, here " 3 " against " 1 " for train_3182,
        // and is stored as text with its spaces.
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:02:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "16:12:00";
        GlobalVariable.time_array[9] = "16:19:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "16:28:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "16:35:00";
        GlobalVariable.time_array[15] = "16:36:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "16:45:00";
        GlobalVariable.time_array[18] = "16:45:45";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "16:55:00";
        GlobalVariable.time_array[21] = "16:59:00";
        GlobalVariable.time_array[22] = "  のぞみ50号 退避";
        // Note rows ending in 退避 carry a time in the middle slot, unlike the 追越し rows in
        // train_3182. That time falls inside the two times of the station row above: 厚狭 runs
        // 16:55:00 to 16:59:00, and のぞみ50号 is at 16:57:00.
        GlobalVariable.time_array[23] = "16:57:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "17:09:15";
        GlobalVariable.time_array[27] = "17:10:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "17:24:00";
        GlobalVariable.time_array[30] = "17:33:00";
        GlobalVariable.time_array[31] = "  さくら562号 退避";
        // One station can be followed by several note rows. 徳山 runs from 17:24:00 to 17:33:00, and
        // its two notes sit at 17:25:45 and 17:31:15, in time order, both inside that span.
        GlobalVariable.time_array[32] = "17:25:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ52号 退避";
        GlobalVariable.time_array[35] = "17:31:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "17:48:15";
        GlobalVariable.time_array[39] = "17:57:00";
        GlobalVariable.time_array[40] = "  のぞみ184号 退避";
        // 新岩国 has the longest pattern of this kind here: from 17:48:15 to 17:57:00, with notes at
        // 17:50:30 and 17:55:30, each a full three-slot row.
        GlobalVariable.time_array[41] = "17:50:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ54号 退避";
        GlobalVariable.time_array[44] = "17:55:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "18:11:00";
        GlobalVariable.time_array[48] = "18:17:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "18:28:00";
        GlobalVariable.time_array[51] = "18:33:00";
        GlobalVariable.time_array[52] = "  みずほ606号 退避";
        GlobalVariable.time_array[53] = "18:29:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三原";
        GlobalVariable.time_array[56] = "18:45:00";
        GlobalVariable.time_array[57] = "18:54:15";
        GlobalVariable.time_array[58] = "  のぞみ186号 退避";
        GlobalVariable.time_array[59] = "18:46:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ56号 退避";
        GlobalVariable.time_array[62] = "18:52:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新尾道";
        GlobalVariable.time_array[65] = "19:01:15";
        GlobalVariable.time_array[66] = "19:02:00";
        GlobalVariable.time_array[67] = "福山";
        GlobalVariable.time_array[68] = "19:10:00";
        GlobalVariable.time_array[69] = "19:14:00";
        GlobalVariable.time_array[70] = "  のぞみ58号 退避";
        GlobalVariable.time_array[71] = "19:12:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新倉敷";
        GlobalVariable.time_array[74] = "19:25:00";
        GlobalVariable.time_array[75] = "19:31:00";
        GlobalVariable.time_array[76] = "  さくら564号 退避";
        GlobalVariable.time_array[77] = "19:28:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "19:41:00";
        GlobalVariable.time_array[81] = "19:42:00";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "19:59:15";
        GlobalVariable.time_array[84] = "20:00:00";
        GlobalVariable.time_array[85] = "姫路";
        GlobalVariable.time_array[86] = "20:09:00";
        GlobalVariable.time_array[87] = "20:18:00";
        GlobalVariable.time_array[88] = "  のぞみ60号 退避";
        GlobalVariable.time_array[89] = "20:10:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  さくら566号 退避";
        GlobalVariable.time_array[92] = "20:14:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "西明石";
        GlobalVariable.time_array[95] = "20:30:00";
        GlobalVariable.time_array[96] = "20:39:45";
        GlobalVariable.time_array[97] = "  のぞみ188号 退避";
        GlobalVariable.time_array[98] = "20:33:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ62号 退避";
        GlobalVariable.time_array[101] = "20:38:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新神戸";
        GlobalVariable.time_array[104] = "20:49:15";
        GlobalVariable.time_array[105] = "20:50:00";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "21:04:45";
        // 新大阪 ends the run with arrival 21:04:45 and the dashed placeholder, closing 35 rows after
        // the header, so the last row ends at slot 108.
        GlobalVariable.time_array[108] = "--:--:--   ";
        // "9999" goes at slot 109 = 3 + 35 × 3 + 1, again the slot right after the final row.
        GlobalVariable.time_array[109] = "9999";
    }

}
