package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global train arrays with the coordinate values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    // From index 4 on, train_array holds pairs of time and distance values; 9999 ends the list.

    // Train_227
    public void train_227() {
        // Every method sets these five fields first and then overwrites the array from slot 4.
        // Slots 0 to 3 are never written here, so they keep whatever they held before. y2 repeats
        // the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 5;
        // The first pair is the starting point: time 700 at distance 50. All three trains here
        // start at distance 50, and along each list neither time nor distance ever goes down.
        GlobalVariable.train_array[4] = 700;
        GlobalVariable.train_array[5] = 50;
        // From here on, each distance appears in two consecutive pairs: first the earlier time,
        // then the later one. Where both times match, as in slots 6 and 8, the pair is simply
        // repeated. Where they differ, the distance holds while time moves on.
        GlobalVariable.train_array[6] = 710;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 710;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 710.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // A hold in numbers: slots 10 and 12 share distance 56.8 while time goes from
        // 710.41666666667 to 712.08333333333, a gap of about 1.67 units. The two distances must
        // stay exactly equal for the hold to read as one fixed distance.
        GlobalVariable.train_array[12] = 712.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 730.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 732.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 753.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 753.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 761.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 761.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 767.91666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 767.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 777.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 777.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 790.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 790.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 808.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 808.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 820;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 820;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 834.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 834.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 853.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 853.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 867.5;
        GlobalVariable.train_array[55] = 392.0;
        // Another hold: distance 392.0 stays put while time goes from 867.5 to 870, a gap of 2.5
        // units.
        GlobalVariable.train_array[56] = 870;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 881.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 881.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 899.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 899.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 919.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 919.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 929.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 932.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 950;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 950;
        GlobalVariable.train_array[77] = 556.4;
        // The last distance gets a single pair with no repeat, so the list ends on a point with no
        // later time.
        GlobalVariable.train_array[78] = 955.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // The terminator sits in a time slot, one past the last distance. Slots above it are not
        // cleared. After train_31 has run, slots 81 to 156 still hold its values, so readers must
        // stop at 9999 rather than at the array length.
        GlobalVariable.train_array[80] = 9999;
    }

    // Train_471
    public void train_471() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 471;
        GlobalVariable.z1 = 10;
        // This train starts about 5.42 units after train_227 (705.41666666667 against 700). It
        // passes the same distances up to 565.4, holding longer at several of them: for example,
        // 808.33333333333 to 819.58333333333 at 217.4, about 11.25 units.
        GlobalVariable.train_array[4] = 705.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 715.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 715.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 715.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 717.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 735.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 737.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 759.16666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 759.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 770;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 770;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 779.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 779.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 791.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 791.66666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 808.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 819.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 840.41666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 840.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 853.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 862.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 880.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 880.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 900.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 900.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 915.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 918.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 929.58333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 929.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 948.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 948.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 968.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 968.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 979.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 981.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1000;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1000;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1005.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        // Second point at 565.4, where train_227's list ends. This train holds there from
        // 1005.4166666667 to 1009.1666666667, 3.75 units, and continues on to 726.3.
        GlobalVariable.train_array[80] = 1009.1666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1030.4166666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1031.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1047.9166666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1052.9166666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1070;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1075;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1090;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1105.4166666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1133.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        // The terminator lands at slot 100, so this train needs train_array to have at least 101
        // entries.
        GlobalVariable.train_array[100] = 9999;
    }

    //-------------------------------------------------------------------------------------------

    // Train_31
    public void train_31() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 31;
        GlobalVariable.z1 = 6;
        // This train's times run from 717.5 up past 1200, and its distances from 50 to 1119.1, the
        // longest list in this class. Its values up to 726.3 follow the same distances as
        // train_471.
        GlobalVariable.train_array[4] = 717.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 727.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 727.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 727.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 729.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 747.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 749.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 773.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 773.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 782.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 782.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 790.41666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 790.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 799.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 799.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 811.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 811.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 829.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 829.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 840.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 840.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 855;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 855;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 870.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 870.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 882.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 885;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 898.75;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 898.75;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 915.41666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 915.41666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 933.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 933.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 942.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 945.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 962.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 962.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 967.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 971.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 992.5;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 993.75;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1004.5833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1004.5833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1015;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1015;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1023.3333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1023.3333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1045.8333333333;
        GlobalVariable.train_array[99] = 726.3;
        // Unlike train_471, which ends at 726.3, this train gives 726.3 a second point: the hold
        // runs from 1045.8333333333 to 1047.5, about 1.67 units. The list then goes on to further
        // distances.
        GlobalVariable.train_array[100] = 1047.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1059.5833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1059.5833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1073.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1075;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1082.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1082.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1087.0833333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1087.0833333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1100.4166666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1100.4166666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1113.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1115;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1131.6666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1131.6666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1146.25;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1146.25;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1162.0833333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1162.0833333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1171.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1171.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1182.0833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1182.0833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1191.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1193.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1203.3333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1203.3333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1218.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // Slot 156 is the highest index written in this class. train_array must hold at least 157
        // entries, or this call throws ArrayIndexOutOfBoundsException partway through and leaves
        // the array half overwritten.
        GlobalVariable.train_array[156] = 9999;
    }
}
