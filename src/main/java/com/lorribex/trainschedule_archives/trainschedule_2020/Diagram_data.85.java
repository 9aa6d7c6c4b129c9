package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below loads one train into the shared static fields of GlobalVariable and overwrites
 * whatever the previous call left there, so only the most recently loaded train is held at a time.
 * Slots 0 to 3 of train_array are never written here. The array must have at least 157 slots,
 * because train_10 and train_3136 write up to index 156.
 */
public class Diagram_data extends AppCompatActivity{

// Train 10
    public void train_10()
    {
        // The points are stored as (even slot, odd slot) pairs starting at index 4. Even values
        // never fall from one pair to the next, and odd values only fall from one point to the
        // next, here from 1119.1 down to 50. The last even slot holds 9999 to mark the end.
        // Layout: one start pair, then 37 doubled points of 4 slots each, then one end pair, which
        // puts the end mark at 4 + 2 + 148 + 2 = 156.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 10;
        GlobalVariable.z1 = 15;

        // The start point is written once. Every point between the first and the last takes two
        // pairs with the same odd value.
        GlobalVariable.train_array[4] = 290;
        GlobalVariable.train_array[5] = 1119.1;

        // This point's second copy is identical to its first, so the two pairs give a segment of
        // zero length. The two copies must use the same literal, or they would differ in the last
        // digit.
        GlobalVariable.train_array[6] = 305;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 305;
        GlobalVariable.train_array[9] = 1085.7;

        // Here the second copy has a larger even value than the first, by 316.66666666667 - 315 =
        // 1.66666666667, so the two pairs give a flat run at 1063.2. Fractional even values are
        // twelfths rounded to 11 decimal places; for example, 347.08333333333 is 4165/12.
        GlobalVariable.train_array[10] = 315;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 316.66666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 325.83333333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 325.83333333333;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 336.25;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 336.25;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 347.08333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 348.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 365.83333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 365.83333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 382.08333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 382.08333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 400.83333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 402.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 413.75;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 413.75;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 425.41666666667;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 425.41666666667;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 429.58333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 429.58333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 436.25;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 436.25;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 447.91666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 447.91666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 460.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 461.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 483.75;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 483.75;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 491.66666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 491.66666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 504.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 504.16666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 515.83333333333;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 517.08333333333;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 537.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 540.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 545.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 545.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 563.33333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 565.83333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 575.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 575.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 593.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 593.33333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 611.25;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 611.25;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 622.08333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 624.58333333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 638.75;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 638.75;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 653.33333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 653.33333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 667.08333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 667.08333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 677.5;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 677.5;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 694.16666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 694.16666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 708.33333333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 708.33333333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 718.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 718.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 726.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 726.25;
        // The end point is written once. Adding or removing a doubled point moves this pair and
        // the end mark by 4 slots.
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 735.0;
        // The end mark sits in an even slot, straight after the last odd value. It is well above
        // every even value written here, which is at most 805.0.
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 735.0;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 757.91666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 759.58333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 777.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 779.16666666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 779.58333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 779.58333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 790.0;
        GlobalVariable.train_array[155] = 50;
        GlobalVariable.train_array[156] = 9999;
    }

// Train 6574
    public void train_6574()
    {
        // This train has fewer points, 20 doubled ones, so its end mark lands at index 88. The
        // slots above 88 are not cleared and still hold the points of any train loaded earlier.
        // Only the 9999 bounds this train's data, not the array length.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6574;
        GlobalVariable.z1 = 8;
        // This train starts at 1145.4 and passes 1128.3 before it joins the odd sequence used by
        // train_10 at 1119.1. From there it follows that sequence down to 565.4.
        GlobalVariable.train_array[4] = 240.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 253.33333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 253.33333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 263.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        // At 1119.1 the second copy is 6.66666666667 larger than the first (270.0 -
        // 263.33333333333).
        GlobalVariable.train_array[12] = 270.0;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 287.5;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 287.5;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 299.16666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 300.83333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 310.0;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 310.0;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 320.41666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 320.41666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 330.83333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 332.08333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 347.5;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 347.5;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 361.66666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 361.66666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 382.08333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 383.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 397.08333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 397.08333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 411.25;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 411.25;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 415.83333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 415.83333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 423.75;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 425.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 439.16666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 439.16666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 450.83333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 452.5;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 478.75;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 478.75;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 488.33333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 495.0;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 510.0;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 510.0;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 524.16666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 525.41666666667;
        GlobalVariable.train_array[85] = 598.0;
        // The end point is written once, at 565.4, where the other two trains still continue with
        // a doubled point.
        GlobalVariable.train_array[86] = 546.66666666667;
        GlobalVariable.train_array[87] = 565.4;
        // The end mark is at 4 + 2 + 80 + 2 = 88.
        GlobalVariable.train_array[88] = 9999;
    }

// Train 3136
    public void train_3136()
    {
        // This train uses the same odd sequence as train_10, from 1119.1 down to 50, and the same
        // slot layout, so both fill indexes 4 to 156 and the points line up slot for slot. Its
        // even values are larger at every slot, for example 296.66666666667 against 290 at the
        // start and 805.0 against 790.0 at the end.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3136;
        GlobalVariable.z1 = 15;
        // The start point is written once, as in train_10.
        GlobalVariable.train_array[4] = 296.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 312.5;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 312.5;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 323.33333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 325.0;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 333.75;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 333.75;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 343.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 343.75;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 354.16666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 354.16666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 371.66666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 371.66666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 387.91666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 387.91666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 406.66666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 408.33333333333;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 421.25;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 421.25;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 435.0;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 435.0;
        GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 439.58333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 439.58333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 447.08333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 448.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 462.91666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 462.91666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 475.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 476.66666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 497.91666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 497.91666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 505.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 505.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 518.75;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 518.75;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 530.41666666667;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 531.66666666667;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 552.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 555.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 560.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 560.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 577.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 580.41666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 590.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 590.0;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 608.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 608.33333333333;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 624.16666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 624.16666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 637.08333333333;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 639.58333333333;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 651.25;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 651.25;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 667.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 667.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 681.25;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 681.25;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 691.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 691.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 708.33333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 708.33333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 720.83333333333;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 720.83333333333;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 732.5;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 732.5;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 740.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 740.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 749.58333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 749.58333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 775.0;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 776.66666666667;
        GlobalVariable.train_array[145] = 75.5;
        // The two copies of this point differ by 1.66666666667 (795.0 - 793.33333333333). The next
        // point, at 56.5, lies only 0.3 below it in the odd slot.
        GlobalVariable.train_array[146] = 793.33333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 795.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 795.41666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 795.41666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 805.0;
        GlobalVariable.train_array[155] = 50;
        // The end mark is at index 156, the same as in train_10. Loading this train after train_10
        // therefore overwrites every slot that train_10 wrote.
        GlobalVariable.train_array[156] = 9999;
    }
}
