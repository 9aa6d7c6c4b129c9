package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared train coordinate table in GlobalVariable for several train numbers.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 36 pairs to train_array[4..75] and the 9999 end mark to [76], so the array needs at
     * least 77 slots. With fewer, Java throws ArrayIndexOutOfBoundsException partway, after the
     * fields and earlier slots have already changed.
     */
    public void train_733() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        // Pairs start at index 4: an even slot holds the first coordinate and the next odd slot
        // the second. These methods never write indexes 0 to 3. Neither coordinate decreases from
        // one pair to the next.
        GlobalVariable.train_array[4] = 268.33333333333;
        // Second values come from one set reused by every method (565.4, 598.0, 620.2 up to
        // 1145.4). A change to one should match the same value in the other methods.
        GlobalVariable.train_array[5] = 565.400000000;

        // From (268.33, 565.4) to (291.67, 598.0) the first coordinate rises 23.33 and the second
        // 32.6.
        GlobalVariable.train_array[6] = 291.66666666667;
        GlobalVariable.train_array[7] = 598.000000000;

        // This is the same pair as the one before. Consecutive pairs may coincide, so the gap
        // between two pairs can be zero.
        GlobalVariable.train_array[8] = 291.66666666667;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 308.33333333333;
        GlobalVariable.train_array[11] = 620.200000000;
        // First values are thirds written to 11 decimals, e.g. 268.33333333333 is 805/3. Copy the
        // digits exactly when editing so that equal points stay equal.
        GlobalVariable.train_array[12] = 310.000000000;
        GlobalVariable.train_array[13] = 620.200000000;
        GlobalVariable.train_array[14] = 330.000000000;
        GlobalVariable.train_array[15] = 651.300000000;
        // An equal second value with a larger first value makes a flat segment. Here it is 343.33
        // after 330.0, both at 651.3, which is 13.33 wide.
        GlobalVariable.train_array[16] = 343.33333333333;
        GlobalVariable.train_array[17] = 651.300000000;
        GlobalVariable.train_array[18] = 358.33333333333;
        GlobalVariable.train_array[19] = 671.300000000;
        GlobalVariable.train_array[20] = 360.000000000;
        GlobalVariable.train_array[21] = 671.300000000;
        GlobalVariable.train_array[22] = 386.66666666667;
        GlobalVariable.train_array[23] = 726.300000000;
        GlobalVariable.train_array[24] = 426.66666666667;
        GlobalVariable.train_array[25] = 726.300000000;
        GlobalVariable.train_array[26] = 443.33333333333;
        GlobalVariable.train_array[27] = 752.100000000;
        GlobalVariable.train_array[28] = 450.000000000;
        GlobalVariable.train_array[29] = 752.100000000;
        GlobalVariable.train_array[30] = 470.000000000;
        GlobalVariable.train_array[31] = 783.100000000;
        GlobalVariable.train_array[32] = 483.33333333333;
        GlobalVariable.train_array[33] = 783.100000000;
        GlobalVariable.train_array[34] = 496.66666666667;
        GlobalVariable.train_array[35] = 800.500000000;
        GlobalVariable.train_array[36] = 508.33333333333;
        GlobalVariable.train_array[37] = 800.500000000;
        GlobalVariable.train_array[38] = 521.66666666667;
        GlobalVariable.train_array[39] = 811.000000000;
        GlobalVariable.train_array[40] = 528.33333333333;
        GlobalVariable.train_array[41] = 811.000000000;
        GlobalVariable.train_array[42] = 546.66666666667;
        GlobalVariable.train_array[43] = 841.900000000;
        GlobalVariable.train_array[44] = 548.33333333333;
        GlobalVariable.train_array[45] = 841.900000000;
        GlobalVariable.train_array[46] = 566.66666666667;
        GlobalVariable.train_array[47] = 871.200000000;
        GlobalVariable.train_array[48] = 568.33333333333;
        GlobalVariable.train_array[49] = 871.200000000;
        GlobalVariable.train_array[50] = 591.66666666667;
        GlobalVariable.train_array[51] = 915.400000000;
        GlobalVariable.train_array[52] = 591.66666666667;
        GlobalVariable.train_array[53] = 915.400000000;
        GlobalVariable.train_array[54] = 615.000000000;
        GlobalVariable.train_array[55] = 953.500000000;
        GlobalVariable.train_array[56] = 628.33333333333;
        GlobalVariable.train_array[57] = 953.500000000;
        GlobalVariable.train_array[58] = 651.66666666667;
        GlobalVariable.train_array[59] = 994.600000000;
        GlobalVariable.train_array[60] = 653.33333333333;
        GlobalVariable.train_array[61] = 994.600000000;
        GlobalVariable.train_array[62] = 670.000000000;
        GlobalVariable.train_array[63] = 1018.700000000;
        GlobalVariable.train_array[64] = 676.66666666667;
        GlobalVariable.train_array[65] = 1018.700000000;
        GlobalVariable.train_array[66] = 693.33333333333;
        GlobalVariable.train_array[67] = 1042.500000000;
        GlobalVariable.train_array[68] = 695.000000000;
        GlobalVariable.train_array[69] = 1042.500000000;
        GlobalVariable.train_array[70] = 710.000000000;
        GlobalVariable.train_array[71] = 1063.200000000;
        GlobalVariable.train_array[72] = 711.66666666667;
        GlobalVariable.train_array[73] = 1063.200000000;
        GlobalVariable.train_array[74] = 740.000000000;
        GlobalVariable.train_array[75] = 1119.100000000;
        // The end mark sits in the even slot after the last pair. Slots above it are not cleared,
        // so a reader has to stop at 9999 rather than at the array end. Otherwise a shorter train
        // loaded after this one would still show this train's later pairs.
        GlobalVariable.train_array[76] = 9999.000000000;

    }
    /**
     * Writes 14 pairs to [4..31] and the end mark to [32]. Slots 33 and up keep whatever an
     * earlier call left. The second values jump from 598.0 straight to 726.3, skipping the three
     * values train_733 lists between them.
     */
    public void train_603() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.train_array[4] = 288.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 308.33333333333;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 310.000000000;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 363.33333333333;
        GlobalVariable.train_array[11] = 726.300000000;
        GlobalVariable.train_array[12] = 365.000000000;
        GlobalVariable.train_array[13] = 726.300000000;
        GlobalVariable.train_array[14] = 423.33333333333;
        GlobalVariable.train_array[15] = 871.200000000;
        GlobalVariable.train_array[16] = 425.000000000;
        GlobalVariable.train_array[17] = 871.200000000;
        GlobalVariable.train_array[18] = 490.000000000;
        GlobalVariable.train_array[19] = 1042.500000000;
        GlobalVariable.train_array[20] = 490.000000000;
        GlobalVariable.train_array[21] = 1042.500000000;
        GlobalVariable.train_array[22] = 501.66666666667;
        GlobalVariable.train_array[23] = 1063.200000000;
        GlobalVariable.train_array[24] = 503.33333333333;
        GlobalVariable.train_array[25] = 1063.200000000;
        GlobalVariable.train_array[26] = 530.000000000;
        GlobalVariable.train_array[27] = 1119.100000000;
        GlobalVariable.train_array[28] = 533.33333333333;
        GlobalVariable.train_array[29] = 1119.100000000;
        GlobalVariable.train_array[30] = 551.66666666667;
        GlobalVariable.train_array[31] = 1145.400000000;
        // Anything past this mark is left over from earlier calls.
        GlobalVariable.train_array[32] = 9999.000000000;

    }
    /**
     * Writes 20 pairs to [4..43] and the end mark to [44]. Unlike train_733, it runs on to 1145.4.
     */
    public void train_547() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.train_array[4] = 311.66666666667;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 333.33333333333;
        GlobalVariable.train_array[7] = 598.000000000;

        // This repeats the previous pair, giving a zero-length segment. The same happens at
        // [12..13] and [28..29].
        GlobalVariable.train_array[8] = 333.33333333333;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 360.000000000;
        GlobalVariable.train_array[11] = 651.300000000;
        GlobalVariable.train_array[12] = 360.000000000;
        GlobalVariable.train_array[13] = 651.300000000;
        GlobalVariable.train_array[14] = 393.33333333333;
        GlobalVariable.train_array[15] = 726.300000000;
        GlobalVariable.train_array[16] = 395.000000000;
        GlobalVariable.train_array[17] = 726.300000000;
        GlobalVariable.train_array[18] = 421.66666666667;
        GlobalVariable.train_array[19] = 783.100000000;
        GlobalVariable.train_array[20] = 423.33333333333;
        GlobalVariable.train_array[21] = 783.100000000;
        GlobalVariable.train_array[22] = 461.66666666667;
        GlobalVariable.train_array[23] = 871.200000000;
        GlobalVariable.train_array[24] = 463.33333333333;
        GlobalVariable.train_array[25] = 871.200000000;
        GlobalVariable.train_array[26] = 500.000000000;
        GlobalVariable.train_array[27] = 953.500000000;
        GlobalVariable.train_array[28] = 500.000000000;
        GlobalVariable.train_array[29] = 953.500000000;
        GlobalVariable.train_array[30] = 528.33333333333;
        GlobalVariable.train_array[31] = 1042.500000000;
        GlobalVariable.train_array[32] = 528.33333333333;
        GlobalVariable.train_array[33] = 1042.500000000;
        GlobalVariable.train_array[34] = 546.66666666667;
        GlobalVariable.train_array[35] = 1063.200000000;
        GlobalVariable.train_array[36] = 548.33333333333;
        GlobalVariable.train_array[37] = 1063.200000000;
        GlobalVariable.train_array[38] = 578.33333333333;
        GlobalVariable.train_array[39] = 1119.100000000;
        GlobalVariable.train_array[40] = 581.66666666667;
        GlobalVariable.train_array[41] = 1119.100000000;
        GlobalVariable.train_array[42] = 601.66666666667;
        GlobalVariable.train_array[43] = 1145.400000000;
        GlobalVariable.train_array[44] = 9999.000000000;

    }
    /**
     * Writes 6 pairs to [4..15] and the end mark to [16]. This is the only method whose first pair
     * is at 1042.5 instead of 565.4. It leaves the most stale slots above its mark.
     */
    public void train_407() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 407;
        // The first pair starts at 1042.5. The pairs from 565.4 onward that other methods write at
        // these low slots are absent here.
        GlobalVariable.train_array[4] = 343.33333333333;
        GlobalVariable.train_array[5] = 1042.500000000;

        GlobalVariable.train_array[6] = 356.66666666667;
        GlobalVariable.train_array[7] = 1063.200000000;

        GlobalVariable.train_array[8] = 358.33333333333;
        GlobalVariable.train_array[9] = 1063.200000000;
        GlobalVariable.train_array[10] = 388.33333333333;
        GlobalVariable.train_array[11] = 1119.100000000;
        GlobalVariable.train_array[12] = 393.33333333333;
        GlobalVariable.train_array[13] = 1119.100000000;
        GlobalVariable.train_array[14] = 415.000000000;
        GlobalVariable.train_array[15] = 1145.400000000;
        GlobalVariable.train_array[16] = 9999.000000000;

    }
    /**
     * Writes 12 pairs to [4..27] and the end mark to [28]. From 871.2 it goes straight to 1063.2,
     * skipping 1042.5.
     */
    public void train_605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.train_array[4] = 398.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 420.000000000;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 421.66666666667;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 475.000000000;
        GlobalVariable.train_array[11] = 726.300000000;
        GlobalVariable.train_array[12] = 476.66666666667;
        GlobalVariable.train_array[13] = 726.300000000;
        GlobalVariable.train_array[14] = 536.66666666667;
        GlobalVariable.train_array[15] = 871.200000000;
        GlobalVariable.train_array[16] = 538.33333333333;
        GlobalVariable.train_array[17] = 871.200000000;
        GlobalVariable.train_array[18] = 613.33333333333;
        GlobalVariable.train_array[19] = 1063.200000000;
        GlobalVariable.train_array[20] = 615.000000000;
        GlobalVariable.train_array[21] = 1063.200000000;
        GlobalVariable.train_array[22] = 641.66666666667;
        GlobalVariable.train_array[23] = 1119.100000000;
        GlobalVariable.train_array[24] = 645.000000000;
        GlobalVariable.train_array[25] = 1119.100000000;
        GlobalVariable.train_array[26] = 663.33333333333;
        GlobalVariable.train_array[27] = 1145.400000000;
        GlobalVariable.train_array[28] = 9999.000000000;

    }
    /**
     * Writes pairs between [4] and [43] and puts the end mark at [44].
     */
    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.train_array[4] = 433.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 455.000000000;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 456.66666666667;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 481.66666666667;
        GlobalVariable.train_array[11] = 651.300000000;
        GlobalVariable.train_array[12] = 483.33333333333;
        GlobalVariable.train_array[13] = 651.300000000;
        GlobalVariable.train_array[14] = 516.66666666667;
        GlobalVariable.train_array[15] = 726.300000000;
        GlobalVariable.train_array[16] = 518.33333333333;
        GlobalVariable.train_array[17] = 726.300000000;
        GlobalVariable.train_array[18] = 543.33333333333;
        GlobalVariable.train_array[19] = 783.100000000;
        GlobalVariable.train_array[20] = 545.000000000;
        GlobalVariable.train_array[21] = 783.100000000;
        GlobalVariable.train_array[22] = 583.33333333333;
        GlobalVariable.train_array[23] = 871.200000000;
        GlobalVariable.train_array[24] = 585.000000000;
        GlobalVariable.train_array[25] = 871.200000000;
        GlobalVariable.train_array[26] = 618.33333333333;
        GlobalVariable.train_array[27] = 953.500000000;
        // This pair equals the previous one, so the segment between them has zero length.
        GlobalVariable.train_array[28] = 618.33333333333;
        GlobalVariable.train_array[29] = 953.500000000;
        GlobalVariable.train_array[30] = 656.66666666667;
        GlobalVariable.train_array[31] = 1042.500000000;
        GlobalVariable.train_array[32] = 661.66666666667;
        GlobalVariable.train_array[33] = 1042.500000000;
        GlobalVariable.train_array[34] = 676.66666666667;
        GlobalVariable.train_array[35] = 1063.200000000;
        GlobalVariable.train_array[40] = 710.000000000;
        GlobalVariable.train_array[41] = 1119.100000000;
        GlobalVariable.train_array[42] = 731.66666666667;
        GlobalVariable.train_array[43] = 1145.400000000;
        GlobalVariable.train_array[44] = 9999.000000000;

    }
    /**
     * Uses the same slot layout and the same second values as train_733. Only the first values
     * differ. It has 36 pairs in [4..75] and the end mark at [76].
     */
    public void train_737() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        // This train starts 195.0 later than train_733: 463.33 against 268.33, both at 565.4.
        GlobalVariable.train_array[4] = 463.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 486.66666666667;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 488.33333333333;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 505.000000000;
        GlobalVariable.train_array[11] = 620.200000000;
        GlobalVariable.train_array[12] = 518.33333333333;
        GlobalVariable.train_array[13] = 620.200000000;
        GlobalVariable.train_array[14] = 540.000000000;
        GlobalVariable.train_array[15] = 651.300000000;
        GlobalVariable.train_array[16] = 546.66666666667;
        GlobalVariable.train_array[17] = 651.300000000;
        GlobalVariable.train_array[18] = 563.33333333333;
        GlobalVariable.train_array[19] = 671.300000000;
        GlobalVariable.train_array[20] = 571.66666666667;
        GlobalVariable.train_array[21] = 671.300000000;
        GlobalVariable.train_array[22] = 598.33333333333;
        GlobalVariable.train_array[23] = 726.300000000;
        GlobalVariable.train_array[24] = 600.000000000;
        GlobalVariable.train_array[25] = 726.300000000;
        GlobalVariable.train_array[26] = 618.33333333333;
        GlobalVariable.train_array[27] = 752.100000000;
        GlobalVariable.train_array[28] = 623.33333333333;
        GlobalVariable.train_array[29] = 752.100000000;
        GlobalVariable.train_array[30] = 643.33333333333;
        GlobalVariable.train_array[31] = 783.100000000;
        GlobalVariable.train_array[32] = 655.000000000;
        GlobalVariable.train_array[33] = 783.100000000;
        GlobalVariable.train_array[34] = 668.33333333333;
        GlobalVariable.train_array[35] = 800.500000000;
        GlobalVariable.train_array[36] = 670.000000000;
        GlobalVariable.train_array[37] = 800.500000000;
        GlobalVariable.train_array[38] = 680.000000000;
        GlobalVariable.train_array[39] = 811.000000000;
        GlobalVariable.train_array[40] = 686.66666666667;
        GlobalVariable.train_array[41] = 811.000000000;
        GlobalVariable.train_array[42] = 705.000000000;
        GlobalVariable.train_array[43] = 841.900000000;
        GlobalVariable.train_array[44] = 711.66666666667;
        GlobalVariable.train_array[45] = 841.900000000;
        GlobalVariable.train_array[46] = 730.000000000;
        GlobalVariable.train_array[47] = 871.200000000;
        GlobalVariable.train_array[48] = 731.66666666667;
        GlobalVariable.train_array[49] = 871.200000000;
        GlobalVariable.train_array[50] = 755.000000000;
        GlobalVariable.train_array[51] = 915.400000000;
        GlobalVariable.train_array[52] = 756.66666666667;
        GlobalVariable.train_array[53] = 915.400000000;
        GlobalVariable.train_array[54] = 778.33333333333;
        GlobalVariable.train_array[55] = 953.500000000;
        GlobalVariable.train_array[56] = 780.000000000;
        GlobalVariable.train_array[57] = 953.500000000;
        GlobalVariable.train_array[58] = 803.33333333333;
        GlobalVariable.train_array[59] = 994.600000000;
        GlobalVariable.train_array[60] = 816.66666666667;
        GlobalVariable.train_array[61] = 994.600000000;
        GlobalVariable.train_array[62] = 831.66666666667;
        GlobalVariable.train_array[63] = 1018.700000000;
        GlobalVariable.train_array[64] = 838.33333333333;
        GlobalVariable.train_array[65] = 1018.700000000;
        GlobalVariable.train_array[66] = 855.000000000;
        GlobalVariable.train_array[67] = 1042.500000000;
        GlobalVariable.train_array[68] = 871.66666666667;
        GlobalVariable.train_array[69] = 1042.500000000;
        GlobalVariable.train_array[70] = 888.33333333333;
        GlobalVariable.train_array[71] = 1063.200000000;
        GlobalVariable.train_array[72] = 903.33333333333;
        GlobalVariable.train_array[73] = 1063.200000000;
        GlobalVariable.train_array[74] = 935.000000000;
        GlobalVariable.train_array[75] = 1119.100000000;
        GlobalVariable.train_array[76] = 9999.000000000;

    }
    /**
     * Writes 20 pairs to [4..43] and the end mark to [44].
     */
    public void train_551() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 551;
        GlobalVariable.train_array[4] = 498.33333333333;
        GlobalVariable.train_array[5] = 565.400000000;

        GlobalVariable.train_array[6] = 520.000000000;
        GlobalVariable.train_array[7] = 598.000000000;

        GlobalVariable.train_array[8] = 521.66666666667;
        GlobalVariable.train_array[9] = 598.000000000;
        GlobalVariable.train_array[10] = 543.33333333333;
        GlobalVariable.train_array[11] = 651.300000000;
        // This repeats [10..11] exactly. The same happens at [20..21], [28..29] and [32..33],
        // which gives four zero-length segments.
        GlobalVariable.train_array[12] = 543.33333333333;
        GlobalVariable.train_array[13] = 651.300000000;
        GlobalVariable.train_array[14] = 575.000000000;
        GlobalVariable.train_array[15] = 726.300000000;
        GlobalVariable.train_array[16] = 576.66666666667;
        GlobalVariable.train_array[17] = 726.300000000;
        GlobalVariable.train_array[18] = 605.000000000;
        GlobalVariable.train_array[19] = 783.100000000;
        GlobalVariable.train_array[20] = 605.000000000;
        GlobalVariable.train_array[21] = 783.100000000;
        GlobalVariable.train_array[22] = 646.66666666667;
        GlobalVariable.train_array[23] = 871.200000000;
        GlobalVariable.train_array[24] = 648.33333333333;
        GlobalVariable.train_array[25] = 871.200000000;
        GlobalVariable.train_array[26] = 685.000000000;
        GlobalVariable.train_array[27] = 953.500000000;
        GlobalVariable.train_array[28] = 685.000000000;
        GlobalVariable.train_array[29] = 953.500000000;
        GlobalVariable.train_array[30] = 701.66666666667;
        GlobalVariable.train_array[31] = 994.600000000;
        GlobalVariable.train_array[32] = 701.66666666667;
        GlobalVariable.train_array[33] = 994.600000000;
        GlobalVariable.train_array[34] = 735.000000000;
        GlobalVariable.train_array[35] = 1063.200000000;
        GlobalVariable.train_array[36] = 736.66666666667;
        GlobalVariable.train_array[37] = 1063.200000000;
        GlobalVariable.train_array[38] = 765.000000000;
        GlobalVariable.train_array[39] = 1119.100000000;
        GlobalVariable.train_array[40] = 768.33333333333;
        GlobalVariable.train_array[41] = 1119.100000000;
        GlobalVariable.train_array[42] = 790.000000000;
        GlobalVariable.train_array[43] = 1145.400000000;
        GlobalVariable.train_array[44] = 9999.000000000;

    }

}
