package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields with the diagram data of single trains.
 * train_array holds alternating time/position values from index 4 on and ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 834. y2 gets the number in the method name, and 18 time/position pairs go into
     * indices 4 to 39. Each call overwrites the shared GlobalVariable fields set by whichever
     * train was loaded before.
     */
    public void train_834(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // 00 is an octal int literal equal to 0. A leading zero on other digits changes the value:
        // 010 is 8, and 08 does not compile.
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 834;
        GlobalVariable.z1 = 8;
        // Fractional times are multiples of 1/24 written to 11 decimals, e.g. .41666666667 ≈ 10/24
        // and .25 = 6/24. When two entries must compare equal, copy the same literal rather than
        // retyping a rounded value.
        GlobalVariable.train_array[4] = 135.0;
        // 811 is an int literal, widened to 811.0 on assignment, the same as writing 811.0.
        GlobalVariable.train_array[5] = 811;
        // Consecutive pairs with the same position and a later time hold the position unchanged,
        // here from 145.0 to 146.25. Times never decrease within a train.
        GlobalVariable.train_array[6] = 145.0;
        GlobalVariable.train_array[7] = 800.5;
        GlobalVariable.train_array[8] = 146.25;
        GlobalVariable.train_array[9] = 800.5;
        GlobalVariable.train_array[10] = 160.41666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 161.66666666667;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 182.08333333333;
        GlobalVariable.train_array[15] = 752.1;
        GlobalVariable.train_array[16] = 183.33333333333;
        GlobalVariable.train_array[17] = 752.1;
        GlobalVariable.train_array[18] = 201.25;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 215.0;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 242.91666666667;
        GlobalVariable.train_array[23] = 671.3;
        GlobalVariable.train_array[24] = 248.33333333333;
        GlobalVariable.train_array[25] = 671.3;
        GlobalVariable.train_array[26] = 263.75;
        GlobalVariable.train_array[27] = 651.3;
        GlobalVariable.train_array[28] = 265.0;
        GlobalVariable.train_array[29] = 651.3;
        GlobalVariable.train_array[30] = 283.33333333333;
        GlobalVariable.train_array[31] = 620.2;
        GlobalVariable.train_array[32] = 298.75;
        GlobalVariable.train_array[33] = 620.2;
        GlobalVariable.train_array[34] = 315.41666666667;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 316.66666666667;
        GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 340.0;
        GlobalVariable.train_array[39] = 565.4;
        // Only indices up to this sentinel are written. Entries after it keep whatever an earlier,
        // longer train left (train_94 writes up to index 124). Anything reading the array has to
        // stop at the first 9999, not at the array end. The sentinel sits in a time slot: index 4
        // + 2 × 18 pairs = 40.
        GlobalVariable.train_array[40] = 9999;
    }
    /**
     * Loads train 9296 with 38 pairs at indices 4 to 79 and the sentinel at 80. Its positions run
     * from 565.4 down to 50.0, the same sequence as train_9310; only the times differ.
     */
    public void train_9296(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 350.0;
        GlobalVariable.train_array[5] = 565.4;
        // This pair repeats the previous one with the same time and position, giving a zero-length
        // step. Removing one copy shifts every later index and moves the sentinel.
        GlobalVariable.train_array[6] = 355.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 355.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 372.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 375.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 384.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 384.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 402.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 402.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 418.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 418.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 431.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 434.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 446.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 446.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 462.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 462.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 474.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 474.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 484.58333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 484.58333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 501.66666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 501.66666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 514.16666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 514.16666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 523.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 523.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 530.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 530.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 540.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 540.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 562.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 564.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 582.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 584.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 584.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 584.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 595.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Same 38-pair layout as train_9296, starting at 465.0 instead of 350.0. The times are not a
     * constant shift of that train: 465.0 − 350.0 = 115, but at 526.3 it is 488.33 − 372.92 ≈
     * 115.42. So every time is listed explicitly.
     */
    public void train_9310(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 9310;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 465.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 470.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 470.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 488.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 490.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 500.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 500.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 519.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 519.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 536.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 536.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 547.08333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 549.58333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 561.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 561.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 577.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 577.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 590.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 590.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 601.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 601.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 617.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 617.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 629.58333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 629.58333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 638.33333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 638.33333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 646.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 646.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 656.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 656.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 679.16666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 680.83333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 697.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 699.58333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 700.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 700.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 710.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * This is the longest fill here: 60 pairs at indices 4 to 123, plus the sentinel at 124. So
     * train_array needs at least 125 entries, or this method throws
     * ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written by any method in this
     * class.
     */
    public void train_94(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 94;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]=208.33333333333;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=219.58333333333;
        GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=219.58333333333;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=231.66666666667;
        GlobalVariable.train_array[11]=811;
        GlobalVariable.train_array[12]=231.66666666667;
        GlobalVariable.train_array[13]=811;
        GlobalVariable.train_array[14]=237.5;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=237.5;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=247.08333333333;
        GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=248.33333333333;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=262.91666666667;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=262.91666666667;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=275.0;
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=276.66666666667;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=298.33333333333;
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=298.33333333333;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=306.25;
        GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=306.25;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=318.75;
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=318.75;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=330.41666666667;
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=331.66666666667;
        GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=352.08333333333;
        GlobalVariable.train_array[47]=565.4;
        GlobalVariable.train_array[48]=355.41666666667;
        GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=360.41666666667;
        GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=360.41666666667;
        GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=377.91666666667;
        GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=380.41666666667;
        GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=390.0;
        GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=390.0;
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=408.33333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=408.33333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=424.16666666667;
        GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=424.16666666667;
        GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=437.08333333333;
        GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=439.58333333333;
        GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=451.25;
        GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=451.25;
        GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=467.08333333333;
        GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=467.08333333333;
        GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=481.25;
        GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=481.25;
        GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=491.66666666667;
        GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=491.66666666667;
        GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=508.33333333333;
        GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=508.33333333333;
        GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=520.83333333333;
        GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=520.83333333333;
        GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=533.75;
        GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=533.75;
        GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=542.5;
        GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=542.5;
        GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=552.5;
        GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=552.5;
        GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=575.0;
        GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=576.66666666667;
        GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=593.33333333333;
        GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=595.0;
        GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=595.41666666667;
        GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=595.41666666667;
        GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=605.0;
        GlobalVariable.train_array[123]=50.0;
        GlobalVariable.train_array[124]=9999;

    }
    /**
     * Shortest fill: 6 pairs and the sentinel at index 16. Everything from index 17 on still holds
     * the previous train's values.
     */
    public void train_770(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 770;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 135.41666666667;
        GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 150.0;
        GlobalVariable.train_array[7] = 1042.5;
        GlobalVariable.train_array[8] = 151.25;
        GlobalVariable.train_array[9] = 1042.5;
        GlobalVariable.train_array[10] = 166.66666666667;
        GlobalVariable.train_array[11] = 1018.7;
        GlobalVariable.train_array[12] = 175.0;
        GlobalVariable.train_array[13] = 1018.7;
        GlobalVariable.train_array[14] = 191.66666666667;
        GlobalVariable.train_array[15] = 994.6;
        // Must stay right after the last pair. Writing it at an odd index would put it in a
        // position slot, and a reader that looks for 9999 among times would run past it.
        GlobalVariable.train_array[16] = 9999;
    }

}
