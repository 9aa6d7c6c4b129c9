package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the per-train loaders. Each one only writes static fields of GlobalVariable and reads
 * nothing back. A call replaces what the previous call left, so only the train loaded last is held
 * there.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram points of train 99 into the shared train_array, ending with 9999.
    public void train_99(){

        // These five fields are set before any array entry. x1, y1 and z1 get the same values in
        // both loaders, and y2 gets the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;

        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 15;
        // Points start at index 4 and come in pairs: an even index, then the odd index after it.
        // This method never writes slots 0 to 3, so they keep whatever values they held before.
        // From one pair to the next, both values rise or stay level.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 56.8;

        GlobalVariable.train_array[6] = 117.5;
        GlobalVariable.train_array[7] = 75.5;

        GlobalVariable.train_array[8] = 119.16666666667;
        GlobalVariable.train_array[9] = 75.5;

        GlobalVariable.train_array[10] = 138.75;
        GlobalVariable.train_array[11] = 126.7;

        // Many pairs are written twice with the same values, such as (138.75, 126.7) at 10-11 and
        // again at 12-13. The copy is a point of its own. Removing it shifts every later pair down
        // two slots and moves the marker with them.
        GlobalVariable.train_array[12] = 138.75;
        GlobalVariable.train_array[13] = 126.7;

        GlobalVariable.train_array[14] = 146.25;
        GlobalVariable.train_array[15] = 145.4;

        GlobalVariable.train_array[16] = 146.25;
        GlobalVariable.train_array[17] = 145.4;

        GlobalVariable.train_array[18] = 152.91666666667;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 152.91666666667;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 162.5;
        GlobalVariable.train_array[23] = 185;

        GlobalVariable.train_array[24] = 162.5;
        // Here the odd-index value stays at 392 while the even one moves from 246.67 to 248.33.
        // Consecutive pairs may differ in only one of their two values.
        GlobalVariable.train_array[25] = 185;

        GlobalVariable.train_array[26] = 175.83333333333;
        GlobalVariable.train_array[27] = 217.4;

        GlobalVariable.train_array[28] = 175.83333333333;
        GlobalVariable.train_array[29] = 217.4;

        GlobalVariable.train_array[30] = 193.75;
        GlobalVariable.train_array[31] = 261.3;

        GlobalVariable.train_array[32] = 193.75;
        GlobalVariable.train_array[33] = 261.3;

        GlobalVariable.train_array[34] = 205.0;
        GlobalVariable.train_array[35] = 288.9;

        GlobalVariable.train_array[36] = 205.0;
        GlobalVariable.train_array[37] = 288.9;

        GlobalVariable.train_array[38] = 219.16666666667;
        GlobalVariable.train_array[39] = 324.2;

        GlobalVariable.train_array[40] = 219.16666666667;
        GlobalVariable.train_array[41] = 324.2;

        GlobalVariable.train_array[42] = 235.0;
        GlobalVariable.train_array[43] = 362.8;

        GlobalVariable.train_array[44] = 235.0;
        GlobalVariable.train_array[45] = 362.8;

        GlobalVariable.train_array[46] = 246.66666666667;
        GlobalVariable.train_array[47] = 392;

        GlobalVariable.train_array[48] = 248.33333333333;
        GlobalVariable.train_array[49] = 392;

        GlobalVariable.train_array[50] = 258.75;
        GlobalVariable.train_array[51] = 417.1;

        GlobalVariable.train_array[52] = 258.75;
        GlobalVariable.train_array[53] = 417.1;

        GlobalVariable.train_array[54] = 276.25;
        GlobalVariable.train_array[55] = 458.2;

        GlobalVariable.train_array[56] = 276.25;
        GlobalVariable.train_array[57] = 458.2;

        GlobalVariable.train_array[58] = 294.58333333333;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 294.58333333333;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 304.58333333333;
        GlobalVariable.train_array[63] = 526.3;

        GlobalVariable.train_array[64] = 306.25;
        GlobalVariable.train_array[65] = 526.3;

        GlobalVariable.train_array[66] = 322.91666666667;
        GlobalVariable.train_array[67] = 556.4;

        GlobalVariable.train_array[68] = 322.91666666667;
        GlobalVariable.train_array[69] = 556.4;

        GlobalVariable.train_array[70] = 327.91666666667;
        GlobalVariable.train_array[71] = 565.4;

        GlobalVariable.train_array[72] = 331.25;
        GlobalVariable.train_array[73] = 565.4;

        GlobalVariable.train_array[74] = 353.33333333333;
        GlobalVariable.train_array[75] = 598;

        GlobalVariable.train_array[76] = 354.58333333333;
        GlobalVariable.train_array[77] = 598;

        GlobalVariable.train_array[78] = 365.0;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 365.0;
        GlobalVariable.train_array[81] = 620.2;

        GlobalVariable.train_array[82] = 377.5;
        GlobalVariable.train_array[83] = 651.3;

        GlobalVariable.train_array[84] = 377.5;
        GlobalVariable.train_array[85] = 651.3;

        GlobalVariable.train_array[86] = 385.41666666667;
        GlobalVariable.train_array[87] = 671.3;

        GlobalVariable.train_array[88] = 385.41666666667;
        GlobalVariable.train_array[89] = 671.3;

        GlobalVariable.train_array[90] = 407.5;
        GlobalVariable.train_array[91] = 726.3;

        GlobalVariable.train_array[92] = 409.16666666667;
        GlobalVariable.train_array[93] = 726.3;

        GlobalVariable.train_array[94] = 419.58333333333;
        GlobalVariable.train_array[95] = 752.1;

        GlobalVariable.train_array[96] = 419.58333333333;
        GlobalVariable.train_array[97] = 752.1;

        GlobalVariable.train_array[98] = 432.5;
        GlobalVariable.train_array[99] = 783.1;

        GlobalVariable.train_array[100] = 432.5;
        GlobalVariable.train_array[101] = 783.1;

        GlobalVariable.train_array[102] = 439.58333333333;
        GlobalVariable.train_array[103] = 800.5;

        GlobalVariable.train_array[104] = 439.58333333333;
        GlobalVariable.train_array[105] = 800.5;

        GlobalVariable.train_array[106] = 443.75;
        GlobalVariable.train_array[107] = 811;

        GlobalVariable.train_array[108] = 443.75;
        GlobalVariable.train_array[109] = 811;

        GlobalVariable.train_array[110] = 456.25;
        GlobalVariable.train_array[111] = 841.9;

        GlobalVariable.train_array[112] = 456.25;
        GlobalVariable.train_array[113] = 841.9;

        GlobalVariable.train_array[114] = 468.33333333333;
        GlobalVariable.train_array[115] = 871.2;

        GlobalVariable.train_array[116] = 470;
        GlobalVariable.train_array[117] = 871.2;

        GlobalVariable.train_array[118] = 488.75;
        GlobalVariable.train_array[119] = 915.4;

        GlobalVariable.train_array[120] = 488.75;
        GlobalVariable.train_array[121] = 915.4;

        GlobalVariable.train_array[122] = 505.0;
        GlobalVariable.train_array[123] = 953.5;

        GlobalVariable.train_array[124] = 506.25;
        GlobalVariable.train_array[125] = 953.5;

        GlobalVariable.train_array[126] = 522.91666666667;
        GlobalVariable.train_array[127] = 994.6;

        GlobalVariable.train_array[128] = 522.91666666667;
        GlobalVariable.train_array[129] = 994.6;

        GlobalVariable.train_array[130] = 532.91666666667;
        GlobalVariable.train_array[131] = 1018.7;

        GlobalVariable.train_array[132] = 532.91666666667;
        GlobalVariable.train_array[133] = 1018.7;

        GlobalVariable.train_array[134] = 542.5;
        GlobalVariable.train_array[135] = 1042.5;

        GlobalVariable.train_array[136] = 542.5;
        GlobalVariable.train_array[137] = 1042.5;

        GlobalVariable.train_array[138] = 550.83333333333;
        GlobalVariable.train_array[139] = 1063.2;

        GlobalVariable.train_array[140] = 552.5;
        GlobalVariable.train_array[141] = 1063.2;

        GlobalVariable.train_array[142] = 562.91666666667;
        GlobalVariable.train_array[143] = 1085.7;

        GlobalVariable.train_array[144] = 562.91666666667;
        GlobalVariable.train_array[145] = 1085.7;

        GlobalVariable.train_array[146] = 577.91666666667;
        GlobalVariable.train_array[147] = 1119.1;

        // The marker sits at index 148, after 72 pairs at 4 to 147, where the next pair would
        // begin. The array must hold at least 149 entries, or this write throws
        // ArrayIndexOutOfBoundsException. Slots past 148 are not cleared here.
        GlobalVariable.train_array[148] = 9999;

    }



    // Loads the diagram points of train 493 into the shared train_array, ending with 9999.
    public void train_493(){



        // Same layout as train_99, only shorter. The pairing from index 4, the rising order and
        // the 9999 marker all apply unchanged.
        GlobalVariable.x1 = 1;
        // x2 is 2 here and 1 in train_99. It is the only one of x1, x2 and y1 that differs between
        // the two loaders.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;

        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 124.58333333333;
        GlobalVariable.train_array[7] = 126.7;

        GlobalVariable.train_array[8] = 125.83333333333;
        GlobalVariable.train_array[9] = 126.7;

        GlobalVariable.train_array[10] = 134.58333333333;
        GlobalVariable.train_array[11] = 145.4;

        GlobalVariable.train_array[12] = 134.58333333333;
        GlobalVariable.train_array[13] = 145.4;

        GlobalVariable.train_array[14] = 141.66666666667;
        GlobalVariable.train_array[15] = 161.3;

        GlobalVariable.train_array[16] = 141.66666666667;
        GlobalVariable.train_array[17] = 161.3;

        GlobalVariable.train_array[18] = 152.5;
        GlobalVariable.train_array[19] = 185;

        GlobalVariable.train_array[20] = 152.5;
        GlobalVariable.train_array[21] = 185;

        GlobalVariable.train_array[22] = 167.5;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 169.16666666667;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 188.75;
        GlobalVariable.train_array[27] = 261.3;

        GlobalVariable.train_array[28] = 188.75;
        GlobalVariable.train_array[29] = 261.3;

        GlobalVariable.train_array[30] = 199.58333333333;
        GlobalVariable.train_array[31] = 288.9;

        GlobalVariable.train_array[32] = 199.58333333333;
        GlobalVariable.train_array[33] = 288.9;

        GlobalVariable.train_array[34] = 213.75;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 213.75;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 229.16666666667;
        GlobalVariable.train_array[39] = 362.8;

        GlobalVariable.train_array[40] = 229.16666666667;
        GlobalVariable.train_array[41] = 362.8;

        GlobalVariable.train_array[42] = 240.83333333333;
        GlobalVariable.train_array[43] = 392;

        GlobalVariable.train_array[44] = 242.5;
        GlobalVariable.train_array[45] = 392;

        GlobalVariable.train_array[46] = 252.91666666667;
        GlobalVariable.train_array[47] = 417.1;

        GlobalVariable.train_array[48] = 252.91666666667;
        GlobalVariable.train_array[49] = 417.1;

        GlobalVariable.train_array[50] = 270;
        GlobalVariable.train_array[51] = 458.2;

        GlobalVariable.train_array[52] = 270;
        GlobalVariable.train_array[53] = 458.2;

        GlobalVariable.train_array[54] = 288.33333333333;
        GlobalVariable.train_array[55] = 502.6;

        GlobalVariable.train_array[56] = 288.33333333333;
        GlobalVariable.train_array[57] = 502.6;

        GlobalVariable.train_array[58] = 298.33333333333;
        GlobalVariable.train_array[59] = 526.3;

        GlobalVariable.train_array[60] = 300;
        GlobalVariable.train_array[61] = 526.3;

        GlobalVariable.train_array[62] = 316.25;
        GlobalVariable.train_array[63] = 556.4;

        GlobalVariable.train_array[64] = 316.25;
        GlobalVariable.train_array[65] = 556.4;

        GlobalVariable.train_array[66] = 321.25;
        GlobalVariable.train_array[67] = 565.4;

        GlobalVariable.train_array[68] = 324.58333333333;
        GlobalVariable.train_array[69] = 565.4;

        GlobalVariable.train_array[70] = 347.08333333333;
        GlobalVariable.train_array[71] = 598;

        GlobalVariable.train_array[72] = 348.33333333333;
        GlobalVariable.train_array[73] = 598;

        GlobalVariable.train_array[74] = 361.66666666667;
        GlobalVariable.train_array[75] = 620.2;

        // The even value jumps from 361.67 to 376.25 while the odd value holds at 620.2. This is a
        // wider step than most held pairs in this list.
        GlobalVariable.train_array[76] = 376.25;
        GlobalVariable.train_array[77] = 620.2;

        GlobalVariable.train_array[78] = 393.33333333333;
        GlobalVariable.train_array[79] = 651.3;

        GlobalVariable.train_array[80] = 394.58333333333;
        GlobalVariable.train_array[81] = 651.3;

        GlobalVariable.train_array[82] = 403.33333333333;
        GlobalVariable.train_array[83] = 671.3;

        GlobalVariable.train_array[84] = 403.33333333333;
        GlobalVariable.train_array[85] = 671.3;

        GlobalVariable.train_array[86] = 426.66666666667;
        GlobalVariable.train_array[87] = 726.3;

        GlobalVariable.train_array[88] = 428.33333333333;
        GlobalVariable.train_array[89] = 726.3;

        GlobalVariable.train_array[90] = 439.58333333333;
        GlobalVariable.train_array[91] = 752.1;

        GlobalVariable.train_array[92] = 439.58333333333;
        GlobalVariable.train_array[93] = 752.1;

        GlobalVariable.train_array[94] = 453.75;
        GlobalVariable.train_array[95] = 783.1;

        GlobalVariable.train_array[96] = 455.0;
        GlobalVariable.train_array[97] = 783.1;

        GlobalVariable.train_array[98] = 462.5;
        GlobalVariable.train_array[99] = 800.5;

        GlobalVariable.train_array[100] = 462.5;
        GlobalVariable.train_array[101] = 800.5;

        GlobalVariable.train_array[102] = 467.08333333333;
        GlobalVariable.train_array[103] = 811;

        GlobalVariable.train_array[104] = 467.08333333333;
        GlobalVariable.train_array[105] = 811;

        GlobalVariable.train_array[106] = 480.41666666667;
        GlobalVariable.train_array[107] = 841.9;

        GlobalVariable.train_array[108] = 480.41666666667;
        GlobalVariable.train_array[109] = 841.9;

        GlobalVariable.train_array[110] = 493.33333333333;
        GlobalVariable.train_array[111] = 871.2;

        // The marker lands at index 112, after 54 pairs. Nothing from 113 upward is cleared. If
        // train_99 ran earlier, its values at 113 to 147 and its own 9999 at 148 stay in the
        // array. Anything reading the array has to stop at the first 9999 to avoid them.
        GlobalVariable.train_array[112] = 9999;

    }



    }
