package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Overrides that fill the shared time array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes the のぞみ62号 record into indices 1 to 136 of the shared array. Index 0 and anything
     * past 136 are not written here. Each later row sits at fixed indices, so adding or removing a
     * stop means renumbering every index after it and moving the end entries.
     */
    @Override
    public void train_62() {
        // のぞみ62号の定義
        GlobalVariable.time_array[1] = "のぞみ62号";
        // Train number and formation text are joined into the single slot at index 2.
        GlobalVariable.time_array[2] = "62A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        // Rows start at index 4 and repeat as name, first time, second time, so every row's name
        // falls at 4 + 3n. Times are HH:MM:SS on a 24-hour clock.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "18:25:00";
        // Where a row has both times, the second is the later one. Here 18:25:00 to 18:33:00 is an
        // 8-minute gap.
        GlobalVariable.time_array[6] = "18:33:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:42:30";
        // A row with only one time puts a single space in its third slot, not an empty string.
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:49:00";
        GlobalVariable.time_array[12] = "18:50:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:55:00";
        GlobalVariable.time_array[15] = " ";

        // こだま760号 追越し
        GlobalVariable.time_array[16] = "  こだま760号" + " " + "追越し";
        // Overtaking rows put their note in the name slot, an empty string in the first time slot
        // and a space in the second. They are placed between the stations where the overtake falls
        // in route order.
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "19:00:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "19:06:15";
        GlobalVariable.time_array[24] = " ";

        // こだま758 追越し
        GlobalVariable.time_array[25] = "  こだま758号" + " " + "追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "19:15:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "19:24:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "19:35:00";
        GlobalVariable.time_array[36] = "19:36:00";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "19:43:15";
        GlobalVariable.time_array[39] = " ";

        // こだま756号 追越し 
        GlobalVariable.time_array[40] = "  こだま756号" + " " + "追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "三原";
        GlobalVariable.time_array[44] = "19:50:45";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "19:53:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "19:57:45";
        GlobalVariable.time_array[51] = " ";

        // こだま754号 追越し
        GlobalVariable.time_array[52] = "  こだま754号" + " " + "追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新倉敷";
        GlobalVariable.time_array[56] = "20:05:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "20:11:45";
        GlobalVariable.time_array[60] = "20:12:45";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "20:27:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "20:32:15";
        GlobalVariable.time_array[66] = "20:33:00";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "20:41:30";
        GlobalVariable.time_array[69] = " ";

        // こだま752号 追越し 
        GlobalVariable.time_array[70] = "  こだま752号" + " " + "追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:48:15";
        GlobalVariable.time_array[75] = "20:49:00";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "21:01:15";
        GlobalVariable.time_array[78] = "21:03:15";

        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "21:06:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "21:16:45";
        GlobalVariable.time_array[84] = "21:18:15";

        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "21:24:00";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "21:35:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "21:45:00";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "21:53:00";
        GlobalVariable.time_array[96] = "21:54:30";

        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "22:02:15";
        GlobalVariable.time_array[99] = " ";

        // こだま692 追越し 
        GlobalVariable.time_array[100] = "  こだま692号" + " " + "追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "22:11:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "22:19:00";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "22:25:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "22:36:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "22:44:00";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "22:49:30";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "22:54:15";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "23:00:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "23:14:15";
        GlobalVariable.time_array[129] = "23:15:15";

        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "23:25:45";
        GlobalVariable.time_array[132] = "23:26:45";

        GlobalVariable.time_array[133] = "東京";
        // The final stop fills only its name and first time. Its third slot, index 135, takes the
        // "--:--:--" marker instead of a second time.
        GlobalVariable.time_array[134] = "23:32:45";

        // terminating entries
        GlobalVariable.time_array[135] = "--:--:--" + "   ";
        // "9999" lands in the name slot of what would be the next row (136 = 4 + 3 × 44), so it
        // sits where the next station name would otherwise be.
        GlobalVariable.time_array[136] = "9999";

    } // end of のぞみ62号の定義

    /**
     * Writes the こだま694号 record into indices 1 to 46 using the same row layout. Nothing past index
     * 46 is written by this method.
     */
    @Override
    public void train_694() {
        // こだま694号の定義
        GlobalVariable.time_array[1] = "こだま694号";
        GlobalVariable.time_array[2] = "694A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "20:50:00";
        GlobalVariable.time_array[6] = "21:06:45";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "21:10:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "21:20:45";
        GlobalVariable.time_array[12] = "21:21:45";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "21:28:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "21:41:00";
        GlobalVariable.time_array[18] = "21:44:00";

        // Unlike the 追越し rows in the のぞみ records, these 退避 rows carry times. 21:42:15 is the time
        // written for 米原 in the のぞみ190号 record, and it falls inside this train's 21:41:00 to
        // 21:44:00 stop at 米原.
        GlobalVariable.time_array[19] = "  のぞみ190号" + " " + "退避";
        GlobalVariable.time_array[20] = "21:42:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "21:57:15";
        GlobalVariable.time_array[24] = "21:58:00";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "22:08:45";
        GlobalVariable.time_array[27] = "22:14:30";

        // 22:11:00 and 22:12:00 both fall inside the 名古屋 stop, 22:08:45 to 22:14:30, written just
        // above.
        GlobalVariable.time_array[28] = "  のぞみ64号" + " " + "退避";
        GlobalVariable.time_array[29] = "22:11:00";
        GlobalVariable.time_array[30] = "22:12:00";

        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "22:26:15";
        GlobalVariable.time_array[33] = "22:27:00";

        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "22:40:15";
        GlobalVariable.time_array[36] = "22:41:00";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "22:54:15";
        GlobalVariable.time_array[39] = "22:55:00";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "23:07:15";
        GlobalVariable.time_array[42] = "23:08:00";

        GlobalVariable.time_array[43] = "静岡";
        // This is the final stop. Index 45 takes the "--:--:--" marker and index 46 takes "9999",
        // the same pattern as the other records.
        GlobalVariable.time_array[44] = "23:23:00";

        // terminating entries
        GlobalVariable.time_array[45] = "--:--:--" + "   ";
        GlobalVariable.time_array[46] = "9999";

    } // end of こだま694号の定義

    /**
     * Writes the のぞみ190号 record into indices 1 to 139. It has seven 追越し rows against six in
     * のぞみ62号, and that one extra three-slot row explains why the end entries sit three indices
     * later.
     */
    @Override
    public void train_7190() {
        // のぞみ190号の定義
        GlobalVariable.time_array[1] = "のぞみ190号";
        GlobalVariable.time_array[2] = "7190A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "18:31:00";
        GlobalVariable.time_array[6] = "18:37:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "18:47:15";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:54:00";
        GlobalVariable.time_array[12] = "18:55:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "19:00:00";
        GlobalVariable.time_array[15] = " ";

        // こだま760号 追越し
        GlobalVariable.time_array[16] = "  こだま760号" + " " + "追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "19:06:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "19:12:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "19:22:00";
        GlobalVariable.time_array[27] = " ";

        // こだま758号 追越し
        GlobalVariable.time_array[28] = "  こだま758号" + " " + "追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新岩国";
        GlobalVariable.time_array[32] = "19:31:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "19:43:00";
        GlobalVariable.time_array[36] = "19:44:00";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "19:51:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "19:58:30";
        GlobalVariable.time_array[42] = " ";

        // こだま756号 追越し
        GlobalVariable.time_array[43] = "  こだま756号" + " " + "追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "20:00:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "福山";
        GlobalVariable.time_array[50] = "20:04:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "20:13:30";
        GlobalVariable.time_array[54] = " ";

        // こだま754号 追越し
        GlobalVariable.time_array[55] = "  こだま754号" + " " + "追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "岡山";
        GlobalVariable.time_array[59] = "20:21:00";
        GlobalVariable.time_array[60] = "20:22:00";

        GlobalVariable.time_array[61] = "相生";
        GlobalVariable.time_array[62] = "20:35:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "姫路";
        GlobalVariable.time_array[65] = "20:40:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "20:48:15";
        GlobalVariable.time_array[69] = " ";

        // こだま752号 追越し 
        GlobalVariable.time_array[70] = "  こだま752号" + " " + "追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "20:55:00";
        GlobalVariable.time_array[75] = "20:55:45";

        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "21:08:15";
        GlobalVariable.time_array[78] = "21:10:15";

        GlobalVariable.time_array[79] = "鳥飼信号場";
        GlobalVariable.time_array[80] = "21:13:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "京都";
        GlobalVariable.time_array[83] = "21:24:15";
        GlobalVariable.time_array[84] = "21:25:15";

        GlobalVariable.time_array[85] = "栗東信号所";
        GlobalVariable.time_array[86] = "21:31:15";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "米原";
        // The same 21:42:15 appears in the のぞみ190号 row of the こだま694号 record (index 20). Changing
        // one without the other leaves the two records disagreeing about the same meeting at 米原.
        GlobalVariable.time_array[89] = "21:42:15";
        GlobalVariable.time_array[90] = " ";

        // こだま694 追越し  
        GlobalVariable.time_array[91] = "  こだま694号" + " " + "追越し";
        // This row follows 米原, matching the 退避 row placed after 米原 in the こだま694号 record.
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "岐阜羽島";
        GlobalVariable.time_array[95] = "21:51:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "名古屋";
        GlobalVariable.time_array[98] = "22:01:00";
        GlobalVariable.time_array[99] = "22:02:30";

        GlobalVariable.time_array[100] = "三河安城";
        GlobalVariable.time_array[101] = "22:10:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "豊橋";
        GlobalVariable.time_array[104] = "22:20:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "22:29:15";
        GlobalVariable.time_array[108] = " ";

        // こだま692 追越し 
        GlobalVariable.time_array[109] = "  こだま692号" + " " + "追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "掛川";
        GlobalVariable.time_array[113] = "22:36:15";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "静岡";
        GlobalVariable.time_array[116] = "22:47:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "22:55:30";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "23:01:30";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "23:05:30";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "23:10:15";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "23:23:30";
        GlobalVariable.time_array[132] = "23:24:30";

        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "23:35:15";
        GlobalVariable.time_array[135] = "23:36:15";

        GlobalVariable.time_array[136] = "東京";
        // This is the final stop. Indices 138 and 139 take the end marker and "9999".
        GlobalVariable.time_array[137] = "23:42:15";

        // terminating entries
        GlobalVariable.time_array[138] = "--:--:--" + "   ";
        GlobalVariable.time_array[139] = "9999";
    } // end of のぞみ190号の定義

}
