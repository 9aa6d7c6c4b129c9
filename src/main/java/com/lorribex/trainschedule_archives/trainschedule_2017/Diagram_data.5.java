package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that load the diagram values of single trains into the
 * shared storage in {@link GlobalVariable}.
 */

public class Diagram_data extends AppCompatActivity {
/**
 * Each method writes the header values and the coordinate pairs of one train
 * into {@link GlobalVariable}; the list of pairs ends with the value 9999.
 */
// Einzelne Züge

public void train_723() {
    // Each call overwrites the header and the pair values left by the previous call, so the
    // storage holds one train at a time. y2 repeats the number in the method name, and x1 and y1
    // are 1 for every train here. Indices 0 to 3 of train_array are never written by these methods
    // and keep whatever they held before.
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 723; GlobalVariable.z1 = 13;
    // Pairs start at index 4: an even index holds the first value and the next odd index the
    // second. Within one train neither value ever decreases; here the second values rise from
    // 726.3 to 1128.3.
    GlobalVariable.train_array[4] = 147.91666666667;
    GlobalVariable.train_array[5] = 726.3;
    // First values are written rounded to 11 decimal places, so differences of them are only close
    // to exact: 165.41666666667 - 147.91666666667 gives about 17.5, not exactly 17.5.
    GlobalVariable.train_array[6] = 165.41666666667;
    GlobalVariable.train_array[7] = 752.1;
    // Apart from the first and last pair, pairs come in twos that share one second value, and only
    // the first value moves between them, here by 166.66666666667 - 165.41666666667 = 1.25.
    GlobalVariable.train_array[8] = 166.66666666667;
    GlobalVariable.train_array[9] = 752.1;
    GlobalVariable.train_array[10] = 185.83333333333;
    GlobalVariable.train_array[11] = 783.1;
    GlobalVariable.train_array[12] = 187.08333333333;
    GlobalVariable.train_array[13] = 783.1;
    GlobalVariable.train_array[14] = 200.41666666667;
    GlobalVariable.train_array[15] = 800.5;
    GlobalVariable.train_array[16] = 201.66666666667;
    GlobalVariable.train_array[17] = 800.5;
    GlobalVariable.train_array[18] = 212.5;
    GlobalVariable.train_array[19] = 811.0;
    GlobalVariable.train_array[20] = 220.0;
    GlobalVariable.train_array[21] = 811.0;
    GlobalVariable.train_array[22] = 238.75;
    GlobalVariable.train_array[23] = 841.9;
    GlobalVariable.train_array[24] = 240.0;
    GlobalVariable.train_array[25] = 841.9;
    GlobalVariable.train_array[26] = 257.5;
    GlobalVariable.train_array[27] = 871.2;
    GlobalVariable.train_array[28] = 259.16666666667;
    GlobalVariable.train_array[29] = 871.2;
    GlobalVariable.train_array[30] = 282.08333333333;
    GlobalVariable.train_array[31] = 915.4;
    GlobalVariable.train_array[32] = 283.33333333333;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 305.0;
    GlobalVariable.train_array[35] = 953.5;
    GlobalVariable.train_array[36] = 306.25;
    GlobalVariable.train_array[37] = 953.5;
    GlobalVariable.train_array[38] = 328.33333333333;
    GlobalVariable.train_array[39] = 994.6;
    // This pair repeats the one before it exactly, giving a segment of zero length. It is still
    // written so that each inner second value keeps its two pairs. Dropping it would move every
    // later pair two indices down.
    GlobalVariable.train_array[40] = 329.58333333333;
    GlobalVariable.train_array[41] = 994.6;
    GlobalVariable.train_array[42] = 345.83333333333;
    GlobalVariable.train_array[43] = 1018.7;
    GlobalVariable.train_array[44] = 347.08333333333;
    GlobalVariable.train_array[45] = 1018.7;
    GlobalVariable.train_array[46] = 362.91666666667;
    GlobalVariable.train_array[47] = 1042.5;
    GlobalVariable.train_array[48] = 373.33333333333;
    GlobalVariable.train_array[49] = 1042.5;
    GlobalVariable.train_array[50] = 387.91666666667;
    GlobalVariable.train_array[51] = 1063.2;
    GlobalVariable.train_array[52] = 389.58333333333;
    GlobalVariable.train_array[53] = 1063.2;
    GlobalVariable.train_array[54] = 400.41666666667;
    GlobalVariable.train_array[55] = 1085.7;
    GlobalVariable.train_array[56] = 400.41666666667;
    GlobalVariable.train_array[57] = 1085.7;
    GlobalVariable.train_array[58] = 416.66666666667;
    GlobalVariable.train_array[59] = 1119.1;
    GlobalVariable.train_array[60] = 435;
    GlobalVariable.train_array[61] = 1119.1;
    GlobalVariable.train_array[62] = 449.58333333333;
    GlobalVariable.train_array[63] = 1128.3;
    // The marker 9999 ends the list at index 64, after 30 pairs (4 + 2 * 30 = 64). Entries beyond
    // it are not cleared, so values from a longer train loaded earlier may still sit there.
    // Readers must stop at the first 9999.
    GlobalVariable.train_array[64] = 9999;
}

public void train_601() {
    // The layout is the same as in train_723, but this train starts at second value 565.4 and runs
    // on to 1145.4.
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 1; GlobalVariable.y2 = 601; GlobalVariable.z1 = 7;
    GlobalVariable.train_array[4] = 100.0;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 120.41666666667;
    GlobalVariable.train_array[7] = 598.0;
    GlobalVariable.train_array[8] = 121.66666666667;
    GlobalVariable.train_array[9] = 598.0;
    GlobalVariable.train_array[10] = 132.91666666667;
    GlobalVariable.train_array[11] = 620.2;
    // This pair repeats the one before it, as in train_723. Removing it would shift every
    // following index by two and break the even/odd placement of later pairs.
    GlobalVariable.train_array[12] = 132.91666666667;
    GlobalVariable.train_array[13] = 620.2;
    GlobalVariable.train_array[14] = 148.75;
    GlobalVariable.train_array[15] = 651.3;
    GlobalVariable.train_array[16] = 150.0;
    GlobalVariable.train_array[17] = 651.3;
    GlobalVariable.train_array[18] = 158.75;
    GlobalVariable.train_array[19] = 671.3;
    GlobalVariable.train_array[20] = 158.75;
    GlobalVariable.train_array[21] = 671.3;
    GlobalVariable.train_array[22] = 183.33333333333;
    GlobalVariable.train_array[23] = 726.3;
    GlobalVariable.train_array[24] = 185.0;
    GlobalVariable.train_array[25] = 726.3;
    GlobalVariable.train_array[26] = 194.58333333333;
    GlobalVariable.train_array[27] = 752.1;
    GlobalVariable.train_array[28] = 194.58333333333;
    GlobalVariable.train_array[29] = 752.1;
    GlobalVariable.train_array[30] = 206.66666666667;
    GlobalVariable.train_array[31] = 783.1;
    GlobalVariable.train_array[32] = 206.66666666667;
    GlobalVariable.train_array[33] = 783.1;
    GlobalVariable.train_array[34] = 212.91666666667;
    GlobalVariable.train_array[35] = 800.5;
    GlobalVariable.train_array[36] = 212.91666666667;
    GlobalVariable.train_array[37] = 800.5;
    GlobalVariable.train_array[38] = 217.08333333333;
    GlobalVariable.train_array[39] = 811.0;
    GlobalVariable.train_array[40] = 217.08333333333;
    GlobalVariable.train_array[41] = 811.0;
    GlobalVariable.train_array[42] = 229.58333333333;
    GlobalVariable.train_array[43] = 841.9;
    GlobalVariable.train_array[44] = 229.58333333333;
    GlobalVariable.train_array[45] = 841.9;
    GlobalVariable.train_array[46] = 241.66666666667;
    GlobalVariable.train_array[47] = 871.2;
    GlobalVariable.train_array[48] = 243.33333333333;
    GlobalVariable.train_array[49] = 871.2;
    GlobalVariable.train_array[50] = 260.41666666667;
    GlobalVariable.train_array[51] = 915.4;
    GlobalVariable.train_array[52] = 260.41666666667;
    GlobalVariable.train_array[53] = 915.4;
    GlobalVariable.train_array[54] = 275.41666666667;
    GlobalVariable.train_array[55] = 953.5;
    GlobalVariable.train_array[56] = 275.41666666667;
    GlobalVariable.train_array[57] = 953.5;
    GlobalVariable.train_array[58] = 291.66666666667;
    GlobalVariable.train_array[59] = 994.6;
    GlobalVariable.train_array[60] = 291.66666666667;
    GlobalVariable.train_array[61] = 994.6;
    GlobalVariable.train_array[62] = 300.83333333333;
    GlobalVariable.train_array[63] = 1018.7;
    GlobalVariable.train_array[64] = 300.83333333333;
    GlobalVariable.train_array[65] = 1018.7;
    GlobalVariable.train_array[66] = 310.41666666667;
    GlobalVariable.train_array[67] = 1042.5;
    GlobalVariable.train_array[68] = 310.41666666667;
    GlobalVariable.train_array[69] = 1042.5;
    GlobalVariable.train_array[70] = 318.33333333333;
    GlobalVariable.train_array[71] = 1063.2;
    GlobalVariable.train_array[72] = 320.0;
    GlobalVariable.train_array[73] = 1063.2;
    GlobalVariable.train_array[74] = 330.83333333333;
    GlobalVariable.train_array[75] = 1085.7;
    GlobalVariable.train_array[76] = 330.83333333333;
    GlobalVariable.train_array[77] = 1085.7;
    GlobalVariable.train_array[78] = 346.66666666667;
    GlobalVariable.train_array[79] = 1119.1;
    GlobalVariable.train_array[80] = 350.0;
    GlobalVariable.train_array[81] = 1119.1;
    GlobalVariable.train_array[82] = 356.25;
    GlobalVariable.train_array[83] = 1128.3;
    GlobalVariable.train_array[84] = 356.25;
    GlobalVariable.train_array[85] = 1128.3;
    GlobalVariable.train_array[86] = 368.33333333333;
    GlobalVariable.train_array[87] = 1145.4;
    // Index 88 is the highest index written in this class, reached here and in train_541, so
    // train_array needs at least 89 entries.
    GlobalVariable.train_array[88] = 9999;
}

public void train_725() {
    // This train covers only the span from 726.3 to 871.2 of the second values.
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 725; GlobalVariable.z1 = 12;
    GlobalVariable.train_array[4] = 190.0;
    GlobalVariable.train_array[5] = 726.3;
    GlobalVariable.train_array[6] = 206.25;
    GlobalVariable.train_array[7] = 752.1;
    GlobalVariable.train_array[8] = 207.5;
    GlobalVariable.train_array[9] = 752.1;
    GlobalVariable.train_array[10] = 226.25;
    GlobalVariable.train_array[11] = 783.1;
    GlobalVariable.train_array[12] = 227.5;
    GlobalVariable.train_array[13] = 783.1;
    GlobalVariable.train_array[14] = 239.58333333333;
    GlobalVariable.train_array[15] = 800.5;
    GlobalVariable.train_array[16] = 248.33333333333;
    GlobalVariable.train_array[17] = 800.5;
    GlobalVariable.train_array[18] = 260.0;
    GlobalVariable.train_array[19] = 811.0;
    GlobalVariable.train_array[20] = 261.25;
    GlobalVariable.train_array[21] = 811.0;
    GlobalVariable.train_array[22] = 279.16666666667;
    GlobalVariable.train_array[23] = 841.9;
    GlobalVariable.train_array[24] = 283.33333333333;
    GlobalVariable.train_array[25] = 841.9;
    GlobalVariable.train_array[26] = 301.66666666667;
    GlobalVariable.train_array[27] = 871.2;
    // This is the shortest list here: 12 pairs end at index 28 (4 + 2 * 12). Any older values from
    // index 29 on stay in place behind the marker.
    GlobalVariable.train_array[28] = 9999;
}

public void train_2441() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 2441; GlobalVariable.z1 = 10;
    // Same start as train_601 at 565.4, but the list stops earlier, at 1119.1.
    GlobalVariable.train_array[4] = 105.41666666667;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 126.66666666667;
    GlobalVariable.train_array[7] = 598.0;
    GlobalVariable.train_array[8] = 127.91666666667;
    GlobalVariable.train_array[9] = 598.0;
    GlobalVariable.train_array[10] = 142.91666666667;
    GlobalVariable.train_array[11] = 620.2;
    GlobalVariable.train_array[12] = 144.16666666667;
    GlobalVariable.train_array[13] = 620.2;
    GlobalVariable.train_array[14] = 161.66666666667;
    GlobalVariable.train_array[15] = 651.3;
    GlobalVariable.train_array[16] = 162.91666666667;
    GlobalVariable.train_array[17] = 651.3;
    GlobalVariable.train_array[18] = 176.25;
    GlobalVariable.train_array[19] = 671.3;
    GlobalVariable.train_array[20] = 177.5;
    GlobalVariable.train_array[21] = 671.3;
    GlobalVariable.train_array[22] = 203.33333333333;
    GlobalVariable.train_array[23] = 726.3;
    GlobalVariable.train_array[24] = 205.0;
    GlobalVariable.train_array[25] = 726.3;
    GlobalVariable.train_array[26] = 217.91666666667;
    GlobalVariable.train_array[27] = 752.1;
    GlobalVariable.train_array[28] = 217.91666666667;
    GlobalVariable.train_array[29] = 752.1;
    GlobalVariable.train_array[30] = 233.33333333333;
    GlobalVariable.train_array[31] = 783.1;
    GlobalVariable.train_array[32] = 234.58333333333;
    GlobalVariable.train_array[33] = 783.1;
    GlobalVariable.train_array[34] = 245.41666666667;
    GlobalVariable.train_array[35] = 800.5;
    GlobalVariable.train_array[36] = 245.41666666667;
    GlobalVariable.train_array[37] = 800.5;
    GlobalVariable.train_array[38] = 251.66666666667;
    GlobalVariable.train_array[39] = 811.0;
    GlobalVariable.train_array[40] = 252.91666666667;
    GlobalVariable.train_array[41] = 811.0;
    GlobalVariable.train_array[42] = 268.33333333333;
    GlobalVariable.train_array[43] = 841.9;
    GlobalVariable.train_array[44] = 268.33333333333;
    GlobalVariable.train_array[45] = 841.9;
    GlobalVariable.train_array[46] = 283.33333333333;
    GlobalVariable.train_array[47] = 871.2;
    GlobalVariable.train_array[48] = 305.0;
    GlobalVariable.train_array[49] = 871.2;
    GlobalVariable.train_array[50] = 329.16666666667;
    GlobalVariable.train_array[51] = 915.4;
    GlobalVariable.train_array[52] = 330.41666666667;
    GlobalVariable.train_array[53] = 915.4;
    GlobalVariable.train_array[54] = 351.25;
    GlobalVariable.train_array[55] = 953.5;
    GlobalVariable.train_array[56] = 352.5;
    GlobalVariable.train_array[57] = 953.5;
    GlobalVariable.train_array[58] = 374.58333333333;
    GlobalVariable.train_array[59] = 994.6;
    GlobalVariable.train_array[60] = 375.83333333333;
    GlobalVariable.train_array[61] = 994.6;
    GlobalVariable.train_array[62] = 387.5;
    GlobalVariable.train_array[63] = 1018.7;
    GlobalVariable.train_array[64] = 387.5;
    GlobalVariable.train_array[65] = 1018.7;
    GlobalVariable.train_array[66] = 398.75;
    GlobalVariable.train_array[67] = 1042.5;
    GlobalVariable.train_array[68] = 400.0;
    GlobalVariable.train_array[69] = 1042.5;
    GlobalVariable.train_array[70] = 414.58333333333;
    GlobalVariable.train_array[71] = 1063.2;
    GlobalVariable.train_array[72] = 416.25;
    GlobalVariable.train_array[73] = 1063.2;
    GlobalVariable.train_array[74] = 427.08333333333;
    GlobalVariable.train_array[75] = 1085.7;
    GlobalVariable.train_array[76] = 427.08333333333;
    GlobalVariable.train_array[77] = 1085.7;
    GlobalVariable.train_array[78] = 443.33333333333;
    GlobalVariable.train_array[79] = 1119.1;
    // The marker sits at index 80 after 38 pairs (4 + 2 * 38 = 80).
    GlobalVariable.train_array[80] = 9999;
}

public void train_541() {
    // The layout matches train_601 and covers the same span, 565.4 to 1145.4, so the list also
    // ends at index 88.
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 541; GlobalVariable.z1 = 7;
    GlobalVariable.train_array[4] = 141.66666666667;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 163.75;
    GlobalVariable.train_array[7] = 598.0;
    GlobalVariable.train_array[8] = 165.0;
    GlobalVariable.train_array[9] = 598.0;
    GlobalVariable.train_array[10] = 177.5;
    GlobalVariable.train_array[11] = 620.2;
    GlobalVariable.train_array[12] = 177.5;
    GlobalVariable.train_array[13] = 620.2;
    GlobalVariable.train_array[14] = 192.08333333333;
    GlobalVariable.train_array[15] = 651.3;
    GlobalVariable.train_array[16] = 193.33333333333;
    GlobalVariable.train_array[17] = 651.3;
    GlobalVariable.train_array[18] = 201.66666666667;
    GlobalVariable.train_array[19] = 671.3;
    GlobalVariable.train_array[20] = 201.66666666667;
    GlobalVariable.train_array[21] = 671.3;
    GlobalVariable.train_array[22] = 225.0;
    GlobalVariable.train_array[23] = 726.3;
    GlobalVariable.train_array[24] = 226.66666666667;
    GlobalVariable.train_array[25] = 726.3;
    GlobalVariable.train_array[26] = 239.58333333333;
    GlobalVariable.train_array[27] = 752.1;
    GlobalVariable.train_array[28] = 239.58333333333;
    GlobalVariable.train_array[29] = 752.1;
    GlobalVariable.train_array[30] = 255.41666666667;
    GlobalVariable.train_array[31] = 783.1;
    GlobalVariable.train_array[32] = 256.66666666667;
    GlobalVariable.train_array[33] = 783.1;
    GlobalVariable.train_array[34] = 263.75;
    GlobalVariable.train_array[35] = 800.5;
    GlobalVariable.train_array[36] = 263.75;
    GlobalVariable.train_array[37] = 800.5;
    GlobalVariable.train_array[38] = 268.33333333333;
    GlobalVariable.train_array[39] = 811.0;
    GlobalVariable.train_array[40] = 268.33333333333;
    GlobalVariable.train_array[41] = 811.0;
    GlobalVariable.train_array[42] = 281.25;
    GlobalVariable.train_array[43] = 841.9;
    GlobalVariable.train_array[44] = 281.25;
    GlobalVariable.train_array[45] = 841.9;
    GlobalVariable.train_array[46] = 295.0;
    GlobalVariable.train_array[47] = 871.2;
    GlobalVariable.train_array[48] = 296.66666666667;
    GlobalVariable.train_array[49] = 871.2;
    GlobalVariable.train_array[50] = 311.66666666667;
    GlobalVariable.train_array[51] = 915.4;
    GlobalVariable.train_array[52] = 311.66666666667;
    GlobalVariable.train_array[53] = 915.4;
    GlobalVariable.train_array[54] = 325.0;
    GlobalVariable.train_array[55] = 953.5;
    GlobalVariable.train_array[56] = 325.0;
    GlobalVariable.train_array[57] = 953.5;
    GlobalVariable.train_array[58] = 348.33333333333;
    GlobalVariable.train_array[59] = 994.6;
    GlobalVariable.train_array[60] = 349.58333333333;
    GlobalVariable.train_array[61] = 994.6;
    GlobalVariable.train_array[62] = 360.41666666667;
    GlobalVariable.train_array[63] = 1018.7;
    GlobalVariable.train_array[64] = 360.41666666667;
    GlobalVariable.train_array[65] = 1018.7;
    GlobalVariable.train_array[66] = 370.83333333333;
    GlobalVariable.train_array[67] = 1042.5;
    GlobalVariable.train_array[68] = 370.83333333333;
    GlobalVariable.train_array[69] = 1042.5;
    GlobalVariable.train_array[70] = 380.0;
    GlobalVariable.train_array[71] = 1063.2;
    GlobalVariable.train_array[72] = 381.66666666667;
    GlobalVariable.train_array[73] = 1063.2;
    GlobalVariable.train_array[74] = 392.5;
    GlobalVariable.train_array[75] = 1085.7;
    GlobalVariable.train_array[76] = 392.5;
    GlobalVariable.train_array[77] = 1085.7;
    GlobalVariable.train_array[78] = 408.33333333333;
    GlobalVariable.train_array[79] = 1119.1;
    GlobalVariable.train_array[80] = 411.66666666667;
    GlobalVariable.train_array[81] = 1119.1;
    GlobalVariable.train_array[82] = 419.58333333333;
    GlobalVariable.train_array[83] = 1128.3;
    GlobalVariable.train_array[84] = 419.58333333333;
    GlobalVariable.train_array[85] = 1128.3;
    GlobalVariable.train_array[86] = 433.75;
    GlobalVariable.train_array[87] = 1145.4;
    // Together with train_601, this marker sets the largest index used in this class.
    GlobalVariable.train_array[88] = 9999;
}

    }
