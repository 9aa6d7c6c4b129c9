package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable coordinate values and train_array
// for individual train diagrams.
public class Diagram_data extends AppCompatActivity {


    /**
     * Sets y2 to 171, matching the method name, with x1 and y1 at 1, then writes 38 points from
     * index 4 to 79.
     */
    public void train_171(){

        // These statics and train_array are shared, so each call overwrites what the previous
        // train method wrote. Only indices from 4 up are set; 0 to 3 keep whatever they held
        // before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 171;
        GlobalVariable.z1 = 9;
        // Even indices hold the first coordinate of a point and odd indices the second, and within
        // a method neither ever decreases. Repeating decimals are written as rounded literals, so
        // two values compare equal only where the same literal is repeated.
        GlobalVariable.train_array[4] = 323.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        // Points come in pairs that share the odd-index value. Indices 7 and 9 both hold 598.0,
        // with 347.08333333333 and 348.33333333333 before them, so that step changes only the
        // even-index value, by 1.25.
        GlobalVariable.train_array[6] = 347.08333333333;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 348.33333333333;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 361.66666666667;
        GlobalVariable.train_array[11] = 620.2;
        // This point repeats the previous one exactly, at 361.66666666667 and 620.2. Every odd
        // value between the first and last is still written twice even when the even values match,
        // which keeps the indices aligned.
        GlobalVariable.train_array[12] = 361.66666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 380.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 381.25;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 392.5;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 392.5;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 423.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 425.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 440.41666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 440.41666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 458.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 466.66666666667;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 476.66666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 476.66666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 482.5;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 482.5;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 500.0;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 500.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 516.66666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 518.33333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 547.08333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 548.33333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 575.41666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 581.66666666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 610.0;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 611.25;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 625.83333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 625.83333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 640.41666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 641.66666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 655.0;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 656.66666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 670.83333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 670.83333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 691.66666666667;
        GlobalVariable.train_array[79] = 1119.1;

        // 9999 goes in the even slot right after the last point in every method. Adding or
        // removing a point means moving it to the next free even index; with points at indices 4
        // to 79, 38 points fit before it.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same layout as train_171, with y2 at 9151 and z1 at 15. Every even value differs from
     * train_171, the odd ones do not.
     */
    public void train_9151(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9151;
        GlobalVariable.z1 = 15;
        // The odd-index values from 565.4 to 1119.1 are the same sequence as in train_171. A
        // change to one of them has to be made in both methods to keep them matched.
        GlobalVariable.train_array[4] = 336.66666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 360.41666666667;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 361.66666666667;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 377.5;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 377.5;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 400.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 405.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 416.66666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 416.66666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 448.33333333333;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 450.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 465.41666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 465.41666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 483.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 485.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 494.58333333333;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 494.58333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 500.41666666667;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 500.41666666667;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 517.08333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 517.08333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 533.33333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 535.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 558.75;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 558.75;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 579.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 579.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 601.66666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 602.91666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 617.5;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 617.5;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 632.08333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 633.33333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 648.33333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 650.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 663.33333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 663.33333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 683.33333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Here x2 is 3 and y2 is 493, with 32 points from index 4 to 67 covering 217.4 to 726.3 on the
     * odd indices.
     */
    public void train_493(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 6;
        // The odd values from 217.4 up to 565.4 reappear in train_301, and those from 565.4 to
        // 726.3 reappear in train_171.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 217.4;
        GlobalVariable.train_array[6] = 127.08333333333;
        GlobalVariable.train_array[7] = 261.3;
        GlobalVariable.train_array[8] = 128.33333333333;
        GlobalVariable.train_array[9] = 261.3;
        GlobalVariable.train_array[10] = 148.75;
        GlobalVariable.train_array[11] = 288.9;
        GlobalVariable.train_array[12] = 150.0;
        GlobalVariable.train_array[13] = 288.9;
        GlobalVariable.train_array[14] = 173.75;
        GlobalVariable.train_array[15] = 324.2;
        GlobalVariable.train_array[16] = 175.0;
        GlobalVariable.train_array[17] = 324.2;
        GlobalVariable.train_array[18] = 198.75;
        GlobalVariable.train_array[19] = 362.8;
        GlobalVariable.train_array[20] = 200.0;
        GlobalVariable.train_array[21] = 362.8;
        GlobalVariable.train_array[22] = 223.33333333333;
        GlobalVariable.train_array[23] = 392.0;
        GlobalVariable.train_array[24] = 225.83333333333;
        GlobalVariable.train_array[25] = 392.0;
        GlobalVariable.train_array[26] = 245.41666666667;
        GlobalVariable.train_array[27] = 417.1;
        GlobalVariable.train_array[28] = 246.66666666667;
        GlobalVariable.train_array[29] = 417.1;
        GlobalVariable.train_array[30] = 273.75;
        GlobalVariable.train_array[31] = 458.2;
        GlobalVariable.train_array[32] = 275.0;
        GlobalVariable.train_array[33] = 458.2;
        GlobalVariable.train_array[34] = 300.41666666667;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 300.41666666667;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 314.16666666667;
        GlobalVariable.train_array[39] = 526.3;
        GlobalVariable.train_array[40] = 316.66666666667;
        GlobalVariable.train_array[41] = 526.3;
        GlobalVariable.train_array[42] = 335.83333333333;
        GlobalVariable.train_array[43] = 556.4;
        GlobalVariable.train_array[44] = 335.83333333333;
        GlobalVariable.train_array[45] = 556.4;
        GlobalVariable.train_array[46] = 341.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 345.0;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 368.75;
        GlobalVariable.train_array[51] = 598.0;
        GlobalVariable.train_array[52] = 370.0;
        GlobalVariable.train_array[53] = 598.0;
        GlobalVariable.train_array[54] = 387.08333333333;
        GlobalVariable.train_array[55] = 620.2;
        GlobalVariable.train_array[56] = 393.33333333333;
        GlobalVariable.train_array[57] = 620.2;
        GlobalVariable.train_array[58] = 413.75;
        GlobalVariable.train_array[59] = 651.3;
        GlobalVariable.train_array[60] = 415.0;
        GlobalVariable.train_array[61] = 651.3;
        GlobalVariable.train_array[62] = 430.41666666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 431.66666666667;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 465.0;
        GlobalVariable.train_array[67] = 726.3;
        // The end marker sits at index 68 here, not 80, and nothing above clears indices 69 to 80.
        // After train_171 or train_301, those slots still hold that train's last points and 9999
        // at index 80.
        GlobalVariable.train_array[68] = 9999;
    }

    /**
     * Here x2 is 1 and y2 is 301, with 38 points running from 50.0 up to 565.4 on the odd indices,
     * ending where train_171 and train_9151 begin.
     */
    public void train_301(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 301;
        GlobalVariable.z1 = 4;
        // The first points are close together: 100.0 to 106.25 on the even side for 50.0 to 56.5,
        // then 106.66666666667 for 56.8.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 106.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 106.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 106.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 106.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 125.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 126.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 148.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 148.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 156.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 156.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 163.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 163.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 173.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 173.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 187.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 187.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 205.83333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 205.83333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 217.5;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 217.5;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 234.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 234.58333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 253.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 253.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 267.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 267.5;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 279.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 279.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 298.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 298.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 318.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 318.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 330.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 330.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 346.25;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 346.25;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 351.25;
        GlobalVariable.train_array[79] = 565.4;
        // The marker is at index 80 here, as in train_171, so this method rewrites every index
        // from 4 to 80 that any of the other methods set.
        GlobalVariable.train_array[80] = 9999;
    }

}
