package com.lorribex.trainschedule_archives.trainschedule_2017;

/*
 * Timetable data for train services, one override per service.
 * Each override fills the shared time array in GlobalVariable with that
 * service's timetable rows.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Fills slots 1 to 139 of the shared array and never writes slot 0. Slots 1 to 3 hold the
     * header. From slot 4 on, every timetable row takes exactly three slots, so row k starts at 4
     * + 3k; for example 東京 at 136 is 4 + 3 × 44. Adding or removing a row shifts every later index
     * by three, the 9999 marker included.
     */
    @Override
    public void train_14() {
        GlobalVariable.time_array[1] = "のぞみ14号";
        GlobalVariable.time_array[2] = "14A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";

        // The origin row carries two times like a stop, in slots 5 and 6.
        GlobalVariable.time_array[5] = "08:25:00";
        GlobalVariable.time_array[6] = "08:33:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "08:42:30";

        // A row with only one time is padded with " " in its third slot. This blank belongs to the
        // 鞍手信号所 row above, not to 小倉.
        GlobalVariable.time_array[9] = " ";
        // A stop row holds the name, the arrival and the departure in slots 10, 11 and 12. It
        // needs no padding, so the next row starts right after it.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:49:00";
        GlobalVariable.time_array[12] = "08:50:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:54:45";

        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "09:00:15";

        //新山口駅
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "09:05:45";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "09:15:15";

        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "09:23:45";

        GlobalVariable.time_array[27] = " ";
        // An overtaking note takes a row of its own with the text in the name slot. An empty
        // string takes the time slot and the following " " closes the row, so a note still uses
        // three slots.
        GlobalVariable.time_array[28] = "  こだま734号 追越し";
        GlobalVariable.time_array[29] = "";

        //広島駅
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "09:34:00";
        GlobalVariable.time_array[33] = "09:35:00";

        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "09:43:00";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:51:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:54:15";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:59:00";
        GlobalVariable.time_array[45] = "09:59:45";

        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "10:08:30";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま732号 追越し";
        GlobalVariable.time_array[50] = "";

        //岡山駅
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "10:15:45";
        GlobalVariable.time_array[54] = "10:16:45";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "10:29:30";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "10:34:15";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま730号 追越し";
        GlobalVariable.time_array[62] = "";

        //西明石駅
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "10:41:30";

        //新神戸駅
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "10:48:15";
        GlobalVariable.time_array[69] = "10:49:00";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "11:01:15";
        GlobalVariable.time_array[72] = "11:03:15";

        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "11:06:15";

        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "11:16:45";
        GlobalVariable.time_array[78] = "11:18:15";

        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "11:24:00";

        //米原駅
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "11:35:00";

        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "11:45:00";

        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  こだま650号 追越し";
        GlobalVariable.time_array[89] = "";

        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "11:53:30";
        GlobalVariable.time_array[93] = "11:55:00";

        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "12:01:45";


        //豊橋駅
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "12:10:45";

        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "12:19:00";

        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま648号 追越し";
        GlobalVariable.time_array[104] = "";

        //掛川駅
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "12:25:45";

        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "12:36:30";

        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  ひかり464号 追越し";
        GlobalVariable.time_array[113] = "";

        //新富士駅
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "12:44:00";

        //三島駅
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "12:49:30";

        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "  こだま646号 追越し";
        GlobalVariable.time_array[122] = "";

        //熱海駅
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "12:54:15";

        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "13:00:00";

        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "13:14:30";
        GlobalVariable.time_array[132] = "13:15:30";

        //品川駅
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "13:26:15";
        GlobalVariable.time_array[135] = "13:27:15";

        //東京駅
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "13:33:15";
        // The terminus has no departure, so this dashed placeholder fills its departure slot and
        // keeps the row at three slots.
        GlobalVariable.time_array[138] = "--:--:--   ";

        // 9999 sits in the name slot of the row after the terminus, 4 + 3 × 45, and ends this
        // service's rows. The array is never cleared here, so slots past the marker keep whatever
        // an earlier call wrote.
        GlobalVariable.time_array[139] = "9999";

    }    //14号

    /**
     * Same layout as train_14 but starting at 新大阪, with 23 rows from slot 4. The last row, 東京,
     * starts at 67 = 4 + 3 × 21, and the marker follows at 70.
     */
    @Override
    public void train_9330() {
        GlobalVariable.time_array[1] = "のぞみ330号";
        GlobalVariable.time_array[2] = "9330A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";

        GlobalVariable.time_array[5] = "10:58:00";
        GlobalVariable.time_array[6] = "11:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:13:30";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:24:45";
        GlobalVariable.time_array[12] = "11:26:15";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:32:30";

        //米原駅
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:44:15";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:55:15";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "12:01:30";
        GlobalVariable.time_array[24] = "12:03:00";

        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "12:11:45";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま650号 追越し";
        GlobalVariable.time_array[29] = "";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "12:21:15";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:29:45";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "12:36:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:47:15";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま648号 追越し";
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:55:45";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "13:02:00";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "13:06:15";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "13:11:15";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま646号 追越し";
        GlobalVariable.time_array[59] = "";

        //新横浜
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "13:25:15";
        GlobalVariable.time_array[63] = "13:26:15";

        //品川駅
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "13:36:45";
        GlobalVariable.time_array[66] = "13:37:45";

        //東京駅
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "13:43:45";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // The marker lands at slot 70, well short of the 139 that train_14 fills. If train_14 ran
        // earlier, slots 71 to 139 still hold its rows behind this marker.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Matches train_9330 up to 小田原, but 新横浜 follows directly with no overtaking note. Everything
     * from 新横浜 on therefore sits three slots earlier and the marker lands at 67.
     */
    @Override
    public void train_9332() {
        GlobalVariable.time_array[1] = "のぞみ332号";
        GlobalVariable.time_array[2] = "9332A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";

        GlobalVariable.time_array[5] = "11:07:00";
        GlobalVariable.time_array[6] = "11:13:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "11:17:00";

        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:27:45";
        GlobalVariable.time_array[12] = "11:29:15";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:35:30";

        //米原駅
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:47:15";

        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:58:00";

        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "12:04:30";
        GlobalVariable.time_array[24] = "12:06:00";

        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "12:15:00";

        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま650号 追越し";
        GlobalVariable.time_array[29] = "";

        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "12:24:15";

        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:32:45";

        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "12:39:30";

        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "12:50:00";

        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま648号 追越し";
        GlobalVariable.time_array[44] = "";

        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:58:45";

        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "13:05:00";

        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "13:09:15";

        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "13:14:15";

        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新横浜";
        GlobalVariable.time_array[59] = "13:31:30";
        GlobalVariable.time_array[60] = "13:32:30";

        //品川駅
        GlobalVariable.time_array[61] = "品川";
        GlobalVariable.time_array[62] = "13:43:15";
        GlobalVariable.time_array[63] = "13:44:15";

        //東京駅
        GlobalVariable.time_array[64] = "東京";
        GlobalVariable.time_array[65] = "13:50:15";
        GlobalVariable.time_array[66] = "--:--:--   ";

        // The marker lands at slot 67. Slots 68 to 70 keep train_9330's values and slots 71 on
        // keep train_14's, if those ran earlier.
        GlobalVariable.time_array[67] = "9999";
    }
}
