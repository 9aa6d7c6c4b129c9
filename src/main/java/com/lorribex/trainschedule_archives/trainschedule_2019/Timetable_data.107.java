package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the stop data for the train 7118, 9316 and 120 timetables.
public class Timetable_data extends Diagram_data{


    /**
     * Writes slots 1 to 139 of the shared GlobalVariable.time_array in place and never touches
     * slot 0. Each row takes three consecutive slots, starting at 4, 7, 10 and so on. Inserting or
     * removing a row therefore shifts every later index by exactly three, and the closing "9999"
     * has to move with them.
     */
    @Override
    public void train_7118() {
        // Slots 1 to 3 form a header row that keeps the same three-slot stride as the stop rows:
        // display name, then code and formations, then a fixed field.
        GlobalVariable.time_array[1] = "のぞみ118号";
        // The train code is followed by three spaces and then a comma-separated list of
        // formations.
        GlobalVariable.time_array[2] = "7118A   F編成,K編成";
        // This holds " 1 " in all three timetables here.
        GlobalVariable.time_array[3] = " 1 ";
        // First stop row. The origin carries two times, 06:40:00 and 06:46:00, which are six
        // minutes apart.
        GlobalVariable.time_array[4] = "博多";
        // Times are HH:MM:SS with seconds in steps of 15 in every row, and the rows run in rising
        // time order from 06:40:00 to 11:53:30.
        GlobalVariable.time_array[5] = "06:40:00";
        GlobalVariable.time_array[6] = "06:46:00";
        // A second time of " " marks a row that lists only one time. The signal stations 鞍手信号所,
        // 鳥飼信号場 and 栗東信号所 take this form in every timetable here.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "06:55:45";
        GlobalVariable.time_array[9] = " ";
        // A station row with two times: 07:02:30 and 07:03:30 are one minute apart.
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:02:30";
        GlobalVariable.time_array[12] = "07:03:30";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:08:45";
        GlobalVariable.time_array[15] = " ";
        // Overtaking rows keep the three-slot width. They hold the note text with its leading
        // spaces, then "" where a station row holds its time, then " ". Each sits between the two
        // stations it falls between in travel order.
        GlobalVariable.time_array[16] = "  こだま730号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "07:14:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "07:20:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "07:31:15";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "07:40:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "07:52:00";
        GlobalVariable.time_array[33] = "07:53:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "08:00:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり442号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "08:09:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "08:11:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "08:16:15";
        GlobalVariable.time_array[48] = "08:17:00";
        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "08:25:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "08:32:45";
        GlobalVariable.time_array[54] = "08:33:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "08:46:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり462号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "08:51:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        // At 新大阪 the two times are two minutes apart, 09:18:15 to 09:20:15.
        GlobalVariable.time_array[65] = "08:58:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  こだま728号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "09:05:30";
        GlobalVariable.time_array[72] = "09:06:15";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "09:18:15";
        GlobalVariable.time_array[75] = "09:20:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "09:23:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "09:34:15";
        GlobalVariable.time_array[81] = "09:35:45";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "09:41:45";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "09:53:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり514号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "10:04:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "10:10:30";
        GlobalVariable.time_array[96] = "10:12:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "10:20:15";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "10:31:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま642号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "10:39:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "10:46:30";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "10:57:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "11:05:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま640号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "11:11:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "11:15:45";
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "11:20:45";
        GlobalVariable.time_array[129] = " ";
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "11:34:30";
        GlobalVariable.time_array[132] = "11:35:30";
        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "11:46:15";
        GlobalVariable.time_array[135] = "11:47:15";
        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "11:53:30";
        // The terminus puts "--:--:--   " in its second-time slot instead of " ".
        GlobalVariable.time_array[138] = "--:--:--   ";
        // "9999" follows the last of the 45 rows at 4 + 3 × 45 = 139. Slots past it are not
        // written here and keep whatever an earlier call stored, so the written data ends at this
        // marker.
        GlobalVariable.time_array[139] = "9999";


    }

    /**
     * This uses the same layout with 22 rows, starting at 新大阪. The origin's two times are 6
     * minutes 45 seconds apart, 09:16:45 to 09:23:30.
     */
    @Override
    public void train_9316() {
        GlobalVariable.time_array[1] = "のぞみ316号";
        GlobalVariable.time_array[2] = "9316A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:16:45";
        GlobalVariable.time_array[6] = "09:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:26:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "09:37:30";
        GlobalVariable.time_array[12] = "09:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "09:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "09:56:15";
        GlobalVariable.time_array[18] = " ";
        // The same overtaking notes appear in other timetables at different positions. Here
        // ひかり514号 follows 米原 directly because this row list starts later on the line.
        GlobalVariable.time_array[19] = "  ひかり514号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "10:06:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "10:14:30";
        GlobalVariable.time_array[27] = "10:16:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "10:23:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま642号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "10:43:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "10:49:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:00:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:08:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま640号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:14:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:18:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "11:23:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "11:37:45";
        GlobalVariable.time_array[63] = "11:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "11:49:30";
        GlobalVariable.time_array[66] = "11:50:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "11:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // The marker lands at 4 + 3 × 22 = 70. Being shorter than train_7118, this leaves slots 71
        // onward holding values from any earlier, longer call.
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * This uses the same layout with 35 rows and the marker at 4 + 3 × 34 = 106 plus 3, that is
     * 109. Here 姫路 has two times while train_7118 gives it one, so whether a stop gets a second
     * time is set per row, not per station.
     */
    @Override
    public void train_120() {
        GlobalVariable.time_array[1] = "のぞみ120号";
        GlobalVariable.time_array[2] = "120A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "07:59:00";
        GlobalVariable.time_array[6] = "08:06:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "08:13:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "08:22:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり442号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "08:24:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "福山";
        GlobalVariable.time_array[20] = "08:28:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新倉敷";
        GlobalVariable.time_array[23] = "08:34:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山";
        GlobalVariable.time_array[26] = "08:40:00";
        GlobalVariable.time_array[27] = "08:41:00";
        GlobalVariable.time_array[28] = "相生";
        GlobalVariable.time_array[29] = "08:55:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "姫路";
        // The two times are 45 seconds apart, 09:01:15 to 09:02:00.
        GlobalVariable.time_array[32] = "09:01:15";
        GlobalVariable.time_array[33] = "09:02:00";
        GlobalVariable.time_array[34] = "西明石";
        GlobalVariable.time_array[35] = "09:11:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり462号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新神戸";
        GlobalVariable.time_array[41] = "09:18:00";
        GlobalVariable.time_array[42] = "09:18:45";
        GlobalVariable.time_array[43] = "新大阪";
        GlobalVariable.time_array[44] = "09:31:15";
        GlobalVariable.time_array[45] = "09:33:15";
        GlobalVariable.time_array[46] = "鳥飼信号場";
        GlobalVariable.time_array[47] = "09:36:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "京都";
        GlobalVariable.time_array[50] = "09:47:15";
        GlobalVariable.time_array[51] = "09:48:45";
        GlobalVariable.time_array[52] = "栗東信号所";
        GlobalVariable.time_array[53] = "09:54:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "10:05:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "岐阜羽島";
        GlobalVariable.time_array[59] = "10:14:00";
        GlobalVariable.time_array[60] = " ";
        // This overtaking row comes after 岐阜羽島, whereas in train_7118 and train_9316 it comes
        // before it.
        GlobalVariable.time_array[61] = "  ひかり514号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "名古屋";
        GlobalVariable.time_array[65] = "10:22:30";
        GlobalVariable.time_array[66] = "10:24:00";
        GlobalVariable.time_array[67] = "三河安城";
        GlobalVariable.time_array[68] = "10:31:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "豊橋";
        GlobalVariable.time_array[71] = "10:40:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "浜松";
        GlobalVariable.time_array[74] = "10:48:45";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  こだま642号 追越し";
        GlobalVariable.time_array[77] = "";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "掛川";
        GlobalVariable.time_array[80] = "10:55:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "静岡";
        GlobalVariable.time_array[83] = "11:06:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "新富士";
        GlobalVariable.time_array[86] = "11:13:45";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "11:19:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま640号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "熱海";
        GlobalVariable.time_array[95] = "11:24:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "小田原";
        GlobalVariable.time_array[98] = "11:30:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "新横浜";
        GlobalVariable.time_array[101] = "11:45:00";
        GlobalVariable.time_array[102] = "11:46:00";
        GlobalVariable.time_array[103] = "品川";
        GlobalVariable.time_array[104] = "11:56:15";
        GlobalVariable.time_array[105] = "11:57:15";
        GlobalVariable.time_array[106] = "東京";
        GlobalVariable.time_array[107] = "12:03:15";
        GlobalVariable.time_array[108] = "--:--:--   ";
        // This is the end marker for the 35 rows.
        GlobalVariable.time_array[109] = "9999";

    }
}
