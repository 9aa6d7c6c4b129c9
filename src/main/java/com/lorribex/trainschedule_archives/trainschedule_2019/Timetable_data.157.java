package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train method writes into the shared GlobalVariable.time_array in place and never clears it.
 * Slots past the "9999" marker keep whatever an earlier train wrote there, so a reader must stop
 * at the marker.
 */
public class Timetable_data extends Diagram_data {

    // [1] train name, [2] train number and sets, [3] step; then each stop as a name
    // followed by two times; "9999" ends the list.
    @Override
    public void train_3182(){
        // Stop k, counting from 0, starts at index 4 + 3k with its name, then a first time, then a
        // second time. This train has 45 entries at indexes 4 through 138, so the marker lands at
        // 4 + 3 * 45 = 139.
        GlobalVariable.time_array[1] = "のぞみ182号";
        GlobalVariable.time_array[2] = "3182A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:10:00";
        GlobalVariable.time_array[6] = "16:19:00";
        // A stop with one time keeps " " in its second slot so that it still uses three slots.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:28:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:35:15";
        GlobalVariable.time_array[12] = "16:36:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:42:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "16:49:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "16:57:15";
        GlobalVariable.time_array[21] = "16:58:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "17:08:45";
        GlobalVariable.time_array[24] = " ";
        // Entries that start with two spaces are notes rather than stops. They still fill all
        // three slots so later stops stay on the 4 + 3k grid. Leaving out the two filler values
        // would shift every stop after them.
        GlobalVariable.time_array[25] = "  こだま750号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "17:18:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "17:30:00";
        GlobalVariable.time_array[33] = "17:31:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "17:38:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "17:46:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "17:49:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "17:53:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま748号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "18:01:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "18:08:00";
        GlobalVariable.time_array[54] = "18:09:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "18:22:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま746号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "18:27:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "18:34:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "18:41:15";
        GlobalVariable.time_array[69] = "18:42:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:54:45";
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
        GlobalVariable.time_array[85] = "  こだま682号 追越し";
        GlobalVariable.time_array[86] = "";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "19:39:30";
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
        GlobalVariable.time_array[100] = "  こだま680号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "20:16:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "20:22:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "20:33:15";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり480号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "20:41:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "20:47:00";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま678号 追越し";
        GlobalVariable.time_array[122] = "";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "20:51:30";
        GlobalVariable.time_array[126] = " ";
        // Times are HH:MM:SS, and in these trains the seconds are always 00, 15, 30 or 45.
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "20:56:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "21:11:00";
        GlobalVariable.time_array[132] = "21:12:00";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "21:22:45";
        GlobalVariable.time_array[135] = "21:23:45";
        GlobalVariable.time_array[136] = "東京";
        // The last stop has "--:--:--   " in its second slot, so it shows no time after the
        // terminus.
        GlobalVariable.time_array[137] = "21:30:00";
        GlobalVariable.time_array[138] = "--:--:--   ";
        // This must stay the last write. Here it sits at the first index that holds no stop.
        GlobalVariable.time_array[139] = "9999";
    }

    /**
     * This train uses the same layout, with 35 entries from 4 to 108 and the marker at 109. Its
     * notes carry a time and sit between the two times of the stop they follow.
     */
    @Override
    public void train_752(){
        GlobalVariable.time_array[1] = "こだま752号";
        GlobalVariable.time_array[2] = "752A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "16:24:00";
        GlobalVariable.time_array[6] = "16:29:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:39:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "16:46:00";
        GlobalVariable.time_array[12] = "16:47:00";
        // The train arrives at 16:55:15 and leaves at 17:05:00, a 9:45 wait. Both notes after it,
        // at 16:57:45 and 17:02:45, fall inside that span. When editing, keep note times between
        // the stop's two times.
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "16:55:15";
        GlobalVariable.time_array[15] = "17:05:00";
        GlobalVariable.time_array[16] = "  のぞみ50号 退避";
        GlobalVariable.time_array[17] = "16:57:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  さくら564号 退避";
        GlobalVariable.time_array[20] = "17:02:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "17:14:30";
        GlobalVariable.time_array[24] = "17:19:00";
        GlobalVariable.time_array[25] = "  のぞみ52号 退避";
        GlobalVariable.time_array[26] = "17:15:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "17:28:45";
        GlobalVariable.time_array[30] = "17:29:30";
        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "17:42:45";
        GlobalVariable.time_array[33] = "17:48:00";
        GlobalVariable.time_array[34] = "  のぞみ184号 退避";
        GlobalVariable.time_array[35] = "17:45:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "18:01:00";
        GlobalVariable.time_array[39] = "18:11:00";
        GlobalVariable.time_array[40] = "  のぞみ54号 退避";
        GlobalVariable.time_array[41] = "18:05:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  みずほ606号 退避";
        GlobalVariable.time_array[44] = "18:08:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "広島";
        GlobalVariable.time_array[47] = "18:25:15";
        GlobalVariable.time_array[48] = "18:34:00";
        // This note fills both time slots. The other notes in this train leave " " in the second
        // slot.
        GlobalVariable.time_array[49] = "  のぞみ186号 退避";
        GlobalVariable.time_array[50] = "18:29:30";
        GlobalVariable.time_array[51] = "18:30:30";
        GlobalVariable.time_array[52] = "東広島";
        GlobalVariable.time_array[53] = "18:45:00";
        GlobalVariable.time_array[54] = "18:49:30";
        GlobalVariable.time_array[55] = "  のぞみ56号 退避";
        GlobalVariable.time_array[56] = "18:47:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "19:00:00";
        GlobalVariable.time_array[60] = "19:00:45";
        GlobalVariable.time_array[61] = "新尾道";
        GlobalVariable.time_array[62] = "19:06:45";
        GlobalVariable.time_array[63] = "19:07:30";
        GlobalVariable.time_array[64] = "福山";
        GlobalVariable.time_array[65] = "19:16:00";
        GlobalVariable.time_array[66] = "19:25:00";
        GlobalVariable.time_array[67] = "  のぞみ58号 退避";
        GlobalVariable.time_array[68] = "19:18:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  みずほ608号 退避";
        GlobalVariable.time_array[71] = "19:22:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新倉敷";
        GlobalVariable.time_array[74] = "19:36:15";
        GlobalVariable.time_array[75] = "19:37:00";
        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "19:48:00";
        GlobalVariable.time_array[78] = "19:49:00";
        GlobalVariable.time_array[79] = "相生";
        GlobalVariable.time_array[80] = "20:04:45";
        GlobalVariable.time_array[81] = "20:09:00";
        GlobalVariable.time_array[82] = "  のぞみ60号 退避";
        GlobalVariable.time_array[83] = "20:06:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "姫路";
        GlobalVariable.time_array[86] = "20:18:00";
        GlobalVariable.time_array[87] = "20:22:00";
        GlobalVariable.time_array[88] = "  さくら566号 退避";
        GlobalVariable.time_array[89] = "20:20:15";
        GlobalVariable.time_array[90] = " ";
        // This is the longest wait in this train, from 20:32:45 to 20:50:30 (17:45), and three
        // notes fall inside it.
        GlobalVariable.time_array[91] = "西明石";
        GlobalVariable.time_array[92] = "20:32:45";
        GlobalVariable.time_array[93] = "20:50:30";
        GlobalVariable.time_array[94] = "  のぞみ188号 退避";
        GlobalVariable.time_array[95] = "20:34:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ62号 退避";
        GlobalVariable.time_array[98] = "20:41:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  のぞみ190号 退避";
        GlobalVariable.time_array[101] = "20:48:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "新神戸";
        GlobalVariable.time_array[104] = "20:59:45";
        GlobalVariable.time_array[105] = "21:00:30";
        // This last stop has two times and no "--:--:--   " placeholder, unlike the terminus in
        // train_3182.
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "21:14:15";
        GlobalVariable.time_array[108] = "21:32:00";
        GlobalVariable.time_array[109] = "9999";
    }

    @Override
    public void train_2814(){
        // This train's name slot holds only the train number.
        GlobalVariable.time_array[1] = "2814A";
        GlobalVariable.time_array[2] = "2814A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // This train has two entries at indexes 4 to 9, with the marker at 10. The first stop's
        // first slot and the last stop's second slot both hold "--:--:--   ", so no time is shown
        // there.
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:34:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:42:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
}
