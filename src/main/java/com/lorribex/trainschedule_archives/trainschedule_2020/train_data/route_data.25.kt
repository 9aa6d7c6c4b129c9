package com.lorribex.trainschedule_archives.trainschedule_2020.train_data

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

/**
 * This class only fills GlobalVariable.line_array and computes nothing, so the slot layout below
 * is the whole contract with whatever reads the array. Slot 0 is never written here.
 */
class route_data {

    //路線図定数　Y座標は　ホーム番号(1-11)　×1000　+　X座標(1キロ=100単位)　各路線後尾に横幅
    fun station_map_28(){

        //伏木線

        GlobalVariable.line_array[1] = 1562.0f	//伏木ー大和間
        // Each segment block takes exactly nine consecutive slots: a 15xx identifier, this small
        // number, a 1251 or 2251 value, then three value pairs. Adding or removing a block shifts
        // every later index, including the 9998 and 9999 markers, so all following slots must be
        // renumbered by nine.
        GlobalVariable.line_array[2] = 1.0f
        // By the header rule, 1251 reads as 1 × 1000 + 251 and 2251 as 2 × 1000 + 251, so the two
        // values differ only in the thousands part.
        GlobalVariable.line_array[3] = 1251.0f
        GlobalVariable.line_array[4] = 1350.0f
        GlobalVariable.line_array[5] = 300.0f
        GlobalVariable.line_array[6] = 1050.0f
        GlobalVariable.line_array[7] = 300.0f
        GlobalVariable.line_array[8] = 1200.0f
        GlobalVariable.line_array[9] = 300.0f

        GlobalVariable.line_array[10] =  1563.0f	//大和ー新富間
        GlobalVariable.line_array[11] =  2.0f
        GlobalVariable.line_array[12] =  1251.0f
        GlobalVariable.line_array[13] =  1350.0f
        GlobalVariable.line_array[14] =  330.0f
        GlobalVariable.line_array[15] =  1050.0f
        GlobalVariable.line_array[16] =  330.0f
        GlobalVariable.line_array[17] =  1200.0f
        GlobalVariable.line_array[18] =  330.0f

        // The first slot of each block counts up by one, from 1562 here to 1581, with no gaps.
        // Blocks using 2251 repeat the pair values of a 1251 block with smaller trailing values,
        // for example 270 or 240 instead of 300.
        GlobalVariable.line_array[19] =  1564.0f	//新富ー岩瀬浜間
        GlobalVariable.line_array[20] =  1.0f
        GlobalVariable.line_array[21] =  2251.0f
        GlobalVariable.line_array[22] =  1350.0f
        GlobalVariable.line_array[23] =  270.0f
        GlobalVariable.line_array[24] =  1050.0f
        GlobalVariable.line_array[25] =  270.0f
        GlobalVariable.line_array[26] =  1200.0f
        GlobalVariable.line_array[27] =  270.0f

        GlobalVariable.line_array[28] =  1565.0f	//岩瀬浜ー奥田新町間
        GlobalVariable.line_array[29] =  2.0f
        GlobalVariable.line_array[30] =  2251.0f
        GlobalVariable.line_array[31] =  1350.0f
        GlobalVariable.line_array[32] =  240.0f
        GlobalVariable.line_array[33] =  1050.0f
        GlobalVariable.line_array[34] =  240.0f
        GlobalVariable.line_array[35] =  1200.0f
        GlobalVariable.line_array[36] =  240.0f
        GlobalVariable.line_array[37] =  1566.0f	//奥田新町ー富山港線合流点まで
        GlobalVariable.line_array[38] =  3.0f
        GlobalVariable.line_array[39] =  1251.0f
        GlobalVariable.line_array[40] =  1350.0f
        GlobalVariable.line_array[41] =  300.0f
        GlobalVariable.line_array[42] =  1395.0f
        GlobalVariable.line_array[43] =  300.0f
        GlobalVariable.line_array[44] =  451500.0f
        GlobalVariable.line_array[45] =  300.0f

        GlobalVariable.line_array[46] =  1567.0f	//新富ー岩瀬線
        GlobalVariable.line_array[47] =  4.0f
        GlobalVariable.line_array[48] =  1251.0f
        GlobalVariable.line_array[49] =  1350.0f
        GlobalVariable.line_array[50] =  330.0f
        GlobalVariable.line_array[51] =  1395.0f
        GlobalVariable.line_array[52] =  300.0f
        GlobalVariable.line_array[53] =  451500.0f
        GlobalVariable.line_array[54] =  315.0f

        GlobalVariable.line_array[55] =  1568.0f    //岩瀬線終着点
        GlobalVariable.line_array[56] =  5.0f
        GlobalVariable.line_array[57] =  1251.0f
        GlobalVariable.line_array[58] =  1395.0f
        GlobalVariable.line_array[59] =  300.0f
        GlobalVariable.line_array[60] =  1500.0f
        GlobalVariable.line_array[61] =  300.0f
        GlobalVariable.line_array[62] =  1440.0f
        GlobalVariable.line_array[63] =  300.0f

        GlobalVariable.line_array[64] =  1569.0f	//奥田新町線
        GlobalVariable.line_array[65] =  6.0f
        GlobalVariable.line_array[66] =  1251.0f
        GlobalVariable.line_array[67] =  1500.0f
        GlobalVariable.line_array[68] =  300.0f
        GlobalVariable.line_array[69] =  2100.0f
        GlobalVariable.line_array[70] =  300.0f
        GlobalVariable.line_array[71] =  1800.0f
        GlobalVariable.line_array[72] =  300.0f

        GlobalVariable.line_array[73] =  1570.0f	//奥田新町線　奥田新庄　経由
        GlobalVariable.line_array[74] =  3.0f
        GlobalVariable.line_array[75] =  2251.0f
        GlobalVariable.line_array[76] =  1395.0f
        GlobalVariable.line_array[77] =  270.0f
        GlobalVariable.line_array[78] =  1500.0f
        GlobalVariable.line_array[79] =  270.0f
        GlobalVariable.line_array[80] =  1440.0f
        GlobalVariable.line_array[81] =  270.0f

        GlobalVariable.line_array[82] =  1571.0f
        GlobalVariable.line_array[83] =  4.0f
        GlobalVariable.line_array[84] =  2251.0f
        GlobalVariable.line_array[85] =  1500.0f
        GlobalVariable.line_array[86] =  270.0f
        GlobalVariable.line_array[87] =  2100.0f
        GlobalVariable.line_array[88] =  270.0f
        GlobalVariable.line_array[89] =  1800.0f
        GlobalVariable.line_array[90] =  270.0f

        GlobalVariable.line_array[91] =  1572.0f
        GlobalVariable.line_array[92] =  5.0f
        GlobalVariable.line_array[93] =  2251.0f
        GlobalVariable.line_array[94] =  1350.0f
        GlobalVariable.line_array[95] =  270.0f
        GlobalVariable.line_array[96] =  1395.0f
        GlobalVariable.line_array[97] =  270.0f
        GlobalVariable.line_array[98] =  451500.0f
        GlobalVariable.line_array[99] =  270.0f

        GlobalVariable.line_array[100] =  1573.0f
        GlobalVariable.line_array[101] =  6.0f
        GlobalVariable.line_array[102] =  2251.0f
        GlobalVariable.line_array[103] =  1350.0f
        GlobalVariable.line_array[104] =  240.0f
        GlobalVariable.line_array[105] =  1395.0f
        GlobalVariable.line_array[106] =  270.0f
        GlobalVariable.line_array[107] =  451500.0f
        GlobalVariable.line_array[108] =  255.0f

        GlobalVariable.line_array[109] =  1574.0f	//富山駅ー速星駅
        GlobalVariable.line_array[110] =  7.0f
        GlobalVariable.line_array[111] =  1251.0f
        GlobalVariable.line_array[112] =  1050.0f
        GlobalVariable.line_array[113] =  300.0f
        GlobalVariable.line_array[114] =  1005.0f
        GlobalVariable.line_array[115] =  300.0f
        GlobalVariable.line_array[116] =  451500.0f
        GlobalVariable.line_array[117] =  300.0f

        GlobalVariable.line_array[118] =  1575.0f	//速星駅ー宮森駅ー旧城端線ー分岐点
        GlobalVariable.line_array[119] =  8.0f
        GlobalVariable.line_array[120] =  1251.0f
        GlobalVariable.line_array[121] =  1005.0f
        GlobalVariable.line_array[122] =  300.0f
        GlobalVariable.line_array[123] =  1050.0f
        GlobalVariable.line_array[124] =  330.0f
        GlobalVariable.line_array[125] =  451500.0f
        GlobalVariable.line_array[126] =  315.0f

        GlobalVariable.line_array[127] =  1576.0f
        GlobalVariable.line_array[128] =  7.0f
        GlobalVariable.line_array[129] =  2251.0f
        GlobalVariable.line_array[130] =  1005.0f
        GlobalVariable.line_array[131] =  270.0f
        GlobalVariable.line_array[132] =  1050.0f
        GlobalVariable.line_array[133] =  270.0f
        GlobalVariable.line_array[134] =  451500.0f
        GlobalVariable.line_array[135] =  270.0f

        GlobalVariable.line_array[136] =  1577.0f
        GlobalVariable.line_array[137] =  8.0f
        GlobalVariable.line_array[138] =  2251.0f
        GlobalVariable.line_array[139] =  1005.0f
        GlobalVariable.line_array[140] =  270.0f
        GlobalVariable.line_array[141] =  1050.0f
        GlobalVariable.line_array[142] =  240.0f
        GlobalVariable.line_array[143] =  451500.0f
        GlobalVariable.line_array[144] =  255.0f

        GlobalVariable.line_array[145] =  1578.0f	//富山駅ー西富山駅
        GlobalVariable.line_array[146] =  9.0f
        GlobalVariable.line_array[147] =  1251.0f
        GlobalVariable.line_array[148] =  1005.0f
        GlobalVariable.line_array[149] =  300.0f
        GlobalVariable.line_array[150] =  900.0f
        GlobalVariable.line_array[151] =  300.0f
        // The extra decimal digits are beyond Float precision, so this literal is stored as
        // exactly 960.0f.
        GlobalVariable.line_array[152] =  960.0000000001f
        GlobalVariable.line_array[153] =  300.0f

        GlobalVariable.line_array[154] =  1579.0f   //西富山駅ー富山大学前駅ー越中仁方駅
        GlobalVariable.line_array[155] =  10.0f
        GlobalVariable.line_array[156] =  1251.0f
        GlobalVariable.line_array[157] =  900.0f
        GlobalVariable.line_array[158] =  300.0f
        GlobalVariable.line_array[159] =  -300.0f
        GlobalVariable.line_array[160] =  300.0f
        GlobalVariable.line_array[161] =  600.0f
        GlobalVariable.line_array[162] =  300.0f

        GlobalVariable.line_array[163] =  1580.0f
        GlobalVariable.line_array[164] =  9.0f
        GlobalVariable.line_array[165] =  2251.0f
        GlobalVariable.line_array[166] =  1005.0f
        GlobalVariable.line_array[167] =  270.0f
        GlobalVariable.line_array[168] =  900.0f
        GlobalVariable.line_array[169] =  270.0f
        GlobalVariable.line_array[170] =  960.0000000001f
        GlobalVariable.line_array[171] =  270.0f

        GlobalVariable.line_array[172] =  1581.0f    //行き止まり
        GlobalVariable.line_array[173] =  10.0f
        GlobalVariable.line_array[174] =  2251.0f
        GlobalVariable.line_array[175] =  900.0f
        GlobalVariable.line_array[176] =  270.0f
        GlobalVariable.line_array[177] =  -300.0f
        GlobalVariable.line_array[178] =  270.0f
        GlobalVariable.line_array[179] =  600.0f
        GlobalVariable.line_array[180] =  270.0f

        GlobalVariable.line_array[181] =  9998.0f	//線路の終わり
        // Unlike the segment blocks, the 9998 entry is followed by six values, slots 182 to 187,
        // so it does not follow the nine-slot layout.
        GlobalVariable.line_array[182] =  1280.0f
        GlobalVariable.line_array[183] =  235.0f
        GlobalVariable.line_array[184] =  2.0f
        GlobalVariable.line_array[185] =  1200.0f
        GlobalVariable.line_array[186] =  345.0f
        GlobalVariable.line_array[187] =  1.0f

        // Slot 188 is the last slot this method writes; slots after it are left as they were.
        GlobalVariable.line_array[188] =  9999.0f	//終点
    }
}
