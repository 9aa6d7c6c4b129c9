package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram settings and the coordinate pairs of one train
// into GlobalVariable; 9999.0 marks the end of the pairs.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train_array slots 4 to 100: 48 coordinate pairs and then the end marker. Slots 0 to 3
     * and every slot past 100 keep whatever they held before, so only the marker bounds this
     * train's data.
     */
    public void train_469() {
        // y2 repeats the number in the method name, 469. The other settings differ between trains:
        // here x2 is 2 and z1 is 10.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;
        GlobalVariable.z1 = 10;
        // Each pair is a first value at an even slot and a second value at the next odd slot. In
        // both methods neither value ever decreases along the list. For example, from (605.417,
        // 50.0) to (615.417, 56.5) the first value grows by 10.0 and the second by 6.5.
        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50.000000;
        GlobalVariable.train_array[6] = 615.41666666667;
        GlobalVariable.train_array[7] = 56.500000;
        // This pair repeats the previous one exactly, a step of zero in both values. Such repeats
        // occur throughout both methods.
        GlobalVariable.train_array[8] = 615.41666666667;
        GlobalVariable.train_array[9] = 56.500000;
        // The second value stays at 56.8 while the first rises from 615.833 to 617.5, a step of
        // 1.667 in the first value only. First values move in twelfths: 615.833 minus 615.417 is
        // 0.417, which is 5/12.
        GlobalVariable.train_array[10] = 615.83333333333;
        GlobalVariable.train_array[11] = 56.800000;
        GlobalVariable.train_array[12] = 617.50000000000;
        GlobalVariable.train_array[13] = 56.800000;
        GlobalVariable.train_array[14] = 635.41666666667;
        GlobalVariable.train_array[15] = 75.500000;
        GlobalVariable.train_array[16] = 637.08333333333;
        GlobalVariable.train_array[17] = 75.500000;
        GlobalVariable.train_array[18] = 659.16666666667;
        GlobalVariable.train_array[19] = 126.700000;
        GlobalVariable.train_array[20] = 659.16666666667;
        GlobalVariable.train_array[21] = 126.700000;
        GlobalVariable.train_array[22] = 669.58333333333;
        GlobalVariable.train_array[23] = 145.400000;
        GlobalVariable.train_array[24] = 669.58333333333;
        GlobalVariable.train_array[25] = 145.400000;
        GlobalVariable.train_array[26] = 678.75;
        GlobalVariable.train_array[27] = 161.300000;
        GlobalVariable.train_array[28] = 680;
        GlobalVariable.train_array[29] = 161.300000;
        GlobalVariable.train_array[30] = 692.91666666667;
        GlobalVariable.train_array[31] = 185.000000;
        GlobalVariable.train_array[32] = 692.91666666667;
        GlobalVariable.train_array[33] = 185.000000;
        GlobalVariable.train_array[34] = 710.41666666667;
        GlobalVariable.train_array[35] = 217.400000;
        GlobalVariable.train_array[36] = 719.58333333333;
        GlobalVariable.train_array[37] = 217.400000;
        GlobalVariable.train_array[38] = 740.41666666667;
        GlobalVariable.train_array[39] = 261.300000;
        GlobalVariable.train_array[40] = 740.41666666667;
        GlobalVariable.train_array[41] = 261.300000;
        GlobalVariable.train_array[42] = 753.75;
        GlobalVariable.train_array[43] = 288.900000;
        GlobalVariable.train_array[44] = 762.91666666667;
        GlobalVariable.train_array[45] = 288.900000;
        GlobalVariable.train_array[46] = 780.41666666667;
        GlobalVariable.train_array[47] = 324.200000;
        GlobalVariable.train_array[48] = 780.41666666667;
        GlobalVariable.train_array[49] = 324.200000;
        GlobalVariable.train_array[50] = 800;
        GlobalVariable.train_array[51] = 362.800000;
        GlobalVariable.train_array[52] = 800;
        GlobalVariable.train_array[53] = 362.800000;
        GlobalVariable.train_array[54] = 815;
        GlobalVariable.train_array[55] = 392.000000;
        GlobalVariable.train_array[56] = 818.33333333333;
        GlobalVariable.train_array[57] = 392.000000;
        GlobalVariable.train_array[58] = 829.58333333333;
        GlobalVariable.train_array[59] = 417.100000;
        GlobalVariable.train_array[60] = 829.58333333333;
        GlobalVariable.train_array[61] = 417.100000;
        GlobalVariable.train_array[62] = 847.91666666667;
        GlobalVariable.train_array[63] = 458.200000;
        GlobalVariable.train_array[64] = 847.91666666667;
        GlobalVariable.train_array[65] = 458.200000;
        GlobalVariable.train_array[66] = 867.91666666667;
        GlobalVariable.train_array[67] = 502.600000;
        GlobalVariable.train_array[68] = 867.91666666667;
        GlobalVariable.train_array[69] = 502.600000;
        GlobalVariable.train_array[70] = 878.33333333333;
        GlobalVariable.train_array[71] = 526.300000;
        GlobalVariable.train_array[72] = 880.83333333333;
        GlobalVariable.train_array[73] = 526.300000;
        GlobalVariable.train_array[74] = 899.58333333333;
        GlobalVariable.train_array[75] = 556.400000;
        GlobalVariable.train_array[76] = 899.58333333333;
        GlobalVariable.train_array[77] = 556.400000;
        GlobalVariable.train_array[78] = 905.41666666667;
        GlobalVariable.train_array[79] = 565.400000;
        GlobalVariable.train_array[80] = 908.75;
        GlobalVariable.train_array[81] = 565.400000;
        GlobalVariable.train_array[82] = 930.41666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 931.66666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 947.91666666667;
        GlobalVariable.train_array[87] = 620.200000;
        GlobalVariable.train_array[88] = 952.91666666667;
        GlobalVariable.train_array[89] = 620.200000;
        GlobalVariable.train_array[90] = 970;
        GlobalVariable.train_array[91] = 651.300000;
        GlobalVariable.train_array[92] = 977.08333333333;
        GlobalVariable.train_array[93] = 651.300000;
        GlobalVariable.train_array[94] = 990.00000;
        GlobalVariable.train_array[95] = 671.300000;
        GlobalVariable.train_array[96] = 1005.4166666667;
        GlobalVariable.train_array[97] = 671.300000;
        GlobalVariable.train_array[98] = 1033.3333333333;
        GlobalVariable.train_array[99] = 726.300000;
        // The marker sits at an even slot, where a first value would go, and is far above this
        // train's largest first value, 1033.33. Its slot follows from the pair count: 4 + 2 × 48 =
        // 100. Nothing in these methods clears train_array, so this write must be present and must
        // come after the pairs. Without it, a reader would run into slots 101 and up, which may
        // still hold a longer train loaded earlier, such as train_27.
        GlobalVariable.train_array[100] = 9999.000000;
    }

    /**
     * Uses the same layout as train_469, but with 76 pairs in slots 4 to 155 and the marker at
     * 156. train_array therefore needs at least 157 elements. Otherwise this method throws
     * ArrayIndexOutOfBoundsException partway through, after the settings and the earlier pairs
     * have already been overwritten.
     */
    public void train_27() {
        // Here x2 is 1 and z1 is 5, against 2 and 10 in train_469. y2 again repeats the method's
        // number, 27.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 617.50000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 627.50000;
        GlobalVariable.train_array[7] = 56.500000;
        GlobalVariable.train_array[8] = 627.50000;
        GlobalVariable.train_array[9] = 56.500000;
        GlobalVariable.train_array[10] = 627.91666666667;
        GlobalVariable.train_array[11] = 56.800000;
        GlobalVariable.train_array[12] = 629.58333333333;
        GlobalVariable.train_array[13] = 56.800000;
        GlobalVariable.train_array[14] = 647.50000;
        GlobalVariable.train_array[15] = 75.500000;
        GlobalVariable.train_array[16] = 649.16666666667;
        GlobalVariable.train_array[17] = 75.500000;
        GlobalVariable.train_array[18] = 674.58333333333;
        GlobalVariable.train_array[19] = 126.700000;
        GlobalVariable.train_array[20] = 674.58333333333;
        GlobalVariable.train_array[21] = 126.700000;
        GlobalVariable.train_array[22] = 683.75000;
        GlobalVariable.train_array[23] = 145.400000;
        GlobalVariable.train_array[24] = 683.75000;
        GlobalVariable.train_array[25] = 145.400000;
        GlobalVariable.train_array[26] = 691.66666666667;
        GlobalVariable.train_array[27] = 161.300000;
        GlobalVariable.train_array[28] = 691.66666666667;
        GlobalVariable.train_array[29] = 161.300000;
        GlobalVariable.train_array[30] = 700.83333333333;
        GlobalVariable.train_array[31] = 185.000000;
        GlobalVariable.train_array[32] = 700.83333333333;
        GlobalVariable.train_array[33] = 185.000000;
        GlobalVariable.train_array[34] = 712.91666666667;
        GlobalVariable.train_array[35] = 217.400000;
        GlobalVariable.train_array[36] = 712.91666666667;
        GlobalVariable.train_array[37] = 217.400000;
        GlobalVariable.train_array[38] = 730.00000;
        // The slot is 4 + 2 × 76 = 156. The largest first value here is 1123.33, still well under
        // 9999.0. Loading train_469 after this leaves slots 101 to 156 filled with this train's
        // values, behind train_469's marker at 100.
        GlobalVariable.train_array[39] = 261.300000;
        GlobalVariable.train_array[40] = 730.00000;
        GlobalVariable.train_array[41] = 261.300000;
        GlobalVariable.train_array[42] = 740.83333333333;
        GlobalVariable.train_array[43] = 288.900000;
        GlobalVariable.train_array[44] = 740.83333333333;
        GlobalVariable.train_array[45] = 288.900000;
        GlobalVariable.train_array[46] = 755.83333333333;
        GlobalVariable.train_array[47] = 324.200000;
        GlobalVariable.train_array[48] = 755.83333333333;
        GlobalVariable.train_array[49] = 324.200000;
        GlobalVariable.train_array[50] = 772.50000;
        GlobalVariable.train_array[51] = 362.800000;
        GlobalVariable.train_array[52] = 772.50000;
        GlobalVariable.train_array[53] = 362.800000;
        GlobalVariable.train_array[54] = 785.00000;
        GlobalVariable.train_array[55] = 392.000000;
        GlobalVariable.train_array[56] = 787.50000;
        GlobalVariable.train_array[57] = 392.000000;
        GlobalVariable.train_array[58] = 801.66666666667;
        GlobalVariable.train_array[59] = 417.100000;
        GlobalVariable.train_array[60] = 801.66666666667;
        GlobalVariable.train_array[61] = 417.100000;
        GlobalVariable.train_array[62] = 818.33333333333;
        GlobalVariable.train_array[63] = 458.200000;
        GlobalVariable.train_array[64] = 818.33333333333;
        GlobalVariable.train_array[65] = 458.200000;
        GlobalVariable.train_array[66] = 836.25000;
        GlobalVariable.train_array[67] = 502.600000;
        GlobalVariable.train_array[68] = 836.25000;
        GlobalVariable.train_array[69] = 502.600000;
        GlobalVariable.train_array[70] = 845.83333333333;
        GlobalVariable.train_array[71] = 526.300000;
        GlobalVariable.train_array[72] = 848.33333333333;
        GlobalVariable.train_array[73] = 526.300000;
        GlobalVariable.train_array[74] = 867.08333333333;
        GlobalVariable.train_array[75] = 556.400000;
        GlobalVariable.train_array[76] = 867.08333333333;
        GlobalVariable.train_array[77] = 556.400000;
        GlobalVariable.train_array[78] = 872.91666666667;
        GlobalVariable.train_array[79] = 565.400000;
        GlobalVariable.train_array[80] = 876.25000;
        GlobalVariable.train_array[81] = 565.400000;
        GlobalVariable.train_array[82] = 897.08333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 898.33333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 912.08333333333;
        GlobalVariable.train_array[87] = 620.200000;
        GlobalVariable.train_array[88] = 912.08333333333;
        GlobalVariable.train_array[89] = 620.200000;
        GlobalVariable.train_array[90] = 923.33333333333;
        GlobalVariable.train_array[91] = 651.300000;
        GlobalVariable.train_array[92] = 923.33333333333;
        GlobalVariable.train_array[93] = 651.300000;
        GlobalVariable.train_array[94] = 930.41666666667;
        GlobalVariable.train_array[95] = 671.300000;
        GlobalVariable.train_array[96] = 930.41666666667;
        GlobalVariable.train_array[97] = 671.300000;
        GlobalVariable.train_array[98] = 950.00000;
        GlobalVariable.train_array[99] = 726.300000;
        // The second values up to 726.3 match train_469 step for step. This train continues past
        // that point to 1119.1, so its data runs 56 slots further than train_469's.
        GlobalVariable.train_array[100] = 951.66666666667;
        GlobalVariable.train_array[101] = 726.300000;
        GlobalVariable.train_array[102] = 963.75000;
        GlobalVariable.train_array[103] = 752.100000;
        GlobalVariable.train_array[104] = 963.75000;
        GlobalVariable.train_array[105] = 752.100000;
        GlobalVariable.train_array[106] = 978.75000;
        GlobalVariable.train_array[107] = 783.100000;
        GlobalVariable.train_array[108] = 980.00000;
        GlobalVariable.train_array[109] = 783.100000;
        GlobalVariable.train_array[110] = 987.50000;
        GlobalVariable.train_array[111] = 800.500000;
        GlobalVariable.train_array[112] = 987.50000;
        GlobalVariable.train_array[113] = 800.500000;
        GlobalVariable.train_array[114] = 992.08333333333;
        GlobalVariable.train_array[115] = 811.000000;
        GlobalVariable.train_array[116] = 992.08333333333;
        GlobalVariable.train_array[117] = 811.000000;
        GlobalVariable.train_array[118] = 1005.4166666667;
        GlobalVariable.train_array[119] = 841.900000;
        GlobalVariable.train_array[120] = 1005.4166666667;
        GlobalVariable.train_array[121] = 841.900000;
        GlobalVariable.train_array[122] = 1018.3333333333;
        GlobalVariable.train_array[123] = 871.200000;
        GlobalVariable.train_array[124] = 1020.00000;
        GlobalVariable.train_array[125] = 871.200000;
        GlobalVariable.train_array[126] = 1037.50000;
        GlobalVariable.train_array[127] = 915.400000;
        GlobalVariable.train_array[128] = 1037.50000;
        GlobalVariable.train_array[129] = 915.400000;
        GlobalVariable.train_array[130] = 1052.9166666667;
        GlobalVariable.train_array[131] = 953.500000;
        GlobalVariable.train_array[132] = 1052.9166666667;
        GlobalVariable.train_array[133] = 953.500000;
        GlobalVariable.train_array[134] = 1069.1666666667;
        GlobalVariable.train_array[135] = 994.600000;
        GlobalVariable.train_array[136] = 1069.1666666667;
        GlobalVariable.train_array[137] = 994.600000;
        GlobalVariable.train_array[138] = 1078.75000;
        GlobalVariable.train_array[139] = 1018.700000;
        GlobalVariable.train_array[140] = 1078.75000;
        GlobalVariable.train_array[141] = 1018.700000;
        GlobalVariable.train_array[142] = 1088.3333333333;
        GlobalVariable.train_array[143] = 1042.500000;
        GlobalVariable.train_array[144] = 1088.3333333333;
        GlobalVariable.train_array[145] = 1042.500000;
        GlobalVariable.train_array[146] = 1096.6666666667;
        GlobalVariable.train_array[147] = 1063.200000;
        GlobalVariable.train_array[148] = 1098.3333333333;
        GlobalVariable.train_array[149] = 1063.200000;
        GlobalVariable.train_array[150] = 1108.3333333333;
        GlobalVariable.train_array[151] = 1085.700000;
        GlobalVariable.train_array[152] = 1108.3333333333;
        GlobalVariable.train_array[153] = 1085.700000;
        GlobalVariable.train_array[154] = 1123.3333333333;
        GlobalVariable.train_array[155] = 1119.100000;
        GlobalVariable.train_array[156] = 9999.000000;
    }

}
