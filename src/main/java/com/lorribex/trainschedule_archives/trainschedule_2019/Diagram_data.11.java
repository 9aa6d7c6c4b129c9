package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable arrays and values with the diagram data for individual trains.
public class Diagram_data extends AppCompatActivity {

/**
 * Loads one train into the shared GlobalVariable fields and overwrites whatever train was loaded
 * before. From index 4 on, train_array holds pairs: the even index is the Jam+ value and the odd
 * index is the Km+ value. Both columns never decrease from one pair to the next. Only the first
 * and the last pair stand alone. Every Km+ in between appears in two consecutive pairs, and the
 * second pair's Jam+ is equal or larger.
 */
public void train_7(){
        // The scalars are set before the array is filled. A reader that looks between this
        // method's writes sees a mix of this train and the previous one.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method shown, y2 equals the number in the method's name.
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;
		//[Adr,Jam+,Km+,..]
        GlobalVariable.train_array[4] = 183.75;	GlobalVariable.train_array[5] = 50;
        // This pair and the next are identical on purpose. Both must stay so that 56.5 still takes
        // two pairs and every later Km+ keeps its pairing.
        GlobalVariable.train_array[6] = 193.75;	GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 193.75;	GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 194.16666666667;	GlobalVariable.train_array[11] = 56.8;
        // At Km+ 56.8 the Jam+ value rises from 194.16666666667 to 195.83333333333, a flat step of
        // 1.66666666666. Where the two pairs are equal, as at 56.5, the step has zero length.
        GlobalVariable.train_array[12] = 195.83333333333;	GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 214.16666666667;	GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 215.83333333333;	GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 238.75;	GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 238.75;	GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 247.5;	GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 247.5;	GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 255;	GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 255;	GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 266.25;	GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 266.25;	GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 279.58333333333;	GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 279.58333333333;	GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 297.91666666667;	GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 297.91666666667;	GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 309.58333333333;	GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 309.58333333333;	GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 324.16666666667;	GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 324.16666666667;	GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 340.41666666667;	GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 340.41666666667;	GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 357.5;	GlobalVariable.train_array[55] = 392;
        // At 392 the Jam+ value goes from 357.5 to 360, a flat step of 2.5.
        GlobalVariable.train_array[56] = 360;	GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 370.41666666667;	GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 370.41666666667;	GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 387.5;	GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 387.5;	GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 408.33333333333;	GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 408.33333333333;	GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 419.16666666667;	GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 421.66666666667;	GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 439.16666666667;	GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 439.16666666667;	GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 444.58333333333;	GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 448.33333333333;	GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 470.41666666667;	GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 471.66666666667;	GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 482.5;	GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 482.5;	GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 498.33333333333;	GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 499.58333333333;	GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 508.33333333333;	GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 508.33333333333;	GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 532.5;	GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 534.16666666667;	GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 547.08333333333;	GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 547.08333333333;	GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 558.75;	GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 558.75;	GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 565.0;	GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 565.0;	GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 569.16666666667;	GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 569.16666666667;	GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 580.83333333333;	GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 580.83333333333;	GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 591.66666666667;	GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 593.33333333333;	GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 611.25;	GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 611.25;	GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 626.66666666667;	GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 626.66666666667;	GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 642.5;	GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 642.5;	GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 651.66666666667;	GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 651.66666666667;	GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 660.83333333333;	GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 660.83333333333;	GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 668.75;	GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 670.41666666667;	GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 680.83333333333;	GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 680.83333333333;	GlobalVariable.train_array[153] = 1085.7;
        // The last point has no second pair after it, so the marker follows it directly.
        GlobalVariable.train_array[154] = 696.25;	GlobalVariable.train_array[155] = 1119.1;
        // 9999 marks the end of this train's points and sits at the even index right after the
        // last pair. Nothing here clears train_array, so slots past the marker keep values from
        // whichever train was loaded earlier. A reader must stop at 9999, and every method must
        // write its own marker.
        GlobalVariable.train_array[156] = 9999;
        }

/**
 * Starts at Km+ 565.4, where train_633 and train_203 end. It passes the same Km+ points as train_7
 * up to 1119.1 and then continues to 1128.3. Its flat steps are wider than train_7's, for example
 * 17.08333333333 at 752.1.
 */
public void train_737(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;
		//[Adr,Jam+,Km+,..]
        GlobalVariable.train_array[4] = 458.75;	GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 479.58333333333;	GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 480.83333333333;	GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 494.16666666667;	GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 506.25;	GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 524.16666666667;	GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 528.33333333333;	GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 542.91666666667;	GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 544.16666666667;	GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 570.41666666667;	GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 572.08333333333;	GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 589.58333333333;	GlobalVariable.train_array[27] = 752.1;
        // At 752.1 the Jam+ value goes from 589.58333333333 to 606.66666666667, a flat step of
        // 17.08333333334.
        GlobalVariable.train_array[28] = 606.66666666667;	GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 625;	GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 630;	GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 643.33333333333;	GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 658.33333333333;	GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 668.75;	GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 670;	GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 688.75;	GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 696.66666666667;	GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 715;	GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 728.33333333333;	GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 751.66666666667;	GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 752.91666666667;	GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 774.16666666667;	GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 783.33333333333;	GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 805.83333333333;	GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 813.33333333333;	GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 830;	GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 856.25;	GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 871.25;	GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 876.66666666667;	GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 891.66666666667;	GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 893.33333333333;	GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 904.16666666667;	GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 904.16666666667;	GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 920;	GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 923.33333333333;	GlobalVariable.train_array[81] = 1119.1;
        // This is the only Km+ point beyond train_7's last point at 1119.1.
        GlobalVariable.train_array[82] = 936.66666666667;	GlobalVariable.train_array[83] = 1128.3;
        // The marker lands at index 84. If train_7 was loaded before, indices 85 to 156 still hold
        // its points after this call.
        GlobalVariable.train_array[84] = 9999;
        }

/**
 * Uses the same Km+ points as train_7 from 50 to 565.4, but most of its points have a non-zero
 * flat step. For example, at 126.7 the Jam+ value goes from 250.83333333333 to 259.58333333333, a
 * step of 8.75, where train_7 has none.
 */
public void train_633(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 6;
		//[Adr,Jam+,Km+,..]
        GlobalVariable.train_array[4] = 194.58333333333;	GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 204.58333333333;	GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 204.58333333333;	GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 205;	GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 206.66666666667;	GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 225;	GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 226.66666666667;	GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 250.83333333333;	GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 259.58333333333;	GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 272.08333333333;	GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 273.33333333333;	GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 285.41666666667;	GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 295.41666666667;	GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 311.25;	GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 320.41666666667;	GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 339.16666666667;	GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 343.33333333333;	GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 365.83333333333;	GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 367.08333333333;	GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 384.58333333333;	GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 392.91666666667;	GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 413.75;	GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 422.91666666667;	GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 444.58333333333;	GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 454.58333333333;	GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 472.5;	GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 475;	GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 491.25;	GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 496.25;	GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 520;	GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 532.5;	GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 553.33333333333;	GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 553.33333333333;	GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 564.16666666667;	GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 566.66666666667;	GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 584.16666666667;	GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 584.16666666667;	GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 589.16666666667;	GlobalVariable.train_array[79] = 565.4;
        // Both this train and train_203 place their marker at index 80 because they have the same
        // number of points.
        GlobalVariable.train_array[80] = 9999;
        }

/**
 * Same Km+ points and the same array length as train_633, ending at 565.4. Most points have equal
 * pairs, so the line has no flat step there. Flat steps appear only at 56.8, 75.5, 392 and 526.3.
 */
public void train_203(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 5;
		//[Adr,Jam+,Km+,..]
        GlobalVariable.train_array[4] = 200;	GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 210;	GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 210;	GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 210.41666666667;	GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 212.08333333333;	GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 230;	GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 231.66666666667;	GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 253.75;	GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 253.75;	GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 261.25;	GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 261.25;	GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 267.5;	GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 267.5;	GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 277.08333333333;	GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 277.08333333333;	GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 290;	GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 290;	GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 310;	GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 310;	GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 322.5;	GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 322.5;	GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 338.75;	GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 338.75;	GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 356.25;	GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 356.25;	GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 369.58333333333;	GlobalVariable.train_array[55] = 392;
        // At 392 the Jam+ value goes from 369.58333333333 to 372.08333333333, a flat step of 2.5.
        GlobalVariable.train_array[56] = 372.08333333333;	GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 382.91666666667;	GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 382.91666666667;	GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 400;	GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 400;	GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 419.16666666667;	GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 419.16666666667;	GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 429.16666666667;	GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 431.66666666667;	GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 450;	GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 450;	GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 455.41666666667;	GlobalVariable.train_array[79] = 565.4;
        // Index 80 is the first even index after the last pair, at 78 and 79. Adding or removing a
        // point moves this marker by two slots for every pair.
        GlobalVariable.train_array[80] = 9999;
        }

}
