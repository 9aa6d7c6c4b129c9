package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each call loads that train into the static fields of GlobalVariable
 * and returns nothing, so whichever method ran last decides what those fields hold. Nothing here
 * touches the activity's own state.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 101 as pairs from index 4 through 155. The even slot holds the first value and
     * the odd slot the second. Indices 0 to 3 are not written here and keep whatever they held
     * before.
     */
    public void train_101() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 repeats the train number from the method name. Keep the two in step when copying a
        // method for a new train.
        GlobalVariable.y2 = 101;
        GlobalVariable.z1 = 15;
        // 各駅時
        GlobalVariable.train_array[4] = 120.0; GlobalVariable.train_array[5] = 50.0;
        // Each second value appears in two consecutive pairs. When both first values match, as at
        // 125.0 here, the pair repeats unchanged. When the later one is larger, the gap between
        // them is the interval at that same second value. Second values never decrease along the
        // list.
        GlobalVariable.train_array[6] = 125.0; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 125.0; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 125.0; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 125.0; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 139.16666666667; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 139.16666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 173.33333333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 173.33333333333; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 183.75; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 183.75; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 192.5; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 192.5; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 205.83333333333; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 205.83333333333; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 224.16666666667; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 224.16666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 248.75; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 248.75; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 264.16666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 264.16666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 283.75; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 283.75; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 305.41666666667; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 305.41666666667; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 321.66666666667; GlobalVariable.train_array[55] = 392.0;
        // Worked example: 321.66666666667 then 325.0 at 392.0 gives a gap of 3.33333333333, that
        // is 3 and 4/12. Fractions in this table are multiples of 1/12 written to 11 decimals, so
        // 139.16666666667 is 139 + 2/12, and sums or differences of them carry a small rounding
        // error.
        GlobalVariable.train_array[56] = 325.0; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 340.83333333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 340.83333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 365.0; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 365.0; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 391.25; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 391.25; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 405.0; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 408.33333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 430.0; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 430.0; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 436.66666666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 440.0; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 465.0; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 466.66666666667; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 482.5; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 482.5; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 505.0; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 506.66666666667; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 519.58333333333; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 519.58333333333; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 555.0; GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 558.33333333333; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 580.0; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 581.66666666667; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 605.0; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 606.66666666667; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 621.25; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 621.25; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 630.0; GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 631.66666666667; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 652.91666666667; GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 652.91666666667; GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 673.33333333333; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 676.66666666667; GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 706.66666666667; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 708.33333333333; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 738.33333333333; GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 740.0; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 771.66666666667; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 773.33333333333; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 791.66666666667; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 791.66666666667; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 810.0; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 811.66666666667; GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 828.33333333333; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 831.66666666667; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 852.91666666667; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 852.91666666667; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 885.0; GlobalVariable.train_array[155] = 1119.1;
        // 9999 ends the list and sits right after the last pair. It is larger than every first
        // value, the largest being 885.0. The int literal is widened to 9999.0, the same value
        // train_151 writes. If pairs are added, move the marker to the next free index and keep it
        // within the array's length.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Loads train 151 in the same layout. Its second values follow train_101's sequence up to
     * 726.3, with first values about 20 later, for example 140.0 against 120.0 at 50.0 and
     * 341.66666666667 against 321.66666666667 at 392.0.
     */
    public void train_151() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 151;
        GlobalVariable.z1 = 15;
        // 各駅時
        GlobalVariable.train_array[4] = 140.0; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 144.16666666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 144.16666666667; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 144.16666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 144.16666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 156.25; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 156.25; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 188.75; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 188.75; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 200.83333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 200.83333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 210.83333333333; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 210.83333333333; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 224.16666666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 224.16666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 242.5; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 242.5; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 267.5; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 267.5; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 283.33333333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 283.33333333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 303.33333333333; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 303.33333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 325.0; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 325.0; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 341.66666666667; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 345.0; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 360.0; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 360.0; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 384.58333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 384.58333333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 410.83333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 410.83333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 425.0; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 428.33333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 450.83333333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 450.83333333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 457.5; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 461.66666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 486.66666666667; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 488.33333333333; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 506.66666666667; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 508.33333333333; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 531.66666666667; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 533.33333333333; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 550.0; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 551.66666666667; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 588.33333333333; GlobalVariable.train_array[99] = 726.3;
        // The marker sits at index 100, so slots 101 onward are left as an earlier call set them,
        // for example train_101's pairs. Anything reading this train has to stop at the first 9999
        // rather than at the array's end.
        GlobalVariable.train_array[100] = 9999.0;
    }
}
