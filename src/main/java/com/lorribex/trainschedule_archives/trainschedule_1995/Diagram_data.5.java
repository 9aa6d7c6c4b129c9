package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here loads one train's data into the static fields of GlobalVariable and uses no
 * Activity state. A call overwrites what the previous call left in x1, x2, y1, y2 and z1. In
 * train_array it overwrites only from index 4 up to its own 9999 slot. Indices 0 to 3 are never
 * written here.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array with 76 pairs from index 4 to 155, even index first and odd index second,
     * then puts 9999 at index 156. train_array therefore needs at least 157 slots. Neither column
     * ever decreases from one pair to the next.
     */
    public void train_1(){
        //共通データx1 x2 Y1 Y2 z1
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 = 1;GlobalVariable.z1 = 4;
        // The first pair and the last pair stand alone. Every pair between them comes twice in a
        // row with the same second value. Within such a twin the first values are equal or the
        // later one is larger, never smaller.
        GlobalVariable.train_array[4] = 111.66666666667;GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 117.5;GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 117.5;GlobalVariable.train_array[9] = 56.5;
        // First values are whole multiples of 1/12 written to 11 decimal places. For example,
        // 117.91666666667 is 1415/12 and 111.66666666667 is 1340/12. When a twin is meant to
        // match, type the same digits in both halves so the two literals stay identical.
        GlobalVariable.train_array[10] = 117.91666666667;GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 117.91666666667;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 135.0;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 135.0;GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 155.83333333333;GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 155.83333333333;GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 163.75;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 163.75;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 170.0;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 170.0;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 180.0;GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 180.0;GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 193.33333333333;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 193.33333333333;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 211.25;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 211.25;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 222.5;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 222.5;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 239.58333333333;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 239.58333333333;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 258.33333333333;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 258.33333333333;GlobalVariable.train_array[53] = 362.8;
        // This twin differs: 272.5 then 275 against the same 392, a gap of 2.5. The twins at
        // indices 70/72, 78/80, 98/100, 122/124 and 146/148 differ in the same way. All other
        // twins in this method repeat the same first value.
        GlobalVariable.train_array[54] = 272.5;GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 275;GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 286.25;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 286.25;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 304.58333333333;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 304.58333333333;GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 324.58333333333;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 324.58333333333;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 335;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 337.5;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 356.25;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 356.25;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 361.66666666667;GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 365;GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 380;GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 380;GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 390;GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 390;GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 402.5;GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 402.5;GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 411.66666666667;GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 411.66666666667;GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 436.66666666667;GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 438.33333333333;GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 448.75;GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 448.75;GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 461.25;GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 461.25;GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 467.91666666667;GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 467.91666666667;GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 472.08333333333;GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 472.08333333333;GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 484.58333333333;GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 484.58333333333;GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 503.33333333333;GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 505;GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 523.75;GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 523.75;GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 540;GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 540;GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 557.5;GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 557.5;GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 567.91666666667;GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 567.91666666667;GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 577.91666666667;GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 577.91666666667;GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 586.66666666667;GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 588.33333333333;GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 600.41666666667;GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 600.41666666667;GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 618.33333333333;GlobalVariable.train_array[155] = 1119.1;
        // 9999 sits right after the last pair. It is larger than any first value in this file, so
        // it cannot be mistaken for a real entry.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout as train_1: 76 pairs from index 4, with 9999 at index 156. The second column is
     * the same list of values as in train_1, from 50 to 1119.1. Only the first column and the
     * values set on the next line differ.
     */
    public void train_67(){
        //共通データx1 x2 Y1 Y2 z1
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;GlobalVariable.y2 = 67;GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 105.41666666667;GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 112.5;GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 112.5;GlobalVariable.train_array[9] = 56.5;
        // The first value stays at 112.5 across indices 6 to 12 while the second value moves from
        // 56.5 to 56.8. The first column may hold level across two twins, but it still never
        // drops.
        GlobalVariable.train_array[10] = 112.5;GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 112.5;GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 132.5;GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 137.5;GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 164.16666666667;GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 164.16666666667;GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 173.75;GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 173.75;GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 182.08333333333;GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 182.08333333333;GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 194.16666666667;GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 194.16666666667;GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 210;GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 210;GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 231.25;GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 231.25;GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 245;GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 245;GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 262.08333333333;GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 262.08333333333;GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 280.83333333333;GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 280.83333333333;GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 299.16666666667;GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 301.66666666667;GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 315.83333333333;GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 315.83333333333;GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 338.75;GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 338.75;GlobalVariable.train_array[65] = 458.2;
        // This twin spreads much wider than the others: 578.33333333333 then 592.91666666667
        // against the same 871.2.
        GlobalVariable.train_array[66] = 363.75;GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 363.75;GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 377.08333333333;GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 379.58333333333;GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 400.83333333333;GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 400.83333333333;GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 407.08333333333;GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 410.41666666667;GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 432.08333333333;GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 433.33333333333;GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 448.33333333333;GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 448.33333333333;GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 463.33333333333;GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 463.33333333333;GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 473.33333333333;GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 473.33333333333;GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 500;GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 501.66666666667;GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 515.41666666667;GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 515.41666666667;GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 531.66666666667;GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 531.66666666667;GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 540.83333333333;GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 540.83333333333;GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 546.66666666667;GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 546.66666666667;GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 562.91666666667;GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 562.91666666667;GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 578.33333333333;GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 592.91666666667;GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 617.5;GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 617.5;GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 638.33333333333;GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 638.33333333333;GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 657.08333333333;GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 658.33333333333;GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 671.66666666667;GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 671.66666666667;GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 685;GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 685;GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 696.66666666667;GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 698.33333333333;GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 711.66666666667;GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 711.66666666667;GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 731.66666666667;GlobalVariable.train_array[155] = 1119.1;
        // Same end marker and slot as train_1, so a call to train_67 after train_1 leaves no
        // values from train_1 in train_array.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * A shorter train, with 38 pairs at indices 4 to 79 and 9999 at index 80. Its second column
     * starts at 565.4 and from there follows train_1's list to 1119.1. That gives one opening
     * pair, 18 twins and one closing pair.
     */
    public void train_173(){
        //共通データx1 x2 Y1 Y2 z1
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 1;GlobalVariable.y2 = 173;GlobalVariable.z1 = 9;
        // The opening pair stands alone, like every first pair, even though 565.4 appears twice in
        // train_1. Twins resume at indices 6 and 8 with 598.
        GlobalVariable.train_array[4] = 370;GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 393.75;GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 395;GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 409.16666666667;GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 409.16666666667;GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 428.75;GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 430;GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 442.08333333333;GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 442.08333333333;GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 475;GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 476.66666666667;GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 495.41666666667;GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 505;GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 525.41666666667;GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 535;GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 548.75;GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 553.33333333333;GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 565.41666666667;GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 571.66666666667;GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 592.08333333333;GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 598.33333333333;GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 621.66666666667;GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 623.33333333333;GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 652.08333333333;GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 653.33333333333;GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 675;GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 683.33333333333;GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 710.41666666667;GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 711.66666666667;GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 726.25;GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 726.25;GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 740.41666666667;GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 741.66666666667;GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 756.66666666667;GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 758.33333333333;GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 772.5;GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 772.5;GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 793.33333333333;GlobalVariable.train_array[79] = 1119.1;
        // This method writes nothing past index 80. If train_1 or train_67 ran before it, their
        // values at indices 81 to 156 are still in train_array, including their 9999 at index 156.
        // Only this 9999 at index 80 separates the new data from those leftovers.
        GlobalVariable.train_array[80] = 9999;
    }

}
