package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All three methods overwrite the same static fields of GlobalVariable and return nothing, so only
 * the values from the last call remain. Each call fills train_array with (even index, odd index)
 * pairs starting at index 4 and ends the list with 9999.0.
 */
public class Diagram_data extends AppCompatActivity { // 演算データクラス

    /**
     * Fills the shared fields for train 9314. The even indexes rise from 500.0 to 745.0 and the
     * odd indexes fall from 565.4 to 50.0, never reversing. Most values are written as a number
     * over 2.0, for example 1000.0 / 2.0 = 500.0 and 1490.0 / 2.0 = 745.0.
     */
    public void train_9314() { // 9314列車のデータ

        // x1, x2, y1 and z1 get the same values in all three methods. Only y2 differs, and it
        // equals the number in the method name. 0x0F is 15.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9314;
        GlobalVariable.z1 = 0x0F;

        // Indexes 0 to 3 are never written by these methods, so whatever they hold survives every
        // call.
        GlobalVariable.train_array[4] = 1000.0 / 2.0;
        // 565.4 and the distinct odd values after it repeat, in order, the odd values that
        // train_7134 and train_8 write from index 79 onward. For example, 1112.8 / 2.0 = 556.4
        // matches their index 83, and 1052.6 / 2.0 = 526.3 matches index 87. Changing one list
        // without the other breaks that match.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 505.41666666667;
        GlobalVariable.train_array[7] = 1112.8 / 2.0;
        // A copy reads the element assigned above it, so each copy must stay after its source. If
        // it were moved earlier, it would pick up whatever the previous call left in that slot.
        GlobalVariable.train_array[8] = GlobalVariable.train_array[6];
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];

        GlobalVariable.train_array[10] = 524.16666666667;
        GlobalVariable.train_array[11] = 1052.6 / 2.0;
        // This pair keeps the odd value of index 11 and moves the even value up by 2.5, from
        // 524.16666666667 to 526.66666666667. Indexes 8 and 9, by contrast, repeat 6 and 7
        // exactly. Both group shapes occur in every method.
        GlobalVariable.train_array[12] = 526.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];

        GlobalVariable.train_array[14] = 1072.5 / 2.0;
        GlobalVariable.train_array[15] = 1005.2 / 2.0;
        GlobalVariable.train_array[16] = GlobalVariable.train_array[14];
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];
        GlobalVariable.train_array[18] = 1107.5 / 2.0;
        GlobalVariable.train_array[19] = 916.4 / 2.0;
        GlobalVariable.train_array[20] = GlobalVariable.train_array[18];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];

        GlobalVariable.train_array[22] = 572.08333333333;
        GlobalVariable.train_array[23] = 834.2 / 2.0;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];

        GlobalVariable.train_array[26] = 583.33333333333;
        GlobalVariable.train_array[27] = 784.0 / 2.0;
        GlobalVariable.train_array[28] = 585.83333333333;
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];

        GlobalVariable.train_array[30] = 599.16666666667;
        GlobalVariable.train_array[31] = 725.6 / 2.0;
        GlobalVariable.train_array[32] = GlobalVariable.train_array[30];
        GlobalVariable.train_array[33] = GlobalVariable.train_array[31];

        GlobalVariable.train_array[34] = 614.16666666667;
        GlobalVariable.train_array[35] = 648.4 / 2.0;
        GlobalVariable.train_array[36] = GlobalVariable.train_array[34];
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];

        GlobalVariable.train_array[38] = 628.33333333333;
        GlobalVariable.train_array[39] = 577.8 / 2.0;
        GlobalVariable.train_array[40] = GlobalVariable.train_array[38];
        GlobalVariable.train_array[41] = GlobalVariable.train_array[39];
        GlobalVariable.train_array[42] = 638.33333333333;
        GlobalVariable.train_array[43] = 522.6 / 2.0;
        GlobalVariable.train_array[44] = GlobalVariable.train_array[42];
        GlobalVariable.train_array[45] = GlobalVariable.train_array[43];

        GlobalVariable.train_array[46] = 654.58333333333;
        GlobalVariable.train_array[47] = 434.8 / 2.0;
        GlobalVariable.train_array[48] = GlobalVariable.train_array[46];
        GlobalVariable.train_array[49] = GlobalVariable.train_array[47];

        GlobalVariable.train_array[50] = 666.66666666667;
        GlobalVariable.train_array[51] = 370.0 / 2.0;
        GlobalVariable.train_array[52] = GlobalVariable.train_array[50];
        GlobalVariable.train_array[53] = GlobalVariable.train_array[51];

        GlobalVariable.train_array[54] = 678.33333333333;
        GlobalVariable.train_array[55] = 322.6 / 2.0;
        GlobalVariable.train_array[56] = GlobalVariable.train_array[54];
        GlobalVariable.train_array[57] = GlobalVariable.train_array[55];

        GlobalVariable.train_array[58] = 685.41666666667;
        GlobalVariable.train_array[59] = 290.8 / 2.0;
        GlobalVariable.train_array[60] = GlobalVariable.train_array[58];
        GlobalVariable.train_array[61] = GlobalVariable.train_array[59];

        GlobalVariable.train_array[62] = 693.33333333333;
        GlobalVariable.train_array[63] = 253.4 / 2.0;
        GlobalVariable.train_array[64] = GlobalVariable.train_array[62];
        GlobalVariable.train_array[65] = GlobalVariable.train_array[63];

        GlobalVariable.train_array[66] = 714.58333333333;
        GlobalVariable.train_array[67] = 151.0 / 2.0;
        // 1432.5 / 2.0 = 716.25, about 1.67 above index 66, while index 69 keeps the odd value
        // 75.5.
        GlobalVariable.train_array[68] = 1432.5 / 2.0;
        GlobalVariable.train_array[69] = GlobalVariable.train_array[67];

        GlobalVariable.train_array[70] = 733.33333333333;
        GlobalVariable.train_array[71] = 113.6 / 2.0;
        GlobalVariable.train_array[72] = 1470.0 / 2.0;
        GlobalVariable.train_array[73] = GlobalVariable.train_array[71];

        GlobalVariable.train_array[74] = 735.41666666667;
        GlobalVariable.train_array[75] = 113.0 / 2.0;
        GlobalVariable.train_array[76] = GlobalVariable.train_array[74];
        GlobalVariable.train_array[77] = GlobalVariable.train_array[75];

        GlobalVariable.train_array[78] = 1490.0 / 2.0;
        GlobalVariable.train_array[79] = 100.0 / 2.0;
        // 9999.0 takes the even slot after the last pair and marks the end of the list. It is far
        // above every value written here; the largest is 1119.1. This method stops at index 80 and
        // does not clear higher indexes, so values left there by train_7134 or train_8 stay in the
        // array, and only this marker keeps them apart from this train's data.
        GlobalVariable.train_array[80] = 9999.0; // 終端
    } // 9314列車のデータ

    /**
     * Fills the shared fields for train 7134 at indexes 4 to 155. The even values never decrease,
     * from 251.66666666667 to 755.0, and the odd values fall from 1119.1 to 50.0.
     */
    public void train_7134() { // 7134列車のデータ

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7134;
        GlobalVariable.z1 = 0x0F;

        GlobalVariable.train_array[4] = 251.66666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 266.66666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = GlobalVariable.train_array[6];
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];

        GlobalVariable.train_array[10] = 276.66666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 278.33333333333;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];

        // 1725.0 / 6.0 = 287.5 exactly. The decimal literals elsewhere are sixths rounded to 11
        // places; for example, 251.66666666667 is 1510.0 / 6.0 rounded. Both forms therefore
        // differ from the exact value by less than 1e-11.
        GlobalVariable.train_array[14] = 1725.0 / 6.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = GlobalVariable.train_array[14];
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];

        GlobalVariable.train_array[18] = 297.91666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = GlobalVariable.train_array[18];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];

        // Here the second pair keeps the odd value 994.6 and steps the even value from 1852.5 /
        // 6.0 = 308.75 to 1860.0 / 6.0 = 310.0. train_8 repeats the pair exactly at the same
        // indexes.
        GlobalVariable.train_array[22] = 1852.5 / 6.0;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1860.0 / 6.0;
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];

        GlobalVariable.train_array[26] = 1965.0 / 6.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];

        GlobalVariable.train_array[30] = 2062.5 / 6.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = GlobalVariable.train_array[30];
        GlobalVariable.train_array[33] = GlobalVariable.train_array[31];

        GlobalVariable.train_array[34] = 362.91666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 364.58333333333;
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];

        GlobalVariable.train_array[38] = 375.83333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = GlobalVariable.train_array[38];
        GlobalVariable.train_array[41] = GlobalVariable.train_array[39];

        GlobalVariable.train_array[42] = 2325.0 / 6.0;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = GlobalVariable.train_array[42];
        GlobalVariable.train_array[45] = GlobalVariable.train_array[43];

        GlobalVariable.train_array[46] = 391.66666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = GlobalVariable.train_array[46];
        GlobalVariable.train_array[49] = GlobalVariable.train_array[47];

        GlobalVariable.train_array[50] = 399.58333333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = GlobalVariable.train_array[50];
        GlobalVariable.train_array[53] = GlobalVariable.train_array[51];

        GlobalVariable.train_array[54] = 413.33333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = GlobalVariable.train_array[54];
        GlobalVariable.train_array[57] = GlobalVariable.train_array[55];

        GlobalVariable.train_array[58] = 2550.0 / 6.0;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 426.66666666667;
        GlobalVariable.train_array[61] = GlobalVariable.train_array[59];

        GlobalVariable.train_array[62] = 447.08333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = GlobalVariable.train_array[62];
        GlobalVariable.train_array[65] = GlobalVariable.train_array[63];

        GlobalVariable.train_array[66] = 454.16666666667;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = GlobalVariable.train_array[66];
        GlobalVariable.train_array[69] = GlobalVariable.train_array[67];

        GlobalVariable.train_array[70] = 465.83333333333;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = GlobalVariable.train_array[70];
        GlobalVariable.train_array[73] = GlobalVariable.train_array[71];

        GlobalVariable.train_array[74] = 483.75;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 485.0;
        GlobalVariable.train_array[77] = GlobalVariable.train_array[75];
        GlobalVariable.train_array[78] = 507.91666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 511.25;
        GlobalVariable.train_array[81] = GlobalVariable.train_array[79];
        GlobalVariable.train_array[82] = 516.25;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = GlobalVariable.train_array[82];
        GlobalVariable.train_array[85] = GlobalVariable.train_array[83];

        GlobalVariable.train_array[86] = 532.91666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 535.41666666667;
        GlobalVariable.train_array[89] = GlobalVariable.train_array[87];
        GlobalVariable.train_array[90] = 3270.0 / 6.0;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = GlobalVariable.train_array[90];
        GlobalVariable.train_array[93] = GlobalVariable.train_array[91];

        GlobalVariable.train_array[94] = 563.33333333333;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = GlobalVariable.train_array[94];
        GlobalVariable.train_array[97] = GlobalVariable.train_array[95];

        GlobalVariable.train_array[98] = 3480.0 / 6.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 580.0;
        GlobalVariable.train_array[101] = GlobalVariable.train_array[99];
        GlobalVariable.train_array[102] = 593.33333333333;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 595.83333333333;
        GlobalVariable.train_array[105] = GlobalVariable.train_array[103];

        GlobalVariable.train_array[106] = 605.83333333333;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = GlobalVariable.train_array[106];
        GlobalVariable.train_array[109] = GlobalVariable.train_array[107];

        GlobalVariable.train_array[110] = 622.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = GlobalVariable.train_array[110];
        GlobalVariable.train_array[113] = GlobalVariable.train_array[111];

        GlobalVariable.train_array[114] = 637.08333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = GlobalVariable.train_array[114];
        GlobalVariable.train_array[117] = GlobalVariable.train_array[115];

        GlobalVariable.train_array[118] = 647.08333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = GlobalVariable.train_array[118];
        GlobalVariable.train_array[121] = GlobalVariable.train_array[119];

        GlobalVariable.train_array[122] = 662.91666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = GlobalVariable.train_array[122];
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 675.0;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = GlobalVariable.train_array[126];
        GlobalVariable.train_array[129] = GlobalVariable.train_array[127];

        GlobalVariable.train_array[130] = 684.16666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = GlobalVariable.train_array[130];
        GlobalVariable.train_array[133] = GlobalVariable.train_array[131];

        GlobalVariable.train_array[134] = 691.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = GlobalVariable.train_array[134];
        GlobalVariable.train_array[137] = GlobalVariable.train_array[135];

        GlobalVariable.train_array[138] = 700.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = GlobalVariable.train_array[138];
        GlobalVariable.train_array[141] = GlobalVariable.train_array[139];

        GlobalVariable.train_array[142] = 723.75;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 725.41666666667;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 742.91666666667;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 744.58333333333;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 4470.0 / 6.0;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = GlobalVariable.train_array[150];
        GlobalVariable.train_array[153] = GlobalVariable.train_array[151];

        GlobalVariable.train_array[154] = 755.0;
        GlobalVariable.train_array[155] = 50.0;
        // The end marker sits at index 156, so train_array needs at least 157 elements or this
        // line throws ArrayIndexOutOfBoundsException. The same limit applies to train_8.
        GlobalVariable.train_array[156] = 9999.0; // 終端
    } // 7134列車のデータ

    /**
     * Fills the shared fields for train 8 at the same indexes as train_7134, 4 to 156. The odd
     * values are identical index for index. Each even value is larger than train_7134's value at
     * that index; for example, index 4 holds 1590.0 / 6.0 = 265.0 against 251.66666666667, and
     * index 154 holds 4560.0 / 6.0 = 760.0 against 755.0.
     */
    public void train_8() { // 8列車のデータ

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8;
        GlobalVariable.z1 = 0x0F;

        // 1590.0 / 6.0 = 265.0. The odd value that follows, 1119.1, starts the same odd sequence
        // as train_7134.
        GlobalVariable.train_array[4] = 1590.0 / 6.0;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1680.0 / 6.0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = GlobalVariable.train_array[6];
        GlobalVariable.train_array[9] = GlobalVariable.train_array[7];

        GlobalVariable.train_array[10] = 1740.0 / 6.0;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 291.66666666667;
        GlobalVariable.train_array[13] = GlobalVariable.train_array[11];

        GlobalVariable.train_array[14] = 1800.0 / 6.0;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = GlobalVariable.train_array[14];
        GlobalVariable.train_array[17] = GlobalVariable.train_array[15];

        GlobalVariable.train_array[18] = 309.58333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = GlobalVariable.train_array[18];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[19];

        GlobalVariable.train_array[22] = 319.58333333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[22];
        GlobalVariable.train_array[25] = GlobalVariable.train_array[23];

        GlobalVariable.train_array[26] = 2017.5 / 6.0;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = GlobalVariable.train_array[26];
        GlobalVariable.train_array[29] = GlobalVariable.train_array[27];

        GlobalVariable.train_array[30] = 351.66666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = GlobalVariable.train_array[30];
        GlobalVariable.train_array[33] = GlobalVariable.train_array[31];

        GlobalVariable.train_array[34] = 369.58333333333;
        GlobalVariable.train_array[35] = 871.2;
        // 2227.5 / 6.0 = 371.25, which is 1.67 above index 34, while index 37 keeps the odd value
        // 871.2.
        GlobalVariable.train_array[36] = 2227.5 / 6.0;
        GlobalVariable.train_array[37] = GlobalVariable.train_array[35];

        GlobalVariable.train_array[38] = 381.66666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = GlobalVariable.train_array[38];
        GlobalVariable.train_array[41] = GlobalVariable.train_array[39];

        GlobalVariable.train_array[42] = 392.91666666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = GlobalVariable.train_array[42];
        GlobalVariable.train_array[45] = GlobalVariable.train_array[43];

        GlobalVariable.train_array[46] = 396.66666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = GlobalVariable.train_array[46];
        GlobalVariable.train_array[49] = GlobalVariable.train_array[47];

        GlobalVariable.train_array[50] = 2452.5 / 6.0;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 2460.0 / 6.0;
        GlobalVariable.train_array[53] = GlobalVariable.train_array[51];

        GlobalVariable.train_array[54] = 424.58333333333;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = GlobalVariable.train_array[54];
        GlobalVariable.train_array[57] = GlobalVariable.train_array[55];

        GlobalVariable.train_array[58] = 436.66666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 438.33333333333;
        GlobalVariable.train_array[61] = GlobalVariable.train_array[59];

        GlobalVariable.train_array[62] = 459.58333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = GlobalVariable.train_array[62];
        GlobalVariable.train_array[65] = GlobalVariable.train_array[63];

        GlobalVariable.train_array[66] = 467.08333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = GlobalVariable.train_array[66];
        GlobalVariable.train_array[69] = GlobalVariable.train_array[67];

        GlobalVariable.train_array[70] = 479.16666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = GlobalVariable.train_array[70];
        GlobalVariable.train_array[73] = GlobalVariable.train_array[71];

        GlobalVariable.train_array[74] = 490.41666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 491.66666666667;
        GlobalVariable.train_array[77] = GlobalVariable.train_array[75];
        GlobalVariable.train_array[78] = 512.08333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 515.41666666667;
        GlobalVariable.train_array[81] = GlobalVariable.train_array[79];
        GlobalVariable.train_array[82] = 520.41666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = GlobalVariable.train_array[82];
        GlobalVariable.train_array[85] = GlobalVariable.train_array[83];

        GlobalVariable.train_array[86] = 3225.0 / 6.0;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 3240.0 / 6.0;
        GlobalVariable.train_array[89] = GlobalVariable.train_array[87];
        GlobalVariable.train_array[90] = 549.58333333333;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = GlobalVariable.train_array[90];
        GlobalVariable.train_array[93] = GlobalVariable.train_array[91];

        GlobalVariable.train_array[94] = 567.91666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = GlobalVariable.train_array[94];
        GlobalVariable.train_array[97] = GlobalVariable.train_array[95];

        GlobalVariable.train_array[98] = 3510.0 / 6.0;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 585.0;
        GlobalVariable.train_array[101] = GlobalVariable.train_array[99];
        GlobalVariable.train_array[102] = 596.66666666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 599.16666666667;
        GlobalVariable.train_array[105] = GlobalVariable.train_array[103];

        GlobalVariable.train_array[106] = 3667.5 / 6.0;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = GlobalVariable.train_array[106];
        GlobalVariable.train_array[109] = GlobalVariable.train_array[107];

        GlobalVariable.train_array[110] = 627.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        // This literal equals index 110, so this pair repeats the previous one exactly. The same
        // holds as if it were written as a copy.
        GlobalVariable.train_array[112] = 627.08333333333;
        GlobalVariable.train_array[113] = GlobalVariable.train_array[111];

        GlobalVariable.train_array[114] = 641.66666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = GlobalVariable.train_array[114];
        GlobalVariable.train_array[117] = GlobalVariable.train_array[115];

        GlobalVariable.train_array[118] = 651.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = GlobalVariable.train_array[118];
        GlobalVariable.train_array[121] = GlobalVariable.train_array[119];

        GlobalVariable.train_array[122] = 667.08333333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = GlobalVariable.train_array[122];
        GlobalVariable.train_array[125] = GlobalVariable.train_array[123];

        GlobalVariable.train_array[126] = 680.0;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = GlobalVariable.train_array[126];
        GlobalVariable.train_array[129] = GlobalVariable.train_array[127];

        GlobalVariable.train_array[130] = 689.16666666667;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = GlobalVariable.train_array[130];
        GlobalVariable.train_array[133] = GlobalVariable.train_array[131];

        GlobalVariable.train_array[134] = 696.25;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = GlobalVariable.train_array[134];
        GlobalVariable.train_array[137] = GlobalVariable.train_array[135];

        GlobalVariable.train_array[138] = 705.0;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = GlobalVariable.train_array[138];
        GlobalVariable.train_array[141] = GlobalVariable.train_array[139];

        GlobalVariable.train_array[142] = 727.91666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 729.58333333333;
        GlobalVariable.train_array[145] = GlobalVariable.train_array[143];

        GlobalVariable.train_array[146] = 747.5;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 749.16666666667;
        GlobalVariable.train_array[149] = GlobalVariable.train_array[147];

        GlobalVariable.train_array[150] = 749.58333333333;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = GlobalVariable.train_array[150];
        GlobalVariable.train_array[153] = GlobalVariable.train_array[151];

        // 4560.0 / 6.0 = 760.0, the last even value. It is followed by 50.0, the same final odd
        // value every method writes.
        GlobalVariable.train_array[154] = 4560.0 / 6.0;
        GlobalVariable.train_array[155] = 50.0;
        GlobalVariable.train_array[156] = 9999.0; // 終端
    }
}
