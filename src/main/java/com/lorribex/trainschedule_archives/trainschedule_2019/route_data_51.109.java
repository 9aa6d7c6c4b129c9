package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill the shared GlobalVariable.time_array table with the stop data
// for individual train routes.
public class route_data_51 {

    /**
     * Fills one route into GlobalVariable.time_array, starting at index 1 and never touching index
     * 0. Slot 1 holds the train name and slot 2 the train number with formation text. Slot 3 is a
     * short padded field kept exactly as written. From slot 4 on, each row takes three slots:
     * name, first time, second time. Row k starts at index 4+3k, so 名古屋, row 6 here, fills 22 to
     * 24.
     */
    public static void train_220(){
        GlobalVariable.time_array[1] = "のぞみ220号";
        GlobalVariable.time_array[2] = "220A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // Times are HH:MM:SS strings. Every value in this file falls on a 15-second step.
        GlobalVariable.time_array[5] = "09:57:00";
        GlobalVariable.time_array[6] = "10:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:13:30";
        // A row with a single time puts " " in its third slot. Rows with two times fill both
        // slots.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:24:30";
        GlobalVariable.time_array[12] = "10:26:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:44:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:55:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "11:00:30";
        GlobalVariable.time_array[24] = "11:02:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "11:11:45";
        GlobalVariable.time_array[27] = " ";
        // A row whose name starts with two spaces is an event row, not a station. This kind has ""
        // as its first time and " " as its second, so it carries no time at all. It sits between
        // the station rows it falls between.
        GlobalVariable.time_array[28] = "  こだま646号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:21:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:30:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "11:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "11:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま644号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:57:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "12:02:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "12:06:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "12:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま642号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "12:25:30";
        GlobalVariable.time_array[63] = "12:26:30";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "12:36:45";
        GlobalVariable.time_array[66] = "12:37:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "12:43:45";
        // The last station's second slot holds the placeholder "--:--:--   ", which has three
        // trailing spaces. Keep the string exactly as it is wherever it is matched.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // "9999" ends the route and sits where the next row would start: 70 = 4+3*22. Higher slots
        // are never cleared, so rows left by a longer route written earlier survive past it.
        // Readers must stop at this marker, not at the array's end.
        GlobalVariable.time_array[70] = "9999";
    }
    /**
     * This route writes up to index 109, the highest in this file. time_array needs a length of at
     * least 110, or this call throws ArrayIndexOutOfBoundsException.
     */
    public static void train_6150(){
        GlobalVariable.time_array[1] = "のぞみ150号";
        GlobalVariable.time_array[2] = "6150A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // The first station here has the placeholder in its first time slot and only a second
        // time. Other routes give their first station two real times.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:45:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "08:52:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "09:01:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "09:03:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "09:08:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま730号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "09:16:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "09:23:15";
        GlobalVariable.time_array[27] = "09:24:15";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "09:37:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり464号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "09:41:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "09:48:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり442号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "09:56:45";
        GlobalVariable.time_array[45] = "09:57:30";
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "10:10:00";
        GlobalVariable.time_array[48] = "10:13:30";
        GlobalVariable.time_array[49] = "鳥飼信号場";
        GlobalVariable.time_array[50] = "10:16:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "京都";
        GlobalVariable.time_array[53] = "10:27:30";
        GlobalVariable.time_array[54] = "10:29:00";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "10:35:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "10:46:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "岐阜羽島";
        GlobalVariable.time_array[62] = "10:57:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "11:05:30";
        GlobalVariable.time_array[66] = "11:07:00";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "11:15:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま646号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "11:26:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "11:35:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "11:41:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "11:52:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま644号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "11:59:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "三島";
        GlobalVariable.time_array[92] = "12:05:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "12:10:00";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "12:15:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "12:31:15";
        GlobalVariable.time_array[102] = "12:32:15";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "12:43:00";
        GlobalVariable.time_array[105] = "12:44:00";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "12:50:15";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }
    /**
     * Each call overwrites the same shared slots, so only the most recently called route is
     * present in the table.
     */
    public static void train_516(){
        GlobalVariable.time_array[1] = "ひかり516号";
        GlobalVariable.time_array[2] = "516A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "10:02:30";
        GlobalVariable.time_array[6] = "10:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:20:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:31:00";
        GlobalVariable.time_array[12] = "10:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:39:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:52:00";
        GlobalVariable.time_array[18] = "10:57:15";
        // An event row with a time in its first slot belongs to the station row just above it. Its
        // time lies between that station's two times: 米原 runs from 10:52:00 to 10:57:15 and holds
        // 10:53:30 and 10:56:15. Times are therefore not ascending in slot order. Anything that
        // checks or sorts by time must treat these rows separately.
        GlobalVariable.time_array[19] = "  のぞみ10号 退避";
        GlobalVariable.time_array[20] = "10:53:30";
        GlobalVariable.time_array[21] = " ";
        // Several event rows can follow one station. Each adds three slots, which shifts every
        // later row's index by 3.
        GlobalVariable.time_array[22] = "  のぞみ324号 退避";
        GlobalVariable.time_array[23] = "10:56:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "11:13:00";
        GlobalVariable.time_array[27] = "11:15:00";
        GlobalVariable.time_array[28] = "  のぞみ152号 退避";
        GlobalVariable.time_array[29] = "11:14:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "11:25:00";
        GlobalVariable.time_array[33] = "11:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "11:33:30";
        GlobalVariable.time_array[36] = " ";
        // Rows after the event rows keep the same 4+3k grid: 豊橋 is row 11 at 37.
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:42:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "11:51:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま646号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "掛川";
        GlobalVariable.time_array[47] = "12:00:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "12:09:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "12:16:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "12:22:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま644号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "12:28:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "12:35:00";
        GlobalVariable.time_array[66] = "12:36:00";
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "12:52:15";
        GlobalVariable.time_array[69] = "12:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "13:03:15";
        GlobalVariable.time_array[72] = "13:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "13:10:15";
        GlobalVariable.time_array[75] = "--:--:--   ";
        GlobalVariable.time_array[76] = "9999";
    }
    /**
     * This route ends at 新大阪 with two real times and no placeholder. "9999" follows it directly at
     * 82 = 4+3*26.
     */
    public static void train_6580(){
        GlobalVariable.time_array[1] = "さくら580号";
        GlobalVariable.time_array[2] = "6580A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        GlobalVariable.time_array[4] = "新鳥栖 ";
        GlobalVariable.time_array[5] = "07:21:15";
        GlobalVariable.time_array[6] = "07:22:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "07:29:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        GlobalVariable.time_array[11] = "07:34:00";
        GlobalVariable.time_array[12] = "07:39:00";
        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "07:50:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "07:57:30";
        GlobalVariable.time_array[18] = "07:58:30";
        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "08:04:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "08:10:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "08:16:30";
        GlobalVariable.time_array[27] = "08:17:15";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "08:27:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "08:36:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま732号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "08:48:15";
        GlobalVariable.time_array[39] = "08:49:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "08:57:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "09:05:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "09:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "09:12:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま730号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "09:20:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "09:27:30";
        GlobalVariable.time_array[60] = "09:28:30";
        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "09:43:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり464号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "姫路";
        GlobalVariable.time_array[68] = "09:49:00";
        GlobalVariable.time_array[69] = "09:53:00";
        // 姫路 runs from 09:49:00 to 09:53:00, and the event row below it carries 09:51:00, which
        // falls inside that span.
        GlobalVariable.time_array[70] = "  のぞみ10号 退避";
        GlobalVariable.time_array[71] = "09:51:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "10:02:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新神戸";
        GlobalVariable.time_array[77] = "10:10:30";
        GlobalVariable.time_array[78] = "10:11:15";
        GlobalVariable.time_array[79] = "新大阪";
        GlobalVariable.time_array[80] = "10:24:00";
        GlobalVariable.time_array[81] = "10:37:00";
        // End marker for this route. Slots from 83 up keep whatever an earlier call left there.
        GlobalVariable.time_array[82] = "9999";

    }

}
