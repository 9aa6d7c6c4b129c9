package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Overrides that fill the shared time_array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {

    // 32号
    @Override
    public void train_32(){

        // Each call overwrites the shared static array, so only the most recently called service
        // is held, up to its sentinel. Slot 0 is never written. Slots 1 to 3 form the header. From
        // slot 4 on, the array runs in groups of three: name, first time, second time. Adding or
        // removing a row shifts every later index by three, so all following assignments must be
        // renumbered.
        GlobalVariable.time_array[1] = "のぞみ32号";
        // Train number and formation are joined by three spaces.
        GlobalVariable.time_array[2] = "32A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";
        // A station where the train stops holds two times: arrival in the first time slot and
        // departure in the second. Here the origin's slots hold 12:58:00 and 13:10:00.
        GlobalVariable.time_array[5] = "12:58:00";
        GlobalVariable.time_array[6] = "13:10:00";

        // A station with a single time leaves its third slot as one space, not an empty string.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "13:19:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:26:00";
        GlobalVariable.time_array[12] = "13:27:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:32:15";
        GlobalVariable.time_array[15] = " ";

        // Rows naming a train this service overtakes are indented by two spaces and leave the time
        // slot as an empty string. The 退避 rows in train_474 differ: they carry a time. The row
        // sits in route order between its neighbouring stations.
        GlobalVariable.time_array[16] = "  " + "こだま744号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "13:38:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "13:44:00";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "13:54:15";
        GlobalVariable.time_array[27] = "13:55:00";

        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "14:04:45";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "14:16:00";
        GlobalVariable.time_array[33] = "14:17:00";

        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "14:24:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "14:31:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "14:34:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  " + "こだま742号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "14:38:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "新倉敷";
        GlobalVariable.time_array[50] = "14:46:30";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "14:52:45";
        GlobalVariable.time_array[54] = "14:53:45";

        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "15:06:45";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  " + "こだま740号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "15:11:30";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:18:45";
        GlobalVariable.time_array[66] = " ";

        // Pairs with the のぞみ32号 退避 row in train_474. That row's time, 15:18:45, equals this
        // service's 西明石 time, so change both together.
        GlobalVariable.time_array[67] = "  " + "ひかり474号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:25:15";
        GlobalVariable.time_array[72] = "15:26:00";

        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "15:38:30";
        GlobalVariable.time_array[75] = "15:40:30";

        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "15:43:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "15:54:00";
        GlobalVariable.time_array[81] = "15:55:30";

        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "16:01:45";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "16:13:45";
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "16:24:45";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:31:30";
        GlobalVariable.time_array[93] = "16:33:00";

        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "16:40:30";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "  " + "こだま668号 追越し";
        GlobalVariable.time_array[98] = "";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "16:49:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "16:58:00";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "17:04:30";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "  " + "こだま666号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "17:16:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "17:25:15";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "三島";
        GlobalVariable.time_array[119] = "17:31:30";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "17:36:00";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "17:41:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "  " + "こだま664号 追越し";
        GlobalVariable.time_array[128] = "";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "17:54:45";
        GlobalVariable.time_array[132] = "17:55:45";

        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "18:06:30";
        GlobalVariable.time_array[135] = "18:07:30";

        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "18:13:30";

        // The terminal has no departure. Its second slot holds the same padded placeholder that
        // train_474 uses for its origin arrival.
        GlobalVariable.time_array[138] = "--:--:--" + "   " ;

        // "9999" sits in the name slot of the group that would follow 東京 (136 + 3 = 139) and marks
        // the end of the list. Nothing here clears the slots above it. A shorter service filled
        // after this one relies on its own sentinel to cut off these leftover entries.
        GlobalVariable.time_array[139] = "9999";

    }

    // 474号
    @Override
    public void train_474(){

        // Same layout as train_32. The list starts at 岡山, so there are fewer groups, and the
        // sentinel lands at slot 106.
        GlobalVariable.time_array[1] = "ひかり474号";
        GlobalVariable.time_array[2] = "474A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        // This origin has no arrival time, so its arrival slot takes the padded placeholder
        // instead.
        GlobalVariable.time_array[5] = "--:--:--" + "   " ;
        GlobalVariable.time_array[6] = "14:23:00";

        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "14:39:45";
        GlobalVariable.time_array[9] = "14:49:00";

        // 退避 rows carry a time, and each falls inside the stop of the station above it. Here
        // 14:43:30 and 14:47:30 both lie within the 相生 stop from 14:39:45 to 14:49:00.
        GlobalVariable.time_array[10] = "  " + "のぞみ132号 退避";
        GlobalVariable.time_array[11] = "14:43:30";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "  " + "みずほ614号 退避";
        GlobalVariable.time_array[14] = "14:47:30";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:58:00";
        GlobalVariable.time_array[18] = "15:02:00";

        GlobalVariable.time_array[19] = "  " + "のぞみ172号 退避";
        GlobalVariable.time_array[20] = "15:00:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "西明石";
        GlobalVariable.time_array[23] = "15:12:00";
        GlobalVariable.time_array[24] = "15:20:00";

        // 15:18:45 must match the 西明石 time in train_32, which lists ひかり474号 追越し after that
        // station.
        GlobalVariable.time_array[25] = "  " + "のぞみ32号 退避";
        GlobalVariable.time_array[26] = "15:18:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新神戸";
        GlobalVariable.time_array[29] = "15:28:45";
        GlobalVariable.time_array[30] = "15:29:30";

        GlobalVariable.time_array[31] = "新大阪";
        GlobalVariable.time_array[32] = "15:41:15";
        GlobalVariable.time_array[33] = "15:43:15";

        GlobalVariable.time_array[34] = "鳥飼信号場";
        GlobalVariable.time_array[35] = "15:46:30";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "京都";
        GlobalVariable.time_array[38] = "15:57:00";
        GlobalVariable.time_array[39] = "15:58:30";

        GlobalVariable.time_array[40] = "栗東信号所";
        GlobalVariable.time_array[41] = "16:04:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "米原";
        GlobalVariable.time_array[44] = "16:16:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "岐阜羽島";
        GlobalVariable.time_array[47] = "16:27:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:34:15";
        GlobalVariable.time_array[51] = "16:35:45";

        GlobalVariable.time_array[52] = "三河安城";
        GlobalVariable.time_array[53] = "16:43:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "  " + "こだま668号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "豊橋";
        GlobalVariable.time_array[59] = "16:55:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "浜松";
        GlobalVariable.time_array[62] = "17:06:00";
        GlobalVariable.time_array[63] = "17:11:15";

        // 17:07:00 matches the 浜松 time in train_9380, whose ひかり474号 追越し row follows 浜松.
        GlobalVariable.time_array[64] = "  " + "のぞみ380号 退避";
        GlobalVariable.time_array[65] = "17:07:00";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "  " + "のぞみ238号 退避";
        GlobalVariable.time_array[68] = "17:10:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "掛川";
        GlobalVariable.time_array[71] = "17:19:15";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "17:32:00";
        GlobalVariable.time_array[75] = "17:38:00";

        GlobalVariable.time_array[76] = "  " + "のぞみ174号 退避";
        GlobalVariable.time_array[77] = "17:33:15";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  " + "のぞみ34号 退避";
        GlobalVariable.time_array[80] = "17:36:30";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "新富士";
        GlobalVariable.time_array[83] = "17:48:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "三島";
        GlobalVariable.time_array[86] = "17:55:45";
        GlobalVariable.time_array[87] = "17:56:45";

        GlobalVariable.time_array[88] = "熱海";
        GlobalVariable.time_array[89] = "18:02:00";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "小田原";
        GlobalVariable.time_array[92] = "18:08:15";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "  " + "こだま666号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新横浜";
        GlobalVariable.time_array[98] = "18:22:00";
        GlobalVariable.time_array[99] = "18:23:00";

        GlobalVariable.time_array[100] = "品川";
        GlobalVariable.time_array[101] = "18:33:30";
        GlobalVariable.time_array[102] = "18:34:30";

        GlobalVariable.time_array[103] = "東京";
        GlobalVariable.time_array[104] = "18:40:30";

        GlobalVariable.time_array[105] = "--:--:--" + "   " ;

        // End sentinel: 東京 is at 103, and 103 + 3 = 106. Slots 107 and above still hold whatever
        // an earlier call left there.
        GlobalVariable.time_array[106] = "9999";

    }

    // 9380号
    @Override
    public void train_9380(){

        // Starts at 新大阪, so 東京 lands at slot 67 and the sentinel at 70. The method name, the train
        // name and the train number are kept exactly as written.
        GlobalVariable.time_array[1] = "のぞみ380号";
        GlobalVariable.time_array[2] = "9380A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "15:37:00";
        GlobalVariable.time_array[6] = "15:46:45";

        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "15:50:00";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "16:00:45";
        GlobalVariable.time_array[12] = "16:02:15";

        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "16:08:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "16:19:45";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "16:30:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "16:37:30";
        GlobalVariable.time_array[24] = "16:39:00";

        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "16:47:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "16:58:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  " + "こだま668号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:07:00";
        GlobalVariable.time_array[36] = " ";

        // Pairs with the のぞみ380号 退避 row in train_474. Keep the 浜松 time, 17:07:00, in step with
        // that row.
        GlobalVariable.time_array[37] = "  " + "ひかり474号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "17:13:45";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "17:24:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "17:32:30";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  " + "こだま666号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "17:38:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "17:42:30";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "17:47:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "18:01:30";
        GlobalVariable.time_array[63] = "18:02:30";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "18:13:00";
        GlobalVariable.time_array[66] = "18:14:00";

        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "18:20:00";

        GlobalVariable.time_array[69] = "--:--:--" + "   " ;

        GlobalVariable.time_array[70] = "9999";

    }

}
