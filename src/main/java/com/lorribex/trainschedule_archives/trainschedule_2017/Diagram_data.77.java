package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable diagram fields and train_array for individual train routes.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 600 into the shared GlobalVariable fields and replaces whatever the previous
     * train method stored there. It uses no instance state, so its only effect is through
     * GlobalVariable. train_array is filled from index 4 on. The first stop is one pair (4, 5).
     * Each middle stop is two pairs with the same second value (6–9 through 82–85). The last stop
     * is one pair (86, 87), followed by 9999.0 at 88. First values never decrease along the list,
     * and second values fall from 1145.4 to 565.4.
     */
    public void train_600(){
        // Every train method sets all of x1, x2, y1, y2 and z1, so none of them keeps a value from
        // an earlier train. x1 is 1 and y1 is 0 in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;           //列車番号

        GlobalVariable.z1 = 8;
        //ここから駅の変数
        GlobalVariable.train_array[4] = 313.33333333333;
        GlobalVariable.train_array[5] = 1145.4;

        // Between the first two stops the first value rises from 313.33333333333 to
        // 325.41666666667, a step of 12.08333333334. Over the same step the second value falls
        // from 1145.4 to 1128.3, a step of 17.1.
        GlobalVariable.train_array[6] = 325.41666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 325.41666666667;
        GlobalVariable.train_array[9] = 1128.3;

        // When the two pairs of a stop differ, only the first value changes. Here it goes from
        // 332.08333333333 to 335.41666666667, a gap of 3.33333333334, while both pairs hold
        // 1119.1. Where the two pairs are equal, as at 6–9, the stop has zero length in the first
        // value.
        GlobalVariable.train_array[10] = 332.08333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 335.41666666667;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 352.5;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 352.5;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 363.75;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 365.41666666667;
        GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 374.16666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 374.16666666667;
        GlobalVariable.train_array[25] = 1042.5;

        GlobalVariable.train_array[26] = 384.16666666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 384.16666666667;
        GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 394.58333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 394.58333333333;
        GlobalVariable.train_array[33] = 994.6;

        GlobalVariable.train_array[34] = 412.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 412.08333333333;
        GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 426.66666666667;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 426.66666666667;
        GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 443.75;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 445.41666666667;
        GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 457.08333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 457.08333333333;
        GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 469.58333333333;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 469.58333333333;
        GlobalVariable.train_array[53] = 811;

        GlobalVariable.train_array[54] = 473.75;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 473.75;
        GlobalVariable.train_array[57] = 800.5;

        GlobalVariable.train_array[58] = 480.83333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 480.83333333333;
        GlobalVariable.train_array[61] = 783.1;

        GlobalVariable.train_array[62] = 493.33333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 493.33333333333;
        GlobalVariable.train_array[65] = 752.1;

        GlobalVariable.train_array[66] = 503.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 505.41666666667;
        GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 526.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 526.25;
        GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 533.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 533.75;
        GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 545.41666666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 545.41666666667;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 558.33333333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 559.58333333333;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 580.0;
        GlobalVariable.train_array[87] = 565.4;
        // 9999.0 marks the end of this train's data. Indices above 88 are not written here and
        // keep whatever an earlier call stored, so readers must stop at the first 9999.0 rather
        // than at the end of the array.
        GlobalVariable.train_array[88] = 9999.0;
        //ここまで駅の変数
    }
    /**
     * Same layout as train_600 but shorter. The first stop is (4, 5), middle stops run 6–9 through
     * 74–77, the last stop is (78, 79), and 9999.0 sits at 80. Second values run from 565.4 down
     * to 50.0, starting at the value where train_600's last stop ends.
     */
    public void train_650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;           //列車番号

        GlobalVariable.z1 = 5;
        //ここから駅の変数
        GlobalVariable.train_array[4] = 589.16666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 594.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 594.58333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 612.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 614.58333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 625.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 625.83333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 646.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 650.83333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 673.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 677.91666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 695.83333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 698.33333333333;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 717.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 727.91666666667;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 750;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 759.16666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 779.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 783.75;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 801.66666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 809.58333333333;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 832.08333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 833.33333333333;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 852.08333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 860.41666666667;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 875.83333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 884.16666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 897.08333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 898.33333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 911.25;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 920.41666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 946.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 948.33333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 966.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 967.91666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 968.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 968.33333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 978.33333333333;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same index layout and the same second values as train_650, stop for stop, with different
     * first values. The first stop is at 583.33333333333 instead of 589.16666666667, and the last
     * at 838.75 instead of 978.33333333333.
     */
    public void train_222(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;           //列車番号

        GlobalVariable.z1 = 5;
        //ここから駅の変数
        GlobalVariable.train_array[4] = 583.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 588.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 588.75;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 606.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 609.16666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 619.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 619.16666666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 638.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 638.33333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 655.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 655.83333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 667.5;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 670;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 683.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 683.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 702.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 702.08333333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 716.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 716.66666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 727.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 727.91666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 745.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 745.41666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 758.75;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 758.75;
        GlobalVariable.train_array[53] = 185;

        GlobalVariable.train_array[54] = 769.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 769.16666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 775.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 775.83333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 784.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 784.16666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 807.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 808.75;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 826.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 828.33333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 828.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 828.75;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 838.75;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Shortest route in this class. The first stop is (4, 5), the middle stops are at 6–9, 10–13
     * and 14–17, the last stop is (18, 19), and 9999.0 sits at 20. Its second values are the first
     * five of train_600, from 1145.4 to 1063.2.
     */
    public void train_5306(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5306;           //列車番号

        GlobalVariable.z1 = 8;

        //ここから駅の変数
        GlobalVariable.train_array[4] = 280;
        GlobalVariable.train_array[5] = 1145.4;

        GlobalVariable.train_array[6] = 292.5;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 292.5;
        GlobalVariable.train_array[9] = 1128.3;

        // The two pairs of this stop differ by 26.66666666666 in the first value, from
        // 301.66666666667 to 328.33333333333. This is the widest gap within a single stop in this
        // class.
        GlobalVariable.train_array[10] = 301.66666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 328.33333333333;
        GlobalVariable.train_array[13] = 1119.1;

        GlobalVariable.train_array[14] = 345.41666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 345.41666666667;
        GlobalVariable.train_array[17] = 1085.7;

        GlobalVariable.train_array[18] = 356.66666666667;
        GlobalVariable.train_array[19] = 1063.2;
        // As in the other methods, 9999.0 ends the list. Entries after index 20 are left over from
        // any earlier, longer train such as train_3154.
        GlobalVariable.train_array[20] = 9999.0;
        //ここまで駅の変数
    }

    /**
     * Longest route in this class. The first stop is (4, 5), middle stops run 6–9 through 118–121,
     * the last stop is (122, 123), and 9999 sits at 124. train_array must therefore hold at least
     * 125 elements, or this method throws ArrayIndexOutOfBoundsException. Second values run from
     * 871.2 down to 50.0: train_600's values from 871.2 to 565.4, then all of train_650's. Here
     * 565.4 is a middle stop (46–49), whereas it is the last stop of train_600 and the first of
     * train_650.
     */
    public void train_3154(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3154;           //列車番号

        GlobalVariable.z1 = 10;
        //ここから駅の変数
        GlobalVariable.train_array[4] = 450;
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 462.5;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 462.5;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 475.41666666667;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 475.41666666667;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 480;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 480;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 487.5;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 487.5;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 500.83333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 500.83333333333;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 511.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 513.33333333333;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 536.25;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 536.25;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 544.58333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 544.58333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 557.5;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 557.5;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 568.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 570;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 591.25;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 594.58333333333;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 600;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 600;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 617.5;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 620;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 630;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 630;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 648.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 648.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 665.83333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 665.83333333333;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 679.16666666667;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 681.66666666667;
        GlobalVariable.train_array[73] = 392;

        GlobalVariable.train_array[74] = 694.58333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 694.58333333333;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 711.66666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 711.66666666667;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 727.08333333333;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 727.08333333333;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 737.91666666667;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 737.91666666667;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 755.41666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 755.41666666667;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 768.33333333333;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 768.33333333333;
        GlobalVariable.train_array[97] = 185.0;

        GlobalVariable.train_array[98] = 777.5;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 777.5;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 785;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 785;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 794.16666666667;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 794.16666666667;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 819.16666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 820.83333333333;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 838.33333333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 840;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 840.41666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 840.41666666667;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 850;
        GlobalVariable.train_array[123] = 50.0;

        // The int literal 9999 widens to 9999.0, the same end marker the other methods store.
        GlobalVariable.train_array[124] = 9999;
    }
}
