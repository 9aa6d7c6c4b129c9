/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array, with one
 * method per train. Each method writes a header at indexes 1 to 3 and the starting location at 4.
 * It then repeats three-slot rows of first time, second time and next entry name, and closes with
 * "--:--:--   " and "9999". Every method writes the same indexes, so only the last call's data is
 * present, and any reader must take it before another of these methods runs. Index 0 is never
 * written, and the array must already exist with at least 140 slots, because train_48 writes up to
 * index 139.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Fills the shared time table in GlobalVariable with the schedule entries for train services.
public class route_data_51 {

    /**
     * Writes the run from 博多 to 東京 into indexes 1 to 139. Location names sit at 4 + 3n and their
     * two time strings at 5 + 3n and 6 + 3n, so 小倉 at index 10 (n = 2) takes its times from 11 and
     * 12. Inserting or removing a row moves every later index by three.
     */
    public static void train_48() {

        // Header slots: index 1 holds the service name, 2 the train number with formation text,
        // and 3 a fixed " 1 " string written exactly as shown.
        GlobalVariable.time_array[1] = "のぞみ48号";
        GlobalVariable.time_array[2] = "48A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // This is the origin row. Both of its time slots are filled, 16:10:00 at 5 and 16:15:00 at
        // 6.
        GlobalVariable.time_array[4] = "博多";

        // Every time is an HH:MM:SS string whose seconds are always 00, 15, 30 or 45 in the code
        // shown here, and each is stored as text, not parsed.
        GlobalVariable.time_array[5] = "16:10:00";
        GlobalVariable.time_array[6] = "16:15:00";
        GlobalVariable.time_array[7] = "鞍手信号所";

        GlobalVariable.time_array[8] = "16:24:00";
        // A single space in the second time slot marks a row with only one time, as at 鞍手信号所,
        // where 16:24:00 is the only entry. Where both slots hold times, their gap is the stop
        // length, for example 小倉 at 16:30:00 and 16:31:00 gives one minute.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";

        GlobalVariable.time_array[11] = "16:30:00";
        GlobalVariable.time_array[12] = "16:31:00";
        GlobalVariable.time_array[13] = "新下関";

        GlobalVariable.time_array[14] = "16:37:00";
        GlobalVariable.time_array[15] = " ";
        // Note rows keep the same three-slot shape. The name slot holds the other service's name
        // followed by 追越し, and the time slots get "" and " ", so the note takes up a whole row.
        // The next real location therefore lands three indexes later, 厚狭 at 19 rather than 16.
        GlobalVariable.time_array[16] = "  こだま860号 追越し";
        // The first slot of a note row is the empty string, not the single space used for a
        // missing second time, so the two kinds of blank differ in their stored text.
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";

        GlobalVariable.time_array[20] = "16:43:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";

        GlobalVariable.time_array[23] = "16:50:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";

        // Two identical note rows follow 三原, each using three slots, so 新尾道 lands at 46. Every
        // later index in this method counts both of them.
        GlobalVariable.time_array[26] = "16:59:00";
        GlobalVariable.time_array[27] = "16:59:45";
        GlobalVariable.time_array[28] = "新岩国";

        GlobalVariable.time_array[29] = "17:09:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";

        GlobalVariable.time_array[32] = "17:21:30";
        GlobalVariable.time_array[33] = "17:22:30";
        GlobalVariable.time_array[34] = "東広島";

        GlobalVariable.time_array[35] = "17:29:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";

        GlobalVariable.time_array[38] = "17:36:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま858号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま858号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";

        GlobalVariable.time_array[47] = "17:39:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";

        GlobalVariable.time_array[50] = "17:43:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";

        GlobalVariable.time_array[53] = "17:51:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";

        GlobalVariable.time_array[56] = "17:57:45";
        GlobalVariable.time_array[57] = "17:58:45";
        GlobalVariable.time_array[58] = "相生";

        GlobalVariable.time_array[59] = "18:11:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま856号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";

        GlobalVariable.time_array[65] = "18:15:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";

        GlobalVariable.time_array[68] = "18:22:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり520号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";

        GlobalVariable.time_array[74] = "18:29:30";
        GlobalVariable.time_array[75] = "18:30:15";
        GlobalVariable.time_array[76] = "新大阪";

        GlobalVariable.time_array[77] = "18:43:15";
        GlobalVariable.time_array[78] = "18:45:15";
        GlobalVariable.time_array[79] = "鳥飼信号場";

        GlobalVariable.time_array[80] = "18:48:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";

        GlobalVariable.time_array[83] = "18:59:30";
        GlobalVariable.time_array[84] = "19:01:00";
        GlobalVariable.time_array[85] = "栗東信号所";

        GlobalVariable.time_array[86] = "19:06:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";

        GlobalVariable.time_array[89] = "19:17:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";

        GlobalVariable.time_array[92] = "19:28:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";

        GlobalVariable.time_array[95] = "19:34:45";
        GlobalVariable.time_array[96] = "19:36:15";
        GlobalVariable.time_array[97] = "三河安城";

        GlobalVariable.time_array[98] = "19:43:45";
        // Last real location. 東京 sits at 4 + 3 × 44, so its times must go at 137 and 138.
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";

        GlobalVariable.time_array[101] = "19:53:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";

        GlobalVariable.time_array[104] = "20:02:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";

        GlobalVariable.time_array[107] = "20:09:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま748号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";

        GlobalVariable.time_array[113] = "20:20:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";

        GlobalVariable.time_array[116] = "20:29:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";

        GlobalVariable.time_array[119] = "20:35:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";

        GlobalVariable.time_array[122] = "20:39:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";

        GlobalVariable.time_array[125] = "20:43:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま746号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";

        GlobalVariable.time_array[131] = "20:57:15";
        GlobalVariable.time_array[132] = "20:58:15";
        GlobalVariable.time_array[133] = "品川";

        GlobalVariable.time_array[134] = "21:08:15";
        GlobalVariable.time_array[135] = "21:09:15";
        GlobalVariable.time_array[136] = "東京";

        GlobalVariable.time_array[137] = "21:15:00";
        // In the terminal row the second time slot holds "--:--:--   ", trailing spaces included,
        // instead of a time or the single-space blank.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" fills the slot where the next location name would go (4 + 3 × 45 = 139) and is
        // the last value this method writes.
        GlobalVariable.time_array[139] = "9999";

    }

    /**
     * Writes the run from 東京 to 博多 with the same row layout. It ends one row shorter, at index
     * 136, and never writes 137 to 139. After an earlier train_48 call those slots therefore still
     * hold its values, including "9999" at 139, so a second "9999" sits beyond this train's own.
     */
    public static void train_49() {

        // Same header layout as train_48: name at 1, train number with formation text at 2, and
        // the fixed " 1 " string at 3.
        GlobalVariable.time_array[1] = "のぞみ49号";
        GlobalVariable.time_array[2] = "49A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";

        // The origin 東京 again has two filled times, 16:15:00 and 16:30:15, unlike the single-time
        // rows that follow most locations.
        GlobalVariable.time_array[5] = "16:15:00";
        GlobalVariable.time_array[6] = "16:30:15";
        GlobalVariable.time_array[7] = "品川";

        GlobalVariable.time_array[8] = "16:36:15";
        GlobalVariable.time_array[9] = "16:37:15";
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "16:47:45";
        GlobalVariable.time_array[12] = "16:48:45";
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "17:01:30";
        GlobalVariable.time_array[15] = " ";
        // This note row follows 小田原's single time, so 熱海 moves from 16 to 19, matching the shift
        // seen in train_48.
        GlobalVariable.time_array[16] = "  こだま741号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";

        GlobalVariable.time_array[20] = "17:06:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";

        GlobalVariable.time_array[23] = "17:10:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";

        GlobalVariable.time_array[26] = "17:16:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "17:24:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";

        GlobalVariable.time_array[32] = "17:35:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま739号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";

        GlobalVariable.time_array[38] = "17:41:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";

        GlobalVariable.time_array[41] = "17:50:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";

        GlobalVariable.time_array[44] = "18:01:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";

        GlobalVariable.time_array[47] = "18:09:15";
        GlobalVariable.time_array[48] = "18:10:45";
        GlobalVariable.time_array[49] = "岐阜羽島";

        GlobalVariable.time_array[50] = "18:17:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";

        GlobalVariable.time_array[53] = "18:27:00";
        GlobalVariable.time_array[54] = " ";
        // Rows such as 栗東信号所 and 鳥飼信号場 hold one time and a space, the same shape as locations
        // where only one time is listed.
        GlobalVariable.time_array[55] = "栗東信号所";

        GlobalVariable.time_array[56] = "18:38:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";

        GlobalVariable.time_array[59] = "18:44:45";
        GlobalVariable.time_array[60] = "18:46:15";
        GlobalVariable.time_array[61] = "鳥飼信号場";

        GlobalVariable.time_array[62] = "18:56:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新大阪";

        GlobalVariable.time_array[65] = "19:00:00";
        GlobalVariable.time_array[66] = "19:02:15";
        GlobalVariable.time_array[67] = "新神戸";

        GlobalVariable.time_array[68] = "19:14:30";
        GlobalVariable.time_array[69] = "19:15:15";
        GlobalVariable.time_array[70] = "西明石";

        GlobalVariable.time_array[71] = "19:22:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり519号 追越し";
        GlobalVariable.time_array[74] = "";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路";

        GlobalVariable.time_array[77] = "19:27:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "相生";

        GlobalVariable.time_array[80] = "19:33:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岡山";

        // 岡山's row has both times filled, 19:47:15 and 19:48:15, and a note row follows it
        // directly at 85. 新倉敷 is therefore at 88, three slots past the note.
        GlobalVariable.time_array[83] = "19:47:15";
        GlobalVariable.time_array[84] = "19:48:15";
        GlobalVariable.time_array[85] = "  こだま867号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新倉敷";

        GlobalVariable.time_array[89] = "19:54:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";

        GlobalVariable.time_array[92] = "20:01:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新尾道";

        GlobalVariable.time_array[95] = "20:05:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "三原";

        GlobalVariable.time_array[98] = "20:07:30";
        GlobalVariable.time_array[99] = " ";
        // Another note row takes slots 100 to 102, pushing 東広島 to 103.
        GlobalVariable.time_array[100] = "  こだま865号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";

        GlobalVariable.time_array[104] = "20:14:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";

        GlobalVariable.time_array[107] = "20:23:00";
        GlobalVariable.time_array[108] = "20:24:00";
        GlobalVariable.time_array[109] = "新岩国";

        GlobalVariable.time_array[110] = "20:34:45";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "徳山";

        GlobalVariable.time_array[113] = "20:44:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新山口";

        GlobalVariable.time_array[116] = "20:54:15";
        GlobalVariable.time_array[117] = "20:55:00";
        GlobalVariable.time_array[118] = "厚狭";

        GlobalVariable.time_array[119] = "21:03:00";
        GlobalVariable.time_array[120] = " ";
        // The final note row, after 厚狭, occupies 121 to 123, so 新下関 lands at 124 and the remaining
        // rows keep the 4 + 3n spacing.
        GlobalVariable.time_array[121] = "  こだま789号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";

        GlobalVariable.time_array[125] = "21:08:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";

        GlobalVariable.time_array[128] = "21:13:30";
        GlobalVariable.time_array[129] = "21:14:30";
        GlobalVariable.time_array[130] = "鞍手信号所";

        GlobalVariable.time_array[131] = "21:21:00";
        GlobalVariable.time_array[132] = " ";
        // 博多 sits at 133 = 4 + 3 × 43, and its time at 134 is this train's last real time.
        GlobalVariable.time_array[133] = "博多";

        GlobalVariable.time_array[134] = "21:30:45";
        // Same end marker as train_48: the placeholder takes 博多's second time slot at 135, and
        // "9999" fills 136 = 4 + 3 × 44, where another location name would go.
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";

    }

}
