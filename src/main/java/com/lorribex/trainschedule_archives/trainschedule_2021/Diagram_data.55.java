package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each call loads that train's data into the static fields of
 * GlobalVariable, and nothing is kept in this object itself.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared GlobalVariable fields, so whatever an earlier train method loaded is
     * lost. Read or copy the values before loading another train. train_array needs at least 157
     * slots, or the last write throws ArrayIndexOutOfBoundsException. Slots 0 to 3 are never
     * written here and keep whatever they held before.
     */
    public void train_7151() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7151;
        GlobalVariable.z1 = 15;
        // From index 4 on, the array holds (even, odd) pairs, and every four values form one
        // segment from a start pair to an end pair: 4..7, 8..11, up to 152..155, which makes 38
        // segments. Neither column ever decreases down the list, so keep that order when editing.
        GlobalVariable.train_array[4] = 670.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 680;
        GlobalVariable.train_array[7] = 56.5;
        // Index 8 repeats the end pair of the previous segment because each segment carries its
        // own start. When the next start has the same even value as the previous end, as here at
        // 680, the two segments join with no gap.
        GlobalVariable.train_array[8] = 680;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 680.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        // This start has the same odd value, 56.8, as the previous end but a later even value:
        // 682.08333333333 against 680.41666666667, a gap of 1.66666666666. Keep such start pairs
        // as they are, since setting them equal to the previous end removes the gap.
        GlobalVariable.train_array[12] = 682.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 699.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 700.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 723.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 723.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 733.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 733.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 742.08333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 742.08333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 755;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 755;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 766.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 766.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 781.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 781.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 791.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 791.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 806.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 806.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 823.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 823.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 836.66666666667;
        GlobalVariable.train_array[55] = 392;
        // Another gap at the same odd value: 392 ends one segment at 836.66666666667 and starts
        // the next at 839.16666666667, 2.5 later.
        GlobalVariable.train_array[56] = 839.16666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 850.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 850.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 867.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 867.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 886.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 886.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 895.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 898.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 915;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 915;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 920;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 923.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 944.58333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 945.83333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 955.83333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 955.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 970;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 970;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 977.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 977.5;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 998.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1000;
        GlobalVariable.train_array[101] = 726.3;
        // Every fractional part here is a multiple of 1/24, for example 0.41666666667 is 10/24,
        // rounded to 14 significant digits. From 1000 up, one decimal place is dropped:
        // 1010.4166666667 against 670.41666666667. Compare these values with a tolerance, because
        // an exact test against a computed value such as 1010 + 10.0 / 24 can fail.
        GlobalVariable.train_array[102] = 1010.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1010.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1023.3333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1023.3333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1030.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1030.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1034.5833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1034.5833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1047.5;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1047.5;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1062.5;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1064.1666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1082.9166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1082.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1098.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1100;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1117.9166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1117.9166666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1128.75;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1128.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1139.1666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1139.1666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1148.3333333333;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1150;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1161.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1161.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1178.3333333333;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 goes in the slot where the next segment's start would be. It is larger than every
        // even value above, and no odd value is paired with it. Slots after 156 are never cleared,
        // so values left by a train with a longer list stay in the array behind this marker.
        GlobalVariable.train_array[156] = 9999;

    }
    /**
     * Same layout and the same odd column as train_7151; only the even values differ. The first
     * start is 50 higher, 720.41666666667 against 670.41666666667, but the offset is not constant:
     * the last end is 1223.75 against 1178.3333333333, 45.41666666667 higher. A change to a shared
     * odd value has to be made in both methods.
     */
    public void train_7153() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7153;
        GlobalVariable.z1 = 15;
        // The gaps between one end and the next start do not all match train_7151. At 130 and 132
        // the start equals the end here, while at 134 and 136 the start is 1.25 later, the reverse
        // of train_7151.
        GlobalVariable.train_array[4] = 720.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 730.83333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 730.83333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 731.25;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 732.91666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 750.83333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 752.5;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 775.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 775.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 783.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 783.75;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 790.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 790.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 799.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 799.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 810.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 810.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 827.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 827.08333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 837.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 837.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 852.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 852.08333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 867.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 867.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 880;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 882.5;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 895;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 895;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 912.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 912.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 930.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 930.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 940.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 943.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 960.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 960.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 965.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 968.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 990.41666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 991.66666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1002.0833333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1002.0833333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1017.0833333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1017.0833333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1025.8333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1025.8333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1048.3333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1050;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1060.8333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1060.8333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1073.75;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1073.75;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1080.4166666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1080.4166666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1084.5833333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1084.5833333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1096.6666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1096.6666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1112.5;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1114.1666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1132.5;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1132.5;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1147.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1147.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1165;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1166.25;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1177.0833333333;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1177.0833333333;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1187.5;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1187.5;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1196.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1198.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1208.75;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1208.75;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1223.75;
        GlobalVariable.train_array[155] = 1119.1;
        // Written at 156, as in train_7151, so both trains fill exactly the same slot range, 4 to
        // 156.
        GlobalVariable.train_array[156] = 9999;

    }

}
