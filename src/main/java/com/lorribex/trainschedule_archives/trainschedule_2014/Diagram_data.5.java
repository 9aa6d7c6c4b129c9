package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads preset diagram values for individual trains into the shared global variables.
 */
public class Diagram_data extends AppCompatActivity {

    //Loading the diagram data------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    public void train_603() {
        //x,y,z values for train 603
        //train_no, (first station, last station, start diagram line)
        GlobalVariable.x1 = 1 ;GlobalVariable.x2 = 4;GlobalVariable.y1 = 1;GlobalVariable.y2 = 603;GlobalVariable.z1 = 7;
        //Train 603 datapoints
        GlobalVariable.train_array[4] = 288.33333333333;
        // Each point takes two slots, an even index then the odd index after it, starting at slot
        // 4. Slots 0 to 3 are never written here. The odd-index values come from one list shared
        // by every train, 392.0 up to 1145.4. Changing one of them means changing it in every
        // method that uses it.
        GlobalVariable.train_array[5] = 565.4;
        // 617.5/2.0 = 308.75.
        GlobalVariable.train_array[6] = 617.5/2.0;
        // Most points come twice in a row with the same odd-index value, here 308.75 then 310.0 at
        // 598.0. When the even values match as well, as with 322.08333333333 at 620.2 twice, the
        // second point adds a zero-length step. Keep it anyway, because dropping a pair moves
        // every later slot and the 9999.0 end marker down by two.
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 310.;
        GlobalVariable.train_array[9] = 598.0;
        // The fractional parts are multiples of 1/12, so 322.08333333333 = 322 + 1/12, cut to 11
        // decimals. Repeated points reuse the same literal so the two copies stay exactly equal.
        GlobalVariable.train_array[10] = 322.08333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 322.08333333333;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 334.16666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 334.16666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 342.08333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 342.08333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 363.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 365.;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 375.41666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 375.41666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 387.91666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 387.91666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 395.0;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 395.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 399.16666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 399.16666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 411.66666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 411.66666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 423.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 425.;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 442.5;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 442.5;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 456.66666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 456.66666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 472.08333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 472.08333333333;
        GlobalVariable.train_array[61] = 994.6;
        // 962.5/2.0 = 481.25 exactly. It is written the same way in slot 64, so the two points are
        // identical.
        GlobalVariable.train_array[62] = 962.5/2.0;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 962.5/2.0 ;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 490.0;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 490.0;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 501.66666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 503.33333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 514.16666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 514.16666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 530.;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 533.33333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 539.16666666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 539.16666666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 550.;
        GlobalVariable.train_array[87] = 1145.4;
        // 9999.0 goes in the even slot right after the last pair, where the next first value would
        // be. It is the only mark of where this train's points end.
        GlobalVariable.train_array[88] = 9999.0;




    }

    /**
     * This train writes only up to slot 28. It ends at 565.4, the value train_603 starts from.
     * Nothing clears slots 29 and up, so they keep what an earlier call left there, and only the
     * 9999.0 in slot 28 separates this train from those values.
     */
    public void train_691() {
        //train_no, (first station, last station, start diagram line)
        GlobalVariable.x1 = 1 ;GlobalVariable.x2 = 3;GlobalVariable.y1 = 1;GlobalVariable.y2 = 691;GlobalVariable.z1 = 9;

        //Train 691 datapoints
        GlobalVariable.train_array[4] = 185.0;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 203.75;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 205.0;
        GlobalVariable.train_array[9] = 417.1;
        GlobalVariable.train_array[10] = 228.75;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 230.0;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 252.08333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 252.08333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 264.16666666667;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 265.83333333333;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 284.16666666667;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 284.16666666667;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 289.58333333333;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 9999.0;

    }



    /**
     * This train writes up to slot 104, the highest index in this class, so train_array needs at
     * least 105 entries. With fewer, the store into slot 104 throws
     * ArrayIndexOutOfBoundsException. By then GlobalVariable.x1 to z1 and slots 4 to 103 already
     * hold this train's values, but no 9999.0 has been written.
     */
    public void train_97() {
        //train_no, (first station, last station, start diagram line)
        GlobalVariable.x1 = 1 ;GlobalVariable.x2 = 1;GlobalVariable.y1 = 1;GlobalVariable.y2 = 97;GlobalVariable.z1 = 6;
        // 840./4 = 210.0. 885./4 = 221.25, written twice for a zero-length step at 417.1.
        GlobalVariable.train_array[4] = 840./4;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 885./4;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 885./4;
        GlobalVariable.train_array[9] = 417.1;
        GlobalVariable.train_array[10] = 239.58333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 239.58333333333;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 259.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 259.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 270.41666666667;
        GlobalVariable.train_array[19] = 526.3;
        GlobalVariable.train_array[20] = 272.08333333333;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 289.58333333333;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 289.58333333333;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 295.0;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 298.33333333333;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 318.75;
        GlobalVariable.train_array[31] = 598.0;
        GlobalVariable.train_array[32] = 320.0;
        GlobalVariable.train_array[33] = 598.0;
        GlobalVariable.train_array[34] = 332.08333333333;
        GlobalVariable.train_array[35] = 620.2;
        GlobalVariable.train_array[36] = 332.08333333333;
        GlobalVariable.train_array[37] = 620.2;
        GlobalVariable.train_array[38] = 342.91666666667;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 342.91666666667;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 350.41666666667;
        GlobalVariable.train_array[43] = 671.3;
        GlobalVariable.train_array[44] = 350.41666666667;
        GlobalVariable.train_array[45] = 671.3;
        GlobalVariable.train_array[46] = 371.66666666667;
        GlobalVariable.train_array[47] = 726.3;
        GlobalVariable.train_array[48] = 373.33333333333;
        GlobalVariable.train_array[49] = 726.3;
        // 1151.25/3 = 383.75, repeated in slot 52.
        GlobalVariable.train_array[50] = 1151.25/3;
        GlobalVariable.train_array[51] = 752.1;
        GlobalVariable.train_array[52] = 1151.25/3;
        GlobalVariable.train_array[53] = 752.1;
        // 1188.75/3 = 396.25, repeated in slot 56.
        GlobalVariable.train_array[54] = 1188.75/3;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1188.75/3;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 403.33333333333;
        GlobalVariable.train_array[59] = 800.5;
        GlobalVariable.train_array[60] = 403.33333333333;
        GlobalVariable.train_array[61] = 800.5;
        GlobalVariable.train_array[62] = 407.5;
        GlobalVariable.train_array[63] = 811.0;
        GlobalVariable.train_array[64] = 407.5;
        GlobalVariable.train_array[65] = 811.0;
        GlobalVariable.train_array[66] = 420.;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 420.;
        GlobalVariable.train_array[69] = 841.9;
        GlobalVariable.train_array[70] = 431.66666666667;
        GlobalVariable.train_array[71] = 871.2;
        GlobalVariable.train_array[72] = 433.33333333333;
        GlobalVariable.train_array[73] = 871.2;
        GlobalVariable.train_array[74] = 450.83333333333;
        GlobalVariable.train_array[75] = 915.4;
        GlobalVariable.train_array[76] = 450.83333333333;
        GlobalVariable.train_array[77] = 915.4;
        GlobalVariable.train_array[78] = 467.5;
        GlobalVariable.train_array[79] = 953.5;
        GlobalVariable.train_array[80] = 467.5;
        GlobalVariable.train_array[81] = 953.5;
        GlobalVariable.train_array[82] = 485.41666666667;
        GlobalVariable.train_array[83] = 994.6;
        GlobalVariable.train_array[84] = 486.66666666667;
        GlobalVariable.train_array[85] = 994.6;
        GlobalVariable.train_array[86] = 497.91666666667;
        GlobalVariable.train_array[87] = 1018.7;
        GlobalVariable.train_array[88] = 497.91666666667;
        GlobalVariable.train_array[89] = 1018.7;
        GlobalVariable.train_array[90] = 508.75;
        GlobalVariable.train_array[91] = 1042.5;
        GlobalVariable.train_array[92] = 508.75;
        GlobalVariable.train_array[93] = 1042.5;
        GlobalVariable.train_array[94] = 518.33333333333;
        GlobalVariable.train_array[95] = 1063.2;
        GlobalVariable.train_array[96] = 520.0;
        GlobalVariable.train_array[97] = 1063.2;
        GlobalVariable.train_array[98] = 530.83333333333;
        GlobalVariable.train_array[99] = 1085.7;
        GlobalVariable.train_array[100] = 530.83333333333;
        GlobalVariable.train_array[101] = 1085.7;
        GlobalVariable.train_array[102] = 546.66666666667;
        GlobalVariable.train_array[103] = 1119.1;
        GlobalVariable.train_array[104] = 9999.0;

    }

    /**
     * This train runs over the same odd-index values as train_603, 565.4 to 1145.4. So does
     * train_6583. All three fill slots 4 to 87 and put 9999.0 in slot 88, which means loading any
     * one of them fully overwrites what the other two wrote there.
     */
    public void train_547() {
        //train_no, (first station, last station, start diagram line)
        GlobalVariable.x1 = 1 ;GlobalVariable.x2 = 5;GlobalVariable.y1 = 1;GlobalVariable.y2 = 547;GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 312.08333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 333.33333333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 334.58333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 348.33333333333;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 348.33333333333;
        GlobalVariable.train_array[13] = 620.2;
        // 1080./3 = 360.0, followed by 361.25 at the same 651.3.
        GlobalVariable.train_array[14] = 1080./3;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 361.25;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 370.0;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 370.0;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 393.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 395.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 407.08333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 407.08333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 422.08333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 423.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 431.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 431.25;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 435.83333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 435.83333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 450.0;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 450.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 463.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 465.;
        GlobalVariable.train_array[49] = 871.2;
        // 1443.75/3 = 481.25 exactly, the same double as the literal in slot 52, so this pair is
        // zero length. The same holds for 1485./3 = 495.0 and 1537.5/3 = 512.5 below.
        GlobalVariable.train_array[50] = 1443.75/3;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 481.25;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1485./3;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 495.;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1537.5/3;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 512.5;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 522.91666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 522.91666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 532.91666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 532.91666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 541.66666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 543.33333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 554.58333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 554.58333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 571.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // 1725./3 = 575.0, after 571.66666666667 at the same 1119.1.
        GlobalVariable.train_array[80] = 1725./3;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 582.5;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 582.5;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 596.66666666667;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999.0;

    }

    public void train_6583() {
        //train_no, (first station, last station, start diagram line)
        GlobalVariable.x1 = 1 ;GlobalVariable.x2 = 5;GlobalVariable.y1 = 1;GlobalVariable.y2 = 6583;GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 318.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 340.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 341.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 355.41666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 355.41666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 368.33333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 368.33333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 377.08333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 377.08333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 401.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 403.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 415.41666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 415.41666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 430.;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 436.66666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 444.58333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 444.58333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 449.16666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 449.16666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 463.33333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 463.33333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 476.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 496.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 516.66666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 516.66666666667;
        GlobalVariable.train_array[53] = 915.4;
        // 1601.25/3 = 533.75, followed by 535.0 at the same 953.5.
        GlobalVariable.train_array[54] = 1601.25/3;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 535.;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 551.25;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 551.25;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 560.83333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 560.83333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 570.;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 570.;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 580.;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 581.66666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 592.91666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 592.91666666667;
        GlobalVariable.train_array[77] = 1085.7;
        // 1830./3 = 610.0, followed by 625.0 at the same 1119.1.
        GlobalVariable.train_array[78] = 1830./3;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 625.;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 633.33333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 633.33333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 648.75;
        GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999.0;

    };
}
