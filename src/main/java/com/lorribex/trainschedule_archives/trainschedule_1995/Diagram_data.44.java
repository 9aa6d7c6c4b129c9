package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method loads the diagram data of one train into the shared
 * global variables.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 214 as 19 segments. Second values fall from 565.4 to 50.0 while first values
     * rise. train_216, train_218 and train_220 use exactly the same second-value sequence and
     * differ only in first values and z1.
     */
    public void train_214(){
        // Every call overwrites these fields and the array entries it touches, so afterwards the
        // globals describe only the last train loaded. y2 is always set to the number in the
        // method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 6;

        // Each group of four values is one segment: start first value, start second value, end
        // first value, end second value. These methods never write indices 0 to 3. Consecutive
        // segments usually share a point, for example 312.5, 556.4 ends this segment at [6],[7]
        // and is repeated as the start at [8],[9].
        GlobalVariable.train_array[4] = 306.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 312.5;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 312.5;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 332.5;
        GlobalVariable.train_array[11] = 526.3;

        // Here the start (335.0) differs from the previous end (332.5) while the second value
        // stays at 526.3. The step between the two is not stored as a segment, so editing one of
        // these points does not move the other.
        GlobalVariable.train_array[12] = 335.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 347.5;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 347.5;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 371.25;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 371.25;
        GlobalVariable.train_array[21] = 458.2;
        // Fractional first values are written as rounded decimals, for example 393.33333333333 is
        // 9440/24 cut at eleven places. A repeated point uses the identical literal in both
        // places, so both copies parse to the same double.
        GlobalVariable.train_array[22] = 393.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 393.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 406.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        // The start 409.16666666667 is later than the previous end 406.66666666667 at the same
        // second value 392.0. Segments are not always contiguous.
        GlobalVariable.train_array[28] = 409.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 423.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 423.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 442.91666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 442.91666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 460.41666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 460.41666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 474.16666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 474.16666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 495.83333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 495.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 511.25;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 511.25;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 522.5;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 522.5;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 532.91666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 532.91666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 545.41666666667;
        GlobalVariable.train_array[63] = 126.7;

        // Another break in the chain: this segment starts at 546.66666666667, not at the
        // 545.41666666667 where the previous one ended, while the second value 126.7 is unchanged.
        GlobalVariable.train_array[64] = 546.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 576.66666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 578.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 597.91666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 597.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 598.33333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 598.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 605.0;
        GlobalVariable.train_array[79] = 50.0;
        // The 9999.0 entry ends the list. There are four values per segment starting at index 4,
        // so 19 segments fill indices 4 to 79 and the marker lands at 4 + 4*19 = 80. Nothing past
        // the marker is cleared, so a reader has to stop at 9999.0 rather than at the end of the
        // array.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 550. x2 is 3 here, where every other method sets 2. Second values fall from
     * 783.1 to 565.4, which is the value train_214 starts from.
     */
    public void train_550(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 550;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 150.00;
        GlobalVariable.train_array[5] = 783.1;
        GlobalVariable.train_array[6] = 172.08333333333;
        GlobalVariable.train_array[7] = 752.1;

        GlobalVariable.train_array[8] = 173.33333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 193.33333333333;
        GlobalVariable.train_array[11] = 726.3;

        GlobalVariable.train_array[12] = 195.0;
        GlobalVariable.train_array[13] = 726.3;
        GlobalVariable.train_array[14] = 223.75;
        GlobalVariable.train_array[15] = 671.3;

        GlobalVariable.train_array[16] = 234.16666666667;
        GlobalVariable.train_array[17] = 671.3;
        GlobalVariable.train_array[18] = 250.41666666667;
        GlobalVariable.train_array[19] = 651.3;

        GlobalVariable.train_array[20] = 251.66666666667;
        GlobalVariable.train_array[21] = 651.3;
        GlobalVariable.train_array[22] = 272.08333333333;
        GlobalVariable.train_array[23] = 620.2;

        GlobalVariable.train_array[24] = 273.33333333333;
        GlobalVariable.train_array[25] = 620.2;
        GlobalVariable.train_array[26] = 290.41666666667;
        GlobalVariable.train_array[27] = 598.0;

        GlobalVariable.train_array[28] = 291.66666666667;
        GlobalVariable.train_array[29] = 598.0;
        GlobalVariable.train_array[30] = 315.0;
        GlobalVariable.train_array[31] = 565.4;
        // Seven segments fill indices 4 to 31, so the marker sits at 32. As with train_172, the
        // slots after it are left as a previous train set them.
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Loads train 216 on the same 19-segment sequence of second values as train_214. Its first
     * values run from 321.66666666667 to 611.66666666667.
     */
    public void train_216(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 321.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 327.91666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 327.91666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 349.16666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 351.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 364.58333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 364.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 389.16666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 389.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 412.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 412.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 425.83333333333;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 428.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 445.83333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 445.83333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 465.00;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 465.00;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 482.08333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 482.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 495.83333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 495.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 516.25;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 516.25;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 531.25;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 531.25;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] =  542.08333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 542.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 550.00;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 550.00;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 559.16666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 559.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 583.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 583.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 604.16666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 604.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 604.58333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 604.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 611.66666666667;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 218 on the same second-value sequence as train_214, with z1 set to 15 as in
     * train_220.
     */
    public void train_218(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 218;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 328.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 334.58333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 334.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 355.0;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 357.5;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 370.41666666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 370.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 394.58333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 394.58333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 417.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 417.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 430.83333333333;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 433.33333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 451.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 451.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 470.00;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 470.00;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 487.50;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 487.50;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 500.83333333333;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 500.83333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 521.25;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 521.25;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 536.25;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 536.25;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 547.08333333333;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 547.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 555.83333333333;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 555.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 565.83333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 565.83333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 593.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        // The start 595.0 differs from the previous end 593.33333333333 at the same second value
        // 75.5, so this gap is not stored as a segment.
        GlobalVariable.train_array[68] = 595.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 615.83333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 615.83333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 616.250;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 616.250;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 623.33333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Loads train 172. Second values fall from 726.3 to 565.4 and reuse 726.3, 671.3, 651.3, 620.2
     * and 598.0 from train_550.
     */
    public void train_172(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 172;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[4] = 233.33333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 261.25;
        GlobalVariable.train_array[7] = 671.3;

        GlobalVariable.train_array[8] = 261.25;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 273.75;
        GlobalVariable.train_array[11] = 651.3;

        GlobalVariable.train_array[12] = 275.0;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 293.75;
        GlobalVariable.train_array[15] = 620.2;

        GlobalVariable.train_array[16] = 293.75;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 307.08333333333;
        GlobalVariable.train_array[19] = 598.0;

        GlobalVariable.train_array[20] = 308.33333333333;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 333.33333333333;
        GlobalVariable.train_array[23] = 565.4;
        // This train has only 5 segments (indices 4 to 23), so the marker goes at 24. Indices 25
        // to 80 still hold whatever an earlier call such as train_214 wrote there, and only this
        // marker keeps those leftover values out of use.
        GlobalVariable.train_array[24] = 9999.0;
    }

    /**
     * Loads train 220 on the same second-value sequence as train_214. Its first values run from
     * 343.33333333333 to 635.0.
     */
    public void train_220(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 220;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 343.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 349.58333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 349.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 370.83333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 373.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 385.83333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 385.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 409.16666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 409.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 430.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 430.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 444.16666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 446.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 462.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 462.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 482.50;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 482.50;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 502.08333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 502.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 517.91666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 517.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 542.5;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 542.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 560.41666666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 560.41666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 573.75;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 573.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 580.0;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 580.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 587.5;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 587.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 608.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 608.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 627.91666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 627.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 628.33333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 628.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 635.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.0;
    }
}
