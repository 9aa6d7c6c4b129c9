package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills GlobalVariable.train_array from index 4 on with pairs
// of values and ends the list with 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the list for y2 = 121 into indices 4 to 156, which is 76 pairs. train_array must have
     * more than 156 entries, or the write at index 156 throws ArrayIndexOutOfBoundsException.
     * Indices 0 to 3 are not written by any method here.
     */
    public void train_121(){
        // These are static fields, so each train method overwrites whatever the previous call left
        // in them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 121;
        GlobalVariable.z1 = 15;
        // The first pair and the last pair before the marker are each written once. Every pair
        // between them is written twice in a row with the same second value. Along each list,
        // neither the first values nor the second values ever fall.
        GlobalVariable.train_array[4] = 3*60;
        GlobalVariable.train_array[5] = 50;

        // Some first values are rounded decimals rather than the a*60 + b + c/60 form. For
        // example, 184.16666666667 stands for 3*60 + 4 + 10/60 to eleven places, so it differs
        // from the formula's double by about 3e-12. Each doubled pair uses the same form in both
        // copies, which keeps its two first values exactly equal.
        GlobalVariable.train_array[6] = 184.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 184.16666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 184.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 184.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 196.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 196.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 228.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 228.75;
        GlobalVariable.train_array[21] = 126.7;
        // The .0 makes the division floating point. Written as 50/60, integer division would give
        // 0 and drop the fraction. Here 4*60+0+50.0/60 gives 240.8333.
        GlobalVariable.train_array[22] = 4*60+0+50.0/60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 4*60+0+50.0/60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 4*60+10+50.0/60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 4*60+10+50.0/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 4*60+24+10.0/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 4*60+24+10.0/60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 4*60+42+30.0/60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 4*60+42+30.0/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 5*60+7+30.0/60;
        GlobalVariable.train_array[39] = 261.3;
        // When the second copy of a pair has a larger first value, the second value stays fixed
        // across that gap. Here the first value goes from 6*60+21+40/60 = 381.67 to 6*60+25 = 385,
        // both at 392.0.
        GlobalVariable.train_array[40] = 5*60+7+30.0/60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 5*60+23+20.0/60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 5*60+23+20.0/60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 5*60+43+20.0/60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 5*60+43+20.0/60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 6*60+5+0.0/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 6*60+5+0.0/60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 6*60+21+40.0/60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 6*60+25+0.0/60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 6*60+40+0.0/60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 6*60+40+0.0/60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 7*60+4+35.0/60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 7*60+4+35.0/60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 7*60+30+50.0/60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 7*60+30+50.0/60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 7*60+45+0.0/60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 7*60+48+20.0/60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 8*60+10+0.0/60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 8*60+10+0.0/60;
        GlobalVariable.train_array[77] = 556.4;
        // 496.66666666667 is 8*60 + 16 + 40/60 written out. It is later than the 8*60+10 = 490
        // just before, as the ordering requires.
        GlobalVariable.train_array[78] = 496.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 500.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 519.58333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 519.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 532.91666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 532.91666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 551.66666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 551.66666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 9*60+23+45.0/60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 9*60+23+45.0/60;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 596.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 10*60+ 0+0.0/60;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 623.33333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 625.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 648.33333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 11*60+0+0.0/60;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 673.33333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 673.33333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 681.66666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 683.33333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 11*60+46+15.0/60;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 11*60+46+15.0/60;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 728.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 731.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 761.66666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 763.33333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 13*60+15+0.0/60;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 796.66666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 828.33333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 13*60+50+0.0/60;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 14*60+9+10.0/60;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 14*60+9+10.0/60;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 14*60+28+20.0/60;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 14*60+30+0.0/60;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 14*60+50+0.0/60;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 893.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 916.25;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 916.25;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 15*60+50+0.0/60;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker sits in a first-value slot (an even index). It is far above every first value
        // written here, the largest being 15*60+50 = 950, so it cannot be taken for a list entry.
        // Entries after it keep whatever an earlier call wrote, so the marker, not the array
        // length, ends the list.
        GlobalVariable.train_array[156] = 9999;                // Mark ending
    }
    /**
     * Same layout with 38 pairs and the marker at index 80. Through index 79 the second values
     * match train_121's, ending at 565.4. Here 565.4 is the single closing pair rather than a
     * doubled one.
     */
    public void train_203(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 16;
        // 2*60+26+40.0/60 gives 146.67, earlier than the first doubled pair at 153.33.
        GlobalVariable.train_array[4] = 2*60+26+40.0/60;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 153.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 153.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 153.75;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 172.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 176.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 215.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 216.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 233.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 235.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 248.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 258.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 273.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 273.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 295.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 306.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 333.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 333.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 350.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 351.66666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 378.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 385.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 410.41666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 410.41666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 430.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 433.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 458.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 465.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 493.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 495.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 522.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 522.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 536.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 540.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 562.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 562.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 570.0;
        GlobalVariable.train_array[79] = 565.4;
        // The marker goes at index 80 because the list ends at index 79. Slots from 81 up keep
        // whatever a longer list such as train_121 left there.
        GlobalVariable.train_array[80] = 9999;                 // Mark ending
    }
    /**
     * Same second values and the same marker index as train_203; only the first values differ.
     */
    public void train_207(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 16;
        // 3*60+6+40.0/60 gives 186.67. It leads the first doubled pair at 193.75 by 7.08, the same
        // lead the first value has in train_9335 (506.67 to 513.75).
        GlobalVariable.train_array[4] = 3*60+6+40.0/60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 193.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 193.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 194.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 194.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 215.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 216.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 250.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 256.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 273.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 275.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 296.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 298.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 313.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 313.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 335.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 346.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 373.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 373.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 390.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 391.66666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 418.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 425.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 450.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 450.83333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 470.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 473.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 498.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 505.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 533.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 535.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 562.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 562.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 576.66666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 580.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 602.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 602.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 610.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;                 // Mark ending
    }
    /**
     * The shortest list: 12 pairs, with the marker at index 28. Through index 25, every first
     * value equals train_207's plus 320. For example, 8*60+26+40/60 = 506.67 against 186.67. The
     * closing pair at 610.0 does not follow that offset, since train_207 has 296.67 there.
     */
    public void train_9335(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9335;
        GlobalVariable.z1 = 16;
        // 8*60+26+40.0/60 gives 506.67.
        GlobalVariable.train_array[4] = 8*60+26+40.0/60;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 513.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 513.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 514.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 514.16666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 535.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 536.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 570.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 576.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 593.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 595.0;
        GlobalVariable.train_array[25] = 145.4;
        // This closing pair is written once, like the closing pairs of the other lists, even
        // though train_121 and train_203 carry 161.3 as a doubled pair.
        GlobalVariable.train_array[26] = 610.0;
        GlobalVariable.train_array[27] = 161.3;
        // Only indices up to 28 are written, so after this call, values a longer list left at 29
        // and beyond are still in train_array past the marker.
        GlobalVariable.train_array[28] = 9999;                 // Mark ending
    }
}
