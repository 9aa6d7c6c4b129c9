package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared GlobalVariable settings and train_array values for several
 * train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the train_9326 diagram. It sets the five shared fields, then writes 38 value pairs
     * into train_array at indices 4 to 79 and the 9999 end marker at 80. The array must hold at
     * least 81 entries. Otherwise an ArrayIndexOutOfBoundsException is thrown partway through,
     * after the fields and the earlier indices have already been overwritten.
     */
    public void train_9326(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In every method here, y2 equals the number in the method's name.
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 15;


        // From index 4 on, the array holds pairs: an even index takes the first value and the next
        // odd index takes the second. None of these methods write indices 0 to 3, so those keep
        // whatever was stored before. The first values all fall on twelfths, rounded to 11
        // decimals; for example, 577.91666666667 is 577 + 11/12.
        GlobalVariable.train_array[4] = 577.91666666667;
        GlobalVariable.train_array[5] = 565.40000000000;
        // Only the first and last pairs stand alone; the rest come in twos that share a second
        // value. In each two, the later first value is equal or larger: 583.33333333333 appears
        // twice at 556.4, while at 526.3 it rises from 601.66666666667 to 604.16666666667.
        // Dropping one pair of a two shifts every later pair by two indices.
        GlobalVariable.train_array[6] = 583.33333333333;
        GlobalVariable.train_array[7] = 556.40000000000;
        GlobalVariable.train_array[8] = 583.33333333333;
        GlobalVariable.train_array[9] = 556.40000000000;
        GlobalVariable.train_array[10] = 601.66666666667;
        GlobalVariable.train_array[11] = 526.30000000000;
        GlobalVariable.train_array[12] = 604.16666666667;
        GlobalVariable.train_array[13] = 526.30000000000;
        GlobalVariable.train_array[14] = 614.58333333333;
        GlobalVariable.train_array[15] = 502.60000000000;
        GlobalVariable.train_array[16] = 614.58333333333;
        GlobalVariable.train_array[17] = 502.60000000000;
        GlobalVariable.train_array[18] = 633.75000000000;
        GlobalVariable.train_array[19] = 458.20000000000;
        GlobalVariable.train_array[20] = 633.75000000000;
        GlobalVariable.train_array[21] = 458.20000000000;
        GlobalVariable.train_array[22] = 649.16666666667;
        GlobalVariable.train_array[23] = 417.10000000000;
        GlobalVariable.train_array[24] = 649.16666666667;
        GlobalVariable.train_array[25] = 417.10000000000;
        GlobalVariable.train_array[26] = 664.16666666667;
        GlobalVariable.train_array[27] = 392.00000000000;
        GlobalVariable.train_array[28] = 666.66666666667;
        GlobalVariable.train_array[29] = 392.00000000000;
        GlobalVariable.train_array[30] = 679.58333333333;
        GlobalVariable.train_array[31] = 362.80000000000;
        GlobalVariable.train_array[32] = 679.58333333333;
        GlobalVariable.train_array[33] = 362.80000000000;
        GlobalVariable.train_array[34] = 697.08333333333;
        GlobalVariable.train_array[35] = 324.20000000000;
        GlobalVariable.train_array[36] = 697.08333333333;
        GlobalVariable.train_array[37] = 324.20000000000;
        GlobalVariable.train_array[38] = 712.08333333333;
        GlobalVariable.train_array[39] = 288.90000000000;
        GlobalVariable.train_array[40] = 712.08333333333;
        GlobalVariable.train_array[41] = 288.90000000000;
        GlobalVariable.train_array[42] = 723.33333333333;
        GlobalVariable.train_array[43] = 261.30000000000;
        GlobalVariable.train_array[44] = 723.33333333333;
        GlobalVariable.train_array[45] = 261.30000000000;
        GlobalVariable.train_array[46] = 740.83333333333;
        GlobalVariable.train_array[47] = 217.40000000000;
        GlobalVariable.train_array[48] = 740.83333333333;
        GlobalVariable.train_array[49] = 217.40000000000;
        GlobalVariable.train_array[50] = 754.16666666667;
        GlobalVariable.train_array[51] = 185.00000000000;
        GlobalVariable.train_array[52] = 754.16666666667;
        GlobalVariable.train_array[53] = 185.00000000000;
        GlobalVariable.train_array[54] = 764.58333333333;
        GlobalVariable.train_array[55] = 161.30000000000;
        GlobalVariable.train_array[56] = 764.58333333333;
        GlobalVariable.train_array[57] = 161.30000000000;
        GlobalVariable.train_array[58] = 771.66666666667;
        GlobalVariable.train_array[59] = 145.40000000000;
        GlobalVariable.train_array[60] = 771.66666666667;
        GlobalVariable.train_array[61] = 145.40000000000;
        GlobalVariable.train_array[62] = 780.00000000000;
        GlobalVariable.train_array[63] = 126.70000000000;
        GlobalVariable.train_array[64] = 780.00000000000;
        GlobalVariable.train_array[65] = 126.70000000000;
        GlobalVariable.train_array[66] = 802.50000000000;
        GlobalVariable.train_array[67] = 75.50000000000;
        GlobalVariable.train_array[68] = 804.16666666667;
        GlobalVariable.train_array[69] = 75.50000000000;
        GlobalVariable.train_array[70] = 821.66666666667;
        GlobalVariable.train_array[71] = 56.80000000000;
        GlobalVariable.train_array[72] = 823.33333333333;
        GlobalVariable.train_array[73] = 56.80000000000;
        GlobalVariable.train_array[74] = 823.75000000000;
        GlobalVariable.train_array[75] = 56.50000000000;
        GlobalVariable.train_array[76] = 823.75000000000;
        GlobalVariable.train_array[77] = 56.50000000000;
        GlobalVariable.train_array[78] = 833.75000000000;
        GlobalVariable.train_array[79] = 50.00000000000;
        // 9999 ends the data and is larger than any value stored here. Nothing past index 80 is
        // cleared, so after train_3154 has run, indices 81 to 124 still hold its values. A reader
        // has to stop at the first 9999, not at the end of the array.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads the train_600 diagram: 42 pairs at indices 4 to 87 and the 9999 marker at 88.
     * train_array needs at least 89 entries.
     */
    public void train_600(){
        GlobalVariable.x1 = 1;
        // x2 is 4 here and 1 in the other three methods; x1 and y1 are 1 and 0 in all four.
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;
        GlobalVariable.z1 = 8;


        // The second values run down from 1145.4 to 565.4, which is the second value that
        // train_9326 and train_222 start from. In all four methods, first values never fall and
        // second values never rise from one pair to the next.
        GlobalVariable.train_array[4] = 301.66666666667;
        GlobalVariable.train_array[5] = 1145.40000000000;
        GlobalVariable.train_array[6] = 315.00000000000;
        GlobalVariable.train_array[7] = 1128.30000000000;
        GlobalVariable.train_array[8] = 315.00000000000;
        GlobalVariable.train_array[9] = 1128.30000000000;
        GlobalVariable.train_array[10] = 325.00000000000;
        GlobalVariable.train_array[11] = 1119.10000000000;
        GlobalVariable.train_array[12] = 328.33333333333;
        GlobalVariable.train_array[13] = 1119.10000000000;
        GlobalVariable.train_array[14] = 344.16666666667;
        GlobalVariable.train_array[15] = 1085.70000000000;
        GlobalVariable.train_array[16] = 344.16666666667;
        GlobalVariable.train_array[17] = 1085.70000000000;
        GlobalVariable.train_array[18] = 355.00000000000;
        GlobalVariable.train_array[19] = 1063.20000000000;
        GlobalVariable.train_array[20] = 356.66666666667;
        GlobalVariable.train_array[21] = 1063.20000000000;
        GlobalVariable.train_array[22] = 365.00000000000;
        GlobalVariable.train_array[23] = 1042.50000000000;
        GlobalVariable.train_array[24] = 365.00000000000;
        GlobalVariable.train_array[25] = 1042.50000000000;
        GlobalVariable.train_array[26] = 374.58333333333;
        GlobalVariable.train_array[27] = 1018.70000000000;
        GlobalVariable.train_array[28] = 374.58333333333;
        GlobalVariable.train_array[29] = 1018.70000000000;
        GlobalVariable.train_array[30] = 384.16666666667;
        GlobalVariable.train_array[31] = 994.60000000000;
        GlobalVariable.train_array[32] = 384.16666666667;
        GlobalVariable.train_array[33] = 994.60000000000;
        GlobalVariable.train_array[34] = 400.41666666667;
        GlobalVariable.train_array[35] = 953.50000000000;
        GlobalVariable.train_array[36] = 400.41666666667;
        GlobalVariable.train_array[37] = 953.50000000000;
        GlobalVariable.train_array[38] = 415.83333333333;
        GlobalVariable.train_array[39] = 915.40000000000;
        GlobalVariable.train_array[40] = 415.83333333333;
        GlobalVariable.train_array[41] = 915.40000000000;
        GlobalVariable.train_array[42] = 433.33333333333;
        GlobalVariable.train_array[43] = 871.20000000000;
        GlobalVariable.train_array[44] = 435.00000000000;
        GlobalVariable.train_array[45] = 871.20000000000;
        GlobalVariable.train_array[46] = 446.66666666667;
        GlobalVariable.train_array[47] = 841.90000000000;
        GlobalVariable.train_array[48] = 446.66666666667;
        GlobalVariable.train_array[49] = 841.90000000000;
        GlobalVariable.train_array[50] = 459.16666666667;
        GlobalVariable.train_array[51] = 811.00000000000;
        GlobalVariable.train_array[52] = 459.16666666667;
        GlobalVariable.train_array[53] = 811.00000000000;
        GlobalVariable.train_array[54] = 463.33333333333;
        GlobalVariable.train_array[55] = 800.50000000000;
        GlobalVariable.train_array[56] = 463.33333333333;
        GlobalVariable.train_array[57] = 800.50000000000;
        GlobalVariable.train_array[58] = 470.41666666667;
        GlobalVariable.train_array[59] = 783.10000000000;
        GlobalVariable.train_array[60] = 470.41666666667;
        GlobalVariable.train_array[61] = 783.10000000000;
        GlobalVariable.train_array[62] = 482.91666666667;
        GlobalVariable.train_array[63] = 752.10000000000;
        GlobalVariable.train_array[64] = 482.91666666667;
        GlobalVariable.train_array[65] = 752.10000000000;
        GlobalVariable.train_array[66] = 493.33333333333;
        GlobalVariable.train_array[67] = 726.30000000000;
        GlobalVariable.train_array[68] = 495.00000000000;
        GlobalVariable.train_array[69] = 726.30000000000;
        GlobalVariable.train_array[70] = 516.66666666667;
        GlobalVariable.train_array[71] = 671.30000000000;
        GlobalVariable.train_array[72] = 516.66666666667;
        GlobalVariable.train_array[73] = 671.30000000000;
        GlobalVariable.train_array[74] = 524.58333333333;
        GlobalVariable.train_array[75] = 651.30000000000;
        GlobalVariable.train_array[76] = 524.58333333333;
        GlobalVariable.train_array[77] = 651.30000000000;
        GlobalVariable.train_array[78] = 536.66666666667;
        GlobalVariable.train_array[79] = 620.20000000000;
        GlobalVariable.train_array[80] = 536.66666666667;
        GlobalVariable.train_array[81] = 620.20000000000;
        GlobalVariable.train_array[82] = 548.33333333333;
        GlobalVariable.train_array[83] = 598.00000000000;
        GlobalVariable.train_array[84] = 549.58333333333;
        GlobalVariable.train_array[85] = 598.00000000000;
        GlobalVariable.train_array[86] = 571.25000000000;
        GlobalVariable.train_array[87] = 565.40000000000;
        // End marker at 88. As with train_9326, later indices are not cleared, so values left by
        // train_3154 remain at 89 to 124.
        GlobalVariable.train_array[88] = 9999;


    }

    /**
     * Loads the train_222 diagram, with the same layout and length as train_9326: 38 pairs at
     * indices 4 to 79 and the marker at 80.
     */
    public void train_222(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;
        GlobalVariable.z1 = 5;


        // The second values match train_9326 index for index. The first values are between about
        // 4.2 and 5.8 larger: 583.33333333333 against 577.91666666667 here, and 670.83333333333
        // against 666.66666666667 at index 28. So this data cannot be produced from train_9326 by
        // adding one fixed offset.
        GlobalVariable.train_array[4] = 583.33333333333;
        GlobalVariable.train_array[5] = 565.40000000000;
        GlobalVariable.train_array[6] = 588.75000000000;
        GlobalVariable.train_array[7] = 556.40000000000;
        GlobalVariable.train_array[8] = 588.75000000000;
        GlobalVariable.train_array[9] = 556.40000000000;
        GlobalVariable.train_array[10] = 606.66666666667;
        GlobalVariable.train_array[11] = 526.30000000000;
        GlobalVariable.train_array[12] = 609.16666666667;
        GlobalVariable.train_array[13] = 526.30000000000;
        GlobalVariable.train_array[14] = 619.16666666667;
        GlobalVariable.train_array[15] = 502.60000000000;
        GlobalVariable.train_array[16] = 619.16666666667;
        GlobalVariable.train_array[17] = 502.60000000000;
        GlobalVariable.train_array[18] = 638.33333333333;
        GlobalVariable.train_array[19] = 458.20000000000;
        GlobalVariable.train_array[20] = 638.33333333333;
        GlobalVariable.train_array[21] = 458.20000000000;
        GlobalVariable.train_array[22] = 654.58333333333;
        GlobalVariable.train_array[23] = 417.10000000000;
        GlobalVariable.train_array[24] = 654.58333333333;
        GlobalVariable.train_array[25] = 417.10000000000;
        GlobalVariable.train_array[26] = 668.33333333333;
        GlobalVariable.train_array[27] = 392.00000000000;
        GlobalVariable.train_array[28] = 670.83333333333;
        GlobalVariable.train_array[29] = 392.00000000000;
        GlobalVariable.train_array[30] = 684.16666666667;
        GlobalVariable.train_array[31] = 362.80000000000;
        GlobalVariable.train_array[32] = 684.16666666667;
        GlobalVariable.train_array[33] = 362.80000000000;
        GlobalVariable.train_array[34] = 701.66666666667;
        GlobalVariable.train_array[35] = 324.20000000000;
        GlobalVariable.train_array[36] = 701.66666666667;
        GlobalVariable.train_array[37] = 324.20000000000;
        GlobalVariable.train_array[38] = 716.66666666667;
        GlobalVariable.train_array[39] = 288.90000000000;
        GlobalVariable.train_array[40] = 716.66666666667;
        GlobalVariable.train_array[41] = 288.90000000000;
        GlobalVariable.train_array[42] = 727.91666666667;
        GlobalVariable.train_array[43] = 261.30000000000;
        GlobalVariable.train_array[44] = 727.91666666667;
        GlobalVariable.train_array[45] = 261.30000000000;
        GlobalVariable.train_array[46] = 745.41666666667;
        GlobalVariable.train_array[47] = 217.40000000000;
        GlobalVariable.train_array[48] = 745.41666666667;
        GlobalVariable.train_array[49] = 217.40000000000;
        GlobalVariable.train_array[50] = 758.75000000000;
        GlobalVariable.train_array[51] = 185.00000000000;
        GlobalVariable.train_array[52] = 758.75000000000;
        GlobalVariable.train_array[53] = 185.00000000000;
        GlobalVariable.train_array[54] = 769.58333333333;
        GlobalVariable.train_array[55] = 161.30000000000;
        GlobalVariable.train_array[56] = 769.58333333333;
        GlobalVariable.train_array[57] = 161.30000000000;
        GlobalVariable.train_array[58] = 776.66666666667;
        GlobalVariable.train_array[59] = 145.40000000000;
        GlobalVariable.train_array[60] = 776.66666666667;
        GlobalVariable.train_array[61] = 145.40000000000;
        GlobalVariable.train_array[62] = 785.00000000000;
        GlobalVariable.train_array[63] = 126.70000000000;
        GlobalVariable.train_array[64] = 785.00000000000;
        GlobalVariable.train_array[65] = 126.70000000000;
        GlobalVariable.train_array[66] = 807.91666666667;
        GlobalVariable.train_array[67] = 75.50000000000;
        GlobalVariable.train_array[68] = 809.58333333333;
        GlobalVariable.train_array[69] = 75.50000000000;
        GlobalVariable.train_array[70] = 827.50000000000;
        GlobalVariable.train_array[71] = 56.80000000000;
        GlobalVariable.train_array[72] = 829.16666666667;
        GlobalVariable.train_array[73] = 56.80000000000;
        GlobalVariable.train_array[74] = 829.58333333333;
        GlobalVariable.train_array[75] = 56.50000000000;
        GlobalVariable.train_array[76] = 829.58333333333;
        GlobalVariable.train_array[77] = 56.50000000000;
        GlobalVariable.train_array[78] = 839.16666666667;
        GlobalVariable.train_array[79] = 50.00000000000;
        // End marker at 80; values left beyond it by train_600 or train_3154 stay in place.
        GlobalVariable.train_array[80] = 9999;


    }

    /**
     * Loads the train_3154 diagram, the longest here: 60 pairs at indices 4 to 123 and the marker
     * at 124. train_array therefore needs at least 125 entries. Calling this method overwrites
     * everything the other methods write, up to index 88.
     */
    public void train_3154(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3154;
        GlobalVariable.z1 = 10;


        // Starts at 871.2, the second value train_600 reaches at index 43, and keeps train_600's
        // second values down to 565.4. From 556.4 on, it follows train_9326's second values down
        // to 50.0.
        GlobalVariable.train_array[4] = 445.00000000000;
        GlobalVariable.train_array[5] = 871.20000000000;
        GlobalVariable.train_array[6] = 458.33333333333;
        GlobalVariable.train_array[7] = 841.90000000000;
        GlobalVariable.train_array[8] = 458.33333333333;
        GlobalVariable.train_array[9] = 841.90000000000;
        GlobalVariable.train_array[10] = 472.08333333333;
        GlobalVariable.train_array[11] = 811.00000000000;
        GlobalVariable.train_array[12] = 472.08333333333;
        GlobalVariable.train_array[13] = 811.00000000000;
        GlobalVariable.train_array[14] = 476.66666666667;
        GlobalVariable.train_array[15] = 800.50000000000;
        GlobalVariable.train_array[16] = 476.66666666667;
        GlobalVariable.train_array[17] = 800.50000000000;
        GlobalVariable.train_array[18] = 484.58333333333;
        GlobalVariable.train_array[19] = 783.10000000000;
        GlobalVariable.train_array[20] = 484.58333333333;
        GlobalVariable.train_array[21] = 783.10000000000;
        GlobalVariable.train_array[22] = 498.33333333333;
        GlobalVariable.train_array[23] = 752.10000000000;
        GlobalVariable.train_array[24] = 498.33333333333;
        GlobalVariable.train_array[25] = 752.10000000000;
        GlobalVariable.train_array[26] = 510.00000000000;
        GlobalVariable.train_array[27] = 726.30000000000;
        GlobalVariable.train_array[28] = 511.66666666667;
        GlobalVariable.train_array[29] = 726.30000000000;
        GlobalVariable.train_array[30] = 535.41666666667;
        GlobalVariable.train_array[31] = 671.30000000000;
        GlobalVariable.train_array[32] = 535.41666666667;
        GlobalVariable.train_array[33] = 671.30000000000;
        GlobalVariable.train_array[34] = 544.16666666667;
        GlobalVariable.train_array[35] = 651.30000000000;
        GlobalVariable.train_array[36] = 544.16666666667;
        GlobalVariable.train_array[37] = 651.30000000000;
        GlobalVariable.train_array[38] = 557.50000000000;
        GlobalVariable.train_array[39] = 620.20000000000;
        GlobalVariable.train_array[40] = 557.50000000000;
        GlobalVariable.train_array[41] = 620.20000000000;
        GlobalVariable.train_array[42] = 568.75000000000;
        GlobalVariable.train_array[43] = 598.00000000000;
        GlobalVariable.train_array[44] = 570.00000000000;
        GlobalVariable.train_array[45] = 598.00000000000;
        // 565.4 is a lone pair at the end of train_600 and at the start of train_9326. Here it
        // sits mid-run, so it appears twice like the other inner values, with the first value
        // moving from 591.25 to 594.58333333333.
        GlobalVariable.train_array[46] = 591.25000000000;
        GlobalVariable.train_array[47] = 565.40000000000;
        GlobalVariable.train_array[48] = 594.58333333333;
        GlobalVariable.train_array[49] = 565.40000000000;
        GlobalVariable.train_array[50] = 600.00000000000;
        GlobalVariable.train_array[51] = 556.40000000000;
        GlobalVariable.train_array[52] = 600.00000000000;
        GlobalVariable.train_array[53] = 556.40000000000;
        GlobalVariable.train_array[54] = 618.33333333333;
        GlobalVariable.train_array[55] = 526.30000000000;
        GlobalVariable.train_array[56] = 620.83333333333;
        GlobalVariable.train_array[57] = 526.30000000000;
        GlobalVariable.train_array[58] = 630.41666666667;
        GlobalVariable.train_array[59] = 502.60000000000;
        GlobalVariable.train_array[60] = 630.41666666667;
        GlobalVariable.train_array[61] = 502.60000000000;
        GlobalVariable.train_array[62] = 648.75000000000;
        GlobalVariable.train_array[63] = 458.20000000000;
        GlobalVariable.train_array[64] = 648.75000000000;
        GlobalVariable.train_array[65] = 458.20000000000;
        GlobalVariable.train_array[66] = 665.83333333333;
        GlobalVariable.train_array[67] = 417.10000000000;
        GlobalVariable.train_array[68] = 665.83333333333;
        GlobalVariable.train_array[69] = 417.10000000000;
        GlobalVariable.train_array[70] = 680.00000000000;
        GlobalVariable.train_array[71] = 392.00000000000;
        GlobalVariable.train_array[72] = 682.50000000000;
        GlobalVariable.train_array[73] = 392.00000000000;
        GlobalVariable.train_array[74] = 695.00000000000;
        GlobalVariable.train_array[75] = 362.80000000000;
        GlobalVariable.train_array[76] = 695.00000000000;
        GlobalVariable.train_array[77] = 362.80000000000;
        GlobalVariable.train_array[78] = 711.66666666667;
        GlobalVariable.train_array[79] = 324.20000000000;
        GlobalVariable.train_array[80] = 711.66666666667;
        GlobalVariable.train_array[81] = 324.20000000000;
        GlobalVariable.train_array[82] = 727.08333333333;
        GlobalVariable.train_array[83] = 288.90000000000;
        GlobalVariable.train_array[84] = 727.08333333333;
        GlobalVariable.train_array[85] = 288.90000000000;
        GlobalVariable.train_array[86] = 737.91666666667;
        GlobalVariable.train_array[87] = 261.30000000000;
        GlobalVariable.train_array[88] = 737.91666666667;
        GlobalVariable.train_array[89] = 261.30000000000;
        GlobalVariable.train_array[90] = 755.41666666667;
        GlobalVariable.train_array[91] = 217.40000000000;
        GlobalVariable.train_array[92] = 755.41666666667;
        GlobalVariable.train_array[93] = 217.40000000000;
        GlobalVariable.train_array[94] = 768.33333333333;
        GlobalVariable.train_array[95] = 185.00000000000;
        GlobalVariable.train_array[96] = 768.33333333333;
        GlobalVariable.train_array[97] = 185.00000000000;
        GlobalVariable.train_array[98] = 777.50000000000;
        GlobalVariable.train_array[99] = 161.30000000000;
        GlobalVariable.train_array[100] = 777.50000000000;
        GlobalVariable.train_array[101] = 161.30000000000;
        GlobalVariable.train_array[102] = 785.00000000000;
        GlobalVariable.train_array[103] = 145.40000000000;
        GlobalVariable.train_array[104] = 785.00000000000;
        GlobalVariable.train_array[105] = 145.40000000000;
        GlobalVariable.train_array[106] = 794.16666666667;
        GlobalVariable.train_array[107] = 126.70000000000;
        GlobalVariable.train_array[108] = 794.16666666667;
        GlobalVariable.train_array[109] = 126.70000000000;
        GlobalVariable.train_array[110] = 819.16666666667;
        GlobalVariable.train_array[111] = 75.50000000000;
        GlobalVariable.train_array[112] = 820.83333333333;
        GlobalVariable.train_array[113] = 75.50000000000;
        GlobalVariable.train_array[114] = 838.33333333333;
        GlobalVariable.train_array[115] = 56.80000000000;
        GlobalVariable.train_array[116] = 840.00000000000;
        GlobalVariable.train_array[117] = 56.80000000000;
        GlobalVariable.train_array[118] = 840.41666666667;
        GlobalVariable.train_array[119] = 56.50000000000;
        GlobalVariable.train_array[120] = 840.41666666667;
        GlobalVariable.train_array[121] = 56.50000000000;
        GlobalVariable.train_array[122] = 850.00000000000;
        GlobalVariable.train_array[123] = 50.00000000000;
        // End marker at 124; no method here writes past this index.
        GlobalVariable.train_array[124] = 9999;

    }

}
