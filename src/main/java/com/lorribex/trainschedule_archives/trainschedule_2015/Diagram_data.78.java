/*
 * Loads one fixed polyline per train into the shared static GlobalVariable.train_array, plus a few
 * scalar values in other GlobalVariable fields. Every public method overwrites the same globals,
 * so after a call the fields and the list up to its terminator hold that method's data, and any
 * reader of train_array must run after the call. Points are stored as consecutive value pairs
 * starting at index 4, with 9999 written right after the last pair to mark the end. Entries past
 * the terminator keep stale values from any earlier, longer load. The methods share no other state
 * and can be called in any order.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Although the class extends AppCompatActivity, the methods shown use no activity state or
 * lifecycle callbacks; each one only writes static fields of GlobalVariable, so the result is the
 * same whichever instance calls it.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the longest list in this class: 76 points in train_array[4..155], since (155 - 4 + 1)
     * / 2 = 76, then the terminator at index 156. train_array must therefore have at least 157
     * elements; otherwise a store throws ArrayIndexOutOfBoundsException partway through, leaving
     * the scalar fields already set and the list without its 9999. Indices 0 to 3 are never
     * written by any method here.
     */
    public void train_20  (){
        // x1 is 1 in all three methods, while x2 is 1, 2 and 3 in train_20, train_468 and
        // train_658 respectively.
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2=1 ;
        GlobalVariable.y1 =0 ;
        // y1 is 0 in every method, and y2 always equals the number in the method's name, here 20.
        GlobalVariable.y2 =20 ;
        // z1 is 6 here, 15 in train_468 and 10 in train_658; it does not follow the point counts
        // 76, 48 and 38.
        GlobalVariable.z1 =6 ;
        // coordinate pairs from index 4 on; 9999 ends the list
        GlobalVariable.train_array[4] = 507.91666666667 ;
        // The even index holds a point's first value and the following odd index its second. Here
        // the first value rises from 507.91666666667 while the second falls from 1119.1, and that
        // direction holds all the way to the last pair at indices 154-155, (1022.9166666667, 50).
        GlobalVariable.train_array[5] = 1119.1 ;
        GlobalVariable.train_array[6] = 523.75 ;
        // Interior points come in twos that share a second value. Here both copies are identical,
        // (523.75, 1085.7), so the segment between them has zero length. At indices 10-13 the
        // first value steps from 534.58333333333 to 536.25 while 1063.2 stays fixed.
        GlobalVariable.train_array[7] = 1085.7 ;
        GlobalVariable.train_array[8] = 523.75 ;
        GlobalVariable.train_array[9] = 1085.7 ;
        GlobalVariable.train_array[10] = 534.58333333333 ;
        GlobalVariable.train_array[11] = 1063.2 ;
        GlobalVariable.train_array[12] = 536.25 ;
        GlobalVariable.train_array[13] = 1063.2 ;
        GlobalVariable.train_array[14] = 545;
        GlobalVariable.train_array[15] = 1042.5 ;
        GlobalVariable.train_array[16] = 545 ;
        GlobalVariable.train_array[17] = 1042.5 ;
        GlobalVariable.train_array[18] = 555 ;
        GlobalVariable.train_array[19] = 1018.7 ;
        GlobalVariable.train_array[20] = 555 ;
        GlobalVariable.train_array[21] = 1018.7 ;
        GlobalVariable.train_array[22] = 565.41666666667 ;
        GlobalVariable.train_array[23] = 994.6 ;
        GlobalVariable.train_array[24] = 565.41666666667 ;
        GlobalVariable.train_array[25] = 994.6 ;
        GlobalVariable.train_array[26] = 582.91666666667 ;
        GlobalVariable.train_array[27] = 953.5 ;
        GlobalVariable.train_array[28] = 584.16666666667 ;
        GlobalVariable.train_array[29] = 953.5 ;
        GlobalVariable.train_array[30] = 600.83333333333 ;
        GlobalVariable.train_array[31] = 915.4 ;
        GlobalVariable.train_array[32] = 600.83333333333 ;
        GlobalVariable.train_array[33] = 915.4 ;
        GlobalVariable.train_array[34] = 620;
        GlobalVariable.train_array[35] = 871.2 ;
        // In this list, every interior second value appears exactly twice in a row. Only the
        // opening 1119.1 and the closing 50 appear once, so the index count stays even and each
        // pair boundary lands on an even index.
        GlobalVariable.train_array[36] = 621.66666666667 ;
        GlobalVariable.train_array[37] = 871.2 ;
        GlobalVariable.train_array[38] = 633.33333333333 ;
        GlobalVariable.train_array[39] = 841.9 ;
        GlobalVariable.train_array[40] = 633.33333333333 ;
        GlobalVariable.train_array[41] = 841.9 ;
        GlobalVariable.train_array[42] = 645.83333333333 ;
        GlobalVariable.train_array[43] = 811 ;
        GlobalVariable.train_array[44] = 645.83333333333 ;
        GlobalVariable.train_array[45] = 811 ;
        GlobalVariable.train_array[46] = 650 ;
        GlobalVariable.train_array[47] = 800.5 ;
        GlobalVariable.train_array[48] = 650 ;
        GlobalVariable.train_array[49] = 800.5 ;
        GlobalVariable.train_array[50] = 657.08333333333 ;
        GlobalVariable.train_array[51] = 783.1 ;
        GlobalVariable.train_array[52] = 657.08333333333 ;
        GlobalVariable.train_array[53] = 783.1 ;
        GlobalVariable.train_array[54] = 669.58333333333 ;
        GlobalVariable.train_array[55] = 752.1 ;
        GlobalVariable.train_array[56] = 669.58333333333 ;
        GlobalVariable.train_array[57] = 752.1 ;
        GlobalVariable.train_array[58] = 680;
        GlobalVariable.train_array[59] = 726.3 ;
        GlobalVariable.train_array[60] = 681.66666666667 ;
        GlobalVariable.train_array[61] = 726.3 ;
        GlobalVariable.train_array[62] = 703.75 ;
        GlobalVariable.train_array[63] = 671.3 ;
        GlobalVariable.train_array[64] = 703.75 ;
        GlobalVariable.train_array[65] = 671.3 ;
        GlobalVariable.train_array[66] = 711.66666666667 ;
        GlobalVariable.train_array[67] = 651.3 ;
        GlobalVariable.train_array[68] = 711.66666666667 ;
        GlobalVariable.train_array[69] = 651.3 ;
        GlobalVariable.train_array[70] = 724.16666666667 ;
        GlobalVariable.train_array[71] = 620.2 ;
        GlobalVariable.train_array[72] = 724.16666666667 ;
        GlobalVariable.train_array[73] = 620.2 ;
        GlobalVariable.train_array[74] = 735.41666666667 ;
        GlobalVariable.train_array[75] = 598 ;
        GlobalVariable.train_array[76] = 736.66666666667 ;
        GlobalVariable.train_array[77] = 598 ;
        GlobalVariable.train_array[78] = 757.91666666667 ;
        GlobalVariable.train_array[79] = 565.4 ;
        GlobalVariable.train_array[80] = 761.66666666667 ;
        GlobalVariable.train_array[81] = 565.4 ;
        GlobalVariable.train_array[82] = 767.5 ;
        GlobalVariable.train_array[83] = 556.4 ;
        GlobalVariable.train_array[84] = 767.5 ;
        GlobalVariable.train_array[85] = 556.4 ;
        GlobalVariable.train_array[86] = 787.08333333333 ;
        GlobalVariable.train_array[87] = 526.3 ;
        GlobalVariable.train_array[88] = 789.58333333333 ;
        GlobalVariable.train_array[89] = 526.3 ;
        GlobalVariable.train_array[90] = 800.41666666667 ;
        GlobalVariable.train_array[91] = 502.6 ;
        GlobalVariable.train_array[92] = 800.41666666667 ;
        GlobalVariable.train_array[93] = 502.6 ;
        GlobalVariable.train_array[94] = 820.83333333333 ;
        GlobalVariable.train_array[95] = 458.2 ;
        GlobalVariable.train_array[96] = 820.83333333333 ;
        GlobalVariable.train_array[97] = 458.2 ;
        GlobalVariable.train_array[98] = 839.16666666667 ;
        GlobalVariable.train_array[99] = 417.1 ;
        GlobalVariable.train_array[100] = 839.16666666667 ;
        GlobalVariable.train_array[101] = 417.1 ;
        GlobalVariable.train_array[102] = 850.83333333333 ;
        GlobalVariable.train_array[103] = 392 ;
        GlobalVariable.train_array[104] = 853.33333333333 ;
        GlobalVariable.train_array[105] = 392 ;
        GlobalVariable.train_array[106] = 867.08333333333 ;
        GlobalVariable.train_array[107] = 362.8 ;
        GlobalVariable.train_array[108] = 867.08333333333 ;
        GlobalVariable.train_array[109] = 362.8 ;
        GlobalVariable.train_array[110] = 884.16666666667 ;
        GlobalVariable.train_array[111] = 324.2 ;
        GlobalVariable.train_array[112] = 884.16666666667 ;
        GlobalVariable.train_array[113] = 324.2 ;
        GlobalVariable.train_array[114] = 899.58333333333 ;
        GlobalVariable.train_array[115] = 288.9 ;
        GlobalVariable.train_array[116] = 899.58333333333 ;
        GlobalVariable.train_array[117] = 288.9 ;
        GlobalVariable.train_array[118] = 911.66666666667 ;
        GlobalVariable.train_array[119] = 261.3 ;
        GlobalVariable.train_array[120] = 911.66666666667 ;
        GlobalVariable.train_array[121] = 261.3 ;
        GlobalVariable.train_array[122] = 930.83333333333 ;
        GlobalVariable.train_array[123] = 217.4 ;
        GlobalVariable.train_array[124] = 930.83333333333 ;
        GlobalVariable.train_array[125] = 217.4 ;
        GlobalVariable.train_array[126] = 944.16666666667 ;
        GlobalVariable.train_array[127] = 185 ;
        GlobalVariable.train_array[128] = 944.16666666667 ;
        GlobalVariable.train_array[129] = 185 ;
        GlobalVariable.train_array[130] = 954.16666666667 ;
        GlobalVariable.train_array[131] = 161.3 ;
        GlobalVariable.train_array[132] = 954.16666666667 ;
        GlobalVariable.train_array[133] = 161.3 ;
        GlobalVariable.train_array[134] = 960.41666666667 ;
        GlobalVariable.train_array[135] = 145.4 ;
        GlobalVariable.train_array[136] = 960.41666666667 ;
        GlobalVariable.train_array[137] = 145.4 ;
        GlobalVariable.train_array[138] = 968.33333333333 ;
        GlobalVariable.train_array[139] = 126.7 ;
        GlobalVariable.train_array[140] = 968.33333333333 ;
        GlobalVariable.train_array[141] = 126.7 ;
        GlobalVariable.train_array[142] = 991.66666666667 ;
        GlobalVariable.train_array[143] = 75.5 ;
        GlobalVariable.train_array[144] = 993.33333333333 ;
        GlobalVariable.train_array[145] = 75.5 ;
        // At 56.8 the first value still moves from 1010.8333333333 to 1012.5, then to
        // 1012.9166666667 at 56.5. The points keep advancing in the first value even where the
        // second changes by only 0.3.
        GlobalVariable.train_array[146] = 1010.8333333333 ;
        GlobalVariable.train_array[147] = 56.8 ;
        GlobalVariable.train_array[148] = 1012.5 ;
        GlobalVariable.train_array[149] = 56.8 ;
        GlobalVariable.train_array[150] = 1012.9166666667 ;
        GlobalVariable.train_array[151] = 56.5 ;
        GlobalVariable.train_array[152] = 1012.9166666667 ;
        GlobalVariable.train_array[153] = 56.5 ;
        GlobalVariable.train_array[154] = 1022.9166666667 ;
        GlobalVariable.train_array[155] = 50 ;
        // Writing 9999 last means the list is only terminated once every point is in place.
        // Calling train_20 after a shorter load also overwrites that load's terminator: index 100,
        // train_468's 9999, becomes 839.16666666667.
        GlobalVariable.train_array[156] = 9999 ;

    }

    /**
     * Writes 48 points into indices 4..99 and the terminator at 100, so train_array needs at least
     * 101 elements. Indices 101 and above keep whatever an earlier call left there.
     */
    public void train_468  (){
        GlobalVariable.x1 = 1 ;
        // x2 = 2 and y2 = 468 set this load apart from train_20, which writes 1 and 20 to the same
        // fields.
        GlobalVariable.x2=2 ;
        GlobalVariable.y1 =0 ;
        GlobalVariable.y2 =468 ;
        GlobalVariable.z1 =15 ;
        // coordinate pairs from index 4 on; 9999 ends the list
        GlobalVariable.train_array[4] = 639.58333333333 ;
        // The list opens at (639.58333333333, 726.3), where 726.3 appears only once. The same
        // value appears in train_20 at indices 59 and 61, and from there both methods step through
        // the same sequence of second values down to 50, with different first values.
        GlobalVariable.train_array[5] = 726.3 ;
        GlobalVariable.train_array[6] = 666.66666666667 ;
        // Here the two points sharing 671.3 differ in first value, 666.66666666667 and
        // 682.08333333333, a step of 15.41666666666. train_20 places both of its 671.3 points at
        // 703.75.
        GlobalVariable.train_array[7] = 671.3 ;
        GlobalVariable.train_array[8] = 682.08333333333 ;
        GlobalVariable.train_array[9] = 671.3 ;
        GlobalVariable.train_array[10] = 696.66666666667 ;
        GlobalVariable.train_array[11] = 651.3 ;
        GlobalVariable.train_array[12] = 701.66666666667 ;
        GlobalVariable.train_array[13] = 651.3 ;
        GlobalVariable.train_array[14] = 720 ;
        GlobalVariable.train_array[15] = 620.2 ;
        GlobalVariable.train_array[16] = 726.66666666667 ;
        GlobalVariable.train_array[17] = 620.2 ;
        GlobalVariable.train_array[18] = 741.66666666667 ;
        GlobalVariable.train_array[19] = 598 ;
        GlobalVariable.train_array[20] = 742.91666666667 ;
        GlobalVariable.train_array[21] = 598 ;
        GlobalVariable.train_array[22] = 763.75 ;
        GlobalVariable.train_array[23] = 565.4 ;
        GlobalVariable.train_array[24] = 767.08333333333 ;
        GlobalVariable.train_array[25] = 565.4 ;
        GlobalVariable.train_array[26] = 772.91666666667 ;
        GlobalVariable.train_array[27] = 556.4 ;
        GlobalVariable.train_array[28] = 772.91666666667 ;
        GlobalVariable.train_array[29] = 556.4 ;
        GlobalVariable.train_array[30] = 792.08333333333 ;
        GlobalVariable.train_array[31] = 526.3 ;
        GlobalVariable.train_array[32] = 794.58333333333 ;
        GlobalVariable.train_array[33] = 526.3 ;
        GlobalVariable.train_array[34] = 805.41666666667 ;
        GlobalVariable.train_array[35] = 502.6 ;
        GlobalVariable.train_array[36] = 805.41666666667 ;
        GlobalVariable.train_array[37] = 502.6 ;
        GlobalVariable.train_array[38] = 825.83333333333 ;
        GlobalVariable.train_array[39] = 458.2 ;
        GlobalVariable.train_array[40] = 825.83333333333 ;
        GlobalVariable.train_array[41] = 458.2 ;
        GlobalVariable.train_array[42] = 844.58333333333 ;
        GlobalVariable.train_array[43] = 417.1 ;
        GlobalVariable.train_array[44] = 844.58333333333 ;
        GlobalVariable.train_array[45] = 417.1 ;
        GlobalVariable.train_array[46] = 855.41666666667 ;
        GlobalVariable.train_array[47] = 392 ;
        GlobalVariable.train_array[48] = 857.91666666667 ;
        GlobalVariable.train_array[49] = 392 ;
        GlobalVariable.train_array[50] = 871.66666666667 ;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 871.66666666667 ;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 890.83333333333 ;
        GlobalVariable.train_array[55] = 324.2 ;
        GlobalVariable.train_array[56] = 890.83333333333 ;
        GlobalVariable.train_array[57] = 324.2 ;
        GlobalVariable.train_array[58] = 908.33333333333 ;
        GlobalVariable.train_array[59] = 288.9 ;
        GlobalVariable.train_array[60] = 918.75 ;
        GlobalVariable.train_array[61] = 288.9 ;
        GlobalVariable.train_array[62] = 932.08333333333 ;
        GlobalVariable.train_array[63] = 261.3 ;
        GlobalVariable.train_array[64] = 932.08333333333 ;
        GlobalVariable.train_array[65] = 261.3 ;
        GlobalVariable.train_array[66] = 953.33333333333 ;
        GlobalVariable.train_array[67] = 217.4 ;
        GlobalVariable.train_array[68] = 962.91666666667 ;
        GlobalVariable.train_array[69] = 217.4 ;
        GlobalVariable.train_array[70] = 980.83333333333 ;
        GlobalVariable.train_array[71] = 185 ;
        GlobalVariable.train_array[72] = 980.83333333333 ;
        GlobalVariable.train_array[73] = 185 ;
        GlobalVariable.train_array[74] = 994.16666666667 ;
        GlobalVariable.train_array[75] = 161.3 ;
        GlobalVariable.train_array[76] = 994.16666666667 ;
        GlobalVariable.train_array[77] = 161.3 ;
        GlobalVariable.train_array[78] = 1003.3333333333 ;
        GlobalVariable.train_array[79] = 145.4 ;
        GlobalVariable.train_array[80] = 1003.3333333333 ;
        GlobalVariable.train_array[81] = 145.4 ;
        GlobalVariable.train_array[82] = 1012.0833333333 ;
        GlobalVariable.train_array[83] = 126.7 ;
        GlobalVariable.train_array[84] = 1012.0833333333 ;
        GlobalVariable.train_array[85] = 126.7 ;
        GlobalVariable.train_array[86] = 1036.6666666667 ;
        GlobalVariable.train_array[87] = 75.5 ;
        GlobalVariable.train_array[88] = 1038.3333333333 ;
        GlobalVariable.train_array[89] = 75.5 ;
        GlobalVariable.train_array[90] = 1055.8333333333 ;
        GlobalVariable.train_array[91] = 56.8 ;
        GlobalVariable.train_array[92] = 1057.5 ;
        GlobalVariable.train_array[93] = 56.8 ;
        GlobalVariable.train_array[94] = 1057.9166666667 ;
        GlobalVariable.train_array[95] = 56.5 ;
        GlobalVariable.train_array[96] = 1057.9166666667 ;
        GlobalVariable.train_array[97] = 56.5 ;
        GlobalVariable.train_array[98] = 1067.5 ;
        GlobalVariable.train_array[99] = 50 ;
        // A reader must stop at this terminator. After an earlier train_20 call, indices 101..156
        // still hold that method's points and its own 9999 at 156.
        GlobalVariable.train_array[100] = 9999 ;

    }

    /**
     * Writes the shortest list here: 38 points in indices 4..79 and the terminator at 80, so
     * train_array needs at least 81 elements.
     */
    public void train_658  (){
        GlobalVariable.x1 = 1 ;
        GlobalVariable.x2=3 ;
        GlobalVariable.y1 =0 ;
        GlobalVariable.y2 =658 ;
        GlobalVariable.z1 =10 ;
        // coordinate pairs from index 4 on; 9999 ends the list
        GlobalVariable.train_array[4] = 772.5 ;
        // The list opens at second value 565.4, which appears once, and from there follows the
        // same second-value sequence as train_20 from its indices 79-81 onward, ending at
        // (1178.3333333333, 50).
        GlobalVariable.train_array[5] = 565.4 ;
        GlobalVariable.train_array[6] = 777.91666666667 ;
        GlobalVariable.train_array[7] = 556.4 ;
        GlobalVariable.train_array[8] = 777.91666666667 ;
        GlobalVariable.train_array[9] = 556.4 ;
        GlobalVariable.train_array[10] = 796.66666666667 ;
        GlobalVariable.train_array[11] = 526.3 ;
        GlobalVariable.train_array[12] = 799.16666666667 ;
        GlobalVariable.train_array[13] = 526.3 ;
        GlobalVariable.train_array[14] = 810.41666666667 ;
        GlobalVariable.train_array[15] = 502.6 ;
        GlobalVariable.train_array[16] = 810.41666666667 ;
        GlobalVariable.train_array[17] = 502.6 ;
        GlobalVariable.train_array[18] = 831.66666666667 ;
        GlobalVariable.train_array[19] = 458.2 ;
        // In this list the first value often grows inside a two by more than in the other methods.
        // At 458.2 it steps from 831.66666666667 to 840.41666666667, an increase of 8.75, while
        // train_20 keeps both of its points at 820.83333333333.
        GlobalVariable.train_array[20] = 840.41666666667 ;
        GlobalVariable.train_array[21] = 458.2 ;
        GlobalVariable.train_array[22] = 863.33333333333 ;
        GlobalVariable.train_array[23] = 417.1 ;
        GlobalVariable.train_array[24] = 875 ;
        GlobalVariable.train_array[25] = 417.1 ;
        GlobalVariable.train_array[26] = 891.66666666667 ;
        GlobalVariable.train_array[27] = 392 ;
        GlobalVariable.train_array[28] = 894.16666666667 ;
        GlobalVariable.train_array[29] = 392 ;
        GlobalVariable.train_array[30] = 911.66666666667 ;
        GlobalVariable.train_array[31] = 362.8 ;
        GlobalVariable.train_array[32] = 912.91666666667 ;
        GlobalVariable.train_array[33] = 362.8 ;
        GlobalVariable.train_array[34] = 933.33333333333 ;
        GlobalVariable.train_array[35] = 324.2 ;
        GlobalVariable.train_array[36] = 943.33333333333 ;
        GlobalVariable.train_array[37] = 324.2 ;
        GlobalVariable.train_array[38] = 965  ;
        GlobalVariable.train_array[39] = 288.9 ;
        GlobalVariable.train_array[40] = 973.75 ;
        GlobalVariable.train_array[41] = 288.9 ;
        GlobalVariable.train_array[42] = 991.66666666667 ;
        GlobalVariable.train_array[43] = 261.3 ;
        GlobalVariable.train_array[44] = 1000.4166666667 ;
        GlobalVariable.train_array[45] = 261.3 ;
        GlobalVariable.train_array[46] = 1023.3333333333 ;
        GlobalVariable.train_array[47] = 217.4 ;
        GlobalVariable.train_array[48] = 1032.9166666667 ;
        GlobalVariable.train_array[49] = 217.4 ;
        GlobalVariable.train_array[50] = 1051.25 ;
        GlobalVariable.train_array[51] = 185 ;
        // The steps inside twos stay wide toward the end as well: at 185 the first value moves
        // from 1051.25 to 1060.4166666667, and at 126.7 from 1110 to 1118.75.
        GlobalVariable.train_array[52] = 1060.4166666667 ;
        GlobalVariable.train_array[53] = 185 ;
        GlobalVariable.train_array[54] = 1075 ;
        GlobalVariable.train_array[55] = 161.3 ;
        GlobalVariable.train_array[56] = 1083.75 ;
        GlobalVariable.train_array[57] = 161.3 ;
        GlobalVariable.train_array[58] = 1096.6666666667 ;
        GlobalVariable.train_array[59] = 145.4 ;
        GlobalVariable.train_array[60] = 1097.9166666667 ;
        GlobalVariable.train_array[61] = 145.4 ;
        GlobalVariable.train_array[62] = 1110 ;
        GlobalVariable.train_array[63] = 126.7 ;
        GlobalVariable.train_array[64] = 1118.75 ;
        GlobalVariable.train_array[65] = 126.7 ;
        GlobalVariable.train_array[66] = 1146.6666666667 ;
        GlobalVariable.train_array[67] = 75.5 ;
        GlobalVariable.train_array[68] = 1148.3333333333 ;
        GlobalVariable.train_array[69] = 75.5 ;
        GlobalVariable.train_array[70] = 1166.6666666667 ;
        GlobalVariable.train_array[71] = 56.8 ;
        GlobalVariable.train_array[72] = 1168.3333333333 ;
        GlobalVariable.train_array[73] = 56.8 ;
        GlobalVariable.train_array[74] = 1168.75 ;
        GlobalVariable.train_array[75] = 56.5 ;
        GlobalVariable.train_array[76] = 1168.75 ;
        GlobalVariable.train_array[77] = 56.5 ;
        GlobalVariable.train_array[78] = 1178.3333333333;
        GlobalVariable.train_array[79] = 50 ;
        // This terminator falls inside the range the longer loads use. After this call, indices 81
        // and above may still hold points from train_468 or train_20, including their own 9999
        // values at 100 or 156, so reading must end at the first 9999.
        GlobalVariable.train_array[80] = 9999 ;

    }
}
