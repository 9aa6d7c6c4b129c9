package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Loads the diagram values of individual trains into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {


    //9306M
    public void train_9306(){
        // Sets the header fields and then the point list for train 9306. Each call overwrites the
        // same static fields, so anything reading GlobalVariable sees only the train loaded last.
        // y2 carries the number from the method name, and x1 and y1 are the same in every method
        // of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 15;
        // From index 4 the array holds points as value pairs. Down the list, the even-index value
        // never decreases and the odd-index value never increases. Here the even-index values go
        // from 322.5 to 583.75 while the odd-index values fall from 565.4 to 50.0. Indices 0 to 3
        // are not written by this class.
        GlobalVariable.train_array[4] = 322.5;
        GlobalVariable.train_array[5] = 565.4;
        // After the opening point, points come two at a time sharing one odd-index value, and the
        // next two move to a new one. Only the first and last points stand alone. Where the
        // even-index values also match, as here at 327.91666666667, the same point is written
        // twice rather than once, which keeps exactly two points per value between the ends.
        GlobalVariable.train_array[6] = 327.91666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 327.91666666667;
        GlobalVariable.train_array[9] = 556.4;
        // When the two even-index values of a pair differ, as 345.83333333333 and 348.33333333333
        // do at 526.3, the odd-index value is held over an interval of 2.5. Equal values make that
        // interval zero.
        GlobalVariable.train_array[10] = 345.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 348.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 358.75;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 358.75;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 378.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 378.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 397.5;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 397.5;
        GlobalVariable.train_array[25] = 417.1;
        // Fractions in these values are twelfths written to eleven decimals; for example,
        // 409.16666666667 is 409 + 2/12 rounded. Every repeated value in this class uses the same
        // literal, so both copies are the same double.
        GlobalVariable.train_array[26] = 409.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 411.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 425.0;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 425.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 441.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 441.25;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 456.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 456.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 467.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 467.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 486.25;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 486.25;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 497.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 497.5;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 505.83333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 505.83333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 514.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 514.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 523.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 523.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 552.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 553.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 571.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 573.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 573.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 573.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 583.75;
        GlobalVariable.train_array[79] = 50.0;
        // The marker follows the last pair directly and is larger than every real value in this
        // class, so it cannot be taken for a point. Nothing clears the array, so any higher index
        // keeps whatever an earlier call left there.
        GlobalVariable.train_array[80] = 9999d;  //end_point
    }

    //512M
    public void train_512(){
        // Uses the same odd-index values as train_9306 at every index from 5 to 79, so only the
        // even-index values change. The header differs in x2 and z1, which are 2 and 5 here
        // against 1 and 15 there.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 512;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 329.58333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 334.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 334.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 352.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 354.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 365.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 365.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 386.66666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 395.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 421.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 425.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 441.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 444.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 456.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 456.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 471.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 471.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 486.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 486.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 500.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 500.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 516.25;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 516.25;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 527.91666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 527.91666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 536.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 536.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 546.66666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 546.66666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 558.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 560.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 587.08333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 588.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 605.41666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 607.08333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 607.5;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 607.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 617.08333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999d;  //end_point

    }

    //216M
    public void train_216(){
        // The header matches train_9306 except for y2, and the odd-index sequence from 565.4 to
        // 50.0 is again the same at every index.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 216;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 333.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 339.16666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 339.16666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 357.08333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 359.58333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 369.58333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 369.58333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 388.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 388.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 405.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 405.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 417.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 420.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 433.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 433.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 452.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 452.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 466.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 466.25;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 477.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 477.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 495.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 495.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 508.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 508.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 518.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 518.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 525.83333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 525.83333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 533.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 533.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 557.5;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 559.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 577.08333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 578.75;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 579.16666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 579.16666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 589.16666666667;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999d;  //end_point

    }

    //9308M
    public void train_9308(){
        // The header matches train_9306 except for y2. Each even-index value here lies between
        // 4.58 and 5.42 above the one at the same index in train_216, for example 339.16666666667
        // against 333.75 at index 4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9308;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 339.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 344.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 344.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 362.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 365.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 375.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 375.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 393.75;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 393.75;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 411.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 411.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 424.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 426.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 439.58333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 439.58333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 457.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 457.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 471.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 471.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 482.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 482.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 500.83333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 500.83333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 514.16666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 514.16666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 524.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 524.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 530.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 530.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 538.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 538.33333333333;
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
        GlobalVariable.train_array[78] = 594.58333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999d;  //end_point

    }

    //724M
    public void train_724(){
        // This list is shorter and covers a different range of odd-index values, 811.0 down to
        // 565.4, ending at the value where the other four trains in this class start. Its marker
        // therefore lands at index 40 instead of 80.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 811.0;
        GlobalVariable.train_array[6] = 143.75;
        GlobalVariable.train_array[7] = 800.5;
        GlobalVariable.train_array[8] = 145.0;
        GlobalVariable.train_array[9] = 800.5;
        GlobalVariable.train_array[10] = 158.75;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 160.0;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 177.91666666667;
        GlobalVariable.train_array[15] = 752.1;
        GlobalVariable.train_array[16] = 179.16666666667;
        GlobalVariable.train_array[17] = 752.1;
        GlobalVariable.train_array[18] = 196.25;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 241.25;
        GlobalVariable.train_array[23] = 671.3;
        GlobalVariable.train_array[24] = 263.33333333333;
        GlobalVariable.train_array[25] = 671.3;
        GlobalVariable.train_array[26] = 282.08333333333;
        GlobalVariable.train_array[27] = 651.3;
        GlobalVariable.train_array[28] = 283.33333333333;
        GlobalVariable.train_array[29] = 651.3;
        GlobalVariable.train_array[30] = 300.83333333333;
        GlobalVariable.train_array[31] = 620.2;
        GlobalVariable.train_array[32] = 302.08333333333;
        GlobalVariable.train_array[33] = 620.2;
        GlobalVariable.train_array[34] = 317.08333333333;
        GlobalVariable.train_array[35] = 598.0;
        GlobalVariable.train_array[36] = 318.33333333333;
        GlobalVariable.train_array[37] = 598.0;
        GlobalVariable.train_array[38] = 340.0;
        GlobalVariable.train_array[39] = 565.4;
        // Indices 41 to 80 are not written here. After another train was loaded, they still hold
        // that train's pairs, and only this 9999 separates them from the points of train 724.
        GlobalVariable.train_array[40] = 9999d;  //end_point
    }
}
