package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram line of one train into GlobalVariable:
// train_array holds x/y point pairs from index 4 on, ended by 9999.
public class Diagram_data extends AppCompatActivity{

    /**
     * Writes indexes 4 to 80: one start pair, 18 stops of two pairs each, one end pair, then 9999
     * at index 80. Along the line x never falls and y never rises. Indexes 0 to 3 are not written
     * here.
     */
    public void train_174(){

        // y2 matches the number in the method name in all three methods, while x1 and y1 are
        // always 1 and 0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 174;
        GlobalVariable.z1 = 9;

        // The start point is a single pair with no twin, at y 1119.1, the same start y as
        // train_10.
        GlobalVariable.train_array[4] = 306.666666666670;
        GlobalVariable.train_array[5] = 1119.1;

        // Each intermediate stop takes four slots: two x/y pairs on the same y, with the second x
        // never below the first. Because the first point sits alone at 4 and 5, stops begin at 6,
        // 10, 14 and so on, always two above a multiple of four.
        GlobalVariable.train_array[6] = 325.416666666670;
        GlobalVariable.train_array[7] = 1085.7;
        // This pair repeats the one above because both x values match. The copy keeps the
        // four-slot stop layout, so every later index stays where the pattern expects it.
        GlobalVariable.train_array[8] = 325.416666666670;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 338.333333333330;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 340.000000000000;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 357.083333333330;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 358.333333333330;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 373.333333333330;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 373.333333333330;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 388.333333333330;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 393.333333333330;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 418.750000000000;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 430.000000000000;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 458.750000000000;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 460.000000000000;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 491.666666666670;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 493.333333333330;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 510.416666666670;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 510.416666666670;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 528.750000000000;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 528.750000000000;
        GlobalVariable.train_array[45] = 811;

        GlobalVariable.train_array[46] = 535.000000000000;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 535.000000000000;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 543.750000000000;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 545.000000000000;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 563.333333333330;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 563.333333333330;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 578.333333333330;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 580.000000000000;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 609.583333333330;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 609.583333333330;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 620.416666666670;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 621.666666666670;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 639.583333333330;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 639.583333333330;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 652.083333333330;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 653.333333333330;
        GlobalVariable.train_array[77] = 598;

        // The end point is also a single pair. Its y of 565.4 is the y on which train_422 starts.
        GlobalVariable.train_array[78] = 678.333333333330;
        GlobalVariable.train_array[79] = 565.4;
        // The end marker goes in the next x slot after the last pair. Nothing beyond it is
        // cleared, so after train_10 has run, a shorter train leaves train_10's old values from
        // index 81 to 155 in the array. Readers must therefore stop at the first 9999. Every real
        // coordinate here stays below 1130, so 9999 cannot be taken for a point.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes indexes 4 to 156: one start pair, 37 stops of two pairs each, one end pair, then
     * 9999. Its y values run from 1119.1 down to 50 and include every y used by the other two
     * trains. Shared heights use identical literals, so equal y values also compare equal as
     * doubles.
     */
    public void train_10(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 10;
        GlobalVariable.z1 = 4;

        // The start x is later than train_174's start (433.33 against 306.67), but the y sequence
        // from 1119.1 down to 565.4 is the same. The two lines differ only in x.
        GlobalVariable.train_array[4] = 433.333333333330;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 450.416666666670;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 450.416666666670;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 461.666666666670;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 463.333333333330;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 472.500000000000;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 472.500000000000;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 482.500000000000;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 482.500000000000;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 492.916666666670;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 492.916666666670;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 510.833333333330;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 510.833333333330;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 527.500000000000;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 527.500000000000;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 546.666666666670;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 548.333333333330;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 561.666666666670;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 561.666666666670;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 575.416666666670;
        GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 575.416666666670;
        GlobalVariable.train_array[45] = 811;

        GlobalVariable.train_array[46] = 580.000000000000;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 580.000000000000;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 587.916666666670;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 587.916666666670;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 601.666666666670;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 601.666666666670;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 613.333333333330;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 615.000000000000;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 637.500000000000;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 637.500000000000;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 645.416666666670;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 645.416666666670;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 657.916666666670;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 657.916666666670;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 667.083333333330;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 667.083333333330;
        GlobalVariable.train_array[77] = 598;

        GlobalVariable.train_array[78] = 686.666666666670;
        GlobalVariable.train_array[79] = 565.4;
        // A later x on the same y of 565.4 marks a stop with a gap. Where train_174 simply ends at
        // this y, this line keeps going.
        GlobalVariable.train_array[80] = 690.000000000000;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 695.416666666670;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 695.416666666670;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 714.166666666670;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 716.666666666670;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 726.666666666670;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 726.666666666670;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 745.416666666670;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 745.416666666670;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 762.916666666670;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 762.916666666670;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 777.500000000000;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 780.000000000000;
        GlobalVariable.train_array[105] = 392;

        GlobalVariable.train_array[106] = 792.916666666670;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 792.916666666670;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 810.000000000000;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 810.000000000000;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 825.416666666670;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 825.416666666670;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 837.500000000000;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 837.500000000000;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 854.166666666670;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 854.166666666670;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 868.333333333330;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 868.333333333330;
        GlobalVariable.train_array[129] = 185;

        GlobalVariable.train_array[130] = 878.750000000000;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 878.750000000000;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 885.000000000000;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 885.000000000000;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 892.500000000000;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 892.500000000000;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 913.333333333330;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 913.333333333330;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 932.916666666670;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 932.916666666670;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 933.333333333330;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 933.333333333330;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 940.000000000000;
        GlobalVariable.train_array[155] = 50;
        // Index 156 is the highest slot written in this class, so train_array needs at least 157
        // entries or this line throws ArrayIndexOutOfBoundsException. The 76 pairs from index 4 to
        // 155 make this the longest line here.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Writes indexes 4 to 80 in the same layout as train_174: one start pair, 18 stops, one end
     * pair, then 9999. It runs from y 565.4 down to 50 and ends on the same last y as train_10.
     */
    public void train_422(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 422;
        GlobalVariable.z1 = 16;

        // The start y of 565.4 is train_174's end y. Its x of 695.0 lies above train_174's last x
        // of 678.33.
        GlobalVariable.train_array[4] = 695.000000000000;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 701.250000000000;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 701.250000000000;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 721.666666666670;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 724.166666666670;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 737.916666666670;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 737.916666666670;
        GlobalVariable.train_array[17] = 502.6;

        // Here, and at several stops below, the two x values differ by up to about 10, for example
        // 763.33 to 773.33. Elsewhere they differ by at most a few units.
        GlobalVariable.train_array[18] = 763.333333333330;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 773.333333333330;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 800.416666666670;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 801.666666666670;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 820.833333333330;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 823.333333333330;
        GlobalVariable.train_array[29] = 392;

        GlobalVariable.train_array[30] = 843.750000000000;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 853.333333333330;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 880.416666666670;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 890.000000000000;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 914.166666666670;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 915.416666666670;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 935.416666666670;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 939.583333333330;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 967.083333333330;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 968.333333333330;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 990.416666666670;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 996.666666666670;
        GlobalVariable.train_array[53] = 185;

        // This x is written with ten decimals where most use twelve. It still rounds to the same
        // twelfths pattern as the rest; for example, 306.66667 is 306 + 8/12 and 1015.8333 is 1015
        // + 10/12.
        GlobalVariable.train_array[54] = 1015.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1025.000000000000;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1038.750000000000;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1043.3333333333;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1057.0833333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1068.3333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1100.000000000000;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1101.6666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1121.250000000000;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1121.250000000000;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1121.6666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1121.6666666667;
        GlobalVariable.train_array[77] = 56.5;

        // The last x in this class, 1128.33, is still far below the 9999 marker that follows it.
        GlobalVariable.train_array[78] = 1128.3333333333;
        GlobalVariable.train_array[79] = 50;
        GlobalVariable.train_array[80] = 9999;
    }
}
