package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the timetable of individual train services.
public class Timetable_data extends Diagram_data {
    /**
     * Each override rewrites the shared array for one service. Slots 1 to 3 hold header text, and
     * from slot 4 on the data runs in three-slot records. A record is a station name with one or
     * two times, or a passing note. Any insert or removal must move every later index by a whole
     * record, or all following stations shift into the wrong columns.
     */
    @Override
    public void train_548() {
        // Slots 1 to 3 are header text. Slot 1 holds the service name and slot 2 the train number
        // with its formation.
        GlobalVariable.time_array[1] = "さくら548号";
        GlobalVariable.time_array[2] = "548A   S編成";
        GlobalVariable.time_array[3] = " 5 ";
        // The first record starts at slot 4, so record k (counting from 0) starts at slot 4 + 3k.
        GlobalVariable.time_array[4] = "新鳥栖 ";
        // A stop gives two times in the slots after the name. Here 11:00:15 and 11:01:00 are 45
        // seconds apart.
        GlobalVariable.time_array[5] = "11:00:15";
        GlobalVariable.time_array[6] = "11:01:00";
        GlobalVariable.time_array[7] = "博多総合車両所";
        GlobalVariable.time_array[8] = "11:09:15";
        // A single space in the last slot marks a record with only one time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "博多";
        // This stop spans 11:13:45 to 11:15:45, which is two minutes. Every time shown in this
        // file falls on a quarter-minute step.
        GlobalVariable.time_array[11] = "11:13:45";
        GlobalVariable.time_array[12] = "11:15:45";

        GlobalVariable.time_array[13] = "鞍手信号所";
        GlobalVariable.time_array[14] = "11:25:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "小倉";
        GlobalVariable.time_array[17] = "11:31:30";
        GlobalVariable.time_array[18] = "11:32:30";

        GlobalVariable.time_array[19] = "新下関";
        GlobalVariable.time_array[20] = "11:37:45";
        GlobalVariable.time_array[21] = " ";
        // A passing note fills a whole record: the text in the name slot, an empty string in the
        // time slot and a single space in the last slot. It keeps the same width as a station
        // record so the records after it stay aligned.
        GlobalVariable.time_array[22] = "  こだま740号 追越し";    //こだま
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";


        GlobalVariable.time_array[25] = "厚狭";
        GlobalVariable.time_array[26] = "11:44:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新山口";
        GlobalVariable.time_array[29] = "11:50:15";
        GlobalVariable.time_array[30] = "11:51:00";


        GlobalVariable.time_array[31] = "徳山";
        GlobalVariable.time_array[32] = "12:01:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "12:10:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "12:21:15";

        GlobalVariable.time_array[39] = "12:22:15";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "12:29:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "12:37:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま738号 追越し";    //こだま
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新尾道";
        GlobalVariable.time_array[50] = "12:40:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "福山";
        GlobalVariable.time_array[53] = "12:46:00";
        GlobalVariable.time_array[54] = "12:46:45";

        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "12:55:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "13:02:15";
        GlobalVariable.time_array[60] = "13:03:15";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "13:15:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "13:20:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "13:27:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "13:34:15";
        GlobalVariable.time_array[72] = "13:35:00";

        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "13:48:00";
        // The final station here gives two times, 13:48:00 and 14:08:30, 20 minutes 30 seconds
        // apart. So the last record's third slot carries a time instead of the placeholder used in
        // train_230.
        GlobalVariable.time_array[75] = "14:08:30";
        // The "9999" marker sits right after the last record, at 4 + 3 × 24 = 76. This method
        // never clears the slots after it, so they may still hold an earlier, longer service.
        // Anything reading the array has to stop at this marker rather than at the array's end.
        GlobalVariable.time_array[76] = "9999";
    }



    /**
     * This service is laid out the same way and ends at 東京 with the placeholder in its last
     * record.
     */
    @Override
    public void train_230() {

        GlobalVariable.time_array[1] = "のぞみ230号";
        GlobalVariable.time_array[2] = "230A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "13:44:30";
        GlobalVariable.time_array[6] = "13:53:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "13:56:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:07:00";

        GlobalVariable.time_array[12] = "14:08:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:14:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";

        GlobalVariable.time_array[17] = "14:25:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  こだま662号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";

        GlobalVariable.time_array[23] = "14:35:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "14:42:30";
        GlobalVariable.time_array[27] = "14:44:00";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "14:52:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "15:03:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま660号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:10:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  ひかり470号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "15:16:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "静岡";
        GlobalVariable.time_array[47] = "15:27:15";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "15:35:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま658号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "15:41:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "15:45:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "15:50:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "16:04:45";
        GlobalVariable.time_array[66] = "16:05:45";

        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "16:16:15";
        GlobalVariable.time_array[69] = "16:17:15";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "16:23:15";
        // The last station has no second time, so this placeholder fills the third slot and the
        // record keeps its full three slots before the marker.
        GlobalVariable.time_array[72] = "--:--:--   ";

        // Here the marker falls at 4 + 3 × 23 = 73, three slots earlier than in train_548. Slots
        // 74 to 76 keep whatever an earlier call left there.
        GlobalVariable.time_array[73] = "9999";
    }


    /**
     * This is the longest service in this file. It passes through 新大阪 as an ordinary stop with two
     * times and continues on to 東京.
     */
    @Override
    public void train_7166() {
        GlobalVariable.time_array[1] = "のぞみ166号";
        GlobalVariable.time_array[2] = "7166A   B編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "11:06:00";
        GlobalVariable.time_array[6] = "11:19:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "11:28:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "11:35:15";
        GlobalVariable.time_array[12] = "11:36:15";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "11:42:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  こだま740号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "11:49:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "11:56:00";
        GlobalVariable.time_array[24] = "11:56:45";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "12:07:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "12:17:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "12:29:00";
        GlobalVariable.time_array[33] = "12:30:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "12:37:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "12:45:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "12:48:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま738号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "12:52:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "13:00:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "13:07:00";
        GlobalVariable.time_array[54] = "13:08:00";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "13:21:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "13:26:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "13:34:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "13:41:15";
        GlobalVariable.time_array[66] = "13:42:00";

        // 新大阪 is a mid-route stop here, 13:54:45 to 13:56:45, which is two minutes.
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "13:54:45";
        GlobalVariable.time_array[69] = "13:56:45";
        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "14:00:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "14:11:00";
        GlobalVariable.time_array[75] = "14:12:30";
        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "14:18:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "14:29:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま662号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "14:39:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "名古屋";
        GlobalVariable.time_array[89] = "14:48:00";
        GlobalVariable.time_array[90] = "14:49:30";

        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "14:57:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "15:07:00";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "  こだま660号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "15:16:15";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "15:22:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "15:33:15";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "  ひかり470号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "15:41:15";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "15:47:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま658号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "15:51:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "15:56:45";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "16:11:00";
        GlobalVariable.time_array[129] = "16:12:00";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "16:22:45";
        GlobalVariable.time_array[132] = "16:23:45";

        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "16:30:00";
        GlobalVariable.time_array[135] = "--:--:--   ";

        // Here the marker falls at 4 + 3 × 44 = 136, the highest index written in this file. The
        // shared array must hold at least 137 entries for this call to succeed.
        GlobalVariable.time_array[136] = "9999";
    }

}
