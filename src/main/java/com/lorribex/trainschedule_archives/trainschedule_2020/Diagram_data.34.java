package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads one train's diagram into GlobalVariable: header values,
// then value pairs in train_array from index 4 on, ended by 9999.
public class Diagram_data extends AppCompatActivity {


    /**
     * Loads the longest diagram in this class: 76 pairs at indices 4 to 155. Each call overwrites
     * the shared GlobalVariable state, so whatever the previous load put there is gone, and a
     * caller must read what it needs before loading another train. Indices 0 to 3 are never
     * written by these methods.
     */
    public void train_7157() {
        // The header is the same for all four trains except y2, which always takes the number in
        // the method name. A new train method should follow that pattern.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 15;
        // Within each diagram neither value ever decreases from one pair to the next. First values
        // step in twelfths, written to fourteen significant digits: 720.41666666667 is 720 + 5/12
        // rounded. Two entries compare equal only when they use the same literal, so a repeated
        // value must be copied exactly.
        GlobalVariable.train_array[4] = 720.41666666667;GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 730.83333333333;GlobalVariable.train_array[7] = 56.5;
        // A pair may repeat exactly, as here with 730.83333333333 and 56.5. Keep such repeats,
        // because dropping one shifts every later pair two slots down and moves the terminator.
        GlobalVariable.train_array[8] = 730.83333333333;GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 731.25; GlobalVariable.train_array[11] = 56.8;
        // The second value stays at 56.8 while the first rises from 731.25 to 732.91666666667, a
        // span of 20/12. Pairs like this hold the second value still across a stretch of the
        // first.
        GlobalVariable.train_array[12] = 732.91666666667;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 750.83333333333;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 752.5; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 775.41666666667;GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 775.41666666667;GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 783.75;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 783.75;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 790.83333333333;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 790.83333333333;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 799.16666666667;GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 799.16666666667;GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 810.83333333333;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 810.83333333333;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 827.08333333333;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 827.08333333333;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 837.5;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 837.5;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 852.08333333333;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 852.08333333333;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 867.91666666667;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 867.91666666667;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 880.0;GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 882.5;GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 895.0;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 895.0;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 912.08333333333;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 912.08333333333;GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 930.83333333333;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 930.83333333333;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 940.83333333333;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 943.33333333333;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 960.41666666667;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 960.41666666667;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 965.41666666667;GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 968.75;GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 990.41666666667;GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 991.66666666667;GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1002.0833333333;GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1002.0833333333;GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1017.0833333333;GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1017.0833333333;GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1025.8333333333;GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1025.8333333333;GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1048.3333333333;GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1050.0;GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1060.8333333333;GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1060.8333333333;GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1073.75;GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1073.75;GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1080.4166666667;GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1080.4166666667;GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1084.5833333333;GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1084.5833333333;GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1096.6666666667;GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1096.6666666667;GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1112.5;GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1114.1666666667;GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1132.5;GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1132.5;GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1147.9166666667;GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1147.9166666667;GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1165.0;GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1166.25;GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1177.0833333333;GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1177.0833333333;GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1187.5;GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1187.5;GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1196.6666666667;GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1198.3333333333;GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1208.75;GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1208.75;GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1223.75;GlobalVariable.train_array[155] = 1119.1;
        // 9999 sits at an even index, in a first-value slot, so a reader stepping two entries at a
        // time reaches it. It is above every real value in these diagrams (the largest are 1223.75
        // and 1119.1), so it cannot be mistaken for data. Because this is written at index 156,
        // train_array must hold at least 157 slots.
        GlobalVariable.train_array[156] = 9999;





    }
    /**
     * Uses the same 38 second values as the first 38 pairs of train_7157, from 50 up to 565.4,
     * with its own first values. It ends at index 80.
     */
    public void train_9347() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9347;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 730.41666666667;GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 740.41666666667;GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 740.41666666667;GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 740.83333333333; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 742.5;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 760;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 761.66666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 781.66666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 781.66666666667;GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 790;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 790;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 797.5;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 797.5;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 808.33333333333;GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 808.33333333333;GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 820.41666666667;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 820.41666666667;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 836.66666666667;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 836.66666666667;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 847.08333333333;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 847.08333333333;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 860;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 860;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 878.33333333333;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 878.33333333333;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 890.41666666667;GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 892.91666666667;GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 903.33333333333;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 903.33333333333;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 920.0;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 920.0;GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 939.16666666667;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 939.16666666667;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 949.58333333333;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 952.08333333333;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 970;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 970;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 975.41666666667;GlobalVariable.train_array[79] = 565.4;
        // The terminator lands at index 80 here, so entries from 81 on keep whatever an earlier
        // call left, such as the rest of train_7157 up to index 156. Readers must stop at the
        // first 9999 and never scan to a fixed length.
        GlobalVariable.train_array[80] = 9999;


    }
    /**
     * Same layout and second values as train_9347. Its first value starts 5 later (735.41666666667
     * against 730.41666666667), but the gap is not constant: at index 34 it is 825 against
     * 820.41666666667.
     */
    public void train_9349() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9349;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 735.41666666667;GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 745;GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 745;GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 745.41666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 747.08333333333;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 764.16666666667;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 765.83333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 786.66666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 786.66666666667;GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 795;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 795;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 802.5;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 802.5;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 813.33333333333;GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 813.33333333333;GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 825;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 825;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 841.25;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 841.25;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 851.25;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 851.25;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 864.16666666667;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 864.16666666667;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 883.33333333333;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 883.33333333333;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 894.58333333333;GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 897.08333333333;GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 907.5;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 907.5;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 925.0;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 925.0;GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 943.75;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 943.75;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 953.75;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 956.25;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 975;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 975;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 980.41666666667;GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;



    }

    /**
     * Same layout and second values as train_9347 and train_9349. The first values run from
     * 740.41666666667 to 990.41666666667, and the terminator again sits at index 80.
     */
    public void train_9351() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9351;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 740.41666666667;GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 750.41666666667;GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 750.41666666667;GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 750.83333333333; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 752.5;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 770.41666666667;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 772.08333333333; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 795.41666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 795.41666666667;GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 803.33333333333;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 803.33333333333;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 810;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 810;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 820;GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 820;GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 833.33333333333;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 833.33333333333;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 851.66666666667;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 851.66666666667;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 862.91666666667;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 862.91666666667;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 877.5;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 877.5;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 891.66666666667;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 891.66666666667;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 907.08333333333;GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 909.58333333333;GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 923.33333333333;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 923.33333333333;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 939.58333333333;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 939.58333333333;GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 957.08333333333;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 957.08333333333;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 966.25;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 968.75;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 985.41666666667;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 985.41666666667;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 990.41666666667;GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;



    }


}
