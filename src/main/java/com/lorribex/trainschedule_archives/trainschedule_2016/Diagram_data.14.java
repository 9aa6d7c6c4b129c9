package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared GlobalVariable fields: five header values, then a
 * polyline in train_array from index 4 up, as alternating x and y values closed by 9999.0 in an x
 * slot. Indices 0 to 3 are never written here. A call overwrites the header but only the array
 * slots it reaches, so readers must stop at the terminator and not at the array end. Within every
 * train x never decreases and y strictly rises from one distinct point to the next.
 */
public class Diagram_data extends AppCompatActivity
{

    /**
     * Writes 76 points, indices 4 to 155, with the terminator at 4 + 2 × 76 = 156. This is the
     * longest train here, so train_array needs at least 157 slots or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_3155()
    {
        // train parameters
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method y2 is the number in the method's name. x1 and y1 are always 1. x2 and z1
        // vary, and nothing here reads them.
        GlobalVariable.y2 = 3155;
        GlobalVariable.z1 = 10;

        // train coordinate data, stored as x/y pairs; 9999.0 marks the end
                             // x-axis y-axis
        GlobalVariable.train_array[4] = 322.91666666667;
        // The first step advances x by exactly 10 while y goes from 50.0 to 56.5. Trains 209 and
        // 9307 open with the same step.
        GlobalVariable.train_array[5] = 50.0;
        // x values sit on a grid of twelfths written to 11 decimals. For example, 332.91666666667
        // is 332 + 11/12, and 335.0 is 335 + 0/12.
        GlobalVariable.train_array[6] = 332.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the previous point exactly, so the sequence holds a zero-length step.
        // Such repeats appear throughout. Dropping one shifts every later index by two and moves
        // the terminator with them.
        GlobalVariable.train_array[8] = 332.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        // These two points share y = 56.8 while x moves from 333.33333333333 to 335.0, a flat
        // stretch of 20/12. Pairs with equal y and different x recur down the list.
        GlobalVariable.train_array[10] = 333.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 335.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 352.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 354.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 378.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 378.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 387.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 387.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 395.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 395.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 404.58333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 404.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 417.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 417.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 435.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 435.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 445.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 445.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 461.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 461.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 477.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 477.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 490.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 493.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 505.83333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 505.83333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 523.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 523.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 542.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 542.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 552.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 555.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 572.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 572.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 577.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 581.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 603.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 605.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 616.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 616.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 628.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 628.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 636.25;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 636.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 659.58333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 661.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 672.08333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 672.08333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 684.58333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 684.58333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 692.08333333333;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 692.08333333333;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 696.25;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 696.25;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 709.16666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 709.16666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 723.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 725.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 745.41666666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 745.41666666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 762.91666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 762.91666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 782.08333333333;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 783.33333333333;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 795.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 795.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 806.66666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 806.66666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 816.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 818.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 829.16666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 829.16666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 845.0;
        GlobalVariable.train_array[155] = 1119.1;
        // This is the closing marker. No later slot is written, so anything beyond index 156 keeps
        // whatever an earlier writer left there.
        GlobalVariable.train_array[156] = 9999.0;
    }


    /**
     * Writes 38 points with the terminator at 4 + 2 × 38 = 80. Its y values are the first 38
     * values of train_3155 in the same order; only the x values differ.
     */
    public void train_209()
    {
        // train parameters
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 = 5;

        // train coordinate data, stored as x/y pairs; 9999.0 marks the end
                             // x-axis y-axis
        GlobalVariable.train_array[4] = 333.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 343.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 343.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 344.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 345.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 363.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 365.41666666667;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 387.91666666667;
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 387.91666666667;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 396.25;
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 396.25;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 403.33333333333;
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 403.33333333333;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 413.75;
        GlobalVariable.train_array[31] = 185.0 ;
        GlobalVariable.train_array[32] = 413.75;
        GlobalVariable.train_array[33] = 185.0 ;
        GlobalVariable.train_array[34] = 426.66666666667;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 426.66666666667;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 444.58333333333;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 444.58333333333;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 455.41666666667;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 455.41666666667;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 470.41666666667;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 470.41666666667;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 488.75;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 488.75;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 502.5;
        GlobalVariable.train_array[55] = 392.0 ;
        GlobalVariable.train_array[56] = 505.0;
        GlobalVariable.train_array[57] = 392.0 ;
        GlobalVariable.train_array[58] = 515.41666666667;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 515.41666666667;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 532.5;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 532.5;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 553.33333333333;
        GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 553.33333333333;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 564.16666666667;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 566.66666666667;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 583.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 583.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 588.75;
        GlobalVariable.train_array[79] = 565.4;
        // Indices 81 and above are not cleared. After a call to train_3155 they still hold that
        // train's tail up to its own 9999.0 at 156. Only this marker keeps that tail out of the
        // polyline.
        GlobalVariable.train_array[80] = 9999.0;
    }


    /**
     * This is the only method here with x2 = 5. It writes 42 points with the terminator at 4 + 2 ×
     * 42 = 88. Its y values run from 565.4 up to 1145.4, beyond the 1119.1 where train_3155 ends.
     */
    public void train_553()
    {
        // train parameters
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;
        GlobalVariable.z1 = 8;

        // train coordinate data, stored as x/y pairs; 9999.0 marks the end
                                 // x-axis y-axis
        GlobalVariable.train_array[4] = 598.75;
        // This first y of 565.4 is the final y of train_209 and train_9307. From here to 1119.1
        // the y values follow train_3155's sequence.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 620.0;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 621.25;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 632.5;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 632.5;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 645.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 645.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 652.91666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 652.91666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 675.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 676.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 688.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 688.33333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 702.08333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 703.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 711.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 711.25;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 715.83333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 715.83333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 730.0;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 730.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 743.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 745.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 763.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 763.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 779.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 779.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 796.66666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 797.91666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 808.75;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 808.75;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 819.16666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 819.16666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 828.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 830.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 840.83333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 840.83333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 856.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // This stretch at y = 1119.1 runs from x 856.66666666667 to 860.0, that is 40/12. The next
        // distinct point, at 1128.3, has no counterpart in train_3155.
        GlobalVariable.train_array[80] = 860.0;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 867.91666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 867.91666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 882.08333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // The int literal 9999 widens to the double 9999.0 on assignment, so it equals the
        // terminator the other methods write.
        GlobalVariable.train_array[88] = 9999;
    }


    /**
     * Writes 38 points with the terminator at 80, the same length as train_209. Each y value
     * matches train_209 position for position. The x values run a few units later, for example
     * 339.16666666667 against 333.75 at the first point.
     */
    public void train_9307()
    {
        // train parameters
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9307;
        GlobalVariable.z1 = 9;

        // train coordinate data, stored as x/y pairs; 9999.0 marks the end
                             // x-axis y-axis
        GlobalVariable.train_array[4] = 339.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 349.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 349.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 349.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 351.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 369.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 371.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 393.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 393.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 401.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 401.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 408.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 408.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 418.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 418.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 431.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 431.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 448.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 448.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 460.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 460.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 475.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 475.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 492.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 492.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 506.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 509.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 520.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 520.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 537.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 537.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 558.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 558.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 569.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 571.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 589.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 589.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 594.58333333333;
        GlobalVariable.train_array[79] = 565.4;
        // As in train_209, slots past index 80 are not cleared and may hold a longer earlier
        // train. Readers rely on this marker to stop.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
