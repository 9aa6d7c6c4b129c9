package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram values into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 20 by overwriting shared static state, so this replaces whatever train was
     * loaded before in x1, x2, y1, y2, z1 and train_array[4..156]. Indices 0 to 3 and anything
     * past 156 are not written here and keep the values left by an earlier call.
     */
    public void train_20(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // A leading zero makes this a Java octal literal. 00 is still 0 and 01 is still 1, but a
        // value such as 08 or 09 written this way will not compile, so drop the zero for those.
        GlobalVariable.y1 = 00;
        // In both methods, y2 equals the number in the method name.
        GlobalVariable.y2 = 20;
        GlobalVariable.z1 = 15;
        // Each point takes two slots: the even index holds the first value and the following odd
        // index the second. Index 4 is the single opening point and index 154 the single closing
        // one. The even-index values never decrease through the method, while the odd-index values
        // here fall from 1119.1 to 50.
        GlobalVariable.train_array[4] =  525;
        GlobalVariable.train_array[5] = 1119.1;
        // From index 6 onward, points come in twos that share the same odd-index value. The
        // even-index value of the second point is either equal (6 and 8 are both 540) or larger
        // (10 is 550, 12 is 551.66666666667). Keep both copies when editing so the layout stays in
        // step: 37 such twos fill indices 6 to 153, which makes 76 points from index 4 to 155.
        GlobalVariable.train_array[6] =  540;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] =  540;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] =  550;
        GlobalVariable.train_array[11] = 1063.2;
        // The fractions are twelfths rounded to 14 significant digits. For example,
        // 551.66666666667 is 551 + 8/12 and 561.25 is 561 + 3/12. Type a repeated value the same
        // way in both of its copies so that the two entries stay exactly equal.
        GlobalVariable.train_array[12] =  551.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] =  561.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] =  561.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] =  572.08333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] =  572.08333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] =  583.33333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] =  583.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] =  598.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] =  599.58333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] =  616.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] =  616.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] =  635.83333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] =  637.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] =  649.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] =  649.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] =  661.25;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] =  661.25;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] =  665.41666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] =  665.41666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] =  672.91666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] =  672.91666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] =  685.41666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] =  685.41666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] =  696.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] =  697.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] =  718.33333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] =  718.33333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] =  725.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] =  725.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] =  737.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] =  737.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] =  749.16666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] =  750.41666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] =  772.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] =  775.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] =  780.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] =  780.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] =  799.16666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] =  801.66666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] =  811.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] =  811.25;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] =  829.16666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] =  829.16666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] =  847.08333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] =  847.08333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] =  857.91666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] =  860.41666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] =  872.91666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] =  872.91666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] =  889.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] =  889.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] =  904.16666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] =  904.16666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] =  915.83333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] =  915.83333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] =  934.58333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] =  934.58333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] =  948.75;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] =  948.75;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] =  958.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] =  958.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] =  965;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] =  965;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] =  972.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] =  972.5;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] =  995.41666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] =  997.08333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] =  1013.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] =  1015.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] =  1015.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] =  1015.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] =  1025;
        GlobalVariable.train_array[155] = 50;
        // 9999 follows the closing point's odd value at index 155, so it sits outside the even/odd
        // point layout. It is well above every even-index value written here (the largest is
        // 1025). Both methods write it at index 156.
        GlobalVariable.train_array[156] = 9999;
        }


    /**
     * Same layout as train_20: one opening point at 4, doubled points from 6 to 153, one closing
     * point at 154, and 9999 at 156.
     */
    public void train_21(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // Octal literal again; 01 equals 1.
        GlobalVariable.y1 = 01;
        GlobalVariable.y2 = 21;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] =  450.41666666667;
        // The odd-index values here are train_20's odd-index values in reverse order. They rise
        // from 50 to 1119.1, while the even-index values still never decrease.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] =  460;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] =  460;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] =  460.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] =  462.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] =  479.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] =  481.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] =  502.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] =  502.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] =  510.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] =  510.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] =  516.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] =  516.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] =  526.66666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] =  526.66666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] =  540;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] =  540;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] =  558.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] =  558.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] =  570.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] =  570.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] =  585.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] =  585.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] =  602.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] =  602.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] =  615.41666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] =  617.91666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] =  628.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] =  628.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] =  645;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] =  645;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] =  664.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] =  664.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] =  674.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] =  677.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] =  694.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] =  694.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] =  700;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] =  703.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] =  724.16666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] =  725.41666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] =  736.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] =  736.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] =  746.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] =  746.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] =  755;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] =  755;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] =  778.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] =  780.41666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] =  790.83333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] =  790.83333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] =  802.91666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] =  802.91666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] =  810;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] =  810;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] =  814.16666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] =  814.16666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] =  826.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] =  826.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] =  838.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] =  840;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] =  857.91666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] =  857.91666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] =  873.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] =  873.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] =  890.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] =  891.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] =  905;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] =  905;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] =  914.16666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] =  914.16666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] =  922.5;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] =  924.16666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] =  935;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] =  935;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] =  951.25;
        GlobalVariable.train_array[155] = 1119.1;
        GlobalVariable.train_array[156] = 9999;
        }


}
