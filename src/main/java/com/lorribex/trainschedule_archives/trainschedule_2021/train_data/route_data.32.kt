package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

// Fills the shared line array with the station map values, in order.
class route_data {

    /**
     * This overwrites fixed indexes 1 to 188 with constants. It reads nothing and returns nothing,
     * so repeated calls leave the same contents in those slots.
     */
    fun station_map_35(){

        // Each record takes nine slots starting at index 1 + 9k: name, order ID, code, km, dia,
        // down minutes, link, up minutes, link. Record k holds the name value 1770 + k, for
        // example k = 1 starts at index 10 with 1771. Inserting or removing a slot shifts every
        // later record.
        GlobalVariable.line_array[1] = 1770.toFloat()   //駅名 Red-number
        GlobalVariable.line_array[2] = 1.toFloat()       //駅順　ID
        GlobalVariable.line_array[3] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[4] = 1350.toFloat()  //キロ程
        GlobalVariable.line_array[5] = 300.toFloat()    //ダイヤ
        GlobalVariable.line_array[6] =1050.toFloat()    //下り時刻の分表示
        GlobalVariable.line_array[7] = 300.toFloat()    //JR連結
        GlobalVariable.line_array[8] =1200.toFloat()    //上り時刻の分表示
        GlobalVariable.line_array[9] = 300.toFloat()    //JR連結
        GlobalVariable.line_array[10] = 1771.toFloat()   //駅名 Red-number
        GlobalVariable.line_array[11] = 2.toFloat()      //駅順　ID

        GlobalVariable.line_array[12] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[13] = 1350.toFloat()  //キロ程
        GlobalVariable.line_array[14] = 330.toFloat()   //ダイヤ
        GlobalVariable.line_array[15] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[16] = 330.toFloat()   //JR連結
        GlobalVariable.line_array[17] =1200.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[18] = 330.toFloat()   //JR連結
        GlobalVariable.line_array[19] = 1772.toFloat()  //駅名 Red-number
        // Order IDs repeat in pairs. IDs 1 and 2 appear with code 1323, then again with code 2323,
        // and the same holds up to 10, except that for 9 and 10 the 2323 pair comes first. An ID
        // alone does not pick out one record; read it together with the code slot.
        GlobalVariable.line_array[20] = 1.toFloat()         //駅順　ID

        GlobalVariable.line_array[21] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[22] = 1350.toFloat() //キロ程
        GlobalVariable.line_array[23] = 270.toFloat()   //ダイヤ
        GlobalVariable.line_array[24] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[25] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[26] =1200.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[27] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[28] = 1773.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[29] = 2.toFloat()         //駅順　ID

        GlobalVariable.line_array[30] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[31] = 1350.toFloat() //キロ程
        GlobalVariable.line_array[32] = 240.toFloat()   //ダイヤ
        GlobalVariable.line_array[33] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[34] = 240.toFloat()   //JR連結
        GlobalVariable.line_array[35] =1200.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[36] = 240.toFloat()   //JR連結
        GlobalVariable.line_array[37] = 1774.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[38] = 3.toFloat()         //駅順　ID

        GlobalVariable.line_array[39] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[40] = 1350.toFloat()  //キロ程
        GlobalVariable.line_array[41] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[42] =1395.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[43] = 300.toFloat()   //JR連結
        // 582420 is below 2^24 (16777216), so it fits in a Float with no rounding. Every whole
        // number written in this method does too, so each stored value equals its literal exactly.
        GlobalVariable.line_array[44] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[45] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[46] = 1775.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[47] = 4.toFloat()         //駅順　ID

        GlobalVariable.line_array[48] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[49] = 1350.toFloat()  //キロ程
        GlobalVariable.line_array[50] = 330.toFloat()     //ダイヤ
        GlobalVariable.line_array[51] =1395.toFloat()   //下り時刻の分表示
        // The link values here (300, 315) differ from the dia value 330, and from each other. In
        // most records all three match, so the link slots cannot be derived from the dia slot.
        GlobalVariable.line_array[52] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[53] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[54] = 315.toFloat()     //JR連結
        GlobalVariable.line_array[55] = 1776.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[56] = 3.toFloat()         //駅順　ID

        GlobalVariable.line_array[57] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[58] = 1350.toFloat() //キロ程
        GlobalVariable.line_array[59] = 270.toFloat()     //ダイヤ
        GlobalVariable.line_array[60] =1395.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[61] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[62] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[63] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[64] = 1777.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[65] = 4.toFloat()         //駅順　ID

        GlobalVariable.line_array[66] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[67] = 1350.toFloat() //キロ程
        GlobalVariable.line_array[68] = 240.toFloat()     //ダイヤ
        GlobalVariable.line_array[69] =1395.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[70] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[71] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[72] = 255.toFloat()     //JR連結
        GlobalVariable.line_array[73] = 1778.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[74] = 5.toFloat()         //駅順　ID

        GlobalVariable.line_array[75] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[76] = 1395.toFloat()  //キロ程
        GlobalVariable.line_array[77] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[78] =1620.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[79] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[80] =1500.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[81] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[82] = 1779.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[83] = 6.toFloat()     //駅順　ID

        GlobalVariable.line_array[84] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[85] = 1620.toFloat()  //キロ程
        GlobalVariable.line_array[86] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[87] =2820.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[88] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[89] =1920.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[90] = 300.toFloat() //JR連結
        GlobalVariable.line_array[91] = 1780.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[92] = 5.toFloat()     //駅順　ID

        GlobalVariable.line_array[93] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[94] = 1395.toFloat() //キロ程
        GlobalVariable.line_array[95] = 270.toFloat()     //ダイヤ
        GlobalVariable.line_array[96] =1620.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[97] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[98] =1500.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[99] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[100] = 1781.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[101] = 6.toFloat()     //駅順　ID

        GlobalVariable.line_array[102] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[103] = 1620.toFloat() //キロ程
        GlobalVariable.line_array[104] = 270.toFloat()     //ダイヤ
        GlobalVariable.line_array[105] =2820.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[106] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[107] =1920.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[108] = 270.toFloat()     //JR連結
        GlobalVariable.line_array[109] = 1782.toFloat()    //駅名 Red-number
        GlobalVariable.line_array[110] = 7.toFloat()     //駅順　ID

        GlobalVariable.line_array[111] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[112] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[113] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[114] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[115] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[116] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[117] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[118] = 1783.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[119] = 8.toFloat()     //駅順　ID

        GlobalVariable.line_array[120] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[121] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[122] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[123] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[124] = 330.toFloat()   //JR連結
        GlobalVariable.line_array[125] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[126] = 315.toFloat()   //JR連結
        GlobalVariable.line_array[127] = 1784.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[128] = 7.toFloat()     //駅順　ID

        GlobalVariable.line_array[129] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[130] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[131] = 270.toFloat()   //ダイヤ
        GlobalVariable.line_array[132] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[133] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[134] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[135] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[136] = 1785.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[137] = 8.toFloat()     //駅順　ID

        GlobalVariable.line_array[138] = 2323.toFloat() //駅コード
        GlobalVariable.line_array[139] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[140] = 270.toFloat()   //ダイヤ
        GlobalVariable.line_array[141] =1050.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[142] = 240.toFloat()   //JR連結
        GlobalVariable.line_array[143] =582420.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[144] = 255.toFloat()   //JR連結
        GlobalVariable.line_array[145] = 1786.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[146] = 9.toFloat()     //駅順　ID

        GlobalVariable.line_array[147] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[148] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[149] = 270.toFloat()   //ダイヤ
        GlobalVariable.line_array[150] =900.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[151] = 270.toFloat()   //JR連結
        // Converting this Double literal to Float drops the fraction. Near 960 one Float step is
        // about 0.00006, so the stored value is exactly 960.0f, the same as 960.toFloat().
        GlobalVariable.line_array[152] =960.0000000001.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[153] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[154] = 1787.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[155] = 10.toFloat()      //駅順　ID

        GlobalVariable.line_array[156] = 2323.toFloat()  //駅コード
        GlobalVariable.line_array[157] = 900.toFloat()  //キロ程
        GlobalVariable.line_array[158] = 270.toFloat()   //ダイヤ
        // This is stored as exactly 420.0f because 0.0000000003 is far below Float precision at
        // this size. The 660.0000000001 two slots later likewise becomes 660.0f.
        GlobalVariable.line_array[159] =420.0000000003.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[160] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[161] =660.0000000001.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[162] = 270.toFloat()   //JR連結
        GlobalVariable.line_array[163] = 1788.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[164] = 9.toFloat()     //駅順　ID

        GlobalVariable.line_array[165] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[166] = 1005.toFloat() //キロ程
        GlobalVariable.line_array[167] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[168] =900.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[169] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[170] =960.0000000001.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[171] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[172] = 1789.toFloat()  //駅名 Red-number
        GlobalVariable.line_array[173] = 10.toFloat()     //駅順　ID

        GlobalVariable.line_array[174] = 1323.toFloat()  //駅コード
        GlobalVariable.line_array[175] = 900.toFloat()  //キロ程
        GlobalVariable.line_array[176] = 300.toFloat()   //ダイヤ
        GlobalVariable.line_array[177] =420.0000000003.toFloat()   //下り時刻の分表示
        GlobalVariable.line_array[178] = 300.toFloat()   //JR連結
        GlobalVariable.line_array[179] =660.0000000001.toFloat()   //上り時刻の分表示
        GlobalVariable.line_array[180] = 300.toFloat()   //JR連結
        // Index 181 = 1 + 9 * 20 is where a 21st record's name would start. 9998 breaks the 1770
        // to 1789 run of name values, and the slots after it do not follow the nine-slot layout.
        GlobalVariable.line_array[181] = 9998.toFloat()  //駅名 Red-number
        // These six slots carry no label, and only the code that reads the array gives them
        // meaning. Keep their positions fixed when editing.
        GlobalVariable.line_array[182] = 1280.toFloat()

        GlobalVariable.line_array[183] = 235.toFloat()
        GlobalVariable.line_array[184] = 11.toFloat()
        GlobalVariable.line_array[185] = 1200.toFloat()
        GlobalVariable.line_array[186] = 345.toFloat()
        GlobalVariable.line_array[187] = 12.toFloat()
        // 9999 at index 188 is the last write, so line_array must hold at least 189 elements or
        // this call throws. Index 0 and any index above 188 keep whatever they held before.
        GlobalVariable.line_array[188] = 9999.toFloat()



    }
}
