package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Timetable loaders that fill GlobalVariable.time_array with the entries for one train each.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the array for のぞみ48号. Station rows take three slots each, starting at slot 4: name,
     * arrival, departure. Row k therefore occupies slots 4+3k to 6+3k, so 広島, row 9, sits at slots
     * 31 to 33. Rows must stay in route order. Adding or removing a row shifts every later index
     * and the end marker by three.
     */
    @Override
    public void train_48() {
        // Slot 0 is never written. Slots 1 and 2 hold the train name and the train number with its
        // formation, and slot 3 comes before the first station row.
        GlobalVariable.time_array[1] = "のぞみ48号";
        GlobalVariable.time_array[2] = "48A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The origin row has "--:--:--   " in its arrival slot, with the same three trailing
        // spaces as the terminus departure, and its departure time in the third slot.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:05:00";
        // A row with one time followed by " " is passed without a stop, and that single time is
        // the pass time. The signal points on the route use this same layout.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:14:30";
        GlobalVariable.time_array[9] = " ";
        // A stop fills both time slots. Here 16:21:00 to 16:22:00 gives a one-minute dwell. Every
        // time in this file falls on a 15-second step.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:21:00";
        GlobalVariable.time_array[12] = "16:22:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:27:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:33:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "16:40:15";
        GlobalVariable.time_array[21] = "16:41:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "16:51:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "17:01:00";
        GlobalVariable.time_array[27] = " ";
        // An overtaking row keeps the three-slot shape, with the label in the name slot, "" in the
        // time slot and " " in the third. This keeps every later index aligned. It sits between
        // the two stations where the overtake happens.
        GlobalVariable.time_array[28] = "  こだま750号  追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:12:00";
        GlobalVariable.time_array[33] = "17:13:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:20:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:27:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま748号  追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "17:30:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "17:34:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "17:41:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま746号  追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "17:48:00";
        GlobalVariable.time_array[57] = "17:49:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:07:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:14:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  ひかり480号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:21:15";
        GlobalVariable.time_array[72] = "18:22:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "18:35:00";
        GlobalVariable.time_array[75] = "18:37:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "18:40:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "18:51:30";
        GlobalVariable.time_array[81] = "18:53:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "18:59:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "19:12:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "19:24:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "19:31:00";
        GlobalVariable.time_array[93] = "19:32:30";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "19:40:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  こだま680号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "19:50:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "19:59:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "20:07:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "20:18:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま678号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "20:26:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "20:32:30";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "20:36:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "20:41:15";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "  こだま676号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "20:54:45";
        GlobalVariable.time_array[132] = "20:55:45";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:06:45";
        GlobalVariable.time_array[135] = "21:07:45";
        // The terminus row holds the arrival time and then "--:--:--   " as its departure.
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "21:13:45";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" follows the last row as the end marker. This method writes nothing past slot 139,
        // so slots 140 to 142 keep whatever a longer loader such as train_50 left there, and only
        // this marker separates the two.
        GlobalVariable.time_array[139] = "9999";

    }

    /**
     * Same layout as train_48, but with eight overtaking rows instead of seven. The terminus
     * therefore starts at slot 139 and the end marker sits at 142, three slots later than in
     * train_48.
     */
    @Override
    public void train_50() {
        GlobalVariable.time_array[1] = "のぞみ50号";
        GlobalVariable.time_array[2] = "50A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:29:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:38:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:45:00";
        GlobalVariable.time_array[12] = "16:46:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:51:15";
        GlobalVariable.time_array[15] = " ";
        // This overtaking row falls between 新下関 and 厚狭, so every station from 厚狭 onward sits three
        // slots later than in train_48 until the routes realign.
        GlobalVariable.time_array[16] = "  こだま752号  追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "16:57:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:03:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:14:15";
        // 徳山 is a stop here, unlike in train_48. The same station can switch between the pass and
        // stop layouts from one train to the next without changing its slot count.
        GlobalVariable.time_array[27] = "17:15:00";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:24:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:36:00";
        GlobalVariable.time_array[33] = "17:37:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:44:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:52:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま750号  追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "17:54:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "17:59:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま748号  追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:06:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:13:00";
        GlobalVariable.time_array[57] = "18:14:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "18:27:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:32:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:39:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま746号  追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "18:45:15";
        GlobalVariable.time_array[72] = "18:46:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "18:58:00";
        GlobalVariable.time_array[75] = "19:00:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "19:03:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "19:15:00";
        GlobalVariable.time_array[81] = "19:16:30";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "19:22:15";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "19:32:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま682号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "19:44:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "19:52:00";
        GlobalVariable.time_array[96] = "19:53:30";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:00:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "20:10:00";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:18:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま680号 追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "20:25:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "20:36:30";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり480号 追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "20:43:45";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "20:49:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま678号 追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "20:53:30";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "20:59:00";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:14:00";
        GlobalVariable.time_array[135] = "21:15:00";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "21:26:00";
        GlobalVariable.time_array[138] = "21:27:00";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "21:33:15";
        GlobalVariable.time_array[141] = "--:--:--   ";
        // End marker for this train at slot 142. Changing the number of rows above moves it, and
        // any slots beyond the new position keep values from the previous loader.
        GlobalVariable.time_array[142] = "9999";

    }

}
