/*
 * Fills the shared static time_array from GlobalVariable with the full timetable of one train for
 * each method call: train_14 runs from 博多 to 東京 and train_15 runs from 東京 to 博多. Both methods
 * write slots 1 to 142 in the same layout. Slots 1 to 3 hold a header, slots 4 onward hold rows of
 * three slots each, and slots 141 and 142 close the table. Nothing is returned, so the caller
 * reads time_array after the call. Each call writes the same 142 slots, so a later call replaces
 * the earlier train completely, and the array must be read before the next fill.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array;

/**
 * Holds no fields of its own; its only state is the imported time_array, which any other class can
 * also fill, so the array's content depends on which fill method ran last.
 */
public class route_data_51 {

    /**
     * Writes every slot from 1 to 142 without clearing the array first. This is enough because it
     * writes the same range as train_15, but slot 0 and any slot above 142 keep whatever an
     * earlier fill left there.
     */
    public static void train_14(){
        
        // Header slot 1 holds the train name and slot 2 holds the train code text shown with it.
        // Slot 3 holds a padded " 1 " that both methods set identically.
        time_array[1]   =  "のぞみ14号";
        time_array[2] =    "14A   G編成,X編成";
        time_array[3] =    " 1 ";
        // Stop rows begin here as triples at slot 4 + 3k: a name, a first time, then either a
        // second time or a blank " ". For example, 博多 has 08:33:00 and 08:39:00. A stop with only
        // one time, such as 新下関 at 09:00:00 in slots 23 to 25, fills its third slot with " ".
        time_array[4] =    "博多";
        time_array[5] =    "08:33:00";
        time_array[6] =    "08:39:00";
        time_array[7] =    "鞍手信号所";
        time_array[8] =    "08:48:00";
        time_array[9]=     " ";

        // 小倉 carries two times one minute apart (08:54:00 and 08:55:00). Signal stations such as
        // 鞍手信号所 above use the same triple shape as stations.
        time_array[10] =    "小倉";
        time_array[11] =    "08:54:00";
        time_array[12] =    "08:55:00";
        time_array[13] =    "新下関";
        time_array[14] =    "09:00:00";
        time_array[15] =    " ";

        time_array[16] =    "厚狭";
        time_array[17] =    "09:05:30";
        time_array[18] =    " ";
        time_array[19] =    "新山口";
        time_array[20] =    "09:11:15";
        time_array[21] =    " ";

        time_array[22] =    "徳山";
        time_array[23] =    "09:21:00";
        time_array[24] =    " ";
        //こだま
        time_array[25] =    "  こだま844号 追越し";
        // This slot holds an empty string rather than " ", so a passing row can be told from a
        // station row by its time slot.
        time_array[26] =    "";
        time_array[27] =    " ";

        time_array[28] =    "新岩国";
        time_array[29] =    "09:30:30";
        time_array[30] =    " ";

        time_array[31] =    "広島";
        time_array[32] =    "09:41:45";
        time_array[33] =    "09:42:45";

        time_array[34] =    "東広島";
        time_array[35] =    "09:50:15";
        time_array[36] =    " ";

        time_array[37] =    "三原";
        time_array[38] =    "09:58:00";
        time_array[39] =    " ";

        time_array[40] =    "新尾道";
        time_array[41] =    "10:00:45";
        time_array[42] =    " ";

        time_array[43] =    "福山";
        time_array[44] =    "10:05:15";
        time_array[45] =    "10:06:00";
        time_array[46] =    "新倉敷";
        time_array[47] =    "10:14:45";
        time_array[48] =    " ";

        //こだま

        time_array[49] =    "  こだま842号 追越し";
        time_array[50] =    "";
        time_array[51] =    " ";

        time_array[52] =    "岡山";
        time_array[53] =    "10:22:00";
        time_array[54] =    "10:23:00";
        time_array[55] =    "相生";
        time_array[56] =    "10:35:30";
        time_array[57] =    " ";

        time_array[58] =    "姫路";
        time_array[59] =    "10:40:00";
        time_array[60] =    " ";

        time_array[61] =    "西明石";
        time_array[62] =    "10:47:00";
        time_array[63] =    " ";

        //こだま
        time_array[64] =    "  こだま840号 追越し";
        time_array[65] =    "";
        time_array[66] =    " ";

        time_array[67] =    "新神戸";
        time_array[68] =    "10:54:15";
        time_array[69] =    "10:55:00";

        time_array[70] =    "新大阪";
        time_array[71] =    "11:07:15";
        time_array[72] =    "11:09:15";

        time_array[73] =    "鳥飼信号場";
        time_array[74] =    "11:12:15";
        time_array[75] =    " ";

        time_array[76] =    "京都";
        time_array[77] =    "11:22:30";
        time_array[78] =    "11:24:00";

        time_array[79] =    "栗東信号所";
        time_array[80] =    "11:29:45";
        time_array[81] =    " ";

        time_array[82] =    "米原";
        time_array[83] =    "11:40:45";
        time_array[84] =    " ";

        time_array[85] =    "岐阜羽島";
        time_array[86] =    "11:50:45";
        // The same passing text appears in two consecutive rows (slots 121 and 124). Each row
        // still takes three slots, which keeps 熱海 at slot 127.
        time_array[87] =    " ";
        //こだま

        time_array[88] =    "  こだま720号 追越し";
        time_array[89] =    "";
        time_array[90] =    " ";

        time_array[91] =    "名古屋";
        time_array[92] =    "11:58:00";
        time_array[93] =    "11:59:30";

        time_array[94] =    "三河安城";
        time_array[95] =    "12:07:00";
        time_array[96] =    " ";

        time_array[97] =    "豊橋";
        time_array[98] =    "12:16:45";
        time_array[99] =    " ";

        time_array[100] =    "浜松";
        time_array[101] =    "12:24:45";
        time_array[102] =    " ";

        //こだま

        time_array[103] =    "  こだま718号 追越し";
        time_array[104] =    "";
        time_array[105] =    " ";

        time_array[106] =    "掛川";
        time_array[107] =    "12:31:00";
        time_array[108] =    " ";

        time_array[109] =    "静岡";
        time_array[110] =    "12:40:45";
        time_array[111] =    " ";

        //ひかり

        time_array[112] =    "  ひかり504号 追越し";
        time_array[113] =    "";
        time_array[114] =    " ";

        time_array[115] =    "新富士";
        time_array[116] =    "12:48:00";
        time_array[117] =    " ";

        time_array[118] =    "三島";
        time_array[119] =    "12:53:30";
        time_array[120] =    " ";

        //こだま

        time_array[121] =    "  こだま716号 追越し";
        time_array[122] =    "";
        time_array[123] =    " ";

        //こだま

        time_array[124] =    "  こだま716号 追越し";
        time_array[125] =    "";
        time_array[126] =    " ";

        time_array[127] =    "熱海";
        time_array[128] =    "12:57:45";
        time_array[129] =    " ";

        time_array[130] =    "小田原";
        time_array[131] =    "13:03:00";
        time_array[132] =    " ";

        time_array[133] =    "新横浜";
        time_array[134] =    "13:16:45";
        time_array[135] =    "13:17:45";

        time_array[136] =    "品川";
        time_array[137] =    "13:28:30";
        time_array[138] =    "13:29:30";

        //東京
        time_array[139] =    "東京";
        time_array[140] =    "13:36:00";

        // The third slot of the last row holds a dashed placeholder with trailing spaces instead
        // of a time, marking that no time follows the final stop.
        time_array[141] =    "--:--:--   ";
        // Slot 142 is the last slot written and holds the fixed text "9999". Both methods set it
        // identically.
        time_array[142] = "9999";    
    }
    
    /**
     * Fills the same slots 1 to 142 in the same layout as train_14, but the stops run in the other
     * direction. Calling it after train_14 overwrites every slot that train_14 wrote.
     */
    public static void train_15(){
        
        // The header follows the same three-slot pattern as train_14, with this train's own name
        // and code in slots 1 and 2.
        time_array[1]   =  "のぞみ15号";
        time_array[2] =    "15A   G編成,X編成";
        time_array[3] =    " 1 ";
        //東京
        time_array[4] =    "東京";
        time_array[5] =    "07:54:00";
        time_array[6] =    "08:09:15";
        //品川
        time_array[7] =    "品川";
        time_array[8] =    "08:16:00";
        time_array[9] =    "08:17:00";

        //新横浜
        time_array[10] =    "新横浜";
        time_array[11] =    "08:28:00";
        time_array[12] =    "08:29:00";

        //小田原
        time_array[13] =    "小田原";
        time_array[14] =    "08:42:15";
        time_array[15] =    " ";

        //熱海
        time_array[16] =    "熱海";
        time_array[17] =    "08:47:30";
        time_array[18] =    " ";
        //三島
        time_array[19] =    "三島";
        time_array[20] =    "08:52:00";
        time_array[21] =    " ";
        //こだま

        time_array[22] =    "  こだま707号 追越し";
        time_array[23] =    "";
        time_array[24] =    " ";
        //新富士 
        time_array[25] =    "新富士";
        time_array[26] =    "08:56:45";
        time_array[27] =    " ";
        //静岡 
        time_array[28] =    "静岡";
        time_array[29] =    "09:03:30";
        time_array[30] =    " ";
        //ひかり

        time_array[31] =    "  ひかり503号 追越し";
        time_array[32] =    "";
        time_array[33] =    " ";
        //掛川 
        time_array[34] =    "掛川";
        time_array[35] =    "09:13:30";
        time_array[36] =    " ";
        //浜松
        time_array[37] =    "浜松";
        time_array[38] =    "09:19:45";
        time_array[39] =    " ";
        //こだま

        time_array[40] =    "  こだま705号 追越し";
        time_array[41] =    "";
        time_array[42] =    " ";

        //豊橋 
        time_array[43] =    "豊橋";
        time_array[44] =    "09:28:45";
        time_array[45] =    " ";

        //三河安城 
        time_array[46] =    "三河安城";
        time_array[47] =    "09:38:30";
        time_array[48] =    " ";
        //名古屋 
        time_array[49] =    "名古屋";
        time_array[50] =    "09:45:45";
        time_array[51] =    "09:47:15";
        //岐阜羽島 
        time_array[52] =    "岐阜羽島";
        time_array[53] =    "09:54:15";
        time_array[54] =    " ";

        //こだま

        time_array[55] =    "  こだま703号 追越し";
        time_array[56] =    "";
        time_array[57] =    " ";

        //こだま

        time_array[58] =    "  こだま703号 追越し";
        time_array[59] =    "";
        time_array[60] =    " ";

        //米原
        time_array[61] =    "米原";
        time_array[62] =    "10:04:30";
        time_array[63] =    " ";
        //栗東信号所 
        time_array[64] =    "栗東信号所";
        time_array[65] =    "10:15:45";
        time_array[66] =    " ";
        //京都 
        time_array[67] =    "京都";
        time_array[68] =    "10:21:45";
        time_array[69] =    "10:23:15";
        //鳥飼信号場 
        time_array[70] =    "鳥飼信号場";
        time_array[71] =    "10:33:00";
        time_array[72] =    " ";

        //新大阪 
        time_array[73] =    "新大阪";
        time_array[74] =    "10:36:00";
        time_array[75] =    "10:38:00";
        //新神戸
        time_array[76] =    "新神戸";
        time_array[77] =    "10:50:30";
        time_array[78] =    "10:51:15";
        //西明石
        time_array[79] =    "西明石";
        time_array[80] =    "10:57:45";
        time_array[81] =    " ";
        //こだま

        time_array[82] =    "  こだま849号 追越し";
        time_array[83] =    "";
        time_array[84] =    " ";

        //姫路 
        time_array[85] =    "姫路";
        time_array[86] =    "11:05:00";
        time_array[87] =    " ";
        //相生 
        time_array[88] =    "相生";
        time_array[89] =    "11:09:45";
        time_array[90] =    " ";
        //岡山
        time_array[91] =    "岡山";
        time_array[92] =    "11:22:45";
        time_array[93] =    "11:23:45";
        //新倉敷
        time_array[94] =    "新倉敷";
        time_array[95] =    "11:30:45";
        time_array[96] =    " ";
        //福山 
        time_array[97] =    "福山";
        time_array[98] =    "11:39:15";
        time_array[99] =    "11:40:00";
        //新尾道
        time_array[100] =    "新尾道";
        time_array[101] =    "11:44:30";
        time_array[102] =    " ";
        //三原
        time_array[103] =    "三原";
        time_array[104] =    "11:47:15";
        time_array[105] =    " ";

        //東広島 
        time_array[106] =    "東広島";
        time_array[107] =    "11:55:15";
        time_array[108] =    " ";
        //こだま

        time_array[109] =    "  こだま847号 追越し";
        time_array[110] =    "";
        time_array[111] =    " ";

        //広島 
        time_array[112] =    "広島";
        time_array[113] =    "12:03:00";
        time_array[114] =    "12:04:00";
        //新岩国
        time_array[115] =    "新岩国";
        time_array[116] =    "12:14:00";
        time_array[117] =    " ";
        //徳山
        time_array[118] =    "徳山";
        time_array[119] =    "12:22:45";
        time_array[120] =    " ";
        //新山口
        time_array[121] =    "新山口";
        time_array[122] =    "12:32:00";
        time_array[123] =    " ";
        //厚狭
        time_array[124] =    "厚狭";
        time_array[125] =    "12:37:30";
        time_array[126] =    " ";
        //こだま

        time_array[127] =    "  こだま845号 追越し";
        time_array[128] =    "";
        time_array[129] =    " ";

        //新下関
        time_array[130] =    "新下関";
        time_array[131] =    "12:44:15";
        time_array[132] =    " ";
        //小倉
        time_array[133] =    "小倉";
        time_array[134] =    "12:50:00";
        time_array[135] =    "12:51:00";
        //鞍手信号所
        time_array[136] =    "鞍手信号所";
        time_array[137] =    "12:57:15";
        time_array[138] =    " ";

        //博多 
        time_array[139] =    "博多";
        time_array[140] =    "13:06:30";

        // This uses the same dashed end placeholder as train_14 in slot 141, so code that reads
        // either train sees an identical terminal row.
        time_array[141] =    "--:--:--   ";
        // The trailing "9999" in slot 142 is set exactly as in train_14, so both fills end on the
        // same slot with the same value.
        time_array[142] = "9999";      
    }    
    
}
