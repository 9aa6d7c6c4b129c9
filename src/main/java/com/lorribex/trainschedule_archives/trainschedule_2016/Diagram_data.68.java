package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill in the shared train data array and range values
// for particular train diagrams, using the static fields of GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array for this diagram in (first, second) pairs starting at index 4, first value
     * at the even index and second at the odd one. Indices 0 to 3 are never written by any method
     * in this class, so they keep whatever was stored there before. Down the list the first values
     * never decrease and the second values never decrease either in the other direction: they only
     * fall. A pair entered out of place breaks that ordering.
     */
    public void train_2442(){
        // Only this method sets x2 to 2. The other three set it to 1, so check x2 when copying a
        // method to start a new train.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
        // y2 always carries the number from the method name. The int cast on an int literal
        // changes nothing.
        GlobalVariable.y1 = 0; GlobalVariable.y2 = (int)2442;
        // z1 differs per method (12, 15, 5, 15) and is not tied to the array length. train_2442
        // has 40 pairs with z1 = 12, and train_9312 has 38 pairs with z1 = 15.
        GlobalVariable.z1 = 12;

        // Every first value in this class is a whole multiple of 5/12, written to 11 decimals. For
        // example, 183.75 = 441 × 5/12 and 101.66666666667 ≈ 244 × 5/12. A new value should follow
        // the same rounding so that values meant to be equal compare equal.
        GlobalVariable.train_array[4] = 101.66666666667;	GlobalVariable.train_array[5] = 1128.3;
        // From here on, pairs come in twos that share the same second value, and the second of the
        // two has an equal or larger first value. Where the first values are equal too, as at
        // indices 10 and 12 (142.5, 1085.7), the two pairs are identical and both must stay.
        GlobalVariable.train_array[6] = 116.66666666667;	GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 126.66666666667;	GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 142.5;	GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 142.5;	GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 153.33333333333;	GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 155.0;	GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 169.58333333333;	GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 170.83333333333;	GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 183.75;	GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 183.75;	GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 197.08333333333;	GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 198.33333333333;	GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 221.25;	GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 222.5;	GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 242.91666666667;	GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 251.66666666667;	GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 275.0;	GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 276.66666666667;	GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 296.66666666667;	GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 316.25;	GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 334.58333333333;	GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 348.33333333333;	GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 355.41666666667;	GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 355.41666666667;	GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 367.5;	GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 373.33333333333;	GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 388.75;	GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 388.75;	GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 401.66666666667;	GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 403.33333333333;	GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 430.41666666667;	GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 430.41666666667;	GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 440.41666666667;	GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 441.66666666667;	GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 460.0;	GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 485.0;	GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 500.41666666667;	GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 501.66666666667;	GlobalVariable.train_array[81] = 598.0;
        // The last pair stands alone, like the first one at index 4. The marker therefore lands at
        // 4 + 2 × 40 pairs = 84.
        GlobalVariable.train_array[82] = 524.16666666667;	GlobalVariable.train_array[83] = 565.4;

        // End-of-array marker.
        GlobalVariable.train_array[84] = 9999;
    }

    /**
     * This is the longest diagram here. It writes up to index 156, so train_array must hold at
     * least 157 elements, or Java throws ArrayIndexOutOfBoundsException partway through. Because
     * the scalar fields are set first, such a failure leaves x1 to z1 and the lower indices
     * already overwritten.
     */
    public void train_4(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 4;
        GlobalVariable.z1 = 15;
        // The second values 1119.1 down to 565.4 are the same sequence train_2442 uses from index
        // 6 on. The values from 565.4 down to 50.0 are the same sequence used by train_218 and
        // train_9312. Keep shared values identical across methods so matching entries stay equal.
        GlobalVariable.train_array[4] = 153.33333333333;	GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 169.16666666667;	GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 169.16666666667;	GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 180.0;	GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 181.66666666667;	GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 190.83333333333;	GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 190.83333333333;	GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 201.25;	GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 201.25;	GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 212.08333333333;	GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 213.33333333333;	GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 230.41666666667;	GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 230.41666666667;	GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 246.66666666667;	GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 246.66666666667;	GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 265.0;	GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 266.66666666667;	GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 278.75;	GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 278.75;	GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 291.25;	GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 291.25;	GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 295.83333333333;	GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 295.83333333333;	GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 302.91666666667;	GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 302.91666666667;	GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 315.83333333333;	GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 315.83333333333;	GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 326.25;	GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 327.91666666667;	GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 349.16666666667;	GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 349.16666666667;	GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 357.08333333333;	GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 357.08333333333;	GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 369.16666666667;	GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 369.16666666667;	GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 380.41666666667;	GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 381.66666666667;	GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 402.08333333333;	GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 405.83333333333;	GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 410.83333333333;	GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 410.83333333333;	GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 427.91666666667;	GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 430.41666666667;	GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 439.16666666667;	GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 439.16666666667;	GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 455.83333333333;	GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 455.83333333333;	GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 471.25;	GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 471.25;	GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 487.5;	GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 490.0;	GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 501.66666666667;	GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 501.66666666667;	GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 517.5;	GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 517.5;	GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 531.66666666667;	GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 531.66666666667;	GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 542.91666666667;	GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 542.91666666667;	GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 560.83333333333;	GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 560.83333333333;	GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 573.33333333333;	GlobalVariable.train_array[127] = 185;
        GlobalVariable.train_array[128] = 573.33333333333;	GlobalVariable.train_array[129] = 185;
        GlobalVariable.train_array[130] = 582.5;	GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 582.5;	GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 590.41666666667;	GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 590.41666666667;	GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 599.58333333333;	GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 599.58333333333;	GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 624.58333333333;	GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 626.25;	GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 643.33333333333;	GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 645.0;	GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 645.41666666667;	GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 645.41666666667;	GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 655.41666666667;	GlobalVariable.train_array[155] = 50.0;

        // End-of-array marker.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Nothing past the marker is cleared. Calling train_4 and then this method leaves indices 81
     * to 156 still holding train_4's values, so anything reading train_array has to stop at the
     * first 9999 rather than at the array end. The same applies after any longer diagram is
     * followed by a shorter one.
     */
    public void train_218(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = 218;
        GlobalVariable.z1 = 5;
        // The first pair starts at the second value 565.4, the value where train_2442 ends and a
        // point inside train_4's list.
        GlobalVariable.train_array[4] = 417.08333333333;	GlobalVariable.train_array[5] = 565.4;
        // Unlike train_2442 and train_4, the pair after the first one already begins a new second
        // value (556.4) and is then repeated. The twos-sharing-a-second-value layout still holds
        // from index 6 on.
        GlobalVariable.train_array[6] = 422.5;	GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 422.5;	GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 441.25;	GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 443.75;	GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 453.33333333333;	GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 453.33333333333;	GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 471.66666666667;	GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 471.66666666667;	GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 488.75;	GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 488.75;	GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 503.75;	GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 506.25;	GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 518.75;	GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 518.75;	GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 535.41666666667;	GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 535.41666666667;	GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 549.58333333333;	GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 549.58333333333;	GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 560.83333333333;	GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 560.83333333333;	GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 578.75;	GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 578.75;	GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 592.08333333333;	GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 592.08333333333;	GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 602.08333333333;	GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 602.08333333333;	GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 608.75;	GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 608.75;	GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 616.66666666667;	GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 616.66666666667;	GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 641.25;	GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 642.91666666667;	GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 660.83333333333;	GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 662.5;	GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 662.91666666667;	GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 662.91666666667;	GlobalVariable.train_array[77] = 56.5;
        // The final second value, 50.0, is the same last value train_4 and train_9312 end on.
        GlobalVariable.train_array[78] = 672.91666666667;	GlobalVariable.train_array[79] = 50.0;

        // End-of-array marker.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same second-value sequence and pair layout as train_218, index for index. Each
     * first value is larger by a varying amount, 5.42 at the first pair (422.5 against
     * 417.08333333333) and 10.83 at the last (683.75 against 672.91666666667). It cannot be
     * produced from train_218 by adding a constant.
     */
    public void train_9312(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; GlobalVariable.y2 = (int)9312;
        GlobalVariable.z1 = 15;

        // Same start as train_218 (second value 565.4) but a later first value. The marker again
        // falls at index 80 because both methods have 38 pairs.
        GlobalVariable.train_array[4] = 422.5;	GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 428.33333333333;	GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 428.33333333333;	GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 447.08333333333;	GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 449.58333333333;	GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 459.16666666667;	GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 459.16666666667;	GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 477.5;	GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 477.5;	GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 494.16666666667;	GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 494.16666666667;	GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 509.16666666667;	GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 511.66666666667;	GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 524.16666666667;	GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 524.16666666667;	GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 540.83333333333;	GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 540.83333333333;	GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 555.0;	GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 555.0;	GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 565.83333333333;	GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 565.83333333333;	GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 583.33333333333;	GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 583.33333333333;	GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 598.75;	GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 598.75;	GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 610.41666666667;	GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 610.41666666667;	GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 617.91666666667;	GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 617.91666666667;	GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 627.08333333333;	GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 627.08333333333;	GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 651.66666666667;	GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 653.33333333333;	GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 671.66666666667;	GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 673.33333333333;	GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 673.75;	GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 673.75;	GlobalVariable.train_array[77] = 56.5;
        // The last pair stands alone. 4 + 2 × 38 pairs puts the marker at 80.
        GlobalVariable.train_array[78] = 683.75;	GlobalVariable.train_array[79] = 50.0;

        // End-of-array marker.
        GlobalVariable.train_array[80] = 9999;
    }
}
