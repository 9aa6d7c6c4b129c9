package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared global variables with the values for particular train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the globals for diagram 516: 38 pairs in slots 4 to 79 and the terminator in slot 80.
     * Every method here overwrites the same globals, so only the values of the last one called
     * remain.
     */
    public void train_516(){

        // All three methods set x1 = 1 and y1 = 0, and y2 always equals the number in the method
        // name. Slots 0 to 3 of train_array are never written here, so whatever they held before
        // stays.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 5;

        // From slot 4 on, entries come in pairs: an even slot holds the first value and the next
        // odd slot holds the second. Across pairs the first values never decrease and the second
        // values never increase. A new pair must go where it keeps that order, and every later
        // slot number, including the terminator's, shifts by two.
        GlobalVariable.train_array[4] = 527.91666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 533.33333333333;
        GlobalVariable.train_array[7] = 556.4;
        // This pair repeats the previous one exactly. Where a second value repeats, the first
        // value either stays the same, as here, or grows. For example, slots 10 to 13 hold
        // 551.66666666667 and then 554.16666666667, both with 526.3.
        GlobalVariable.train_array[8] = 533.33333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 551.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 554.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 565.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 565.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 586.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        // Fractional parts of first values are twelfths written to 11 decimal places, e.g.
        // 595.83333333333 for 595 + 10/12. Second values carry one decimal place. Write new
        // entries the same way so that repeated values stay exactly equal as doubles.
        GlobalVariable.train_array[20] = 595.83333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 618.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 622.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 641.66666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 644.16666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 655.83333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 655.83333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 670.83333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 670.83333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 685;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] =  685;
        GlobalVariable.train_array[41] =  288.9;
        GlobalVariable.train_array[42] =  700;
        GlobalVariable.train_array[43] =  261.3;
        GlobalVariable.train_array[44] =  700;
        GlobalVariable.train_array[45] =  261.3;
        GlobalVariable.train_array[46] =  716.25;
        GlobalVariable.train_array[47] =  217.4;
        GlobalVariable.train_array[48] =  716.25;
        GlobalVariable.train_array[49] =  217.4;
        GlobalVariable.train_array[50] = 727.91666666667;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 727.91666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 736.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 736.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 746.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 746.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 758.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 760;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 786.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 787.91666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 805.41666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 807.08333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 807.5;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 807.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 817.08333333333;
        GlobalVariable.train_array[79] = 50;
        // 9999 goes in the even slot right after the last pair (4 + 2 × 38 = 80 here). It is
        // larger than any first value in these tables, so it cannot be mistaken for one. Slots
        // after it are not cleared. If train_10 ran earlier, calling this method leaves train_10's
        // values in slots 81 to 156.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Fills the globals for diagram 6580: 42 pairs in slots 4 to 87 and the terminator in slot 88.
     * Its second values run from 1145.4 down to 565.4, which is where train_516's second values
     * start.
     */
    public void train_6580(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6580;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 236.66666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 250.83333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 250.83333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 258.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 261.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 279.16666666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 279.16666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 290.83333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 292.5;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 302.08333333333;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 302.08333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 313.75;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 313.75;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 325.83333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 327.08333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 345.41666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 345.41666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 362.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] =  362.5;
        GlobalVariable.train_array[41] =  915.4;
        GlobalVariable.train_array[42] =  380.83333333333;
        GlobalVariable.train_array[43] =  871.2;
        GlobalVariable.train_array[44] =  382.5;
        GlobalVariable.train_array[45] =  871.2;
        GlobalVariable.train_array[46] =  395;
        GlobalVariable.train_array[47] =  841.9;
        GlobalVariable.train_array[48] =  395;
        GlobalVariable.train_array[49] =  841.9;
        GlobalVariable.train_array[50] = 408.33333333333;
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 408.33333333333;
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 412.91666666667;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 412.91666666667;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 420.41666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 420.41666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 433.75;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 433.75;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 445;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 446.66666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 472.5;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 472.5;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 481.66666666667;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 487.91666666667;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 503.33333333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 503.33333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 517.5;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 518.75;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 540;
        GlobalVariable.train_array[87] = 565.4;
        // Terminator slot: 4 + 2 × 42 = 88. Slots from 89 up keep whatever an earlier, longer
        // table left there.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * train_10 writes 76 pairs in slots 4 to 155 and the terminator in slot 156. So train_array
     * needs a length of at least 157, or the last write throws ArrayIndexOutOfBoundsException. Its
     * second values run from 1119.1 down to 50. They repeat train_6580's second values from 1119.1
     * to 565.4, then train_516's from 556.4 to 50.
     */
    public void train_10(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 10;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 283.33333333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 299.16666666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 299.16666666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 309.58333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 311.25;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 320;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 320;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 330;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 330;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 340.41666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 341.66666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 358.75;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 358.75;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 375;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 375;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 393.33333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 395;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 410.41666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] =  410.41666666667;
        GlobalVariable.train_array[41] =  841.9;
        GlobalVariable.train_array[42] =  421.25;
        GlobalVariable.train_array[43] =  811;
        GlobalVariable.train_array[44] =  421.25;
        GlobalVariable.train_array[45] =  811;
        GlobalVariable.train_array[46] =  425;
        GlobalVariable.train_array[47] =  800.5;
        GlobalVariable.train_array[48] =  425;
        GlobalVariable.train_array[49] =  800.5;
        GlobalVariable.train_array[50] = 431.25;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 431.25;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 443.75;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 443.75;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 454.16666666667;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 455.83333333333;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 477.08333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 477.08333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 484.58333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 484.58333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 496.66666666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 496.66666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 508.75;
        GlobalVariable.train_array[75] = 598;
        GlobalVariable.train_array[76] = 510;
        GlobalVariable.train_array[77] = 598;
        GlobalVariable.train_array[78] = 530.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 533.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 539.16666666667;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 539.16666666667;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 557.08333333333;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 559.58333333333;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 570;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 570;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 589.16666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 589.16666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 606.66666666667;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 606.66666666667;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 617.5;
        GlobalVariable.train_array[103] = 392;
        GlobalVariable.train_array[104] = 620;
        GlobalVariable.train_array[105] = 392;
        GlobalVariable.train_array[106] = 633.75;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 633.75;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 652.08333333333;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 652.08333333333;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 665.83333333333;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 665.83333333333;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 676.66666666667;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 676.66666666667;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 694.16666666667;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 694.16666666667;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 708.75;
        GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 708.75;
        GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 718.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 718.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 725.41666666667;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 725.41666666667;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 733.33333333333;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 733.33333333333;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 757.91666666667;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 759.58333333333;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 777.08333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 778.75;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 779.16666666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 779.16666666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 789.16666666667;
        GlobalVariable.train_array[155] = 50;
        // Terminator slot: 4 + 2 × 76 = 156, the highest slot any method here writes.
        GlobalVariable.train_array[156] = 9999;
    }

}
