package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each writes that train's settings and points into the shared
 * GlobalVariable fields and returns nothing. The result is seen only there, and each call
 * overwrites the previous train's data in place.
 */
public class Diagram_data extends AppCompatActivity {

// function for train No. 8
// it sets up the variables for the diagram for x and y axis and defines the coordinates of the diagram
// train_array: from index 4 on, each pair of values (x/y) defines a point of the diagram;
// the list of points ends with 9999.0.
public void
train_8 (){
    // These five fields are set before the points. y2 gets the same number as the train in the
    // method name, and x2 differs from one method to the next (1, 2, 3).
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 8;
    GlobalVariable.z1 = 5;
    // Point k lives at indices 4 + 2k (x) and 5 + 2k (y). Here the first point is (248.33,
    // 1119.1), and 76 points fill indices 4 to 155. None of these methods writes indices 0 to 3,
    // so they keep whatever they held before.
    GlobalVariable.train_array[4] = 248.33333333333;
    GlobalVariable.train_array[5] = 1119.1;
    GlobalVariable.train_array[6] = 264.16666666667;
    GlobalVariable.train_array[7] = 1085.7;
    // This repeats the previous point exactly, giving a zero-length segment. Keep such copies as
    // whole x/y pairs. Dropping a single value would shift every later pair by one slot and swap x
    // with y.
    GlobalVariable.train_array[8] = 264.16666666667;
    GlobalVariable.train_array[9] = 1085.7;
    GlobalVariable.train_array[10] = 275.00000000000;
    GlobalVariable.train_array[11] = 1063.2;
    // This pair has the same y as the previous point with a larger x, so it draws a flat segment.
    // In every list here x never decreases and y never rises from one point to the next.
    GlobalVariable.train_array[12] = 276.66666666667;
    GlobalVariable.train_array[13] = 1063.2;
    GlobalVariable.train_array[14] = 286.25000000000;
    GlobalVariable.train_array[15] = 1042.5;
    GlobalVariable.train_array[16] = 286.25000000000;
    GlobalVariable.train_array[17] = 1042.5;
    GlobalVariable.train_array[18] = 297.08333333333;
    GlobalVariable.train_array[19] = 1018.7;
    GlobalVariable.train_array[20] = 297.08333333333;
    GlobalVariable.train_array[21] = 1018.7;
    GlobalVariable.train_array[22] = 308.33333333333;
    GlobalVariable.train_array[23] = 994.6;
    GlobalVariable.train_array[24] = 309.58333333333;
    GlobalVariable.train_array[25] = 994.6;
    GlobalVariable.train_array[26] = 326.25000000000;
    GlobalVariable.train_array[27] = 953.5;
    GlobalVariable.train_array[28] = 326.25000000000;
    GlobalVariable.train_array[29] = 953.5;
    GlobalVariable.train_array[30] = 342.08333333333;
    GlobalVariable.train_array[31] = 915.4;
    GlobalVariable.train_array[32] = 342.08333333333;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 360.00000000000;
    GlobalVariable.train_array[35] = 871.2;
    GlobalVariable.train_array[36] = 361.66666666667;
    GlobalVariable.train_array[37] = 871.2;
    GlobalVariable.train_array[38] = 373.75000000000;
    GlobalVariable.train_array[39] = 841.9;
    GlobalVariable.train_array[40] = 373.75000000000;
    GlobalVariable.train_array[41] = 841.9;
    GlobalVariable.train_array[42] = 386.66666666667;
    GlobalVariable.train_array[43] = 811.0;
    GlobalVariable.train_array[44] = 386.66666666667;
    GlobalVariable.train_array[45] = 811.0;
    GlobalVariable.train_array[46] = 390.83333333333;
    GlobalVariable.train_array[47] = 800.5;
    GlobalVariable.train_array[48] = 390.83333333333;
    GlobalVariable.train_array[49] = 800.5;
    GlobalVariable.train_array[50] = 398.33333333333;
    GlobalVariable.train_array[51] = 783.1;
    GlobalVariable.train_array[52] = 398.33333333333;
    GlobalVariable.train_array[53] = 783.1;
    GlobalVariable.train_array[54] = 410.83333333333;
    GlobalVariable.train_array[55] = 752.1;
    GlobalVariable.train_array[56] = 410.83333333333;
    GlobalVariable.train_array[57] = 752.1;
    GlobalVariable.train_array[58] = 421.66666666667;
    GlobalVariable.train_array[59] = 726.3;
    GlobalVariable.train_array[60] = 423.33333333333;
    GlobalVariable.train_array[61] = 726.3;
    GlobalVariable.train_array[62] = 444.16666666667;
    GlobalVariable.train_array[63] = 671.3;
    GlobalVariable.train_array[64] = 444.16666666667;
    GlobalVariable.train_array[65] = 671.3;
    GlobalVariable.train_array[66] = 451.66666666667;
    GlobalVariable.train_array[67] = 651.3;
    GlobalVariable.train_array[68] = 451.66666666667;
    GlobalVariable.train_array[69] = 651.3;
    GlobalVariable.train_array[70] = 463.33333333333;
    GlobalVariable.train_array[71] = 620.2;
    GlobalVariable.train_array[72] = 463.33333333333;
    GlobalVariable.train_array[73] = 620.2;
    GlobalVariable.train_array[74] = 475.41666666667;
    GlobalVariable.train_array[75] = 598.0;
    GlobalVariable.train_array[76] = 476.66666666667;
    GlobalVariable.train_array[77] = 598.0;
    GlobalVariable.train_array[78] = 496.66666666667;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 500.41666666667;
    GlobalVariable.train_array[81] = 565.4;
    GlobalVariable.train_array[82] = 506.25000000000;
    GlobalVariable.train_array[83] = 556.4;
    GlobalVariable.train_array[84] = 506.25000000000;
    GlobalVariable.train_array[85] = 556.4;
    GlobalVariable.train_array[86] = 525.00000000000;
    GlobalVariable.train_array[87] = 526.3;
    GlobalVariable.train_array[88] = 527.50000000000;
    GlobalVariable.train_array[89] = 526.3;
    GlobalVariable.train_array[90] = 537.08333333333;
    GlobalVariable.train_array[91] = 502.6;
    GlobalVariable.train_array[92] = 537.08333333333;
    GlobalVariable.train_array[93] = 502.6;
    GlobalVariable.train_array[94] = 554.58333333333;
    GlobalVariable.train_array[95] = 458.2;
    GlobalVariable.train_array[96] = 554.58333333333;
    GlobalVariable.train_array[97] = 458.2;
    GlobalVariable.train_array[98] = 571.25000000000;
    GlobalVariable.train_array[99] = 417.1;
    GlobalVariable.train_array[100] = 571.25000000000;
    GlobalVariable.train_array[101] = 417.1;
    GlobalVariable.train_array[102] = 586.66666666667;
    GlobalVariable.train_array[103] = 392.0;
    GlobalVariable.train_array[104] = 589.16666666667;
    GlobalVariable.train_array[105] = 392.0;
    GlobalVariable.train_array[106] = 601.25000000000;
    GlobalVariable.train_array[107] = 362.8;
    GlobalVariable.train_array[108] = 601.25000000000;
    GlobalVariable.train_array[109] = 362.8;
    GlobalVariable.train_array[110] = 616.66666666667;
    GlobalVariable.train_array[111] = 324.2;
    GlobalVariable.train_array[112] = 616.66666666667;
    GlobalVariable.train_array[113] = 324.2;
    GlobalVariable.train_array[114] = 631.25000000000;
    GlobalVariable.train_array[115] = 288.9;
    GlobalVariable.train_array[116] = 631.25000000000;
    GlobalVariable.train_array[117] = 288.9;
    GlobalVariable.train_array[118] = 642.50000000000;
    GlobalVariable.train_array[119] = 261.3;
    GlobalVariable.train_array[120] = 642.50000000000;
    GlobalVariable.train_array[121] = 261.3;
    GlobalVariable.train_array[122] = 660.83333333333;
    GlobalVariable.train_array[123] = 217.4;
    GlobalVariable.train_array[124] = 660.83333333333;
    GlobalVariable.train_array[125] = 217.4;
    GlobalVariable.train_array[126] = 672.91666666667;
    GlobalVariable.train_array[127] = 185.0;
    GlobalVariable.train_array[128] = 672.91666666667;
    GlobalVariable.train_array[129] = 185.0;
    GlobalVariable.train_array[130] = 681.66666666667;
    GlobalVariable.train_array[131] = 161.3;
    GlobalVariable.train_array[132] = 681.66666666667;
    GlobalVariable.train_array[133] = 161.3;
    GlobalVariable.train_array[134] = 689.58333333333;
    GlobalVariable.train_array[135] = 145.4;
    GlobalVariable.train_array[136] = 689.58333333333;
    GlobalVariable.train_array[137] = 145.4;
    GlobalVariable.train_array[138] = 699.16666666667;
    GlobalVariable.train_array[139] = 126.7;
    GlobalVariable.train_array[140] = 699.16666666667;
    // End marker written into an x slot (an even index), so a reader has to test x slots for
    // 9999.0. This train needs at least 157 entries in the array. A new point goes before this
    // line, and the marker then moves two places on.
    GlobalVariable.train_array[141] = 126.7;
    GlobalVariable.train_array[142] = 724.58333333333;
    GlobalVariable.train_array[143] = 75.5;
    GlobalVariable.train_array[144] = 726.25000000000;
    GlobalVariable.train_array[145] = 75.5;
    GlobalVariable.train_array[146] = 743.33333333333;
    GlobalVariable.train_array[147] = 56.8;
    GlobalVariable.train_array[148] = 745.00000000000;
    GlobalVariable.train_array[149] = 56.8;
    GlobalVariable.train_array[150] = 745.41666666667;
    GlobalVariable.train_array[151] = 56.5;
    GlobalVariable.train_array[152] = 745.41666666667;
    GlobalVariable.train_array[153] = 56.5;
    GlobalVariable.train_array[154] = 755.41666666667;
    GlobalVariable.train_array[155] = 50.0;
    GlobalVariable.train_array[156] = 9999.0;
}

// function for train No. 3580
public void
train_3580 (){
    // Set before the points, as in train_8, so a reader of the fields sees this train's values
    // together with its point list.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 3580;
    GlobalVariable.z1 = 12;
    // Same point layout as train_8 but with only 38 points (indices 4 to 79). It starts earlier on
    // the x axis at 221.67 and stops at y 565.4 instead of running down to 50.0.
    GlobalVariable.train_array[4] = 221.66666666667;
    GlobalVariable.train_array[5] = 1119.1;
    GlobalVariable.train_array[6] = 237.50000000000;
    GlobalVariable.train_array[7] = 1085.7;
    GlobalVariable.train_array[8] = 237.50000000000;
    GlobalVariable.train_array[9] = 1085.7;
    GlobalVariable.train_array[10] = 248.33333333333;
    GlobalVariable.train_array[11] = 1063.2;
    GlobalVariable.train_array[12] = 250.00000000000;
    GlobalVariable.train_array[13] = 1063.2;
    GlobalVariable.train_array[14] = 265.41666666667;
    GlobalVariable.train_array[15] = 1042.5;
    GlobalVariable.train_array[16] = 266.66666666667;
    GlobalVariable.train_array[17] = 1042.5;
    GlobalVariable.train_array[18] = 280.00000000000;
    GlobalVariable.train_array[19] = 1018.7;
    GlobalVariable.train_array[20] = 280.00000000000;
    GlobalVariable.train_array[21] = 1018.7;
    GlobalVariable.train_array[22] = 293.75000000000;
    GlobalVariable.train_array[23] = 994.6;
    GlobalVariable.train_array[24] = 295.00000000000;
    GlobalVariable.train_array[25] = 994.6;
    GlobalVariable.train_array[26] = 320.00000000000;
    GlobalVariable.train_array[27] = 953.5;
    GlobalVariable.train_array[28] = 331.66666666667;
    GlobalVariable.train_array[29] = 953.5;
    GlobalVariable.train_array[30] = 353.75000000000;
    GlobalVariable.train_array[31] = 915.4;
    GlobalVariable.train_array[32] = 355.00000000000;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 378.33333333333;
    GlobalVariable.train_array[35] = 871.2;
    GlobalVariable.train_array[36] = 380.00000000000;
    GlobalVariable.train_array[37] = 871.2;
    GlobalVariable.train_array[38] = 392.50000000000;
    GlobalVariable.train_array[39] = 841.9;
    GlobalVariable.train_array[40] = 392.50000000000;
    GlobalVariable.train_array[41] = 841.9;
    GlobalVariable.train_array[42] = 405.41666666667;
    GlobalVariable.train_array[43] = 811.0;
    GlobalVariable.train_array[44] = 405.41666666667;
    GlobalVariable.train_array[45] = 811.0;
    GlobalVariable.train_array[46] = 410.00000000000;
    GlobalVariable.train_array[47] = 800.5;
    GlobalVariable.train_array[48] = 410.00000000000;
    GlobalVariable.train_array[49] = 800.5;
    GlobalVariable.train_array[50] = 417.50000000000;
    GlobalVariable.train_array[51] = 783.1;
    GlobalVariable.train_array[52] = 417.50000000000;
    GlobalVariable.train_array[53] = 783.1;
    GlobalVariable.train_array[54] = 430.83333333333;
    GlobalVariable.train_array[55] = 752.1;
    GlobalVariable.train_array[56] = 430.83333333333;
    GlobalVariable.train_array[57] = 752.1;
    GlobalVariable.train_array[58] = 441.66666666667;
    GlobalVariable.train_array[59] = 726.3;
    GlobalVariable.train_array[60] = 443.33333333333;
    GlobalVariable.train_array[61] = 726.3;
    GlobalVariable.train_array[62] = 469.16666666667;
    GlobalVariable.train_array[63] = 671.3;
    GlobalVariable.train_array[64] = 469.16666666667;
    GlobalVariable.train_array[65] = 671.3;
    GlobalVariable.train_array[66] = 478.33333333333;
    GlobalVariable.train_array[67] = 651.3;
    GlobalVariable.train_array[68] = 487.08333333333;
    GlobalVariable.train_array[69] = 651.3;
    GlobalVariable.train_array[70] = 505.00000000000;
    GlobalVariable.train_array[71] = 620.2;
    GlobalVariable.train_array[72] = 505.00000000000;
    GlobalVariable.train_array[73] = 620.2;
    GlobalVariable.train_array[74] = 517.08333333333;
    GlobalVariable.train_array[75] = 598.0;
    GlobalVariable.train_array[76] = 518.33333333333;
    GlobalVariable.train_array[77] = 598.0;
    GlobalVariable.train_array[78] = 539.16666666667;
    GlobalVariable.train_array[79] = 565.4;
    // Marker at index 80. This method writes nothing after it, so values left there by a longer
    // train set earlier stay in the array and are hidden only by this marker.
    GlobalVariable.train_array[80] = 9999.0;
}

// function for train No. 732
public void
train_732 (){
    // Same order as the other methods: the five fields first, then the points, then the end
    // marker.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 732;
    GlobalVariable.z1 = 13;
    // This train has one extra leading point, at y 1128.3, above the 1119.1 the other two begin
    // at. It has 30 points in all (indices 4 to 63).
    GlobalVariable.train_array[4] = 200.00000000000;
    GlobalVariable.train_array[5] = 1128.3;
    GlobalVariable.train_array[6] = 215.00000000000;
    GlobalVariable.train_array[7] = 1119.1;
    GlobalVariable.train_array[8] = 228.33333333333;
    GlobalVariable.train_array[9] = 1119.1;
    GlobalVariable.train_array[10] = 245.41666666667;
    GlobalVariable.train_array[11] = 1085.7;
    GlobalVariable.train_array[12] = 245.41666666667;
    GlobalVariable.train_array[13] = 1085.7;
    GlobalVariable.train_array[14] = 256.66666666667;
    GlobalVariable.train_array[15] = 1063.2;
    GlobalVariable.train_array[16] = 258.33333333333;
    GlobalVariable.train_array[17] = 1063.2;
    GlobalVariable.train_array[18] = 273.33333333333;
    GlobalVariable.train_array[19] = 1042.5;
    GlobalVariable.train_array[20] = 274.58333333333;
    GlobalVariable.train_array[21] = 1042.5;
    GlobalVariable.train_array[22] = 290.00000000000;
    GlobalVariable.train_array[23] = 1018.7;
    GlobalVariable.train_array[24] = 300.00000000000;
    GlobalVariable.train_array[25] = 1018.7;
    GlobalVariable.train_array[26] = 317.08333333333;
    GlobalVariable.train_array[27] = 994.6;
    GlobalVariable.train_array[28] = 318.33333333333;
    GlobalVariable.train_array[29] = 994.6;
    GlobalVariable.train_array[30] = 341.66666666667;
    GlobalVariable.train_array[31] = 953.5;
    GlobalVariable.train_array[32] = 353.33333333333;
    GlobalVariable.train_array[33] = 953.5;
    GlobalVariable.train_array[34] = 375.00000000000;
    GlobalVariable.train_array[35] = 915.4;
    GlobalVariable.train_array[36] = 376.25000000000;
    GlobalVariable.train_array[37] = 915.4;
    GlobalVariable.train_array[38] = 398.33333333333;
    GlobalVariable.train_array[39] = 871.2;
    GlobalVariable.train_array[40] = 411.66666666667;
    GlobalVariable.train_array[41] = 871.2;
    GlobalVariable.train_array[42] = 430.00000000000;
    GlobalVariable.train_array[43] = 841.9;
    GlobalVariable.train_array[44] = 439.16666666667;
    GlobalVariable.train_array[45] = 841.9;
    GlobalVariable.train_array[46] = 458.75000000000;
    GlobalVariable.train_array[47] = 811.0;
    GlobalVariable.train_array[48] = 463.33333333333;
    GlobalVariable.train_array[49] = 811.0;
    GlobalVariable.train_array[50] = 473.33333333333;
    GlobalVariable.train_array[51] = 800.5;
    GlobalVariable.train_array[52] = 480.41666666667;
    GlobalVariable.train_array[53] = 800.5;
    GlobalVariable.train_array[54] = 493.33333333333;
    GlobalVariable.train_array[55] = 783.1;
    GlobalVariable.train_array[56] = 499.16666666667;
    GlobalVariable.train_array[57] = 783.1;
    GlobalVariable.train_array[58] = 518.33333333333;
    GlobalVariable.train_array[59] = 752.1;
    GlobalVariable.train_array[60] = 519.58333333333;
    GlobalVariable.train_array[61] = 752.1;
    GlobalVariable.train_array[62] = 535.00000000000;
    GlobalVariable.train_array[63] = 726.3;
    // Marker at index 64, the shortest list of the three. Nothing beyond it is cleared, so the
    // whole earlier tail remains behind the marker.
    GlobalVariable.train_array[64] = 9999.0;
}

}
