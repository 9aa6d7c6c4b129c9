package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// This file holds part of the class Diagram_data. This section has four methods that each load
// the shared GlobalVariable settings and the train coordinate array for one train's diagram.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 76 points, (156 - 4) / 2, into indices 4 to 155 with the marker at 156. Second values
     * fall from 1119.1 to 50, and first values never decrease along the way.
     */
    public void train_16(){
        // Every method overwrites the same static fields, so only the train loaded last is held,
        // and nothing here resets them. y2 is always set to the number in the method name. z1 is 6
        // here and 15 in the other three methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 16;
        GlobalVariable.z1 = 6;

        // Points start at index 4, with the first coordinate in an even slot and the second in the
        // odd slot after it. Slots 0 to 3 are not written here. The array must hold at least 157
        // entries for this train, or the marker write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[4] = 425;            GlobalVariable.train_array[5] = 1119.1;
        // Only the first and last points appear once. Every second value in between is listed
        // twice in a row, first with the earlier and then with the later first value. So 450 and
        // 451.66666666667 at 1063.2 give a short flat run, while the two identical 440/1085.7 rows
        // give a run of zero width.
        GlobalVariable.train_array[6] = 440;            GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 440;            GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 450;           GlobalVariable.train_array[11] = 1063.2;
        // First values are whole numbers or whole numbers plus twelfths, written as rounded
        // literals: 451.66666666667 is 451 + 2/3 and 482.08333333333 is 482 + 1/12. Duplicated
        // rows repeat the same literal.
        GlobalVariable.train_array[12] = 451.66666666667;           GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 460.83333333333;           GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 460.83333333333;           GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 471.25;           GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 471.25;           GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 482.08333333333;           GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 483.33333333333;           GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 500;           GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 500;           GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 516.66666666667;           GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 516.66666666667;           GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 535.83333333333;           GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 537.5;           GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 549.16666666667;           GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 549.16666666667;           GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 561.25;           GlobalVariable.train_array[43] = 811;
        GlobalVariable.train_array[44] = 561.25;           GlobalVariable.train_array[45] = 811;
        GlobalVariable.train_array[46] = 565.41666666667;           GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 565.41666666667;           GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 572.91666666667;           GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 572.91666666667;           GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 585.41666666667;           GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 585.41666666667;           GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 596.25;           GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 597.91666666667;           GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 618.33333333333;           GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 618.33333333333;           GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 625.83333333333;           GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 625.83333333333;           GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 637.5;           GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 637.5;           GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 649.16666666667;           GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 650.41666666667;           GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 672.08333333333;           GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 675.41666666667;           GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 680.83333333333;           GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 680.83333333333;           GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 699.16666666667;           GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 701.66666666667;           GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 711.25;           GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 711.25;           GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 729.16666666667;           GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 729.16666666667;           GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 747.08333333333;           GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 747.08333333333;           GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 757.91666666667;           GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 760.41666666667;           GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 772.91666666667;           GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 772.91666666667;           GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 789.16666666667;           GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 789.16666666667;           GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 804.16666666667;           GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 804.16666666667;           GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 815.83333333333;           GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 815.83333333333;           GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 834.58333333333;           GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 834.58333333333;           GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 848.75;           GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 848.75;           GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 858.75;           GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 858.75;           GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 865;           GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 865;           GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 872.5;           GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 872.5;           GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 894.58333333333;           GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 896.25;           GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 913.33333333333;           GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 915;           GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 915.41666666667;           GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 915.41666666667;           GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 925;           GlobalVariable.train_array[155] = 50;
        // 9999 sits in an even slot, where the next pair's first value would go, so a reader
        // stepping two slots at a time meets it before any odd slot. It is larger than every
        // coordinate in this file, the highest being 1119.1, so it cannot be taken for a point.
        GlobalVariable.train_array[156] = 9999;          // end marker

    }

    /**
     * Loads 26 points into indices 4 to 55 with the marker at 56. This is the shortest train here,
     * so it leaves the most stale slots behind it.
     */
    public void train_722(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 15;

        // The second values here are the last fourteen of the list train_16 uses, from 392 down to
        // 50, with the same literals. Each train in this file uses a tail of that one list and
        // ends at 50, so entries keep that shared list exactly.
        GlobalVariable.train_array[4] = 763.33333333333;           GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 780;           GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 787.91666666667;           GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 807.91666666667; GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] =815.83333333333;         GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] =835.83333333333;    GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] =842.5;     GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] =861.66666666667;        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] =864.58333333333;        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 887.5; GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] =895.83333333333;         GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] =912.5;        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] =922.5;         GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 937.5; GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] =945;         GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] =957.5;    GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] =958.75;    GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 971.25; GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] =975;         GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] =999.58333333333;           GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] =1001.25;           GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] =1018.3333333333;           GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] =1020;           GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] =1020.4166666667;           GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] =1020.4166666667;           GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] =1030;           GlobalVariable.train_array[55] = 50;
        // This method writes nothing past index 56. A longer train loaded earlier, such as
        // train_16 with data up to index 156, leaves its values in slots 57 onward, and this
        // marker is the only thing that ends train_722's points.
        GlobalVariable.train_array[56] = 9999;          // end marker
    }

    /**
     * Loads 48 points into indices 4 to 99 with the marker at 100. Second values start at 726.3
     * and follow train_16's list from there.
     */
    public void train_506(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 506;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 543.33333333333;           GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] =571.66666666667 ;           GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] =588.33333333333 ;           GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 602.91666666667;           GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] =608.33333333333 ;           GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] =625.83333333333 ;           GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] =640 ;           GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 655.41666666667;           GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] =656.66666666667 ;           GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] =677.08333333333 ;           GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] =680.41666666667 ;           GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 685.83333333333;           GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] =685.83333333333 ;           GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] =703.75 ;           GlobalVariable.train_array[31] = 526.3;
        // The last point appears once and ends at 50. The row before it, 915.41666666667 at 56.5,
        // is listed twice with the same value, so there is no flat run there.
        GlobalVariable.train_array[32] =713.33333333333 ;           GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 723.33333333333;           GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] =723.33333333333 ;           GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] =742.08333333333 ;           GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] =742.08333333333 ;           GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] =759.16666666667 ;           GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] =759.16666666667 ;           GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] =770 ;           GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] =772.5 ;           GlobalVariable.train_array[49] = 392;
        GlobalVariable.train_array[50] = 786.66666666667;           GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] =786.66666666667 ;           GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] =805 ;           GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] =805 ;           GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 821.66666666667;           GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] =828.75 ;           GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] =841.25 ;           GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] =841.25 ;           GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 861.66666666667;           GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] =869.58333333333 ;           GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] =885 ;           GlobalVariable.train_array[71] = 185;
        GlobalVariable.train_array[72] =885 ;           GlobalVariable.train_array[73] = 185;
        GlobalVariable.train_array[74] = 896.25;           GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] =897.91666666667 ;           GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 906.66666666667;           GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 906.66666666667;           GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] =917.08333333333 ;           GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] =917.08333333333 ;           GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] =940.41666666667 ;           GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] =942.08333333333 ;           GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] =958.75 ;           GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] =960.41666666667 ;           GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] =960.83333333333 ;           GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] =960.83333333333 ;           GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] =970 ;           GlobalVariable.train_array[99] = 50;
        // Slots past 100 keep whatever an earlier, longer train wrote, so this marker bounds
        // train_506's data.
        GlobalVariable.train_array[100] = 9999;          // end marker


    }

    /**
     * Loads 38 points into indices 4 to 79 with the marker at 80. Second values start at 565.4 and
     * follow train_16's list from there.
     */
    public void train_9342(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9342;
        GlobalVariable.z1 = 15;

        // The first point appears once. Its second value, 565.4, is not repeated, unlike the
        // values that follow.
        GlobalVariable.train_array[4] = 685;           GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 690;           GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 690;           GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 707.5 ;           GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] =710  ;           GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] =719.16666666667 ;           GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] =719.16666666667 ;           GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 735.83333333333;           GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] =735.83333333333 ;           GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] =751.66666666667 ;           GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] =751.66666666667 ;           GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 766.25;           GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] =768.75 ;           GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 781.66666666667;           GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] =781.66666666667 ;           GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] =797.5 ;           GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] =797.5  ;           GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 811.66666666667;           GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] =811.66666666667;           GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42]=822.91666666667;           GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44]=822.91666666667;           GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46]=840.83333333333;           GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48]=840.83333333333;           GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50]=855.83333333333;           GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52]=855.83333333333;           GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54]=866.66666666667;           GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56]=866.66666666667;           GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58]=873.75;           GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60]=873.75;           GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62]=882.5 ;           GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64]=882.5 ;           GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66]=904.16666666667;           GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68]=905.83333333333;           GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70]=922.91666666667;           GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72]=924.58333333333;           GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74]=925 ;           GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76]=925 ;           GlobalVariable.train_array[77] = 56.5;
        // The last point appears once, at 50, like the final point of every train in this file.
        GlobalVariable.train_array[78]=935 ;           GlobalVariable.train_array[79] = 50;
        // Slots past 80 keep whatever an earlier, longer train wrote, so this marker bounds
        // train_9342's data.
        GlobalVariable.train_array[80]=9999 ;           // end marker

    }
}
