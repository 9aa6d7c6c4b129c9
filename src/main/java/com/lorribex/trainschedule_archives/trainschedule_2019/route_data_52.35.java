package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time table with the stop data for several train routes.
 */
public class route_data_52 {
        
    // ひかり530号
    public static void train_530() {
        // Every method here overwrites the one shared array in place and returns nothing, so after
        // a call the array holds the last-called route. Slots 1 to 3 hold the train name, the
        // train number with its formation text, and a short code. Slot 0 is never written.
        GlobalVariable.time_array[1] = "ひかり530号";
        GlobalVariable.time_array[2] = "530A   G編成, X編成";
        GlobalVariable.time_array[3] = " 2 ";
        
        // From slot 4 each row takes three slots: a name, a first time and a second time. A
        // stopping station fills both times, as 京都 does with 17:31:00 and 17:32:30. A passing
        // point such as 鳥飼信号場 has one time and a single space in the third slot, which keeps the
        // three-slot stride.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:02:30";
        GlobalVariable.time_array[6] = "17:16:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:20:00";
        GlobalVariable.time_array[9] = " ";
        
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:31:00";
        GlobalVariable.time_array[12] = "17:32:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:39:15";
        GlobalVariable.time_array[15] = " ";
        
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:52:00";
        GlobalVariable.time_array[18] = "17:57:15";
        // Rows naming another train also take three slots. A 退避 row holds the time that train goes
        // by, inside this stop's window: arrival 17:52:00, のぞみ40号 at 17:53:15, のぞみ396号 at
        // 17:56:15, departure 17:57:15.
        GlobalVariable.time_array[19] = "  のぞみ40号 退避";
        // This 17:53:15 equals the 米原 passing time in train_40, which lists ひかり530号 as 追越し there.
        // Change the two together.
        GlobalVariable.time_array[20] = "17:53:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ396号 退避";
        GlobalVariable.time_array[23] = "17:56:15";
        GlobalVariable.time_array[24] = " ";
        
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "18:13:00";
        GlobalVariable.time_array[27] = "18:15:30";
        GlobalVariable.time_array[28] = "  のぞみ136号 退避";
        GlobalVariable.time_array[29] = "18:14:00";
        GlobalVariable.time_array[30] = " ";
        
        GlobalVariable.time_array[31] = "名古屋";
        GlobalVariable.time_array[32] = "18:25:00";
        GlobalVariable.time_array[33] = "18:26:30";
        GlobalVariable.time_array[34] = "三河安城";
        GlobalVariable.time_array[35] = "18:35:00";
        GlobalVariable.time_array[36] = " ";
        
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "18:46:00";
        GlobalVariable.time_array[39] = "18:47:00";
        GlobalVariable.time_array[40] = "浜松";
        GlobalVariable.time_array[41] = "18:56:00";
        GlobalVariable.time_array[42] = " ";
        
        GlobalVariable.time_array[43] = "掛川";
        GlobalVariable.time_array[44] = "19:03:00";
        GlobalVariable.time_array[45] = " ";
        // A 追越し row has an empty string in place of a time, then a single space. It still fills
        // three slots, so the rows after it stay aligned.
        GlobalVariable.time_array[46] = "  こだま674号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        
        GlobalVariable.time_array[49] = "静岡";
        GlobalVariable.time_array[50] = "19:14:30";
        GlobalVariable.time_array[51] = " ";
        
        GlobalVariable.time_array[52] = "新富士";
        GlobalVariable.time_array[53] = "19:23:00";
        GlobalVariable.time_array[54] = " ";
        
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "19:29:15";
        GlobalVariable.time_array[57] = " ";
        
        GlobalVariable.time_array[58] = "熱海";
        GlobalVariable.time_array[59] = "19:33:15";
        GlobalVariable.time_array[60] = " ";
        
        GlobalVariable.time_array[61] = "小田原";
        GlobalVariable.time_array[62] = "19:38:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま672号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        
        GlobalVariable.time_array[67] = "新横浜";
        GlobalVariable.time_array[68] = "19:52:15";
        GlobalVariable.time_array[69] = "19:53:15";
        GlobalVariable.time_array[70] = "品川";
        GlobalVariable.time_array[71] = "20:03:15";
        GlobalVariable.time_array[72] = "20:04:15";
        GlobalVariable.time_array[73] = "東京";
        GlobalVariable.time_array[74] = "20:10:15";
        // The terminus has no departure, so it takes the no-time marker. The marker includes three
        // trailing spaces and is written identically in every method here.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // 9999 follows the last row at slot 4 + 3 × rows, and 24 rows put it at 76. Slots after it
        // are not cleared, so after a longer route such as train_40 they still hold that route's
        // data.
        GlobalVariable.time_array[76] = "9999";
    }
    
    // ひかり586号
    public static void train_9586() {
        GlobalVariable.time_array[1] = "ひかり586号";
        GlobalVariable.time_array[2] = "9586A   S編成";
        GlobalVariable.time_array[3] = " 2 ";
        
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "14:32:00";
        GlobalVariable.time_array[6] = "14:38:45";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:49:15";
        GlobalVariable.time_array[9] = " ";
        
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "14:56:15";
        GlobalVariable.time_array[12] = "14:57:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:02:15";
        GlobalVariable.time_array[15] = " ";
        
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "15:08:15";
        GlobalVariable.time_array[18] = " ";
        
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "15:14:15";
        GlobalVariable.time_array[21] = " ";
        
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "15:24:15";
        GlobalVariable.time_array[24] = "15:25:00";
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "15:34:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま746号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "15:46:15";
        GlobalVariable.time_array[33] = "15:47:15";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "15:57:30";
        GlobalVariable.time_array[36] = " ";
        
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:04:15";
        GlobalVariable.time_array[39] = " ";
        
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "16:06:30";
        GlobalVariable.time_array[42] = " ";
        
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "16:10:15";
        GlobalVariable.time_array[45] = "16:11:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "16:19:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま744号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "16:27:15";
        GlobalVariable.time_array[54] = "16:28:15";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "16:42:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり478号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        
        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "16:49:15";
        GlobalVariable.time_array[63] = "16:54:00";
        // The 16:51:30 here must stay equal to the 姫路 passing time in train_40, where ひかり586号 is
        // listed as 追越し. It lies between this stop's 16:49:15 arrival and 16:54:00 departure.
        GlobalVariable.time_array[64] = "  のぞみ40号 退避";
        GlobalVariable.time_array[65] = "16:51:30";
        GlobalVariable.time_array[66] = " ";
        
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "17:04:00";
        GlobalVariable.time_array[69] = " ";
        
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:10:00";
        GlobalVariable.time_array[72] = "17:10:45";
        // This route ends with two real times at 新大阪 rather than the no-time marker. 9999 still
        // follows at slot 76.
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "17:24:00";
        GlobalVariable.time_array[75] = "17:37:00";
        GlobalVariable.time_array[76] = "9999";
    }
    
    // 2812A
    public static void train_2812() {
        GlobalVariable.time_array[1] = "2812A";
        GlobalVariable.time_array[2] = "2812A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        
        // This route starts with no arrival, so the first time is the no-time marker, and it ends
        // with no departure. With only two rows, 9999 lands at slot 10, and slots 11 onward keep
        // whatever an earlier call stored.
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:15:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:23:00";
        GlobalVariable.time_array[9] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }
    
    // のぞみ40号
    public static void train_40() {
        // This is the longest route here. Its 45 rows put 9999 at slot 139, so the shared array
        // needs at least 140 slots or this call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[1] = "のぞみ40号";
        GlobalVariable.time_array[2] = "40A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "14:44:00";
        GlobalVariable.time_array[6] = "14:50:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "14:59:45";
        GlobalVariable.time_array[9] = " ";
        
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "15:06:15";
        GlobalVariable.time_array[12] = "15:07:15";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "15:12:45";
        GlobalVariable.time_array[15] = " ";
        
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "15:19:00";
        GlobalVariable.time_array[18] = " ";
        
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "15:25:15";
        GlobalVariable.time_array[21] = "15:26:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "15:36:00";
        GlobalVariable.time_array[24] = " ";
        
        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "15:45:15";
        GlobalVariable.time_array[27] = " ";
        
        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "15:56:00";
        GlobalVariable.time_array[30] = "15:57:00";
        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "16:04:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま746号 追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "16:11:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "16:14:00";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "16:18:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "16:25:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま744号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "16:32:00";
        GlobalVariable.time_array[54] = "16:33:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "16:46:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり478号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        
        GlobalVariable.time_array[61] = "姫路";
        // Paired with the 退避 row at 姫路 in train_9586, which carries the same 16:51:30.
        GlobalVariable.time_array[62] = "16:51:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり586号 追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        
        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "16:57:45";
        GlobalVariable.time_array[69] = " ";
        
        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "17:05:45";
        GlobalVariable.time_array[72] = "17:06:30";
        
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "17:18:15";
        GlobalVariable.time_array[75] = "17:20:15";
        
        // Stops past 新大阪 continue the same stride from slot 76, so inserting or removing a row
        // shifts every later index, including the final 9999.
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "17:23:30";
        GlobalVariable.time_array[78] = " ";
        
        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "17:34:15";
        GlobalVariable.time_array[81] = "17:35:45";
        
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "17:41:45";
        GlobalVariable.time_array[84] = " ";
        
        GlobalVariable.time_array[85] = "米原";
        // Paired with the 退避 row at 米原 in train_530, which carries the same 17:53:15.
        GlobalVariable.time_array[86] = "17:53:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり530号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";
        
        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "18:04:00";
        GlobalVariable.time_array[93] = " ";
        
        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "18:10:30";
        GlobalVariable.time_array[96] = "18:12:00";
        
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "18:20:45";
        GlobalVariable.time_array[99] = " ";
        
        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "18:31:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "  こだま674号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";
        
        GlobalVariable.time_array[106] = "浜松";
        GlobalVariable.time_array[107] = "18:39:45";
        GlobalVariable.time_array[108] = " ";
        
        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "18:46:30";
        GlobalVariable.time_array[111] = " ";
        
        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "18:57:15";
        GlobalVariable.time_array[114] = " ";
        
        GlobalVariable.time_array[115] = "新富士";
        GlobalVariable.time_array[116] = "19:05:15";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま672号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        
        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "19:11:15";
        GlobalVariable.time_array[123] = " ";
        
        GlobalVariable.time_array[124] = "熱海";
        GlobalVariable.time_array[125] = "19:15:15";
        GlobalVariable.time_array[126] = " ";
        
        GlobalVariable.time_array[127] = "小田原";
        GlobalVariable.time_array[128] = "19:20:00";
        GlobalVariable.time_array[129] = " ";
        
        GlobalVariable.time_array[130] = "新横浜";
        GlobalVariable.time_array[131] = "19:34:30";
        GlobalVariable.time_array[132] = "19:35:30";

        GlobalVariable.time_array[133] = "品川";
        GlobalVariable.time_array[134] = "19:46:15";
        GlobalVariable.time_array[135] = "19:47:15";

        GlobalVariable.time_array[136] = "東京";
        GlobalVariable.time_array[137] = "19:53:30";
        GlobalVariable.time_array[138] = "--:--:--   ";
        GlobalVariable.time_array[139] = "9999";
    }    
    
}
