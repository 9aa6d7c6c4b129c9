package com.lorribex.trainschedule_archives.trainschedule_2019;

// Overrides that fill the shared time array with the stop data for individual trains.
public class Timetable_data extends Diagram_data {

    /**
     * Overwrites the shared GlobalVariable.time_array for this train. Slots 1 to 3 hold the name,
     * group and cars. From slot 4 every record is three slots wide: a name, a first time and a
     * second time. The list ends with the "9999" sentinel at 4 + 3 × 35 = 109. Slot 0 is not
     * written here.
     */
    @Override
    public void train_471 () {
        //--index---00000000001111111111222222222233333333334444444444555555555566666666667777777777888888888899999999
        //--index---0123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456
        //1            2            3      4         5         6         7         8         9        10        11
        //12345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
        //ひかり471号                     2    東京      11:47:00  12:03:15  品川      12:09:15  12:10:15  新横浜    12:20:30  12:21:30  小田原    12:34:45                                                                                          
        //　  こだま653号 追越し                                                                                                          熱海      12:40:30                                   三島      12:45:30                                   新富士    12:53:15                                   静岡      13:03:45  13:11:00                 
        //  のぞみ31号 退避                                                                                                                                     13:05:15                                                                     
        //  のぞみ173号 退避                                                                                                                                    13:09:00                                   掛川      13:23:00                                   浜松      13:30:45  13:37:00                 
        //  のぞみ343号 退避                                                                                                                                    13:32:15                                                                     
        //  のぞみ345号 退避                                                                                                                                    13:35:00                                   豊橋      13:47:00                                   三河安城  13:57:45                 
        //　  こだま651号 追越し                                                                                                          名古屋    14:07:00  14:08:30 岐阜羽島   14:15:15                                   米原      14:26:30                                   栗東信号所14:38:30                 
        //京都      14:45:00  14:46:30 鳥飼信号場14:57:00                                   新大阪    15:00:00  15:02:00 新神戸    15:14:45  15:15:30 西明石    15:22:45  15:30:00                                   
        //  のぞみ33号 退避    15:25:00                                                     さくら561号 退避            15:28:15                                   姫路      15:40:45  15:48:30                                   
        //  のぞみ175号 退避   15:41:45                                                     さくら563号 退避            15:47:15                                   相生      15:56:30  16:03:00                 
        //  のぞみ111号 退避   16:00:30                                                                                                          岡山      16:19:30  --:--:--   
        //
        //******************************************************************************************************************************************************************************
        //--index---00000000001111111111222222222233333333334444444444555555555566666666667777777777888888888899999999
        //--index---0123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456

        // train name
        GlobalVariable.time_array[1] = "ひかり471号";
        // train group
        GlobalVariable.time_array[2] = "471A   F編成,K編成";
        // train cars
        GlobalVariable.time_array[3] =  " 2 ";

        // tokyo start
        GlobalVariable.time_array[4] =  "東京";
        // This record fills both time slots, 5 and 6, so no " " follows it and the next record
        // starts straight at slot 7.
        GlobalVariable.time_array[5] = "11:47:00";
        GlobalVariable.time_array[6] = "12:03:15";
        // shinagawa
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] = "12:09:15";
        GlobalVariable.time_array[9] =  "12:10:15";
        // shinyokohama
        GlobalVariable.time_array[10] =  "新横浜";
        GlobalVariable.time_array[11] =  "12:20:30";
        GlobalVariable.time_array[12] =  "12:21:30";
        // odawara
        GlobalVariable.time_array[13] =  "小田原";
        // This record has a single time, so the " " on the next line fills its second-time slot
        // and does not belong to the following entry. Dropping that filler shifts every later
        // record by one and breaks the 4 + 3k alignment.
        GlobalVariable.time_array[14] =  "12:34:45";

        // -----------------------------------------------
        GlobalVariable.time_array[15] = " ";
        // A passing entry puts its label in the name slot and "" in the first-time slot, and the "
        // " at 57 closes it, so the record spans 16 to 18. The empty string means no time and is a
        // different value from the " " filler.
        GlobalVariable.time_array[16] = "  こだま653号 追越し";
        GlobalVariable.time_array[17] =  "";
        // atami
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] =   "熱海";
        GlobalVariable.time_array[20] = "12:40:30";
        // mishima
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] =   "三島";
        GlobalVariable.time_array[23] = "12:45:30";
        //shinfuji
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] =   "新富士";
        GlobalVariable.time_array[26] = "12:53:15";
        // shizuoka
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] =   "静岡";
        GlobalVariable.time_array[29] = "13:03:45";
        GlobalVariable.time_array[30] = "13:11:00";

        // -----------------------------------------------
        GlobalVariable.time_array[31] =  "  のぞみ31号 退避";
        // 13:05:15 falls inside the 静岡 stop of 13:03:45 to 13:11:00 written at 29 and 30, so
        // records follow stop order, not time order. train_31 gives the same 13:05:15 for its 静岡
        // record at 281, so the two methods have to be edited together.
        GlobalVariable.time_array[32] =  "13:05:15";
        // -----------------------------------------------

        // -----------------------------------------------
        GlobalVariable.time_array[33] =  " ";
        GlobalVariable.time_array[34] =  "  のぞみ173号 退避";
        // 13:09:00 also lies within that 7 minute 15 second stop at 静岡.
        GlobalVariable.time_array[35] =  "13:09:00";
        // -----------------------------------------------

        // kakegawa
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] =   "掛川";
        GlobalVariable.time_array[38] = "13:23:00";
        // hamamatsu
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] =   "浜松";
        GlobalVariable.time_array[41] = "13:30:45";
        GlobalVariable.time_array[42] = "13:37:00";
        // -----------------------------------------------

        // -----------------------------------------------
        GlobalVariable.time_array[43] = "  のぞみ343号 退避";
        // 13:32:15 and 13:35:00 at 104 both fall inside the 浜松 stop of 13:30:45 to 13:37:00 at 92
        // and 93.
        GlobalVariable.time_array[44] =  "13:32:15";
        // -----------------------------------------------

        // -----------------------------------------------
        GlobalVariable.time_array[45] =  " ";
        GlobalVariable.time_array[46] = "  のぞみ345号 退避";
        GlobalVariable.time_array[47] =  "13:35:00";
        // -----------------------------------------------

        // toyohashi
        GlobalVariable.time_array[48] =   " ";
        GlobalVariable.time_array[49] =   "豊橋";
        GlobalVariable.time_array[50] =  "13:47:00";
        // mikawaanjo
        GlobalVariable.time_array[51] =   " ";
        GlobalVariable.time_array[52] =   "三河安城";
        GlobalVariable.time_array[53] =  "13:57:45";

        // -----------------------------------------------
        GlobalVariable.time_array[54] = " ";
        // This passing entry follows a single-time record, so the " " at 117 is that record's
        // second-time slot and this entry spans 55 to 57.
        GlobalVariable.time_array[55] = "  こだま651号 追越し";
        GlobalVariable.time_array[56] =  "";
        // -----------------------------------------------

        // nagoya
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] =   "名古屋";
        GlobalVariable.time_array[59] = "14:07:00";
        GlobalVariable.time_array[60] = "14:08:30";
        // gifuhashima
        GlobalVariable.time_array[61] =   "岐阜羽島";
        GlobalVariable.time_array[62] =  "14:15:15";
        // maibara
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] =   "米原";
        GlobalVariable.time_array[65] =  "14:26:30";
        // rittou signal
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] =   "栗東信号所";
        GlobalVariable.time_array[68] =  "14:38:30";

        // kyouto
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] =   "京都";
        GlobalVariable.time_array[71] =  "14:45:00";
        GlobalVariable.time_array[72] =  "14:46:30";
        // tori signal
        GlobalVariable.time_array[73] =   "鳥飼信号場";
        GlobalVariable.time_array[74] =  "14:57:00";
        // shinosaka
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] =   "新大阪";
        GlobalVariable.time_array[77] =  "15:00:00";
        GlobalVariable.time_array[78] =  "15:02:00";
        // shinkobe
        GlobalVariable.time_array[79] =   "新神戸";
        GlobalVariable.time_array[80] =  "15:14:45";
        GlobalVariable.time_array[81] =  "15:15:30";
        // nishiakashi
        GlobalVariable.time_array[82] =   "西明石";
        GlobalVariable.time_array[83] =  "15:22:45";
        GlobalVariable.time_array[84] =  "15:30:00";

        // -----------------------------------------------
        GlobalVariable.time_array[85] = "  のぞみ33号 退避";
        // Same pattern at 西明石: 15:25:00 here and 15:28:15 at 169 lie between 15:22:45 and
        // 15:30:00.
        GlobalVariable.time_array[86] =  "15:25:00";
        // -----------------------------------------------

        // -----------------------------------------------
        GlobalVariable.time_array[87] =  " ";
        GlobalVariable.time_array[88] = "  さくら561号 退避";
        GlobalVariable.time_array[89] =  "15:28:15";
        // -----------------------------------------------


        // himeji
        GlobalVariable.time_array[90] =  " ";
        GlobalVariable.time_array[91] =   "姫路";
        GlobalVariable.time_array[92] =  "15:40:45";
        GlobalVariable.time_array[93] =  "15:48:30";

        // -----------------------------------------------
        GlobalVariable.time_array[94] = "  のぞみ175号 退避";
        // 15:41:45 here and 15:47:15 at 187 lie inside the 姫路 stop of 15:40:45 to 15:48:30.
        GlobalVariable.time_array[95] =  "15:41:45";
        // -----------------------------------------------

        // -----------------------------------------------
        GlobalVariable.time_array[96] =  " ";
        GlobalVariable.time_array[97] = "  さくら563号 退避";
        GlobalVariable.time_array[98] =  "15:47:15";
        // -----------------------------------------------

        // aioi
        GlobalVariable.time_array[99] =  " ";
        GlobalVariable.time_array[100] =   "相生";
        GlobalVariable.time_array[101] =  "15:56:30";
        GlobalVariable.time_array[102] =  "16:03:00";

        // -----------------------------------------------
        GlobalVariable.time_array[103] = "  のぞみ111号 退避";
        // 16:00:30 lies inside the 相生 stop of 15:56:30 to 16:03:00.
        GlobalVariable.time_array[104] =  "16:00:30";
        // -----------------------------------------------

        // okayama end
        GlobalVariable.time_array[105] =  " ";
        GlobalVariable.time_array[106] =   "岡山";
        GlobalVariable.time_array[107] =  "16:19:30";
        // This placeholder fills the second-time slot of the last stop instead of a time. Its
        // trailing spaces are part of the value.
        GlobalVariable.time_array[108] =  "--:--:--   ";
        // End sentinel at slot 109. Slots past it are not written by this method. The array is
        // shared and train_31 writes up to slot 133, so those slots can still hold another train's
        // values, and reading has to stop at "9999".
        GlobalVariable.time_array[109] =  "9999";
    }

    /**
     * Same layout as train_471: header in 1 to 3, three-slot records from 4, and the sentinel at 4
     * + 3 × 43 = 133.
     */
    @Override
    public void train_31 () {
        //--index---00000000001111111111222222222233333333334444444444555555555566666666667777777777888888888899999999
        //--index---0123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456
        //1            2            3      4         5         6         7         8         9        10        11
        //12345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
        //のぞみ31号                       1    東京      11:53:30  12:10:15  品川      12:16:30  12:17:30  新横浜    12:28:30  12:29:30  小田原    12:43:30                                   
        //          熱海      12:48:45                                   三島      12:53:15                                     こだま653号 追越し        
        //          新富士    12:58:15                                   静岡      13:05:15                                     ひかり471号 追越し        
        //          掛川      13:15:15                                   浜松      13:21:30                                     こだま651号 追越し        
        //          豊橋      13:30:15                                   三河安城  13:40:00                                   
        //          名古屋    13:47:15  13:48:45 岐阜羽島   13:56:30                                     こだま649号 追越し        
        //          米原      14:06:15                                   栗東信号所14:16:45                                   
        //          京都      14:22:30  14:24:00 鳥飼信号場14:34:00                                   新大阪    14:37:00  14:39:00 
        //          新神戸    14:51:45  14:52:30 西明石    14:59:00                                   姫路      15:05:30                                   
        //          相生      15:10:15                                   岡山      15:23:00  15:24:00 新倉敷    15:31:30                                   
        //          福山      15:40:30  15:41:15 新尾道    15:45:45                                   三原      15:48:30                                   
        //          東広島    15:56:45                                   広島      16:04:00  16:05:00 新岩国    16:15:00                                   
        //          徳山      16:23:45                                     こだま745号 追越し        
        //          新山口    16:33:15                                   厚狭      16:38:45                                   
        //          新下関    16:45:30                                   小倉      16:51:15  16:52:15 鞍手信号所16:58:30                                   
        //          博多      17:07:45  --:--:--          
        //
        //******************************************************************************************************************************************************************************
        //--index---00000000001111111111222222222233333333334444444444555555555566666666667777777777888888888899999999
        //--index---0123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456

        // train name
        GlobalVariable.time_array[1] = "のぞみ31号";
        // train group
        GlobalVariable.time_array[2] = "31A   F編成,K編成";
        // train cars
        GlobalVariable.time_array[3] =  " 1 ";

        // tokyo start
        GlobalVariable.time_array[4] =  "東京";
        // Both time slots are filled here, so 品川 starts at 7 with no filler.
        GlobalVariable.time_array[5] = "11:53:30";
        GlobalVariable.time_array[6] = "12:10:15";
        // shinagawa
        GlobalVariable.time_array[7] =  "品川";
        GlobalVariable.time_array[8] = "12:16:30";
        GlobalVariable.time_array[9] =  "12:17:30";
        // shinyokohama
        GlobalVariable.time_array[10] =  "新横浜";
        GlobalVariable.time_array[11] =  "12:28:30";
        GlobalVariable.time_array[12] =  "12:29:30";
        // odawara
        GlobalVariable.time_array[13] =  "小田原";
        // Single-time record; the " " at 260 completes it as its second-time slot.
        GlobalVariable.time_array[14] =  "12:43:30";

        // atami
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] =   "熱海";
        GlobalVariable.time_array[17] = "12:48:45";
        // mishima
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] =   "三島";
        GlobalVariable.time_array[20] = "12:53:15";

        // -----------------------------------------------
        GlobalVariable.time_array[21] = " ";
        // This passing entry has no time of its own. It spans 21 to 23 because the " " at 21
        // belongs to the 三島 record.
        GlobalVariable.time_array[22] = "  こだま653号 追越し";
        // "" marks the missing time and is kept distinct from the " " filler.
        GlobalVariable.time_array[23] =  "";
        // -----------------------------------------------

        // shinfuji
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] =   "新富士";
        GlobalVariable.time_array[26] = "12:58:15";
        // shizuoka
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] =   "静岡";
        // 13:05:15 has to equal the time given for のぞみ31号 at slot 32 of train_471, and the passing
        // entry at 285 names that train.
        GlobalVariable.time_array[29] = "13:05:15";

        // -----------------------------------------------
        GlobalVariable.time_array[30] =  " ";
        // This is the counterpart of the のぞみ31号 entry in train_471. Both methods describe the same
        // meeting at 静岡, so a change to one needs the matching change in the other.
        GlobalVariable.time_array[31] = "  ひかり471号 追越し";
        GlobalVariable.time_array[32] =  "";
        // -----------------------------------------------

        // kakegawa
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] =   "掛川";
        GlobalVariable.time_array[35] = "13:15:15";
        // hamamatsu
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] =   "浜松";
        GlobalVariable.time_array[38] = "13:21:30";

        // -----------------------------------------------
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま651号 追越し";
        GlobalVariable.time_array[41] =  "";
        // -----------------------------------------------

        // toyohashi
        GlobalVariable.time_array[42] =   " ";
        GlobalVariable.time_array[43] =   "豊橋";
        GlobalVariable.time_array[44] =  "13:30:15";
        // mikawaanjyo
        GlobalVariable.time_array[45] =   " ";
        GlobalVariable.time_array[46] =   "三河安城";
        GlobalVariable.time_array[47] =  "13:40:00";

        // nagoya
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] =   "名古屋";
        GlobalVariable.time_array[50] = "13:47:15";
        GlobalVariable.time_array[51] = "13:48:45";
        // gifuhashima
        GlobalVariable.time_array[52] =   "岐阜羽島";
        GlobalVariable.time_array[53] = "13:56:30";

        // -----------------------------------------------
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま649号 追越し";
        GlobalVariable.time_array[56] =  "";
        // -----------------------------------------------

        // maibara
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] =   "米原";
        GlobalVariable.time_array[59] = "14:06:15";
        // rittou signal
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] =   "栗東信号所";
        GlobalVariable.time_array[62] =  "14:16:45";

        // kyouto
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] =   "京都";
        GlobalVariable.time_array[65] =  "14:22:30";
        GlobalVariable.time_array[66] =  "14:24:00";
        // tori signal
        GlobalVariable.time_array[67] =   "鳥飼信号場";
        GlobalVariable.time_array[68] =  "14:34:00";
        // shin-osaka
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] =   "新大阪";
        GlobalVariable.time_array[71] =  "14:37:00";
        GlobalVariable.time_array[72] =  "14:39:00";
        // shinkobe
        GlobalVariable.time_array[73] =   "新神戸";
        GlobalVariable.time_array[74] =  "14:51:45";
        GlobalVariable.time_array[75] =  "14:52:30";
        // nishiakashi
        GlobalVariable.time_array[76] =   "西明石";
        GlobalVariable.time_array[77] =  "14:59:00";
        // himeji
        GlobalVariable.time_array[78] =  " ";
        GlobalVariable.time_array[79] =   "姫路";
        GlobalVariable.time_array[80] = "15:05:30";
        // aioi
        GlobalVariable.time_array[81] =  " ";
        GlobalVariable.time_array[82] =   "相生";
        GlobalVariable.time_array[83] = "15:10:15";
        // okayama
        GlobalVariable.time_array[84] =  " ";
        GlobalVariable.time_array[85] =   "岡山";
        // 岡山 is a two-time stop here, 15:23:00 to 15:24:00. In train_471 it is the last stop, at
        // 106 to 108.
        GlobalVariable.time_array[86] = "15:23:00";
        GlobalVariable.time_array[87] = "15:24:00";
        // shinkurashiki
        GlobalVariable.time_array[88] =   "新倉敷";
        GlobalVariable.time_array[89] =  "15:31:30";
        // fukuyama
        GlobalVariable.time_array[90] =  " ";
        GlobalVariable.time_array[91] =   "福山";
        GlobalVariable.time_array[92] =  "15:40:30";
        GlobalVariable.time_array[93] =  "15:41:15";
        // shinonomichi
        GlobalVariable.time_array[94] =   "新尾道";
        GlobalVariable.time_array[95] =  "15:45:45";
        // mihara
        GlobalVariable.time_array[96] =  " ";
        GlobalVariable.time_array[97] =   "三原";
        GlobalVariable.time_array[98] =  "15:48:30";
        // higasihiroshima
        GlobalVariable.time_array[99] =  " ";
        GlobalVariable.time_array[100] =   "東広島";
        GlobalVariable.time_array[101] =  "15:56:45";
        // hiroshima
        GlobalVariable.time_array[102] =  " ";
        GlobalVariable.time_array[103] =   "広島";
        GlobalVariable.time_array[104] =  "16:04:00";
        GlobalVariable.time_array[105] =  "16:05:00";
        // shiniwakuni
        GlobalVariable.time_array[106] =   "新岩国";
        GlobalVariable.time_array[107] =  "16:15:00";
        // tokuyama
        GlobalVariable.time_array[108] =  " ";
        GlobalVariable.time_array[109] =   "徳山";
        GlobalVariable.time_array[110] =  "16:23:45";

        // -----------------------------------------------
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "  こだま745号 追越し";
        GlobalVariable.time_array[113] =  "";
        // -----------------------------------------------

        // shinyamaguti
        GlobalVariable.time_array[114] =  " ";
        GlobalVariable.time_array[115] =   "新山口";
        GlobalVariable.time_array[116] =  "16:33:15";
        // asa
        GlobalVariable.time_array[117] =  " ";
        GlobalVariable.time_array[118] =   "厚狭";
        GlobalVariable.time_array[119] =  "16:38:45";
        // shinsimonoseki
        GlobalVariable.time_array[120] =  " ";
        GlobalVariable.time_array[121] =   "新下関";
        GlobalVariable.time_array[122] =  "16:45:30";

        // kokura
        GlobalVariable.time_array[123] =  " ";
        GlobalVariable.time_array[124] =   "小倉";
        GlobalVariable.time_array[125] =  "16:51:15";
        GlobalVariable.time_array[126] =  "16:52:15";
        // kurate signal
        GlobalVariable.time_array[127] =   "鞍手信号所";
        GlobalVariable.time_array[128] =  "16:58:30";

        // hakata end
        GlobalVariable.time_array[129] =  " ";
        GlobalVariable.time_array[130] =   "博多";
        GlobalVariable.time_array[131] =  "17:07:45";
        // Placeholder in the second-time slot of the last stop, in the same form as in train_471.
        GlobalVariable.time_array[132] =  "--:--:--   ";
        // Sentinel at 133. Any code that walks records in steps of three from slot 4 lands on it
        // after 43 records.
        GlobalVariable.time_array[133] =  "9999";
    }
}
