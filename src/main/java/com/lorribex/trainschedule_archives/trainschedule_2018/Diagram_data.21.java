package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes only GlobalVariable statics and reads no Activity state. Each call
 * overwrites the shared array, so the method called last decides what the array holds up to its
 * sentinel.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * All methods share this layout. From [4] on, an even slot holds a first value and the next
     * odd slot its second value. [4] and the last pair stand alone. Everything between comes as
     * two pairs per point, both with the same second value. When the first value does not change,
     * the second pair repeats the first. Otherwise it carries the later first value, as in [54]
     * 769.1667 and [56] 771.6667, both at 392.0. Along the list neither value ever decreases.
     */
    public void train_225(){
        // These five are replaced on every call. y2 gets the same number as the method name, so
        // keep the two in step when copying a method.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 225; GlobalVariable.z1 = 5;
        // First values are whole numbers plus twelfths, written to about 11 decimals. For example,
        // 610.41666666667 is 610 + 5/12 and 612.08333333333 is 612 + 1/12.
        GlobalVariable.train_array[4] =  600.000000;	GlobalVariable.train_array[5] =  50.000000;
        GlobalVariable.train_array[6] =  610.000000;	GlobalVariable.train_array[7] =  56.500000;
        // A repeated pair uses the same literals as the pair above, so the two doubles are exactly
        // equal; change both together.
        GlobalVariable.train_array[8] =  610.000000;	GlobalVariable.train_array[9] =  56.500000;
        // 56.5 and 56.8 are separate points only 0.3 apart. Every method lists the same second
        // values in the same order (50.0, 56.5, 56.8, 75.5 and so on) and differs only in its
        // first values and where it stops.
        GlobalVariable.train_array[10] =  610.41666666667;	GlobalVariable.train_array[11] =  56.800000;
        GlobalVariable.train_array[12] =  612.08333333333;	GlobalVariable.train_array[13] =  56.800000;
        GlobalVariable.train_array[14] =  630.000000;	GlobalVariable.train_array[15] =  75.500000;
        GlobalVariable.train_array[16] =  631.66666666667;	GlobalVariable.train_array[17] =  75.500000;
        GlobalVariable.train_array[18] =  654.58333333333;	GlobalVariable.train_array[19] =  126.700000;
        GlobalVariable.train_array[20] =  654.58333333333;	GlobalVariable.train_array[21] =  126.700000;
        GlobalVariable.train_array[22] =  662.08333333333;	GlobalVariable.train_array[23] =  145.400000;
        GlobalVariable.train_array[24] =  662.08333333333;	GlobalVariable.train_array[25] =  145.400000;
        GlobalVariable.train_array[26] =  668.33333333333;	GlobalVariable.train_array[27] =  161.300000;
        GlobalVariable.train_array[28] =  668.33333333333;	GlobalVariable.train_array[29] =  161.300000;
        GlobalVariable.train_array[30] =  677.91666666667;	GlobalVariable.train_array[31] =  185.000000;
        GlobalVariable.train_array[32] =  677.91666666667;	GlobalVariable.train_array[33] =  185.000000;
        GlobalVariable.train_array[34] =  690.83333333333;	GlobalVariable.train_array[35] =  217.400000;
        GlobalVariable.train_array[36] =  690.83333333333;	GlobalVariable.train_array[37] =  217.400000;
        GlobalVariable.train_array[38] =  708.750000;	GlobalVariable.train_array[39] =  261.300000;
        GlobalVariable.train_array[40] =  708.750000;	GlobalVariable.train_array[41] =  261.300000;
        GlobalVariable.train_array[42] =  720.000000;	GlobalVariable.train_array[43] =  288.900000;
        GlobalVariable.train_array[44] =  720.000000;	GlobalVariable.train_array[45] =  288.900000;
        GlobalVariable.train_array[46] =  734.58333333333;	GlobalVariable.train_array[47] =  324.200000;
        GlobalVariable.train_array[48] =  734.58333333333;	GlobalVariable.train_array[49] =  324.200000;
        GlobalVariable.train_array[50] =  752.500000;	GlobalVariable.train_array[51] =  362.800000;
        GlobalVariable.train_array[52] =  752.500000;	GlobalVariable.train_array[53] =  362.800000;
        GlobalVariable.train_array[54] =  769.16666666667;	GlobalVariable.train_array[55] =  392.000000;
        GlobalVariable.train_array[56] =  771.66666666667;	GlobalVariable.train_array[57] =  392.000000;
        GlobalVariable.train_array[58] =  782.500000;	GlobalVariable.train_array[59] =  417.100000;
        GlobalVariable.train_array[60] =  782.500000;	GlobalVariable.train_array[61] =  417.100000;
        GlobalVariable.train_array[62] =  800.000000;	GlobalVariable.train_array[63] =  458.200000;
        GlobalVariable.train_array[64] =  800.000000;	GlobalVariable.train_array[65] =  458.200000;
        GlobalVariable.train_array[66] =  819.16666666667;	GlobalVariable.train_array[67] =  502.600000;
        GlobalVariable.train_array[68] =  819.16666666667;	GlobalVariable.train_array[69] =  502.600000;
        GlobalVariable.train_array[70] =  829.58333333333;	GlobalVariable.train_array[71] =  526.300000;
        GlobalVariable.train_array[72] =  832.08333333333;	GlobalVariable.train_array[73] =  526.300000;
        GlobalVariable.train_array[74] =  850.000000;	GlobalVariable.train_array[75] =  556.400000;
        GlobalVariable.train_array[76] =  850.000000;	GlobalVariable.train_array[77] =  556.400000;
        // Last pair of train_225, standing alone without a repeat, at second value 565.4.
        GlobalVariable.train_array[78] =  855.41666666667;	GlobalVariable.train_array[79] =  565.400000;
        // 番兵 — The sentinel sits in an even slot, where a first value would go, right after the
        // last pair. Here that is 4 + 2*38 = 80, since the list holds 38 pairs from [4] to [79].
        // Nothing past it is cleared, so slots from [81] on keep whatever an earlier, longer call
        // such as train_27 wrote there. Only this marker ends the list. 9999 has to stay above
        // every first value in use; the largest one here is 1117.0833333333.
        GlobalVariable.train_array[80] =  9999.000000;	//番兵。
    }

    public void train_469(){
        // Same second values as train_225 up to 565.4, then continues to 726.3. Here 565.4 gets a
        // full two-pair point ([78], [80]) because the list carries on past it.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 469; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] =  605.41666666667;	GlobalVariable.train_array[5] =  50.000000;
        GlobalVariable.train_array[6] =  615.000000;	GlobalVariable.train_array[7] =  56.500000;
        GlobalVariable.train_array[8] =  615.000000;	GlobalVariable.train_array[9] =  56.500000;
        GlobalVariable.train_array[10] =  615.41666666667;	GlobalVariable.train_array[11] =  56.800000;
        GlobalVariable.train_array[12] =  617.08333333333;	GlobalVariable.train_array[13] =  56.800000;
        GlobalVariable.train_array[14] =  635.000000;	GlobalVariable.train_array[15] =  75.500000;
        GlobalVariable.train_array[16] =  636.66666666667;	GlobalVariable.train_array[17] =  75.500000;
        GlobalVariable.train_array[18] =  658.750000;	GlobalVariable.train_array[19] =  126.700000;
        GlobalVariable.train_array[20] =  658.750000;	GlobalVariable.train_array[21] =  126.700000;
        GlobalVariable.train_array[22] =  669.16666666667;	GlobalVariable.train_array[23] =  145.400000;
        GlobalVariable.train_array[24] =  669.16666666667;	GlobalVariable.train_array[25] =  145.400000;
        GlobalVariable.train_array[26] =  678.33333333333;	GlobalVariable.train_array[27] =  161.300000;
        GlobalVariable.train_array[28] =  680.000000;	GlobalVariable.train_array[29] =  161.300000;
        GlobalVariable.train_array[30] =  691.66666666667;	GlobalVariable.train_array[31] =  185.000000;
        GlobalVariable.train_array[32] =  691.66666666667;	GlobalVariable.train_array[33] =  185.000000;
        GlobalVariable.train_array[34] =  707.91666666667;	GlobalVariable.train_array[35] =  217.400000;
        GlobalVariable.train_array[36] =  717.91666666667;	GlobalVariable.train_array[37] =  217.400000;
        GlobalVariable.train_array[38] =  738.750000;	GlobalVariable.train_array[39] =  261.300000;
        GlobalVariable.train_array[40] =  738.750000;	GlobalVariable.train_array[41] =  261.300000;
        GlobalVariable.train_array[42] =  751.66666666667;	GlobalVariable.train_array[43] =  288.900000;
        GlobalVariable.train_array[44] =  760.41666666667;	GlobalVariable.train_array[45] =  288.900000;
        GlobalVariable.train_array[46] =  779.58333333333;	GlobalVariable.train_array[47] =  324.200000;
        GlobalVariable.train_array[48] =  779.58333333333;	GlobalVariable.train_array[49] =  324.200000;
        GlobalVariable.train_array[50] =  800.41666666667;	GlobalVariable.train_array[51] =  362.800000;
        GlobalVariable.train_array[52] =  800.41666666667;	GlobalVariable.train_array[53] =  362.800000;
        GlobalVariable.train_array[54] =  813.33333333333;	GlobalVariable.train_array[55] =  392.000000;
        GlobalVariable.train_array[56] =  815.83333333333;	GlobalVariable.train_array[57] =  392.000000;
        GlobalVariable.train_array[58] =  827.08333333333;	GlobalVariable.train_array[59] =  417.100000;
        GlobalVariable.train_array[60] =  827.08333333333;	GlobalVariable.train_array[61] =  417.100000;
        GlobalVariable.train_array[62] =  845.000000;	GlobalVariable.train_array[63] =  458.200000;
        GlobalVariable.train_array[64] =  845.000000;	GlobalVariable.train_array[65] =  458.200000;
        GlobalVariable.train_array[66] =  864.58333333333;	GlobalVariable.train_array[67] =  502.600000;
        GlobalVariable.train_array[68] =  864.58333333333;	GlobalVariable.train_array[69] =  502.600000;
        GlobalVariable.train_array[70] =  875.000000;	GlobalVariable.train_array[71] =  526.300000;
        GlobalVariable.train_array[72] =  877.500000;	GlobalVariable.train_array[73] =  526.300000;
        GlobalVariable.train_array[74] =  895.000000;	GlobalVariable.train_array[75] =  556.400000;
        GlobalVariable.train_array[76] =  895.000000;	GlobalVariable.train_array[77] =  556.400000;
        GlobalVariable.train_array[78] =  900.000000;	GlobalVariable.train_array[79] =  565.400000;
        GlobalVariable.train_array[80] =  903.33333333333;	GlobalVariable.train_array[81] =  565.400000;
        GlobalVariable.train_array[82] =  924.58333333333;	GlobalVariable.train_array[83] =  598.000000;
        GlobalVariable.train_array[84] =  925.83333333333;	GlobalVariable.train_array[85] =  598.000000;
        GlobalVariable.train_array[86] =  937.91666666667;	GlobalVariable.train_array[87] =  620.200000;
        GlobalVariable.train_array[88] =  951.66666666667;	GlobalVariable.train_array[89] =  620.200000;
        GlobalVariable.train_array[90] =  970.000000;	GlobalVariable.train_array[91] =  651.300000;
        GlobalVariable.train_array[92] =  977.500000;	GlobalVariable.train_array[93] =  651.300000;
        GlobalVariable.train_array[94] =  990.41666666667;	GlobalVariable.train_array[95] =  671.300000;
        GlobalVariable.train_array[96] = 1005.000000;	GlobalVariable.train_array[97] =  671.300000;
        GlobalVariable.train_array[98] = 1032.500000;	GlobalVariable.train_array[99] =  726.300000;
        // 48 pairs from [4] to [99] put the sentinel at 4 + 2*48 = 100.
        GlobalVariable.train_array[100] =  9999.000000;	//番兵。
    }

    public void train_27(){
        // The longest list shown: 76 pairs running to second value 1119.1, with the sentinel at 4
        // + 2*76 = 156.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 27; GlobalVariable.z1 = 15;
	    GlobalVariable.train_array [ 4] =  617.08333333333 ;	GlobalVariable.train_array [ 5] =  50.000000 ;
	    GlobalVariable.train_array [ 6] =  627.08333333333 ;	GlobalVariable.train_array [ 7] =  56.500000 ;
	    GlobalVariable.train_array [ 8] =  627.08333333333 ;	GlobalVariable.train_array [ 9] =  56.500000 ;
	    GlobalVariable.train_array [10] =  627.500000 ;	GlobalVariable.train_array [11] =  56.800000 ;
	    GlobalVariable.train_array [12] =  629.16666666667 ;	GlobalVariable.train_array [13] =  56.800000 ;
	    GlobalVariable.train_array [14] =  647.500000 ;	GlobalVariable.train_array [15] =  75.500000 ;
	    GlobalVariable.train_array [16] =  649.16666666667 ;	GlobalVariable.train_array [17] =  75.500000 ;
	    GlobalVariable.train_array [18] =  672.500000 ;	GlobalVariable.train_array [19] =  126.700000 ;
	    GlobalVariable.train_array [20] =  672.500000 ;	GlobalVariable.train_array [21] =  126.700000 ;
	    GlobalVariable.train_array [22] =  681.250000 ;	GlobalVariable.train_array [23] =  145.400000 ;
	    GlobalVariable.train_array [24] =  681.250000 ;	GlobalVariable.train_array [25] =  145.400000 ;
	    GlobalVariable.train_array [26] =  688.750000 ;	GlobalVariable.train_array [27] =  161.300000 ;
	    GlobalVariable.train_array [28] =  688.750000 ;	GlobalVariable.train_array [29] =  161.300000 ;
	    GlobalVariable.train_array [30] =  697.91666666667 ;	GlobalVariable.train_array [31] =  185.000000 ;
	    GlobalVariable.train_array [32] =  697.91666666667 ;	GlobalVariable.train_array [33] =  185.000000 ;
	    GlobalVariable.train_array [34] =  710.000000 ;	GlobalVariable.train_array [35] =  217.400000 ;
	    GlobalVariable.train_array [36] =  710.000000 ;	GlobalVariable.train_array [37] =  217.400000 ;
	    GlobalVariable.train_array [38] =  728.33333333333 ;	GlobalVariable.train_array [39] =  261.300000 ;
	    GlobalVariable.train_array [40] =  728.33333333333 ;	GlobalVariable.train_array [41] =  261.300000 ;
	    GlobalVariable.train_array [42] =  739.58333333333 ;	GlobalVariable.train_array [43] =  288.900000 ;
	    GlobalVariable.train_array [44] =  739.58333333333 ;	GlobalVariable.train_array [45] =  288.900000 ;
	    GlobalVariable.train_array [46] =  753.750000 ;	GlobalVariable.train_array [47] =  324.200000 ;
	    GlobalVariable.train_array [48] =  753.750000 ;	GlobalVariable.train_array [49] =  324.200000 ;
	    GlobalVariable.train_array [50] =  769.16666666667 ;	GlobalVariable.train_array [51] =  362.800000 ;
	    GlobalVariable.train_array [52] =  769.16666666667 ;	GlobalVariable.train_array [53] =  362.800000 ;
	    GlobalVariable.train_array [54] =  780.83333333333 ;	GlobalVariable.train_array [55] =  392.000000 ;
	    GlobalVariable.train_array [56] =  783.33333333333 ;	GlobalVariable.train_array [57] =  392.000000 ;
	    GlobalVariable.train_array [58] =  795.83333333333 ;	GlobalVariable.train_array [59] =  417.100000 ;
	    GlobalVariable.train_array [60] =  795.83333333333 ;	GlobalVariable.train_array [61] =  417.100000 ;
	    GlobalVariable.train_array [62] =  813.33333333333 ;	GlobalVariable.train_array [63] =  458.200000 ;
	    GlobalVariable.train_array [64] =  813.33333333333 ;	GlobalVariable.train_array [65] =  458.200000 ;
	    GlobalVariable.train_array [66] =  832.500000 ;	GlobalVariable.train_array [67] =  502.600000 ;
	    GlobalVariable.train_array [68] =  832.500000 ;	GlobalVariable.train_array [69] =  502.600000 ;
	    GlobalVariable.train_array [70] =  842.500000 ;	GlobalVariable.train_array [71] =  526.300000 ;
	    GlobalVariable.train_array [72] =  845.000000 ;	GlobalVariable.train_array [73] =  526.300000 ;
	    GlobalVariable.train_array [74] =  862.08333333333 ;	GlobalVariable.train_array [75] =  556.400000 ;
	    GlobalVariable.train_array [76] =  862.08333333333 ;	GlobalVariable.train_array [77] =  556.400000 ;
	    GlobalVariable.train_array [78] =  867.08333333333 ;	GlobalVariable.train_array [79] =  565.400000 ;
	    GlobalVariable.train_array [80] =  870.41666666667 ;	GlobalVariable.train_array [81] =  565.400000 ;
	    GlobalVariable.train_array [82] =  891.250000 ;	GlobalVariable.train_array [83] =  598.000000 ;
	    GlobalVariable.train_array [84] =  892.500000 ;	GlobalVariable.train_array [85] =  598.000000 ;
	    GlobalVariable.train_array [86] =  903.33333333333 ;	GlobalVariable.train_array [87] =  620.200000 ;
	    GlobalVariable.train_array [88] =  903.33333333333 ;	GlobalVariable.train_array [89] =  620.200000 ;
	    GlobalVariable.train_array [90] =  915.000000 ;	GlobalVariable.train_array [91] =  651.300000 ;
	    GlobalVariable.train_array [92] =  915.000000 ;	GlobalVariable.train_array [93] =  651.300000 ;
	    GlobalVariable.train_array [94] =  922.91666666667 ;	GlobalVariable.train_array [95] =  671.300000 ;
	    GlobalVariable.train_array [96] =  922.91666666667 ;	GlobalVariable.train_array [97] =  671.300000 ;
	    GlobalVariable.train_array [98] =  945.000000 ;	GlobalVariable.train_array [99] =  726.300000 ;
	    GlobalVariable.train_array[100] =  946.66666666667 ;	GlobalVariable.train_array[101] =  726.300000 ;
	    GlobalVariable.train_array[102] =  958.750000 ;	GlobalVariable.train_array[103] =  752.100000 ;
	    GlobalVariable.train_array[104] =  958.750000 ;	GlobalVariable.train_array[105] =  752.100000 ;
	    GlobalVariable.train_array[106] =  973.750000 ;	GlobalVariable.train_array[107] =  783.100000 ;
	    GlobalVariable.train_array[108] =  975.000000 ;	GlobalVariable.train_array[109] =  783.100000 ;
	    GlobalVariable.train_array[110] =  982.500000 ;	GlobalVariable.train_array[111] =  800.500000 ;
	    GlobalVariable.train_array[112] =  982.500000 ;	GlobalVariable.train_array[113] =  800.500000 ;
	    GlobalVariable.train_array[114] =  987.08333333333 ;	GlobalVariable.train_array[115] =  811.000000 ;
	    GlobalVariable.train_array[116] =  987.08333333333 ;	GlobalVariable.train_array[117] =  811.000000 ;
	    // From here the literals carry 10 decimals instead of 11, so 1000.4166666667 still stands
	    // for 1000 + 5/12 like the shorter ones above.
	    GlobalVariable.train_array[118] =  1000.4166666667 ;	GlobalVariable.train_array[119] =  841.900000 ;
	    GlobalVariable.train_array[120] =  1000.4166666667 ;	GlobalVariable.train_array[121] =  841.900000 ;
	    GlobalVariable.train_array[122] =  1013.3333333333 ;	GlobalVariable.train_array[123] =  871.200000 ;
	    GlobalVariable.train_array[124] =  1015.000000 ;	GlobalVariable.train_array[125] =  871.200000 ;
	    GlobalVariable.train_array[126] =  1032.0833333333 ;	GlobalVariable.train_array[127] =  915.400000 ;
	    GlobalVariable.train_array[128] =  1032.0833333333 ;	GlobalVariable.train_array[129] =  915.400000 ;
        GlobalVariable.train_array[130] = 1046.6666666667; GlobalVariable.train_array[131] = 953.500000;
        GlobalVariable.train_array[132] = 1046.6666666667; GlobalVariable.train_array[133] = 953.500000;
        GlobalVariable.train_array[134] = 1062.500000; GlobalVariable.train_array[135] = 994.600000;
        GlobalVariable.train_array[136] = 1062.500000; GlobalVariable.train_array[137] = 994.600000;
        GlobalVariable.train_array[138] = 1072.0833333333; GlobalVariable.train_array[139] = 1018.700000;
        GlobalVariable.train_array[140] = 1072.0833333333; GlobalVariable.train_array[141] = 1018.700000;
        GlobalVariable.train_array[142] = 1081.250000; GlobalVariable.train_array[143] = 1042.500000;
        GlobalVariable.train_array[144] = 1081.250000; GlobalVariable.train_array[145] = 1042.500000;
        GlobalVariable.train_array[146] = 1089.5833333333; GlobalVariable.train_array[147] = 1063.200000;
        GlobalVariable.train_array[148] = 1091.250000; GlobalVariable.train_array[149] = 1063.200000;
        GlobalVariable.train_array[150] = 1101.6666666667; GlobalVariable.train_array[151] = 1085.700000;
        GlobalVariable.train_array[152] = 1101.6666666667; GlobalVariable.train_array[153] = 1085.700000;
        GlobalVariable.train_array[154] = 1117.0833333333; GlobalVariable.train_array[155] = 1119.100000;
        // train_27 writes up to [156], so train_array needs at least 157 slots or this method
        // throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999.000000; //番兵。
    }



}
