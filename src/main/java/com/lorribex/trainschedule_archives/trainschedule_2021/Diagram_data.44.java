package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method fills the shared GlobalVariable fields and train_array
// with the point data for one train diagram; 9999 marks the end of the points.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs into train_array at indices 4 to 79, then the 9999 terminator at index 80;
     * (80 - 4) / 2 = 38. Every train_NNNN method writes the same static fields, so only the data
     * of the most recent call is held.
     */
    public void train_3254(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 is set to the same number as in the method name, as in the other methods.
        GlobalVariable.y2 = 3254;
        GlobalVariable.z1 = 15;

        // Pairs start at index 4 in every method here. Indices 0 to 3 are never written by these
        // methods, so they keep whatever they held before.
        GlobalVariable.train_array[4] = 1535;
        // In this method the first values never decrease and the second values never increase,
        // going from (1535, 565.4) to (1785, 50).
        GlobalVariable.train_array[5] = 565.4;
        // This pair is repeated at indices 8 and 9. Repeated pairs occur throughout, so removing
        // or adding one shifts every later index by 2, and the terminator must move with it.
        GlobalVariable.train_array[6] = 1540.41666666670;
        GlobalVariable.train_array[7] = 556.4;
        // Repeated values are written with the same literal, such as 1540.41666666670, so both
        // entries hold exactly the same double. Retyping one with fewer digits would make them
        // unequal.
        GlobalVariable.train_array[8] = 1540.41666666670;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1558.33333333330;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1560.83333333330;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1570.83333333330;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1570.83333333330;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1589.16666666670;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1589.16666666670;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1607.5;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1607.5;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1618.75;
        GlobalVariable.train_array[27] = 392;
        // Same second value as the previous pair with a larger first value: 1621.25 - 1618.75 =
        // 2.5 along the first value while the second stays at 392.
        GlobalVariable.train_array[28] = 1621.25;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1633.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1633.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1648.33333333330;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1648.33333333330;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1662.08333333330;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1662.08333333330;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1672.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1672.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1689.16666666670;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1689.16666666670;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1702.5;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1702.5;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1712.08333333330;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1712.08333333330;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1720;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1720;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1729.16666666670;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1729.16666666670;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1753.33333333330;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1755;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1772.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1774.16666666670;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1774.58333333330;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1774.58333333330;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1785;
        GlobalVariable.train_array[79] = 50;

        // Written at an even index, right after the last pair. Nothing past index 80 is cleared.
        // Entries from an earlier call with more pairs therefore remain behind this terminator,
        // such as train_6120 writing up to index 124.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Writes 60 pairs at indices 4 to 123 and the terminator at 124, so train_array needs at least
     * 125 slots or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_6120() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6120;
        GlobalVariable.z1 = 15;

        // The second values fall from 871.2 to 50. From 565.4 onward they pass the same values as
        // train_3254, which has 22 fewer pairs.
        GlobalVariable.train_array[4] = 220;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 232.08333333330;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 232.08333333330;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 245;
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 245;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 250;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 250;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 258.75;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 260;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 274.58333333330;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 274.58333333330;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 286.66666666670;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 288.33333333330;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 309.16666666670;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 309.16666666670;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 316.66666666670;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 316.66666666670;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 327.91666666670;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 327.91666666670;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 340.41666666670;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 341.66666666670;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 362.08333333330;
        GlobalVariable.train_array[47] = 565.4;
        // Here 565.4 appears in two pairs with different first values: 365.41666666670 -
        // 362.08333333330 is about 3.33. train_3254 has only one pair at 565.4.
        GlobalVariable.train_array[48] = 365.41666666670;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 370.83333333330;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 370.83333333330;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 388.33333333330;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 390.83333333330;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 399.58333333330;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 399.58333333330;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 416.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 416.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 435;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 435;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 447.08333333330;
        GlobalVariable.train_array[71] = 392;
        GlobalVariable.train_array[72] = 449.58333333330;
        GlobalVariable.train_array[73] = 392;
        GlobalVariable.train_array[74] = 460;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 460;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 473.33333333330;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 473.33333333330;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 490.83333333330;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 490.83333333330;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 501.25;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 501.25;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 517.91666666670;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 517.91666666670;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 530;
        GlobalVariable.train_array[95] = 185;
        GlobalVariable.train_array[96] = 530;
        GlobalVariable.train_array[97] = 185;
        GlobalVariable.train_array[98] = 539.16666666670;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 539.16666666670;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 547.5;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 547.5;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 557.5;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 557.5;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 579.16666666670;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 580.83333333330;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 597.91666666670;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 599.58333333330;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 600;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 600;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 610;
        GlobalVariable.train_array[123] = 50;

        // Terminator at index 124, the same position as in train_6123, since both write 60 pairs.
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * The second values rise from 50 to 871.2, passing the same values as train_6120 in reverse
     * order. Also 60 pairs with the terminator at index 124.
     */
    public void train_6123() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // Unlike the other two methods, y1 is 1 here, in the only method whose second values rise.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6123;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 135.41666666670;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 145;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 145;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 145.41666666670;
        GlobalVariable.train_array[11] = 56.8;
        // Same second value as the previous pair with a larger first value: 147.08333333330 -
        // 145.41666666670 is about 1.67. A pair with a new second value is instead usually
        // followed by an exact copy of itself, as at indices 6 to 9.
        GlobalVariable.train_array[12] = 147.08333333330;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 164.58333333330;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 166.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 188.33333333330;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 188.33333333330;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 195.83333333330;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 195.83333333330;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 202.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 202.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 212.08333333330;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 212.08333333330;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 225;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 225;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 240;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 240;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 249.58333333330;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 249.58333333330;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 263.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 263.75;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 281.66666666670;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 281.66666666670;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 295;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 297.5;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 309.16666666670;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 309.16666666670;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 325.83333333330;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 325.83333333330;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 344.16666666670;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 344.16666666670;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 353.75;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 356.25;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 374.58333333330;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 374.58333333330;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 380;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 383.33333333330;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 403.75;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 405;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 414.16666666670;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 414.16666666670;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 427.5;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 427.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 435.83333333330;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 435.83333333330;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 456.66666666670;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 458.33333333330;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 468.75;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 468.75;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 481.25;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 481.25;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 488.33333333330;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 488.33333333330;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 492.5;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 492.5;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 505.41666666670;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 505.41666666670;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 517.5;
        GlobalVariable.train_array[123] = 871.2;

        // Index 124 is even, so the terminator takes the place where the first value of a next
        // pair would go.
        GlobalVariable.train_array[124] = 9999;
    }

}
