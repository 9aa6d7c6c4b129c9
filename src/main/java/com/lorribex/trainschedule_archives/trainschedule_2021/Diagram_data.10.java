package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds diagram data as methods that write into static fields of GlobalVariable rather than
 * returning anything. Each call overwrites the entries the previous call left, so only the last
 * train loaded is kept.
 */
public class Diagram_data extends AppCompatActivity {

    // Fills GlobalVariable with the diagram points of train 24; 9999 marks the end of the points.
    public void train_24() {
        // These five fields are set before the points. The points themselves start at index 4;
        // indexes 0 to 3 are not written by this method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 24;
        GlobalVariable.z1 = 15;
        // Points are stored flat in pairs: the even index holds the first value and the next odd
        // index the second. Point n sits at 4 + 2n and 5 + 2n. Along the array the first values
        // never decrease, and each second value appears in two consecutive points.
        GlobalVariable.train_array[4] = 625;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 640;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 640;
        GlobalVariable.train_array[9] = 1085.7;
        // At 1063.2 the two points differ only in the first value (650, then 651.67), so the
        // segment between them keeps one second value. At 1085.7 both first values are 640, so the
        // pair repeats a single point.
        GlobalVariable.train_array[10] = 650;
        GlobalVariable.train_array[11] = 1063.2;
        // 651.66666666667 is 651 + 40/60 rounded. Writing 651 + 40 / 60.0, the other form used in
        // this file, gives the same number to that precision.
        GlobalVariable.train_array[12] = 651.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 661.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 661.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 672.08333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 672.08333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 682.91666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 684.16666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 702.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 702.08333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 717.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 717.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 735.83333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 737.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 749.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 749.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 761.25;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 761.25;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 765.41666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 765.41666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 772.91666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 772.91666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 785.41666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 785.41666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 796.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 797.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 818.33333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 818.33333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 825.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 825.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 837.5;
        GlobalVariable.train_array[71] = 620.2;
        // 30 / 60.0 is computed in double and gives 837.5, equal to the literal at index 70.
        // Written as 30 / 60 it would be integer division, yield 0 and store 837.
        GlobalVariable.train_array[72] = 837 + 30 / 60.0;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 849.16666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 850.41666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 872.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 875.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 880.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 880.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 899.16666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 901.66666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 911.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 911 + 15 / 60.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 929.16666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 929.16666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 947.08333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 947.08333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 957.91666666667;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 960.41666666667;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 972.91666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 972.91666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 989.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 989.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1004.1666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1004.1666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1015.8333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1015.8333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1034.5833333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1034.5833333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1048.75;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 1048.75;
        GlobalVariable.train_array[129] = 185;
        // 1058 + 45 / 60.0 = 1058.75, the same value the next point writes as a plain literal.
        // Either form is accepted because only the resulting double is stored.
        GlobalVariable.train_array[130] = 1058 + 45 / 60.0;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1058.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1065;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1065;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1072 + 30 / 60.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1072 + 30 / 60.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1094.5833333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1096 + 15 / 60.0;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1113.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        // 00 is an octal literal and equals 0 here. A leading-zero form such as 08 or 09 is not
        // valid Java and would not compile, so minutes need a single digit or no leading zero.
        GlobalVariable.train_array[148] = 1115 + 00 / 60.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1115.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1115.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        // 1125 is the largest first value of this train, well below the 9999 end marker, so the
        // marker cannot be mistaken for a real point.
        GlobalVariable.train_array[154] = 1125.00;
        GlobalVariable.train_array[155] = 50;
        // This method writes nothing past index 156, after 76 points from index 4. The array must
        // therefore hold at least 157 entries, and the marker is what separates these points from
        // anything left further along.
        GlobalVariable.train_array[156] = 9999;

    }

    // Fills GlobalVariable with the diagram points of train 25; 9999 marks the end of the points.
    public void train_25() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 15;
        // Train 25 runs through the same second values as train 24 in reverse order, from 50 up to
        // 1119.1. A changed second value has to be changed in both methods to keep them matching.
        GlobalVariable.train_array[4] = 550.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 560.00;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 560.00;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 560.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 562.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 579.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 581 + 15 / 60.0;
        GlobalVariable.train_array[17] = 75.5;
        // 602 + 30 / 60.0 = 602.5. It is written twice because the point at 126.7 is repeated with
        // no gap in the first value.
        GlobalVariable.train_array[18] = 602 + 30 / 60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 602 + 30 / 60.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 610.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 610.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 616.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 616.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 626.66666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 626.66666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 640.00;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 640.00;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 658.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 658.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 669.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 669.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 683.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 683.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 701.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 701.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 715.41666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 717.91666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 728.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 728.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 745.00;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 745;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 764.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 764.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 774.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 777.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 794.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 794.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 800;
        GlobalVariable.train_array[79] = 565.4;
        // 803 + 45 / 60.0 = 803.75, which is 3.75 after the point at 800 with the same second
        // value 565.4.
        GlobalVariable.train_array[80] = 803 + 45 / 60.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 824.16666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 825.41666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 836.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 836.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 846 + 15 / 60.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 846 + 15 / 60.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 855.00;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 855.00;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 878 + 45 / 60.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 880.41666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 890.41666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 890.41666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 902.08333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 902.08333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 908 + 45 / 60.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 908 + 45 / 60.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 912.91666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 912.91666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 925.83333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 925.83333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 938.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 940.00;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 958 + 45 / 60.0;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 958 + 45 / 60.0;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 975;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 976 + 15 / 60.0;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 994.16666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 994.16666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1005;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1005;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1014.1666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1014.1666666667;
        GlobalVariable.train_array[145] = 1042.5;
        // 1022 + 30 / 60.0 = 1022.5. The next point, 1024.1666666667 (1024 + 10/60), keeps the
        // second value 1063.2.
        GlobalVariable.train_array[146] = 1022 + 30 / 60.0;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1024.1666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1035;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1035;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1051.25;
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker sits at index 156, as in train_24, and both trains have 76 points.
        // Loading either train therefore replaces every point of the other and leaves no stale
        // pair before the marker.
        GlobalVariable.train_array[156] = 9999;
    }
}
