package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

//Diagramdaten der Züge
public class Diagram_data extends AppCompatActivity {

//streckenabschnitt und zugnummer setzen, danach die diagrammpunkte paarweise ab index 4; 9999 schliesst die punkte ab
public void train_470()
{
    // Every call overwrites the same static fields of GlobalVariable and returns nothing, so a
    // caller must read train_array before loading another train. In each method y2 equals the
    // number in the method name, here 470.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 470;
    GlobalVariable.z1 = 10 ;
    // First values never decrease from pair to pair, while second values fall here from 726.3 to
    // 50. Fractional first values are twelfths written out to 14 significant digits, e.g.
    // 766.66666666667 = 766 + 2/3 and 782.08333333333 = 782 + 1/12.
    GlobalVariable.train_array[4] = 740;GlobalVariable.train_array[5] = 726.3;
    GlobalVariable.train_array[6] = 766.66666666667;GlobalVariable.train_array[7] = 671.3;
    // This pair keeps the second value 671.3 of the previous pair and only advances the first,
    // from 766.66666666667 to 782.08333333333. That gives a flat run between two points before the
    // next change.
    GlobalVariable.train_array[8] = 782.08333333333;GlobalVariable.train_array[9] = 671.3;
    GlobalVariable.train_array[10] = 796.66666666667;GlobalVariable.train_array[11] = 651.3;
    GlobalVariable.train_array[12] = 801.66666666667;GlobalVariable.train_array[13] =  651.3;
    GlobalVariable.train_array[14] = 820;GlobalVariable.train_array[15] = 620.2;
    GlobalVariable.train_array[16] = 826.66666666667;GlobalVariable.train_array[17] = 620.2;
    GlobalVariable.train_array[18] = 841.66666666667;GlobalVariable.train_array[19] = 598;
    GlobalVariable.train_array[20] = 842.91666666667;GlobalVariable.train_array[21] = 598;
    GlobalVariable.train_array[22] = 864.16666666667;GlobalVariable.train_array[23] = 565.4;
    GlobalVariable.train_array[24] = 867.5;GlobalVariable.train_array[25] = 565.4;
    // Exact repeats of the previous pair, as here at 873.33333333333 and 556.4, are kept. Removing
    // one means moving every later index down by two, terminator included.
    GlobalVariable.train_array[26] = 873.33333333333;GlobalVariable.train_array[27] = 556.4;
    GlobalVariable.train_array[28] = 873.33333333333;GlobalVariable.train_array[29] = 556.4;
    GlobalVariable.train_array[30] = 892.5;GlobalVariable.train_array[31] = 526.3;
    GlobalVariable.train_array[32] = 894.16666666667;GlobalVariable.train_array[33] = 526.3;
    GlobalVariable.train_array[34] = 905;GlobalVariable.train_array[35] = 502.6;
    GlobalVariable.train_array[36] = 905;GlobalVariable.train_array[37] = 502.6;
    GlobalVariable.train_array[38] = 925.41666666667;GlobalVariable.train_array[39] = 458.2;
    GlobalVariable.train_array[40] = 925.41666666667;GlobalVariable.train_array[41] = 458.2;
    GlobalVariable.train_array[42] = 944.58333333333;GlobalVariable.train_array[43] = 417.1;
    GlobalVariable.train_array[44] = 944.58333333333;GlobalVariable.train_array[45] = 417.1;
    GlobalVariable.train_array[46] = 955.41666666667;GlobalVariable.train_array[47] = 392;
    GlobalVariable.train_array[48] = 957.91666666667;GlobalVariable.train_array[49] = 392;
    GlobalVariable.train_array[50] = 971.66666666667;GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 971.66666666667;GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 991.66666666667;GlobalVariable.train_array[55] = 324.2;
    GlobalVariable.train_array[56] = 991.66666666667;GlobalVariable.train_array[57] = 324.2;
    GlobalVariable.train_array[58] = 1010;GlobalVariable.train_array[59] = 288.9;
    GlobalVariable.train_array[60] = 1018.75;GlobalVariable.train_array[61] = 288.9;
    GlobalVariable.train_array[62] = 1032.0833333333;GlobalVariable.train_array[63] = 261.3;
    GlobalVariable.train_array[64] = 1032.0833333333;GlobalVariable.train_array[65] = 261.3;
    GlobalVariable.train_array[66] = 1053.3333333333;GlobalVariable.train_array[67] = 217.4;
    GlobalVariable.train_array[68] = 1062.9166666667;GlobalVariable.train_array[69] = 217.4;
    GlobalVariable.train_array[70] = 1079.5833333333;GlobalVariable.train_array[71] = 185;
    GlobalVariable.train_array[72] = 1079.5833333333;GlobalVariable.train_array[73] = 185;
    GlobalVariable.train_array[74] = 1092.0833333333;GlobalVariable.train_array[75] = 161.3;
    GlobalVariable.train_array[76] = 1093.3333333333;GlobalVariable.train_array[77] = 161.3;
    GlobalVariable.train_array[78] = 1102.0833333333;GlobalVariable.train_array[79] = 145.4;
    GlobalVariable.train_array[80] = 1103.3333333333;GlobalVariable.train_array[81] = 145.4;
    GlobalVariable.train_array[82] = 1112.0833333333;GlobalVariable.train_array[83] = 126.7;
    GlobalVariable.train_array[84] = 1112.0833333333;GlobalVariable.train_array[85] = 126.7;
    GlobalVariable.train_array[86] = 1136.6666666667;GlobalVariable.train_array[87] = 75.5;
    GlobalVariable.train_array[88] = 1138.3333333333;GlobalVariable.train_array[89] = 75.5;
    GlobalVariable.train_array[90] = 1155.8333333333;GlobalVariable.train_array[91] = 56.8;
    GlobalVariable.train_array[92] = 1157.5;GlobalVariable.train_array[93] = 56.8;
    GlobalVariable.train_array[94] = 1157.9166666667;GlobalVariable.train_array[95] = 56.5;
    GlobalVariable.train_array[96] = 1157.9166666667;GlobalVariable.train_array[97] = 56.5;
    GlobalVariable.train_array[98] = 1167.5;GlobalVariable.train_array[99] = 50;
    // 48 pairs fill indices 4 to 99, so the terminator lands at 4 + 2 * 48 = 100, and train_array
    // must have at least 101 slots. It sits in a first-value slot. Slots after it, and slots 0 to
    // 3, are not written here and keep whatever an earlier call left there.
    GlobalVariable.train_array[100] = 9999;

}
/**
 * Same layout as train_470, but with 38 pairs; y2 is 662 and z1 is 10.
 */
public void train_662()
{
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 662;
    GlobalVariable.z1 = 10 ;
    // The second values from 565.4 down to 50 recur with the same digits in train_470 and
    // train_9360. Nothing here links them, so each copy is edited on its own.
    GlobalVariable.train_array[4] = 872.91666666667;GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 878.33333333333;GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 878.33333333333;GlobalVariable.train_array[9] = 556.4;
    GlobalVariable.train_array[10] = 896.66666666667;GlobalVariable.train_array[11] = 526.3;
    GlobalVariable.train_array[12] = 899.16666666667;GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 910.41666666667;GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 910.41666666667;GlobalVariable.train_array[17] = 502.6;
    GlobalVariable.train_array[18] = 931.66666666667;GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 940.41666666667;GlobalVariable.train_array[21] = 458.2;
    GlobalVariable.train_array[22] = 963.33333333333;GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 973.33333333333;GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 990.83333333333;GlobalVariable.train_array[27] = 392;
    GlobalVariable.train_array[28] = 993.33333333333;GlobalVariable.train_array[29] =392;
    GlobalVariable.train_array[30] = 1010.4166666667;GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 1011.6666666667;GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 1033.3333333333;GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 1043.3333333333;GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 1065;GlobalVariable.train_array[39] = 288.9;
    GlobalVariable.train_array[40] = 1073.75;GlobalVariable.train_array[41] =288.9;
    GlobalVariable.train_array[42] = 1091.6666666667;GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 1100.4166666667;GlobalVariable.train_array[45] = 261.3;
    GlobalVariable.train_array[46] = 1125;GlobalVariable.train_array[47] = 217.4;
    GlobalVariable.train_array[48] = 1132.9166666667;GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 1151.6666666667;GlobalVariable.train_array[51] = 185;
    GlobalVariable.train_array[52] = 1160.8333333333;GlobalVariable.train_array[53] = 185;
    GlobalVariable.train_array[54] = 1175;GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 1183.75;GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 1196.6666666667;GlobalVariable.train_array[59] =145.4;
    GlobalVariable.train_array[60] = 1197.9166666667;GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 1210;GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 1218.75;GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 1247.5;GlobalVariable.train_array[67] = 75.5;
    GlobalVariable.train_array[68] = 1249.1666666667;GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 1266.6666666667;GlobalVariable.train_array[71] = 56.8;
    GlobalVariable.train_array[72] = 1268.3333333333;GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 1268.75;GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 1268.75;GlobalVariable.train_array[77] = 56.5;
    GlobalVariable.train_array[78] = 1278.3333333333;GlobalVariable.train_array[79] = 50;
    // 38 pairs fill indices 4 to 79, so the terminator is at 4 + 2 * 38 = 80, and each added pair
    // moves it two slots up. Since 9999 ends the points, no real first value may equal it; the
    // largest here is 1278.3333333333.
    GlobalVariable.train_array[80] = 9999;
}
/**
 * Same pair count and second values as train_662, with earlier first values; z1 is 9 here instead
 * of 10.
 */
public void train_9360()
{
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 9360;
    GlobalVariable.z1 = 9 ;
    GlobalVariable.train_array[4] = 877.91666666667;GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 883.33333333333;GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 883.33333333333;GlobalVariable.train_array[9] = 556.4;
    GlobalVariable.train_array[10] = 901.66666666667;GlobalVariable.train_array[11] = 526.3;
    GlobalVariable.train_array[12] = 904.16666666667;GlobalVariable.train_array[13] = 526.3;
    GlobalVariable.train_array[14] = 914.58333333333;GlobalVariable.train_array[15] = 502.6;
    GlobalVariable.train_array[16] = 914.58333333333;GlobalVariable.train_array[17] = 502.6;
    GlobalVariable.train_array[18] = 933.75;GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 933.75;GlobalVariable.train_array[21] = 458.2;
    GlobalVariable.train_array[22] = 949.16666666667;GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 949.16666666667;GlobalVariable.train_array[25] = 417.1;
    GlobalVariable.train_array[26] = 964.16666666667;GlobalVariable.train_array[27] = 392;
    GlobalVariable.train_array[28] = 966.66666666667;GlobalVariable.train_array[29] =392;
    GlobalVariable.train_array[30] = 979.58333333333;GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 979.58333333333;GlobalVariable.train_array[33] = 362.8;
    GlobalVariable.train_array[34] = 997.08333333333;GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 997.08333333333;GlobalVariable.train_array[37] = 324.2;
    GlobalVariable.train_array[38] = 1012.0833333333;GlobalVariable.train_array[39] = 288.9;
    GlobalVariable.train_array[40] = 1012.0833333333;GlobalVariable.train_array[41] =288.9;
    GlobalVariable.train_array[42] = 1023.3333333333;GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 1023.3333333333;GlobalVariable.train_array[45] = 261.3;
    GlobalVariable.train_array[46] = 1040.8333333333;GlobalVariable.train_array[47] = 217.4;
    GlobalVariable.train_array[48] = 1040.8333333333;GlobalVariable.train_array[49] = 217.4;
    GlobalVariable.train_array[50] = 1054.1666666667;GlobalVariable.train_array[51] = 185;
    GlobalVariable.train_array[52] = 1054.1666666667;GlobalVariable.train_array[53] = 185;
    GlobalVariable.train_array[54] = 1064.5833333333;GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 1064.5833333333;GlobalVariable.train_array[57] = 161.3;
    GlobalVariable.train_array[58] = 1071.6666666667;GlobalVariable.train_array[59] =145.4;
    GlobalVariable.train_array[60] = 1071.6666666667;GlobalVariable.train_array[61] = 145.4;
    GlobalVariable.train_array[62] = 1080;GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 1080;GlobalVariable.train_array[65] = 126.7;
    GlobalVariable.train_array[66] = 1102.5;GlobalVariable.train_array[67] = 75.5;
    GlobalVariable.train_array[68] = 1104.1666666667;GlobalVariable.train_array[69] = 75.5;
    GlobalVariable.train_array[70] = 1121.6666666667;GlobalVariable.train_array[71] = 56.8;
    GlobalVariable.train_array[72] = 1123.3333333333;GlobalVariable.train_array[73] = 56.8;
    GlobalVariable.train_array[74] = 1123.75;GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 1123.75;GlobalVariable.train_array[77] = 56.5;
    GlobalVariable.train_array[78] = 1133.75;GlobalVariable.train_array[79] = 50;
    // The terminator is at 80 again, after 38 pairs.
    GlobalVariable.train_array[80] = 9999;
}
/**
 * Second values here start at 1145.4, above every value in the other three methods, and fall to
 * 565.4, the value train_662 and train_9360 begin with. 726.3, the first second value of
 * train_470, appears at index 67.
 */
public void train_548()
{
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 5;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 548;
    GlobalVariable.z1 = 7 ;
    GlobalVariable.train_array[4] = 590;GlobalVariable.train_array[5] = 1145.4;
    GlobalVariable.train_array[6] = 604.16666666667;GlobalVariable.train_array[7] = 1128.3;
    GlobalVariable.train_array[8] = 604.16666666667;GlobalVariable.train_array[9] = 1128.3;
    GlobalVariable.train_array[10] = 611.66666666667;GlobalVariable.train_array[11] = 1119.1;
    GlobalVariable.train_array[12] = 615;GlobalVariable.train_array[13] = 1119.1;
    GlobalVariable.train_array[14] = 630.83333333333;GlobalVariable.train_array[15] = 1085.7;
    GlobalVariable.train_array[16] = 630.83333333333;GlobalVariable.train_array[17] = 1085.7;
    GlobalVariable.train_array[18] = 641.66666666667;GlobalVariable.train_array[19] = 1063.2;
    GlobalVariable.train_array[20] = 643.33333333333;GlobalVariable.train_array[21] = 1063.2;
    GlobalVariable.train_array[22] = 652.5;GlobalVariable.train_array[23] = 1042.5;
    GlobalVariable.train_array[24] = 652.5;GlobalVariable.train_array[25] = 1042.5;
    GlobalVariable.train_array[26] = 662.91666666667;GlobalVariable.train_array[27] = 1018.7;
    GlobalVariable.train_array[28] = 662.91666666667;GlobalVariable.train_array[29] =1018.7;
    GlobalVariable.train_array[30] = 673.75;GlobalVariable.train_array[31] = 994.6;
    GlobalVariable.train_array[32] = 675;GlobalVariable.train_array[33] = 994.6;
    GlobalVariable.train_array[34] = 692.08333333333;GlobalVariable.train_array[35] = 953.5;
    GlobalVariable.train_array[36] = 692.08333333333;GlobalVariable.train_array[37] = 953.5;
    GlobalVariable.train_array[38] = 708.33333333333;GlobalVariable.train_array[39] = 915.4;
    GlobalVariable.train_array[40] = 708.33333333333;GlobalVariable.train_array[41] =915.4;
    GlobalVariable.train_array[42] = 726.66666666667;GlobalVariable.train_array[43] = 871.2;
    GlobalVariable.train_array[44] = 728.33333333333;GlobalVariable.train_array[45] = 871.2;
    GlobalVariable.train_array[46] = 741.25;GlobalVariable.train_array[47] = 841.9;
    GlobalVariable.train_array[48] = 741.25;GlobalVariable.train_array[49] = 841.9;
    GlobalVariable.train_array[50] = 755;GlobalVariable.train_array[51] = 811;
    GlobalVariable.train_array[52] = 755;GlobalVariable.train_array[53] = 811;
    GlobalVariable.train_array[54] = 759.58333333333;GlobalVariable.train_array[55] = 800.5;
    GlobalVariable.train_array[56] = 759.58333333333;GlobalVariable.train_array[57] = 800.5;
    GlobalVariable.train_array[58] = 767.08333333333;GlobalVariable.train_array[59] = 783.1;
    GlobalVariable.train_array[60] = 768.33333333333;GlobalVariable.train_array[61] =783.1;
    GlobalVariable.train_array[62] = 782.91666666667;GlobalVariable.train_array[63] = 752.1;
    GlobalVariable.train_array[64] = 782.91666666667;GlobalVariable.train_array[65] = 752.1;
    GlobalVariable.train_array[66] = 795;GlobalVariable.train_array[67] = 726.3;
    GlobalVariable.train_array[68] = 796.66666666667;GlobalVariable.train_array[69] =726.3;
    GlobalVariable.train_array[70] = 819.16666666667;GlobalVariable.train_array[71] = 671.3;
    GlobalVariable.train_array[72] = 819.16666666667;GlobalVariable.train_array[73] = 671.3;
    GlobalVariable.train_array[74] = 827.08333333333;GlobalVariable.train_array[75] = 651.3;
    GlobalVariable.train_array[76] = 827.08333333333;GlobalVariable.train_array[77] = 651.3;
    GlobalVariable.train_array[78] = 838.33333333333;GlobalVariable.train_array[79] = 620.2;
    GlobalVariable.train_array[80] = 838.33333333333;GlobalVariable.train_array[81] =620.2;
    GlobalVariable.train_array[82] = 851.66666666667;GlobalVariable.train_array[83] = 598;
    GlobalVariable.train_array[84] = 852.91666666667;GlobalVariable.train_array[85] = 598;
    GlobalVariable.train_array[86] = 873.75;GlobalVariable.train_array[87] = 565.4;
    // 42 pairs fill indices 4 to 87, so the terminator is at 4 + 2 * 42 = 88.
    GlobalVariable.train_array[88] = 9999;
}
}
