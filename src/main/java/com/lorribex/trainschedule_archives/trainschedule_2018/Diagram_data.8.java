package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// This file shows only part of the Diagram_data class. This part holds methods that fill the
// shared GlobalVariable fields with the diagram values for individual trains.
public class Diagram_data extends AppCompatActivity{

    /**
     * Loads train 605 into the shared GlobalVariable fields. From index 4 the array holds (time,
     * location) pairs, and both values never decrease along the list. The first and last locations
     * get one point each. Every location in between gets two points, which makes 42 points here.
     * Writing stops at the 9999 mark at index 88. Entries past 88 keep whatever the previously
     * loaded train left there, so readers must stop at the mark.
     */
    public void train_605() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;

        GlobalVariable.y2 = 605;    // train number

        GlobalVariable.z1 = 8;

        // [4], [5] initial time and location
        GlobalVariable.train_array[4] = 398.75;
        // 565.4 is the location where train_501 ends (index 79), so this run picks up the line at
        // that point.
        GlobalVariable.train_array[5] = 565.4;

        // A location in the middle of the run takes two points: the first reaches it and the
        // second leaves it. Here 598.0 is reached at 420.41666666667 and left at 421.66666666667,
        // a gap of 1.25.
        GlobalVariable.train_array[6] = 420.41666666667;
        GlobalVariable.train_array[7] = 598.0;

        // Times with 11 decimals are twelfths rounded, e.g. 421.66666666667 is about 421 + 8/12.
        // When a time repeats, copy the exact literal, because a different rounding gives a
        // different double and the two would no longer compare equal.
        GlobalVariable.train_array[8] = 421.66666666667;
        GlobalVariable.train_array[9] = 598.0;

        // Both points at 620.2 carry the same time, so the gap there is 0. The second point is
        // still written so every middle location keeps the two-entry layout.
        GlobalVariable.train_array[10] = 433.33333333333;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 433.33333333333;
        GlobalVariable.train_array[13] = 620.2;

        GlobalVariable.train_array[14] = 445.83333333333;
        GlobalVariable.train_array[15] = 651.3;

        GlobalVariable.train_array[16] = 445.83333333333;
        GlobalVariable.train_array[17] = 651.3;

        GlobalVariable.train_array[18] = 453.75;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 453.75;
        GlobalVariable.train_array[21] = 671.3;

        GlobalVariable.train_array[22] = 475.41666666667;
        GlobalVariable.train_array[23] = 726.3;

        GlobalVariable.train_array[24] = 477.08333333333;
        GlobalVariable.train_array[25] = 726.3;

        GlobalVariable.train_array[26] = 487.5;
        GlobalVariable.train_array[27] = 752.1;

        GlobalVariable.train_array[28] = 487.5;
        GlobalVariable.train_array[29] = 752.1;

        GlobalVariable.train_array[30] = 499.58333333333;
        GlobalVariable.train_array[31] = 783.1;

        GlobalVariable.train_array[32] = 499.58333333333;
        GlobalVariable.train_array[33] = 783.1;

        GlobalVariable.train_array[34] = 506.66666666667;
        GlobalVariable.train_array[35] = 800.5;

        GlobalVariable.train_array[36] = 506.66666666667;
        GlobalVariable.train_array[37] = 800.5;

        GlobalVariable.train_array[38] = 510.83333333333;
        GlobalVariable.train_array[39] = 811.0;

        GlobalVariable.train_array[40] = 510.83333333333;
        GlobalVariable.train_array[41] = 811.0;

        GlobalVariable.train_array[42] = 523.33333333333;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 523.33333333333;
        GlobalVariable.train_array[45] = 841.9;

        GlobalVariable.train_array[46] = 535.0;
        GlobalVariable.train_array[47] = 871.2;

        GlobalVariable.train_array[48] = 536.66666666667;
        GlobalVariable.train_array[49] = 871.2;

        GlobalVariable.train_array[50] = 553.75;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 553.75;
        GlobalVariable.train_array[53] = 915.4;

        GlobalVariable.train_array[54] = 568.33333333333;
        GlobalVariable.train_array[55] = 953.5;

        GlobalVariable.train_array[56] = 568.33333333333;
        GlobalVariable.train_array[57] = 953.5;

        GlobalVariable.train_array[58] = 584.58333333333;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 584.58333333333;
        GlobalVariable.train_array[61] = 994.6;

        GlobalVariable.train_array[62] = 593.75;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 593.75;
        GlobalVariable.train_array[65] = 1018.7;

        GlobalVariable.train_array[66] = 602.91666666667;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 602.91666666667;
        GlobalVariable.train_array[69] = 1042.5;

        GlobalVariable.train_array[70] = 612.08333333333;
        GlobalVariable.train_array[71] = 1063.2;

        GlobalVariable.train_array[72] = 613.75;
        GlobalVariable.train_array[73] = 1063.2;

        GlobalVariable.train_array[74] = 624.16666666667;
        GlobalVariable.train_array[75] = 1085.7;

        GlobalVariable.train_array[76] = 624.16666666667;
        GlobalVariable.train_array[77] = 1085.7;

        GlobalVariable.train_array[78] = 639.58333333333;
        GlobalVariable.train_array[79] = 1119.1;

        GlobalVariable.train_array[80] = 642.91666666667;
        GlobalVariable.train_array[81] = 1119.1;

        GlobalVariable.train_array[82] = 647.91666666667;
        GlobalVariable.train_array[83] = 1128.3;

        GlobalVariable.train_array[84] = 647.91666666667;
        GlobalVariable.train_array[85] = 1128.3;

        GlobalVariable.train_array[86] = 656.66666666667;
        GlobalVariable.train_array[87] = 1145.4;

        // 9999 ends the list and sits at the even (time) index after the last pair. It is above
        // every time in these methods, the largest being 656.66666666667. Adding or removing a
        // location shifts the mark by four indices, or by two for an end point.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Loads train 501 using the same layout as train_605. It runs from location 50.0 to 565.4 with
     * 18 middle locations, so indices 4 to 79 are pairs and the mark lands at index 80. Because
     * this train writes fewer indices than train_605, calling it after train_605 leaves that
     * train's old values above 80.
     */
    public void train_501() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;

        GlobalVariable.y2 = 501;    // train number

        GlobalVariable.z1 = 15;

        // [4], [5] initial time and location
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 154.58333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 154.58333333333;
        GlobalVariable.train_array[9] = 56.5;

        // 56.8 is only 0.3 past the 56.5 stop. It still counts as its own location and takes its
        // own arrival and departure points.
        GlobalVariable.train_array[10] = 155.0;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 156.66666666667;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 175.0;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 176.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 202.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 206.66666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 216.66666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 216.66666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 223.75;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 223.75;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 234.16666666667;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 234.16666666667;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 248.33333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 248.33333333333;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 267.5;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 267.5;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 279.58333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 279.58333333333;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 296.66666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 298.33333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 315.83333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 315.83333333333;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 330.83333333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 333.33333333333;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 350.83333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 356.66666666667;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 380.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 390.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 412.5;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 412.5;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 424.58333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 427.08333333333;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 444.58333333333;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 444.58333333333;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 450.0;
        GlobalVariable.train_array[79] = 565.4;

        // End mark for train 501. Index 80 is where train_605 and train_5 still store a time, so
        // reading must stop here rather than at a fixed length.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 5 using the same layout. It runs from 50.0 to 1119.1 over the locations of
     * train_501 and then those of train_605 up to 1119.1, with 37 middle locations. It writes up
     * to index 156, so train_array must hold at least 157 entries or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_5() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;

        // Every call overwrites the same static fields, so only one train is loaded at a time.
        // Read y2 and train_array before loading the next train.
        GlobalVariable.y2 = 5;      // train number

        GlobalVariable.z1 = 6;

        // [4], [5] initial time and location
        GlobalVariable.train_array[4] = 150.0;
        GlobalVariable.train_array[5] = 50.0;

        GlobalVariable.train_array[6] = 160.0;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 160.0;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 160.41666666667;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 162.08333333333;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 180.83333333333;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 182.5;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 205.0;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 205.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 212.91666666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 212.91666666667;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 220.0;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 220.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 230.0;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 230.0;
        GlobalVariable.train_array[33] = 185.0;

        GlobalVariable.train_array[34] = 244.16666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 244.16666666667;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 262.91666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 262.91666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 275.0;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 275.0;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 290.0;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 290.0;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 306.66666666667;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 306.66666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 319.16666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 321.66666666667;
        GlobalVariable.train_array[57] = 392.0;

        GlobalVariable.train_array[58] = 332.5;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 332.5;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 350.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 350.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 369.58333333333;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 369.58333333333;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 380.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 382.5;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 400.0;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 400.0;
        GlobalVariable.train_array[77] = 556.4;

        // Unlike in train_501, where 565.4 is the last location, here it is a middle location. It
        // gets two points, with a gap of 3.33333333333 between 405.41666666667 and 408.75.
        GlobalVariable.train_array[78] = 405.41666666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 408.75;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 429.16666666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 430.41666666667;
        GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 440.0;
        GlobalVariable.train_array[87] = 620.2;

        GlobalVariable.train_array[88] = 440.0;
        GlobalVariable.train_array[89] = 620.2;

        GlobalVariable.train_array[90] = 452.91666666667;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 452.91666666667;
        GlobalVariable.train_array[93] = 651.3;

        GlobalVariable.train_array[94] = 461.25;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 461.25;
        GlobalVariable.train_array[97] = 671.3;

        GlobalVariable.train_array[98] = 483.75;
        GlobalVariable.train_array[99] = 726.3;

        GlobalVariable.train_array[100] = 485.41666666667;
        GlobalVariable.train_array[101] = 726.3;

        GlobalVariable.train_array[102] = 497.5;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 497.5;
        GlobalVariable.train_array[105] = 752.1;

        GlobalVariable.train_array[106] = 512.08333333333;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 513.33333333333;
        GlobalVariable.train_array[109] = 783.1;

        GlobalVariable.train_array[110] = 520.83333333333;
        GlobalVariable.train_array[111] = 800.5;

        GlobalVariable.train_array[112] = 520.83333333333;
        GlobalVariable.train_array[113] = 800.5;

        GlobalVariable.train_array[114] = 525.41666666667;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 525.41666666667;
        GlobalVariable.train_array[117] = 811.0;

        GlobalVariable.train_array[118] = 538.75;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 538.75;
        GlobalVariable.train_array[121] = 841.9;

        GlobalVariable.train_array[122] = 551.66666666667;
        GlobalVariable.train_array[123] = 871.2;

        GlobalVariable.train_array[124] = 553.33333333333;
        GlobalVariable.train_array[125] = 871.2;

        GlobalVariable.train_array[126] = 570.41666666667;
        GlobalVariable.train_array[127] = 915.4;

        GlobalVariable.train_array[128] = 570.41666666667;
        GlobalVariable.train_array[129] = 915.4;

        GlobalVariable.train_array[130] = 585.0;
        GlobalVariable.train_array[131] = 953.5;

        GlobalVariable.train_array[132] = 585.0;
        GlobalVariable.train_array[133] = 953.5;

        GlobalVariable.train_array[134] = 600.83333333333;
        GlobalVariable.train_array[135] = 994.6;

        GlobalVariable.train_array[136] = 600.83333333333;
        GlobalVariable.train_array[137] = 994.6;

        GlobalVariable.train_array[138] = 610.0;
        GlobalVariable.train_array[139] = 1018.7;

        GlobalVariable.train_array[140] = 610.0;
        GlobalVariable.train_array[141] = 1018.7;

        GlobalVariable.train_array[142] = 620.41666666667;
        GlobalVariable.train_array[143] = 1042.5;

        GlobalVariable.train_array[144] = 620.41666666667;
        GlobalVariable.train_array[145] = 1042.5;

        GlobalVariable.train_array[146] = 629.16666666667;
        GlobalVariable.train_array[147] = 1063.2;

        GlobalVariable.train_array[148] = 630.83333333333;
        GlobalVariable.train_array[149] = 1063.2;

        GlobalVariable.train_array[150] = 641.25;
        GlobalVariable.train_array[151] = 1085.7;

        GlobalVariable.train_array[152] = 641.25;
        GlobalVariable.train_array[153] = 1085.7;

        // The last location takes a single point, because there is no departure to record.
        GlobalVariable.train_array[154] = 656.25;
        GlobalVariable.train_array[155] = 1119.1;

        // End mark for train 5 at index 156. It is the highest index any of these methods writes.
        GlobalVariable.train_array[156] = 9999;
    }
}
