package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_N method loads the diagram values of one train into the shared
 * GlobalVariable fields; 9999.0 marks the end of the train_array entries.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs at indices 4 to 79 and the marker at 80. In this method the first values
     * never decrease, and the second values fall from 565.4 to 50.0.
     */
    public void train_9356() {
        // Every train_N method writes the same static fields, so whichever one ran last decides
        // all of them. In each method, y2 is set to the number in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9356;
        GlobalVariable.z1 = 15;

        // Entries start at index 4 and come in pairs, with the first value at an even index and
        // the second value at the following odd index. Apart from the first and last pair, each
        // second value appears in two consecutive pairs. The first values of those two pairs are
        // either equal or a short gap apart: 788.33333333333 and 790.83333333333 at 526.3 differ
        // by 2.5.
        GlobalVariable.train_array[4] = 765.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 770.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 770.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 788.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 790.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 800.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 800.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 819.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 819.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 836.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 836.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 847.08333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 849.58333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 861.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 861.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 877.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 877.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 890.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 890.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        // The fraction is written as n / 60 with a double numerator, so 901.0 + (15.0 / 60) is
        // exactly 901.25. Most other entries give the same kind of value as a rounded decimal
        // instead: 770.41666666667 is 770 + 25 / 60 to within about 1e-11.
        GlobalVariable.train_array[42] = 901.0 + (15.0 / 60);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 901.0 + (15.0 / 60);
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 917.0 + (30.0 / 60);
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 917.0 + (30.0 / 60);
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 930.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 930.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 938.0 + (45.0 / 60);
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 938.0 + (45.0 / 60);
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 947.08333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 947.08333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 956.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 956.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 979.16666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 980.83333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 997.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 999.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1000.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1000.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1010.0;
        GlobalVariable.train_array[79] = 50.0;
        // 9999.0 goes right after the last pair and has to be written on every call. train_array
        // is shared, so any slots past it still hold whatever an earlier train wrote. train_20
        // fills up to index 156, so loading train_726 after it leaves indices 57 to 156 holding
        // train_20's values behind the marker.
        GlobalVariable.train_array[80] = 9999.0;
    }


    /**
     * Writes 42 pairs at indices 4 to 87 and the marker at 88. The second values fall from 1145.4
     * to 565.4.
     */
    public void train_604() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 604;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 500.0 + (0.0 / 60);
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 508.0 + (45.0 / 60);
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 508.0 + (45.0 / 60);
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 513.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 516.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 532.08333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 532.08333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 542.0 + (30.0 / 60);
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 544.16666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 552.0 + (30.0 / 60);
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 552.0 + (30.0 / 60);
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 562.08333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 562.08333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 572.08333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 572.08333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 588.0 + (45.0 / 60);
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 588.0 + (45.0 / 60);
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 602.0 + (30.0 / 60);
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 602.0 + (30.0 / 60);
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 618.0 + (45.0 / 60);
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 620.41666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 633.33333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 633.33333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 646.66666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 646.66666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 651.0 + (15.0 / 60);
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 651.0 + (15.0 / 60);
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 658.0 + (45.0 / 60);
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 660.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 674.58333333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 674.58333333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 687.08333333333;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 688.0 + (45.0 / 60);
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 709.58333333333;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 709.58333333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 717.08333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 717.08333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 728.0 + (45.0 / 60);
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 728.0 + (45.0 / 60);
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 741.0 + (15.0 / 60);
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 742.0 + (30.0 / 60);
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 763.33333333333;
        GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999.0;
    }


    /**
     * Writes 76 pairs at indices 4 to 155 and the marker at 156, the highest index in this file.
     * train_array needs at least 157 slots. Otherwise this method throws
     * ArrayIndexOutOfBoundsException partway through, after x1 to z1 are already set and with the
     * array half-written.
     */
    public void train_20() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 20;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 525.0 + (0.0 / 60);
        GlobalVariable.train_array[5] = 1119.1;
        // An int plus a double gives a double, so 540 + (0.0 / 60) stores 540.0. Where both sides
        // are int, as on the lines using 0 / 60, the int sum is widened to double when it is
        // stored.
        GlobalVariable.train_array[6] = 540 + (0.0 / 60);
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 540 + (0.0 / 60);
        GlobalVariable.train_array[9] = 1085.7;
        // Both operands here are int, so 0 / 60 is integer division and only comes out right
        // because the numerator is 0. A nonzero minute count written as 15 / 60 would truncate to
        // 0 and silently drop the fraction. Keep the 15.0 / 60 form with a double numerator.
        GlobalVariable.train_array[10] = 550 + (0 / 60);
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 551.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 561.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 561.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 572.08333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 572.08333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 583.33333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 583.33333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 598.33333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 599.58333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 616.25;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 616.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 635.83333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 637.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 649.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 649.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 661.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 661.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 665.41666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 665.41666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 672.91666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 672.91666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 685.41666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 685.41666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 696.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 697.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 718.33333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 718.33333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 725.83333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 725.83333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 737.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 737.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 749.16666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 750.41666666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 772.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 775.41666666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 780.83333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 780.83333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 799.16666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 801.66666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 811.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 811.25;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 829.16666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 829.16666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 847.08333333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 847.08333333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 857.91666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 860.41666666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 872.91666666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 872.91666666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 889.16666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 889.16666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 904.16666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 904.16666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 915.83333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 915.83333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 934.58333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 934.58333333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 948.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 948.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 958.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 958.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 965.0 + (0 / 60);
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 965.0 + (0 / 60);
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 972.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 972.5;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 995.41666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 997.08333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1013.75;
        GlobalVariable.train_array[147] = 56.8;
        // This literal has four digits before the point and so one fewer decimal after it. It
        // matches 1015 + 25 / 60 only to within about 1e-10. The paired entry that repeats a value
        // must copy the same literal so the two stay bit-for-bit equal.
        GlobalVariable.train_array[148] = 1015.4166666667;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1015.8333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1015.8333333333;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1025 + (0 / 60);
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999.0;
    }


    /**
     * Writes 26 pairs at indices 4 to 55 and the marker at 56. Unlike the other methods, almost
     * every repeated second value here has two different first values, e.g. 880 and
     * 887.91666666667 at 362.8. The 56.5 pair is the exception, with both first values equal.
     */
    public void train_726() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 863.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 880 + (0 / 60);
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 887.91666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 907.91666666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 915.83333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 935.83333333333;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 942.5;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 961.66666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 964.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 987.5;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 995.83333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1012.9166666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 1017.5;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 1032.5;
        GlobalVariable.train_array[31] = 161.3;
        // A literal with a leading zero, like 00, is octal in Java. It is 0 here, but 08 or 09
        // would not compile and 010 would mean 8. Write minutes without a leading zero.
        GlobalVariable.train_array[32] = 1040 + (00 / 60);
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1052.5;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1053.75;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1066.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1073.75;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1099.5833333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1101.25;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1118.3333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1120 + (00 / 60);
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1120.4166666667;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1120.4166666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1130 + (00 / 60);
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999.0;
    }


}
