package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Fills the global route values and the time/distance pairs of train_array for single trains;
// 9999 marks the end of a train's data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 107 into the globals and replaces whatever train was loaded before. Its points
     * run from 50.0 to 871.2, 31 points in all, the most of any train here. It writes up to index
     * 124, so train_array needs at least 125 entries.
     */
    public void train_107() {
        //107号

        GlobalVariable.x1 = 1;
        // These route fields are overwritten on every call, not merged. y2 holds the train number
        // itself, which is 107 here.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 5;
        // Pairs start at index 4. The even index holds the time and the following odd index holds
        // the distance. The first point has only one pair, because nothing arrives before the
        // start.
        GlobalVariable.train_array[4] = 583.75;
        GlobalVariable.train_array[5] = 50.0;
        // Every point between the first and the last takes two pairs, arrival then departure, even
        // when they are equal. Here 593.75 appears twice at 56.5, so there is no dwell. The
        // duplicate keeps each later point on a stride of four indexes, and removing it would
        // shift all following data out of step.
        GlobalVariable.train_array[6] = 593.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 593.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 594.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        // A later time at the same distance is a dwell. Here 595.83333333333 - 594.16666666667 =
        // 1.6666666666667. All times here are multiples of 1/24, for example 594.16666666667 = 594
        // + 4/24, so new values should be written with the same rounding.
        GlobalVariable.train_array[12] = 595.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 613.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 615.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 638.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 638.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 646.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 646.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 653.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 653.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 664.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 664.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 677.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 677.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 694.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 694.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 705.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 705.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 721.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 721.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 739.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 739.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 752.5;
        GlobalVariable.train_array[55] = 392.0;
        // At 526.3 the train arrives at 814.16666666667 and leaves at 816.66666666667, a dwell of
        // 2.5. Within a train, neither times nor distances ever decrease from one pair to the
        // next.
        GlobalVariable.train_array[56] = 755.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 765.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 765.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 782.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 782.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 803.33333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 803.33333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 814.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 816.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 834.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 834.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 839.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 842.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 863.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 865.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 878.75;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 878.75;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 891.66666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 892.91666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 901.66666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 901.66666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 925.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 926.66666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 937.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 937.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 950.0;
        GlobalVariable.train_array[107] = 783.1;
        // The last point has only an arrival pair, because no departure follows it.
        GlobalVariable.train_array[108] = 950.0;
        GlobalVariable.train_array[109] = 783.1;
        // 9999 goes into the next time slot and ends this train. These methods never clear
        // train_array, so entries past the marker can still hold an earlier, longer train's
        // values. Anything reading the array has to stop at this marker, and every real time must
        // stay below 9999.
        GlobalVariable.train_array[110] = 957.5;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 957.5;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 961.66666666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 961.66666666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 974.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 974.58333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 986.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Train 9327 uses the same distances as train 107 but stops at 565.4, which gives 20 points.
     * Its end marker therefore lands at index 80.
     */
    public void train_9327() {
        //9327号

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 9;
        // The distances match train 107 point for point. Only the times differ, starting
        // 5.41666666667 later (589.16666666667 against 583.75).
        GlobalVariable.train_array[4] = 589.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 599.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 599.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 599.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 601.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 620.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 621.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 646.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 646.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 655.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 655.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 663.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 663.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 672.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 672.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 685.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 685.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 703.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 703.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 714.58333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 714.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 728.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 728.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 746.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 746.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 761.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 764.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 775.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 775.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 793.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 793.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 813.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 813.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 824.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 826.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 845.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 845.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 850.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        // If train_107 ran before this, indexes 81 to 124 still hold its values. Only the 9999 at
        // index 80 separates this train from that stale data.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Train 649 uses the same 20 points as train 9327. It sets x2 to 3 where the other trains here
     * use 1.
     */
    public void train_649() {
        //649号

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 594.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 604.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 604.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 605.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 606.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 624.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 626.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 652.5;
        GlobalVariable.train_array[19] = 126.7;
        // At 126.7 this train arrives at 652.5 and leaves at 661.25, a dwell of 8.75. Train 107
        // has only a duplicate pair with no dwell at that point. Most points of this train have a
        // dwell of this kind.
        GlobalVariable.train_array[20] = 661.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 675.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 676.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 688.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 697.91666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 711.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 721.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 740.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 748.75;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 771.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 780.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 798.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 807.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 826.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 836.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 860.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 861.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 879.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 881.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 899.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 908.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 930.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 940.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 962.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 962.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 974.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 977.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 994.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 994.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        // 1000.0 is the largest time in this file, still well below the 9999 end marker.
        GlobalVariable.train_array[78] = 1000.0;
        GlobalVariable.train_array[79] = 565.4;
        // This train ends at the same index as train 9327, so a longer train loaded earlier leaves
        // its values past index 80.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Train 225 uses the same 20 points as train 9327 and ends at 565.4.
     */
    public void train_225() {
        //225号

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 600.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 610.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 610.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 610.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 612.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 630.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 632.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 655.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 655.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 662.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 662.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 668.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 668.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 677.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 677.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 690.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 690.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 708.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 708.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 720.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 720.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 734.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 734.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 753.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 753.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 767.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 770.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 781.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 781.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 799.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 799.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 818.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 818.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 829.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 831.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 849.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 849.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 855.0;
        GlobalVariable.train_array[79] = 565.4;
        // This is the same end marker at index 80. Nothing after it is rewritten by this method.
        GlobalVariable.train_array[80] = 9999;
    }

}
