/*
 * Loads one train's data into the shared GlobalVariable store per call. Each public method sets
 * the five scalars x1, x2, y1, y2 and z1, writes a run of number pairs into train_array starting
 * at index 4, and ends the run with a 9999 marker. The methods use no instance state of the
 * activity and write only static fields, so whichever method ran last decides what GlobalVariable
 * holds. Nothing is cleared first: a call overwrites only the slots it names, so any code reading
 * train_array afterwards has to stop at the marker rather than at the end of the array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values for individual trains into the shared GlobalVariable store.
public class Diagram_data extends AppCompatActivity {

 // From index 4 on, train_array holds value pairs; 9999 marks the end of the data.
 public void train_109(){

     // All four methods set x1 and y1 to 1. x2 is 1 here and in train_9339, and 3 in train_747 and
     // train_653.
     GlobalVariable.x1 = 1;
     GlobalVariable.x2=1;
     GlobalVariable.y1 = 1;
     // y2 takes the same number that appears in the method name, here 109. The other methods
     // follow the same rule with 747, 9339 and 653.
     GlobalVariable.y2=109;
     // z1 is set independently of how many pairs follow. This method writes 60 pairs (indexes 4 to
     // 123) with z1 at 15, while train_747 writes 30 pairs with z1 at 12. Adding or removing pairs
     // therefore does not change z1.
     GlobalVariable.z1 = 15;
     // Each even index takes the first value of a pair and the next odd index takes the second.
     // Within each method neither column decreases from one pair to the next, for example
     // 683.75/50 then 693.75/56.5. Indexes 0 to 3 are never written here, so whatever they held
     // before the call stays.
     GlobalVariable.train_array[4] = 683.75;
     GlobalVariable.train_array[5] = 50;
     GlobalVariable.train_array[6] = 693.75;
     GlobalVariable.train_array[7] = 56.5;
     // The pair at 6-7 is repeated exactly at 8-9, and many later pairs in this method are
     // likewise written twice (738.33333333333/126.7 at 18-21, for instance). Removing one copy
     // shifts every later index down by two, and the hard-coded index of the 9999 marker would
     // have to move with it.
     GlobalVariable.train_array[8] = 693.75;
     GlobalVariable.train_array[9] = 56.5;
     GlobalVariable.train_array[10] = 694.16666666667;
     GlobalVariable.train_array[11] = 56.8;
     // Here the second value stays at 56.8 while the first rises from 694.16666666667 to
     // 695.83333333333. The same shape appears at 54-57, where 852.5 and then 855.0 both pair with
     // 392.0.
     GlobalVariable.train_array[12] = 695.83333333333;
     GlobalVariable.train_array[13] = 56.8;
     GlobalVariable.train_array[14] = 713.75;
     GlobalVariable.train_array[15] = 75.5;
     GlobalVariable.train_array[16] = 715.41666666667;
     GlobalVariable.train_array[17] = 75.5;
     GlobalVariable.train_array[18] = 738.33333333333;
     GlobalVariable.train_array[19] = 126.7;
     GlobalVariable.train_array[20] = 738.33333333333;
     GlobalVariable.train_array[21] = 126.7;
     GlobalVariable.train_array[22] = 746.66666666667;
     GlobalVariable.train_array[23] = 145.4;
     GlobalVariable.train_array[24] = 746.66666666667;
     GlobalVariable.train_array[25] = 145.4;
     GlobalVariable.train_array[26] = 753.75;
     GlobalVariable.train_array[27] = 161.3;
     GlobalVariable.train_array[28] = 753.75;
     GlobalVariable.train_array[29] = 161.3;
     GlobalVariable.train_array[30] = 764.16666666667;
     GlobalVariable.train_array[31] = 185.0;
     GlobalVariable.train_array[32] = 764.16666666667;
     GlobalVariable.train_array[33] = 185.0;
     GlobalVariable.train_array[34] = 777.08333333333;
     GlobalVariable.train_array[35] = 217.4;
     GlobalVariable.train_array[36] = 777.08333333333;
     GlobalVariable.train_array[37] = 217.4;
     GlobalVariable.train_array[38] = 794.16666666667;
     GlobalVariable.train_array[39] = 261.3;
     GlobalVariable.train_array[40] = 794.16666666667;
     GlobalVariable.train_array[41] = 261.3;
     GlobalVariable.train_array[42] = 805.0;
     GlobalVariable.train_array[43] = 288.9;
     GlobalVariable.train_array[44] = 805.0;
     GlobalVariable.train_array[45] = 288.9;
     GlobalVariable.train_array[46] =821.25;
     GlobalVariable.train_array[47] = 324.2;
     GlobalVariable.train_array[48] =821.25;
     GlobalVariable.train_array[49] = 324.2;
     GlobalVariable.train_array[50] = 839.16666666667;
     GlobalVariable.train_array[51] = 362.8;
     GlobalVariable.train_array[52] = 839.16666666667;
     GlobalVariable.train_array[53] = 362.8;
     GlobalVariable.train_array[54] = 852.5;
     GlobalVariable.train_array[55] = 392.0;
     GlobalVariable.train_array[56] = 855.0;
     GlobalVariable.train_array[57] = 392.0;
     GlobalVariable.train_array[58] = 866.25;
     GlobalVariable.train_array[59] = 417.1;
     GlobalVariable.train_array[60] = 866.25;
     GlobalVariable.train_array[61] = 417.1;
     GlobalVariable.train_array[62] = 884.16666666667;
     GlobalVariable.train_array[63] = 458.2;
     GlobalVariable.train_array[64] = 884.16666666667;
     GlobalVariable.train_array[65] = 458.2;
     GlobalVariable.train_array[66] = 903.75;
     GlobalVariable.train_array[67] = 502.6;
     GlobalVariable.train_array[68] = 903.75;
     GlobalVariable.train_array[69] = 502.6;
     GlobalVariable.train_array[70] =914.16666666667;
     GlobalVariable.train_array[71] = 526.3;
     GlobalVariable.train_array[72] =916.66666666667;
     GlobalVariable.train_array[73] = 526.3;
     GlobalVariable.train_array[74] =934.16666666667;
     GlobalVariable.train_array[75] = 556.4;
     GlobalVariable.train_array[76] =934.16666666667;
     GlobalVariable.train_array[77] = 556.4;
     GlobalVariable.train_array[78] =939.16666666667;
     GlobalVariable.train_array[79] = 565.4;
     GlobalVariable.train_array[80] =942.5;
     GlobalVariable.train_array[81] = 565.4;
     GlobalVariable.train_array[82] = 963.75;
     GlobalVariable.train_array[83] = 598.0;
     GlobalVariable.train_array[84] = 965.0;
     GlobalVariable.train_array[85] = 598.0;
     GlobalVariable.train_array[86] = 976.66666666667;
     GlobalVariable.train_array[87] = 620.2;
     GlobalVariable.train_array[88] = 976.66666666667;
     GlobalVariable.train_array[89] = 620.2;
     GlobalVariable.train_array[90] =991.66666666667;
     GlobalVariable.train_array[91] = 651.3;
     GlobalVariable.train_array[92] =992.91666666667;
     GlobalVariable.train_array[93] = 651.3;
     // Fractional first values are decimal literals rounded to 14 significant digits, so the
     // stored values are not exact fractions. Where a pair is repeated, the same literal is
     // written both times, so the two copies compare equal.
     GlobalVariable.train_array[94] =1001.6666666667;
     GlobalVariable.train_array[95] = 671.3;
     GlobalVariable.train_array[96] =1001.6666666667;
     GlobalVariable.train_array[97] = 671.3;
     GlobalVariable.train_array[98] = 1026.25;
     GlobalVariable.train_array[99] = 726.3;
     GlobalVariable.train_array[100] = 1027.9166666667;
     GlobalVariable.train_array[101] = 726.3;
     GlobalVariable.train_array[102] = 1038.75;
     GlobalVariable.train_array[103] = 752.1;
     GlobalVariable.train_array[104] = 1038.75;
     GlobalVariable.train_array[105] = 752.1;
     GlobalVariable.train_array[106] =1051.6666666667;
     GlobalVariable.train_array[107] =783.1;
     GlobalVariable.train_array[108] =1051.6666666667;
     GlobalVariable.train_array[109] =783.1;
     GlobalVariable.train_array[110] =1058.75;
     GlobalVariable.train_array[111] =800.5;
     GlobalVariable.train_array[112] =1058.75;
     GlobalVariable.train_array[113] =800.5;
     GlobalVariable.train_array[114] = 1063.3333333333;
     GlobalVariable.train_array[115] = 811.0;
     GlobalVariable.train_array[116] = 1063.3333333333;
     GlobalVariable.train_array[117] = 811.0;
     GlobalVariable.train_array[118] = 1076.25;
     GlobalVariable.train_array[119] = 841.9;
     GlobalVariable.train_array[120] = 1076.25;
     GlobalVariable.train_array[121] = 841.9;
     GlobalVariable.train_array[122] = 1088.3333333333;
     // The last pair ends at 871.2, which is also the second value of train_747's pairs at indexes
     // 27 and 29. The marker below goes into index 124, so train_array needs at least 125 slots;
     // otherwise this method throws ArrayIndexOutOfBoundsException before the marker is stored.
     GlobalVariable.train_array[123] = 871.2;

     //数値代入終了
     GlobalVariable.train_array[124] = 9999;

 }

/**
 * Uses the same layout as train_109 but with 30 pairs over indexes 4 to 63. Its second column
 * starts at 726.3, a value train_109 reaches at indexes 99 and 101, and rises to 1128.3.
 */
public void train_747(){
    // Every scalar is reassigned on every call, so no value from an earlier train survives in x1
    // through z1. This differs from the unwritten tail of train_array, which keeps old values.
    GlobalVariable.x1=1;
    GlobalVariable.x2=3;
    GlobalVariable.y1=1;
    GlobalVariable.y2=747;
    GlobalVariable.z1=12;
    // Whole-number literals such as 1040, 811 and 1175 are int constants widened to the array's
    // floating-point element type on assignment. They store the same value as 1040.0 would.
    GlobalVariable.train_array[4] = 1040;
    GlobalVariable.train_array[5] = 726.3;
    GlobalVariable.train_array[6] = 1056.25;
    GlobalVariable.train_array[7] = 752.1;
    // Most pairs here share their second value with the pair before but have a larger first value
    // (1056.25 then 1061.6666666667, both with 752.1). In train_109, by contrast, many
    // neighbouring pairs are exact copies.
    GlobalVariable.train_array[8] =1061.6666666667;
    GlobalVariable.train_array[9] =752.1;
    GlobalVariable.train_array[10] =1081.6666666667;
    GlobalVariable.train_array[11] =783.1;
    GlobalVariable.train_array[12] =1088.3333333333;
    GlobalVariable.train_array[13] =783.1;
    GlobalVariable.train_array[14] =1101.6666666667;
    GlobalVariable.train_array[15] =800.5;
    GlobalVariable.train_array[16] =1102.9166666667;
    GlobalVariable.train_array[17] =800.5;
    GlobalVariable.train_array[18] = 1113.75;
    GlobalVariable.train_array[19] = 811;
    GlobalVariable.train_array[20] =1128.3333333333;
    GlobalVariable.train_array[21] =811;
    GlobalVariable.train_array[22] = 1148.3333333333;
    GlobalVariable.train_array[23] = 841.9;
    GlobalVariable.train_array[24] = 1156.6666666667;
    GlobalVariable.train_array[25] = 841.9;
    GlobalVariable.train_array[26] = 1175;
    GlobalVariable.train_array[27] = 871.2;
    GlobalVariable.train_array[28] = 1204.5833333333;
    GlobalVariable.train_array[29] = 871.2;
    GlobalVariable.train_array[30] = 1228.3333333333;
    GlobalVariable.train_array[31] = 915.4;
    GlobalVariable.train_array[32] = 1236.6666666667;
    GlobalVariable.train_array[33] = 915.4;
    GlobalVariable.train_array[34] =1258.75;
    GlobalVariable.train_array[35] =953.5;
    GlobalVariable.train_array[36] =1260;
    GlobalVariable.train_array[37] =953.5;
    GlobalVariable.train_array[38] =1283.3333333333;
    GlobalVariable.train_array[39] =994.6;
    GlobalVariable.train_array[40] =1284.5833333333;
    GlobalVariable.train_array[41] =994.6;
    GlobalVariable.train_array[42] = 1300.8333333333;
    GlobalVariable.train_array[43] = 1018.7;
    GlobalVariable.train_array[44] = 1319.5833333333;
    GlobalVariable.train_array[45] = 1018.7;
    GlobalVariable.train_array[46] = 1338.3333333333;
    GlobalVariable.train_array[47] = 1042.5;
    GlobalVariable.train_array[48] =1364.5833333333;
    GlobalVariable.train_array[49] =1042.5;
    GlobalVariable.train_array[50] =1378.3333333333;
    GlobalVariable.train_array[51] =1063.2;
    GlobalVariable.train_array[52] =1380;
    GlobalVariable.train_array[53] =1063.2;
    GlobalVariable.train_array[54] =1391.25;
    GlobalVariable.train_array[55] =1085.7;
    // The pair at 54-55 is repeated exactly at 56-57. It is the only identical pair in this
    // method.
    GlobalVariable.train_array[56] =1391.25;
    GlobalVariable.train_array[57] =1085.7;
    GlobalVariable.train_array[58] =1408.3333333333;
    GlobalVariable.train_array[59] =1119.1;
    GlobalVariable.train_array[60] =1411.6666666667;
    GlobalVariable.train_array[61] =1119.1;
    GlobalVariable.train_array[62] =1428.3333333333;
    // The last pair, 1428.3333333333/1128.3, holds the largest values in this file. The marker
    // follows at 64, so slots 65 onward keep whatever an earlier call such as train_109 left
    // there.
    GlobalVariable.train_array[63] =1128.3;

    //列車データ終わり
    GlobalVariable.train_array[64] = 9999;

}

/**
 * The odd indexes 5 to 79 hold exactly the same second values as train_109 at those indexes, from
 * 50 up to 565.4. The method then stops after 38 pairs, whereas train_109 continues to index 123.
 */
public void train_9339(){
     GlobalVariable.x1=1;
     GlobalVariable.x2=1;
     GlobalVariable.y1=1;
     GlobalVariable.y2=9339;
     GlobalVariable.z1=9;

     // Compared index by index with train_109, every first value here is larger: 689.16666666667
     // against 683.75 at index 4, and 950.41666666667 against 939.16666666667 at index 78. The gap
     // is not constant, so these values cannot be derived from train_109 by adding one offset.
     GlobalVariable.train_array[4] = 689.16666666667;
     GlobalVariable.train_array[5] = 50;
     GlobalVariable.train_array[6] = 699.16666666667;
     GlobalVariable.train_array[7] = 56.5;
     GlobalVariable.train_array[8] = 699.16666666667;
     GlobalVariable.train_array[9] = 56.5;
     GlobalVariable.train_array[10] = 699.58333333333;
     GlobalVariable.train_array[11] = 56.8;
     GlobalVariable.train_array[12] = 701.25;
     GlobalVariable.train_array[13] = 56.8;
     GlobalVariable.train_array[14] = 719.58333333333;
     GlobalVariable.train_array[15] = 75.5;
     GlobalVariable.train_array[16] = 721.25;
     GlobalVariable.train_array[17] = 75.5;
     GlobalVariable.train_array[18] = 746.25;
     GlobalVariable.train_array[19] = 126.7;
     GlobalVariable.train_array[20] = 746.25;
     GlobalVariable.train_array[21] = 126.7;
     GlobalVariable.train_array[22] = 755.41666666667;
     GlobalVariable.train_array[23] = 145.4;
     GlobalVariable.train_array[24] = 755.41666666667;
     GlobalVariable.train_array[25] = 145.4;
     GlobalVariable.train_array[26] = 763.33333333333;
     GlobalVariable.train_array[27] = 161.3;
     GlobalVariable.train_array[28] = 763.33333333333;
     GlobalVariable.train_array[29] = 161.3;
     GlobalVariable.train_array[30] = 772.91666666667;
     GlobalVariable.train_array[31] = 185;
     GlobalVariable.train_array[32] = 772.91666666667;
     GlobalVariable.train_array[33] = 185;
     GlobalVariable.train_array[34] = 785.83333333333;
     GlobalVariable.train_array[35] = 217.4;
     GlobalVariable.train_array[36] = 785.83333333333;
     GlobalVariable.train_array[37] = 217.4;
     GlobalVariable.train_array[38] = 803.33333333333;
     GlobalVariable.train_array[39] = 261.3;
     GlobalVariable.train_array[40] = 803.33333333333;
     GlobalVariable.train_array[41] = 261.3;
     GlobalVariable.train_array[42] = 814.58333333333;
     GlobalVariable.train_array[43] = 288.9;
     GlobalVariable.train_array[44] = 814.58333333333;
     GlobalVariable.train_array[45] = 288.9;
     GlobalVariable.train_array[46] = 828.75;
     GlobalVariable.train_array[47] = 324.2;
     GlobalVariable.train_array[48] = 828.75;
     GlobalVariable.train_array[49] = 324.2;
     GlobalVariable.train_array[50] = 846.25;
     GlobalVariable.train_array[51] = 362.8;
     GlobalVariable.train_array[52] = 846.25;
     GlobalVariable.train_array[53] = 362.8;
     GlobalVariable.train_array[54] = 861.66666666667;
     GlobalVariable.train_array[55] = 392;
     GlobalVariable.train_array[56] = 864.16666666667;
     GlobalVariable.train_array[57] = 392;
     GlobalVariable.train_array[58] = 875.41666666667;
     GlobalVariable.train_array[59] = 417.1;
     GlobalVariable.train_array[60] = 875.41666666667;
     GlobalVariable.train_array[61] = 417.1;
     GlobalVariable.train_array[62] = 893.75;
     GlobalVariable.train_array[63] = 458.2;
     GlobalVariable.train_array[64] = 893.75;
     GlobalVariable.train_array[65] = 458.2;
     GlobalVariable.train_array[66] = 913.75;
     GlobalVariable.train_array[67] = 502.6;
     GlobalVariable.train_array[68] = 913.75;
     GlobalVariable.train_array[69] = 502.6;
     GlobalVariable.train_array[70] = 924.16666666667;
     GlobalVariable.train_array[71] = 526.3;
     GlobalVariable.train_array[72] = 926.66666666667;
     GlobalVariable.train_array[73] = 526.3;

     // Indexes 74 to 77 repeat a single pair, as train_109 does at the same indexes. The blank
     // lines around this block do not skip any index.
     GlobalVariable.train_array[74] = 945;
     GlobalVariable.train_array[75] = 556.4;
     GlobalVariable.train_array[76] = 945;
     GlobalVariable.train_array[77] = 556.4;

     GlobalVariable.train_array[78] = 950.41666666667;
     // This train's data ends with 565.4 at index 79, so the marker lands at 80, the same slot
     // train_653 uses. After train_109 has run, indexes 81 to 124 still hold its values.
     GlobalVariable.train_array[79] = 565.4;

     //数値代入終了
     GlobalVariable.train_array[80] = 9999;
 }

 /**
  * Covers the same 38 second values as train_9339 (50 through 565.4 at odd indexes 5 to 79). The
  * first values within a shared-second-value group are spread further apart, for example
  * 752.08333333333 then 761.25 at 126.7, where train_9339 repeats 746.25.
  */
 public void train_653(){
     GlobalVariable.x1=1;
     // x2 is 3 here, as in train_747, even though the array follows the train_109 and train_9339
     // sequence of second values. None of the methods shown reads x2, so nothing here ties x2 to
     // the array contents.
     GlobalVariable.x2=3;
     GlobalVariable.y1=1;
     GlobalVariable.y2=653;
     GlobalVariable.z1=10;
     // The opening 694.58333333333/50 and the exact repeat of 704.58333333333/56.5 at 6-9 mirror
     // train_9339's start. From index 18 on, pairs that share a second value have different first
     // values rather than being copies, except at 66-69 and 74-77.
     GlobalVariable.train_array[4] = 694.58333333333;
     GlobalVariable.train_array[5] = 50;
     GlobalVariable.train_array[6] = 704.58333333333;
     GlobalVariable.train_array[7] = 56.5;
     GlobalVariable.train_array[8] = 704.58333333333;
     GlobalVariable.train_array[9] = 56.5;
     GlobalVariable.train_array[10] = 705;
     GlobalVariable.train_array[11] = 56.8;
     GlobalVariable.train_array[12] = 706.66666666667;
     GlobalVariable.train_array[13] = 56.8;
     GlobalVariable.train_array[14] = 725;
     GlobalVariable.train_array[15] = 75.5;
     GlobalVariable.train_array[16] = 726.66666666667;
     GlobalVariable.train_array[17] = 75.5;
     GlobalVariable.train_array[18] = 752.08333333333;
     GlobalVariable.train_array[19] = 126.7;
     GlobalVariable.train_array[20] = 761.25;
     GlobalVariable.train_array[21] = 126.7;
     GlobalVariable.train_array[22] = 775.41666666667;
     GlobalVariable.train_array[23] = 145.4;
     GlobalVariable.train_array[24] = 776.66666666667;
     GlobalVariable.train_array[25] = 145.4;
     GlobalVariable.train_array[26] = 788.33333333333;
     GlobalVariable.train_array[27] = 161.3;
     GlobalVariable.train_array[28] = 797.91666666667;
     GlobalVariable.train_array[29] = 161.3;
     GlobalVariable.train_array[30] = 812.08333333333;
     GlobalVariable.train_array[31] = 185;
     GlobalVariable.train_array[32] = 821.25;
     GlobalVariable.train_array[33] = 185;
     GlobalVariable.train_array[34] = 840;
     GlobalVariable.train_array[35] = 217.4;
     GlobalVariable.train_array[36] = 849.16666666667;
     GlobalVariable.train_array[37] = 217.4;
     GlobalVariable.train_array[38] = 872.91666666667;
     GlobalVariable.train_array[39] = 261.3;
     GlobalVariable.train_array[40] = 880.41666666667;
     GlobalVariable.train_array[41] = 261.3;
     GlobalVariable.train_array[42] = 898.33333333333;
     GlobalVariable.train_array[43] = 288.9;
     GlobalVariable.train_array[44] = 907.91666666667;
     GlobalVariable.train_array[45] = 288.9;
     GlobalVariable.train_array[46] = 926.66666666667;
     GlobalVariable.train_array[47] = 324.2;
     GlobalVariable.train_array[48] = 936.66666666667;
     GlobalVariable.train_array[49] = 324.2;
     GlobalVariable.train_array[50] = 958.33333333333;
     GlobalVariable.train_array[51] = 362.8;
     GlobalVariable.train_array[52] = 959.58333333333;
     GlobalVariable.train_array[53] = 362.8;
     GlobalVariable.train_array[54] = 977.5;
     GlobalVariable.train_array[55] = 392;
     GlobalVariable.train_array[56] = 980;
     GlobalVariable.train_array[57] = 392;
     GlobalVariable.train_array[58] = 996.66666666667;
     GlobalVariable.train_array[59] = 417.1;
     GlobalVariable.train_array[60] = 1008.3333333333;
     GlobalVariable.train_array[61] = 417.1;
     GlobalVariable.train_array[62] = 1030;
     GlobalVariable.train_array[63] = 458.2;
     GlobalVariable.train_array[64] = 1040;
     GlobalVariable.train_array[65] = 458.2;
     GlobalVariable.train_array[66] = 1062.0833333333;
     GlobalVariable.train_array[67] = 502.6;
     GlobalVariable.train_array[68] = 1062.0833333333;
     GlobalVariable.train_array[69] = 502.6;
     GlobalVariable.train_array[70] = 1074.1666666667;
     GlobalVariable.train_array[71] = 526.3;
     GlobalVariable.train_array[72] = 1076.6666666667;
     GlobalVariable.train_array[73] = 526.3;
     GlobalVariable.train_array[74] = 1094.5833333333;
     GlobalVariable.train_array[75] = 556.4;
     GlobalVariable.train_array[76] = 1094.5833333333;
     GlobalVariable.train_array[77] = 556.4;
     // The final pair at 78-79 has no repeated partner, like the single last pair in the other
     // three methods. The marker at index 80 is the only thing telling a reader that this pair
     // ends the data.
     GlobalVariable.train_array[78] = 1100;
     GlobalVariable.train_array[79] = 565.4;


     //数値代入終了
     GlobalVariable.train_array[80] = 9999;
 }

}
