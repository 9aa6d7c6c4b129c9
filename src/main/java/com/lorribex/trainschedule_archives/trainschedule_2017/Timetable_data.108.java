package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each train_ method fills GlobalVariable.time_array with the stops and times of one train.
public class Timetable_data extends Diagram_data {

    /**
     * Every method here writes the same layout. Index 0 is never written. Index 1 holds the train
     * name, 2 the number with its formation letters, and 3 the " 1 " field. From index 4 each row
     * takes three cells: name, then arrival, then departure. The row after the last stop is the
     * "9999" marker, so its index is 4 + 3 × rows; here 45 rows put it at 139.
     */
    @Override
    public void train_8 () {
        GlobalVariable.time_array[1] = "のぞみ8号";
        GlobalVariable.time_array[2] = "8A   G編成,X編成";
        // Every method shown writes this same " 1 " value, surrounding spaces included.
        GlobalVariable.time_array[3] = " 1 ";
        // This origin row carries both times, 07:20:00 and 07:33:00, which are 13 minutes apart.
        // In train_6150 the arrival cell of the origin holds the dash placeholder instead.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "07:20:00";
        GlobalVariable.time_array[6] = "07:33:00";
        // A row whose departure cell is " " is one the train runs through, and its middle cell
        // holds the passing time. Signal points like this one use the same three-cell shape as
        // stations.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:42:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        // A stopping row fills both time cells. Here 07:49:00 to 07:50:00 is a one-minute dwell.
        // Every time shown is "HH:MM:SS" and falls on a quarter minute.
        GlobalVariable.time_array[11] = "07:49:00";
        GlobalVariable.time_array[12] = "07:50:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:54:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "08:00:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "08:05:45";
        GlobalVariable.time_array[21] = " ";
        // Each 追越し row keeps the three-cell shape so that later indexes stay aligned. Its text
        // starts with two spaces, its time cell is "" and its last cell " ". Adding or dropping a
        // cell anywhere would shift every later row and the marker index.
        GlobalVariable.time_array[22] = "  こだま732号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "08:15:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:34:00";
        GlobalVariable.time_array[33] = "08:35:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "08:42:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "08:50:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま730号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "08:53:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:59:00";
        GlobalVariable.time_array[48] = "08:59:45";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "09:08:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:15:45";
        GlobalVariable.time_array[54] = "09:16:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "09:29:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "09:34:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  ひかり442号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "09:41:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "09:48:15";
        GlobalVariable.time_array[69] = "09:49:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:01:15";
        GlobalVariable.time_array[72] = "10:03:15";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:06:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "10:16:45";
        GlobalVariable.time_array[78] = "10:18:15";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "10:24:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "10:35:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "10:45:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま646号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "10:53:30";
        GlobalVariable.time_array[93] = "10:55:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "11:01:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "11:10:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "11:19:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま644号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "11:25:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "11:36:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり462号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "11:44:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "11:49:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま642号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "11:54:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "12:00:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "12:14:30";
        GlobalVariable.time_array[132] = "12:15:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "12:26:15";
        GlobalVariable.time_array[135] = "12:27:15";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "12:33:15";
        // The terminal row puts "--:--:--   ", with three trailing spaces, in the departure cell.
        // The origin placeholder in train_6150 uses the same string.
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" closes the list. Cells past it are not cleared here, so values from a longer
        // train filled earlier stay in place. For example, train_8 writes up to 139 while
        // train_220 stops at 70. A reader must therefore stop at the marker rather than at the
        // array end.
        GlobalVariable.time_array[139] = "9999";
    }

    @Override
    public void train_220() {
        // This train has 22 rows, so its marker lands at 4 + 3 × 22 = 70. Its origin, 新大阪, carries
        // both times, 09:58:00 and 10:10:15.
        GlobalVariable.time_array[1] = "のぞみ220号";
        // This formation text has a space after the comma, unlike "G編成,X編成" in train_8. Splitting
        // this field on "," would give " X編成" with a leading space.
        GlobalVariable.time_array[2] = "220A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:58:00";
        GlobalVariable.time_array[6] = "10:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:24:45";
        GlobalVariable.time_array[12] = "10:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:32:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:43:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:54:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "11:00:30";
        GlobalVariable.time_array[24] = "11:02:00";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "11:11:45";
        GlobalVariable.time_array[27] = " ";
        // The same 追越し text can appear under more than one method. こだま646号 is listed here after
        // 三河安城, but in train_8 it comes after 岐阜羽島, because each row sits where it falls in that
        // train's own run.
        GlobalVariable.time_array[28] = "  こだま646号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:21:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:29:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "11:36:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "11:47:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま644号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "12:02:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "12:06:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "12:11:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま642号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "12:25:15";
        GlobalVariable.time_array[63] = "12:26:15";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "12:36:45";
        GlobalVariable.time_array[66] = "12:37:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "12:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }

    @Override
    public void train_6150() {
        // The name field says のぞみ150号 while index 2 holds "6150A". This train has 35 rows, so its
        // marker lands at 4 + 3 × 35 = 109.
        GlobalVariable.time_array[1] = "のぞみ150号";
        GlobalVariable.time_array[2] = "6150A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        // This origin has no arrival time, so its arrival cell holds the same dash placeholder
        // that a terminal row uses for departure. Only the departure, 08:46:00, is given.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:46:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "08:53:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "09:01:15";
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
        GlobalVariable.time_array[29] = "09:37:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり464号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "09:42:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "09:49:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり442号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "09:57:00";
        GlobalVariable.time_array[45] = "09:57:45";
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "10:10:45";
        GlobalVariable.time_array[48] = "10:13:30";
        // Signal-point rows keep their place in the sequence even when the train only passes them.
        // Removing one would shift every later index in this method by three.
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
        GlobalVariable.time_array[65] = "11:04:30";
        GlobalVariable.time_array[66] = "11:06:00";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "11:15:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま646号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "豊橋";
        GlobalVariable.time_array[74] = "11:25:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "浜松";
        GlobalVariable.time_array[77] = "11:35:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "11:41:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "11:50:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  こだま644号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "新富士";
        GlobalVariable.time_array[89] = "11:59:00";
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
        GlobalVariable.time_array[101] = "12:31:30";
        GlobalVariable.time_array[102] = "12:32:30";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "12:43:15";
        GlobalVariable.time_array[105] = "12:44:15";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "12:50:15";
        GlobalVariable.time_array[108] = "--:--:--   ";
        GlobalVariable.time_array[109] = "9999";
    }

}
