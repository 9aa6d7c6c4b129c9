package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable coordinate values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared GlobalVariable fields for train 3157. From index 4, train_array holds
     * (even index, odd index) number pairs. The first pair stands alone. After it, pairs come in
     * twos that share the same odd-index value. The last pair before the 9999 marker stands alone
     * again. Writes reach index 156, so train_array needs at least 157 slots, or this call throws
     * ArrayIndexOutOfBoundsException. Indexes 0 to 3 are not written here.
     */
    public void train_3157(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        // y2 is set to the same number as the method name.
        GlobalVariable.y2 = 3157;
        GlobalVariable.z1 =6;

        // Station points
        GlobalVariable.train_array[4] = 322.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 332.5;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the one at indexes 6 and 7. Dropping it would shift every later pair
        // down by two indexes and break the two-pairs-per-odd-value pattern.
        GlobalVariable.train_array[8] = 332.5;
        GlobalVariable.train_array[9] = 56.5;
        // 332.91666666667 is 332 + 11/12 and 334.58333333333 is 334 + 7/12, so the two points at
        // 56.8 are 20/12, about 1.67, apart on the even-index values. Equal even values, as at
        // 56.5, put both points in the same place.
        GlobalVariable.train_array[10] =332.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] =334.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 352.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 354.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 377.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 377.5;
        GlobalVariable.train_array[21] = 126.7;
        // The 3.0 keeps the division in double arithmetic. 386 + 3.0/12 gives 386.25, but 386 +
        // 3/12 would use integer division and give 386.
        GlobalVariable.train_array[22] = 386 + 3.0/12;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 386 +3.0/12;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 393.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 393.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 402.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 402.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 415.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 415.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 432.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 432.5;
        GlobalVariable.train_array[41] = 261.3;
        // 443 + 3.0/4 is 443.75. The written-out fractions and the 12-digit decimals all land on
        // twelfths, since 0.75 is 9/12.
        GlobalVariable.train_array[42] = 443 +3.0/4;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 443 + 3.0/4;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 460.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 460.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 477.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 477.5;
        GlobalVariable.train_array[53] = 362.8;
        // The even-index values never decrease along the array, and neither do the odd-index
        // values. A new point has to keep that order.
        GlobalVariable.train_array[54] = 490.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 493.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 504.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] =504.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] =522.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] =522.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] =542.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] =542.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] =552.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] =555.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] =572.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] =572.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] =577.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] =581.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] =602.91666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] =604.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] =616.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] =616.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] =627.5;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] =627.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] =635.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] =635.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] =658.33333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] =660.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] =674.16666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] =674.16666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] =685.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] =685.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] =691 +1.0/4;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] =691 +1.0/4;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] =695.0;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] =695.0;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] =705.83333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] =705.83333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] =720.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] =721.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] =741 + 1.0/4;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] =741 +1.0/4;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] =758.33333333333;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] =758.33333333333;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] =776.66666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] =777.91666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] =789.16666666667;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] =789.16666666667;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] =800.41666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] =800.41666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] =810.41666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] =812.08333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] =823 +3.0/4;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] =823 +3.0/4;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] =841 +1.0/4;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 at an even index ends the list. It sits where the next pair would start, and no
        // odd-index value follows it. Nothing here clears the slots after it, so any reader must
        // stop at the marker; otherwise it will pick up values left by an earlier, longer train.
        GlobalVariable.train_array[156] =9999;
    }

    /**
     * Same layout as train_3157, with a shorter list. Because the marker is at index 80, indexes
     * 81 to 156 still hold whatever train_3157 or another earlier call wrote there.
     */
    public void train_209(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 =5;

        // Station points
        GlobalVariable.train_array[4] = 333.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 343.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 343.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] =343+ 3.0/4;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] =345.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        // 363 + 3.0/4 is 363.75. It pairs with 365.41666666667, which is 365 + 5/12, so the two
        // points at 75.5 are 20/12 apart.
        GlobalVariable.train_array[14] = 363 +3.0/4;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 365.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 388.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 388.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 396.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 396.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 403.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 403.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 413 +3.0/4;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 413 + 3.0/4;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 426 + 1.0/4;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 426 + 1.0/4;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 442.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 442.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 453 + 3.0/4;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 453 + 3.0/4;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] =465.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 465.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 484.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 484.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 499.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 501.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 512.08333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 512.08333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 529.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 529.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 548.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 548.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 558.33333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 560.83333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 578.33333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 578.33333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 583.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        // End marker for this train. It must stay at an even index directly after the pair at
        // 565.4.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * The odd-index values match train_209 pair for pair. Only the even-index values and the
     * scalar fields differ.
     */
    public void train_9307(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 9307;
        // z1 is 15 here, where the other methods set 5 or 6.
        GlobalVariable.z1 =15;

        // Station points
        GlobalVariable.train_array[4] = 338 + 3.0/4;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 348 +3.0/4;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 348 + 3.0/4;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] =349.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] =350.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 369.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 370.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 392.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 392.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 402.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 402.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 409.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 409.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 417.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 417.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 430.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 430.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        // 447 + 1.0/2 is 447.5. The 1.0 keeps the division in double arithmetic, because 1/2 would
        // be 0.
        GlobalVariable.train_array[38] = 447 +1.0/2;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 447 + 1.0/2;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 458.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 458.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 473 +3.0/4;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] =473 + 3.0/4;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 492.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 492.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 507 + 1.0/2;
        GlobalVariable.train_array[55] = 392.0;
        // A whole number such as 510 works the same as 510.0, since the int widens to double on
        // assignment.
        GlobalVariable.train_array[56] = 510;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 520.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 520.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 538 +3.0/4;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 538 +3.0/4;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 558 +3.0/4;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 558 +3.0/4;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 569.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 572.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 589.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 589.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 594.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        // End marker at index 80, as in train_209. Changing the point count means moving it.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * x2 is 3 here, where the other methods set 1. The odd-index values follow the same sequence
     * as the other trains, but the list stops after 392.0.
     */
    public void train_639(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =3;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 = 639;
        GlobalVariable.z1 =6;

        // Station points
        GlobalVariable.train_array[4] = 344.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 354.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 354.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 355;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 356.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 374.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 376 +1.0/4;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 401.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        // Here most odd values get two different even values. 401.66666666667 is 401 + 8/12 and
        // 409.58333333333 is 409 + 7/12, so the points at 126.7 are 95/12, about 7.92, apart.
        GlobalVariable.train_array[20] = 409.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 422.91666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 424.16666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 435.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        // 441 + 1.0/4 is 441.25. Against 435.83333333333 (435 + 10/12), that puts 5 + 5/12 between
        // the two points at 161.3.
        GlobalVariable.train_array[28] = 441 + 1.0/4;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 456.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 466 + 1.0/4;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 485;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 494.58333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 517.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 519.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 536 + 1.0/4;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 546 + 1.0/4;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 566.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 575.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 597 + 1.0/2;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 606 +1.0/4;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 625;
        GlobalVariable.train_array[55] = 392.0;
        // End marker at index 56, the shortest list here. Slots after it keep any earlier values.
        GlobalVariable.train_array[56] = 9999;
    }
}
