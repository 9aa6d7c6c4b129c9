/*
 * Fills line_array with a fixed table of floats each time station_map_30 runs. The class keeps no
 * state of its own and the method takes no input, so every call writes the same values over
 * whatever those slots held before. The table holds twenty nine-slot records at indices 1 through
 * 180, each headed by an id running from 1612 to 1631. An eight-slot tail follows at 181 through
 * 188, opening with 9998 and closing with 9999. Slot 0 is never written, and line_array must
 * accept every index up to 188.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

class route_data (
) {

    // Writes fixed route records into line_array.
    fun station_map_30(){
        // Named locals let each repeated value be written once; each one holds exactly the whole
        // number its name shows.
        val one = 1F
        val two = 2F
        val three = 3F
        val four = 4F
        val five = 5F
        val six = 6F
        val seven = 7F
        val eight = 8F
        val nine = 9F
        val ten = 10F
        val v240 = 240F
        val v255 = 255F
        val v270 = 270F
        val v300 = 300F
        val v315 = 315F
        val v330 = 330F
        // The Double literal is just under 540, but a Float keeps only about seven significant
        // digits, so toFloat rounds it to exactly 540.0F; v840 and v930 round the same way to
        // 840.0F and 930.0F.
        val v540 = 539.99999999999.toFloat()
        val v840 = 839.99999999999.toFloat()
        val v930 = 929.99999999997.toFloat()
        val v1005 = 1005F
        val v1050 = 1050F
        val v1200 = 1200F
        val v1265 = 1265F
        val v1350 = 1350F
        val v1395 = 1395F
        val v1470 = 1470F
        val v1500 = 1500F
        val v1620 = 1620F
        val v1740 = 1740F
        val v2265 = 2265F
        val v476340 = 476340F

        // Each record is nine slots: the id, a small number, 1265 or 2265, then three pairs of
        // values. Record k starts at index 1 + 9*(k - 1612), so 1612 starts at 1 and 1613 at 10.
        line_array[1] = 1612F
        line_array[2] = one
        line_array[3] = v1265
        line_array[4] = v1350
        line_array[5] = v300
        line_array[6] = v1050
        line_array[7] = v300
        line_array[8] = v1200
        line_array[9] = v300
        line_array[10] = 1613F
        line_array[11] = two
        line_array[12] = v1265
        line_array[13] = v1350
        line_array[14] = v330
        line_array[15] = v1050
        line_array[16] = v330
        line_array[17] = v1200
        line_array[18] = v330
        // Ids 1614 and 1615 repeat the small numbers of 1612 and 1613 but put 2265 in the third
        // slot. Each later group of four ids keeps this layout; for example, 1616 through 1619 use
        // 3, 4, 3, 4.
        line_array[19] = 1614F
        line_array[20] = one
        line_array[21] = v2265
        line_array[22] = v1350
        line_array[23] = v270
        line_array[24] = v1050
        line_array[25] = v270
        line_array[26] = v1200
        line_array[27] = v270
        line_array[28] = 1615F
        line_array[29] = two
        line_array[30] = v2265
        line_array[31] = v1350
        line_array[32] = v240
        line_array[33] = v1050
        line_array[34] = v240
        line_array[35] = v1200
        line_array[36] = v240
        line_array[37] = 1616F
        line_array[38] = three
        line_array[39] = v1265
        line_array[40] = v1350
        line_array[41] = v300
        line_array[42] = v1395
        line_array[43] = v300
        // From 1616 on, several records put v476340 in the slot that held v1200 in records 1612
        // through 1615.
        line_array[44] = v476340
        line_array[45] = v300
        line_array[46] = 1617F
        line_array[47] = four
        line_array[48] = v1265
        line_array[49] = v1350
        line_array[50] = v330
        line_array[51] = v1395
        // Within one record the three values in the pair slots need not match; here 1617 holds
        // 330, 300 and 315.
        line_array[52] = v300
        line_array[53] = v476340
        line_array[54] = v315
        line_array[55] = 1618F
        line_array[56] = three
        line_array[57] = v2265
        line_array[58] = v1350
        line_array[59] = v270
        line_array[60] = v1395
        line_array[61] = v270
        line_array[62] = v476340
        line_array[63] = v270
        line_array[64] = 1619F
        line_array[65] = four
        line_array[66] = v2265
        line_array[67] = v1350
        line_array[68] = v240
        line_array[69] = v1395
        line_array[70] = v270
        line_array[71] = v476340
        line_array[72] = v255
        line_array[73] = 1620F
        line_array[74] = five
        line_array[75] = v1265
        line_array[76] = v1395
        line_array[77] = v300
        line_array[78] = v1500
        line_array[79] = v300
        line_array[80] = v1470
        line_array[81] = v300
        line_array[82] = 1621F
        line_array[83] = six
        line_array[84] = v1265
        line_array[85] = v1500
        line_array[86] = v300
        line_array[87] = v1740
        line_array[88] = v300
        line_array[89] = v1620
        line_array[90] = v300
        line_array[91] = 1622F
        line_array[92] = five
        line_array[93] = v2265
        line_array[94] = v1395
        line_array[95] = v270
        line_array[96] = v1500
        line_array[97] = v270
        line_array[98] = v1470
        line_array[99] = v270
        line_array[100] = 1623F
        line_array[101] = six
        line_array[102] = v2265
        line_array[103] = v1500
        line_array[104] = v270
        line_array[105] = v1740
        line_array[106] = v270
        line_array[107] = v1620
        line_array[108] = v270
        line_array[109] = 1624F
        line_array[110] = seven
        line_array[111] = v1265
        line_array[112] = v1005
        line_array[113] = v300
        line_array[114] = v1050
        line_array[115] = v300
        line_array[116] = v476340
        line_array[117] = v300
        line_array[118] = 1625F
        // This negative value appears only here and in the same-valued slot of record 1631.
        line_array[119] = eight
        line_array[120] = v1265
        line_array[121] = v1005
        line_array[122] = v300
        line_array[123] = v1050
        line_array[124] = v330
        line_array[125] = v476340
        line_array[126] = v315
        line_array[127] = 1626F
        line_array[128] = seven
        line_array[129] = v2265
        line_array[130] = v1005
        line_array[131] = v270
        line_array[132] = v1050
        line_array[133] = v270
        line_array[134] = v476340
        line_array[135] = v270
        line_array[136] = 1627F
        line_array[137] = eight
        line_array[138] = v2265
        line_array[139] = v1005
        line_array[140] = v270
        // The tail starts right after the last record, at 1 + 9*20 = 181. The expression 10000F -
        // 2F is evaluated to 9998F, and the 9999F at 188 is the last slot this method writes.
        line_array[141] = v1050
        line_array[142] = v240
        line_array[143] = v476340
        line_array[144] = v255
        line_array[145] = 1628F
        line_array[146] = nine
        line_array[147] = v1265
        line_array[148] = v1005
        line_array[149] = v300
        line_array[150] = v840
        line_array[151] = v300
        line_array[152] = v930
        line_array[153] = v300
        line_array[154] = 1629F
        line_array[155] = ten
        line_array[156] = v1265
        line_array[157] = v840
        line_array[158] = v300
        line_array[159] = -660F
        line_array[160] = v300
        line_array[161] = v540
        line_array[162] = v300
        line_array[163] = 1630F
        line_array[164] = nine
        line_array[165] = v2265
        line_array[166] = v1005
        line_array[167] = v270
        line_array[168] = v840
        line_array[169] = v270
        line_array[170] = v930
        line_array[171] = v270
        line_array[172] = 1631F
        line_array[173] = ten
        line_array[174] = v2265
        line_array[175] = -660F
        line_array[176] = v270
        line_array[177] = v840
        line_array[178] = v270
        line_array[179] = v540
        line_array[180] = v270
        line_array[181] = 10000F - 2F
        line_array[182] = 1280F
        line_array[183] = 235F
        line_array[184] = two
        line_array[185] = v1200
        line_array[186] = 345F
        line_array[187] = one
        line_array[188] = 10000F - 1F
    }
}
