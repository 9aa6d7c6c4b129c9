package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method only writes static fields of GlobalVariable and reads no instance state. Because the
 * targets are static, a later call overwrites an earlier one only up to its own end marker. Any
 * slots past that marker keep the earlier train's values.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram values of train 29 into GlobalVariable.
    public void train_29() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;
        // From index 4 on, values come in pairs: an even index, then the odd index after it. In
        // every train the even-index values never decrease, and neither do the odd-index values.
        // Indexes 0 to 3 are not written here.
        GlobalVariable.train_array[4] = 650.0;
        GlobalVariable.train_array[5] = 50.0;
        // After the first pair, each odd-index value appears in two consecutive pairs. Their
        // even-index values may be equal, as with 660.0 at 6 and 8. They may also differ, as with
        // 819.16666666667 at 54 and 821.66666666667 at 56, a gap of 2.5. Only the first pair (4,
        // 5) and the last pair (154, 155) appear once.
        GlobalVariable.train_array[6] = 660.00;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 660.0;
        GlobalVariable.train_array[9] = 56.5;
        // When a value repeats in the next pair, the same literal is used both times, so the two
        // doubles are exactly equal.
        GlobalVariable.train_array[10] = 660.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 662.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 680.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 682.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 705.00;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 705.00;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 713.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 713.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 720.000000000000000;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 720.000000000000000;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 730.41666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 730.41666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 745.000000000000000;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 745.000000000000000;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 764.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 764.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 775.000000000000000;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 775.000000000000000;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 789.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 789.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 804.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 804.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 819.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 821.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 832.91666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 832.91666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 850.83333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 850.83333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 870.41666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 870.41666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 880.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 883.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 900.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 900.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 905.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 908.750000000000000;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 928.750000000000000;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 930.000000000000000;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 943.33333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 943.33333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 953.750000000000000;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 953.750000000000000;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 960.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 960.41666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 983.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 985.000000000000000;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 995.000000000000000;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 995.000000000000000;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1006.6666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1006.6666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1013.3333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1013.3333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1017.500000000000000;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1017.500000000000000;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1029.1666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1029.1666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1043.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1045.000000000000000;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1062.9166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1062.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1078.750000000000000;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1078.750000000000000;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1095.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1096.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1107.500000000000000;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1107.500000000000000;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1118.3333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1118.3333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1127.9166666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1129.5833333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1140.000000000000000;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1140.000000000000000;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1155.4166666667;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker goes right after the last pair. The int literal is stored as 9999.0, which is
        // larger than any other value in this file; the highest is 1194.58333333333.
        GlobalVariable.train_array[156] = 9999;       // end-of-data marker
    }

    // Loads the diagram values of train 559 into GlobalVariable.
    public void train_559(){
        // Throughout the file, y2 holds the same number as the method name. x2 differs per train
        // here: 1, 5 and 2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;
        // The odd-index values start at 565.4 and, up to 1119.1, exactly repeat the sequence
        // train_29 has from index 79 onward. This train then adds 1128.3 and 1145.4. That makes 22
        // distinct odd-index values, in 42 pairs.
        GlobalVariable.train_array[4]=   914.16666666667;
        GlobalVariable.train_array[5]=   565.4;
        GlobalVariable.train_array[6]=   935.41666666667;
        GlobalVariable.train_array[7]= 598.0;
        GlobalVariable.train_array[8]=   936.66666666667;
        GlobalVariable.train_array[9]= 598.0;
        GlobalVariable.train_array[10]=  947.08333333333;
        GlobalVariable.train_array[11]=  620.2;
        GlobalVariable.train_array[12]=  947.50000000000;
        GlobalVariable.train_array[13]= 620.2;
        GlobalVariable.train_array[14]=  957.91666666667;
        GlobalVariable.train_array[15]= 651.3;
        GlobalVariable.train_array[16]=  957.91666666667;
        GlobalVariable.train_array[17]= 651.3;
        GlobalVariable.train_array[18]=  964.58333333333;
        GlobalVariable.train_array[19]= 671.3;
        GlobalVariable.train_array[20]=  964.58333333333;
        GlobalVariable.train_array[21]= 671.3;
        GlobalVariable.train_array[22]=  990.83333333333;
        GlobalVariable.train_array[23]= 726.3;
        // Two literal forms stand for the same even-index value: 992.5 here and 992.50000000000
        // style at index 12. Trailing zeros do not change the double.
        GlobalVariable.train_array[24]=  992.5;
        GlobalVariable.train_array[25]= 726.3;
        GlobalVariable.train_array[26]=  1004.5833333333;
        GlobalVariable.train_array[27]= 752.1;
        GlobalVariable.train_array[28]=  1004.5833333333;
        GlobalVariable.train_array[29]= 752.1;
        GlobalVariable.train_array[30]=  1018.75;
        GlobalVariable.train_array[31]= 783.1;
        GlobalVariable.train_array[32]=  1020.00;
        GlobalVariable.train_array[33]= 783.1;
        GlobalVariable.train_array[34]=  1028.3333333333;
        GlobalVariable.train_array[35]= 800.5;
        GlobalVariable.train_array[36]=  1028.3333333333;
        GlobalVariable.train_array[37]= 800.5;
        GlobalVariable.train_array[38]=  1033.3333333333;
        GlobalVariable.train_array[39]= 811.0;
        GlobalVariable.train_array[40]=  1033.3333333333;
        GlobalVariable.train_array[41]= 811.0;
        GlobalVariable.train_array[42]=  1048.3333333333;
        GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44]=  1048.3333333333;
        GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46]=  1057.9166666667;
        GlobalVariable.train_array[47]= 871.2;
        GlobalVariable.train_array[48]=  1059.5833333333;
        GlobalVariable.train_array[49]= 871.2;
        GlobalVariable.train_array[50]=  1078.3333333333;
        GlobalVariable.train_array[51]= 915.4;
        GlobalVariable.train_array[52]=  1078.3333333333;
        GlobalVariable.train_array[53]= 915.4;
        GlobalVariable.train_array[54]=  1093.75;
        GlobalVariable.train_array[55]= 953.5;
        GlobalVariable.train_array[56]=  1093.75;
        GlobalVariable.train_array[57]= 953.5;
        GlobalVariable.train_array[58]=  1110.00;
        GlobalVariable.train_array[59]= 994.6;
        GlobalVariable.train_array[60]=  1111.25;
        GlobalVariable.train_array[61]= 994.6;
        GlobalVariable.train_array[62]=  1122.0833333333;
        GlobalVariable.train_array[63]= 1018.7;
        GlobalVariable.train_array[64]=  1122.0833333333;
        GlobalVariable.train_array[65]= 1018.7;
        GlobalVariable.train_array[66]=  1132.50;
        GlobalVariable.train_array[67]= 1042.5;
        GlobalVariable.train_array[68]=  1132.50;
        GlobalVariable.train_array[69]= 1042.5;
        GlobalVariable.train_array[70]=  1141.6666666667;
        GlobalVariable.train_array[71]= 1063.2;
        GlobalVariable.train_array[72]=  1143.3333333333;
        GlobalVariable.train_array[73]= 1063.2;
        GlobalVariable.train_array[74]=  1153.75;
        GlobalVariable.train_array[75]= 1085.7;
        GlobalVariable.train_array[76]=  1153.75;
        GlobalVariable.train_array[77]= 1085.7;
        GlobalVariable.train_array[78]=  1169.5833333333;
        GlobalVariable.train_array[79]= 1119.1;
        // Unlike in train_29, 1119.1 is not the last value here, so it appears in two pairs:
        // 1169.58333333333 at 78 and 1172.91666666667 at 80.
        GlobalVariable.train_array[80]=  1172.9166666667;
        GlobalVariable.train_array[81]= 1119.1;
        GlobalVariable.train_array[82]=  1180.4166666667;
        GlobalVariable.train_array[83]= 1128.3;
        GlobalVariable.train_array[84]=  1180.4166666667;
        GlobalVariable.train_array[85]= 1128.3;
        GlobalVariable.train_array[86]=  1194.5833333333;
        GlobalVariable.train_array[87]= 1145.4;
        // The marker is at 88 here. Indexes 89 to 156 keep whatever a previous call wrote.
        GlobalVariable.train_array[88]= 9999;       // end-of-data marker
    }

    // Loads the diagram values of train 511 into GlobalVariable.
    public void train_511(){
        GlobalVariable.x1 = 1;
        // The odd-index values are the same as train_29's at the same indexes, from 50.0 at 5
        // through 565.4 at 79. Only the even-index values differ.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4]=   655.41666666667;
        GlobalVariable.train_array[5]=   50.0;
        GlobalVariable.train_array[6]=   665.0;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]=   665.0;
        GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]=  665.41666666667;
        GlobalVariable.train_array[11]=  56.8;
        GlobalVariable.train_array[12]=  667.08333333333;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]=  685.41666666667;
        GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]=  687.08333333333;
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]=  712.50;
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]=  714.16666666667;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]=  725.41666666667;
        GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]=  725.41666666667;
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]=  735.0;
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]=  735.0;
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]=  744.16666666667;
        GlobalVariable.train_array[31]= 185.0;
        GlobalVariable.train_array[32]=  744.16666666667;
        GlobalVariable.train_array[33]= 185.0;
        GlobalVariable.train_array[34]=  756.66666666667;
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]=  756.66666666667;
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]=  773.75;
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]=  773.75;
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]=  786.25;
        GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]=  786.25;
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]=  800.83333333333;
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]=  800.83333333333;
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]=  817.08333333333;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]=  817.08333333333;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]=  829.16666666667;
        GlobalVariable.train_array[55]= 392.0;
        GlobalVariable.train_array[56]=  831.66666666667;
        GlobalVariable.train_array[57]= 392.0;
        GlobalVariable.train_array[58]=  848.33333333333;
        GlobalVariable.train_array[59]= 417.1;
        // This pair is the widest gap between equal odd-index values in this file: 854.58333333333
        // - 848.33333333333 = 6.25.
        GlobalVariable.train_array[60]=  854.58333333333;
        GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]=  874.58333333333;
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]=  886.66666666667;
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]=  907.91666666667;
        GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]=  907.91666666667;
        GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]=  919.16666666667;
        GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]=  921.66666666667;
        GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]=  939.16666666667;
        GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]=  939.16666666667;
        GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]=  944.58333333333;
        GlobalVariable.train_array[79]= 565.4;
        // The marker is at 80. If train_29 ran before this, indexes 81 to 156 still hold its
        // values. Anything reading train_array has to stop at the first 9999, not at the end of
        // the array.
        GlobalVariable.train_array[80]=  9999;       // end-of-data marker
    }

}
