package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Fills in the global diagram variables and the train array for several train routes.
// From index 4 on, the array holds pairs of time and distance; 9999 marks the end.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 60 time and distance pairs at indices 4 to 123 and the marker at 124. train_array
     * must therefore hold at least 125 entries, or the last write throws
     * ArrayIndexOutOfBoundsException. Indices 0 to 3 are not written by any method here.
     */
    public void train_107() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;


        // After the first point, each distance appears in two consecutive pairs, and the second
        // time is equal to or later than the first. Where they are equal, as with 593.75 at 56.5,
        // the copy still has to stay. Dropping it would shift every later time onto an odd index
        // and every distance onto an even one.
        GlobalVariable.train_array[4] = 583.75;
        GlobalVariable.train_array[5] = 50;
        // Write a repeated time with exactly the same literal. These values are rounded to about
        // 11 significant digits, so a copy typed with other rounding leaves a tiny nonzero gap
        // instead of none.
        GlobalVariable.train_array[6] = 593.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 593.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 594.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 595.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 614.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 615.83333333333;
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
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 664.16666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 677.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 677.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 694.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 694.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 705;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 705;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 721.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 721.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 739.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 739.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        // Distance stays at 392 while time goes from 752.5 to 755. That is a gap of 2.5 with no
        // distance covered.
        GlobalVariable.train_array[54] = 752.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 755;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 766.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 766.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 784.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 784.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 803.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 803.75;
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
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 865;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 876.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 876.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 891.66666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 892.91666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 901.66666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 901.66666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 926.25;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 927.91666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 938.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 938.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 951.66666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 951.66666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 958.75;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 958.75;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] =  963.33333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 963.33333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 976.25;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 976.25;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 988.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        // The marker goes in a time slot, at an even index, right after the last distance. It is
        // the only end of the list. A shorter route called later overwrites only up to its own
        // marker, so anything beyond it from an earlier call is still in the array. For example,
        // train_9327 stops at index 80 and leaves indices 81 to 124 as train_107 set them.
        GlobalVariable.train_array[124] = 9999;

        //*******************エンドマーク*******************

    }


    /**
     * Unlike the other three methods, this route starts at distance 726.3 rather than 50 and ends
     * at 1128.3. It has 30 pairs at indices 4 to 63 and the marker at 64.
     */
    public void train_745() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        GlobalVariable.z1 = 12;

        // Here most distances carry a nonzero gap between their two times. For example, 956.25 and
        // 961.66666666667 both sit at 752.1, and the gap at 811 is 1013.75 to 1028.3333333333.
        GlobalVariable.train_array[4] = 940;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 956.25;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 961.66666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 981.66666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 988.33333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1001.6666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1002.9166666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1013.75;
        GlobalVariable.train_array[19] = 811;
        GlobalVariable.train_array[20] = 1028.3333333333;
        GlobalVariable.train_array[21] = 811;
        GlobalVariable.train_array[22] = 1048.3333333333;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1056.6666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1075;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1090;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1114.1666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1122.9166666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1144.1666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1151.6666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1175;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1176.25;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1192.5;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1198.3333333333;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1215.4166666667;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1228.3333333333;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1243.3333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1245;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1257.0833333333;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1257.0833333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1275;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1278.3333333333;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1293.3333333333;
        GlobalVariable.train_array[63] = 1128.3;
        // Entries from index 65 up keep whatever an earlier call left there.
        GlobalVariable.train_array[64] = 9999;//終了サイン
    }


    /**
     * 38 pairs at indices 4 to 79 and the marker at 80. The distances match train_107 from 50
     * through 565.4, so this list ends partway along that one.
     */
    public void train_9327() {

/* 列車9327の時刻算出用 */
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 9;



        // The first point is 5.41666666667 later than train_107's 583.75 at the same distance 50.
        // Times and distances still rise together in the same two-per-distance pattern.
        GlobalVariable.train_array[4] = 589.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 599.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 599.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 599.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 601.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 619.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 621.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 646.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 646.25;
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
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 672.91666666667;
        GlobalVariable.train_array[33] = 185;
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
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 764.16666666667;
        GlobalVariable.train_array[57] = 392;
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
        GlobalVariable.train_array[74] = 844.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 844.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 850;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
        //*******************エンドマーク*******************
    }


/* 列車649の時刻算出用 */

    public void train_649() {
        // Same distances, pair count and marker index (80) as train_9327. Here, though, most
        // distances have a gap between their two times, for example 652.08333333333 to 661.25 at
        // 126.7.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 9;



        GlobalVariable.train_array[4] = 594.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 604.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 604.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 605;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 606.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 625;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 626.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 652.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 661.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 675.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 676.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 688.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 696.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 712.08333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 721.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 740;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 748.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 772.08333333333;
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
        GlobalVariable.train_array[50] = 858.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 859.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 877.5;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 880;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 896.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 908.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 930;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 940;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 962.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 962.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 974.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 976.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 994.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 994.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        // The last time, 1000, is 150 later than train_9327's 850 at the same distance 565.4. The
        // wider spread comes from the gaps at each distance, not from a different set of points.
        GlobalVariable.train_array[78] = 1000;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
        //*******************エンドマーク*******************
    }
}
