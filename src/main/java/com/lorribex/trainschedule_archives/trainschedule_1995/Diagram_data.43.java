package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads one train's diagram into GlobalVariable. From index 4 on, train_array
// holds (time, position) pairs; 9999.0 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Runs from 726.3 down to 50.0 in 48 pairs at indices 4 to 99. That is the first point, 23
     * intermediate positions written twice, and the last point: 1 + 46 + 1 = 48.
     */
    public void train_102(){
        // The header values are set before the list, which starts at index 4. None of these
        // methods write indices 0 to 3 of train_array. In every method shown, y2 equals the number
        // in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;
        GlobalVariable.z1 = 15;
        // The first point stands alone. After it, each intermediate position is written as two
        // pairs in a row, first with the earlier time and then with the later one, so the position
        // stays fixed between them. For example, 175.41666666667 and 176.66666666667 both sit at
        // 671.3, a gap of 1.25. The last point before the marker is single again. Times never
        // decrease along the list.
        GlobalVariable.train_array[4] = 141.66666666667;
        // Fractional times are twelfths rounded to 11 decimals, so 141.66666666667 = 141 + 8/12
        // and 213.75 = 213 + 9/12. New points must use the same rounding. Otherwise two times
        // meant to be equal, as at 266.66666666667 below, would differ in the last digit.
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 175.41666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 176.66666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 192.08333333333;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 193.33333333333;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 213.75;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 215.0;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 232.08333333333;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 233.33333333333;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 256.66666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 260.0;
        GlobalVariable.train_array[25] = 565.4;

        // Both pairs here carry the same time, so no time passes at 556.4. The position is still
        // written twice, keeping the rule of two pairs per intermediate position.
        GlobalVariable.train_array[26] = 266.66666666667;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 266.66666666667;
        GlobalVariable.train_array[29] = 556.4;

        GlobalVariable.train_array[30] = 288.33333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 290.83333333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 305.0;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 305.0;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 332.08333333333;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 333.33333333333;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 357.08333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 365.0;
        GlobalVariable.train_array[45] = 417.1;

        GlobalVariable.train_array[46] = 384.16666666667;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 386.66666666667;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 400.83333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 400.83333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 420.0;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 420.0;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 437.5;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 437.5;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 450.83333333333;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 450.83333333333;
        GlobalVariable.train_array[65] = 261.3;

        GlobalVariable.train_array[66] = 472.5;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 472.5;
        GlobalVariable.train_array[69] = 217.4;

        GlobalVariable.train_array[70] = 490.41666666667;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 490.41666666667;
        GlobalVariable.train_array[73] = 185.0;

        GlobalVariable.train_array[74] = 503.33333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 503.33333333333;
        GlobalVariable.train_array[77] = 161.3;

        GlobalVariable.train_array[78] = 512.08333333333;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 513.33333333333;
        GlobalVariable.train_array[81] = 145.4;

        GlobalVariable.train_array[82] = 522.91666666667;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 522.91666666667;
        GlobalVariable.train_array[85] = 126.7;

        GlobalVariable.train_array[86] = 549.16666666667;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 549.16666666667;
        GlobalVariable.train_array[89] = 75.5;

        GlobalVariable.train_array[90] = 567.91666666667;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 567.91666666667;
        GlobalVariable.train_array[93] = 56.8;

        GlobalVariable.train_array[94] = 568.33333333333;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 568.33333333333;
        GlobalVariable.train_array[97] = 56.5;

        GlobalVariable.train_array[98] = 575.0;
        GlobalVariable.train_array[99] = 50.0;
        // The end marker takes an even index, the place of a time, right after the last position.
        // Every time in this class is below 730, so 9999 cannot match a real time. A diagram whose
        // times reached 9999 would be cut short there.
        GlobalVariable.train_array[100] = 9999;

    }
    /**
     * Only 10 pairs, at indices 4 to 23. It starts at 726.3 like train_102 but ends at 565.4
     * rather than 50.0. That is 1 first point, 4 intermediate positions written twice, and 1 last
     * point.
     */
    public void train_170(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 170;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 180.0;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 209.58333333333;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 209.58333333333;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 220.41666666667;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 221.66666666667;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 240.41666666667;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 240.41666666667;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 253.75;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 255.0;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 280.0;
        GlobalVariable.train_array[23] = 565.4;
        // This list is short, so the 9999 at index 24 is the only thing that ends it. None of
        // these methods clear the array, so slots from 25 upward still hold whatever an earlier
        // call wrote, such as the rest of train_102's points. Anything reading train_array must
        // stop at the first 9999 in a time slot, not at the array's length or at a zero.
        GlobalVariable.train_array[24] = 9999;

    }
    /**
     * Starts higher than any other train here, at 871.2, and reaches 726.3 at 206.66666666667.
     * From there it passes the same positions as train_102 in the same order. 60 pairs at indices
     * 4 to 123: 1 + 29 × 2 + 1.
     */
    public void train_2(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2;
        GlobalVariable.z1 = 4;
        GlobalVariable.train_array[4] = 141.66666666667;
        GlobalVariable.train_array[5] = 871.2;

        GlobalVariable.train_array[6] = 153.75;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 153.75;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 166.25;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 166.25;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 170.83333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 170.83333333333;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 177.91666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 177.91666666667;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 193.75;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 193.75;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 206.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 208.33333333333;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 232.08333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 232.08333333333;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 240.83333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 240.83333333333;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 254.16666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 254.16666666667;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 263.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 265.0;
        GlobalVariable.train_array[45] = 598.0;

        GlobalVariable.train_array[46] = 286.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 290.0;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 295.41666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 295.41666666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 314.16666666667;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 316.66666666667;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 326.25;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 326.25;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 343.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 343.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 360.0;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 360.0;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 377.5;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 380.0;
        GlobalVariable.train_array[73] = 392.0;

        GlobalVariable.train_array[74] = 392.5;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 392.5;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 409.16666666667;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 409.16666666667;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 425.0;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 425.0;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 437.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 437.5;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 454.16666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 454.16666666667;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 467.91666666667;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 467.91666666667;
        GlobalVariable.train_array[97] = 185.0;

        GlobalVariable.train_array[98] = 477.91666666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 477.91666666667;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 484.58333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 484.58333333333;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 492.08333333333;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 492.08333333333;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 513.33333333333;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 513.33333333333;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 532.91666666667;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 532.91666666667;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 533.33333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 533.33333333333;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 540.0;
        GlobalVariable.train_array[123] = 50.0;
        // train_2 has the longest list here, and its marker sits at index 124. So train_array must
        // have at least 125 elements. A longer diagram added to this class needs GlobalVariable's
        // array to grow with it, or the write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124] = 9999;
    }
    /**
     * Starts partway along, at 392.0, and runs to 50.0 in 26 pairs at indices 4 to 55. Gaps
     * between the two times at one position are longer than in train_102. For example, 438.75 to
     * 446.66666666667 at 324.2 is 7 + 11/12.
     */
    public void train_468(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 468;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 393.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 415.41666666667;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 416.66666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 438.75;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 446.66666666667;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 468.75;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 473.33333333333;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 493.33333333333;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 502.91666666667;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 528.75;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 530.0;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 555.41666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 556.66666666667;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 571.66666666667;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 580.83333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 595.41666666667;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 596.66666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 610.41666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 615.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 646.66666666667;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 648.33333333333;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 667.91666666667;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 667.91666666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 668.33333333333;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 668.33333333333;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 675.0;
        GlobalVariable.train_array[55] = 50.0;
        GlobalVariable.train_array[56] = 9999;
    }
    /**
     * Starts at 565.4 at time 300.0 and runs to 50.0 in 38 pairs at indices 4 to 79: 1 + 18 × 2 +
     * 1.
     */
    public void train_402(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 402;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 300.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 306.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 306.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 327.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 330.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 343.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 343.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 368.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 373.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 400.41666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 401.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 420.83333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 423.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 443.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 453.33333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 480.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 490.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 514.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 515.41666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 535.41666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 539.58333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 567.08333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 568.33333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 588.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 596.66666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 612.5;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 625.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 638.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 643.33333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 657.08333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 668.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 700.0;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 701.66666666667;
        GlobalVariable.train_array[69] = 75.5;
        // Equal times at 56.8, then 56.5 only 0.41666666667 later. Points this close together
        // still follow the two-pairs rule.
        GlobalVariable.train_array[70] = 721.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 721.25;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 721.66666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 721.66666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 728.33333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;

    }

}
