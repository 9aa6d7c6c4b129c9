package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here writes one train's fixed line data into the static fields of GlobalVariable and
 * returns nothing, so the last method called decides what the shared fields hold.
 */
public class Diagram_data extends AppCompatActivity {

    // Route line graph values. train number: 041
    public void train_41() {
        // Train 41 has 50 points in train_array[4..103] with the marker at 104. All five header
        // fields are set on every call, so none carries over from the train set before.
        GlobalVariable.x1 = 1;  //start graph line
        GlobalVariable.x2 = 2; // end graph line
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 41; // no. of route
        GlobalVariable.z1 = 15; // No. of start station

        // Points are stored as pairs from index 4: the even index takes the first value and the
        // next odd index the second. Indices 0 to 3 are not written here. Within a train neither
        // value ever decreases from one point to the next.
        GlobalVariable.train_array[4] = 205; //beginning position
        GlobalVariable.train_array[5] = 392;
        // Most stops are written as two consecutive points with the same second value. When both
        // pairs are identical, as here at 220 and 417.1, the segment between them has zero length.
        GlobalVariable.train_array[6] = 220;
        GlobalVariable.train_array[7] = 417.1;
        GlobalVariable.train_array[8] = 220;
        GlobalVariable.train_array[9] = 417.1;
        // First values step in twelfths written to 11 decimals; 244.58333333333 is 244 + 7/12.
        // Write repeated values digit for digit the same, so the two points of a stop stay exactly
        // equal.
        GlobalVariable.train_array[10] = 244.58333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 244.58333333333;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 270.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 270.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 285;
        GlobalVariable.train_array[19] = 526.3;
        // Here the two points at 526.3 differ in the first value: 285, then 288.33333333333, a gap
        // of 3.33333333333. Keep both entries even when the gap is zero, so the pair count and
        // every later index stay aligned.
        GlobalVariable.train_array[20] = 288.33333333333;
        GlobalVariable.train_array[21] = 526.3;
        GlobalVariable.train_array[22] = 310;
        GlobalVariable.train_array[23] = 556.4;
        GlobalVariable.train_array[24] = 310;
        GlobalVariable.train_array[25] = 556.4;
        GlobalVariable.train_array[26] = 316.66666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 320;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 339.58333333333;
        GlobalVariable.train_array[31] = 598;
        GlobalVariable.train_array[32] = 339.58333333333;
        GlobalVariable.train_array[33] = 598;
        GlobalVariable.train_array[34] = 352.91666666667;
        GlobalVariable.train_array[35] = 620.2;
        GlobalVariable.train_array[36] = 352.91666666667;
        GlobalVariable.train_array[37] = 620.2;
        GlobalVariable.train_array[38] = 371.66666666667;
        GlobalVariable.train_array[39] = 651.3;
        GlobalVariable.train_array[40] = 371.66666666667;
        GlobalVariable.train_array[41] = 651.3;
        GlobalVariable.train_array[42] = 383.75;
        GlobalVariable.train_array[43] = 671.3;
        GlobalVariable.train_array[44] = 383.75;
        GlobalVariable.train_array[45] = 671.3;
        GlobalVariable.train_array[46] = 416.66666666667;
        GlobalVariable.train_array[47] = 726.3;
        GlobalVariable.train_array[48] = 420;
        GlobalVariable.train_array[49] = 726.3;
        GlobalVariable.train_array[50] = 436.66666666667;
        GlobalVariable.train_array[51] = 752.1;
        GlobalVariable.train_array[52] = 436.66666666667;
        GlobalVariable.train_array[53] = 752.1;
        GlobalVariable.train_array[54] = 456.66666666667;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 456.66666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 467.91666666667;
        GlobalVariable.train_array[59] = 800.5;
        GlobalVariable.train_array[60] = 467.91666666667;
        GlobalVariable.train_array[61] = 800.5;
        GlobalVariable.train_array[62] = 474.58333333333;
        GlobalVariable.train_array[63] = 811;
        GlobalVariable.train_array[64] = 474.58333333333;
        GlobalVariable.train_array[65] = 811;
        GlobalVariable.train_array[66] = 494.58333333333;
        GlobalVariable.train_array[67] = 841.9;
        GlobalVariable.train_array[68] = 494.58333333333;
        GlobalVariable.train_array[69] = 841.9;
        GlobalVariable.train_array[70] = 513.33333333333;
        GlobalVariable.train_array[71] = 871.2;
        GlobalVariable.train_array[72] = 516.66666666667;
        GlobalVariable.train_array[73] = 871.2;
        GlobalVariable.train_array[74] = 545.41666666667;
        GlobalVariable.train_array[75] = 915.4;
        GlobalVariable.train_array[76] = 545.41666666667;
        GlobalVariable.train_array[77] = 915.4;
        GlobalVariable.train_array[78] = 570;
        GlobalVariable.train_array[79] = 953.5;
        GlobalVariable.train_array[80] = 571.66666666667;
        GlobalVariable.train_array[81] = 953.5;
        GlobalVariable.train_array[82] = 600;
        GlobalVariable.train_array[83] = 994.6;
        GlobalVariable.train_array[84] = 600;
        GlobalVariable.train_array[85] = 994.6;
        GlobalVariable.train_array[86] = 616.66666666667;
        GlobalVariable.train_array[87] = 1018.7;
        GlobalVariable.train_array[88] = 616.66666666667;
        GlobalVariable.train_array[89] = 1018.7;
        GlobalVariable.train_array[90] = 633.33333333333;
        GlobalVariable.train_array[91] = 1042.5;
        GlobalVariable.train_array[92] = 635;
        GlobalVariable.train_array[93] = 1042.5;
        GlobalVariable.train_array[94] = 653.33333333333;
        GlobalVariable.train_array[95] = 1063.2;
        GlobalVariable.train_array[96] = 656.66666666667;
        GlobalVariable.train_array[97] = 1063.2;
        GlobalVariable.train_array[98] = 677.91666666667;
        GlobalVariable.train_array[99] = 1085.7;
        GlobalVariable.train_array[100] = 677.91666666667;
        GlobalVariable.train_array[101] = 1085.7;
        GlobalVariable.train_array[102] = 710;
        GlobalVariable.train_array[103] = 1119.1;
        // 9999 ends the list and sits in an even slot, where a first value would go. These methods
        // do not clear entries past it, so after a longer train such as train_21 its old values
        // stay beyond the marker. Only the marker tells where this train ends.
        GlobalVariable.train_array[104] = 9999;// Ende train 41

    }

    // Route line graph values. train number: 399
    public void train_399() {
        // Train 399 has 38 points in train_array[4..79] with the marker at 80, the shortest list
        // here. A train set after train_21 or train_41 still leaves their values above index 80.
        GlobalVariable.x1 = 1;  //start graph line 399
        GlobalVariable.x2 = 3; // end graph line
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 399; // no. of route
        GlobalVariable.z1 = 16; // No. of start station

        GlobalVariable.train_array[4] = 360; //beginning position
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 385;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 386.66666666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 405;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 406.66666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 430;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 431.66666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 448.33333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 450;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 486.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 490;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 513.33333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 515;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 541.66666666667;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 543.33333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 557.91666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 557.91666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 566.66666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 577.91666666667;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 599.58333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 599.58333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 620;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 623.33333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 653.33333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 655;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 686.66666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 688.33333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 720;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 721.66666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 740;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 740;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 758.33333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 761.66666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 781.66666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 785;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 807.91666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 807.91666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 841.66666666667;
        GlobalVariable.train_array[79] = 1119.1;
        // This marker at index 80 overwrites whatever an earlier train put there. Slots from 81 on
        // keep an earlier train's data.
        GlobalVariable.train_array[80] = 9999; //Ende train 399

    }

    // Route line graph values. train number: 021
    public void train_21() {
        // Train 21 has 76 points in train_array[4..155] with the marker at 156, so train_array
        // must hold at least 157 entries.
        GlobalVariable.x1 = 1;  //start graph line
        GlobalVariable.x2 = 2; // end graph line
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 21; // no. of route
        GlobalVariable.z1 = 15; // No. of start station

        GlobalVariable.train_array[4] = 100; //beginning position
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 105;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 105;
        GlobalVariable.train_array[9] = 56.5;
        // Here consecutive points share the first value 105 while the second moves from 56.5 to
        // 56.8, so a repeated first value does not by itself mark a stop.
        GlobalVariable.train_array[10] = 105;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 105;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 119.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 119.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 150.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 150.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 162.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 162.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 171.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 171.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 185;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 185;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 203.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 203.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 227.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 227.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 243.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 243.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 263.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 263.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 285;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 285;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 301.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 305;
        GlobalVariable.train_array[57] = 392;
        // From 417.1 to 565.4 these points equal train_41's with the first value raised by 100,
        // for example 320 here against 220 there. After 565.4 the two trains no longer differ by a
        // fixed amount.
        GlobalVariable.train_array[58] = 320;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 320;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 344.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 344.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 370.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 370.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 385;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 388.33333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 410;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 410;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 416.66666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 420;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 440.41666666667;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 440.41666666667;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 454.16666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 454.16666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 473.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 473.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 485.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 485.83333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 516.66666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 520;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 536.66666666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 536.66666666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 556.66666666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 556.66666666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 567.91666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 567.91666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 574.58333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 574.58333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 594.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 594.58333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 613.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 616.66666666667;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 644.58333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 644.58333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 668.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 668.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 695;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 696.66666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 713.75;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 713.75;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 730.41666666667;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 730.41666666667;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 745;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 748.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 769.58333333333;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 769.58333333333;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 801.66666666667;
        // All three trains end at second value 1119.1. Second values are shared across trains: 392
        // is both a point of train_21 and the start of train_41, and 565.4 is where train_399
        // starts.
        GlobalVariable.train_array[155] = 1119.1;
        // With the marker at index 156 this is the longest list here. It overwrites every slot
        // train_41 or train_399 used, including their markers at 104 and 80.
        GlobalVariable.train_array[156] = 9999;   //Ende train 21

    }


}
