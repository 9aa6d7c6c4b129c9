package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table array in GlobalVariable
 * with the stop data for several train services.
 */
public class route_data_51 {

    /**
     * Every method writes the same layout into GlobalVariable.time_array and never writes index 0.
     * Slots 1 to 3 are a header. From slot 4 on, entries come in rows of three slots: a name, a
     * first time, then a second time or " ". Row k starts at 4 + 3k. For example, 名古屋 is row 14,
     * so it starts at slot 46. Inserting or removing a row shifts every later index and the 9999
     * marker.
     */
    public static void train_49()
    {
        // The header slots hold the service name, a code string and a short padded number. Their
        // text is stored as written.
        GlobalVariable.time_array[1] = "のぞみ49号" ;
        GlobalVariable.time_array[2] = "49A   F編成,K編成" ;
        GlobalVariable.time_array[3] = " 1 " ;

        // The first row holds two times. Across all three services, each time is an "HH:MM:SS"
        // string whose seconds are a multiple of 15.
        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "16:13:30" ;
        GlobalVariable.time_array[6] = "16:30:00" ;

        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "16:36:15" ;
        GlobalVariable.time_array[9] = "16:37:15" ;

        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "16:48:00" ;
        GlobalVariable.time_array[12] = "16:49:00" ;

        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "17:02:00" ;

        // This " " is the empty third slot of the 小田原 row, not the start of the overtake row below
        // it. The blank lines in the source group the slots differently from the rows.
        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "  こだま671号 追越し" ;
        GlobalVariable.time_array[17] = "" ;

        // This " " closes the overtake row. Its second slot is "", because 追越し rows here never
        // carry a time.
        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海" ;
        GlobalVariable.time_array[20] = "17:06:45" ;

        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "三島" ;
        GlobalVariable.time_array[23] = "17:10:45" ;

        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "17:16:45" ;

        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "静岡" ;
        GlobalVariable.time_array[29] = "17:25:00" ;

        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "  こだま669号 追越し" ;
        GlobalVariable.time_array[32] = "" ;

        GlobalVariable.time_array[33] = " " ;
        GlobalVariable.time_array[34] = "掛川" ;
        GlobalVariable.time_array[35] = "17:36:30" ;

        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松" ;
        GlobalVariable.time_array[38] = "17:43:30" ;

        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;
        GlobalVariable.time_array[41] = "17:52:45" ;

        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "三河安城" ;
        GlobalVariable.time_array[44] = "18:02:45" ;

        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "名古屋" ;
        GlobalVariable.time_array[47] = "18:11:30" ;
        GlobalVariable.time_array[48] = "18:13:00" ;

        GlobalVariable.time_array[49] = "岐阜羽島" ;
        GlobalVariable.time_array[50] = "18:19:30" ;

        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "米原" ;
        GlobalVariable.time_array[53] = "18:30:00" ;

        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "栗東信号所" ;
        GlobalVariable.time_array[56] = "18:41:30" ;

        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "京都" ;
        GlobalVariable.time_array[59] = "18:47:30" ;
        GlobalVariable.time_array[60] = "18:49:00" ;

        GlobalVariable.time_array[61] = "鳥飼信号場" ;
        GlobalVariable.time_array[62] = "19:00:00" ;

        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "新大阪" ;
        GlobalVariable.time_array[65] = "19:03:15" ;
        GlobalVariable.time_array[66] = "19:05:15" ;

        GlobalVariable.time_array[67] = "新神戸" ;
        GlobalVariable.time_array[68] = "19:17:15" ;
        GlobalVariable.time_array[69] = "19:18:00" ;

        GlobalVariable.time_array[70] = "西明石" ;
        GlobalVariable.time_array[71] = "19:25:00" ;

        GlobalVariable.time_array[72] = " " ;
        GlobalVariable.time_array[73] = "  ひかり479号 追越し" ;
        GlobalVariable.time_array[74] = "" ;

        GlobalVariable.time_array[75] = " " ;
        GlobalVariable.time_array[76] = "姫路" ;
        GlobalVariable.time_array[77] = "19:31:45" ;

        GlobalVariable.time_array[78] = " " ;
        GlobalVariable.time_array[79] = "相生" ;
        GlobalVariable.time_array[80] = "19:36:15" ;

        GlobalVariable.time_array[81] = " " ;
        GlobalVariable.time_array[82] = "岡山" ;
        GlobalVariable.time_array[83] = "19:50:00" ;
        GlobalVariable.time_array[84] = "19:51:00" ;

        // 岡山 uses all three of its slots, so this overtake row starts at once with no leading " ".
        // Keep that shift when moving rows near a two-time stop.
        GlobalVariable.time_array[85] = "  こだま757号 追越し" ;
        GlobalVariable.time_array[86] = "" ;

        GlobalVariable.time_array[87] = " " ;
        GlobalVariable.time_array[88] = "新倉敷" ;
        GlobalVariable.time_array[89] = "19:57:00" ;

        GlobalVariable.time_array[90] = " " ;
        GlobalVariable.time_array[91] = "福山" ;
        GlobalVariable.time_array[92] = "20:04:15" ;

        GlobalVariable.time_array[93] = " " ;
        GlobalVariable.time_array[94] = "新尾道" ;
        GlobalVariable.time_array[95] = "20:08:15" ;

        GlobalVariable.time_array[96] = " " ;
        GlobalVariable.time_array[97] = "三原" ;
        GlobalVariable.time_array[98] = "20:10:45" ;

        GlobalVariable.time_array[99] = " " ;
        GlobalVariable.time_array[100] = "東広島" ;
        GlobalVariable.time_array[101] = "20:18:00" ;

        GlobalVariable.time_array[102] = " " ;
        GlobalVariable.time_array[103] = "広島" ;
        GlobalVariable.time_array[104] = "20:26:00" ;
        GlobalVariable.time_array[105] = "20:27:00" ;

        GlobalVariable.time_array[106] = "  こだま755号 追越し" ;
        GlobalVariable.time_array[107] = "" ;

        GlobalVariable.time_array[108] = " " ;
        GlobalVariable.time_array[109] = "新岩国" ;
        GlobalVariable.time_array[110] = "20:37:45" ;

        GlobalVariable.time_array[111] = " " ;
        GlobalVariable.time_array[112] = "徳山" ;
        GlobalVariable.time_array[113] = "20:47:15" ;

        GlobalVariable.time_array[114] = " " ;
        GlobalVariable.time_array[115] = "  こだま825号 追越し" ;
        GlobalVariable.time_array[116] = "" ;

        GlobalVariable.time_array[117] = " " ;
        GlobalVariable.time_array[118] = "新山口" ;
        GlobalVariable.time_array[119] = "20:57:15" ;
        GlobalVariable.time_array[120] = "20:58:00" ;

        GlobalVariable.time_array[121] = "厚狭" ;
        GlobalVariable.time_array[122] = "21:04:45" ;

        GlobalVariable.time_array[123] = " " ;
        GlobalVariable.time_array[124] = "新下関" ;
        GlobalVariable.time_array[125] = "21:11:15" ;

        GlobalVariable.time_array[126] = " " ;
        GlobalVariable.time_array[127] = "小倉" ;
        GlobalVariable.time_array[128] = "21:17:00" ;
        GlobalVariable.time_array[129] = "21:18:00" ;

        GlobalVariable.time_array[130] = "鞍手信号所" ;
        GlobalVariable.time_array[131] = "21:24:15" ;

        GlobalVariable.time_array[132] = " " ;
        GlobalVariable.time_array[133] = "博多" ;
        GlobalVariable.time_array[134] = "21:33:15" ;
        // The terminus has no second time, so this string fills its third slot instead.
        GlobalVariable.time_array[135] = "--:--:--   " ;
        // 9999 marks the end of the rows, in the slot where the next row's name would go. Only
        // slots up to the marker are written. A reader must stop at 9999, because later slots keep
        // whatever an earlier call left there. This method writes up to index 136, so the array
        // needs at least 137 slots.
        GlobalVariable.time_array[136] = "9999" ;



    }



    /**
     * This service ends with two times at its last stop and writes no "--:--:--" filler. It writes
     * only up to slot 82. If train_49 ran earlier, slots 83 to 136 still hold train_49 values.
     */
    public static void train_571() {
        GlobalVariable.time_array[1] = "さくら571号" ;
        GlobalVariable.time_array[2] = "571A   R編成" ;
        GlobalVariable.time_array[3] = " 5 " ;

        GlobalVariable.time_array[4] = "新大阪" ;
        GlobalVariable.time_array[5] = "18:48:00" ;
        GlobalVariable.time_array[6] = "19:08:30" ;

        GlobalVariable.time_array[7] = "新神戸" ;
        GlobalVariable.time_array[8] = "19:21:00" ;
        GlobalVariable.time_array[9] = "19:21:45" ;

        GlobalVariable.time_array[10] = "西明石" ;
        GlobalVariable.time_array[11] = "19:28:15" ;

        GlobalVariable.time_array[12] = " " ;
        GlobalVariable.time_array[13] = "  ひかり479号 追越し" ;
        GlobalVariable.time_array[14] = "" ;

        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "姫路" ;
        GlobalVariable.time_array[17] = "19:37:15" ;
        GlobalVariable.time_array[18] = "19:38:00" ;

        GlobalVariable.time_array[19] = "相生" ;
        GlobalVariable.time_array[20] = "19:43:15" ;

        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "岡山" ;
        GlobalVariable.time_array[23] = "19:57:30" ;
        GlobalVariable.time_array[24] = "19:58:30" ;

        GlobalVariable.time_array[25] = "新倉敷" ;
        GlobalVariable.time_array[26] = "20:05:45" ;

        GlobalVariable.time_array[27] = " " ;
        GlobalVariable.time_array[28] = "  こだま757号 追越し" ;
        GlobalVariable.time_array[29] = "" ;

        GlobalVariable.time_array[30] = " " ;
        GlobalVariable.time_array[31] = "福山" ;
        GlobalVariable.time_array[32] = "20:14:15" ;
        GlobalVariable.time_array[33] = "20:15:00" ;

        GlobalVariable.time_array[34] = "新尾道" ;
        GlobalVariable.time_array[35] = "20:19:30" ;

        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "三原" ;
        GlobalVariable.time_array[38] = "20:22:00" ;

        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "東広島" ;
        GlobalVariable.time_array[41] = "20:29:45" ;

        GlobalVariable.time_array[42] = " " ;
        GlobalVariable.time_array[43] = "広島" ;
        GlobalVariable.time_array[44] = "20:37:15" ;
        GlobalVariable.time_array[45] = "20:38:15" ;

        GlobalVariable.time_array[46] = "  こだま755号 追越し" ;
        GlobalVariable.time_array[47] = "" ;

        GlobalVariable.time_array[48] = " " ;
        GlobalVariable.time_array[49] = "新岩国" ;
        GlobalVariable.time_array[50] = "20:49:15" ;

        GlobalVariable.time_array[51] = " " ;
        GlobalVariable.time_array[52] = "徳山" ;
        GlobalVariable.time_array[53] = "20:59:15" ;
        GlobalVariable.time_array[54] = "21:00:00" ;

        GlobalVariable.time_array[55] = "新山口" ;
        GlobalVariable.time_array[56] = "21:10:00" ;

        GlobalVariable.time_array[57] = " " ;
        GlobalVariable.time_array[58] = "厚狭" ;
        GlobalVariable.time_array[59] = "21:16:00" ;

        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "  こだま825号 追越し" ;
        GlobalVariable.time_array[62] = "" ;

        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "新下関" ;
        GlobalVariable.time_array[65] = "21:22:00" ;

        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "小倉" ;
        GlobalVariable.time_array[68] = "21:27:00" ;
        GlobalVariable.time_array[69] = "21:28:00" ;

        GlobalVariable.time_array[70] = "鞍手信号所" ;
        GlobalVariable.time_array[71] = "21:34:45" ;

        GlobalVariable.time_array[72] = " " ;
        GlobalVariable.time_array[73] = "博多" ;
        GlobalVariable.time_array[74] = "21:44:45" ;
        GlobalVariable.time_array[75] = "21:46:45" ;

        GlobalVariable.time_array[76] = "博多総合車両所" ;
        GlobalVariable.time_array[77] = "21:51:00" ;

        GlobalVariable.time_array[78] = " " ;
        // This name has a trailing space, so an exact comparison with "新鳥栖" does not match it.
        GlobalVariable.time_array[79] = "新鳥栖 " ;
        GlobalVariable.time_array[80] = "21:59:00" ;
        GlobalVariable.time_array[81] = "21:59:45" ;
        // The end marker sits at 4 + 3 × 26 = 82, right after the three-slot 新鳥栖 row.
        GlobalVariable.time_array[82] = "9999" ;


    }


    public static void train_521() {
        GlobalVariable.time_array[1] = "ひかり521号" ;
        GlobalVariable.time_array[2] = "521A   G編成,X編成" ;
        GlobalVariable.time_array[3] = " 2 " ;

        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "16:16:45" ;
        GlobalVariable.time_array[6] = "16:33:15" ;

        GlobalVariable.time_array[7] = "品川" ;
        GlobalVariable.time_array[8] = "16:39:30" ;
        GlobalVariable.time_array[9] = "16:40:30" ;

        GlobalVariable.time_array[10] = "新横浜" ;
        GlobalVariable.time_array[11] = "16:51:00" ;
        GlobalVariable.time_array[12] = "16:52:00" ;

        GlobalVariable.time_array[13] = "小田原" ;
        GlobalVariable.time_array[14] = "17:04:30" ;

        GlobalVariable.time_array[15] = " " ;
        GlobalVariable.time_array[16] = "  こだま671号 追越し" ;
        GlobalVariable.time_array[17] = "" ;

        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "熱海" ;
        GlobalVariable.time_array[20] = "17:09:30" ;

        GlobalVariable.time_array[21] = " " ;
        GlobalVariable.time_array[22] = "三島" ;
        GlobalVariable.time_array[23] = "17:13:45" ;

        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "17:20:00" ;

        // The offsets in this block are only other spellings of the row indices: 24 + 3 gives 27,
        // the same row start train_49 uses. The rows differ, though. Here 掛川 comes before the
        // こだま669号 overtake row, while train_49 lists them the other way round.
        GlobalVariable.time_array[24 + 3] = " " ;
        GlobalVariable.time_array[25 + 3] = "静岡" ;
        GlobalVariable.time_array[26 + 3] = "17:28:45" ;

        GlobalVariable.time_array[24 + 6] = " " ;
        GlobalVariable.time_array[25 + 6] = "掛川" ;
        GlobalVariable.time_array[26 + 6] = "17:40:30" ;

        GlobalVariable.time_array[24 + 9] = " " ;
        GlobalVariable.time_array[25 + 9] = "  こだま669号 追越し" ;
        GlobalVariable.time_array[26 + 9] = "" ;

        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松" ;
        GlobalVariable.time_array[38] = "17:47:15" ;

        GlobalVariable.time_array[39] = " " ;
        GlobalVariable.time_array[40] = "豊橋" ;
        GlobalVariable.time_array[41] = "17:56:00" ;
        GlobalVariable.time_array[42] = "17:57:00" ;

        GlobalVariable.time_array[43] = "三河安城" ;
        GlobalVariable.time_array[44] = "18:08:30" ;

        GlobalVariable.time_array[45] = " " ;
        GlobalVariable.time_array[46] = "名古屋" ;
        GlobalVariable.time_array[47] = "18:17:00" ;
        GlobalVariable.time_array[48] = "18:18:30" ;

        GlobalVariable.time_array[49] = "岐阜羽島" ;
        GlobalVariable.time_array[50] = "18:27:45" ;
        GlobalVariable.time_array[51] = "18:30:45" ;

        // A 退避 row, unlike a 追越し row, carries a time. That time falls inside the dwell of the stop
        // above it: 18:29:45 lies between the 岐阜羽島 arrival of 18:27:45 and its departure of
        // 18:30:45.
        GlobalVariable.time_array[52] = "  のぞみ191号 退避" ;
        GlobalVariable.time_array[53] = "18:29:45" ;

        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "18:44:00" ;
        GlobalVariable.time_array[57] = "18:52:00" ;

        // Two 退避 rows follow 米原, in time order. Both 18:47:30 and 18:50:30 lie within its 18:44:00
        // to 18:52:00 dwell.
        GlobalVariable.time_array[58] = "  のぞみ391号 退避" ;
        GlobalVariable.time_array[59] = "18:47:30" ;

        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "  のぞみ51号 退避" ;
        GlobalVariable.time_array[62] = "18:50:30" ;

        GlobalVariable.time_array[63] = " " ;
        GlobalVariable.time_array[64] = "栗東信号所" ;
        GlobalVariable.time_array[65] = "19:04:45" ;

        GlobalVariable.time_array[66] = " " ;
        GlobalVariable.time_array[67] = "京都" ;
        GlobalVariable.time_array[68] = "19:11:30" ;
        GlobalVariable.time_array[69] = "19:13:00" ;

        GlobalVariable.time_array[70] = "鳥飼信号場" ;
        GlobalVariable.time_array[71] = "19:23:30" ;

        GlobalVariable.time_array[72] = " " ;
        GlobalVariable.time_array[73] = "新大阪" ;
        GlobalVariable.time_array[74] = "19:26:45" ;
        GlobalVariable.time_array[75] = "19:34:30" ;
        // The last stop 新大阪 fills all three of its slots, so the marker falls on 4 + 3 × 24 = 76.
        // Slots beyond it keep values from any earlier, longer call.
        GlobalVariable.time_array[76] = "9999" ;


    }


}
