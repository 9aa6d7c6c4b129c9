package com.lorribex.trainschedule_archives.trainschedule_2015;

// Fills the shared time array with the stop data of each train service.
public class Timetable_data extends Diagram_data {

    /**
     * Writes one train into the shared array from slot 1 to the end marker. Slots 1 to 3 are the
     * header. From slot 4 on, every row takes exactly three slots, a name and two times, so row k
     * starts at 4 + 3k. Here 44 rows fill slots 4 to 135, and the marker lands at 4 + 3*44 = 136.
     */
    @Override
    public void train_17() {
        GlobalVariable.time_array[1] = "のぞみ17号";
        // The train code and the formation list share one slot, separated by three spaces.
        GlobalVariable.time_array[2] = "17A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The same placeholder, including its three trailing spaces, fills the arrival slot of the
        // first row and the departure slot of the last row.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:30:00";
        // A single space in the third slot marks a station the train runs through without
        // stopping, and the second slot holds its passing time. A stop has both an arrival and a
        // departure time.
        GlobalVariable.time_array[7] = "品川";
        // An event row starts with two spaces and still takes three slots, which keeps the rows
        // after it aligned. An overtaking row carries no time: its second slot is empty and its
        // third is a single space.
        GlobalVariable.time_array[8] = "08:36:15";
        GlobalVariable.time_array[9] = "08:37:15";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:48:15";
        GlobalVariable.time_array[12] = "08:49:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:02:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま639号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:07:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:17:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:25:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま637号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:43:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:52:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:02:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま635号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "10:12:30";
        GlobalVariable.time_array[51] = "10:14:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "10:20:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:32:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "10:44:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "10:50:30";
        GlobalVariable.time_array[63] = "10:52:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "11:03:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "11:06:45";
        GlobalVariable.time_array[69] = "11:09:00";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "11:22:15";
        GlobalVariable.time_array[72] = "11:23:00";
        GlobalVariable.time_array[73] = "西明石";
        GlobalVariable.time_array[74] = "11:30:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  ひかり463号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "11:36:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "11:41:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "11:55:15";
        GlobalVariable.time_array[87] = "11:56:15";
        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "12:02:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "12:09:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  こだま739号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "12:13:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "12:15:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島";
        GlobalVariable.time_array[104] = "12:22:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島";
        GlobalVariable.time_array[107] = "12:31:00";
        GlobalVariable.time_array[108] = "12:32:00";
        GlobalVariable.time_array[109] = "新岩国";
        GlobalVariable.time_array[110] = "12:43:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま737号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "12:52:45";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新山口";
        GlobalVariable.time_array[119] = "13:03:15";
        GlobalVariable.time_array[120] = "13:04:00";
        GlobalVariable.time_array[121] = "厚狭";
        GlobalVariable.time_array[122] = "13:10:15";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "新下関";
        GlobalVariable.time_array[125] = "13:16:30";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小倉";
        GlobalVariable.time_array[128] = "13:22:00";
        GlobalVariable.time_array[129] = "13:23:00";
        GlobalVariable.time_array[130] = "鞍手信号所";
        GlobalVariable.time_array[131] = "13:29:30";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "博多";
        GlobalVariable.time_array[134] = "13:39:00";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // The end marker must come right after the third slot of the last row. Slots past it are
        // not cleared, so a reader has to stop at this marker rather than at the end of the array.
        GlobalVariable.time_array[136] = "9999";

    }

    /**
     * Uses the same layout as train_17, but the train ends at 新大阪, so it writes fewer slots.
     */
    @Override
    public void train_505() {
        GlobalVariable.time_array[1] = "ひかり505号";
        GlobalVariable.time_array[2] = "505A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "08:39:30";
        GlobalVariable.time_array[9] = "08:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "08:51:15";
        GlobalVariable.time_array[12] = "08:52:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:05:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま639号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "熱海";
        GlobalVariable.time_array[20] = "09:09:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "三島";
        GlobalVariable.time_array[23] = "09:13:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "09:19:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "09:28:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま637号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "09:39:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "09:46:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "09:56:15";
        GlobalVariable.time_array[42] = "09:57:00";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "10:08:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:17:30";
        GlobalVariable.time_array[48] = "10:19:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "10:29:00";
        GlobalVariable.time_array[51] = "10:32:45";
        // A waiting row keeps the three-slot shape but carries a time in its second slot. That
        // time falls inside the stop just above it: 10:31:30 lies between arrival 10:29:00 and
        // departure 10:32:45.
        GlobalVariable.time_array[52] = "  のぞみ157号 退避";
        GlobalVariable.time_array[53] = "10:31:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:45:00";
        GlobalVariable.time_array[57] = "10:51:45";
        GlobalVariable.time_array[58] = "  のぞみ309号 退避";
        GlobalVariable.time_array[59] = "10:47:00";
        GlobalVariable.time_array[60] = " ";
        // Two waiting rows can follow one stop. At 米原, 10:47:00 and 10:50:30 both fall within the
        // 10:45:00 to 10:51:45 stop, and they are listed in time order.
        GlobalVariable.time_array[61] = "  のぞみ103号 退避";
        GlobalVariable.time_array[62] = "10:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "栗東信号所";
        GlobalVariable.time_array[65] = "11:04:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "京都";
        GlobalVariable.time_array[68] = "11:11:30";
        GlobalVariable.time_array[69] = "11:13:00";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "11:23:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "11:26:45";
        GlobalVariable.time_array[75] = "--:--:--   ";
        // This train has 24 rows, so the end marker sits at 4 + 3*24 = 76. Nothing here clears the
        // slots after it, so slots 77 to 136 still hold whatever train_17 or another longer train
        // wrote there.
        GlobalVariable.time_array[76] = "9999";

    }

}
