package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each train_NNNN method writes one train's timetable into the shared static
 * GlobalVariable.time_array. The methods only assign and never clear, so slots past the end of a
 * shorter train still hold what an earlier, longer call wrote there.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the array for のぞみ189号, 45 rows from 東京 to 博多, ending with the "9999" marker at index
     * 139.
     */
    @Override
    public void train_7189() {
        //のぞみ189号　データ設定
        GlobalVariable.time_array[1] = "のぞみ189号" ;
        // Index 2 holds the train number (the method's digits plus "A"), a run of spaces, then the
        // formation list separated by commas.
        GlobalVariable.time_array[2] = "7189A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;

        // From index 4 on, every row takes exactly three slots: name, first time, second time. Row
        // k starts at 4 + 3k, so 小田原 (k = 3) is at 13. Inserting or removing a row shifts every
        // later index and the marker by 3.
        GlobalVariable.time_array[4] = "東京";
        // Times are HH:MM:SS strings in 15-second steps. At 東京 the two times, 15:56:45 and
        // 16:13:30, are 16 min 45 s apart.
        GlobalVariable.time_array[5] = "15:56:45" ;
        GlobalVariable.time_array[6] = "16:13:30" ;

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:19:45" ;
        GlobalVariable.time_array[9] = "16:20:45" ;

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:31:30" ;
        GlobalVariable.time_array[12] = "16:32:30" ;

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14]="16:46:30" ;
        // A single space in the third slot marks a row with only one time, as at 小田原 through 三島
        // here.
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "16:51:45" ;
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "16:56:00" ;
        GlobalVariable.time_array[21] = " ";

        // Overtaking rows fill a full triple like station rows, with an empty string as the time
        // and a space as the third slot. Without them the following stations would fall off the
        // 3-step grid.
        GlobalVariable.time_array[22] = "  こだま669号 追越し" ;
        // This slot is "" rather than " ", unlike a station row that has no second time. Keep the
        // difference when copying rows.
        GlobalVariable.time_array[23] = "" ;
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "17:01:30" ;
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29]="17:09:00" ;
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  ひかり479号 追越し" ;
        GlobalVariable.time_array[32] = "" ;
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "17:19:30" ;
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "17:26:15" ;
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "  こだま667号 追越し" ;
        GlobalVariable.time_array[41] = "" ;
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "17:36:00" ;
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47]="17:46:30" ;
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "17:54:30" ;
        GlobalVariable.time_array[51] = "17:56:00" ;

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:02:30" ;
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:13:15" ;
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "  こだま665号 追越し" ;
        GlobalVariable.time_array[59] = "" ;
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "18:25:15" ;
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "18:31:45" ;
        GlobalVariable.time_array[66] = "18:33:15" ;

        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "18:43:45" ;
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "18:46:45" ;
        GlobalVariable.time_array[72] = "18:48:45" ;

        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "19:01:45" ;
        GlobalVariable.time_array[75] = "19:02:30" ;

        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "19:09:45" ;
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "19:16:15" ;
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "相生";
        GlobalVariable.time_array[83] = "19:20:30" ;
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "  こだま757号 追越し" ;
        GlobalVariable.time_array[86] = "" ;
        GlobalVariable.time_array[87] = " ";

        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "19:34:00" ;
        GlobalVariable.time_array[90] = "19:35:00" ;

        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "19:41:00" ;
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "19:48:30" ;
        GlobalVariable.time_array[96] = " ";

        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "19:52:30" ;
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "三原";
        GlobalVariable.time_array[101] = "19:55:00" ;
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま755号 追越し" ;
        GlobalVariable.time_array[104] = "" ;
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "20:01:30" ;
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "20:11:00" ;
        GlobalVariable.time_array[111] = "20:12:00" ;

        GlobalVariable.time_array[112] = "新岩国";
        GlobalVariable.time_array[113] = "20:23:45" ;
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "徳山";
        GlobalVariable.time_array[116] = "20:33:45" ;
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "  こだま825号 追越し" ;
        GlobalVariable.time_array[119] = "" ;
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "新山口";
        GlobalVariable.time_array[122] = "20:44:30" ;
        GlobalVariable.time_array[123] = "20:45:15" ;

        GlobalVariable.time_array[124] = "厚狭";
        GlobalVariable.time_array[125] = "20:51:45" ;
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新下関";
        GlobalVariable.time_array[128] = "20:58:15" ;
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "小倉";
        GlobalVariable.time_array[131] = "21:04:00" ;
        GlobalVariable.time_array[132] = "21:05:00" ;

        GlobalVariable.time_array[133] = "鞍手信号所";
        GlobalVariable.time_array[134] = "21:11:30" ;
        GlobalVariable.time_array[135] = " ";

        GlobalVariable.time_array[136] = "博多";
        GlobalVariable.time_array[137] = "21:21:00" ;
        // The final station's second slot holds "--:--:--" followed by spaces instead of a time or
        // a single space.
        GlobalVariable.time_array[138] = "--:--:--   ";

        // The "9999" marker goes in the slot right after the last triple: 4 + 3 × 45 = 139. It
        // must move whenever rows are added or removed.
        GlobalVariable.time_array[139] = "9999" ;
    }

    /**
     * Fills the array for みずほ619号, 25 rows from 新大阪 to 新鳥栖. It overwrites only indices 1 to 79, so
     * anything an earlier call left beyond 79 stays in the array.
     */
    @Override
    public void train_6619() {
        //みずほ　データ設定
        GlobalVariable.time_array[1] = "みずほ619号" ;
        GlobalVariable.time_array[2] = "6619A   R編成" ;
        GlobalVariable.time_array[3] = " 4 " ;

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "18:37:00" ;
        // The first row carries two times even though it is the origin. Here 18:37:00 to 18:52:00
        // is a 15-minute span.
        GlobalVariable.time_array[6] = "18:52:00" ;

        GlobalVariable.time_array[7] = "新神戸";
        GlobalVariable.time_array[8] = "19:05:15" ;
        GlobalVariable.time_array[9] = "19:06:00" ;

        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "19:12:45" ;
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14]="19:21:45" ;
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "相生";
        GlobalVariable.time_array[17] = "19:27:45" ;
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "岡山";
        GlobalVariable.time_array[20] = "19:42:00" ;
        GlobalVariable.time_array[21] = "19:43:00" ;

        GlobalVariable.time_array[22] = "  こだま757号 追越し" ;
        GlobalVariable.time_array[23] = "" ;
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26]="19:49:45" ;
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "19:58:00" ;
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "20:02:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "20:05:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "20:13:15";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "20:21:00" ;
        GlobalVariable.time_array[42] = "20:22:00" ;

        GlobalVariable.time_array[43] = "  こだま755号 追越し" ;
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "20:32:30" ;
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "徳山" ;
        GlobalVariable.time_array[50] = "20:41:15" ;
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "  こだま825号 追越し" ;
        GlobalVariable.time_array[53] = "" ;
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "新山口";
        GlobalVariable.time_array[56] = "20:51:00" ;
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "厚狭";
        GlobalVariable.time_array[59] = "20:56:30" ;
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新下関" ;
        GlobalVariable.time_array[62] = "21:02:45" ;
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "21:08:00" ;
        GlobalVariable.time_array[66] = "21:09:00" ;

        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "21:15:30" ;
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "21:25:00" ;
        GlobalVariable.time_array[72] = "21:27:00" ;

        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "21:30:45" ;
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "新鳥栖 " ;
        GlobalVariable.time_array[77] = "21:38:00" ;
        GlobalVariable.time_array[78] = " ";

        // The marker goes at 4 + 3 × 25 = 79, directly after the 新鳥栖 triple.
        GlobalVariable.time_array[79] = "9999" ;
    }

    /**
     * Fills the array for のぞみ389号, 22 rows from 東京 to 新大阪. It uses the same triple layout as
     * train_7189, but the overtaking rows fall at different indices because the stations before
     * them differ.
     */
    @Override
    public void train_9389() {
        //のぞみ389号　データ設定
        GlobalVariable.time_array[1] = "のぞみ389号" ;
        GlobalVariable.time_array[2] = "9389A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 1 " ;

        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "16:03:15" ;
        GlobalVariable.time_array[6] = "16:23:15" ;

        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "16:29:30" ;
        GlobalVariable.time_array[9] = "16:30:30" ;

        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "16:41:15" ;
        GlobalVariable.time_array[12] = "16:42:15" ;

        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14]="16:55:45" ;
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "17:01:15" ;
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "17:05:45" ;
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "17:10:45" ;
        GlobalVariable.time_array[24] = " ";

        // This overtaking row sits after 新富士 here, not before it as in train_7189. Row order
        // follows this train, so indices cannot be copied between methods.
        GlobalVariable.time_array[25] = "  こだま669号 追越し" ;
        GlobalVariable.time_array[26] = "" ;
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29]="17:18:15" ;
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "17:28:30" ;
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "17:35:00" ;
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  ひかり479号 追越し" ;
        GlobalVariable.time_array[38] = "" ;
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "17:44:15" ;
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "  こだま667号 追越し" ;
        GlobalVariable.time_array[44] = "" ;
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47]="17:55:45" ;
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "18:04:30" ;
        GlobalVariable.time_array[51] = "18:06:00" ;

        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "18:12:15" ;
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "18:23:15" ;
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "18:35:15" ;
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "18:41:30" ;
        GlobalVariable.time_array[63] = "18:43:00" ;

        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "18:53:30" ;
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "18:56:45" ;
        // 新大阪 is the last row of this train, so its second slot takes the same "--:--:--" form as
        // 博多 in train_7189.
        GlobalVariable.time_array[69] = "--:--:--   ";

        // The marker goes at 4 + 3 × 22 = 70. Slots from 71 on are left as a previous call wrote
        // them.
        GlobalVariable.time_array[70] = "9999" ;
    }
}
