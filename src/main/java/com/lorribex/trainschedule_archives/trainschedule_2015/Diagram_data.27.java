/*
 * Loads the fixed timetable data of one train at a time into shared static state in
 * GlobalVariable. Each public method overwrites x1, x2, y1, y2 and z1, then fills train_array from
 * index 4 with pairs of values and ends the list with 9999. Every method writes the same fields,
 * so only the most recent call's train is present. Whatever reads GlobalVariable must do so before
 * another method here is called. Nothing here reads the data back or returns a value, and no input
 * is checked.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields of its own and works only through GlobalVariable. If two methods are called in a
 * row, x1 to z1 and the pairs are those of the second train, though a longer list from the first
 * train can remain past the end marker.
 */
public class Diagram_data extends AppCompatActivity {
    //7169列車処理
    public void train_7169() {
        // Header values come first. y2 always equals the number in the method name, 7169 here. x1
        // and y1 are 1 in all three methods, while x2 and z1 vary (1 and 9 here).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;
        GlobalVariable.z1 = 9;

        // Pairs start at index 4, and indices 0 to 3 are never written here, so they keep whatever
        // they held before. Each even index takes the first value of a pair and the next odd index
        // takes the second. Both values rise along the list, from 667.5 to 1186.67 and from 50.0
        // to 1119.1 for this train.
        GlobalVariable.train_array[4] = 667.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 677.5;
        GlobalVariable.train_array[7] = 56.5;
        // Every location is written as two consecutive pairs that share one second value. Here
        // both pairs are identical (677.5, 56.5), so the first value does not advance at this
        // point.
        GlobalVariable.train_array[8] = 677.5;
        GlobalVariable.train_array[9] = 56.5;
        // Fractions such as .91666666667 and .58333333333 are rounded twelfths (677 + 11/12 and
        // 679 + 7/12). An exact equality test against these values only holds when it compares the
        // same literal.
        GlobalVariable.train_array[10] = 677.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 679.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 697.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 699.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 722.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 722.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 731.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 731.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 739.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 739.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 748.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 748.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 761.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 761.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 778.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 778.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 790.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 790.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 805.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 805.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 822.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 822.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 835.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        // The two pairs at second value 392.0 differ in their first value, 835.83 then 838.33, so
        // the first value advances by 2.5 while the second stays put. The same happens at 526.3
        // (897.5 to 900.0) and at 565.4 (922.5 to 925.83).
        GlobalVariable.train_array[56] = 838.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 850.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 850.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 867.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 867.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 887.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 887.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 897.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 900.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 917.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 917.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 922.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 925.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 948.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 949.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 960.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 960.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 973.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 973.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 982.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 982.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1006.6666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1008.3333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1018.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1018.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1030.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1030.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1036.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1036.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1041.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1041.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1055.0;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1055.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1068.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        // Another advance at a fixed second value: at 871.2 the first value goes from 1068.33 to
        // 1070.0, a step of about 1.67.
        GlobalVariable.train_array[124] = 1070.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1089.1666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1089.1666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1105.8333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1105.8333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1123.75;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1125.0;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1136.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1136.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1147.0833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1147.0833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1156.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1158.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1169.5833333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1169.5833333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1186.6666666667;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 goes in the next even slot after the last pair (index 156) and is above every
        // stored value, which marks the end of the list. This is the highest index any method
        // writes, so train_array needs at least 157 elements, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }

    //6617列車処理
    public void train_6617() {
        // The header differs from train_7169's only in x2 (4), z1 (8) and y2.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6617;
        GlobalVariable.z1 = 8;

        // This list begins partway along. Its first second value, 565.4, is a point that
        // train_7169 reaches midway and where train_9337 ends. From there the second values follow
        // the same sequence as train_7169's (598.0, 620.2, and so on) up to 1119.1, then go on to
        // 1128.3 and 1145.4. Changing a location's second value therefore means editing it in
        // every method that lists it.
        GlobalVariable.train_array[4] = 933.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 955.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 956.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 968.33333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 968.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 983.33333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 984.58333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 993.75;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 993.75;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1018.3333333333;
        GlobalVariable.train_array[23] = 726.3;
        // 1020 is an int literal that is widened to 1020.0 on assignment, so it behaves the same
        // as the decimal literals around it.
        GlobalVariable.train_array[24] = 1020;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1030.8333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1030.8333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1044.1666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1044.1666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1051.6666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1051.6666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1055.8333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1055.8333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1069.1666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1069.1666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1081.6666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1083.3333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1101.25;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1101.25;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1117.0833333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1117.0833333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1133.75;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1133.75;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1144.5833333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1144.5833333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1155.0;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1155.0;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1165.0;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1166.6666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1177.9166666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1177.9166666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1195.0;
        GlobalVariable.train_array[79] = 1119.1;
        // At 1119.1, where train_7169's list stops, this train's two pairs differ in their first
        // value (1195.0 then 1200.0). The list then continues past that point.
        GlobalVariable.train_array[80] = 1200.0;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1205.4166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1205.4166666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1215.0;
        GlobalVariable.train_array[87] = 1145.4;
        // End marker at index 88. Only 42 pairs are written, so if train_7169 is called and then
        // this method, indices 89 to 156 still hold train_7169's values. Only the 9999 here
        // separates them from this train's data.
        GlobalVariable.train_array[88] = 9999.0;
    }

    /**
     * Loads train 9337 the same way as train_7169. The header is the same except for y2, and the
     * pairs cover the first part of the same list of second values.
     */
    public void train_9337() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 9;

        // At the start, the first values run about 10.83 above train_7169's (678.33 against
        // 667.5). The gap is not constant (760.0 against 748.33 at 185.0), so this list cannot be
        // produced by shifting that one by a fixed amount.
        GlobalVariable.train_array[4] = 678.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 688.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 688.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 688.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 690.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 708.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 710.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 733.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 733.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 742.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 742.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 749.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 749.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 760.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 760.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 772.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 772.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 789.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 789.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 800.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 800.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 815.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 815.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 833.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 833.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 846.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 849.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 860.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 860.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 877.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 877.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 897.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 897.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 908.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 911.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 928.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 928.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        // The last pair stops at second value 565.4, exactly where train_6617's list begins.
        GlobalVariable.train_array[78] = 933.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        // End marker at index 80, after 38 pairs. As with the other methods, slots from 81 upward
        // keep their earlier contents.
        GlobalVariable.train_array[80] = 9999;
    }

}
