package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load the schedule diagram values for individual trains into the
 * shared GlobalVariable store.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 101, and y2 holds the same number as the method name. The highest index written
     * is 124, so train_array must have at least 125 elements or this call throws
     * ArrayIndexOutOfBoundsException. Each call overwrites the shared static fields, so only the
     * train loaded last is held.
     */
    public void train_101(){
        // Only the scalar fields are set before the points. train_array indices 0 to 3 are never
        // written in this class and keep whatever they held.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;
        GlobalVariable.z1 = 6;

        // Points start at index 4 as pairs of values: the even index holds the first value and the
        // next odd index holds the second. After the opening point at 4–5, points come in twos
        // that share the same second value, such as 6–7 with 8–9. Every method here uses this
        // layout. Within each method, neither value ever decreases from one point to the next.
        GlobalVariable.train_array[4] = 267.5;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 277.5;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 277.5;
        GlobalVariable.train_array[9] = 56.5;

        // The fractional values are twelfths written to 11 decimals. 277.91666666667 is 277 +
        // 11/12, and the next point's 279.58333333333 is 279 + 7/12. So within this pair the first
        // value grows by 1 + 8/12 while the second stays at 56.8.
        GlobalVariable.train_array[10] = 277.91666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 279.58333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 297.5;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 299.16666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 322.08333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 322.08333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 331.25;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 331.25;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 339.16666666667;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 339.16666666667;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 348.33333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 348.33333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 361.25;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 361.25;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 378.33333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 378.33333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 390.41666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 390.41666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 405.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 405.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 422.91666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 422.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 435.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 438.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 451.66666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 451.66666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 468.75;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 468.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 487.08333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 487.08333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 496.66666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 499.16666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 517.08333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 517.08333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 522.5;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 525.83333333333;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 546.25;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 547.5;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 559.58333333333;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 559.58333333333;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 574.58333333333;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 575.83333333333;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 584.16666666667;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 584.16666666667;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 607.5;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 609.16666666667;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 619.58333333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 619.58333333333;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 632.5;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 632.5;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 639.58333333333;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 639.58333333333;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 643.75;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 643.75;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 656.25;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 656.25;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 668.33333333333;
        // This last point stands alone, without a partner sharing its second value. The 9999
        // marker goes at the next even index, 124. Entries above the marker are not cleared, so if
        // a longer train was loaded earlier, the marker is the only thing that ends this train's
        // data.
        GlobalVariable.train_array[123] = 871.2;

        // end marker
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Loads train 3615. It has 42 points at indices 4–87, with the marker at 88, so train_array
     * needs at least 89 elements. Its second values begin at 565.4, the level train_101 reaches at
     * 78–79. From there they follow the same levels as train_101 up to 871.2 and then continue to
     * 1145.4. A change to one of these shared levels may need to be made in both methods.
     */
    public void train_3615(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3615;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 533.75;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 554.58333333333;
        GlobalVariable.train_array[7] = 598.0;

        GlobalVariable.train_array[8] = 555.83333333333;
        GlobalVariable.train_array[9] = 598.0;

        GlobalVariable.train_array[10] = 568.33333333333;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 568.33333333333;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 581.66666666667;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 582.91666666667;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 591.66666666667;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 591.66666666667;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 615.83333333333;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 617.5;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 627.5;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 627.5;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 639.16666666667;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 639.16666666667;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 645.83333333333;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 645.83333333333;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 650;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 650;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 662.91666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 662.91666666667;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 675;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 677.5;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 695.41666666667;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 695.41666666667;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 711.25;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 711.25;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 727.91666666667;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 727.91666666667;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 737.5;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 737.5;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 747.5;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 747.5;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 755.83333333333;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 757.5;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 768.33333333333;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 768.33333333333;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 784.16666666667;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 795.83333333333;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 802.08333333333;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 802.08333333333;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 814.16666666667;
        GlobalVariable.train_array[87] = 1145.4;

        // end marker
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Loads train 9301. It has 38 points at indices 4–79, with the marker at 80, so train_array
     * needs at least 81 elements. Its second values run through the same levels as train_101 from
     * 50.0 to 565.4, but with different first values. It ends at 565.4, the level where train_3615
     * begins.
     */
    public void train_9301(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 278.33333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 288.33333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 288.33333333333;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 288.75;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 290.41666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 308.75;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 310.41666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 333.33333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 333.33333333333;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 341.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 341.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 348.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 348.75;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 359.58333333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 359.58333333333;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 372.5;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 372.5;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 389.58333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 389.58333333333;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 400.41666666667;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 400.41666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 415.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 415.83333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 433.75;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 433.75;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 447.5;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 450.0;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 461.25;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 461.25;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 479.16666666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 479.16666666667;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 498.75;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 498.75;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 509.16666666667;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 511.66666666667;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 528.33333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 528.33333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 533.33333333333;
        GlobalVariable.train_array[79] = 565.4;

        // end marker
        GlobalVariable.train_array[80] = 9999;
    }
}
