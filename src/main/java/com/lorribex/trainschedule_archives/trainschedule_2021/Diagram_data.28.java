package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NN method fills the shared train_array and related GlobalVariable fields
// with the diagram of one train.
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes one train's diagram into shared static fields and returns nothing, so the most recent
     * train_NN call wins. train_array needs at least 125 slots, because the last write here goes
     * to index 124. Slots 0 to 3 and any slot past 124 are never touched, so they keep whatever
     * was already in them.
     */
    public void train_88(){
        // x1, x2 and z1 get the same values in all three methods shown, and y2 always equals the
        // number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here and in train_90, where the second values fall from 871.2 to 50. It is 1 in
        // train_89, where they rise from 50 to 871.2.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 88;
        GlobalVariable.z1 = 15;

        // Points are stored as pairs starting at index 4: each even slot holds the first value and
        // the odd slot after it holds the second. Indices 4 to 123 give 60 pairs over 31 distinct
        // second values. The two end values appear once and every middle value appears twice.
        // Across the whole list, the first values never decrease.
        GlobalVariable.train_array[4] = 100.00;	GlobalVariable.train_array[5] = 871.2;
        // Every middle point has two pairs in a row with the same second value. The second pair's
        // first value is equal or larger: 112.91666666667 appears twice, while at 783.1 it goes
        // from 140.41666666667 to 141.66666666667, a gap of 1.25. Repeated points are written as
        // identical literals, so the two doubles compare exactly equal.
        GlobalVariable.train_array[6] = 112.91666666667;	GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 112.91666666667;	GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 126.66666666667;	GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 126.66666666667;	GlobalVariable.train_array[13] = 811;
        // The first values sit on twelfths after rounding to 11 decimals. For example,
        // 131.66666666667 is about 131 + 8/12, and 112.91666666667 is about 112 + 11/12. A new
        // point should keep the same rounding so it matches the literals it repeats.
        GlobalVariable.train_array[14] = 131.66666666667;	GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 131.66666666667;	GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 140.41666666667;	GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 141.66666666667;	GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 156.25;	GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 156.25;	GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 168.33333333333;	GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 170;	GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 192.5;	GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 192.5;	GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 200.83333333333;	GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 200.83333333333;	GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 213.75;	GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 213.75;	GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 225.41666666667;	GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 226.66666666667;	GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 247.08333333333;	GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 250.41666666667;	GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 255.41666666667;	GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 255.41666666667;	GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 272.91666666667;	GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 275.41666666667;	GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 285;	GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 285;	GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 303.33333333333;	GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 303.33333333333;	GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 319.16666666667;	GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 319.16666666667;	GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 332.08333333333;	GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 334.58333333333;	GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 346.66666666667;	GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 346.66666666667;	GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 362.5;	GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 362.5;	GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 375.83333333333;	GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 375.83333333333;	GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 386.25;	GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 386.25;	GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 402.5;	GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 402.5;	GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 415;	GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 415;	GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 423.75;	GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 423.75;	GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 431.25;	GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 431.25;	GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 440;	GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 440;	GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 462.5;	GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 464.16666666667;	GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 482.5;	GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 484.16666666667;	GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 484.58333333333;	GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 484.58333333333;	GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 495;	GlobalVariable.train_array[123] = 50;
        // 9999 is written straight after the last pair and is far above every first value stored
        // here, the largest being 1080.8333333333. If points are added or removed, this write has
        // to move with the last pair. A shorter list would otherwise leave an old pair sitting
        // after the end, and a longer one would overwrite this slot with data.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * Uses the same 31 second values as train_88 in reverse order, from 50 up to 871.2. The first
     * values run from 685.41666666667 to 1080.8333333333. It still has 60 pairs and still ends
     * with 9999 at index 124, so it replaces train_88's data slot for slot.
     */
    public void train_89(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 89;
        GlobalVariable.z1 = 15;

        // The first and third pairs repeat the same point, 696.25 at 56.5. The pair with
        // 696.66666666667 then 698.33333333333 at 56.8 is the flat step for that point.
        GlobalVariable.train_array[4] = 685.41666666667;	GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 696.25;	GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 696.25;	GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 696.66666666667;	GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 698.33333333333;	GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 716.25;	GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 717.91666666667;	GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 738.33333333333;	GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 738.33333333333;	GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 747.08333333333;	GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 747.08333333333;	GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 754.58333333333;	GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 754.58333333333;	GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 765.83333333333;	GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 765.83333333333;	GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 780.83333333333;	GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 780.83333333333;	GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 796.25;	GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 796.25;	GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 806.25;	GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 806.25;	GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 820.83333333333;	GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 820.83333333333;	GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 836.66666666667;	GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 836.66666666667;	GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 851.66666666667;	GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 854.16666666667;	GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 864.58333333333;	GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 864.58333333333;	GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 881.25;	GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 881.25;	GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 900;	GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 900;	GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 910;	GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 912.5;	GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 930;	GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 930;	GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 935;	GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 938.33333333333;	GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 959.58333333333;	GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 960.83333333333;	GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 971.25;	GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 971.25;	GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 986.25;	GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 987.5;	GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 996.25;	GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 996.25;	GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1020;	GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1021.6666666667;	GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1032.0833333333;	GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1032.0833333333;	GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1044.5833333333;	GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1044.5833333333;	GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1051.6666666667;	GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1051.6666666667;	GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1055.8333333333;	GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1055.8333333333;	GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1068.75;	GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1068.75;	GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1080.8333333333;	GlobalVariable.train_array[123] = 871.2;
        // Same end position as in train_88. Any train whose list ends earlier leaves the slots
        // after its own 9999 holding values from whichever method ran before it.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * Same 31 second values, in the same order, as train_88. The first values are not a constant
     * shift of train_88's: the start is 143.33333333333 against 100, about 43.33 later, and the
     * end is 540 against 495, exactly 45 later. Each point has to be taken from its own literal
     * rather than derived from train_88.
     */
    public void train_90(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 90;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 143.33333333333;	GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 155.41666666667;	GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 155.41666666667;	GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 168.33333333333;	GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 168.33333333333;	GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 173.33333333333;	GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 173.33333333333;	GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 181.66666666667;	GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 182.91666666667;	GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 196.66666666667;	GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 196.66666666667;	GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 208.33333333333;	GlobalVariable.train_array[27] = 726.3;
        // The flat step at 726.3 runs from 208.33333333333 to 210, a gap of about 1.67. train_88
        // has 168.33333333333 to 170 at the same point, so the gap is equal there even though the
        // times differ.
        GlobalVariable.train_array[28] = 210;	GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 234.58333333333;	GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 234.58333333333;	GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 243.75;	GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 245;	GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 257.08333333333;	GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 257.08333333333;	GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 270.41666666667;	GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 271.66666666667;	GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 292.08333333333;	GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 295.41666666667;	GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 300.83333333333;	GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 300.83333333333;	GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 319.16666666667;	GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 321.66666666667;	GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 331.25;	GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 331.25;	GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 349.58333333333;	GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 349.58333333333;	GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 366.66666666667;	GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 366.66666666667;	GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 379.58333333333;	GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 382.08333333333;	GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 393.75;	GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 393.75;	GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 409.16666666667;	GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 409.16666666667;	GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 423.33333333333;	GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 423.33333333333;	GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 433.75;	GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 433.75;	GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 450.41666666667;	GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 450.41666666667;	GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 462.5;	GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 462.5;	GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 471.66666666667;	GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 471.66666666667;	GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 477.91666666667;	GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 477.91666666667;	GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 485;	GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 485;	GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 510.41666666667;	GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 512.08333333333;	GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 528.75;	GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 530.41666666667;	GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 530.83333333333;	GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 530.83333333333;	GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 540;	GlobalVariable.train_array[123] = 50;
        // Index 124 again, so train_88, train_89 and train_90 all overwrite exactly slots 4 to
        // 124.
        GlobalVariable.train_array[124] = 9999;
    }

}
