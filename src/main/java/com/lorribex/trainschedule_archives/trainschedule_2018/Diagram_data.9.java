package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// The methods here load timetable values into shared global fields.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one train into the shared GlobalVariable fields and train_array. Each call overwrites
     * whatever train was loaded before, so only one train is held at a time. Slots 0 to 3 are
     * never written here.
     */
    public void train_6583() {
        // x1 and y1 are 1 in every method in this class. y2 repeats the number in the method name.
        // x2 and z1 vary from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;

        // From index 4 on, entries come in pairs: the even index takes the first value and the odd
        // index the second. Within a train both values never decrease. The first and last
        // second-value appear in one pair each, and every second-value in between appears in two
        // consecutive pairs. Here that gives 1 + 2*20 + 1 = 42 pairs over slots 4 to 87. Keep this
        // shape when adding or removing a pair.
        GlobalVariable.train_array[4] = 423.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 444.58333333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 445.83333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 456.66666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 456.66666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 472.08333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 473.33333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 482.08333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 482.08333333333;
        GlobalVariable.train_array[21] = 671.3;
        // Decimal literals hold the same m + s/60 values rounded to 11 places. 505.41666666667 is
        // 505 + 25/60 and 423.33333333333 is 423 + 20/60. Such a literal can differ in the last
        // bits from the cast form of the same value, while 572.5 above is exact. So a repeated
        // value should be written the same way both times, as every pair here already is.
        GlobalVariable.train_array[22] = 505.41666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 507.08333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 519.16666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 519.16666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 534.16666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 535.41666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 542.91666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 542.91666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 547.08333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 547.08333333333;
        GlobalVariable.train_array[41] = 811.0;
        // The cast applies to the numerator before dividing, so the division is floating point and
        // the fraction survives. (double)(560*60)/60 is exactly 560.0.
        GlobalVariable.train_array[42] = (double)(560*60)/60;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = (double)(560*60)/60;
        GlobalVariable.train_array[45] = 841.9;
        // (572*60+30)/60 gives 34350.0 / 60 = 572.5. Without the cast, integer division would give
        // 572 and drop the 30.
        GlobalVariable.train_array[46] = (double)(572*60+30)/60;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 574.16666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = (double)(591*60+15)/60;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = (double)(591*60+15)/60;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = (double)(606*60+15)/60;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = (double)(606*60+15)/60;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 622.91666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 622.91666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = (double)(632*60+30)/60;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = (double)(632*60+30)/60;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 642.08333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 642.08333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 651.66666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 653.33333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = (double)(663*60+45)/60;
        // Last pair. Its second value, 1145.4, appears only once, like the first one at index 5.
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = (double)(663*60+45)/60;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 679.58333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = (double)(700*60)/60;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 709.16666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 709.16666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 725.41666666667;
        GlobalVariable.train_array[87] = 1145.4;
        // 9999 is written right after the last pair and lies above every value stored in this
        // class. Nothing clears the slots after it. A train that ends earlier leaves this train's
        // later entries in place, so this marker is the only end of the data.
        GlobalVariable.train_array[88] = (double)9999;
    }

    /**
     * Same slot range as train_6583 (4 to 88, with 9999 at 88). The second values match train_6583
     * at every index, so switching between these two trains leaves no leftover entries.
     */
    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 7;

        // 429.58333333333 is 429 + 35/60. The two-pair repetition starts at index 6, as in
        // train_6583.
        GlobalVariable.train_array[4] = 429.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 451.66666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 452.91666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 463.33333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 463.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 479.16666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 480.41666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 489.16666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 489.16666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 512.91666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 514.58333333333;
        GlobalVariable.train_array[25] = 726.3;
        // (526*60+15)/60 = 526.25. It is written twice because both pairs for 752.1 carry the same
        // first value.
        GlobalVariable.train_array[26] = (double)(526*60+15)/60;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = (double)(526*60+15)/60;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 540.41666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 541.66666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = (double)(548*60+45)/60;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = (double)(548*60+45)/60;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 553.33333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 553.33333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = (double)(566*60+15)/60;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = (double)(566*60+15)/60;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 578.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = (double)(580*60)/60;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 597.91666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 597.91666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 612.91666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 612.91666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 629.58333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 629.58333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 639.16666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 639.16666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = (double)(648*60+45)/60;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = (double)(650*60)/60;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = (double)(662*60+30)/60;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 664.16666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 674.58333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 674.58333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 690.41666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = (double)(693*60+45)/60;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 700.83333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 700.83333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = (double)(713*60+45)/60;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = (double)9999;
    }

    /**
     * A shorter train. It ends with 9999 at index 64, so if train_6583 or train_549 was loaded
     * before, slots 65 to 88 still hold their values.
     */
    public void train_735() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 12;

        // The first pair is single here too. The repetition of 752.1 starts at indices 6 to 9.
        GlobalVariable.train_array[4] = 526.66666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 542.91666666667;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 561.66666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 580.83333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = (double)(585*60)/60;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 597.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 598.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 607.91666666667;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 609.16666666667;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = (double)(627*60+30)/60;
        GlobalVariable.train_array[23] = 841.9;
        // The two pairs for 841.9 differ by 5.0: 627.5 and 632.5.
        GlobalVariable.train_array[24] = (double)(632*60+30)/60;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = (double)(650*60)/60;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 651.66666666667;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 675.83333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = (double)(681*60+15)/60;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 702.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 703.33333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 726.66666666667;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 736.66666666667;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 753.33333333333;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 768.33333333333;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = (double)(783*60+45)/60;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = (double)(785*60)/60;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 798.33333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = (double)(800*60)/60;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 810.83333333333;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 810.83333333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 826.66666666667;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = (double)(835*60)/60;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 851.66666666667;
        GlobalVariable.train_array[63] = 1128.3;
        // The marker follows the single last pair at 62 and 63. Any pair added after it must move
        // the marker up.
        GlobalVariable.train_array[64] = (double)9999;
    }

    /**
     * Also ends early, with 9999 at index 56. Slots after that keep whatever the previous train
     * wrote.
     */
    public void train_697() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 15;

        // (185*60)/60 = 185.0 exactly. With no seconds term, the cast form and a plain 185.0 are
        // the same value.
        GlobalVariable.train_array[4] = (double)(185*60)/60;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = (double)(201*60+15)/60;
        GlobalVariable.train_array[7] = 185.0;
        GlobalVariable.train_array[8] = 205.41666666667;
        GlobalVariable.train_array[9] = 185.0;
        GlobalVariable.train_array[10] = 224.58333333333;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 229.58333333333;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 253.33333333333;
        GlobalVariable.train_array[15] = 261.3;
        GlobalVariable.train_array[16] = 254.58333333333;
        GlobalVariable.train_array[17] = 261.3;
        GlobalVariable.train_array[18] = 271.66666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 281.66666666667;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 303.33333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = (double)(310*60)/60;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 331.66666666667;
        GlobalVariable.train_array[27] = 362.8;
        GlobalVariable.train_array[28] = (double)(342*60+30)/60;
        GlobalVariable.train_array[29] = 362.8;
        GlobalVariable.train_array[30] = (double)(365*60)/60;
        GlobalVariable.train_array[31] = 392.0;
        GlobalVariable.train_array[32] = 375.83333333333;
        GlobalVariable.train_array[33] = 392.0;
        // (391*60+15)/60 = 391.25 and (396*60+15)/60 = 396.25. The two pairs for 417.1 are 5.0
        // apart.
        GlobalVariable.train_array[34] = (double)(391*60+15)/60;
        GlobalVariable.train_array[35] = 417.1;
        GlobalVariable.train_array[36] = (double)(396*60+15)/60;
        GlobalVariable.train_array[37] = 417.1;
        GlobalVariable.train_array[38] = (double)(420*60)/60;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 431.66666666667;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 451.66666666667;
        GlobalVariable.train_array[43] = 502.6;
        GlobalVariable.train_array[44] = 451.66666666667;
        GlobalVariable.train_array[45] = 502.6;
        GlobalVariable.train_array[46] = (double)(462*60+30)/60;
        GlobalVariable.train_array[47] = 526.3;
        GlobalVariable.train_array[48] = (double)(465*60)/60;
        GlobalVariable.train_array[49] = 526.3;
        GlobalVariable.train_array[50] = 483.33333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 483.33333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = (double)(488*60+45)/60;
        GlobalVariable.train_array[55] = 565.4;
        // Written directly after the single last pair at 54 and 55.
        GlobalVariable.train_array[56] = (double)9999;
    }

    /**
     * Ends with 9999 at index 56, the same slot as train_697. Switching between these two leaves
     * no leftovers, but switching from a longer train does.
     */
    public void train_631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 165.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 165.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        // The second value steps from 56.5 to 56.8 while the first only moves from 165.41666666667
        // to 165.83333333333, which is 5/60 apart. Values this close must still be kept in
        // non-decreasing order.
        GlobalVariable.train_array[10] = 165.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (double)(167*60+30)/60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 185.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 187.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = (double)(212*60+30)/60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 214.16666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 227.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 228.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 240.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double)(245*60)/60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (double)(260*60)/60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 268.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 287.91666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (double)(292*60+30)/60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 315.41666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 316.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 333.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 336.66666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 357.08333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 368.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = (double)(390*60)/60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 397.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (double)(416*60+15)/60;
        GlobalVariable.train_array[55] = 392.0;
        // Placed after the single last pair at 54 and 55, as in train_697.
        GlobalVariable.train_array[56] = (double)9999;

    }
}
