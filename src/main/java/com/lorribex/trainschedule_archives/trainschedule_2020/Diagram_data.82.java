package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N routine fills the shared global diagram settings and the train
// coordinate array (pairs from index 4, terminated by 9999) for one train.
public class Diagram_data extends AppCompatActivity {

  /**
   * Writes only static fields of GlobalVariable and no instance state. Each call overwrites what
   * the previous train_N left, and indices 0 to 3 of train_array are never written here, so they
   * keep whatever they already held. Here the first value of each pair rises from 163.33333333333
   * to 463.33333333333 while the second falls from 1145.4 to 565.4.
   */
  public void train_540() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 5;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 540;
    // Evaluates to 7. In every routine here x1 is 1 and y1 is 0, and y2 repeats the number in the
    // method name.
    GlobalVariable.z1 = 2 * 3 + 1;

    GlobalVariable.train_array[4] = 163.33333333333;
    GlobalVariable.train_array[5] = 1145.4;

    GlobalVariable.train_array[6] = 177.08333333333;
    GlobalVariable.train_array[7] = 1128.3;

    // A pair may repeat the one before it exactly, as [8..9] repeats [6..7]. Removing a duplicate
    // means renumbering every later index and moving the 9999 marker down by two.
    GlobalVariable.train_array[8] = 177.08333333333;
    GlobalVariable.train_array[9] = 1128.3;
    GlobalVariable.train_array[10] = 184.58333333333;
    GlobalVariable.train_array[11] = 1119.1;

    // The second value can stay the same while the first advances, as 184.58333333333 then
    // 193.33333333333 both at 1119.1, so consecutive pairs are not required to differ in both
    // values.
    GlobalVariable.train_array[12] = 193.33333333333;
    GlobalVariable.train_array[13] = 1119.1;
    GlobalVariable.train_array[14] = 211.25;
    GlobalVariable.train_array[15] = 1085.7;
    GlobalVariable.train_array[16] = 211.25;
    GlobalVariable.train_array[17] = 1085.7;
    GlobalVariable.train_array[18] = 223.33333333333;
    GlobalVariable.train_array[19] = 1063.2;

    GlobalVariable.train_array[20] = 225.0;
    GlobalVariable.train_array[21] = 1063.2;
    GlobalVariable.train_array[22] = 240.41666666667;
    GlobalVariable.train_array[23] = 1042.5;
    GlobalVariable.train_array[24] = 241.66666666667;
    GlobalVariable.train_array[25] = 1042.5;
    GlobalVariable.train_array[26] = 253.33333333333;
    GlobalVariable.train_array[27] = 1018.7;
    GlobalVariable.train_array[28] = 253.33333333333;
    GlobalVariable.train_array[29] = 1018.7;
    GlobalVariable.train_array[30] = 265.41666666667;
    GlobalVariable.train_array[31] = 994.6;
    GlobalVariable.train_array[32] = 266.66666666667;
    GlobalVariable.train_array[33] = 994.6;
    GlobalVariable.train_array[34] = 282.08333333333;
    GlobalVariable.train_array[35] = 953.5;
    GlobalVariable.train_array[36] = 282.08333333333;
    GlobalVariable.train_array[37] = 953.5;
    GlobalVariable.train_array[38] = 296.66666666667;
    GlobalVariable.train_array[39] = 915.4;
    GlobalVariable.train_array[40] = 296.66666666667;
    GlobalVariable.train_array[41] = 915.4;
    GlobalVariable.train_array[42] = 316.66666666667;
    GlobalVariable.train_array[43] = 871.2;
    GlobalVariable.train_array[44] = 318.33333333333;
    GlobalVariable.train_array[45] = 871.2;
    GlobalVariable.train_array[46] = 330.41666666667;
    GlobalVariable.train_array[47] = 841.9;
    GlobalVariable.train_array[48] = 330.41666666667;
    GlobalVariable.train_array[49] = 841.9;
    GlobalVariable.train_array[50] = 343.33333333333;
    GlobalVariable.train_array[51] = 811.0;
    GlobalVariable.train_array[52] = 343.33333333333;
    GlobalVariable.train_array[53] = 811.0;
    GlobalVariable.train_array[54] = 349.16666666667;
    GlobalVariable.train_array[55] = 800.5;
    GlobalVariable.train_array[56] = 349.16666666667;
    GlobalVariable.train_array[57] = 800.5;
    GlobalVariable.train_array[58] = 358.75;
    GlobalVariable.train_array[59] = 783.1;
    GlobalVariable.train_array[60] = 360.0;
    GlobalVariable.train_array[61] = 783.1;
    GlobalVariable.train_array[62] = 374.58333333333;
    GlobalVariable.train_array[63] = 752.1;
    GlobalVariable.train_array[64] = 374.58333333333;
    GlobalVariable.train_array[65] = 752.1;
    GlobalVariable.train_array[66] = 386.66666666667;
    GlobalVariable.train_array[67] = 726.3;
    GlobalVariable.train_array[68] = 388.33333333333;
    GlobalVariable.train_array[69] = 726.3;
    GlobalVariable.train_array[70] = 409.16666666667;
    GlobalVariable.train_array[71] = 671.3;
    GlobalVariable.train_array[72] = 409.16666666667;
    GlobalVariable.train_array[73] = 671.3;
    GlobalVariable.train_array[74] = 417.08333333333;
    GlobalVariable.train_array[75] = 651.3;
    GlobalVariable.train_array[76] = 417.08333333333;
    GlobalVariable.train_array[77] = 651.3;
    GlobalVariable.train_array[78] = 428.75;
    GlobalVariable.train_array[79] = 620.2;
    GlobalVariable.train_array[80] = 428.75;
    GlobalVariable.train_array[81] = 620.2;
    GlobalVariable.train_array[82] = 440.41666666667;
    GlobalVariable.train_array[83] = 598.0;
    GlobalVariable.train_array[84] = 441.66666666667;
    GlobalVariable.train_array[85] = 598.0;
    GlobalVariable.train_array[86] = 463.33333333333;
    GlobalVariable.train_array[87] = 565.4;
    // The 9999 marker ends the list at index 88, after 42 pairs. Slots past it are not cleared, so
    // a reader that ignores the marker picks up pairs left by an earlier, longer call such as
    // train_6.
    GlobalVariable.train_array[88] = 9999;

  }


  /**
   * 30 pairs. The first value climbs from 193.33333333333 to 548.33333333333 and the second falls
   * from 1128.3 to 726.3. The marker lands at index 64, so any higher slots still hold data from
   * an earlier call.
   */
  public void train_842() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 842;
    // Evaluates to 12.
    GlobalVariable.z1 = 4 * 3;

    GlobalVariable.train_array[4] = 193.33333333333;
    GlobalVariable.train_array[5] = 1128.3;
    GlobalVariable.train_array[6] = 207.5;
    GlobalVariable.train_array[7] = 1119.1;
    GlobalVariable.train_array[8] = 211.66666666667;
    GlobalVariable.train_array[9] = 1119.1;
    GlobalVariable.train_array[10] = 229.58333333333;
    GlobalVariable.train_array[11] = 1085.7;
    GlobalVariable.train_array[12] = 229.58333333333;
    GlobalVariable.train_array[13] = 1085.7;
    GlobalVariable.train_array[14] = 241.66666666667;
    GlobalVariable.train_array[15] = 1063.2;
    GlobalVariable.train_array[16] = 243.33333333333;
    GlobalVariable.train_array[17] = 1063.2;
    GlobalVariable.train_array[18] = 258.33333333333;
    GlobalVariable.train_array[19] = 1042.5;
    GlobalVariable.train_array[20] = 265.0;
    GlobalVariable.train_array[21] = 1042.5;
    GlobalVariable.train_array[22] = 282.5;
    GlobalVariable.train_array[23] = 1018.7;
    GlobalVariable.train_array[24] = 283.75;
    GlobalVariable.train_array[25] = 1018.7;
    GlobalVariable.train_array[26] = 300.41666666667;
    GlobalVariable.train_array[27] = 994.6;
    GlobalVariable.train_array[28] = 301.66666666667;
    GlobalVariable.train_array[29] = 994.6;
    GlobalVariable.train_array[30] = 324.58333333333;
    GlobalVariable.train_array[31] = 953.5;
    GlobalVariable.train_array[32] = 337.91666666667;
    GlobalVariable.train_array[33] = 953.5;
    GlobalVariable.train_array[34] = 360.0;
    GlobalVariable.train_array[35] = 915.4;
    GlobalVariable.train_array[36] = 365.0;
    GlobalVariable.train_array[37] = 915.4;
    GlobalVariable.train_array[38] = 390.0;
    GlobalVariable.train_array[39] = 871.2;
    GlobalVariable.train_array[40] = 391.66666666667;
    GlobalVariable.train_array[41] = 871.2;
    GlobalVariable.train_array[42] = 411.66666666667;
    GlobalVariable.train_array[43] = 841.9;
    GlobalVariable.train_array[44] = 423.33333333333;
    GlobalVariable.train_array[45] = 841.9;
    GlobalVariable.train_array[46] = 443.33333333333;
    GlobalVariable.train_array[47] = 811.0;
    GlobalVariable.train_array[48] = 450.0;
    GlobalVariable.train_array[49] = 811.0;
    GlobalVariable.train_array[50] = 461.66666666667;
    GlobalVariable.train_array[51] = 800.5;
    GlobalVariable.train_array[52] = 478.33333333333;
    GlobalVariable.train_array[53] = 800.5;
    GlobalVariable.train_array[54] = 493.33333333333;
    GlobalVariable.train_array[55] = 783.1;
    GlobalVariable.train_array[56] = 501.66666666667;
    GlobalVariable.train_array[57] = 783.1;
    GlobalVariable.train_array[58] = 520.0;
    GlobalVariable.train_array[59] = 752.1;
    GlobalVariable.train_array[60] = 530.0;
    GlobalVariable.train_array[61] = 752.1;
    GlobalVariable.train_array[62] = 548.33333333333;
    GlobalVariable.train_array[63] = 726.3;
    GlobalVariable.train_array[64] = 9999;

  }


  /**
   * The longest list, 76 pairs, with the second value falling from 1119.1 to 50.0. It includes
   * every second value that train_714 uses.
   */
  public void train_6() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 6;
    // Evaluates to 6.
    GlobalVariable.z1 = 2 * 3;

    GlobalVariable.train_array[4] = 225.0;
    GlobalVariable.train_array[5] = 1119.1;
    // 15.00 * 16 is the double 240.0, the same value written again at [8]. Changing one without
    // the other breaks the repeated pair.
    GlobalVariable.train_array[6] = 15.00 * 16;
    GlobalVariable.train_array[7] = 1085.7;
    GlobalVariable.train_array[8] = 15.00 * 16;
    GlobalVariable.train_array[9] = 1085.7;
    GlobalVariable.train_array[10] = 250.0;
    GlobalVariable.train_array[11] = 1063.2;
    GlobalVariable.train_array[12] = 251.66666666667;
    GlobalVariable.train_array[13] = 1063.2;
    GlobalVariable.train_array[14] = 262.5;
    GlobalVariable.train_array[15] = 1042.5;
    GlobalVariable.train_array[16] = 262.5;
    GlobalVariable.train_array[17] = 1042.5;
    GlobalVariable.train_array[18] = 272.08333333333;
    GlobalVariable.train_array[19] = 1018.7;
    GlobalVariable.train_array[20] = 272.08333333333;
    GlobalVariable.train_array[21] = 1018.7;
    GlobalVariable.train_array[22] = 281.66666666667;
    GlobalVariable.train_array[23] = 994.6;
    GlobalVariable.train_array[24] = 281.66666666667;
    GlobalVariable.train_array[25] = 994.6;
    GlobalVariable.train_array[26] = 298.33333333333;
    GlobalVariable.train_array[27] = 953.5;
    GlobalVariable.train_array[28] = 299.58333333333;
    GlobalVariable.train_array[29] = 953.5;
    GlobalVariable.train_array[30] = 316.25;
    GlobalVariable.train_array[31] = 915.4;
    GlobalVariable.train_array[32] = 316.25;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] = 335.83333333333;
    GlobalVariable.train_array[35] = 871.2;
    GlobalVariable.train_array[36] = 337.5;
    GlobalVariable.train_array[37] = 871.2;
    GlobalVariable.train_array[38] = 349.16666666667;
    GlobalVariable.train_array[39] = 841.9;
    GlobalVariable.train_array[40] = 349.16666666667;
    GlobalVariable.train_array[41] = 841.9;
    GlobalVariable.train_array[42] = 362.08333333333;
    GlobalVariable.train_array[43] = 811.0;
    GlobalVariable.train_array[44] = 362.08333333333;
    GlobalVariable.train_array[45] = 811.0;
    GlobalVariable.train_array[46] = 366.25;
    GlobalVariable.train_array[47] = 800.5;
    GlobalVariable.train_array[48] = 366.25;
    GlobalVariable.train_array[49] = 800.5;
    GlobalVariable.train_array[50] = 373.33333333333;
    GlobalVariable.train_array[51] = 783.1;
    GlobalVariable.train_array[52] = 373.33333333333;
    GlobalVariable.train_array[53] = 783.1;
    GlobalVariable.train_array[54] = 385.83333333333;
    GlobalVariable.train_array[55] = 752.1;
    GlobalVariable.train_array[56] = 385.83333333333;
    GlobalVariable.train_array[57] = 752.1;
    GlobalVariable.train_array[58] = 396.25;
    GlobalVariable.train_array[59] = 726.3;
    GlobalVariable.train_array[60] = 397.91666666667;
    GlobalVariable.train_array[61] = 726.3;
    GlobalVariable.train_array[62] = 418.33333333333;
    GlobalVariable.train_array[63] = 671.3;
    GlobalVariable.train_array[64] = 418.33333333333;
    GlobalVariable.train_array[65] = 671.3;
    GlobalVariable.train_array[66] = 425.83333333333;
    GlobalVariable.train_array[67] = 651.3;
    GlobalVariable.train_array[68] = 425.83333333333;
    GlobalVariable.train_array[69] = 651.3;
    GlobalVariable.train_array[70] = 437.5;
    GlobalVariable.train_array[71] = 620.2;
    GlobalVariable.train_array[72] = 437.5;
    GlobalVariable.train_array[73] = 620.2;
    GlobalVariable.train_array[74] = 449.16666666667;
    GlobalVariable.train_array[75] = 598.0;
    GlobalVariable.train_array[76] = 450.41666666667;
    GlobalVariable.train_array[77] = 598.0;
    GlobalVariable.train_array[78] = 472.08333333333;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 475.41666666667;
    GlobalVariable.train_array[81] = 565.4;
    GlobalVariable.train_array[82] = 480.83333333333;
    GlobalVariable.train_array[83] = 556.4;
    GlobalVariable.train_array[84] = 480.83333333333;
    GlobalVariable.train_array[85] = 556.4;
    GlobalVariable.train_array[86] = 499.16666666667;
    GlobalVariable.train_array[87] = 526.3;
    GlobalVariable.train_array[88] = 501.66666666667;
    GlobalVariable.train_array[89] = 526.3;
    GlobalVariable.train_array[90] = 511.25;
    GlobalVariable.train_array[91] = 502.6;
    GlobalVariable.train_array[92] = 511.25;
    GlobalVariable.train_array[93] = 502.6;
    GlobalVariable.train_array[94] = 529.16666666667;
    GlobalVariable.train_array[95] = 458.2;
    GlobalVariable.train_array[96] = 529.16666666667;
    GlobalVariable.train_array[97] = 458.2;
    GlobalVariable.train_array[98] = 547.08333333333;
    GlobalVariable.train_array[99] = 417.1;
    GlobalVariable.train_array[100] = 547.08333333333;
    GlobalVariable.train_array[101] = 417.1;
    GlobalVariable.train_array[102] = 557.91666666667;
    GlobalVariable.train_array[103] = 392.0;
    GlobalVariable.train_array[104] = 560.41666666667;
    GlobalVariable.train_array[105] = 392.0;
    GlobalVariable.train_array[106] = 572.91666666667;
    GlobalVariable.train_array[107] = 362.8;
    GlobalVariable.train_array[108] = 572.91666666667;
    GlobalVariable.train_array[109] = 362.8;
    GlobalVariable.train_array[110] = 589.16666666667;
    GlobalVariable.train_array[111] = 324.2;
    GlobalVariable.train_array[112] = 589.16666666667;
    GlobalVariable.train_array[113] = 324.2;
    GlobalVariable.train_array[114] = 604.16666666667;
    GlobalVariable.train_array[115] = 288.9;
    GlobalVariable.train_array[116] = 604.16666666667;
    GlobalVariable.train_array[117] = 288.9;
    GlobalVariable.train_array[118] = 615.83333333333;
    GlobalVariable.train_array[119] = 261.3;
    GlobalVariable.train_array[120] = 615.83333333333;
    GlobalVariable.train_array[121] = 261.3;
    GlobalVariable.train_array[122] = 634.58333333333;
    GlobalVariable.train_array[123] = 217.4;
    GlobalVariable.train_array[124] = 634.58333333333;
    GlobalVariable.train_array[125] = 217.4;
    GlobalVariable.train_array[126] = 648.75;
    GlobalVariable.train_array[127] = 185.0;
    GlobalVariable.train_array[128] = 648.75;
    GlobalVariable.train_array[129] = 185.0;
    GlobalVariable.train_array[130] = 658.75;
    GlobalVariable.train_array[131] = 161.3;
    GlobalVariable.train_array[132] = 658.75;
    GlobalVariable.train_array[133] = 161.3;
    GlobalVariable.train_array[134] = 665.0;
    GlobalVariable.train_array[135] = 145.4;
    GlobalVariable.train_array[136] = 665.0;
    GlobalVariable.train_array[137] = 145.4;
    GlobalVariable.train_array[138] = 672.5;
    GlobalVariable.train_array[139] = 126.7;
    GlobalVariable.train_array[140] = 672.5;
    GlobalVariable.train_array[141] = 126.7;
    GlobalVariable.train_array[142] = 694.58333333333;
    GlobalVariable.train_array[143] = 75.5;
    GlobalVariable.train_array[144] = 696.25;
    GlobalVariable.train_array[145] = 75.5;
    GlobalVariable.train_array[146] = 713.33333333333;
    GlobalVariable.train_array[147] = 56.8;
    GlobalVariable.train_array[148] = 715.0;
    GlobalVariable.train_array[149] = 56.8;
    GlobalVariable.train_array[150] = 715.41666666667;
    GlobalVariable.train_array[151] = 56.5;
    GlobalVariable.train_array[152] = 715.41666666667;
    GlobalVariable.train_array[153] = 56.5;
    GlobalVariable.train_array[154] = 725.0;
    GlobalVariable.train_array[155] = 50.0;
    // This routine writes the highest index of the four, 156, so train_array needs at least 157
    // elements or this call throws ArrayIndexOutOfBoundsException. 76 pairs come before the
    // marker.
    GlobalVariable.train_array[156] = 9999;

  }

  /**
   * 26 pairs that start mid-list at 392.0 and end at 50.0. Over that stretch the second values
   * match train_6's, while the first values are larger and spaced further apart.
   */
  public void train_714() {
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0;
    GlobalVariable.y2 = 714;
    // Evaluates to 15.
    GlobalVariable.z1 = 5 * 3;

    GlobalVariable.train_array[4] = 563.33333333333;
    GlobalVariable.train_array[5] = 392.0;
    GlobalVariable.train_array[6] = 580.0;
    GlobalVariable.train_array[7] = 362.8;
    GlobalVariable.train_array[8] = 587.91666666667;
    GlobalVariable.train_array[9] = 362.8;
    GlobalVariable.train_array[10] = 607.91666666667;
    GlobalVariable.train_array[11] = 324.2;
    GlobalVariable.train_array[12] = 615.83333333333;
    GlobalVariable.train_array[13] = 324.2;
    GlobalVariable.train_array[14] = 635.83333333333;
    GlobalVariable.train_array[15] = 288.9;
    GlobalVariable.train_array[16] = 642.91666666667;
    GlobalVariable.train_array[17] = 288.9;
    GlobalVariable.train_array[18] = 661.66666666667;
    GlobalVariable.train_array[19] = 261.3;
    GlobalVariable.train_array[20] = 664.58333333333;
    GlobalVariable.train_array[21] = 261.3;
    GlobalVariable.train_array[22] = 687.5;
    GlobalVariable.train_array[23] = 217.4;
    GlobalVariable.train_array[24] = 695.83333333333;
    GlobalVariable.train_array[25] = 217.4;
    GlobalVariable.train_array[26] = 712.91666666667;
    GlobalVariable.train_array[27] = 185.0;
    GlobalVariable.train_array[28] = 722.5;
    GlobalVariable.train_array[29] = 185.0;
    GlobalVariable.train_array[30] = 737.5;
    GlobalVariable.train_array[31] = 161.3;
    GlobalVariable.train_array[32] = 745.0;
    GlobalVariable.train_array[33] = 161.3;
    GlobalVariable.train_array[34] = 757.5;
    GlobalVariable.train_array[35] = 145.4;
    GlobalVariable.train_array[36] = 758.75;
    GlobalVariable.train_array[37] = 145.4;
    GlobalVariable.train_array[38] = 771.25;
    GlobalVariable.train_array[39] = 126.7;
    GlobalVariable.train_array[40] = 775.0;
    GlobalVariable.train_array[41] = 126.7;
    GlobalVariable.train_array[42] = 799.58333333333;
    GlobalVariable.train_array[43] = 75.5;
    GlobalVariable.train_array[44] = 801.25;
    GlobalVariable.train_array[45] = 75.5;
    GlobalVariable.train_array[46] = 818.33333333333;
    GlobalVariable.train_array[47] = 56.8;
    GlobalVariable.train_array[48] = 820.0;
    GlobalVariable.train_array[49] = 56.8;
    GlobalVariable.train_array[50] = 820.41666666667;
    GlobalVariable.train_array[51] = 56.5;
    GlobalVariable.train_array[52] = 820.41666666667;
    GlobalVariable.train_array[53] = 56.5;
    GlobalVariable.train_array[54] = 830.0;
    GlobalVariable.train_array[55] = 50.0;
    // The marker sits at index 56, after 26 pairs.
    GlobalVariable.train_array[56] = 9999;

  }
}
