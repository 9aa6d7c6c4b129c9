package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

class route_data {
    //큰그림7 4호선
    public fun station_map_4() {
        // Station records are 9 slots wide, starting at index 1: code, counter, group value (1009
        // or 2009), then three value pairs. Record k starts at 1 + 9k, so 730 sits at 10, 1915 at
        // 235 and 1918 at 262. Index 0 is never written.
        GlobalVariable.line_array[1] = 729.toFloat()
        // The counter runs separately for each group value. Records with 1009 count 1 to 16 and
        // records with 2009 count 1 to 14, each number used once per group. Inserting a record
        // means shifting the later counters of its group to keep the sequence.
        GlobalVariable.line_array[2] = 1.toFloat()
        GlobalVariable.line_array[3] = 1009.toFloat()
        GlobalVariable.line_array[4] = 2100.toFloat() //출발선에서 사당의 거리
        // In every station record the second value of each pair falls between 240 and 330. The
        // first value ranges from 300 up to 16500. All of these integers are below 2^24
        // (16,777,216), so toFloat() holds them exactly, e.g. 16500 becomes 16500.0f with no
        // rounding.
        GlobalVariable.line_array[5] = 300.toFloat()
        GlobalVariable.line_array[6] = 1560.toFloat()
        GlobalVariable.line_array[7] = 300.toFloat()
        GlobalVariable.line_array[8] = 1860.toFloat()
        GlobalVariable.line_array[9] = 300.toFloat()
        GlobalVariable.line_array[10] = 730.toFloat() //사당
        GlobalVariable.line_array[11] = 2.toFloat()
        GlobalVariable.line_array[12] = 1009.toFloat()
        GlobalVariable.line_array[13] = 1455.toFloat()
        GlobalVariable.line_array[14] = 270.toFloat()
        GlobalVariable.line_array[15] = 1500.toFloat()
        GlobalVariable.line_array[16] = 300.toFloat()
        GlobalVariable.line_array[17] = 16500.toFloat()
        GlobalVariable.line_array[18] = 285.toFloat()
        GlobalVariable.line_array[19] = 731.toFloat() //남태령
        GlobalVariable.line_array[20] = 3.toFloat()
        GlobalVariable.line_array[21] = 1009.toFloat()
        GlobalVariable.line_array[22] = 1500.toFloat()
        GlobalVariable.line_array[23] = 300.toFloat()
        GlobalVariable.line_array[24] = 1455.toFloat()
        GlobalVariable.line_array[25] = 300.toFloat()
        GlobalVariable.line_array[26] = 16500.toFloat()
        GlobalVariable.line_array[27] = 300.toFloat()
        GlobalVariable.line_array[28] = 732.toFloat() //선바위
        GlobalVariable.line_array[29] = 4.toFloat()
        GlobalVariable.line_array[30] = 1009.toFloat()
        GlobalVariable.line_array[31] = 1455.toFloat()
        GlobalVariable.line_array[32] = 300.toFloat()
        GlobalVariable.line_array[33] = 1395.toFloat()
        GlobalVariable.line_array[34] = 300.toFloat()
        GlobalVariable.line_array[35] = 16500.toFloat()
        GlobalVariable.line_array[36] = 300.toFloat()
        GlobalVariable.line_array[37] = 733.toFloat() //경마공원
        GlobalVariable.line_array[38] = 5.toFloat()
        GlobalVariable.line_array[39] = 1009.toFloat()
        GlobalVariable.line_array[40] = 1350.toFloat()
        GlobalVariable.line_array[41] = 330.toFloat()
        GlobalVariable.line_array[42] = 1050.toFloat()
        GlobalVariable.line_array[43] = 330.toFloat()
        GlobalVariable.line_array[44] = 1200.toFloat()
        GlobalVariable.line_array[45] = 330.toFloat()
        GlobalVariable.line_array[46] = 734.toFloat() //대공원
        GlobalVariable.line_array[47] = 6.toFloat()
        GlobalVariable.line_array[48] = 1009.toFloat()
        GlobalVariable.line_array[49] = 1350.toFloat()
        GlobalVariable.line_array[50] = 300.toFloat()
        GlobalVariable.line_array[51] = 1050.toFloat()
        GlobalVariable.line_array[52] = 300.toFloat()
        GlobalVariable.line_array[53] = 1200.toFloat()
        GlobalVariable.line_array[54] = 300.toFloat()
        GlobalVariable.line_array[55] = 735.toFloat() //과천
        // The first 2009 record restarts its counter at 1. The 1009 counter is not reset and
        // resumes at 7 at index 101.
        GlobalVariable.line_array[56] = 1.toFloat()
        GlobalVariable.line_array[57] = 2009.toFloat()
        GlobalVariable.line_array[58] = 1350.toFloat()
        GlobalVariable.line_array[59] = 270.toFloat()
        GlobalVariable.line_array[60] = 1050.toFloat()
        GlobalVariable.line_array[61] = 270.toFloat()
        GlobalVariable.line_array[62] = 1200.toFloat()
        GlobalVariable.line_array[63] = 270.toFloat()
        GlobalVariable.line_array[64] = 736.toFloat() //정부과천청사
        GlobalVariable.line_array[65] = 2.toFloat()
        GlobalVariable.line_array[66] = 2009.toFloat()
        GlobalVariable.line_array[67] = 1350.toFloat()
        GlobalVariable.line_array[68] = 240.toFloat()
        GlobalVariable.line_array[69] = 1050.toFloat()
        GlobalVariable.line_array[70] = 240.toFloat()
        GlobalVariable.line_array[71] = 1200.toFloat()
        GlobalVariable.line_array[72] = 240.toFloat()
        GlobalVariable.line_array[73] = 737.toFloat() //인덕원
        GlobalVariable.line_array[74] = 3.toFloat()
        GlobalVariable.line_array[75] = 2009.toFloat()
        GlobalVariable.line_array[76] = 2100.toFloat()
        GlobalVariable.line_array[77] = 270.toFloat()
        GlobalVariable.line_array[78] = 1560.toFloat()
        GlobalVariable.line_array[79] = 270.toFloat()
        GlobalVariable.line_array[80] = 1860.toFloat()
        GlobalVariable.line_array[81] = 270.toFloat()
        GlobalVariable.line_array[82] = 738.toFloat() //평촌
        GlobalVariable.line_array[83] = 4.toFloat()
        GlobalVariable.line_array[84] = 2009.toFloat()
        GlobalVariable.line_array[85] = 1500.toFloat()
        GlobalVariable.line_array[86] = 270.toFloat()
        GlobalVariable.line_array[87] = 1455.toFloat()
        GlobalVariable.line_array[88] = 270.toFloat()
        GlobalVariable.line_array[89] = 16500.toFloat()
        GlobalVariable.line_array[90] = 270.toFloat()
        GlobalVariable.line_array[91] = 739.toFloat() //범계역
        GlobalVariable.line_array[92] = 5.toFloat()
        // The 1009 counter continues from 6 at index 47, skipping over the five 2009 records in
        // between.
        GlobalVariable.line_array[93] = 2009.toFloat()
        GlobalVariable.line_array[94] = 1455.toFloat()
        GlobalVariable.line_array[95] = 270.toFloat()
        GlobalVariable.line_array[96] = 1395.toFloat()
        GlobalVariable.line_array[97] = 270.toFloat()
        GlobalVariable.line_array[98] = 16500.toFloat()
        GlobalVariable.line_array[99] = 270.toFloat()
        GlobalVariable.line_array[100] = 740.toFloat() //금정
        GlobalVariable.line_array[101] = 7.toFloat()
        GlobalVariable.line_array[102] = 1009.toFloat()
        GlobalVariable.line_array[103] = 1350.toFloat()
        GlobalVariable.line_array[104] = 330.toFloat()
        GlobalVariable.line_array[105] = 1395.toFloat()
        GlobalVariable.line_array[106] = 300.toFloat()
        GlobalVariable.line_array[107] = 16500.toFloat()
        GlobalVariable.line_array[108] = 315.toFloat()
        GlobalVariable.line_array[109] = 741.toFloat() //산본
        GlobalVariable.line_array[110] = 8.toFloat()
        GlobalVariable.line_array[111] = 1009.toFloat()
        GlobalVariable.line_array[112] = 1350.toFloat()
        GlobalVariable.line_array[113] = 300.toFloat()
        GlobalVariable.line_array[114] = 1395.toFloat()
        GlobalVariable.line_array[115] = 300.toFloat()
        GlobalVariable.line_array[116] = 16500.toFloat()
        GlobalVariable.line_array[117] = 300.toFloat()
        GlobalVariable.line_array[118] = 742.toFloat() //수리산
        GlobalVariable.line_array[119] = 9.toFloat()
        GlobalVariable.line_array[120] = 1009.toFloat()
        GlobalVariable.line_array[121] = 1005.toFloat()
        GlobalVariable.line_array[122] = 300.toFloat()
        GlobalVariable.line_array[123] = 1050.toFloat()
        GlobalVariable.line_array[124] = 300.toFloat()
        GlobalVariable.line_array[125] = 16500.toFloat()
        GlobalVariable.line_array[126] = 300.toFloat()
        GlobalVariable.line_array[127] = 743.toFloat() //대야미
        GlobalVariable.line_array[128] = 10.toFloat()
        GlobalVariable.line_array[129] = 1009.toFloat()
        GlobalVariable.line_array[130] = 1005.toFloat()
        GlobalVariable.line_array[131] = 300.toFloat()
        GlobalVariable.line_array[132] = 1050.toFloat()
        GlobalVariable.line_array[133] = 330.toFloat()
        GlobalVariable.line_array[134] = 16500.toFloat()
        GlobalVariable.line_array[135] = 315.toFloat()
        GlobalVariable.line_array[136] = 744.toFloat() //반월
        GlobalVariable.line_array[137] = 11.toFloat()
        GlobalVariable.line_array[138] = 1009.toFloat()
        GlobalVariable.line_array[139] = 945.toFloat()
        GlobalVariable.line_array[140] = 300.toFloat()
        GlobalVariable.line_array[141] = 1005.toFloat()
        GlobalVariable.line_array[142] = 300.toFloat()
        GlobalVariable.line_array[143] = 16500.toFloat()
        GlobalVariable.line_array[144] = 300.toFloat()
        GlobalVariable.line_array[145] = 745.toFloat() //상록수
        GlobalVariable.line_array[146] = 6.toFloat()
        GlobalVariable.line_array[147] = 2009.toFloat()
        GlobalVariable.line_array[148] = 1350.toFloat()
        GlobalVariable.line_array[149] = 270.toFloat()
        GlobalVariable.line_array[150] = 1395.toFloat()
        GlobalVariable.line_array[151] = 270.toFloat()
        GlobalVariable.line_array[152] = 16500.toFloat()
        GlobalVariable.line_array[153] = 270.toFloat()
        GlobalVariable.line_array[154] = 746.toFloat() //한대앞
        GlobalVariable.line_array[155] = 7.toFloat()
        GlobalVariable.line_array[156] = 2009.toFloat()
        GlobalVariable.line_array[157] = 1350.toFloat()
        GlobalVariable.line_array[158] = 240.toFloat()
        GlobalVariable.line_array[159] = 1395.toFloat()
        GlobalVariable.line_array[160] = 270.toFloat()
        GlobalVariable.line_array[161] = 16500.toFloat()
        GlobalVariable.line_array[162] = 255.toFloat()
        GlobalVariable.line_array[163] = 747.toFloat() //중앙
        GlobalVariable.line_array[164] = 8.toFloat()
        GlobalVariable.line_array[165] = 2009.toFloat()
        GlobalVariable.line_array[166] = 1005.toFloat()
        GlobalVariable.line_array[167] = 270.toFloat()
        GlobalVariable.line_array[168] = 945.toFloat()
        GlobalVariable.line_array[169] = 270.toFloat()
        GlobalVariable.line_array[170] = 16500.toFloat()
        GlobalVariable.line_array[171] = 270.toFloat()
        GlobalVariable.line_array[172] = 748.toFloat() //고잔
        GlobalVariable.line_array[173] = 9.toFloat()
        GlobalVariable.line_array[174] = 2009.toFloat()
        GlobalVariable.line_array[175] = 1005.toFloat()
        GlobalVariable.line_array[176] = 270.toFloat()
        GlobalVariable.line_array[177] = 1050.toFloat()
        GlobalVariable.line_array[178] = 270.toFloat()
        GlobalVariable.line_array[179] = 16500.toFloat()
        GlobalVariable.line_array[180] = 270.toFloat()
        GlobalVariable.line_array[181] = 749.toFloat() //초지
        GlobalVariable.line_array[182] = 10.toFloat()
        GlobalVariable.line_array[183] = 2009.toFloat()
        GlobalVariable.line_array[184] = 1005.toFloat()
        GlobalVariable.line_array[185] = 270.toFloat()
        GlobalVariable.line_array[186] = 1050.toFloat()
        GlobalVariable.line_array[187] = 240.toFloat()
        GlobalVariable.line_array[188] = 16500.toFloat()
        GlobalVariable.line_array[189] = 255.toFloat()
        GlobalVariable.line_array[190] = 750.toFloat() //안산
        GlobalVariable.line_array[191] = 12.toFloat()
        // The same station name appears again at index 244 with code 1916. Here it is code 751 in
        // the 1009 group, and there it is in the 2009 group; both use counter 13.
        GlobalVariable.line_array[192] = 1009.toFloat()
        GlobalVariable.line_array[193] = 945.toFloat()
        GlobalVariable.line_array[194] = 300.toFloat()
        GlobalVariable.line_array[195] = 900.toFloat()
        GlobalVariable.line_array[196] = 300.toFloat()
        GlobalVariable.line_array[197] = 16500.toFloat()
        // This record's three pairs differ in shape from their neighbours: 840, then 300, then 540
        // as first values. Index 228 in the 754 record repeats the same 840/300/540 pattern.
        GlobalVariable.line_array[198] = 300.toFloat()
        GlobalVariable.line_array[199] = 751.toFloat() //신길온천
        GlobalVariable.line_array[200] = 13.toFloat()
        GlobalVariable.line_array[201] = 1009.toFloat()
        GlobalVariable.line_array[202] = 840.toFloat()
        GlobalVariable.line_array[203] = 300.toFloat()
        GlobalVariable.line_array[204] = 300.toFloat()
        GlobalVariable.line_array[205] = 300.toFloat()
        GlobalVariable.line_array[206] = 540.toFloat()
        GlobalVariable.line_array[207] = 300.toFloat()
        GlobalVariable.line_array[208] = 752.toFloat() //정왕
        GlobalVariable.line_array[209] = 11.toFloat()
        GlobalVariable.line_array[210] = 2009.toFloat()
        GlobalVariable.line_array[211] = 900.toFloat()
        GlobalVariable.line_array[212] = 270.toFloat()
        GlobalVariable.line_array[213] = 945.toFloat()
        GlobalVariable.line_array[214] = 270.toFloat()
        GlobalVariable.line_array[215] = 16500.toFloat()
        GlobalVariable.line_array[216] = 270.toFloat()
        GlobalVariable.line_array[217] = 753.toFloat() //오이도
        GlobalVariable.line_array[218] = 12.toFloat()
        GlobalVariable.line_array[219] = 2009.toFloat()
        GlobalVariable.line_array[220] = 840.toFloat()
        GlobalVariable.line_array[221] = 270.toFloat()
        GlobalVariable.line_array[222] = 300.toFloat()
        GlobalVariable.line_array[223] = 270.toFloat()
        GlobalVariable.line_array[224] = 540.toFloat()
        GlobalVariable.line_array[225] = 270.toFloat()
        GlobalVariable.line_array[226] = 754.toFloat() //월곶
        // Codes jump here from the contiguous run 729 to 754 to the run 1915 to 1918. The last
        // four station records use these codes. The 9-slot layout and both counters carry on
        // unchanged across the jump.
        GlobalVariable.line_array[227] = 14.toFloat()
        GlobalVariable.line_array[228] = 1009.toFloat()
        GlobalVariable.line_array[229] = 900.toFloat()
        GlobalVariable.line_array[230] = 300.toFloat()
        GlobalVariable.line_array[231] = 945.toFloat()
        GlobalVariable.line_array[232] = 270.toFloat()
        GlobalVariable.line_array[233] = 16500.toFloat()
        GlobalVariable.line_array[234] = 285.toFloat()
        GlobalVariable.line_array[235] = 1915.toFloat() //소래포구행
        GlobalVariable.line_array[236] = 15.toFloat()
        GlobalVariable.line_array[237] = 1009.toFloat()
        GlobalVariable.line_array[238] = 1500.toFloat()
        GlobalVariable.line_array[239] = 300.toFloat()
        GlobalVariable.line_array[240] = 1560.toFloat()
        GlobalVariable.line_array[241] = 300.toFloat()
        GlobalVariable.line_array[242] = 1530.toFloat()
        GlobalVariable.line_array[243] = 300.toFloat()
        GlobalVariable.line_array[244] = 1916.toFloat() //신길온천
        GlobalVariable.line_array[245] = 13.toFloat()
        // The final 1009 record ends that counter at 16. The 2009 record after it ends its counter
        // at 14 (index 263).
        GlobalVariable.line_array[246] = 2009.toFloat()
        GlobalVariable.line_array[247] = 1560.toFloat()
        GlobalVariable.line_array[248] = 270.toFloat()
        GlobalVariable.line_array[249] = 1500.toFloat()
        GlobalVariable.line_array[250] = 270.toFloat()
        GlobalVariable.line_array[251] = 1530.toFloat()
        GlobalVariable.line_array[252] = 270.toFloat()
        GlobalVariable.line_array[253] = 1917.toFloat() //사리
        GlobalVariable.line_array[254] = 16.toFloat()
        GlobalVariable.line_array[255] = 1009.toFloat()
        GlobalVariable.line_array[256] = 900.toFloat()
        GlobalVariable.line_array[257] = 300.toFloat()
        GlobalVariable.line_array[258] = 840.toFloat()
        GlobalVariable.line_array[259] = 300.toFloat()
        GlobalVariable.line_array[260] = 870.toFloat()
        GlobalVariable.line_array[261] = 300.toFloat()
        GlobalVariable.line_array[262] = 1918.toFloat() //어이역방향
        // 9998 closes the station records and opens a different layout of 3-slot entries: value,
        // value, ordinal 1 to 4. Its first slot lands where the next station code would sit (1 + 9
        // × 30 = 271). A reader that walks 9-slot records must treat 9998 as a stop marker, not as
        // a code.
        GlobalVariable.line_array[263] = 14.toFloat()
        // The first values alternate 1200 and 1280, and the second values rise 255, 265, 315, 325.
        // The ordinal in the third slot counts 1, 2, 3, 4 in write order.
        GlobalVariable.line_array[264] = 2009.toFloat()
        GlobalVariable.line_array[265] = 900.toFloat()
        GlobalVariable.line_array[266] = 270.toFloat()
        GlobalVariable.line_array[267] = 840.toFloat()
        GlobalVariable.line_array[268] = 270.toFloat()
        GlobalVariable.line_array[269] = 870.toFloat()
        GlobalVariable.line_array[270] = 270.toFloat()
        GlobalVariable.line_array[271] = 9998.toFloat() //실제 역이름이 아님 중간에 시작 부분
        GlobalVariable.line_array[272] = 1200.toFloat()
        GlobalVariable.line_array[273] = 255.toFloat()
        GlobalVariable.line_array[274] = 1.toFloat()
        // The last ordinal is 4, so the four entries fill 272 to 283 (4 × 3 = 12 slots after 271).
        GlobalVariable.line_array[275] = 1280.toFloat()
        // The end marker lands at 271 + 1 + 4 × 3 = 284. Adding or removing a 3-slot entry moves
        // it by 3. Nothing past 284 is written, so later slots keep any earlier contents.
        GlobalVariable.line_array[276] = 265.toFloat()
        GlobalVariable.line_array[277] = 2.toFloat() //"(소래포구행)"
        GlobalVariable.line_array[278] = 1200.toFloat()
        GlobalVariable.line_array[279] = 315.toFloat()
        GlobalVariable.line_array[280] = 3.toFloat()
        GlobalVariable.line_array[281] = 1280.toFloat()
        GlobalVariable.line_array[282] = 325.toFloat()
        GlobalVariable.line_array[283] = 4.toFloat()// "(사당행)" 끝
        GlobalVariable.line_array[284] = 9999.toFloat() //실제 역이름이 아님 끝 부분
    }

}
