/*
 * Loads one train's timetable at a time into GlobalVariable.time_array, a string array shared with
 * the rest of the program, so whichever method ran last decides what the array holds. Each method
 * writes a header at indexes 1 to 3 and then consecutive three-slot rows starting at index 4: a
 * stop name or a note, a time, and a second time or a single space. After the last row it writes
 * "9999" as an end marker. Nothing is cleared first and index 0 is never written, so readers must
 * stop at the marker rather than at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time array with the timetable entries for several trains.
public class route_data_51 {

    /**
     * Writes train 109's timetable from 東京 to 広島. Row k starts at index 4 + 3k, so 広島, the 34th
     * row (k = 33), starts at 4 + 99 = 103, and the marker lands at 106.
     */
    public static void train_109(){
        // Index 1 holds the train's display name; every method writes it first.
        GlobalVariable.time_array[1] = "のぞみ109号";
        // Index 2 holds the train code followed by the formation list, separated by spaces, in one
        // string.
        GlobalVariable.time_array[2] = "109A   G編成,X編成";
        // Index 3 is the last header slot. It holds the same padded text in all three methods. The
        // first row always begins right after it.
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row at 4 to 6 fills both time slots with real times. train_110's origin row
        // puts the no-time text in its first time slot instead.
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "19:33:00";
        GlobalVariable.time_array[6] = "19:51:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "19:58:00";
        GlobalVariable.time_array[9] = "19:59:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:09:45";
        GlobalVariable.time_array[12] = "20:10:45";

        // A row with one time and a single space in the third slot gives only one time for that
        // point. 小田原 through 静岡 all follow this pattern.
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:23:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:28:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:32:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "20:39:30";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "20:48:30";
        GlobalVariable.time_array[27] = " ";

        // A note row is not a stop. It keeps the three-slot stride, with an empty time slot and a
        // space, so every later row stays at the index the formula 4 + 3k predicts. Removing it
        // without renumbering would misalign all later rows.
        GlobalVariable.time_array[28] = "  こだま753号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "20:57:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "21:03:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:12:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "21:22:00";
        GlobalVariable.time_array[42] = " ";
        // A note row can follow a station row directly, with no blank line between them. It still
        // uses its own three slots, here 43 to 45.
        GlobalVariable.time_array[43] = "  こだま751号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "21:31:45";
        GlobalVariable.time_array[48] = "21:33:15";

        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "21:39:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "21:48:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり661号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        // Points such as 栗東信号所 and 鳥飼信号場 use the same row shape as stations, with one time and a
        // space.
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "22:00:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "22:06:15";
        GlobalVariable.time_array[63] = "22:07:45";

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "22:18:15";
        GlobalVariable.time_array[66] = " ";

        // Rows with two different times, such as 68 and 69, list the earlier time first. Here the
        // two are two minutes apart.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "22:21:30";
        GlobalVariable.time_array[69] = "22:23:30";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "22:35:45";
        GlobalVariable.time_array[72] = "22:36:30";

        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "22:42:45";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "姫路";
        GlobalVariable.time_array[77] = "22:51:45";
        GlobalVariable.time_array[78] = "22:52:30";

        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "22:57:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "岡山";
        GlobalVariable.time_array[83] = "23:11:00";
        GlobalVariable.time_array[84] = "23:12:00";
        // Inserting or deleting any row means shifting every later index by 3 and moving the
        // "9999" marker by the same amount.
        GlobalVariable.time_array[85] = "  こだま879号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "23:19:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "23:28:15";
        GlobalVariable.time_array[93] = "23:29:00";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "23:33:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "23:36:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "23:44:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        // The last row has its time in 104 and the no-time text "--:--:--   " in 105. That text
        // includes trailing spaces and must be copied exactly where it is reused.
        GlobalVariable.time_array[104] = "23:52:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        // The marker sits at the last row's start plus 3: 103 + 3 = 106. Slots 107 and above are
        // not touched by this method.
        GlobalVariable.time_array[106] = "9999";

    }

    /**
     * Writes train 110's timetable in the opposite direction, from 広島 to 東京. It has the most rows
     * of the three methods, so its marker at 109 is the highest index any of them writes.
     */
    public static void train_110(){
        GlobalVariable.time_array[1] = "のぞみ110号";
        GlobalVariable.time_array[2] = "110A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // At the origin the first time slot holds the no-time text and the departure time is in
        // 155. The header and the first row still occupy the same indexes as in train_109.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "12:57:00";

        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "13:03:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "13:11:00";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "13:13:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "13:17:15";
        GlobalVariable.time_array[18] = " ";
        // A note row here follows 福山's row, so it occupies 19 to 21. The next stop, 新倉敷, starts at
        // 22 = 4 + 3 × 6.
        GlobalVariable.time_array[19] = "  さくら550号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "13:25:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "13:32:00";
        GlobalVariable.time_array[27] = "13:33:00";

        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "13:47:45";
        GlobalVariable.time_array[30] = " ";
        // This note row follows 相生 at 28 to 30, which pushes 姫路 to 34.
        GlobalVariable.time_array[31] = "  ひかり512号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "13:53:00";
        GlobalVariable.time_array[36] = "13:53:45";

        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "14:01:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "14:09:15";
        GlobalVariable.time_array[42] = "14:10:00";

        GlobalVariable.time_array[43] = "新大阪";
        // At 新大阪 the two times are 14:22:15 and 14:24:15, two minutes apart, in slots 44 and 45.
        GlobalVariable.time_array[44] = "14:22:15";
        GlobalVariable.time_array[45] = "14:24:15";

        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "14:27:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "14:38:00";
        GlobalVariable.time_array[51] = "14:39:30";

        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "14:45:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "14:56:00";
        GlobalVariable.time_array[57] = " ";
        // Note rows after 米原 and 三河安城 push 名古屋 and 豊橋 to 64 and 73.
        GlobalVariable.time_array[58] = "  ひかり654号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "15:06:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "15:13:15";
        GlobalVariable.time_array[66] = "15:14:45";

        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "15:23:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま732号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "15:32:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "15:40:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "15:46:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "15:56:30";
        GlobalVariable.time_array[84] = " ";

        // This note row stands alone between 静岡 and 新富士, with the same empty time slot and space
        // as the others.
        GlobalVariable.time_array[85] = "  こだま730号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "16:05:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "16:11:15";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "16:15:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "16:20:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "16:34:45";
        GlobalVariable.time_array[102] = "16:35:45";

        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "16:46:30";
        GlobalVariable.time_array[105] = "16:47:30";

        // 東京 starts at 106 = 4 + 3 × 34, the 35th row. Its time is in 107, and the no-time text is
        // in 108.
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "16:54:00";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // The marker is at 106 + 3 = 109.
        GlobalVariable.time_array[109] = "9999";

    }

    /**
     * Writes train 111's timetable from 東京 to 岡山. It is the shortest of the three, with its marker
     * at 94. After train_110 has run, slots 95 to 109 still hold train_110's later rows and its
     * "9999" at 109, because nothing clears them. A reader that scanned past index 94 would
     * therefore read another train's data.
     */
    public static void train_111(){
        GlobalVariable.time_array[1] = "のぞみ111号";
        GlobalVariable.time_array[2] = "111A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // As in train_109, the origin row starts at 4 and holds two real times, in 5 and 6.
        GlobalVariable.time_array[5] = "19:54:00";
        GlobalVariable.time_array[6] = "20:09:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "20:16:00";
        GlobalVariable.time_array[9] = "20:17:00";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "20:28:00";
        GlobalVariable.time_array[12] = "20:29:00";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "20:42:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "20:47:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "20:51:30";
        GlobalVariable.time_array[21] = " ";
        // Note rows at 22 to 27 take two full rows. That pushes 新富士 to 28 = 4 + 3 × 8.
        GlobalVariable.time_array[22] = "  こだま755号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま755号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新富士";
        GlobalVariable.time_array[29] = "20:56:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "静岡";
        GlobalVariable.time_array[32] = "21:03:30";
        GlobalVariable.time_array[33] = " ";

        // Two more note rows at 34 to 39 move 掛川 to 40. Each row spends its three slots even
        // though it carries no time.
        GlobalVariable.time_array[34] = "  ひかり663号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり663号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "21:13:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "21:20:00";
        GlobalVariable.time_array[45] = " ";
        // A single note row after 浜松 fills 46 to 48, so 豊橋 begins at 49.
        GlobalVariable.time_array[46] = "  こだま753号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "21:28:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "21:38:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "名古屋";
        GlobalVariable.time_array[56] = "21:45:45";
        GlobalVariable.time_array[57] = "21:47:15";

        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "21:53:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "米原";
        GlobalVariable.time_array[62] = "22:04:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "栗東信号所";
        // 栗東信号所 shares the one-time row shape with the passing stations around it.
        GlobalVariable.time_array[65] = "22:15:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "22:21:45";
        GlobalVariable.time_array[69] = "22:23:15";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "22:33:15";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "22:36:15";
        GlobalVariable.time_array[75] = "22:38:15";

        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "22:50:15";
        GlobalVariable.time_array[78] = "22:51:00";

        GlobalVariable.time_array[79] = "西明石";
        GlobalVariable.time_array[80] = "22:57:45";
        GlobalVariable.time_array[81] = " ";
        // This note row, at 82 to 84, follows 西明石 and moves 姫路 to 85.
        GlobalVariable.time_array[82] = "  こだま881号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "姫路";
        GlobalVariable.time_array[86] = "23:07:00";
        GlobalVariable.time_array[87] = "23:07:45";

        GlobalVariable.time_array[88] = "相生";
        GlobalVariable.time_array[89] = "23:13:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "岡山";
        // 岡山 is the last row. It starts at 91 = 4 + 3 × 29, with its time in 92 and the no-time
        // text in 93.
        GlobalVariable.time_array[92] = "23:27:00";
        GlobalVariable.time_array[93] = "--:--:--   ";
        // The marker is at 91 + 3 = 94. Index 94 would otherwise hold a row's first slot, so the
        // marker takes the place of a stop name.
        GlobalVariable.time_array[94] = "9999";

    }

}
