package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train method overwrites slots of GlobalVariable.time_array in place and never clears them.
 * After a longer train such as train_54 has filled slots up to 142, calling train_754 leaves slots
 * 113 to 142 holding the old values. Readers must therefore stop at the "9999" marker and not at
 * the end of the array.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Slots 1 to 3 are the header. From slot 4 on, each row takes three slots: a name, a first
     * time and a second time. The rows run in travel order up to the "9999" marker. This train has
     * 36 rows in slots 4 to 111, so the marker lands at 4 + 36 * 3 = 112.
     */
    @Override
    public void train_754() {//こだま754号
        GlobalVariable.time_array[1] = "こだま754号";
        GlobalVariable.time_array[2] = "754A   E編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:52:00";
        GlobalVariable.time_array[6] = "17:04:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // A waiting row is indented and names the train that overtakes this one. Its first time is
        // when that train goes by. That time falls inside this train's own stop: at 新下関 this train
        // arrives at 17:30:45, のぞみ54号 passes at 17:32:30, and this train leaves at 17:34:45.
        // train_54 gives 17:32:30 for 新下関, so the two methods must be edited together.
        GlobalVariable.time_array[8] = "17:14:15";
        // A second time of " " marks a row with only one time. Passing points such as 鞍手信号所 use
        // the same filler.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:21:15";
        GlobalVariable.time_array[12] = "17:22:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:30:45";
        GlobalVariable.time_array[15] = "17:34:45";
        GlobalVariable.time_array[16] = "  のぞみ54号 退避";
        GlobalVariable.time_array[17] = "17:32:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "17:44:15";
        GlobalVariable.time_array[21] = "17:55:00";
        GlobalVariable.time_array[22] = "  みずほ606号 退避";
        GlobalVariable.time_array[23] = "17:47:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  のぞみ186号 退避";
        GlobalVariable.time_array[26] = "17:51:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "18:04:45";
        GlobalVariable.time_array[30] = "18:07:30";
        GlobalVariable.time_array[31] = "  のぞみ56号 退避";
        GlobalVariable.time_array[32] = "18:06:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "18:20:45";
        GlobalVariable.time_array[36] = "18:21:30";
        GlobalVariable.time_array[37] = "新岩国";
        // Here both times are filled, 18:56:00 and 18:57:00, and のぞみ58号 also stops at 広島. Waiting
        // rows for passing trains keep " " in the second slot instead.
        GlobalVariable.time_array[38] = "18:33:45";
        GlobalVariable.time_array[39] = "18:39:45";
        GlobalVariable.time_array[40] = "  さくら564号 退避";
        GlobalVariable.time_array[41] = "18:36:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "18:53:15";
        GlobalVariable.time_array[45] = "19:02:15";
        GlobalVariable.time_array[46] = "  のぞみ58号 退避";
        GlobalVariable.time_array[47] = "18:56:00";
        GlobalVariable.time_array[48] = "18:57:00";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "19:14:15";
        GlobalVariable.time_array[51] = "19:15:00";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "19:26:15";
        GlobalVariable.time_array[54] = "19:27:00";
        GlobalVariable.time_array[55] = "新尾道";
        GlobalVariable.time_array[56] = "19:32:30";
        GlobalVariable.time_array[57] = "19:41:00";
        GlobalVariable.time_array[58] = "  のぞみ60号 退避";
        GlobalVariable.time_array[59] = "19:34:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  さくら566号 退避";
        GlobalVariable.time_array[62] = "19:39:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "福山";
        GlobalVariable.time_array[65] = "19:50:00";
        GlobalVariable.time_array[66] = "20:00:00";
        GlobalVariable.time_array[67] = "  のぞみ188号 退避";
        GlobalVariable.time_array[68] = "19:54:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ62号 退避";
        GlobalVariable.time_array[71] = "19:57:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新倉敷";
        GlobalVariable.time_array[74] = "20:11:45";
        GlobalVariable.time_array[75] = "20:14:45";
        GlobalVariable.time_array[76] = "  のぞみ190号 退避";
        GlobalVariable.time_array[77] = "20:13:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "20:24:15";
        GlobalVariable.time_array[81] = "20:45:00";
        GlobalVariable.time_array[82] = "  さくら568号 退避";
        GlobalVariable.time_array[83] = "20:30:15";
        GlobalVariable.time_array[84] = "20:31:15";
        GlobalVariable.time_array[85] = "  のぞみ64号 退避";
        GlobalVariable.time_array[86] = "20:35:00";
        GlobalVariable.time_array[87] = "20:36:00";
        GlobalVariable.time_array[88] = "相生";
        GlobalVariable.time_array[89] = "21:02:00";
        GlobalVariable.time_array[90] = "21:19:00";
        GlobalVariable.time_array[91] = "  さくら588号 退避";
        GlobalVariable.time_array[92] = "21:06:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  みずほ608号 退避";
        GlobalVariable.time_array[95] = "21:15:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "姫路";
        GlobalVariable.time_array[98] = "21:27:45";
        GlobalVariable.time_array[99] = "21:35:00";
        GlobalVariable.time_array[100] = "  のぞみ96号 退避";
        GlobalVariable.time_array[101] = "21:31:00";
        GlobalVariable.time_array[102] = " ";
        // The last station has no departure. This placeholder still fills the third slot so the
        // row keeps its three slots.
        GlobalVariable.time_array[103] = "西明石";
        // The end marker. It must come right after the last full row, or rows will be misread.
        GlobalVariable.time_array[104] = "21:45:45";
        GlobalVariable.time_array[105] = "21:46:30";
        GlobalVariable.time_array[106] = "新神戸";
        GlobalVariable.time_array[107] = "21:55:45";
        GlobalVariable.time_array[108] = "21:56:30";
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "22:10:15";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * This method follows the same row layout as train_754 but has 46 rows, so it writes up to
     * slot 142. The array must be at least 143 long for this method not to throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_54() {// のぞみ54号
        GlobalVariable.time_array[1] = "のぞみ54号";
        GlobalVariable.time_array[2] = "54A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "17:02:00";
        GlobalVariable.time_array[6] = "17:10:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:19:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:26:00";
        GlobalVariable.time_array[12] = "17:27:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:32:30";
        GlobalVariable.time_array[15] = " ";
        // The overtaking train's side of a passing event, seen from this train. It keeps the
        // three-slot shape. The time slot holds "" and the next slot holds " ". The time of the
        // event lives only in the waiting train's row, as 17:32:30 in train_754.
        GlobalVariable.time_array[16] = "  こだま754号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "17:38:45";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:45:15";
        GlobalVariable.time_array[24] = "17:46:00";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "17:56:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "18:05:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  こだま752号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "18:16:00";
        GlobalVariable.time_array[36] = "18:17:00";
        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:24:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:31:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:34:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま750号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "18:38:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "18:46:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "18:52:45";
        GlobalVariable.time_array[57] = "18:53:45";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "19:06:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま748号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "19:11:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:18:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  ひかり482号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:25:15";
        GlobalVariable.time_array[75] = "19:26:00";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "19:38:30";
        GlobalVariable.time_array[78] = "19:40:30";
        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "19:43:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "19:54:00";
        GlobalVariable.time_array[84] = "19:55:30";
        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "20:01:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "20:13:45";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "20:24:45";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:31:30";
        GlobalVariable.time_array[96] = "20:33:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:40:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま684号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "20:49:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "20:58:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "21:04:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま682号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "21:16:30";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "21:25:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "21:31:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "21:36:00";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "21:41:00";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "  こだま680号 追越し";
        GlobalVariable.time_array[131] = "";
        GlobalVariable.time_array[132] = " ";
        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "21:54:45";
        GlobalVariable.time_array[135] = "21:55:45";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "22:06:30";
        GlobalVariable.time_array[138] = "22:07:30";

        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "22:13:30";
        // The last station has no departure, so this placeholder keeps the row at three slots.
        // With 46 rows the marker goes at 4 + 46 * 3 = 142.
        GlobalVariable.time_array[141] = "--:--:--   ";

        // The end marker. Slots beyond it may still hold rows from the train loaded before this
        // one.
        GlobalVariable.time_array[142] = "9999";
    }
}
