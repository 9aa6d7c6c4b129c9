package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global train arrays and coordinate values for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    // Diagram points are stored as consecutive pairs from index 4 on; 9999 marks the end of the list.
    public void train_7169() {

        // Only indices 4 and up are written here. Indices 0 to 3 keep whatever an earlier call
        // left in them. y2 receives the number from the method name, and z1 is 9 for this train.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7169; GlobalVariable.z1 = 9;

        // Each point is written first value, then second value. Along this list neither value ever
        // decreases. The second values start at 50.0, like the other trains in this file.
        GlobalVariable.train_array[4] = 667.5; GlobalVariable.train_array[5] = 50.0;
        // This point is written again as the next pair, giving a zero-length step. Removing one
        // copy shifts every later index, including the terminator, down by two.
        GlobalVariable.train_array[6] = 677.5; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 677.5; GlobalVariable.train_array[9] = 56.5;
        // These two pairs share the second value 56.8 while the first value grows from
        // 677.91666666667 to 679.58333333333, a run of about 1.6667 in the first value only.
        GlobalVariable.train_array[10] = 677.91666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 679.58333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 697.5; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 699.16666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 722.5; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 722.5; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 731.25;  GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 731.25;  GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 738.33333333333;  GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 738.33333333333;  GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 747.91666666667;  GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 747.91666666667;  GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 760.83333333333;  GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 760.83333333333;  GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 778.33333333333;  GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 778.33333333333;  GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 790.41666666667;  GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 790.41666666667;  GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 805.83333333333;  GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 805.83333333333;  GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 822.91666666667;  GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 822.91666666667;  GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 835.83333333333;  GlobalVariable.train_array[55] = 392.0;
        // The first value moves from 835.83333333333 to 838.33333333333 while the second value
        // stays at 392.0, a flat run of 2.5.
        GlobalVariable.train_array[56] = 838.33333333333;  GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 850.41666666667;  GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 850.41666666667;  GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 867.91666666667;  GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 867.91666666667;  GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 887.08333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 887.08333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 897.5;  GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 900.0;  GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 917.5;  GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 917.5;  GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 922.91666666667;  GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 926.25;  GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 948.33333333333;  GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 949.58333333333;  GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 962.08333333333;  GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 962.08333333333;  GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 974.58333333333;  GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 974.58333333333;  GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 982.91666666667;  GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 982.91666666667;  GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1005.0;  GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1006.6666666667; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1017.5; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1017.5; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1030.0; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1030.0; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1037.5; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1037.5; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1041.6666666667; GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1041.6666666667; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1054.5833333333; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1054.5833333333; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1066.6666666667; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1068.3333333333; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1087.5; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1087.5; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1104.1666666667;  GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1104.1666666667; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1122.0833333333; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1123.3333333333; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1134.5833333333; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1134.5833333333; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1145.8333333333; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1145.8333333333; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1156.6666666667; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1158.3333333333; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1169.1666666667; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1169.1666666667; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1185.0; GlobalVariable.train_array[155] = 1119.1;
        // The terminator sits at an even index, where the next first value would go. That gives
        // (156 - 4) / 2 = 76 points. train_array needs at least 157 slots, or this write throws
        // ArrayIndexOutOfBoundsException. A real coordinate of 9999 would be read as the end of
        // the list.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout as train_7169, but shorter. The array is never cleared first, so after
     * train_7169 has run, indices 81 to 156 still hold its points. Anything reading train_array
     * has to stop at the 9999 written at index 80.
     */
    public void train_9337() {

        // The scalar values match train_7169 except y2, which becomes 9337.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9337; GlobalVariable.z1 = 9;

        // The second values repeat train_7169's sequence point for point. Only the first values
        // differ: 678.33333333333 here against 667.5 there at 50.0, a gap of about 10.8333 that
        // widens to 12.0833 at 185.0 (760.0 against 747.91666666667).
        GlobalVariable.train_array[4] = 678.33333333333; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 688.33333333333; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 688.33333333333; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 688.75; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 690.41666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 708.75; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 710.41666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 733.75; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 733.75; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 742.08333333333;  GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 742.08333333333;  GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 749.16666666667;  GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 749.16666666667;  GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 760.0;  GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 760.0;  GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 772.5;  GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 772.5;  GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 789.58333333333;  GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 789.58333333333;  GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 800.41666666667;  GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 800.41666666667;  GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 815.83333333333;  GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 815.83333333333;  GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 833.33333333333;  GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 833.33333333333;  GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 846.66666666667;  GlobalVariable.train_array[55] = 392.0;
        // A flat run at 392.0 from 846.66666666667 to 849.16666666667, 2.5 wide, the same width as
        // in train_7169.
        GlobalVariable.train_array[56] = 849.16666666667;  GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 860.0;  GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 860.0;  GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 877.5;  GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 877.5;  GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 897.5; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 897.5; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 908.33333333333;  GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 910.83333333333;  GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 928.33333333333;  GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 928.33333333333;  GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 933.75;  GlobalVariable.train_array[79] = 565.4;
        // (80 - 4) / 2 = 38 points. The list ends on 565.4, which train_7169 passes through
        // mid-list.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout again, ending at index 124. Anything left past that index by a longer train
     * stays in the array.
     */
    public void train_109() {

        // z1 is 5 here, where the other two trains set 9. y2 becomes 109.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 109; GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 683.75; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 693.75; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 693.75; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 694.16666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 695.83333333333; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 713.75; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 715.41666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 738.33333333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 738.33333333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 746.66666666667;  GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 746.66666666667;  GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 753.75;  GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 753.75;  GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 764.16666666667;  GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 764.16666666667;  GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 777.08333333333;  GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 777.08333333333;  GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 794.16666666667;  GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 794.16666666667;  GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 805.0;  GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 805.0;  GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 821.25;  GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 821.25;  GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 839.16666666667;  GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 839.16666666667;  GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 852.5;  GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 855.0;  GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 865.41666666667;  GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 865.41666666667;  GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 882.5;  GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 882.5;  GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 903.33333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 903.33333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 914.16666666667;  GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 916.66666666667;  GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 934.16666666667;  GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 934.16666666667;  GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 939.16666666667;  GlobalVariable.train_array[79] = 565.4;
        // At 565.4 this train has a flat run from 939.16666666667 to 942.5, about 3.3333 wide. At
        // the same second value, train_7169 runs from 922.91666666667 to 926.25.
        GlobalVariable.train_array[80] = 942.5;  GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 963.75;  GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 965.0;  GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 978.75;  GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 978.75;  GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 991.66666666667;  GlobalVariable.train_array[91] = 651.3;
        // Unlike train_7169, which repeats 974.58333333333 at 651.3, this train moves from
        // 991.66666666667 to 992.91666666667 at 651.3.
        GlobalVariable.train_array[92] = 992.91666666667;  GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1001.6666666667;  GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1001.6666666667;  GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1025.0;  GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1026.6666666667; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1037.5; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1037.5; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1050.0; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1050.0; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1057.5; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1057.5; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1061.6666666667; GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1061.6666666667; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1074.5833333333; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1074.5833333333; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1086.6666666667; GlobalVariable.train_array[123] = 871.2;
        // (124 - 4) / 2 = 60 points, the last one written once at 871.2. Any slots from 125 on
        // still hold values from an earlier, longer train.
        GlobalVariable.train_array[124] = 9999;
    }

}
