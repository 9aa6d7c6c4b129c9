package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

public class Diagram_data extends AppCompatActivity {

    //1995 tabelle, train 80

    public void train_80(){

        // Fills the shared GlobalVariable fields for train 80. Calling any other train_ method
        // here overwrites the same fields, so only the data from the last call is current.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 80; //trainnumber
        GlobalVariable.z1 = 6;
        // alternating time / distance values from index 4, closed by 9999
        GlobalVariable.train_array[4] = 100;
        // Distances fall from 871.2 to 50.0 while times never fall, and this holds in every method
        // in this class.
        GlobalVariable.train_array[5] = 871.2;
        // From here on, each intermediate stop is two points at the same distance, arrival then
        // departure. Here 123.33333333333 - 122.08333333333 = 1.25 is spent standing at 841.9.
        // Only the first and last points appear once.
        GlobalVariable.train_array[6] = 122.08333333333;
        GlobalVariable.train_array[7] = 841.9;
        // The fractional parts are whole multiples of 1/24 written to eleven places. For example,
        // .08333333333 is 2/24 and .41666666667 is 10/24.
        GlobalVariable.train_array[8] = 123.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 145.41666666667;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 146.66666666667;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 158.75;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 160.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 175.41666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 180.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 202.08333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 203.33333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 223.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 225.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 258.75;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 263.33333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 280.41666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 281.66666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 302.08333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 303.33333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 320.41666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 321.66666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 346.66666666667;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 350;
        GlobalVariable.train_array[49] = 565.4;
        // Equal times at indices 50 and 52 make a stop of zero length. The pair is still written
        // so that every intermediate distance keeps its two entries and later indices stay in
        // step.
        GlobalVariable.train_array[50] = 355.83333333333;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 355.83333333333;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 375.83333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 378.33333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 390.83333333333;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 390.83333333333;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 414.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 414.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 435.83333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 435.83333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 449.16666666667;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 451.66666666667;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 467.08333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 467.08333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 487.5;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 487.5;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 508.75;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 510.0;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 526.25;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 526.25;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 551.66666666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 556.66666666667;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 576.25;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 576.25;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 590.41666666667;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 591.66666666667;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 601.25;
        GlobalVariable.train_array[103] = 145.4;
        // The hop from 56.8 to 56.5 covers 0.3 of distance in 657.08333333333 - 656.66666666667 =
        // 0.41666666667, which is 10/24.
        GlobalVariable.train_array[104] = 601.25;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 612.5;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 612.5;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 638.33333333333;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 638.33333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 656.66666666667;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 656.66666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 657.08333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 657.08333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 663.33333333333;
        GlobalVariable.train_array[123] = 50.0;
        // The marker lands at index 124, a time slot, because 60 time/distance points fill indices
        // 4 to 123. Nothing after it is cleared, so a reader must stop at 9999 rather than at the
        // end of the array.
        GlobalVariable.train_array[124] = 9999;
    }

    //1995 tabelle, train 404

    public void train_404(){

        // Train 404 runs from 565.4 down to 50.0. That is 20 distances and 38 points at indices 4
        // to 79, so the marker falls at 80.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 404; //trainnumber
        GlobalVariable.z1 = 16;
        // The int literal 360 is widened to 360.0 because the array holds doubles, as the literal
        // 871.2 used elsewhere shows.
        GlobalVariable.train_array[4] = 360;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 366.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 366.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 387.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 390.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 403.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 403.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 428.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 433.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 460.41666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 465.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 484.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 486.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 503.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 511.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 535.0;
        GlobalVariable.train_array[35] = 324.2;
        // A stand of 546.66666666667 - 535.0 = 11.66666666667 at distance 324.2.
        GlobalVariable.train_array[36] = 546.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 570.41666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 573.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 593.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 602.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 628.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 630.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 655.41666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 656.66666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 671.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 680.83333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 693.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 695.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 710.41666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 715.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 746.66666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 748.33333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 767.91666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 767.91666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 768.33333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 768.33333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 775.0;
        GlobalVariable.train_array[79] = 50.0;
        // The marker must not collide with real data. Times here reach at most 775.0 and distances
        // at most 871.2, so 9999 never appears as a value.
        GlobalVariable.train_array[80] = 9999;
    }

    //1995 tabelle, train 552

    public void train_552(){

        // Train 552 covers only 871.2 down to 565.4. That is 12 distances and 22 points at indices
        // 4 to 47.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552; //trainnumber
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 130;
        GlobalVariable.train_array[5] = 871.2;
        // The stop at 841.9 lasts 158.33333333333 - 150.0 = 8.33333333333.
        GlobalVariable.train_array[6] = 150.0;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 158.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 178.75;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 180.0;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 192.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 193.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 207.08333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 208.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 230.41666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 231.66666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 251.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 253.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 285.41666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 286.66666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 303.33333333333;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 304.58333333333;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 325.41666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 331.66666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 352.08333333333;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 353.33333333333;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 380.0;
        GlobalVariable.train_array[47] = 565.4;
        // Only indices 4 to 48 are written here. After a longer train such as train_80, the values
        // from 49 upward stay in train_array behind this marker.
        GlobalVariable.train_array[48] = 9999;
    }

    //1995 tabelle, train 82

    public void train_82(){

        // Train 82 uses the same 31 distances as train_80, so it fills the same indices 4 to 123
        // and ends at 124. Adding or removing one intermediate stop adds or removes four values
        // and moves the marker by four.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 82; //trainnumber
        GlobalVariable.z1 = 6;
        // This start time is 183 + 8/24. Train 82 otherwise repeats train_80's distances with its
        // own times.
        GlobalVariable.train_array[4] = 183.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 199.58333333333;
        GlobalVariable.train_array[7] = 841.9;
        // Equal times here and at index 6 mean no standing time at 841.9.
        GlobalVariable.train_array[8] = 199.58333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 216.66666666667;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 216.66666666667;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 222.5;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 222.5;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 232.08333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 233.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 251.66666666667;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 251.66666666667;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 266.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 268.33333333333;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 299.16666666667;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 299.16666666667;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 310.41666666667;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 311.66666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 329.58333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 329.58333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 342.08333333333;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 343.33333333333;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 368.33333333333;
        GlobalVariable.train_array[47] = 565.4;
        GlobalVariable.train_array[48] = 371.66666666667;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 377.91666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 377.91666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 398.33333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 400.83333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 415.41666666667;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 415.41666666667;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 443.33333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 448.33333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 470.41666666667;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 470.41666666667;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 489.16666666667;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 491.66666666667;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 505.83333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 505.83333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 524.58333333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 524.58333333333;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 541.66666666667;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 541.66666666667;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 555.0;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 555.0;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 575.83333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 575.83333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 591.66666666667;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 591.66666666667;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 605.0;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 605.0;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 613.75;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 613.75;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 623.75;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 623.75;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 651.66666666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 653.33333333333;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 674.16666666667;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 674.16666666667;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 674.58333333333;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 674.58333333333;
        GlobalVariable.train_array[121] = 56.5;
        GlobalVariable.train_array[122] = 681.66666666667;
        GlobalVariable.train_array[123] = 50.0;
        GlobalVariable.train_array[124] = 9999;
    }

}
