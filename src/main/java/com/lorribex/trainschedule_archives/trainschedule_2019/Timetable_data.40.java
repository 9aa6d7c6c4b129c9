package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method fills the shared GlobalVariable.time_array in place, starting at index 1.
 * Index 0 is never written here. Nothing is cleared first, so slots past the "9999" marker may
 * still hold a longer train written earlier. Any reader has to stop at that marker rather than at
 * the array's end.
 */
public class Timetable_data extends Diagram_data {

    /**
     * All three methods use the same layout. Slot 1 is the train name, slot 2 the train number
     * with its 編成 text, and slot 3 is " 1 ". From index 4 on, each point takes a three-slot row: a
     * name, a time, then a second time or " ". Name slots therefore sit at 4 + 3k, e.g. 博多 at 130
     * = 4 + 3*42.
     */
    @Override
    public void train_27() {
        GlobalVariable.time_array[1] = "のぞみ27号";
        GlobalVariable.time_array[2] = "27A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        // Times are HH:MM:SS with seconds only ever :00, :15, :30 or :45, and they rise down the
        // list. A row with two times, like 品川 at 11:16:30 then 11:17:30, spans one minute. Tokyo's
        // pair spans 16 min 45 s.
        GlobalVariable.time_array[5] = "10:53:30";
        GlobalVariable.time_array[6] = "11:10:15";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:16:30";
        GlobalVariable.time_array[9] = "11:17:30";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:28:30";
        // An overtake row goes where the overtake falls in the running order. It holds "" as its
        // time and " " after it, so it still takes three slots.
        GlobalVariable.time_array[12] = "11:29:30";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:43:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:48:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:53:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま649号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "11:58:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:05:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり469号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:15:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:21:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま647号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "12:30:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:40:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:47:15";
        GlobalVariable.time_array[51] = "12:48:45";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "12:56:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  こだま645号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "13:06:15";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:16:45";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:22:30";
        GlobalVariable.time_array[66] = "13:24:00";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:34:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:37:00";
        GlobalVariable.time_array[72] = "13:39:00";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "13:51:45";
        GlobalVariable.time_array[75] = "13:52:30";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "13:59:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "14:05:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:10:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:23:00";
        GlobalVariable.time_array[87] = "14:24:00";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:31:30";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:40:30";
        GlobalVariable.time_array[93] = "14:41:15";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "14:45:45";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "14:48:30";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "14:56:45";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "15:04:00";
        GlobalVariable.time_array[105] = "15:05:00";

        GlobalVariable.time_array[106] = "新岩国";
        GlobalVariable.time_array[107] = "15:15:00";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "徳山";
        GlobalVariable.time_array[110] = "15:23:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "  こだま743号 追越し";
        GlobalVariable.time_array[113] = "";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新山口";
        GlobalVariable.time_array[116] = "15:33:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "厚狭";
        GlobalVariable.time_array[119] = "15:38:45";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新下関";
        GlobalVariable.time_array[122] = "15:45:30";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小倉";
        GlobalVariable.time_array[125] = "15:51:15";
        GlobalVariable.time_array[126] = "15:52:15";

        GlobalVariable.time_array[127] = "鞍手信号所";
        GlobalVariable.time_array[128] = "15:58:30";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "博多";
        GlobalVariable.time_array[131] = "16:07:45";

        // "--:--:--   " fills the terminal's second-time slot, because 博多 has only the one time at
        // 131.
        GlobalVariable.time_array[132] = "--:--:--   ";
        // "9999" ends the list and must land in the next name slot: 133 = 4 + 3*43. Adding or
        // removing a row moves it, and every index after the change, by three.
        GlobalVariable.time_array[133] = "9999";
    }

    /**
     * Same layout as train_27 but ending at 広島. Some rows fall in a different order, e.g. こだま647号
     * here follows 豊橋 instead of 浜松. So indices from 40 onward do not line up between the two
     * methods.
     */
    @Override
    public void train_6169() {
        GlobalVariable.time_array[1] = "のぞみ169号";
        GlobalVariable.time_array[2] = "6169A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "10:56:45";
        GlobalVariable.time_array[6] = "11:13:30";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:19:45";
        GlobalVariable.time_array[9] = "11:20:45";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:31:45";
        GlobalVariable.time_array[12] = "11:32:45";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:46:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:51:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "11:56:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  こだま649号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "12:01:30";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:09:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり469号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "12:19:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:26:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:36:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま647号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:46:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:54:30";
        GlobalVariable.time_array[51] = "12:56:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:02:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:13:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま645号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:25:15";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:31:30";
        GlobalVariable.time_array[66] = "13:33:00";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:43:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:46:45";
        GlobalVariable.time_array[72] = "13:48:45";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "14:01:45";
        GlobalVariable.time_array[75] = "14:02:30";

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "14:10:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "14:17:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "14:22:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岡山";
        GlobalVariable.time_array[86] = "14:34:45";
        GlobalVariable.time_array[87] = "14:35:45";

        GlobalVariable.time_array[88] = "新倉敷";
        GlobalVariable.time_array[89] = "14:42:15";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "福山";
        GlobalVariable.time_array[92] = "14:50:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "新尾道";
        GlobalVariable.time_array[95] = "14:54:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "三原";
        GlobalVariable.time_array[98] = "14:57:15";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "東広島";
        GlobalVariable.time_array[101] = "15:05:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "広島";
        GlobalVariable.time_array[104] = "15:13:00";

        // Same terminal pattern as 博多: 広島 gets one time at 104, the dashes fill 105, and "9999"
        // sits at 106 = 4 + 3*34.
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }

    /**
     * Overtake rows here sit at other indices than in the two methods above, e.g. こだま649号 at 25
     * after 新富士 rather than at 22 before it.
     */
    @Override
    public void train_9331() {
        GlobalVariable.time_array[1] = "のぞみ331号";
        GlobalVariable.time_array[2] = "9331A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "11:03:15";
        GlobalVariable.time_array[6] = "11:20:00";

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "11:26:15";
        GlobalVariable.time_array[9] = "11:27:15";

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "11:38:15";
        GlobalVariable.time_array[12] = "11:39:15";

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:53:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "11:58:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "12:02:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "12:08:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "  こだま649号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "12:15:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "12:25:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:32:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり469号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "12:39:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま647号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "12:51:00";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "12:59:30";
        GlobalVariable.time_array[51] = "13:01:00";

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "13:07:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "13:17:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま645号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "13:29:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "13:35:00";
        GlobalVariable.time_array[66] = "13:36:30";

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "13:47:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "13:50:15";
        GlobalVariable.time_array[72] = "13:57:00";

        // This list stops at 新大阪 with both its times kept, 13:50:15 and 13:57:00. No "--:--:--"
        // slot is written, so "9999" follows directly at 73 = 4 + 3*23.
        GlobalVariable.time_array[73] = "9999";
    }
}
