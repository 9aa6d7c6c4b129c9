package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared GlobalVariable diagram fields and train_array for one train.
// train_array holds (x, y) pairs from index 4 on; 9999.0 marks the end of the data.
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills the shared diagram fields for train 152. It writes 48 (x, y) pairs at indices 4 to 99
     * and puts the end marker at index 100. This is the longest table in this class, so calling
     * any other method here after it leaves indices 81 to 100 holding 152's values.
     */
    public void train_152(){
        // These static fields are shared by every train method, so the last method called wins. A
        // caller has to use the values before it loads the next train.
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;   GlobalVariable.y2  = 152;       //train number
        GlobalVariable.z1 = 15;

        // Pairs always start at index 4, and none of these methods writes indices 0 to 3. Within
        // each pair the x value comes first, at the even index, and the y value comes at the odd
        // index after it.
        GlobalVariable.train_array[4] = 145.0;  GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 180.0;  GlobalVariable.train_array[7] = 671.3;
        // Two neighbouring pairs often share a y value and differ only in x, for example 180.0 and
        // 181.6666 at y 671.3. Each such pair gives a horizontal run, so the points must not be
        // merged by y alone.
        GlobalVariable.train_array[8] = 181.66666666667;  GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 198.33333333333;  GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 200.0;  GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 223.33333333333;  GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 225.0;  GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 243.33333333333;  GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 245.0;  GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 272.5;  GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 276.66666666667;  GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 283.33333333333;  GlobalVariable.train_array[27] = 556.4;
        // This pair repeats the previous one exactly, at (283.3333, 556.4). Readers must accept a
        // zero-length segment between equal points and must not treat a repeat as the end of the
        // data.
        GlobalVariable.train_array[28] = 283.33333333333;  GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 305.0;  GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 308.33333333333;  GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 322.08333333333;  GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 322.08333333333;  GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 347.5;  GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 347.5;  GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 370.83333333333;  GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 370.83333333333;  GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 388.33333333333;  GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 391.66666666667;  GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 407.5;  GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 407.5;  GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 428.75;  GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 428.75;  GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 447.91666666667;  GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 447.91666666667;  GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 462.91666666667;  GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 462.91666666667;  GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 486.66666666667;  GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 486.66666666667;  GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 503.33333333333;  GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 503.33333333333;  GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 515.83333333333;  GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 515.83333333333;  GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 525.41666666667;  GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 525.41666666667;  GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 537.08333333333;  GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 537.08333333333;  GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 568.33333333333;  GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 568.33333333333;  GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 586.66666666667;  GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 586.66666666667;  GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 587.08333333333;  GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 587.08333333333;  GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 593.33333333333;  GlobalVariable.train_array[99] = 50.0;
        // The 9999.0 marker is the only sign of where this train ends, because the array is never
        // cleared between calls. Leaving it out would let a reader run on into pairs left over
        // from an earlier, longer train.
        GlobalVariable.train_array[100] = 9999.0;
    }

    /**
     * Fills the shared fields for train 210. It writes 38 pairs at indices 4 to 79 and puts the
     * end marker at index 80. Its y values start at 565.4, and from that point on they follow the
     * same sequence as train 152, ending at 50.0.
     */
    public void train_210(){
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;   GlobalVariable.y2  = 210;       //train number
        GlobalVariable.z1 = 16;

        // Here the first y is 565.4, not 726.3. Because the table is shorter, the first pair lands
        // on a different y, and code must not assume every train starts at the same y.
        GlobalVariable.train_array[4] = 263.33333333333;     GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 270.0;      GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 270.0;       GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 291.66666666667;      GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 295.0;      GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 309.58333333333;      GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 309.58333333333;       GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 336.66666666667;      GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 338.33333333333;      GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 366.66666666667;      GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 373.33333333333;      GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 396.66666666667;      GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 400.0;     GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 418.75;     GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 418.75;     GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 443.33333333333;     GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 451.66666666667;     GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 478.33333333333;     GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 480.0;     GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 496.66666666667;     GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 496.66666666667;     GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 523.33333333333;     GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 530.0;     GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 552.08333333333;     GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 552.08333333333;     GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 568.33333333333;     GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 578.33333333333;      GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 595.0;     GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 596.66666666667;      GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 613.33333333333;     GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 620.0;      GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 653.33333333333;     GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 655.0;      GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 678.33333333333;     GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 678.33333333333;     GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 678.75;     GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 678.75;      GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 686.66666666667;     GlobalVariable.train_array[79] = 50.0;
        // The marker sits at index 80 here. That is 20 slots earlier than in train_152, and it
        // hides that train's leftover values at indices 81 to 100.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Fills the shared fields for train 9212. It has the same layout and the same y values as
     * train_210, with 38 pairs and the marker at index 80. Every x value is the train_210 value
     * plus 20.0; for example, 263.3333 becomes 283.3333 and 686.6667 becomes 706.6667.
     */
    public void train_9212(){
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;   GlobalVariable.y2  = 9212;       //train number
        GlobalVariable.z1 = 16;

        // The first x is 283.3333, which is train_210's 263.3333 plus 20.0. If train_210 is
        // edited, this table does not follow it and has to be changed by hand.
        GlobalVariable.train_array[4] = 283.33333333333;  GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 290.0;  GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 290.0;  GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 311.66666666667;  GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 315.0;  GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 329.58333333333;  GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 329.58333333333;  GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 356.66666666667;  GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 358.33333333333;  GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 386.66666666667;  GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 393.33333333333;  GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 416.66666666667;  GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 420.0;  GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 438.75;  GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 438.75;  GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 463.33333333333;  GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 471.66666666667;  GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 498.33333333333;  GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 500.0;  GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 516.66666666667;  GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 516.66666666667;  GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 543.33333333333;  GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 550.0;  GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 572.08333333333;  GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 572.08333333333;  GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 588.33333333333;  GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 598.33333333333;  GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 615.0;  GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 616.66666666667;  GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 633.33333333333;  GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 640.0;  GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 673.33333333333;  GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 675.0;  GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 698.33333333333;  GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 698.33333333333;  GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 698.75;  GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 698.75;  GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 706.66666666667;  GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Fills the shared fields for train 214. The y values and the marker at index 80 match
     * train_210 and train_9212. Each x value is train_9212's plus 20.0, except at index 24.
     */
    public void train_214(){
        GlobalVariable.x1 = 1;   GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;   GlobalVariable.y2  = 214;       //train number
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 303.33333333333;  GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 310.0;  GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 310.0;  GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 331.66666666667;  GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 335.0;  GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 349.58333333333;  GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 349.58333333333;  GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 376.66666666667;  GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 378.33333333333;  GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 406.66666666667;  GlobalVariable.train_array[23] = 417.1;
        // At index 24 the x value is 415.0, which is 21.6667 above train_9212's 393.3333 rather
        // than 20.0 above it. Regenerating this table by adding a constant offset would change
        // this point.
        GlobalVariable.train_array[24] = 415.0;  GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 436.66666666667;  GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 440.0;  GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 458.75;  GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 458.75;  GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 483.33333333333;  GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 491.66666666667;  GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 518.33333333333;  GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 520.0;  GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 536.66666666667;  GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 536.66666666667;  GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 563.33333333333;  GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 570.0;  GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 592.08333333333;  GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 592.08333333333;  GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 608.33333333333;  GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 618.33333333333;  GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 635.0;  GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 636.66666666667;  GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 653.33333333333;  GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 660.0;  GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 693.33333333333;  GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 695.0;  GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 718.33333333333;  GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 718.33333333333;  GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 718.75;  GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 718.75;  GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 726.66666666667;  GlobalVariable.train_array[79] = 50.0;
        // The marker must be the value right after the last pair, here index 80 following the pair
        // at 78 and 79. Adding a pair means moving the marker up by two slots.
        GlobalVariable.train_array[80] = 9999.0;
    }
}
