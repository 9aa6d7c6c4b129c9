package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the global schedule values and train array for individual trains.
 */
public class Diagram_data extends AppCompatActivity {
/**
 * Every train method writes the same globals and overwrites what the previous call left, so after
 * a call they hold only the most recently loaded train. Indices 0 to 3 of train_array are not
 * written here.
 */
public void train_23(){
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    //列車号名
    GlobalVariable.y2 = 23;
    GlobalVariable.z1 = 15;
    // From index 4 on, the array holds pairs: an even index takes a time and the next odd index
    // takes a position. Each point is listed twice, arrival first and then departure, so 6/7 and
    // 8/9 describe the same point. Both times and positions must not decrease along the array.
    GlobalVariable.train_array[4] = 517.08333333333;
    // 50 is an int literal that is widened to double on assignment. The array has to be double,
    // since the fractional literals would not compile into a float array without an f suffix.
    GlobalVariable.train_array[5] = 50;
    GlobalVariable.train_array[6] = 527.08333333333;
    GlobalVariable.train_array[7] = 56.5;
    // Arrival and departure use the same literal, so the wait here is exactly zero. Writing one of
    // them with different trailing digits would leave a tiny nonzero gap instead.
    GlobalVariable.train_array[8] = 527.08333333333;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 527.5;
    GlobalVariable.train_array[11] = 56.8;
    // Where the two times differ, the train waits at that position. Here it waits from 527.5 to
    // 529.16666666667 at 56.8, a gap of 1.66666666667.
    GlobalVariable.train_array[12] = 529.16666666667;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] = 547.5;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 549.16666666667;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 572.5;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 572.5;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 581.25;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 581.25;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 588.75;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 588.75;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] = 597.08333333333;
    GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] = 597.08333333333;
    GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] = 608.75;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 608.75;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 625.41666666667;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 625.41666666667;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] = 635.83333333333;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 635.83333333333;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] = 650.41666666667;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 650.41666666667;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 666.66666666667;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 666.66666666667;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 678.75;
    GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] = 681.25;
    GlobalVariable.train_array[57] = 392.0;
    GlobalVariable.train_array[58] = 694.16666666667;
    GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] = 694.16666666667;
    GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 710.41666666667;
    GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] = 710.41666666667;
    GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 727.91666666667;
    GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] = 727.91666666667;
    GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 737.5;
    GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] = 740;
    GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 756.66666666667;
    GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] = 756.66666666667;
    GlobalVariable.train_array[77] = 556.4;
    GlobalVariable.train_array[78] = 761.66666666667;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 765;
    GlobalVariable.train_array[81] = 565.4;
    GlobalVariable.train_array[82] = 786.25;
    GlobalVariable.train_array[83] = 598.0;
    GlobalVariable.train_array[84] = 787.5;
    GlobalVariable.train_array[85] = 598.0;
    GlobalVariable.train_array[86] = 798.33333333333;
    GlobalVariable.train_array[87] = 620.2;
    GlobalVariable.train_array[88] = 798.33333333333;
    GlobalVariable.train_array[89] = 620.2;
    GlobalVariable.train_array[90] = 809.16666666667;
    GlobalVariable.train_array[91] = 651.3;
    GlobalVariable.train_array[92] = 809.16666666667;
    GlobalVariable.train_array[93] = 651.3;
    GlobalVariable.train_array[94] = 817.08333333333;
    GlobalVariable.train_array[95] = 671.3;
    GlobalVariable.train_array[96] = 817.08333333333;
    GlobalVariable.train_array[97] = 671.3;
    GlobalVariable.train_array[98] = 838.33333333333;
    GlobalVariable.train_array[99] = 726.3;
    GlobalVariable.train_array[100] = 840;
    GlobalVariable.train_array[101] = 726.3;
    GlobalVariable.train_array[102] = 852.5;
    GlobalVariable.train_array[103] = 752.1;
    GlobalVariable.train_array[104] = 852.5;
    GlobalVariable.train_array[105] = 752.1;
    GlobalVariable.train_array[106] = 867.5;
    GlobalVariable.train_array[107] = 783.1;
    GlobalVariable.train_array[108] = 868.75;
    GlobalVariable.train_array[109] = 783.1;
    GlobalVariable.train_array[110] = 876.25;
    GlobalVariable.train_array[111] = 800.5;
    GlobalVariable.train_array[112] = 876.25;
    GlobalVariable.train_array[113] = 800.5;
    GlobalVariable.train_array[114] = 880.83333333333;
    GlobalVariable.train_array[115] = 811.0;
    GlobalVariable.train_array[116] = 880.83333333333;
    GlobalVariable.train_array[117] = 811.0;
    GlobalVariable.train_array[118] = 894.58333333333;
    GlobalVariable.train_array[119] = 841.9;
    GlobalVariable.train_array[120] = 894.58333333333;
    GlobalVariable.train_array[121] = 841.9;
    GlobalVariable.train_array[122] = 906.66666666667;
    GlobalVariable.train_array[123] = 871.2;
    GlobalVariable.train_array[124] = 908.33333333333;
    GlobalVariable.train_array[125] = 871.2;
    GlobalVariable.train_array[126] = 925.0;
    GlobalVariable.train_array[127] = 915.4;
    GlobalVariable.train_array[128] = 925.0;
    GlobalVariable.train_array[129] = 915.4;
    GlobalVariable.train_array[130] = 939.58333333333;
    GlobalVariable.train_array[131] = 953.5;
    GlobalVariable.train_array[132] = 939.58333333333;
    GlobalVariable.train_array[133] = 953.5;
    GlobalVariable.train_array[134] = 955.41666666667;
    GlobalVariable.train_array[135] = 994.6;
    GlobalVariable.train_array[136] = 955.41666666667;
    GlobalVariable.train_array[137] = 994.6;
    GlobalVariable.train_array[138] = 964.58333333333;
    GlobalVariable.train_array[139] = 1018.7;
    GlobalVariable.train_array[140] = 964.58333333333;
    GlobalVariable.train_array[141] = 1018.7;
    GlobalVariable.train_array[142] = 975.83333333333;
    GlobalVariable.train_array[143] = 1042.5;
    GlobalVariable.train_array[144] = 975.83333333333;
    GlobalVariable.train_array[145] = 1042.5;
    GlobalVariable.train_array[146] = 985.41666666667;
    GlobalVariable.train_array[147] = 1063.2;
    GlobalVariable.train_array[148] = 987.08333333333;
    GlobalVariable.train_array[149] = 1063.2;
    GlobalVariable.train_array[150] = 997.5;
    GlobalVariable.train_array[151] = 1085.7;
    GlobalVariable.train_array[152] = 997.5;
    GlobalVariable.train_array[153] = 1085.7;
    GlobalVariable.train_array[154] = 1012.9166666667;
    GlobalVariable.train_array[155] = 1119.1;
    // The 9999 goes in the slot where the next time would sit and marks the end of the run. It
    // only works while every real time stays below 9999; the largest here is 1012.9166666667. This
    // is also the highest index written, so train_array needs at least 157 slots or Java throws
    // ArrayIndexOutOfBoundsException.
    GlobalVariable.train_array[156] = 9999;//終点駅と出発時刻を9999に

}

/**
 * This uses the same layout and end marker as train_23, with the same positions at the same
 * indices; only the times differ. At 783.1 this train does not wait (882.91666666667 twice), while
 * train_23 waits there from 867.5 to 868.75. Waits therefore belong to each train, not to a
 * position.
 */
public void train_3165(){
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    //列車号名
    GlobalVariable.y2 = 3165;
    GlobalVariable.z1 = 5;
    // This train starts 5.41666666667 after train_23 (522.5 against 517.08333333333), but the
    // offset does not stay fixed. At 1119.1 it arrives at 1040.0 against 1012.9166666667, which is
    // 27.0833333333 later, so one train's times cannot be derived from the other by a constant
    // shift.
    GlobalVariable.train_array[4] = 522.5;
    GlobalVariable.train_array[5] = 50;
    GlobalVariable.train_array[6] = 532.5;
    GlobalVariable.train_array[7] = 56.5;
    GlobalVariable.train_array[8] = 532.5;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 532.91666666667;
    GlobalVariable.train_array[11] = 56.8;
    GlobalVariable.train_array[12] = 534.58333333333;
    GlobalVariable.train_array[13] = 56.8;
    GlobalVariable.train_array[14] = 552.91666666667;
    GlobalVariable.train_array[15] = 75.5;
    GlobalVariable.train_array[16] = 554.58333333333;
    GlobalVariable.train_array[17] = 75.5;
    GlobalVariable.train_array[18] = 577.5;
    GlobalVariable.train_array[19] = 126.7;
    GlobalVariable.train_array[20] = 577.5;
    GlobalVariable.train_array[21] = 126.7;
    GlobalVariable.train_array[22] = 586.25;
    GlobalVariable.train_array[23] = 145.4;
    GlobalVariable.train_array[24] = 586.25;
    GlobalVariable.train_array[25] = 145.4;
    GlobalVariable.train_array[26] = 593.33333333333;
    GlobalVariable.train_array[27] = 161.3;
    GlobalVariable.train_array[28] = 593.33333333333;
    GlobalVariable.train_array[29] = 161.3;
    GlobalVariable.train_array[30] = 602.5;
    GlobalVariable.train_array[31] = 185.0;
    GlobalVariable.train_array[32] = 602.5;
    GlobalVariable.train_array[33] = 185.0;
    GlobalVariable.train_array[34] = 615;
    GlobalVariable.train_array[35] = 217.4;
    GlobalVariable.train_array[36] = 615;
    GlobalVariable.train_array[37] = 217.4;
    GlobalVariable.train_array[38] = 632.5;
    GlobalVariable.train_array[39] = 261.3;
    GlobalVariable.train_array[40] = 632.5;
    GlobalVariable.train_array[41] = 261.3;
    GlobalVariable.train_array[42] = 643.75;
    GlobalVariable.train_array[43] = 288.9;
    GlobalVariable.train_array[44] = 643.75;
    GlobalVariable.train_array[45] = 288.9;
    GlobalVariable.train_array[46] = 660;
    GlobalVariable.train_array[47] = 324.2;
    GlobalVariable.train_array[48] = 660;
    GlobalVariable.train_array[49] = 324.2;
    GlobalVariable.train_array[50] = 677.5;
    GlobalVariable.train_array[51] = 362.8;
    GlobalVariable.train_array[52] = 677.5;
    GlobalVariable.train_array[53] = 362.8;
    GlobalVariable.train_array[54] = 690.83333333333;
    GlobalVariable.train_array[55] = 392.0;
    GlobalVariable.train_array[56] = 693.33333333333;
    GlobalVariable.train_array[57] = 392.0;
    GlobalVariable.train_array[58] = 704.16666666667;
    GlobalVariable.train_array[59] = 417.1;
    GlobalVariable.train_array[60] = 704.16666666667;
    GlobalVariable.train_array[61] = 417.1;
    GlobalVariable.train_array[62] = 722.08333333333;
    GlobalVariable.train_array[63] = 458.2;
    GlobalVariable.train_array[64] = 722.08333333333;
    GlobalVariable.train_array[65] = 458.2;
    GlobalVariable.train_array[66] = 742.08333333333;
    GlobalVariable.train_array[67] = 502.6;
    GlobalVariable.train_array[68] = 742.08333333333;
    GlobalVariable.train_array[69] = 502.6;
    GlobalVariable.train_array[70] = 752.5;
    GlobalVariable.train_array[71] = 526.3;
    GlobalVariable.train_array[72] = 755.0;
    GlobalVariable.train_array[73] = 526.3;
    GlobalVariable.train_array[74] = 772.5;
    GlobalVariable.train_array[75] = 556.4;
    GlobalVariable.train_array[76] = 772.5;
    GlobalVariable.train_array[77] = 556.4;
    GlobalVariable.train_array[78] = 777.91666666667;
    GlobalVariable.train_array[79] = 565.4;
    GlobalVariable.train_array[80] = 781.25;
    GlobalVariable.train_array[81] = 565.4;
    GlobalVariable.train_array[82] = 802.91666666667;
    GlobalVariable.train_array[83] = 598.0;
    GlobalVariable.train_array[84] = 804.16666666667;
    GlobalVariable.train_array[85] = 598.0;
    GlobalVariable.train_array[86] = 816.25;
    GlobalVariable.train_array[87] = 620.2;
    GlobalVariable.train_array[88] = 816.25;
    GlobalVariable.train_array[89] = 620.2;
    GlobalVariable.train_array[90] = 827.5;
    GlobalVariable.train_array[91] = 651.3;
    GlobalVariable.train_array[92] = 827.5;
    GlobalVariable.train_array[93] = 651.3;
    GlobalVariable.train_array[94] = 835;
    GlobalVariable.train_array[95] = 671.3;
    GlobalVariable.train_array[96] = 835;
    GlobalVariable.train_array[97] = 671.3;
    GlobalVariable.train_array[98] = 857.5;
    GlobalVariable.train_array[99] = 726.3;
    GlobalVariable.train_array[100] = 859.16666666667;
    GlobalVariable.train_array[101] = 726.3;
    GlobalVariable.train_array[102] = 870;
    GlobalVariable.train_array[103] = 752.1;
    GlobalVariable.train_array[104] = 870;
    GlobalVariable.train_array[105] = 752.1;
    GlobalVariable.train_array[106] = 882.91666666667;
    GlobalVariable.train_array[107] = 783.1;
    GlobalVariable.train_array[108] = 882.91666666667;
    GlobalVariable.train_array[109] = 783.1;
    GlobalVariable.train_array[110] = 889.58333333333;
    GlobalVariable.train_array[111] = 800.5;
    GlobalVariable.train_array[112] = 889.58333333333;
    GlobalVariable.train_array[113] = 800.5;
    GlobalVariable.train_array[114] = 893.75;
    GlobalVariable.train_array[115] = 811.0;
    GlobalVariable.train_array[116] = 893.75;
    GlobalVariable.train_array[117] = 811.0;
    GlobalVariable.train_array[118] = 905.83333333333;
    GlobalVariable.train_array[119] = 841.9;
    GlobalVariable.train_array[120] = 905.83333333333;
    GlobalVariable.train_array[121] = 841.9;
    GlobalVariable.train_array[122] = 921.66666666667;
    GlobalVariable.train_array[123] = 871.2;
    GlobalVariable.train_array[124] = 923.33333333333;
    GlobalVariable.train_array[125] = 871.2;
    GlobalVariable.train_array[126] = 942.91666666667;
    GlobalVariable.train_array[127] = 915.4;
    GlobalVariable.train_array[128] = 942.91666666667;
    GlobalVariable.train_array[129] = 915.4;
    GlobalVariable.train_array[130] = 960.0;
    GlobalVariable.train_array[131] = 953.5;
    GlobalVariable.train_array[132] = 960.0;
    GlobalVariable.train_array[133] = 953.5;
    GlobalVariable.train_array[134] = 978.33333333333;
    GlobalVariable.train_array[135] = 994.6;
    GlobalVariable.train_array[136] = 979.58333333333;
    GlobalVariable.train_array[137] = 994.6;
    GlobalVariable.train_array[138] = 991.25;
    GlobalVariable.train_array[139] = 1018.7;
    GlobalVariable.train_array[140] = 991.25;
    GlobalVariable.train_array[141] = 1018.7;
    GlobalVariable.train_array[142] = 1002.5;
    GlobalVariable.train_array[143] = 1042.5;
    GlobalVariable.train_array[144] = 1002.5;
    GlobalVariable.train_array[145] = 1042.5;
    GlobalVariable.train_array[146] = 1012.5;
    GlobalVariable.train_array[147] = 1063.2;
    GlobalVariable.train_array[148] = 1014.1666666667;
    GlobalVariable.train_array[149] = 1063.2;
    GlobalVariable.train_array[150] = 1024.5833333333;
    GlobalVariable.train_array[151] = 1085.7;
    GlobalVariable.train_array[152] = 1024.5833333333;
    GlobalVariable.train_array[153] = 1085.7;
    GlobalVariable.train_array[154] = 1040.0;
    GlobalVariable.train_array[155] = 1119.1;
    // The end marker is in the same slot as in train_23, so this method also needs train_array
    // sized to at least 157.
    GlobalVariable.train_array[156] = 9999;//終点駅と出発時刻を9999に

}

/**
 * This is a shorter run. Its pairs follow the same positions as the other two methods up to 565.4
 * at index 79, and the end marker then sits at index 80.
 */
public void train_223(){
    GlobalVariable.x1=1;
    GlobalVariable.x2=1;
    GlobalVariable.y1=1;
//列車号名
    GlobalVariable.y2=223;
    GlobalVariable.z1=15;

    // It starts from position 50 like the other trains, so index 4/5 is the same starting point in
    // all three methods.
    GlobalVariable.train_array[4]=533.33333333333;
    GlobalVariable.train_array[5]=50;
    GlobalVariable.train_array[6]=543.33333333333;
    GlobalVariable.train_array[7]=56.5;
    GlobalVariable.train_array[8]=543.33333333333;
    GlobalVariable.train_array[9]=56.5;
    GlobalVariable.train_array[10]=543.75;
    GlobalVariable.train_array[11]=56.8;
    GlobalVariable.train_array[12]=545.41666666667;
    GlobalVariable.train_array[13]=56.8;
    GlobalVariable.train_array[14]=563.75;
    GlobalVariable.train_array[15]=75.5;
    GlobalVariable.train_array[16]=565.41666666667;
    GlobalVariable.train_array[17]=75.5;
    GlobalVariable.train_array[18]=588.33333333333;
    GlobalVariable.train_array[19]=126.7;
    GlobalVariable.train_array[20]=588.33333333333;
    GlobalVariable.train_array[21]=126.7;
    GlobalVariable.train_array[22]=596.66666666667;
    GlobalVariable.train_array[23]=145.4;
    GlobalVariable.train_array[24]=596.66666666667;
    GlobalVariable.train_array[25]=145.4;
    GlobalVariable.train_array[26]=603.33333333333;
    GlobalVariable.train_array[27]=161.3;
    GlobalVariable.train_array[28]=603.33333333333;
    GlobalVariable.train_array[29]=161.3;
    GlobalVariable.train_array[30]=613.75;
    GlobalVariable.train_array[31]=185.0;
    GlobalVariable.train_array[32]=613.75;
    GlobalVariable.train_array[33]=185.0;
    GlobalVariable.train_array[34]=626.25;
    GlobalVariable.train_array[35]=217.4;
    GlobalVariable.train_array[36]=626.25;
    GlobalVariable.train_array[37]=217.4;
    GlobalVariable.train_array[38]=642.91666666667;
    GlobalVariable.train_array[39]=261.3;
    GlobalVariable.train_array[40]=642.91666666667;
    GlobalVariable.train_array[41]=261.3;
    GlobalVariable.train_array[42]=653.75;
    GlobalVariable.train_array[43]=288.9;
    GlobalVariable.train_array[44]=653.75;
    GlobalVariable.train_array[45]=288.9;
    GlobalVariable.train_array[46]=666.25;
    GlobalVariable.train_array[47]=324.2;
    GlobalVariable.train_array[48]=666.25;
    GlobalVariable.train_array[49]=324.2;
    GlobalVariable.train_array[50]=685;
    GlobalVariable.train_array[51]=362.8;
    GlobalVariable.train_array[52]=685;
    GlobalVariable.train_array[53]=362.8;
    GlobalVariable.train_array[54]=699.16666666667;
    GlobalVariable.train_array[55]=392.0;
    GlobalVariable.train_array[56]=701.66666666667;
    GlobalVariable.train_array[57]=392.0;
    GlobalVariable.train_array[58]=712.08333333333;
    GlobalVariable.train_array[59]=417.1;
    GlobalVariable.train_array[60]=712.08333333333;
    GlobalVariable.train_array[61]=417.1;
    GlobalVariable.train_array[62]=729.58333333333;
    GlobalVariable.train_array[63]=458.2;
    GlobalVariable.train_array[64]=729.58333333333;
    GlobalVariable.train_array[65]=458.2;
    GlobalVariable.train_array[66]=748.33333333333;
    GlobalVariable.train_array[67]=502.6;
    GlobalVariable.train_array[68]=748.33333333333;
    GlobalVariable.train_array[69]=502.6;
    GlobalVariable.train_array[70]=758.33333333333;
    GlobalVariable.train_array[71]=526.3;
    GlobalVariable.train_array[72]=760.83333333333;
    GlobalVariable.train_array[73]=526.3;
    GlobalVariable.train_array[74]=778.33333333333;
    GlobalVariable.train_array[75]=556.4;
    GlobalVariable.train_array[76]=778.33333333333;
    GlobalVariable.train_array[77]=556.4;
    GlobalVariable.train_array[78]=783.75;
    GlobalVariable.train_array[79]=565.4;
    // This train ends at index 80, well short of the other two methods, so slots 81 and up still
    // hold whatever an earlier call wrote (up to index 156 after train_23 or train_3165). Anything
    // reading train_array has to stop at the first 9999, not at a fixed length.
    GlobalVariable.train_array[80]=9999;//終点駅と出発時刻を9999に

}

}
