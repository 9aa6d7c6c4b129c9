/*
 * Loads one fixed sequence of number pairs into shared static state each time a method is called.
 * Each method writes five scalar fields of GlobalVariable, then fills GlobalVariable.train_array
 * from index 4 upward, two entries per point, and closes the sequence with 9999 in the slot right
 * after the last pair. Nothing is returned; whatever reads GlobalVariable afterwards sees only the
 * most recent call's values. Each method writes only its own prefix of the array, so readers must
 * stop at the 9999 marker rather than at the array's end.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared GlobalVariable coordinate values for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 42 pairs into indices 4 through 87 and the marker at 88, so the marker index is 4 + 2
     * × 42. Across the pairs the even-index value never falls, going from 448.33333333333 to
     * 740.0. The odd-index value never rises, going from 1145.4 to 565.4. Adding or removing a
     * pair means moving the marker by two.
     */
    public void train_544() {
        // x1 and y1 get the same values, 1 and 0, in every method of this class. Only x2, y2 and
        // z1 differ from one method to the next.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method's own name, 544 here. A copied or renamed
        // method has to change this value with the name.
        GlobalVariable.y2 = 544;
        // z1 is set per method (7 here, 9 or 12 elsewhere) and does not follow the pair count.
        // train_7160 and train_656 both use 9 but write 76 and 26 pairs.
        GlobalVariable.z1 = 7;
        // No method here writes indices 0 through 3, so they keep whatever they held before. The
        // first pair always starts at index 4, with the even-index value first.
        GlobalVariable.train_array[4] = 448.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 461.66666666667;
        GlobalVariable.train_array[7] = 1128.3;
        // This pair repeats 6–7 exactly, so the sequence holds a zero-length step. Deleting one
        // copy shifts every later index down by two, and the 9999 marker must move with it.
        GlobalVariable.train_array[8] = 461.66666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 468.75;
        GlobalVariable.train_array[11] = 1119.1;
        // 10–11 and 12–13 share the odd-index value 1119.1 while the even-index value moves from
        // 468.75 to 472.08333333333. The result is a step in which only the first value of the
        // pair changes. This pattern alternates with exact duplicates through the rest of the
        // method.
        GlobalVariable.train_array[12] = 472.08333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 489.16666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 489.16666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 500.41666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 502.08333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 511.66666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 511.66666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 522.91666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 522.91666666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 534.16666666667;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 535.41666666667;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 552.5;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 552.5;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 568.75;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 568.75;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 587.08333333333;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 588.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 600.41666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 600.41666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 614.58333333333;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 614.58333333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 619.58333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 619.58333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 627.5;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 628.75;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 643.33333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 643.33333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 655.41666666667;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 657.08333333333;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 680.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 680.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 690.0;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 691.25;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 705.83333333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 705.83333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 717.08333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 718.33333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 740.0;
        GlobalVariable.train_array[87] = 565.4;

        // The marker ends this method's data, but slots above 88 are not cleared. After train_7160
        // has run, indices 89 through 156 still hold its values, which is why readers must honour
        // 9999.
        GlobalVariable.train_array[88] = 9999;
    } // 見本 544 終わり
    /**
     * The longest sequence: 76 pairs in indices 4 through 155 with the marker at 156. train_array
     * must have at least 157 slots. Otherwise this call throws ArrayIndexOutOfBoundsException
     * partway through, after the scalars and the earlier pairs have already been overwritten.
     */
    public void train_7160() {
        GlobalVariable.x1 = 1;
        // x2 is 1 here, the only method where it equals x1. The other methods use 3 or 5.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7160;
        GlobalVariable.z1 = 9;
        // The odd-index values reuse literals that appear in train_544 (1119.1, 1085.7, 1063.2 and
        // so on) but pair them with different even-index values. New entries should copy those
        // literals exactly so that points from different methods compare equal.
        GlobalVariable.train_array[4] = 481.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 498.75;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 498.75;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 510.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 511.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 521.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 521.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 532.5;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 532.5;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 543.75;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 545.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 562.91666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 562.91666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 579.16666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 579.16666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 598.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 600.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 612.91666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 612.91666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 626.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 626.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 630.83333333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 630.83333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 638.33333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 638.33333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 652.08333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 652.08333333333;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 663.33333333333;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 665.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 690.0;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 690.0;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 699.16666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 699.16666666667;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 713.33333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 713.33333333333;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 725.0;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 726.25;
        GlobalVariable.train_array[77] = 598.0;
        // 565.4 is where train_544 stops. Here the same value is reached at index 79 and held
        // while the even-index value rises from 746.66666666667 to 750.0, before continuing down
        // through values train_544 never reaches.
        GlobalVariable.train_array[78] = 746.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 750.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 755.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 755.41666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 773.33333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 775.83333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 785.41666666667;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 785.41666666667;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 803.75;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 803.75;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 820.83333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 820.83333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 835.0;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 837.5;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 850.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 850.0;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 866.66666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 866.66666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 881.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 881.66666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 893.75;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 893.75;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 909.16666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 909.16666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 922.5;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 922.5;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 932.08333333333;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 932.08333333333;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 940.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 940.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 949.16666666667;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 949.16666666667;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 974.16666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 975.83333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 993.75;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 995.41666666667;
        GlobalVariable.train_array[149] = 56.8;
        // 150–153 are identical and follow a step of only 0.41666666667 in the first value and 0.3
        // in the second. Closely spaced points are kept as separate pairs, each counted in the
        // marker position.
        GlobalVariable.train_array[150] = 995.83333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 995.83333333333;
        GlobalVariable.train_array[153] = 56.5;
        // The final pair ends at 50.0, the smallest odd-index value anywhere in this class.
        // train_656 ends on the same 50.0 after the same 56.8 and 56.5 steps.
        GlobalVariable.train_array[154] = 1005.4166666667;
        GlobalVariable.train_array[155] = 50.0;

        // The marker sits at 156 = 4 + 2 × 76. No other method here writes this far, so after any
        // later call, indices above that call's own marker still hold this method's values.
        GlobalVariable.train_array[156] = 9999;
    } // 見本 7160 終わり
    /**
     * 26 pairs in indices 4 through 55, with the marker at 56. The sequence starts partway down at
     * 392.0 rather than near 1128.3 and runs to 50.0. Its even-index values, 848.33333333333 to
     * 1128.3333333333, follow the same never-falling rule as the other methods.
     */
    public void train_656() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 656;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        // Most points here come in twos with the same odd-index value and a larger even-index
        // value, such as 865.0 then 873.75 at 362.8. train_7160 mostly repeats the whole pair
        // exactly instead.
        GlobalVariable.train_array[6] = 865.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 873.75;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 895.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 904.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 925.0;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 933.75;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 952.08333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 953.33333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 976.66666666667;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 986.66666666667;
        GlobalVariable.train_array[25] = 217.4;
        // Literals of 1000 or more carry one fewer decimal place (1006.6666666667 against
        // 976.66666666667). Any equality test between points across methods depends on the
        // literals being written exactly as they appear.
        GlobalVariable.train_array[26] = 1006.6666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1015.4166666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1030.0;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1035.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1047.0833333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1048.3333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1061.6666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1070.4166666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1096.6666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1098.3333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1116.6666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1118.3333333333;
        GlobalVariable.train_array[49] = 56.8;
        // This is an exact duplicate of 50–51, the only one in this method, just before the final
        // pair at 50.0.
        GlobalVariable.train_array[50] = 1118.75;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1118.75;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1128.3333333333;
        GlobalVariable.train_array[55] = 50.0;

        // The marker at 56 = 4 + 2 × 26 falls on an even index, as in every method.
        GlobalVariable.train_array[56] = 9999;
    } // 見本 656 終わり
    /**
     * 30 pairs in indices 4 through 63, with the marker at 64. The sequence starts at 1128.3 and
     * stops at 726.3, a value that train_544 and train_7160 pass through without ending on.
     */
    public void train_738() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 738;
        // z1 is 12 here and in train_2818, even though this method writes 30 pairs and that one
        // only 2.
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 475.0;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 490.0;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 496.66666666667;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 513.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 513.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 525.0;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 526.66666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 541.66666666667;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 546.66666666667;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 563.33333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 578.33333333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 595.0;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 596.25;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 619.58333333333;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 625.0;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 647.08333333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 648.33333333333;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 673.33333333333;
        GlobalVariable.train_array[39] = 871.2;
        // The even-index value jumps from 673.33333333333 to 705.0, a gap of 31.66666666667, while
        // the odd-index value stays at 871.2. This is the largest such gap in the class. The next
        // largest is 15.0 at 1018.7 in this same method.
        GlobalVariable.train_array[40] = 705.0;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 723.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 725.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 744.16666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 755.0;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 765.41666666667;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 766.66666666667;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 780.0;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 787.91666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 808.33333333333;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 815.83333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 832.5;
        GlobalVariable.train_array[63] = 726.3;

        // The marker at 64 = 4 + 2 × 30. Entries 65 onward keep earlier contents, up to 156 if
        // train_7160 ran before.
        GlobalVariable.train_array[64] = 9999;
    } // 見本 738 終わり
    /**
     * The shortest sequence: two pairs at indices 4 to 7 and the marker at 8. Its odd-index
     * values, 1128.3 and 1119.1, are the first two that train_738 uses, paired here with 405.0 and
     * 420.0 instead.
     */
    public void train_2818() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2818;
        GlobalVariable.z1 = 12;
        // With only these two points, the even-index value rises by 15.0 while the odd-index value
        // falls by 9.2.
        GlobalVariable.train_array[4] = 405.0;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 420.0;
        GlobalVariable.train_array[7] = 1119.1;

        // Like every method here, the marker lands on an even index. A scan that starts at 4 and
        // steps by 2 meets 9999 in the even-index slot after the first two points.
        GlobalVariable.train_array[8] = 9999;
    } // 見本 2818 終わり


}
