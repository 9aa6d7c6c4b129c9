package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// Fills a run of GlobalVariable.line_array entries with route map values.
class route_data {

    /**
     * Writes indices 1 to 188 of the shared GlobalVariable.line_array and nothing else, so index 0
     * is never set here and the array needs room for index 188. Every value is a fixed constant,
     * so calling this again rewrites the same entries, and the order of the writes does not
     * matter.
     */
    fun station_map_13(){
        // Indices 1 to 180 hold twenty blocks of nine entries. Block k starts at index 1 + 9k with
        // the value 950 + k, so the last block starts at index 172 with 969 and ends at 180. The
        // second entry of a block is the small number echoed in its trailing comment, and the
        // third is 1105 or 2105.
        GlobalVariable.line_array[1] = 950.toFloat();
        GlobalVariable.line_array[2] = 1.toFloat();     //1
        // Each small number from 1 to 10 appears in exactly two blocks, once with 1105 and once
        // with 2105. For example, 1 sits with 1105 at index 3 and with 2105 at index 21.
        GlobalVariable.line_array[3] = 1105.toFloat();

        // After the three opening entries, each block holds three pairs. The second value of each
        // pair is 240, 255, 270, 300, 315 or 330.
        GlobalVariable.line_array[4] = 1600.toFloat();    //センター
        GlobalVariable.line_array[5] = 300.toFloat();   //急行
        GlobalVariable.line_array[6] = 1000.toFloat();
        GlobalVariable.line_array[7] = 300.toFloat();   //急行
        GlobalVariable.line_array[8] = 1200.toFloat();
        GlobalVariable.line_array[9] = 300.toFloat();   //急行


        GlobalVariable.line_array[10] = 951.toFloat();
        GlobalVariable.line_array[11] = 2.toFloat();    //２
        GlobalVariable.line_array[12] = 1105.toFloat();

        GlobalVariable.line_array[13] = 1600.toFloat();
        GlobalVariable.line_array[14] = 330.toFloat();  //準急
        GlobalVariable.line_array[15] = 1000.toFloat();
        GlobalVariable.line_array[16] = 330.toFloat();  //準急
        GlobalVariable.line_array[17] = 1200.toFloat();
        GlobalVariable.line_array[18] = 330.toFloat();  //準急


        GlobalVariable.line_array[19] = 952.toFloat();
        GlobalVariable.line_array[20] = 1.toFloat();    //１
        GlobalVariable.line_array[21] = 2105.toFloat();

        GlobalVariable.line_array[22] = 1600.toFloat();
        GlobalVariable.line_array[23] = 270.toFloat();  //普通
        GlobalVariable.line_array[24] = 1000.toFloat();
        GlobalVariable.line_array[25] = 270.toFloat();  //普通
        GlobalVariable.line_array[26] = 1200.toFloat();
        GlobalVariable.line_array[27] = 270.toFloat();  //普通


        GlobalVariable.line_array[28] = 953.toFloat();
        GlobalVariable.line_array[29] = 2.toFloat();    //２
        GlobalVariable.line_array[30] = 2105.toFloat();

        GlobalVariable.line_array[31] = 1600.toFloat();
        GlobalVariable.line_array[32] = 240.toFloat();  //各駅
        GlobalVariable.line_array[33] = 1000.toFloat();
        GlobalVariable.line_array[34] = 240.toFloat();  //各駅
        GlobalVariable.line_array[35] = 1200.toFloat();
        GlobalVariable.line_array[36] = 240.toFloat();  //各駅


        GlobalVariable.line_array[37] = 954.toFloat();
        GlobalVariable.line_array[38] = 3.toFloat();    //３
        GlobalVariable.line_array[39] = 1105.toFloat();

        // 1687.5 and 1893.75 have short binary fractions, so they convert to Float without
        // rounding.
        GlobalVariable.line_array[40] = 1687.5.toFloat();    //武蔵中原
        GlobalVariable.line_array[41] = 300.toFloat();  //急行
        GlobalVariable.line_array[42] = 2100.toFloat();

        GlobalVariable.line_array[43] = 300.toFloat();   //急行
        GlobalVariable.line_array[44] = 1893.75.toFloat();
        GlobalVariable.line_array[45] = 300.toFloat();

        //              中野島


        GlobalVariable.line_array[46] = 955.toFloat();
        GlobalVariable.line_array[47] = 4.toFloat();    //４
        GlobalVariable.line_array[48] = 1105.toFloat();

        GlobalVariable.line_array[49] = 1637.5.toFloat();    //武蔵新城
        GlobalVariable.line_array[50] = 300.toFloat();      //急行
        GlobalVariable.line_array[51] = 1687.5.toFloat();

        GlobalVariable.line_array[52] = 300.toFloat();        //急行
        GlobalVariable.line_array[53] = 1662.5.toFloat();
        GlobalVariable.line_array[54] = 300.toFloat();


        GlobalVariable.line_array[55] = 956.toFloat();
        GlobalVariable.line_array[56] = 5.toFloat();    //５
        GlobalVariable.line_array[57] = 1105.toFloat();

        GlobalVariable.line_array[58] = 1600.toFloat();
        GlobalVariable.line_array[59] = 300.toFloat();      //急行
        GlobalVariable.line_array[60] = 1637.5.toFloat();

        GlobalVariable.line_array[61] = 300.toFloat();       //急行
        // This is the eighth entry of its block. The same 157600 sits in that slot in the blocks
        // opening with 956, 957, 960, 961, 964, 965, 968 and 969. It is below 2^24, so it is exact
        // as a Float.
        GlobalVariable.line_array[62] = 157600.toFloat();


        GlobalVariable.line_array[63] = 300.toFloat();       //急行


        GlobalVariable.line_array[64] = 957.toFloat();
        GlobalVariable.line_array[65] = 6.toFloat();    //６
        GlobalVariable.line_array[66] = 1105.toFloat();

        GlobalVariable.line_array[67] = 1600.toFloat();
        GlobalVariable.line_array[68] = 330.toFloat();    //準急
        GlobalVariable.line_array[69] = 1637.5.toFloat();

        GlobalVariable.line_array[70] = 300.toFloat();       //急行
        GlobalVariable.line_array[71] = 157600.toFloat();

        GlobalVariable.line_array[72] = 315.toFloat();       //急行


        GlobalVariable.line_array[73] = 958.toFloat();
        GlobalVariable.line_array[74] = 3.toFloat();    //３
        GlobalVariable.line_array[75] = 2105.toFloat();

        GlobalVariable.line_array[76] = 1687.5.toFloat();    //武蔵中原
        GlobalVariable.line_array[77] = 270.toFloat();       //普通
        GlobalVariable.line_array[78] = 2100.toFloat();

        GlobalVariable.line_array[79] = 270.toFloat();       //普通
        GlobalVariable.line_array[80] = 1893.75.toFloat();
        GlobalVariable.line_array[81] = 270.toFloat();

        //              中野島


        GlobalVariable.line_array[82] = 959.toFloat();
        GlobalVariable.line_array[83] = 4.toFloat();    //４
        GlobalVariable.line_array[84] = 2105.toFloat();

        GlobalVariable.line_array[85] = 1637.5.toFloat();    //武蔵新城
        GlobalVariable.line_array[86] = 270.toFloat();       //普通
        GlobalVariable.line_array[87] = 1687.5.toFloat();

        GlobalVariable.line_array[88] = 270.toFloat();       //普通
        GlobalVariable.line_array[89] = 1662.5.toFloat();
        GlobalVariable.line_array[90] = 270.toFloat();


        GlobalVariable.line_array[91] = 960.toFloat();
        GlobalVariable.line_array[92] = 5.toFloat();    //５
        GlobalVariable.line_array[93] = 2105.toFloat();

        GlobalVariable.line_array[94] = 1600.toFloat();
        GlobalVariable.line_array[95] = 270.toFloat();       //普通
        GlobalVariable.line_array[96] = 1637.5.toFloat();

        GlobalVariable.line_array[97] = 270.toFloat();       //普通
        GlobalVariable.line_array[98] = 157600.toFloat();


        GlobalVariable.line_array[99] = 270.toFloat();       //普通

        //  センター北

        GlobalVariable.line_array[100] = 961.toFloat();
        GlobalVariable.line_array[101] = 6.toFloat();    //６
        GlobalVariable.line_array[102] = 2105.toFloat();

        GlobalVariable.line_array[103] = 1600.toFloat();    //センター
        GlobalVariable.line_array[104] = 240.toFloat();       //各駅
        GlobalVariable.line_array[105] = 1637.5.toFloat();

        GlobalVariable.line_array[106] = 270.toFloat();       //普通
        GlobalVariable.line_array[107] = 157600.toFloat();

        GlobalVariable.line_array[108] = 255.toFloat();       //各駅

        //  宿河原北


        GlobalVariable.line_array[109] = 962.toFloat();
        GlobalVariable.line_array[110] = 7.toFloat();    //７
        GlobalVariable.line_array[111] = 1105.toFloat();

        // These Double literals carry more digits than a Float keeps. toFloat() stores 875.0 here
        // and 100.0 two lines down, so the trailing 0.00000000001 never reaches the array.
        GlobalVariable.line_array[112] = 875.00000000001.toFloat();    //小田急多摩センター
        GlobalVariable.line_array[113] = 300.toFloat();       //急行
        GlobalVariable.line_array[114] = 100.00000000001.toFloat();

        GlobalVariable.line_array[115] = 300.toFloat();       //急行
        // 487.49999999999 becomes exactly 487.5 as a Float, because Floats near 487 are spaced
        // about 0.00003 apart.
        GlobalVariable.line_array[116] = 487.49999999999.toFloat();
        GlobalVariable.line_array[117] = 300.toFloat();


        //              南大沢


        GlobalVariable.line_array[118] = 963.toFloat();
        GlobalVariable.line_array[119] = 8.toFloat();    //８
        GlobalVariable.line_array[120] = 1105.toFloat();

        // 962.50000000002 is stored as exactly 962.5, the same value a plain 962.5 literal would
        // give.
        GlobalVariable.line_array[121] = 962.50000000002.toFloat();    //京王多摩センター
        GlobalVariable.line_array[122] = 300.toFloat();       //急行
        GlobalVariable.line_array[123] = 875.00000000001.toFloat();

        GlobalVariable.line_array[124] = 300.toFloat();            //急行
        GlobalVariable.line_array[125] = 918.75.toFloat();
        GlobalVariable.line_array[126] = 300.toFloat();


        GlobalVariable.line_array[127] = 964.toFloat();
        GlobalVariable.line_array[128] = 9.toFloat();    //９
        GlobalVariable.line_array[129] = 1105.toFloat();

        GlobalVariable.line_array[130] = 962.50000000002.toFloat();     //京王多摩センター
        GlobalVariable.line_array[131] = 300.toFloat();                  //急行
        GlobalVariable.line_array[132] = 1000.toFloat();

        GlobalVariable.line_array[133] = 300.toFloat();                 //急行
        GlobalVariable.line_array[134] = 157600.toFloat();

        GlobalVariable.line_array[135] = 300.toFloat();                 //急行


        GlobalVariable.line_array[136] = 965.toFloat();
        GlobalVariable.line_array[137] = 10.toFloat();    //10
        GlobalVariable.line_array[138] = 1105.toFloat();

        GlobalVariable.line_array[139] = 962.50000000002.toFloat();     //京王多摩センター
        GlobalVariable.line_array[140] = 300.toFloat();                  //急行
        GlobalVariable.line_array[141] = 1000.toFloat();

        GlobalVariable.line_array[142] = 330.toFloat();                 //準急
        GlobalVariable.line_array[143] = 157600.toFloat();

        GlobalVariable.line_array[144] = 315.toFloat();                 //急行


        GlobalVariable.line_array[145] = 966.toFloat();
        GlobalVariable.line_array[146] = 7.toFloat();    //７
        GlobalVariable.line_array[147] = 2105.toFloat();

        GlobalVariable.line_array[148] = 875.00000000001.toFloat();    //小田急多摩センター
        GlobalVariable.line_array[149] = 270.toFloat();       //普通
        GlobalVariable.line_array[150] = 100.00000000001.toFloat();

        GlobalVariable.line_array[151] = 270.toFloat();       //普通
        GlobalVariable.line_array[152] = 487.49999999999.toFloat();
        GlobalVariable.line_array[153] = 270.toFloat();


        //              南大沢


        GlobalVariable.line_array[154] = 967.toFloat();
        GlobalVariable.line_array[155] = 8.toFloat();    //８
        GlobalVariable.line_array[156] = 2105.toFloat();

        GlobalVariable.line_array[157] = 962.50000000002.toFloat();    //京王多摩センター
        GlobalVariable.line_array[158] = 270.toFloat();       //普通
        GlobalVariable.line_array[159] = 875.00000000001.toFloat();

        GlobalVariable.line_array[160] = 270.toFloat();            //普通
        GlobalVariable.line_array[161] = 918.75.toFloat();
        GlobalVariable.line_array[162] = 270.toFloat();


        GlobalVariable.line_array[163] = 968.toFloat();
        GlobalVariable.line_array[164] = 9.toFloat();    //９
        GlobalVariable.line_array[165] = 2105.toFloat();

        GlobalVariable.line_array[166] = 962.50000000002.toFloat();     //京王多摩センター
        GlobalVariable.line_array[167] = 270.toFloat();                  //普通
        GlobalVariable.line_array[168] = 1000.toFloat();

        GlobalVariable.line_array[169] = 270.toFloat();                 //普通
        GlobalVariable.line_array[170] = 157600.toFloat();


        GlobalVariable.line_array[171] = 270.toFloat();                 //普通


        GlobalVariable.line_array[172] = 969.toFloat();
        GlobalVariable.line_array[173] = 10.toFloat();    //10
        GlobalVariable.line_array[174] = 2105.toFloat();

        GlobalVariable.line_array[175] = 962.50000000002.toFloat();     //京王多摩センター
        GlobalVariable.line_array[176] = 270.toFloat();                 //普通
        GlobalVariable.line_array[177] = 1000.toFloat();

        GlobalVariable.line_array[178] = 240.toFloat();                 //各駅
        GlobalVariable.line_array[179] = 157600.toFloat();          //多摩川開始点

        GlobalVariable.line_array[180] = 255.toFloat();                 //普通


        //  駒沢線

        GlobalVariable.line_array[181] = 9998.toFloat();
        // Indices 181 to 188 form a separate run opened by 9998 and closed by 9999. Between those
        // two markers are two triples, 1200, 345, 1 and 1250, 225, 2.
        GlobalVariable.line_array[182] = 1200.toFloat();
        GlobalVariable.line_array[183] = 345.toFloat();
        GlobalVariable.line_array[184] = 1.toFloat();
        GlobalVariable.line_array[185] = 1250.toFloat();
        GlobalVariable.line_array[186] = 225.toFloat();
        GlobalVariable.line_array[187] = 2.toFloat();
        // This is the highest index written, so it sets the minimum array size of 189.
        GlobalVariable.line_array[188] = 9999.toFloat();
    }
}
