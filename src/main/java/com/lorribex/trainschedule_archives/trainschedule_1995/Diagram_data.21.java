package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared GlobalVariable settings and train_array for several train diagrams.
 * train_array holds alternating time and position values; 9999 marks the end of the list.
 */
public class Diagram_data extends AppCompatActivity {

  /**
   * Sets x1, x2, y1, y2 and z1, then writes the list from index 4 to the 9999 marker at index 100.
   * Indices 0 to 3 are left as they were. In every list here, times and positions never decrease
   * from one pair to the next, so new entries must keep that order.
   */
  public void train_111() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 111;
    GlobalVariable.z1 = 15;

    // Times are hours times 60 plus minutes, kept as doubles by the .0, so 11 * 60 + 10.0 is
    // 670.0. The first point is written as a single pair. After it, each position is written in
    // two consecutive pairs.
    GlobalVariable.train_array[4] = 11 * 60 + 10.0;
    GlobalVariable.train_array[5] = 50;
    // When the two times for one position are equal, the gap is zero. Elsewhere the second time is
    // later, for example 881.67 then 884.17 at 392, a gap of 2.5 minutes.
    GlobalVariable.train_array[6] = 11 * 60 + 16.25;
    GlobalVariable.train_array[7] = 56.5;
    GlobalVariable.train_array[8] = 11 * 60 + 16.25;
    GlobalVariable.train_array[9] = 56.5;

    // Decimal literals are the same times already worked out. 676.66666666667 is 11 * 60 + 16 +
    // 40.0 / 60, that is 11:16:40. The literal is rounded to 11 decimals, so it is not bitwise
    // equal to the expression form of the same time.
    GlobalVariable.train_array[10] = 676.66666666667;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] = 676.66666666667;
    GlobalVariable.train_array[13] = 56.8;

    GlobalVariable.train_array[14] = 11 * 60 + 35.0;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 11 * 60 + 35.0;
    GlobalVariable.train_array[17] = 75.5;

    GlobalVariable.train_array[18] = 717.91666666667;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 717.91666666667;
    GlobalVariable.train_array[21] = 126.7;

    GlobalVariable.train_array[22] = 12 * 60 + 10.0;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 12 * 60 + 10.0;
    GlobalVariable.train_array[25] = 145.4;

    GlobalVariable.train_array[26] = 740.41666666667;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 741.66666666667;
    GlobalVariable.train_array[29] = 161.3;

    GlobalVariable.train_array[30] = 755.83333333333;
    GlobalVariable.train_array[31] = 185;
    GlobalVariable.train_array[32] = 755.83333333333;
    GlobalVariable.train_array[33] = 185;

    // These two times differ: 775.0 then 780.0, five minutes at 217.4.
    GlobalVariable.train_array[34] = 12 * 60 + 55.0;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 13 * 60 + 0.0;
    GlobalVariable.train_array[37] = 217.4;

    GlobalVariable.train_array[38] = 806.66666666667;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 806.66666666667;
    GlobalVariable.train_array[41] = 261.3;

    GlobalVariable.train_array[42] = 823.33333333333;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 823.33333333333;
    GlobalVariable.train_array[45] = 288.9;

    GlobalVariable.train_array[46] = 845.41666666667;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 845.41666666667;
    GlobalVariable.train_array[49] = 324.2;

    GlobalVariable.train_array[50] = 865.83333333333;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 865.83333333333;
    GlobalVariable.train_array[53] = 362.8;

    GlobalVariable.train_array[54] = 881.66666666667;
    GlobalVariable.train_array[55] = 392;
    GlobalVariable.train_array[56] = 884.16666666667;
    GlobalVariable.train_array[57] = 392;

    // The .0 keeps the division in double arithmetic. 30.0 / 60 is 0.5, giving 897.5. Integer 30 /
    // 60 would be 0 and drop the half minute.
    GlobalVariable.train_array[58] = 14 * 60 + 57 + 30.0 / 60;
    GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] = 14 * 60 + 57 + 30.0 / 60;
    GlobalVariable.train_array[61] = 417.1;

    GlobalVariable.train_array[62] = 919.16666666667;
    GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] = 919.16666666667;
    GlobalVariable.train_array[65] = 458.2;

    GlobalVariable.train_array[66] = 15 * 60 + 42 + 30.0 / 60;
    GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] = 15 * 60 + 42 + 30.0 / 60;
    GlobalVariable.train_array[69] = 502.6;

    GlobalVariable.train_array[70] = 15 * 60 + 55 + 0.0 / 60;
    GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] = 15 * 60 + 57 + 30.0 / 60;
    GlobalVariable.train_array[73] = 526.3;

    GlobalVariable.train_array[74] = 16 * 60 + 17 + 30.0 / 60;
    GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] = 16 * 60 + 17 + 30.0 / 60;
    GlobalVariable.train_array[77] = 556.4;

    GlobalVariable.train_array[78] = 983.33333333333;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 986.66666666667;
    GlobalVariable.train_array[81] = 565.4;

    GlobalVariable.train_array[82] = 1010.4166666667;
    GlobalVariable.train_array[83] = 598;
    GlobalVariable.train_array[84] = 1011.6666666667;
    GlobalVariable.train_array[85] = 598;

    GlobalVariable.train_array[86] = 1025.8333333333;
    GlobalVariable.train_array[87] = 620.2;
    GlobalVariable.train_array[88] = 1025.8333333333;
    GlobalVariable.train_array[89] = 620.2;

    GlobalVariable.train_array[90] = 1045.4166666667;
    GlobalVariable.train_array[91] = 651.3;
    GlobalVariable.train_array[92] = 1046.6666666667;
    GlobalVariable.train_array[93] = 651.3;

    GlobalVariable.train_array[94] = 1057.9166666667;
    GlobalVariable.train_array[95] = 671.3;
    GlobalVariable.train_array[96] = 1057.9166666667;
    GlobalVariable.train_array[97] = 671.3;

    // The last point is written only once, and 9999 goes in the next time slot rather than a
    // position slot.
    GlobalVariable.train_array[98] = 1088.3333333333;
    GlobalVariable.train_array[99] = 726.3;
    // Slots after the marker are not cleared, so values from a longer list written earlier stay
    // beyond it. The marker must be written on every call.
    GlobalVariable.train_array[100] = 9999;
  }

  /**
   * Same layout as train_111. This list ends at index 56, so after train_111 or train_13 has run,
   * indices 57 and up still hold that list's values behind the marker.
   */
  public void train_9467() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9467;
    GlobalVariable.z1 = 16;

    // The first point is 675.0 at position 50. The next point, 681.67 at 56.5, is written as two
    // identical pairs.
    GlobalVariable.train_array[4] = 11 * 60 + 15.0;
    GlobalVariable.train_array[5] = 50;
    GlobalVariable.train_array[6] = 681.66666666667;
    GlobalVariable.train_array[7] = 56.5;
    GlobalVariable.train_array[8] = 681.66666666667;
    GlobalVariable.train_array[9] = 56.5;

    GlobalVariable.train_array[10] = 682.08333333333;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] = 682.08333333333;
    GlobalVariable.train_array[13] = 56.8;

    GlobalVariable.train_array[14] = 701.66666666667;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 703.33333333333;
    GlobalVariable.train_array[17] = 75.5;

    GlobalVariable.train_array[18] = 12 * 60 + 10.0;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 749.16666666667;
    GlobalVariable.train_array[21] = 126.7;

    GlobalVariable.train_array[22] = 765.41666666667;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 766.66666666667;
    GlobalVariable.train_array[25] = 145.4;

    GlobalVariable.train_array[26] = 13 * 60 + 0.0;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 791.66666666667;
    GlobalVariable.train_array[29] = 161.3;

    // 13 * 60 + 28 + 45.0 / 60 is 808.75. The next pair at 810.0 gives a gap of 1.25 minutes at
    // 185.
    GlobalVariable.train_array[30] = 13 * 60 + 28 + 45.0 / 60;
    GlobalVariable.train_array[31] = 185;
    GlobalVariable.train_array[32] = 13 * 60 + 30 + 0.0;
    GlobalVariable.train_array[33] = 185;

    GlobalVariable.train_array[34] = 831.66666666667;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 843.33333333333;
    GlobalVariable.train_array[37] = 217.4;

    GlobalVariable.train_array[38] = 14 * 60 + 28 + 45.0 / 60;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 14 * 60 + 35 + 0.0;
    GlobalVariable.train_array[41] = 261.3;

    GlobalVariable.train_array[42] = 895.41666666667;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 896.66666666667;
    GlobalVariable.train_array[45] = 288.9;

    GlobalVariable.train_array[46] = 918.33333333333;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 15 * 60 + 25 + 0.0;
    GlobalVariable.train_array[49] = 324.2;

    GlobalVariable.train_array[50] = 15 * 60 + 48 + 45.0 / 60;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 15 * 60 + 50 + 0.0;
    GlobalVariable.train_array[53] = 362.8;

    GlobalVariable.train_array[54] = 971.66666666667;
    GlobalVariable.train_array[55] = 392;
    GlobalVariable.train_array[56] = 9999;
  }

  /**
   * This is the longest list here: the marker is at index 156, so train_array needs at least 157
   * slots for this call.
   */
  public void train_13() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 13;
    GlobalVariable.z1 = 4;

    GlobalVariable.train_array[4] = 694.58333333333;
    GlobalVariable.train_array[5] = 50;
    GlobalVariable.train_array[6] = 11 * 60 + 40.0;
    GlobalVariable.train_array[7] = 56.5;
    GlobalVariable.train_array[8] = 11 * 60 + 40.0;
    GlobalVariable.train_array[9] = 56.5;

    GlobalVariable.train_array[10] = 700.41666666667;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] = 700.41666666667;
    GlobalVariable.train_array[13] = 56.8;

    GlobalVariable.train_array[14] = 716.66666666667;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 716.66666666667;
    GlobalVariable.train_array[17] = 75.5;

    GlobalVariable.train_array[18] = 12 * 60 + 18 + 45.0 / 60;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 12 * 60 + 18 + 45.0 / 60;
    GlobalVariable.train_array[21] = 126.7;

    GlobalVariable.train_array[22] = 746.66666666667;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 746.66666666667;
    GlobalVariable.train_array[25] = 145.4;

    GlobalVariable.train_array[26] = 12 * 60 + 33 + 45.0 / 60;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 12 * 60 + 33 + 45.0 / 60;
    GlobalVariable.train_array[29] = 161.3;

    GlobalVariable.train_array[30] = 12 * 60 + 43 + 45.0 / 60;
    GlobalVariable.train_array[31] = 185;
    GlobalVariable.train_array[32] = 12 * 60 + 43 + 45.0 / 60;
    GlobalVariable.train_array[33] = 185;

    GlobalVariable.train_array[34] = 12 * 60 + 57 + 30.0 / 60;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 12 * 60 + 57 + 30.0 / 60;
    GlobalVariable.train_array[37] = 217.4;

    GlobalVariable.train_array[38] = 794.16666666667;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 794.16666666667;
    GlobalVariable.train_array[41] = 261.3;

    GlobalVariable.train_array[42] = 13 * 60 + 26 + 15.0 / 60;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 13 * 60 + 26 + 15.0 / 60;
    GlobalVariable.train_array[45] = 288.9;

    GlobalVariable.train_array[46] = 13 * 60 + 41 + 15.0 / 60;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 13 * 60 + 41 + 15.0 / 60;
    GlobalVariable.train_array[49] = 324.2;

    GlobalVariable.train_array[50] = 837.91666666667;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 837.91666666667;
    GlobalVariable.train_array[53] = 362.8;

    GlobalVariable.train_array[54] = 855.83333333333;
    GlobalVariable.train_array[55] = 392;
    GlobalVariable.train_array[56] = 858.33333333333;
    GlobalVariable.train_array[57] = 392;

    GlobalVariable.train_array[58] = 869.58333333333;
    GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] = 869.58333333333;
    GlobalVariable.train_array[61] = 417.1;

    GlobalVariable.train_array[62] = 887.91666666667;
    GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] = 887.91666666667;
    GlobalVariable.train_array[65] = 458.2;

    GlobalVariable.train_array[66] = 907.91666666667;
    GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] = 907.91666666667;
    GlobalVariable.train_array[69] = 502.6;

    GlobalVariable.train_array[70] = 918.33333333333;
    GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] = 920.83333333333;
    GlobalVariable.train_array[73] = 526.3;

    GlobalVariable.train_array[74] = 939.16666666667;
    GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] = 939.16666666667;
    GlobalVariable.train_array[77] = 556.4;

    GlobalVariable.train_array[78] = 944.58333333333;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 947.91666666667;
    GlobalVariable.train_array[81] = 565.4;

    GlobalVariable.train_array[82] = 16 * 60 + 2 + 30.0 / 60;
    GlobalVariable.train_array[83] = 598;
    GlobalVariable.train_array[84] = 16 * 60 + 2 + 30.0 / 60;
    GlobalVariable.train_array[85] = 598;

    GlobalVariable.train_array[86] = 16 * 60 + 12 + 30.0 / 60;
    GlobalVariable.train_array[87] = 620.2;
    GlobalVariable.train_array[88] = 16 * 60 + 12 + 30.0 / 60;
    GlobalVariable.train_array[89] = 620.2;

    GlobalVariable.train_array[90] = 16 * 60 + 26 + 15.0 / 60;
    GlobalVariable.train_array[91] = 651.3;
    GlobalVariable.train_array[92] = 16 * 60 + 26 + 15.0 / 60;
    GlobalVariable.train_array[93] = 651.3;

    GlobalVariable.train_array[94] = 16 * 60 + 35.0;
    GlobalVariable.train_array[95] = 671.3;
    GlobalVariable.train_array[96] = 16 * 60 + 35.0;
    GlobalVariable.train_array[97] = 671.3;

    // 1019.58 here, then 17 * 60 + 1 + 15.0 / 60 = 1021.25, a gap of about 1.67 minutes at 726.3.
    GlobalVariable.train_array[98] = 1019.5833333333;
    GlobalVariable.train_array[99] = 726.3;
    GlobalVariable.train_array[100] = 17 * 60 + 1 + 15.0 / 60;
    GlobalVariable.train_array[101] = 726.3;

    GlobalVariable.train_array[102] = 1031.6666666667;
    GlobalVariable.train_array[103] = 752.1;
    GlobalVariable.train_array[104] = 1031.6666666667;
    GlobalVariable.train_array[105] = 752.1;

    GlobalVariable.train_array[106] = 1044.1666666667;
    GlobalVariable.train_array[107] = 783.1;
    GlobalVariable.train_array[108] = 1044.1666666667;
    GlobalVariable.train_array[109] = 783.1;

    GlobalVariable.train_array[110] = 17 * 60 + 31 + 15.0 / 60;
    GlobalVariable.train_array[111] = 800.5;
    GlobalVariable.train_array[112] = 17 * 60 + 31 + 15.0 / 60;
    GlobalVariable.train_array[113] = 800.5;

    GlobalVariable.train_array[114] = 1055.8333333333;
    GlobalVariable.train_array[115] = 811;
    GlobalVariable.train_array[116] = 1055.8333333333;
    GlobalVariable.train_array[117] = 811;

    GlobalVariable.train_array[118] = 1069.1666666667;
    GlobalVariable.train_array[119] = 841.9;
    GlobalVariable.train_array[120] = 1069.1666666667;
    GlobalVariable.train_array[121] = 841.9;

    GlobalVariable.train_array[122] = 18 * 60 + 5.0;
    GlobalVariable.train_array[123] = 871.2;
    GlobalVariable.train_array[124] = 1086.6666666667;
    GlobalVariable.train_array[125] = 871.2;

    GlobalVariable.train_array[126] = 18 * 60 + 25.0;
    GlobalVariable.train_array[127] = 915.4;
    GlobalVariable.train_array[128] = 18 * 60 + 25.0;
    GlobalVariable.train_array[129] = 915.4;

    GlobalVariable.train_array[130] = 18 * 60 + 41 + 15.0 / 60;
    GlobalVariable.train_array[131] = 953.5;
    GlobalVariable.train_array[132] = 18 * 60 + 41 + 15.0 / 60;
    GlobalVariable.train_array[133] = 953.5;

    GlobalVariable.train_array[134] = 1138.3333333333;
    GlobalVariable.train_array[135] = 994.6;
    GlobalVariable.train_array[136] = 1138.3333333333;
    GlobalVariable.train_array[137] = 994.6;

    GlobalVariable.train_array[138] = 1147.0833333333;
    GlobalVariable.train_array[139] = 1018.7;
    GlobalVariable.train_array[140] = 1147.0833333333;
    GlobalVariable.train_array[141] = 1018.7;

    GlobalVariable.train_array[142] = 1155.8333333333;
    GlobalVariable.train_array[143] = 1042.5;
    GlobalVariable.train_array[144] = 1155.8333333333;
    GlobalVariable.train_array[145] = 1042.5;

    GlobalVariable.train_array[146] = 19 * 60 + 31 + 15.0 / 60;
    GlobalVariable.train_array[147] = 1063.2;
    GlobalVariable.train_array[148] = 1172.9166666667;
    GlobalVariable.train_array[149] = 1063.2;

    GlobalVariable.train_array[150] = 1184.1666666667;
    GlobalVariable.train_array[151] = 1085.7;
    GlobalVariable.train_array[152] = 1184.1666666667;
    GlobalVariable.train_array[153] = 1085.7;

    // The last point, 1201.25 at 1119.1, is written once, followed by the marker at index 156.
    GlobalVariable.train_array[154] = 20 * 60 + 1 + 15.0 / 60;
    GlobalVariable.train_array[155] = 1119.1;
    GlobalVariable.train_array[156] = 9999;
  }

  /**
   * This list starts at position 565.4 and time 953.33, that is 15:53:20. The first pair does not
   * have to hold position 50, as the other lists here do.
   */
  public void train_9163() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9163;
    GlobalVariable.z1 = 15;

    // The first point is a single pair. From 598 on, positions repeat in two pairs as in the other
    // lists.
    GlobalVariable.train_array[4] = 953.33333333333;
    GlobalVariable.train_array[5] = 565.4;
    GlobalVariable.train_array[6] = 977.08333333333;
    GlobalVariable.train_array[7] = 598;
    GlobalVariable.train_array[8] = 978.33333333333;
    GlobalVariable.train_array[9] = 598;

    GlobalVariable.train_array[10] = 992.91666666667;
    GlobalVariable.train_array[11] = 620.2;
    GlobalVariable.train_array[12] = 992.91666666667;
    GlobalVariable.train_array[13] = 620.2;

    GlobalVariable.train_array[14] = 16 * 60 + 48 + 45.0 / 60;
    GlobalVariable.train_array[15] = 651.3;
    GlobalVariable.train_array[16] = 16 * 60 + 48 + 45.0 / 60;
    GlobalVariable.train_array[17] = 651.3;

    GlobalVariable.train_array[18] = 1018.3333333333;
    GlobalVariable.train_array[19] = 671.3;
    GlobalVariable.train_array[20] = 1018.3333333333;
    GlobalVariable.train_array[21] = 671.3;

    // 17 * 60 + 25 + 0.0 is 1045.0. Together with 1046.67 in the next pair it gives a gap of about
    // 1.67 minutes at 726.3.
    GlobalVariable.train_array[22] = 17 * 60 + 25 + 0.0;
    GlobalVariable.train_array[23] = 726.3;
    GlobalVariable.train_array[24] = 1046.6666666667;
    GlobalVariable.train_array[25] = 726.3;

    GlobalVariable.train_array[26] = 17 * 60 + 41 + 15.0 / 60;
    GlobalVariable.train_array[27] = 752.1;
    GlobalVariable.train_array[28] = 17 * 60 + 41 + 15.0 / 60;
    GlobalVariable.train_array[29] = 752.1;

    GlobalVariable.train_array[30] = 17 * 60 + 58 + 45.0 / 60;
    GlobalVariable.train_array[31] = 783.1;
    GlobalVariable.train_array[32] = 18 * 60 + 0.0;
    GlobalVariable.train_array[33] = 783.1;

    GlobalVariable.train_array[34] = 18 * 60 + 10.0;
    GlobalVariable.train_array[35] = 800.5;
    GlobalVariable.train_array[36] = 18 * 60 + 10.0;
    GlobalVariable.train_array[37] = 800.5;

    GlobalVariable.train_array[38] = 1095.8333333333;
    GlobalVariable.train_array[39] = 811;
    GlobalVariable.train_array[40] = 1095.8333333333;
    GlobalVariable.train_array[41] = 811;

    GlobalVariable.train_array[42] = 1113.3333333333;
    GlobalVariable.train_array[43] = 841.9;
    GlobalVariable.train_array[44] = 1113.3333333333;
    GlobalVariable.train_array[45] = 841.9;

    GlobalVariable.train_array[46] = 18 * 60 + 50 + 0.0;
    GlobalVariable.train_array[47] = 871.2;
    GlobalVariable.train_array[48] = 1131.6666666667;
    GlobalVariable.train_array[49] = 871.2;

    GlobalVariable.train_array[50] = 19 * 60 + 13 + 45.0 / 60;
    GlobalVariable.train_array[51] = 915.4;
    GlobalVariable.train_array[52] = 19 * 60 + 13 + 45.0 / 60;
    GlobalVariable.train_array[53] = 915.4;

    GlobalVariable.train_array[54] = 1177.0833333333;
    GlobalVariable.train_array[55] = 953.5;
    GlobalVariable.train_array[56] = 1178.3333333333;
    GlobalVariable.train_array[57] = 953.5;

    // 1205.0 then 20 * 60 + 6 + 15.0 / 60 = 1206.25, a gap of 1.25 minutes at 994.6.
    GlobalVariable.train_array[58] = 20 * 60 + 5 + 0.0;
    GlobalVariable.train_array[59] = 994.6;
    GlobalVariable.train_array[60] = 20 * 60 + 6 + 15.0 / 60;
    GlobalVariable.train_array[61] = 994.6;

    GlobalVariable.train_array[62] = 20 * 60 + 17 + 30.0 / 60;
    GlobalVariable.train_array[63] = 1018.7;
    GlobalVariable.train_array[64] = 20 * 60 + 17 + 30.0 / 60;
    GlobalVariable.train_array[65] = 1018.7;

    GlobalVariable.train_array[66] = 20 * 60 + 28 + 45.0 / 60;
    GlobalVariable.train_array[67] = 1042.5;
    GlobalVariable.train_array[68] = 20 * 60 + 28 + 45.0 / 60;
    GlobalVariable.train_array[69] = 1042.5;

    GlobalVariable.train_array[70] = 20 * 60 + 45 + 0.0;
    GlobalVariable.train_array[71] = 1063.2;
    GlobalVariable.train_array[72] = 1246.6666666667;
    GlobalVariable.train_array[73] = 1063.2;

    GlobalVariable.train_array[74] = 21 * 60 + 0.0;
    GlobalVariable.train_array[75] = 1085.7;
    GlobalVariable.train_array[76] = 21 * 60 + 0.0;
    GlobalVariable.train_array[77] = 1085.7;

    GlobalVariable.train_array[78] = 21 * 60 + 20 + 0.0;
    GlobalVariable.train_array[79] = 1119.1;
    // The marker sits at index 80. Anything from an earlier longer list above this index stays in
    // place.
    GlobalVariable.train_array[80] = 9999;
  }
}
