package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values of several trains into the shared GlobalVariable arrays.
public class Diagram_data extends AppCompatActivity {

    /**
     * Overwrites the shared scalars and train_array from index 4 up to the 9999 at index 80; no
     * method here writes indices 0 to 3. Each call replaces what the previous call stored, so only
     * the train loaded last is held. y2 always receives the number in the method's name.
     */
    public void train_224() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 224;
        GlobalVariable.z1 = 5;
        // From index 4 the array holds pairs: an even index takes a time and the next odd index a
        // second value. Times are in the form hours * 60 + minutes + fraction of a minute, e.g.
        // 683.33333333333 = 11 * 60 + 23 + 20/60.
        GlobalVariable.train_array[4] = 683.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        // The hours and minutes are summed as int, and adding 0.75 (45 seconds) makes the result a
        // double. A fraction written as 45 / 60 would be integer division and add 0.
        GlobalVariable.train_array[6] = 11 * 60 + 28 + 0.75;//688.75
        GlobalVariable.train_array[7] = 556.4;
        // Inside the list each second value appears in two consecutive pairs, giving the first and
        // the last time for that value. Equal times, as here at 688.75, mean no gap. Different
        // times, as at 392.0 (767.5 then 770), mean a 2.5-minute gap. Both pairs are written even
        // when the times match, so every later index keeps its position.
        GlobalVariable.train_array[8] = 688.75;
        GlobalVariable.train_array[9] = 556.4;
        // Literals such as 706.66666666667 are rounded decimals and are not exactly equal to 706 +
        // 2.0 / 3. When a time is repeated in the next pair, keep both copies in the same form so
        // they stay exactly equal.
        GlobalVariable.train_array[10] = 706.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 709.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 719.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 719.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 738.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 738.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 755.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 755.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 12 * 60 + 47 + 0.5;//767.5
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 12 * 60 + 50 + 0;//770
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 783.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 783.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 802.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 802.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 816.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 816.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 827.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 827.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 845.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 845.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 14 * 60 + 18 + 0.75;//858.75
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 858.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 869.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 869.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 875.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 875.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 884.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 884.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 907.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 908.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 926.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 928.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 15 * 60 + 28 + 0.75;//928.75
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 928.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 15 * 60 + 38 + 0.75;//938.75
        GlobalVariable.train_array[79] = 50.0;
        // 9999 ends the list and is above 24 * 60 = 1440, so it cannot collide with a time.
        // Nothing past it is cleared. For example, after train_6158 and then this method, indices
        // 81 to 124 still hold train_6158's values, so anything reading the array has to stop at
        // the first 9999.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_224, with the end marker at index 88. Its last second value, 565.4 at
     * time 680, is the value train_224 and train_654 start from.
     */
    public void train_602() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 602;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 417.91666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 430.41666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 430.41666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 437.08333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 440.41666666667;
        GlobalVariable.train_array[13] = 1119.1;
        // 7 * 60 + 36 = 456, plus 0.25 (15 seconds) gives 456.25.
        GlobalVariable.train_array[14] = 7 * 60 + 36 + 0.25;//456.25
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 456.25;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 467.08333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 468.75;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 477.08333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 477.08333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 8 * 60 + 6 + 0.25;//486.25
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 486.25;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 495.83333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 495.83333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 512.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 512.08333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 526.66666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 526.66666666667;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 543.75;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 545.41666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 557.08333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 557.08333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 569.58333333333;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 569.58333333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 9 * 60 + 33 + 0.75;//573.75
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 573.75;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 580.83333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 580.83333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 593.33333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 593.33333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 10 * 60 + 3 + 0.75;//603.75
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 605.41666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 10 * 60 + 26 + 0.25;//626.25
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 626.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 10 * 60 + 33 + 0.75;//633.75
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 633.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 645.41666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 645.41666666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 658.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 659.58333333333;
        GlobalVariable.train_array[85] = 598.0;
        // The + 0 keeps the same hours * 60 + minutes + fraction form for a whole minute, giving
        // 680.
        GlobalVariable.train_array[86] = 11 * 60 + 20 + 0;//680
        GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999;

    }

    /**
     * The shortest list: one start pair, one end pair and no doubled pairs, so the marker falls at
     * index 8. If a longer train was loaded before, everything from index 9 on is left from that
     * train.
     */
    public void train_2810() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2810;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 163.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 176.66666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 9999;
    }

    /**
     * Uses the same sequence of second values as train_224 (565.4 down to 50.0) and the same index
     * layout with the marker at 80, but with later times. Most values here have differing first
     * and last times, for example 458.2 at 746.67 and then 750.83.
     */
    public void train_654() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 654;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 689.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 694.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 694.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 712.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 714.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 725.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 725.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 746.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 750.83333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 773.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 777.91666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 795.83333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 798.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        // 13 * 60 + 37 = 817, plus 0.5 (30 seconds) gives 817.5.
        GlobalVariable.train_array[30] = 13 * 60 + 37 + 0.5;//817.5
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 827.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 850;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 859.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 879.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 887.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 905.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 909.16666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 932.08333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 933.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 952.08333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 960.41666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 975.83333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 984.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 997.08333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 998.33333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1011.25;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1020.4166666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1046.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1048.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        // 17 * 60 + 46 = 1066, plus 0.25 gives 1066.25.
        GlobalVariable.train_array[70] = 17 * 60 + 46 + 0.25;//1066.25
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1067.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1068.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1068.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1078.3333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * The longest list, ending with the marker at index 124, so train_array must have at least 125
     * elements. If it is shorter, an ArrayIndexOutOfBoundsException is thrown partway through. The
     * scalars and the lower indices stay overwritten, leaving a mix of this train and the previous
     * one.
     */
    public void train_6158() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6158;
        GlobalVariable.z1 = 15;
        // Starts at 871.2 and runs through 565.4 to 50.0, passing the same second values that
        // train_602 and train_224 use. A second value changed in one method no longer matches the
        // same value in the others.
        GlobalVariable.train_array[4] = 551.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 563.75;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 563.75;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 576.66666666667;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 576.66666666667;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 580.83333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 580.83333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 588.33333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 588.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 600.83333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 600.83333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 611.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 613.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 636.25;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 636.25;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 644.58333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 644.58333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 657.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 657.5;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 668.33333333333;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 669.58333333333;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 691.25;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 694.58333333333;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 700;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 700;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 717.5;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 720;
        GlobalVariable.train_array[57] = 526.3;
        // 730.0 and the 730 two lines below are the same double, so the two pairs still carry
        // equal times.
        GlobalVariable.train_array[58] = 730.0;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 730;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 748.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 748.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 765.83333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 765.83333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 779.16666666667;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 781.66666666667;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 794.58333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 794.58333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 811.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 811.66666666667;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 827.08333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 827.08333333333;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 837.91666666667;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 837.91666666667;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 855.41666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 855.41666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 868.33333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 868.33333333333;
        GlobalVariable.train_array[97] = 185.0;
        // 14 * 60 + 37 = 877, plus 0.5 gives 877.5. The next pair repeats it as a plain literal.
        GlobalVariable.train_array[98] = 14 * 60 + 37 + 0.5;//877.5
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 877.5;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 14 * 60 + 45 + 0;//885
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 885;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 894.16666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 894.16666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 919.16666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 920.83333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 938.33333333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 940;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 940.41666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 940.41666666667;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 950;
        GlobalVariable.train_array[123] = 50.0;
        // Marker at index 124. As in the other methods, entries beyond it are not touched.
        GlobalVariable.train_array[124] = 9999;
    }

}
