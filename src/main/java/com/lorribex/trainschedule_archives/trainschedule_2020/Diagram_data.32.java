package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * The methods here load route diagram values for several trains into the
 * shared global variables. Each list of values ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Every method writes the five globals first, then fills train_array from index 4 in (first,
     * second) pairs and puts 9999.0 right after the last pair. Indices 0 to 3 are never written
     * here, and nothing is cleared. Entries past the 9999.0 therefore keep values from an earlier
     * call. For example, after train_89 and then train_857, indices 65 to 124 still hold train_89
     * values. A reader of train_array must stop at the first 9999.0, so the end marker has to stay
     * directly after the last pair whenever a list is edited.
     */
    public void train_89() {
        // y2 holds the same number as the method name. All five globals are set on every call, so
        // none of them carries over from the train loaded before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 89;
        GlobalVariable.z1 = 15;


        // The first value of each pair sits at an even index and the second at the following odd
        // index. In every list shown, neither value ever decreases from one pair to the next. Many
        // pairs repeat the previous pair's second value with an equal or larger first value. Here,
        // (696.25, 56.5) is followed by (696.25, 56.5) and then (696.66666666667, 56.8).
        GlobalVariable.train_array[4] = 685.41666666667;
        GlobalVariable.train_array[5] = 50.0 ;
        GlobalVariable.train_array[6] = 696.25;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 696.25;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 696.66666666667;
        GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 698.33333333333;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 716.25;
        GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 717.91666666667;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 738.33333333333;
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 738.33333333333;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 747.08333333333;
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 747.08333333333;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 754.58333333333;
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 754.58333333333;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 765.83333333333;
        GlobalVariable.train_array[31] = 185.0 ;
        GlobalVariable.train_array[32] = 765.83333333333;
        GlobalVariable.train_array[33] = 185.0 ;
        GlobalVariable.train_array[34] = 780.83333333333;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 780.83333333333;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 796.25;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 796.25;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 806.25;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 806.25;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 820.83333333333;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 820.83333333333;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 836.66666666667;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 836.66666666667;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 851.66666666667;
        GlobalVariable.train_array[55] = 392.0 ;
        GlobalVariable.train_array[56] = 854.16666666667;
        GlobalVariable.train_array[57] = 392.0 ;
        GlobalVariable.train_array[58] = 864.58333333333;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 864.58333333333;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 881.25;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 881.25;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 900.0;
        GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 900.0;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 910.0;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 912.5;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 930.0;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 930.0;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 935.0;
        GlobalVariable.train_array[79] = 565.4 ;
        GlobalVariable.train_array[80] = 938.33333333333;
        GlobalVariable.train_array[81] = 565.4 ;
        GlobalVariable.train_array[82] = 959.58333333333;
        GlobalVariable.train_array[83] = 598.0 ;
        GlobalVariable.train_array[84] = 960.83333333333;
        GlobalVariable.train_array[85] = 598.0 ;
        GlobalVariable.train_array[86] = 971.25;
        GlobalVariable.train_array[87] = 620.2 ;
        GlobalVariable.train_array[88] = 971.25;
        GlobalVariable.train_array[89] = 620.2 ;
        GlobalVariable.train_array[90] = 986.25;
        GlobalVariable.train_array[91] = 651.3 ;
        GlobalVariable.train_array[92] = 987.5;
        GlobalVariable.train_array[93] = 651.3 ;
        GlobalVariable.train_array[94] = 996.25;
        GlobalVariable.train_array[95] = 671.3 ;
        GlobalVariable.train_array[96] = 996.25;
        GlobalVariable.train_array[97] = 671.3 ;
        GlobalVariable.train_array[98] = 1020.0 ;
        GlobalVariable.train_array[99] = 726.3 ;
        GlobalVariable.train_array[100] = 1021.6666666667;
        GlobalVariable.train_array[101] = 726.3 ;
        GlobalVariable.train_array[102] = 1032.0833333333;
        GlobalVariable.train_array[103] = 752.1 ;
        GlobalVariable.train_array[104] = 1032.0833333333;
        GlobalVariable.train_array[105] = 752.1 ;
        GlobalVariable.train_array[106] = 1044.5833333333;
        GlobalVariable.train_array[107] = 783.1 ;
        GlobalVariable.train_array[108] = 1044.5833333333;
        GlobalVariable.train_array[109] = 783.1 ;
        GlobalVariable.train_array[110] = 1051.6666666667;
        GlobalVariable.train_array[111] = 800.5 ;
        GlobalVariable.train_array[112] = 1051.6666666667;
        GlobalVariable.train_array[113] = 800.5 ;
        GlobalVariable.train_array[114] = 1055.8333333333;
        GlobalVariable.train_array[115] = 811.0 ;
        GlobalVariable.train_array[116] = 1055.8333333333;
        GlobalVariable.train_array[117] = 811.0 ;
        GlobalVariable.train_array[118] = 1068.75;
        GlobalVariable.train_array[119] = 841.9 ;
        GlobalVariable.train_array[120] = 1068.75;
        GlobalVariable.train_array[121] = 841.9 ;
        GlobalVariable.train_array[122] = 1080.8333333333;
        GlobalVariable.train_array[123] = 871.2 ;
        // The 60 pairs fill indices 4 to 123, so the marker lands at 4 + 2 * 60 = 124. train_array
        // needs at least 125 elements, or this line throws ArrayIndexOutOfBoundsException. 9999.0
        // is above every first value in these lists (largest 1400.0) and every second value
        // (largest 1128.3), so it cannot be mistaken for a pair.
        GlobalVariable.train_array[124] = 9999.0;
    }

    public void train_857() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 12;

        // The second values from 726.3 through 871.2 repeat those at train_89 indices 99 to 123.
        // Each list is a separate copy, so changing one does not change the other.
        GlobalVariable.train_array[4] = 1026.6666666667;
        GlobalVariable.train_array[5] = 726.3 ;
        GlobalVariable.train_array[6] = 1045.0;
        GlobalVariable.train_array[7] = 752.1 ;
        GlobalVariable.train_array[8] = 1053.3333333333;
        GlobalVariable.train_array[9] = 752.1 ;
        GlobalVariable.train_array[10] = 1071.6666666667;
        GlobalVariable.train_array[11] = 783.1 ;
        GlobalVariable.train_array[12] = 1078.3333333333;
        GlobalVariable.train_array[13] = 783.1 ;
        GlobalVariable.train_array[14] = 1093.3333333333;
        GlobalVariable.train_array[15] = 800.5 ;
        GlobalVariable.train_array[16] = 1100.0;
        GlobalVariable.train_array[17] = 800.5 ;
        GlobalVariable.train_array[18] = 1110.0;
        GlobalVariable.train_array[19] = 811.0 ;
        GlobalVariable.train_array[20] = 1115.0;
        GlobalVariable.train_array[21] = 811.0 ;
        GlobalVariable.train_array[22] = 1135.0;
        GlobalVariable.train_array[23] = 841.9 ;
        GlobalVariable.train_array[24] = 1150.0;
        GlobalVariable.train_array[25] = 841.9 ;
        GlobalVariable.train_array[26] = 1168.3333333333;
        GlobalVariable.train_array[27] = 871.2 ;
        GlobalVariable.train_array[28] = 1185.0;
        GlobalVariable.train_array[29] = 871.2 ;
        GlobalVariable.train_array[30] = 1208.3333333333;
        GlobalVariable.train_array[31] = 915.4 ;
        GlobalVariable.train_array[32] = 1213.3333333333;
        GlobalVariable.train_array[33] = 915.4 ;
        GlobalVariable.train_array[34] = 1235.0;
        GlobalVariable.train_array[35] = 953.5 ;
        GlobalVariable.train_array[36] = 1251.25;
        GlobalVariable.train_array[37] = 953.5 ;
        GlobalVariable.train_array[38] = 1273.75;
        GlobalVariable.train_array[39] = 994.6 ;
        GlobalVariable.train_array[40] = 1275.0;
        GlobalVariable.train_array[41] = 994.6 ;
        GlobalVariable.train_array[42] = 1292.0833333333;
        GlobalVariable.train_array[43] = 1018.7 ;
        GlobalVariable.train_array[44] = 1293.3333333333;
        GlobalVariable.train_array[45] = 1018.7 ;
        GlobalVariable.train_array[46] = 1308.75;
        GlobalVariable.train_array[47] = 1042.5 ;
        GlobalVariable.train_array[48] = 1324.5833333333;
        GlobalVariable.train_array[49] = 1042.5 ;
        GlobalVariable.train_array[50] = 1340.0;
        GlobalVariable.train_array[51] = 1063.2 ;
        GlobalVariable.train_array[52] = 1341.6666666667;
        GlobalVariable.train_array[53] = 1063.2 ;
        GlobalVariable.train_array[54] = 1354.5833333333;
        GlobalVariable.train_array[55] = 1085.7 ;
        GlobalVariable.train_array[56] = 1354.5833333333;
        GlobalVariable.train_array[57] = 1085.7 ;
        GlobalVariable.train_array[58] = 1373.3333333333;
        GlobalVariable.train_array[59] = 1119.1 ;
        GlobalVariable.train_array[60] = 1386.6666666667;
        GlobalVariable.train_array[61] = 1119.1 ;
        GlobalVariable.train_array[62] = 1400.0;
        GlobalVariable.train_array[63] = 1128.3 ;
        // The 30 pairs fill indices 4 to 63, so the marker goes at 4 + 2 * 30 = 64. Indices above
        // 64 are left as the previous call wrote them.
        GlobalVariable.train_array[64] = 9999.0;
    }

    public void train_9343() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343;
        GlobalVariable.z1 = 15;


        // The second values from 50.0 through 565.4 are the same in train_9343, in train_723 and
        // in the first 38 pairs of train_89. Only the first values differ between these lists, and
        // each copy has to be edited on its own.
        GlobalVariable.train_array[4] = 690.41666666667;
        GlobalVariable.train_array[5] = 50.0 ;
        GlobalVariable.train_array[6] = 700.41666666667;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 700.41666666667;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 700.83333333333;
        GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 702.5;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 720.41666666667;
        GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 722.08333333333;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 741.66666666667;
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 741.66666666667;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 750.83333333333;
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 750.83333333333;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 758.33333333333;
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 758.33333333333;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 770.0;
        GlobalVariable.train_array[31] = 185.0 ;
        GlobalVariable.train_array[32] = 770.0;
        GlobalVariable.train_array[33] = 185.0 ;
        GlobalVariable.train_array[34] = 785.83333333333;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 785.83333333333;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 802.91666666667;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 802.91666666667;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 813.75;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 813.75;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 827.5;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 827.5;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 840.83333333333;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 840.83333333333;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 856.25;
        // 392 is an int literal and is widened to 392.0, the same value the other lists store as
        // 392.0.
        GlobalVariable.train_array[55] = 392 ;
        GlobalVariable.train_array[56] = 858.75;
        GlobalVariable.train_array[57] = 392 ;
        GlobalVariable.train_array[58] = 869.16666666667;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 869.16666666667;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 886.66666666667;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 886.66666666667;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 905.83333333333;
        GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 905.83333333333;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 915.83333333333;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 918.33333333333;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 935.41666666667;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 935.41666666667;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 940.41666666667;
        GlobalVariable.train_array[79] = 565.4 ;
        // The 38 pairs fill indices 4 to 79, so the marker goes at 4 + 2 * 38 = 80.
        GlobalVariable.train_array[80] = 9999.0;
    }

    public void train_723() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 15;


        // The first values here start 5 above those of train_9343 (695.41666666667 against
        // 690.41666666667) and grow further apart along the list.
        GlobalVariable.train_array[4] = 695.41666666667;
        GlobalVariable.train_array[5] = 50.0 ;
        GlobalVariable.train_array[6] = 705.41666666667;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 705.41666666667;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 705.83333333333;
        GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 707.5;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 724.58333333333;
        GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 726.25;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 750.0;
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 759.58333333333;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 771.25;
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 772.5;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 784.58333333333;
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 792.5;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 806.25;
        GlobalVariable.train_array[31] = 185.0 ;
        GlobalVariable.train_array[32] = 814.58333333333;
        GlobalVariable.train_array[33] = 185.0 ;
        GlobalVariable.train_array[34] = 831.25;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 835.41666666667;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 857.08333333333;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 863.75;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 881.66666666667;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 885.0;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 904.58333333333;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 913.33333333333;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 935.0;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 942.5;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 961.66666666667;
        GlobalVariable.train_array[55] = 392 ;
        GlobalVariable.train_array[56] = 972.08333333333;
        GlobalVariable.train_array[57] = 392 ;
        GlobalVariable.train_array[58] = 988.33333333333;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 996.66666666667;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 1017.9166666667;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 1026.6666666667;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 1047.0833333333;
        GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 1047.0833333333;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 1057.9166666667;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 1060.4166666667;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 1079.1666666667;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 1079.1666666667;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 1085.0;
        GlobalVariable.train_array[79] = 565.4 ;
        // The 38 pairs fill indices 4 to 79, so the marker goes at 4 + 2 * 38 = 80, the same end
        // index as train_9343.
        GlobalVariable.train_array[80] = 9999.0;
    }

}
