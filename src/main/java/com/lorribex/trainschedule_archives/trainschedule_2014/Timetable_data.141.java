/*
 * Fills the shared static array GlobalVariable.time_array with fixed timetables, one overriding
 * method per train, replacing the parent Diagram_data's versions of these methods. Each method
 * writes the train name to slot 1, the number and formation text to slot 2 and a short padded code
 * to slot 3. From slot 4 onward it writes rows of three strings (a name, then two time slots) and
 * finishes with "9999". Index 0 is never written here. Both methods write the same array, so
 * whichever runs last decides its contents, and slots past "9999" keep whatever an earlier call
 * left there; a reader must therefore stop at the sentinel.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Timetable overrides that fill the shared time array for specific train numbers:
 * train name, formation, line, then station / time / time entries, closed by "9999".
 */
public class Timetable_data extends Diagram_data {
    /**
     * Rows start at slot 4 and sit at indices 4+3k; 44 rows end at 135, so the sentinel lands at
     * 4+3*44 = 136. Inserting or removing a row means renumbering every later index and the
     * sentinel, or the three-string stride breaks for everything after it.
     */
    @Override
    public void train_7174() {
        GlobalVariable.time_array[1] = "のぞみ174号";
        GlobalVariable.time_array[2] = "7174A   B編成又は移籍のC編成";
        // The surrounding spaces in " 1 " are part of the stored value, and train_744 stores " 3 "
        // in the same slot.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // The first row has no arrival, so its first time slot holds the "--:--:--   " placeholder
        // and only the second slot carries a real time, 13:16:00.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "13:16:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // A row with one time and " " in the second slot has a single time only, here 13:26:15 for
        // 鞍手信号所.
        GlobalVariable.time_array[8] = "13:26:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // Two real times give an arrival and a departure: 13:33:00 to 13:34:00 is a one-minute
        // stop at 小倉.
        GlobalVariable.time_array[11] = "13:33:00";
        GlobalVariable.time_array[12] = "13:34:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:39:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "13:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "13:53:15";
        GlobalVariable.time_array[21] = "13:54:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "14:05:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "14:15:15";
        // In this note row the text names another train, the first time slot is the empty string
        // and the second is " ". Any code that formats these slots must accept an empty value as
        // well as the single blank.
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "14:27:00";
        GlobalVariable.time_array[30] = "14:28:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "14:35:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "14:43:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま742号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:45:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "14:50:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "14:57:45";
        // This is the same note shape as at slot 37. It takes a full three-slot row, so it shifts
        // every later index by three.
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "15:04:00";
        GlobalVariable.time_array[51] = "15:05:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "15:18:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "姫路";
        GlobalVariable.time_array[56] = "15:23:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま740号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "15:33:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "15:40:15";
        GlobalVariable.time_array[66] = "15:41:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "15:54:30";
        // 新大阪 has a stop of 1 minute 30 seconds, from 15:54:30 to 15:56:00.
        GlobalVariable.time_array[69] = "15:56:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "15:59:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "16:11:00";
        GlobalVariable.time_array[75] = "16:12:30";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "16:18:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "16:29:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "16:39:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま670号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "16:48:00";
        GlobalVariable.time_array[90] = "16:49:30";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "16:57:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "17:07:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "17:16:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま668号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "17:22:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "17:33:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり474号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "17:40:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "17:46:15";
        GlobalVariable.time_array[117] = " ";
        // 新横浜 has a one-minute stop from 18:11:15 to 18:12:15, and 東京 arrival follows at 18:30:00.
        GlobalVariable.time_array[118] = "  こだま666号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "17:50:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        // The last row mirrors the first: a real arrival of 18:30:00, with the placeholder in the
        // departure slot.
        GlobalVariable.time_array[125] = "17:56:15";
        // The sentinel marks the end of this train's rows. A reader scanning rows must stop here
        // rather than at the array's length.
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "18:11:15";
        GlobalVariable.time_array[129] = "18:12:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "18:23:00";
        GlobalVariable.time_array[132] = "18:24:00";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "18:30:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * Same layout as train_7174 but with 35 rows, so the sentinel sits at 4+3*35 = 109. Slots 110
     * to 136 are not cleared and still hold train_7174's rows if that method ran first.
     */
    @Override
    public void train_744() {
        GlobalVariable.time_array[1] = "こだま744号";
        GlobalVariable.time_array[2] = "744A   V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The first row is 博多総合車両所, with the placeholder arrival and a departure of 13:10:00. 博多
        // follows as an ordinary row with a 13:19:00 to 13:22:00 stop.
        GlobalVariable.time_array[6] = "13:10:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "13:19:00";
        GlobalVariable.time_array[9] = "13:22:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "13:32:45";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "13:40:00";
        GlobalVariable.time_array[15] = "13:41:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "13:50:00";
        GlobalVariable.time_array[18] = "13:54:00";
        // Note rows here carry times. 13:52:00 and 13:52:15 fall inside the 13:50:00 to 13:54:00
        // stop at 新下関 in the row above, so each note's times lie within the stop of the station
        // row before it.
        GlobalVariable.time_array[19] = "  のぞみ34号 退避";
        GlobalVariable.time_array[20] = "13:52:00";
        GlobalVariable.time_array[21] = "13:52:15";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "14:04:00";
        GlobalVariable.time_array[24] = "14:04:45";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "14:14:15";
        GlobalVariable.time_array[27] = "14:15:00";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "14:29:00";
        GlobalVariable.time_array[30] = "14:35:00";
        GlobalVariable.time_array[31] = "  ひかり586号 退避";
        // A note may give one time and " ", as with 14:32:00 inside the 14:29:00 to 14:35:00 stop
        // at 徳山.
        GlobalVariable.time_array[32] = "14:32:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "14:48:15";
        GlobalVariable.time_array[36] = "14:52:45";
        GlobalVariable.time_array[37] = "  のぞみ176号 退避";
        GlobalVariable.time_array[38] = "14:51:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "15:07:00";
        GlobalVariable.time_array[42] = "15:08:00";
        GlobalVariable.time_array[43] = "東広島";
        GlobalVariable.time_array[44] = "15:19:00";
        GlobalVariable.time_array[45] = "15:29:00";
        // Several note rows can follow one station, in time order. At 東広島 the 15:19:00 to 15:29:00
        // stop holds notes at 15:20:15 and then 15:24:45.
        GlobalVariable.time_array[46] = "  のぞみ36号 退避";
        GlobalVariable.time_array[47] = "15:20:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  さくら556号 退避";
        GlobalVariable.time_array[50] = "15:24:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "15:42:00";
        GlobalVariable.time_array[54] = "15:48:15";
        GlobalVariable.time_array[55] = "  のぞみ178号 退避";
        GlobalVariable.time_array[56] = "15:43:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ38号 退避";
        GlobalVariable.time_array[59] = "15:47:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新尾道";
        GlobalVariable.time_array[62] = "15:55:00";
        GlobalVariable.time_array[63] = "15:55:45";
        GlobalVariable.time_array[64] = "福山";
        GlobalVariable.time_array[65] = "16:04:00";
        GlobalVariable.time_array[66] = "16:04:45";
        GlobalVariable.time_array[67] = "新倉敷";
        GlobalVariable.time_array[68] = "16:16:00";
        GlobalVariable.time_array[69] = "16:27:30";
        GlobalVariable.time_array[70] = "  のぞみ40号 退避";
        GlobalVariable.time_array[71] = "16:20:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  さくら588号 退避";
        GlobalVariable.time_array[74] = "16:24:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "16:37:00";
        GlobalVariable.time_array[78] = "16:53:00";
        // 岡山 has the longest stop in this method, from 16:37:00 to 16:53:00, 16 minutes. It spans
        // two notes, at 16:41:00 to 16:42:00 and 16:48:00 to 16:49:00.
        GlobalVariable.time_array[79] = "  のぞみ136号 退避";
        GlobalVariable.time_array[80] = "16:41:00";
        GlobalVariable.time_array[81] = "16:42:00";
        GlobalVariable.time_array[82] = "  のぞみ42号 退避";
        GlobalVariable.time_array[83] = "16:48:00";
        GlobalVariable.time_array[84] = "16:49:00";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "17:10:00";
        GlobalVariable.time_array[87] = "17:14:00";
        GlobalVariable.time_array[88] = "  さくら558号 退避";
        GlobalVariable.time_array[89] = "17:12:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "姫路";
        GlobalVariable.time_array[92] = "17:22:00";
        GlobalVariable.time_array[93] = "17:25:00";
        GlobalVariable.time_array[94] = "  のぞみ180号 退避";
        GlobalVariable.time_array[95] = "17:23:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "西明石";
        GlobalVariable.time_array[98] = "17:36:00";
        GlobalVariable.time_array[99] = "17:40:45";
        // The note at 17:38:00 lies within the 西明石 stop of 17:36:00 to 17:40:45 in the row above.
        GlobalVariable.time_array[100] = "  のぞみ44号 退避";
        GlobalVariable.time_array[101] = "17:38:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新神戸";
        GlobalVariable.time_array[104] = "17:49:15";
        GlobalVariable.time_array[105] = "17:50:00";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "18:05:15";
        // 新大阪 is the last row, so its departure slot gets the placeholder and the sentinel follows
        // at 109.
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }
}
