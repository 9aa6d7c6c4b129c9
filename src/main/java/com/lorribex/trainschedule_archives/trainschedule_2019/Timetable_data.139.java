package com.lorribex.trainschedule_archives.trainschedule_2019;

/*
 * Each train_NNN override fills the shared time_array in GlobalVariable
 * with the stop data for one train.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Layout from slot 1: train name, train number with formations, a short padded field, then one
     * three-slot row per stop or event from slot 4 on, and a closing "9999". Row k starts at slot
     * 4 + 3k, so the 44 rows here put the terminator at 4 + 3*44 = 136. Slot 0 is never written.
     */
    @Override
    public void train_32(){
        GlobalVariable.time_array[1]  = "のぞみ32号";
        GlobalVariable.time_array[2]  = "32A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        // A station row is name, arrival, departure. This first row holds two real times, while
        // trains 668 and 474 put the "--:--:--   " placeholder in their first arrival slot.
        GlobalVariable.time_array[4]  = "博多";
        GlobalVariable.time_array[5]  = "12:46:00";
        GlobalVariable.time_array[6]  = "13:10:45";
        // A row with a single time still fills its third slot with " ". Dropping that slot would
        // shift every later row off the 4 + 3k stride and break the position of the terminator.
        GlobalVariable.time_array[7]  = "鞍手信号所";
        GlobalVariable.time_array[8]  = "13:20:00";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "13:26:15";
        GlobalVariable.time_array[12] = "13:27:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "13:32:15";
        GlobalVariable.time_array[15] = " ";
        // An overtaking row (追越し) keeps the three-slot shape with "" where a time would be and " "
        // after it. It sits between the station rows it falls between.
        GlobalVariable.time_array[16] = "  こだま744号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "13:38:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "13:44:15";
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
        GlobalVariable.time_array[40] = "  こだま742号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "14:34:30";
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
        GlobalVariable.time_array[55] = "  こだま740号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "15:06:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "15:11:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "15:18:45";
        GlobalVariable.time_array[66] = " ";
        // This row pairs with the 退避 row in train_474 that names のぞみ32号 at 15:18:45, the same time
        // as the 西明石 row above. A change to this train's 西明石 time needs the same change there.
        GlobalVariable.time_array[67] = "  ひかり474号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "15:25:15";
        GlobalVariable.time_array[72] = "15:26:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "15:38:15";
        GlobalVariable.time_array[75] = "15:40:15";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "15:43:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "15:54:30";
        GlobalVariable.time_array[81] = "15:56:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "16:02:00";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "16:13:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岐阜羽島";
        GlobalVariable.time_array[89] = "16:24:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "16:30:30";
        GlobalVariable.time_array[93] = "16:32:00";
        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "16:40:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "16:50:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "16:59:30";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "17:06:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "17:18:00";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  こだま666号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "17:26:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "17:32:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "熱海";
        GlobalVariable.time_array[119] = "17:36:15";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "小田原";
        GlobalVariable.time_array[122] = "17:41:00";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま664号 追越し";
        // The terminus departure uses the same "--:--:--   " text as the origin arrivals
        // elsewhere, including its three trailing spaces, so it should be copied exactly.
        GlobalVariable.time_array[125] = "";
        // "9999" closes the list. Slots after it are never cleared, so when a shorter train is
        // loaded after this one, this train's later rows stay in the array. Readers must stop at
        // the terminator, not at the end of the array.
        GlobalVariable.time_array[126] = " ";
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "17:55:15";
        GlobalVariable.time_array[129] = "17:56:15";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "18:06:30";
        GlobalVariable.time_array[132] = "18:07:30";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "18:13:30";
        GlobalVariable.time_array[135] = "--:--:--   ";
        GlobalVariable.time_array[136] = "9999";
    }

    /**
     * 25 rows, so the terminator lands at 4 + 3*25 = 79.
     */
    @Override
    public void train_668(){
        GlobalVariable.time_array[1]  = "こだま668号";
        GlobalVariable.time_array[2]  = "668A   G編成, X編成";
        GlobalVariable.time_array[3]  = " 3 ";
        GlobalVariable.time_array[4]  = "名古屋";
        // The origin has no arrival, so its arrival slot holds the placeholder and only the
        // departure is a real time.
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:34:00";
        GlobalVariable.time_array[7]  = "三河安城";
        GlobalVariable.time_array[8] = "16:45:00";
        GlobalVariable.time_array[9] = "16:49:45";
        // A waiting row (退避) carries the time the named train goes by, followed by " ". Here
        // 16:46:00 falls between this stop's arrival 16:45:00 and departure 16:49:45, and every
        // waiting row in this class sits inside its station's stop window in the same way. It
        // pairs with the 三河安城 overtaking row in train_474.
        GlobalVariable.time_array[10]  = "  ひかり474号 退避";
        GlobalVariable.time_array[11] = "16:46:00";
        GlobalVariable.time_array[12] = " ";
        // Several waiting rows at one station follow the order of their times: 16:46:00, then
        // 16:48:30.
        GlobalVariable.time_array[13]  = "  のぞみ382号 退避";
        GlobalVariable.time_array[14] = "16:48:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16]  = "豊橋";
        GlobalVariable.time_array[17] = "17:02:15";
        GlobalVariable.time_array[18] = "17:08:00";
        GlobalVariable.time_array[19]  = "  のぞみ238号 退避";
        GlobalVariable.time_array[20] = "17:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22]  = "  のぞみ174号 退避";
        GlobalVariable.time_array[23] = "17:07:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25]  = "浜松";
        GlobalVariable.time_array[26] = "17:20:15";
        GlobalVariable.time_array[27] = "17:23:00";
        GlobalVariable.time_array[28]  = "  のぞみ34号 退避";
        GlobalVariable.time_array[29] = "17:22:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31]  = "掛川";
        GlobalVariable.time_array[32] = "17:33:45";
        GlobalVariable.time_array[33] = "17:34:30";
        GlobalVariable.time_array[34]  = "静岡";
        GlobalVariable.time_array[35] = "17:48:30";
        GlobalVariable.time_array[36] = "17:53:00";
        GlobalVariable.time_array[37]  = "  のぞみ240号 退避";
        GlobalVariable.time_array[38] = "17:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40]  = "  のぞみ386号 退避";
        GlobalVariable.time_array[41] = "17:51:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43]  = "新富士";
        GlobalVariable.time_array[44] = "18:04:00";
        GlobalVariable.time_array[45] = "18:09:45";
        GlobalVariable.time_array[46]  = "  のぞみ134号 退避";
        GlobalVariable.time_array[47] = "18:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49]  = "  のぞみ388号 退避";
        GlobalVariable.time_array[50] = "18:08:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52]  = "三島";
        GlobalVariable.time_array[53] = "18:18:30";
        GlobalVariable.time_array[54] = "18:24:00";
        GlobalVariable.time_array[55]  = "  のぞみ176号 退避";
        GlobalVariable.time_array[56] = "18:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58]  = "  ひかり528号 退避";
        GlobalVariable.time_array[59] = "18:22:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61]  = "熱海";
        GlobalVariable.time_array[62] = "18:31:45";
        GlobalVariable.time_array[63] = "18:32:30";
        GlobalVariable.time_array[64]  = "小田原";
        GlobalVariable.time_array[65] = "18:40:00";
        GlobalVariable.time_array[66] = "18:42:00";
        GlobalVariable.time_array[67]  = "  のぞみ36号 退避";
        GlobalVariable.time_array[68] = "18:41:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70]  = "新横浜";
        GlobalVariable.time_array[71] = "18:58:15";
        GlobalVariable.time_array[72] = "18:59:15";
        GlobalVariable.time_array[73]  = "品川";
        GlobalVariable.time_array[74] = "19:09:45";
        GlobalVariable.time_array[75] = "19:10:45";
        GlobalVariable.time_array[76]  = "東京";
        GlobalVariable.time_array[77] = "19:16:45";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * 34 rows, so the terminator lands at 4 + 3*34 = 106.
     */
    @Override
    public void train_474(){
        GlobalVariable.time_array[1]  = "ひかり474号";
        GlobalVariable.time_array[2]  = "474A   G編成, X編成";
        GlobalVariable.time_array[3]  = " 2 ";
        GlobalVariable.time_array[4]  = "岡山";
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:23:00";
        GlobalVariable.time_array[7]  = "相生";
        GlobalVariable.time_array[8] = "14:39:15";
        GlobalVariable.time_array[9] = "14:52:00";
        GlobalVariable.time_array[10]  = "  のぞみ132号 退避";
        GlobalVariable.time_array[11] = "14:42:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13]  = "  みずほ616号 退避";
        GlobalVariable.time_array[14] = "14:49:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16]  = "姫路";
        GlobalVariable.time_array[17] = "15:01:00";
        GlobalVariable.time_array[18] = "15:06:00";
        GlobalVariable.time_array[19]  = "  のぞみ172号 退避";
        GlobalVariable.time_array[20] = "15:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22]  = "西明石";
        GlobalVariable.time_array[23] = "15:16:30";
        GlobalVariable.time_array[24] = "15:20:00";
        // Pairs with train_32's overtaking row at 西明石. Both use 15:18:45, which falls inside this
        // stop's window of 15:16:30 to 15:20:00.
        GlobalVariable.time_array[25]  = "  のぞみ32号 退避";
        GlobalVariable.time_array[26] = "15:18:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28]  = "新神戸";
        GlobalVariable.time_array[29] = "15:28:45";
        GlobalVariable.time_array[30] = "15:29:30";
        GlobalVariable.time_array[31]  = "新大阪";
        GlobalVariable.time_array[32] = "15:41:30";
        GlobalVariable.time_array[33] = "15:43:30";
        GlobalVariable.time_array[34]  = "鳥飼信号場";
        GlobalVariable.time_array[35] = "15:46:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37]  = "京都";
        GlobalVariable.time_array[38] = "15:57:45";
        GlobalVariable.time_array[39] = "15:59:15";
        GlobalVariable.time_array[40]  = "栗東信号所";
        GlobalVariable.time_array[41] = "16:05:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43]  = "米原";
        GlobalVariable.time_array[44] = "16:18:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46]  = "岐阜羽島";
        GlobalVariable.time_array[47] = "16:29:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49]  = "名古屋";
        GlobalVariable.time_array[50] = "16:36:00";
        GlobalVariable.time_array[51] = "16:37:30";
        GlobalVariable.time_array[52]  = "三河安城";
        GlobalVariable.time_array[53] = "16:46:00";
        GlobalVariable.time_array[54] = " ";
        // Pairs with train_668's waiting row for ひかり474号 at 16:46:00. That is the time in the 三河安城
        // row just above, so the two should be edited together.
        GlobalVariable.time_array[55]  = "  こだま668号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58]  = "豊橋";
        GlobalVariable.time_array[59] = "16:56:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61]  = "浜松";
        GlobalVariable.time_array[62] = "17:05:45";
        GlobalVariable.time_array[63] = "17:12:15";
        GlobalVariable.time_array[64]  = "  のぞみ382号 退避";
        GlobalVariable.time_array[65] = "17:07:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67]  = "  のぞみ238号 退避";
        GlobalVariable.time_array[68] = "17:10:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70]  = "掛川";
        GlobalVariable.time_array[71] = "17:19:45";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73]  = "静岡";
        GlobalVariable.time_array[74] = "17:32:00";
        GlobalVariable.time_array[75] = "17:39:00";
        GlobalVariable.time_array[76]  = "  のぞみ174号 退避";
        GlobalVariable.time_array[77] = "17:33:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79]  = "  のぞみ34号 退避";
        GlobalVariable.time_array[80] = "17:37:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82]  = "新富士";
        GlobalVariable.time_array[83] = "17:48:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85]  = "三島";
        GlobalVariable.time_array[86] = "17:55:15";
        GlobalVariable.time_array[87] = "17:56:15";
        GlobalVariable.time_array[88]  = "熱海";
        GlobalVariable.time_array[89] = "18:02:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91]  = "小田原";
        GlobalVariable.time_array[92] = "18:09:00";
        GlobalVariable.time_array[93] = " ";
        // The matching waiting row would belong to train_666. That train is not filled by this
        // class.
        GlobalVariable.time_array[94]  = "  こだま666号 追越し";
        GlobalVariable.time_array[95] = "";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97]  = "新横浜";
        GlobalVariable.time_array[98] = "18:22:30";
        GlobalVariable.time_array[99] = "18:23:30";
        GlobalVariable.time_array[100]  = "品川";
        GlobalVariable.time_array[101] = "18:33:30";
        GlobalVariable.time_array[102] = "18:34:30";
        GlobalVariable.time_array[103]  = "東京";
        GlobalVariable.time_array[104] = "18:40:30";
        GlobalVariable.time_array[105] = "--:--:--   ";
        GlobalVariable.time_array[106] = "9999";
    }

}
