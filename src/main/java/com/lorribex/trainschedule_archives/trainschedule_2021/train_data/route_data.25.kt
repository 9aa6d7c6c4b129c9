package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// Fills the shared line array with the station map values.
class route_data {

    /**
     * Writes indices 1 through 188 only, so slot 0 and anything past 188 keep whatever the shared
     * array already held. Every call writes the same values, so calling it again changes nothing
     * in that range.
     */
    fun station_map_28() {

                val line_array = GlobalVariable.line_array

                // Only some values below are multiplied by this factor. pb_da_h5_001, pc_da_h9,
                // pc_da_h11, qa_da_h10, qb_da_h12, xs_bba, xs_bba_h2, the station ids and the
                // inline 255f, 300f, 315f and 330f literals stay fixed if it changes. At 1f every
                // product equals its literal, for example x_aa = 1251f and xa_da_h11_001 = -300f.
                var alfa = 1f

                // The record ids run consecutively from 1562 to 1581, one per record in the same
                // order. Each id is the first of its record's nine values, at index 1 + 9 * k for
                // record k counted from 0.
                val station_aa = 1562f
                val station_wa = 1563f
                val station_ba = 1564f
                val station_ca = 1565f
                val station_da = 1566f
                val station_da_h = 1567f
                val station_da_h1 = 1568f
                val station_da_h2 = 1569f
                val station_da_h3 = 1570f
                val station_da_h4 = 1571f
                val station_da_h5 = 1572f
                val station_da_h6 = 1573f
                val station_da_h7 = 1574f
                val station_da_h8 = 1575f
                val station_da_h9 = 1576f
                val station_da_h10 = 1577f
                val station_da_h11 = 1578f
                val station_da_h12 = 1579f
                val station_da_h13 = 1580f
                val station_da_h14 = 1581f


                val station_x = 9998f
                val station_r = 1280f
                val station_ha_h2 = 2f
                val station_ha_h2_001 = 1200f
                val station_ha_h3_001 = 1f
                val station_end = 9999f

                val x_aa = alfa * 1251f
                val ya__wa = alfa * 1350f


                val yb_bba = alfa * 2251f
                val yb_bb = alfa * 1050f
                val yb_bb_h8_001 = alfa * 1200f



                val x_ca_h2  = alfa * 1395f
                val x_ca_h3  = alfa * 451500f
                val xa_da_h9 = alfa * 1005f
                val xa_da_h11 = alfa * 900f
                // This is the only negative value written into the array.
                val xa_da_h11_001 = -300f  * alfa


                val pb_da_h3_001 = 2100f  * alfa
                val pb_da_h4 = 1800f  * alfa

                val pb_da_h5 = 1500f * alfa
                val pb_da_h5_001 = 1440f
                // As a Float this literal rounds to exactly 960f, so the trailing fraction never
                // reaches the stored value.
                val pc_da_h9 = 960.00000000001f
                val pc_da_h11 = 600f

                val qa_da_h10 = 315f
                val qb_da_h12 = 255f

                val ya_2 = 330f * alfa
                val ya_3 = 270f * alfa
                val ya_4 = 240f * alfa


                val xs_bba = 235f
                val xs_bba_h2 = 345f


                // Records of nine values each, closed by the 9998 block and the 9999 end marker.
                line_array[1] =  station_aa
                // The first record stores alfa here, where every other record has a plain literal,
                // so only this second field follows the scale factor.
                line_array[2] =  alfa
                line_array[3] =  x_aa
                line_array[4] =  ya__wa
                line_array[5] =  300f
                line_array[6] =  yb_bb
                line_array[7] =  300f
                line_array[8] =  yb_bb_h8_001
                line_array[9] =  300f

                line_array[10] =  station_wa
                line_array[11] =  2f
                line_array[12] =  x_aa
                line_array[13] =  ya__wa
                line_array[14] =   330f
                line_array[15] =  yb_bb
                line_array[16] =   330f
                line_array[17] =  yb_bb_h8_001
                line_array[18] =   330f

                line_array[19] =  station_ba
                line_array[20] =  1f
                line_array[21] =  yb_bba
                line_array[22] =  ya__wa
                line_array[23] =  ya_3
                line_array[24] =  yb_bb
                line_array[25] =  ya_3
                line_array[26] =  yb_bb_h8_001
                line_array[27] =  ya_3

                line_array[28] =  station_ca
                line_array[29] =  2f
                line_array[30] =  yb_bba
                line_array[31] =  ya__wa
                line_array[32] =  ya_4
                line_array[33] =  yb_bb
                line_array[34] =  ya_4
                line_array[35] =  yb_bb_h8_001
                line_array[36] =  ya_4

                line_array[37] =  station_da
                line_array[38] =  3f
                line_array[39] =  x_aa 
                line_array[40] =  ya__wa 
                line_array[41] =  300f   
                line_array[42] =  x_ca_h2   
                line_array[43] =  300f   
                line_array[44] =  x_ca_h3   
                line_array[45] =  300f   

                line_array[46] =  station_da_h
                line_array[47] =  4f
                line_array[48] =  x_aa
                line_array[49] =  ya__wa
                line_array[50] = ya_2 

                line_array[51] =  x_ca_h2
                line_array[52] =  300f 
                line_array[53] =  x_ca_h3

                // This is the last field of the station_da_h record, even though the blank lines
                // group it with the next one. Records start at 46, 55, 64 and 73, so 63 and 72
                // also close their records.
                line_array[54] =  315f 
                line_array[55] =   station_da_h1
                line_array[56] =   5f 
                line_array[57] =   x_aa 
                line_array[58] =   x_ca_h2
                line_array[59] =   300f

                line_array[60] =  pb_da_h5 
                line_array[61] =  300f 
                line_array[62] =  pb_da_h5_001 


                line_array[63] =   300f 
                line_array[64] =   station_da_h2
                line_array[65] =   6f
                line_array[66] =   x_aa 
                line_array[67] =   pb_da_h5
                line_array[68] =   300f

                line_array[69] =  pb_da_h3_001 
                line_array[70] =   300f 
                line_array[71] =  pb_da_h4 
                line_array[72] =   300f 
                line_array[73] =   station_da_h3
                line_array[74] =   3f 
                line_array[75] =  yb_bba 
                line_array[76] =  x_ca_h2
                line_array[77] =   ya_3
                line_array[78] =  pb_da_h5
                line_array[79] =   ya_3
                line_array[80] =  pb_da_h5_001
                line_array[81] =   ya_3

                line_array[82] =   station_da_h4      
                line_array[83] =   4f 
                line_array[84] =  yb_bba 
                line_array[85] =   pb_da_h5 
                line_array[86] =   ya_3
                line_array[87] =   pb_da_h3_001 
                line_array[88] =   ya_3
                line_array[89] =   pb_da_h4 
                line_array[90] =   ya_3

                line_array[91] =   station_da_h5    
                line_array[92] =   5f 
                line_array[93] =  yb_bba 
                line_array[94] =   ya__wa
                line_array[95] =   ya_3
                line_array[96] =  x_ca_h2
                line_array[97] =   ya_3
                line_array[98] =  x_ca_h3 
                line_array[99] =   ya_3

                line_array[100] =   station_da_h6   
                line_array[101] =   6f  
                line_array[102] =  yb_bba 
                line_array[103] =   ya__wa
                line_array[104] =   ya_4
                line_array[105] =  x_ca_h2
                line_array[106] =   ya_3
                line_array[107] =  x_ca_h3 
                line_array[108] =   255f

                line_array[109] =  station_da_h7
                line_array[110] =  7f
                line_array[111] =  x_aa
                line_array[112] =  yb_bb 
                line_array[113] =  300f
                line_array[114] =  xa_da_h9 
                line_array[115] =  300f
                line_array[116] =  x_ca_h3
                line_array[117] = 300f

                line_array[118] =  station_da_h8 
                line_array[119] =  8f  
                line_array[120] =  x_aa 
                line_array[121] =  xa_da_h9 
                line_array[122] = 300f 
                line_array[123] =  yb_bb 
                line_array[124] =  330f 
                line_array[125] =  x_ca_h3
                line_array[126] =  qa_da_h10

                line_array[127] =  station_da_h9 
                line_array[128] =  7f  
                line_array[129] =  yb_bba 
                line_array[130] =  xa_da_h9 
                line_array[131] =  ya_3
                line_array[132] =  yb_bb 
                line_array[133] =  ya_3
                line_array[134] =  x_ca_h3
                line_array[135] = ya_3

                line_array[136] = station_da_h10
                line_array[137] = 8f   
                line_array[138] = yb_bba
                line_array[139] = xa_da_h9
                line_array[140] = ya_3
                line_array[141] = yb_bb
                line_array[142] = ya_4
                line_array[143] = x_ca_h3
                line_array[144] = qb_da_h12

                line_array[145] =   station_da_h11
                line_array[146] =  9f      
                line_array[147] =  x_aa
                line_array[148] =   xa_da_h9
                line_array[149] =   300f
                line_array[150] =  xa_da_h11
                line_array[151] =   300f 
                line_array[152] =  pc_da_h9 
                line_array[153] =   300f

                line_array[154] =   station_da_h12
                line_array[155] =  10f 
                line_array[156] =  x_aa
                line_array[157] =   xa_da_h11
                line_array[158] =   300f
                line_array[159] =  xa_da_h11_001 
                line_array[160] =   300f
                line_array[161] =  pc_da_h11 
                line_array[162] =   300f

                line_array[163] =   station_da_h13
                line_array[164] =  9f  
                line_array[165] =  yb_bba 
                line_array[166] = xa_da_h9
                line_array[167] =   ya_3
                line_array[168] =  xa_da_h11 
                line_array[169] =  ya_3 
                line_array[170] =  pc_da_h9 
                line_array[171] =   ya_3

                line_array[172] =   station_da_h14
                line_array[173] =   10f  
                line_array[174] =  yb_bba 
                line_array[175] =  xa_da_h11 
                line_array[176] =   ya_3
                line_array[177] =  xa_da_h11_001 
                line_array[178] =   ya_3
                line_array[179] =  pc_da_h11 
               line_array[180] =    ya_3

                // The 9998 block has to start right after the last record. With 20 records of nine
                // values from index 1, that is 1 + 9 * 20 = 181. It holds six values before the
                // 9999 marker at 188, not nine. Adding or removing a record moves this block and
                // every later index by nine.
                line_array[181] =   station_x
                line_array[182] =   station_r
                line_array[183] =   xs_bba
                line_array[184] =   station_ha_h2
                line_array[185] =   station_ha_h2_001
                line_array[186] =   xs_bba_h2
                line_array[187] =   station_ha_h3_001
                line_array[188] =   station_end

        }
    }
