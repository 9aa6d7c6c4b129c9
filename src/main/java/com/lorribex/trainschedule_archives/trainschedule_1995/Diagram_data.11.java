package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields and train_array with the
// diagram data of one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 9037. It is the longest of the three: 76 pairs at indices
     * 4 to 155 and the 9999 at index 156 (4 + 2 × 76). Indices 0 to 3 are not written here.
     */
    public void train_9037(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 is set to the same number as the method name. The other train_ methods follow the
        // same rule, so keep the two in step when copying a method.
        GlobalVariable.y2 = 9037;

        // z1 is 15 here and 6 in the two shorter trains. It does not equal the pair count (76
        // here).
        GlobalVariable.z1 = 15;
        // From index 4 the array holds pairs: an even index takes the first value and the next odd
        // index takes the second. Within a train the first values never decrease, and the second
        // values never decrease either.
        GlobalVariable.train_array[4] = 335;
        GlobalVariable.train_array[5] = 50;
        // The first and last second values (50 and 1119.1 here) each appear in one pair only.
        // Every second value between them appears in exactly two consecutive pairs. When both
        // first values in those two pairs are equal, as with 341.25 at 56.5, the two pairs are
        // identical.
        GlobalVariable.train_array[6] = 341.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 341.25;
        GlobalVariable.train_array[9] = 56.5;
        // Fractional first values are written rounded to eleven decimals; 341.66666666667 stands
        // for 341 + 2/3. A repeated point uses the same literal twice, so both copies hold the
        // same double.
        GlobalVariable.train_array[10] = 341.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 341.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 360;
        GlobalVariable.train_array[15] = 75.5;
        // This pair and the one before share 75.5 but not the first value. The gap is
        // 361.66666666667 − 360 = 1.66666666667. Gaps like this also occur at 392, 526.3 and other
        // points below.
        GlobalVariable.train_array[16] = 361.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 389.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 389.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 400;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 400;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 408.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 408.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 419.58333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 419.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 434.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 434.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 455;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 455;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 468.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 468.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 485.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 485.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 504.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 504.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 524.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 526.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 540.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 540.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 562.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 562.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 585.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 585.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 598.33333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 600.83333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 622.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 622.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 628.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 631.66666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 651.25;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 651.25;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 664.58333333333;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 664.58333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 683.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 690;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 702.91666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 702.91666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 738.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 740;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 754.58333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 754.58333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 772.08333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 773.33333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 783.33333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 783.33333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 789.16666666667;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 789.16666666667;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 806.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 806.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 823.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 825;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 848.75;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 848.75;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 869.58333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 869.58333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 891.66666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 892.91666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 907.5;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 907.5;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 922.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 923.33333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 940;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 941.66666666667;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 955;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 955;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 975;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 is written in the even slot right after the last pair and is larger than every
        // first value above. Slots past it are never cleared. They keep whatever an earlier train_
        // call stored there, so this value is the only boundary between this train's data and
        // older data.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Fills the shared fields for train 211: 38 pairs at indices 4 to 79, then 9999 at index 80.
     * If train_9037 ran before this, indices 81 to 156 still hold its values.
     */
    public void train_211(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 211;

        // z1 is 6 here, the same as in train_105, although the two trains have different pair
        // counts (38 and 48).
        GlobalVariable.z1 = 6;
        // The second values here are the same sequence as in train_9037, from 50 up to 565.4. Only
        // the first values differ, so this train's second values are a prefix of that list.
        // Changing a second value in one method without the others breaks that match.
        GlobalVariable.train_array[4] = 346.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 352.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 352.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 352.5;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 352.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 369.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 369.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        // Identical pairs follow the same rule as in train_9037. Here 395.83333333333 is written
        // twice at 126.7.
        GlobalVariable.train_array[18] = 395.83333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 395.83333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 405.83333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 405.83333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 414.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 414.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 425.41666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 425.41666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 440.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 440.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 461.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 461.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 474.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 474.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 491.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 491.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 512.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 512.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 529.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 531.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 545.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 545.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 567.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 567.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 591.66666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 591.66666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 604.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 606.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 627.08333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 627.08333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 633.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        // The terminator sits at index 80: 4 + 2 × 38. Adding or removing a pair moves it by two.
        // Leaving it at its old index would either cut off the last pair or leave an earlier
        // train's values in front of it.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Fills the shared fields for train 105: 48 pairs at indices 4 to 99, then 9999 at index 100.
     * It follows the same second-value sequence as the other two trains, from 50 up to 726.3.
     */
    public void train_105(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;

        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 351.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 358.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 358.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 358.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 358.75;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 378.33333333333;
        GlobalVariable.train_array[15] = 75.5;
        // The gap here is 380 − 378.33333333333 = 1.66666666667 at 75.5. The gap at 458.2 below is
        // larger: 590 − 583.33333333333 = 6.66666666667.
        GlobalVariable.train_array[16] = 380;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 405.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 405.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 414.58333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 414.58333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 422.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 422.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 434.16666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 434.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 450;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 450;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 470.83333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 470.83333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 484.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 484.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 501.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 501.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 520;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 520;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 540;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 542.5;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 557.91666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 557.91666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 583.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 590;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 616.66666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 616.66666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 630.83333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 633.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 653.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 653.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 660;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 663.33333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 687.08333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 688.33333333333;
        GlobalVariable.train_array[85] = 598;
        // 705.0 and 785.0 are written with a decimal point where the other whole numbers are not.
        // Both forms store the same double value in the array.
        GlobalVariable.train_array[86] = 705.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 711.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 733.75;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 735;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 750.41666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 751.66666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 785.0;
        GlobalVariable.train_array[99] = 726.3;
        // The terminator sits at index 100: 4 + 2 × 48. Indices 101 to 156 are not written by this
        // method, so after train_9037 they still hold its last 28 pairs and its own 9999.
        GlobalVariable.train_array[100] = 9999;
    }
}
