package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here only writes static fields of GlobalVariable and returns nothing. Whichever
 * method ran last decides what the rest of the program sees, and nothing in this class reads those
 * fields back.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 493 into the shared fields. It writes train_array indices 4 to 112 only. Indices
     * 0 to 3, and anything past 112, keep whatever an earlier call left there, such as train_99's
     * entries up to index 148.
     */
    public void train_493(){

        // 下り列車または上り列車であることフラグ1：下り方、2：上り方
        GlobalVariable.x1 = 1;
        // This is where the two methods differ: 2 for train 493 and 1 for train 99, while x1 is 1
        // in both.
        GlobalVariable.x2 = 2;
        // 列車番号を入れる M△的に
        GlobalVariable.y1 = 1;
        // This matches the number in the method name, so keep the two in step when copying a
        // method for another train.
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 15;
        // Indices 4 and 5 are single values, and the paired entries start at index 6. Both trains
        // put 100.0 here.
        GlobalVariable.train_array[4] = 100.0;
        // In train_99 this slot is 56.8 and its first odd entry is 75.5. Here it is 75.5, the
        // value train_99 starts from, and the first odd entry is 126.7.
        GlobalVariable.train_array[5] = 75.5;
        // From here the entries come in (even, odd) pairs. A group takes two pairs with the same
        // odd value, such as 126.7 at indices 7 and 9. The second even value in a group is equal
        // to or greater than the first (124.58333333333, then 125.83333333333). The last group has
        // only one pair. Neither column ever decreases down the list. Even values are whole
        // multiples of 1/12 written to 11 decimals, e.g. 124 + 7/12 = 124.58333333333.
        GlobalVariable.train_array[6] = 124.58333333333;
        GlobalVariable.train_array[7] = 126.70000000000;
        GlobalVariable.train_array[8] = 125.83333333333;
        GlobalVariable.train_array[9] = 126.70000000000;
        GlobalVariable.train_array[10] = 134.16666666667;
        GlobalVariable.train_array[11] = 145.40000000000;
        GlobalVariable.train_array[12] = 134.16666666667;
        GlobalVariable.train_array[13] = 145.40000000000;
        GlobalVariable.train_array[14] = 141.66666666667;
        GlobalVariable.train_array[15] = 161.30000000000;
        GlobalVariable.train_array[16] = 141.66666666667;
        GlobalVariable.train_array[17] = 161.30000000000;
        GlobalVariable.train_array[18] = 152.50000000000;
        GlobalVariable.train_array[19] = 185.00000000000;
        GlobalVariable.train_array[20] = 152.50000000000;
        GlobalVariable.train_array[21] = 185.00000000000;
        GlobalVariable.train_array[22] = 167.08333333333;
        GlobalVariable.train_array[23] = 217.40000000000;
        GlobalVariable.train_array[24] = 168.33333333333;
        GlobalVariable.train_array[25] = 217.40000000000;
        GlobalVariable.train_array[26] = 188.75000000000;
        GlobalVariable.train_array[27] = 261.30000000000;
        GlobalVariable.train_array[28] = 188.75000000000;
        GlobalVariable.train_array[29] = 261.30000000000;
        GlobalVariable.train_array[30] = 199.58333333333;
        GlobalVariable.train_array[31] = 288.90000000000;
        GlobalVariable.train_array[32] = 199.58333333333;
        GlobalVariable.train_array[33] = 288.90000000000;
        GlobalVariable.train_array[34] = 213.75000000000;
        GlobalVariable.train_array[35] = 324.20000000000;
        GlobalVariable.train_array[36] = 213.75000000000;
        GlobalVariable.train_array[37] = 324.20000000000;
        GlobalVariable.train_array[38] = 229.16666666667;
        GlobalVariable.train_array[39] = 362.80000000000;
        GlobalVariable.train_array[40] = 229.16666666667;
        GlobalVariable.train_array[41] = 362.80000000000;
        GlobalVariable.train_array[42] = 240.83333333333;
        GlobalVariable.train_array[43] = 392.00000000000;
        GlobalVariable.train_array[44] = 242.50000000000;
        GlobalVariable.train_array[45] = 392.00000000000;
        GlobalVariable.train_array[46] = 252.91666666667;
        GlobalVariable.train_array[47] = 417.10000000000;
        GlobalVariable.train_array[48] = 252.91666666667;
        GlobalVariable.train_array[49] = 417.10000000000;
        GlobalVariable.train_array[50] = 270.00000000000;
        GlobalVariable.train_array[51] = 458.20000000000;
        GlobalVariable.train_array[52] = 270.00000000000;
        GlobalVariable.train_array[53] = 458.20000000000;
        GlobalVariable.train_array[54] = 288.33333333333;
        GlobalVariable.train_array[55] = 502.60000000000;
        GlobalVariable.train_array[56] = 288.33333333333;
        GlobalVariable.train_array[57] = 502.60000000000;
        GlobalVariable.train_array[58] = 298.33333333333;
        GlobalVariable.train_array[59] = 526.30000000000;
        GlobalVariable.train_array[60] = 300.00000000000;
        GlobalVariable.train_array[61] = 526.30000000000;
        GlobalVariable.train_array[62] = 316.25000000000;
        GlobalVariable.train_array[63] = 556.40000000000;
        GlobalVariable.train_array[64] = 316.25000000000;
        GlobalVariable.train_array[65] = 556.40000000000;
        GlobalVariable.train_array[66] = 321.25000000000;
        GlobalVariable.train_array[67] = 565.40000000000;
        GlobalVariable.train_array[68] = 324.58333333333;
        GlobalVariable.train_array[69] = 565.40000000000;
        GlobalVariable.train_array[70] = 346.25000000000;
        GlobalVariable.train_array[71] = 598.00000000000;
        GlobalVariable.train_array[72] = 347.50000000000;
        GlobalVariable.train_array[73] = 598.00000000000;
        GlobalVariable.train_array[74] = 361.25000000000;
        GlobalVariable.train_array[75] = 620.20000000000;
        GlobalVariable.train_array[76] = 376.25000000000;
        GlobalVariable.train_array[77] = 620.20000000000;
        GlobalVariable.train_array[78] = 393.75000000000;
        GlobalVariable.train_array[79] = 651.30000000000;
        GlobalVariable.train_array[80] = 395.00000000000;
        GlobalVariable.train_array[81] = 651.30000000000;
        GlobalVariable.train_array[82] = 403.75000000000;
        GlobalVariable.train_array[83] = 671.30000000000;
        GlobalVariable.train_array[84] = 403.75000000000;
        GlobalVariable.train_array[85] = 671.30000000000;
        GlobalVariable.train_array[86] = 428.33333333333;
        GlobalVariable.train_array[87] = 726.30000000000;
        GlobalVariable.train_array[88] = 430.00000000000;
        GlobalVariable.train_array[89] = 726.30000000000;
        GlobalVariable.train_array[90] = 442.08333333333;
        GlobalVariable.train_array[91] = 752.10000000000;
        GlobalVariable.train_array[92] = 442.08333333333;
        GlobalVariable.train_array[93] = 752.10000000000;
        GlobalVariable.train_array[94] = 457.08333333333;
        GlobalVariable.train_array[95] = 783.10000000000;
        GlobalVariable.train_array[96] = 458.33333333333;
        GlobalVariable.train_array[97] = 783.10000000000;
        GlobalVariable.train_array[98] = 465.83333333333;
        GlobalVariable.train_array[99] = 800.50000000000;
        GlobalVariable.train_array[100] = 465.83333333333;
        GlobalVariable.train_array[101] = 800.50000000000;
        GlobalVariable.train_array[102] = 470.41666666667;
        GlobalVariable.train_array[103] = 811.00000000000;
        GlobalVariable.train_array[104] = 470.41666666667;
        GlobalVariable.train_array[105] = 811.00000000000;
        GlobalVariable.train_array[106] = 483.75000000000;
        GlobalVariable.train_array[107] = 841.90000000000;
        GlobalVariable.train_array[108] = 483.75000000000;
        GlobalVariable.train_array[109] = 841.90000000000;
        GlobalVariable.train_array[110] = 496.66666666667;
        GlobalVariable.train_array[111] = 871.20000000000;
        // 9999 follows the last pair: 53 pairs in 27 groups at indices 6 to 111. Nothing else in
        // the array separates this train's entries from stale ones beyond index 112. Adding groups
        // means moving this marker up by two indices per pair.
        GlobalVariable.train_array[112] = 9999;
    }

    /**
     * Loads train 99. It writes up to index 148, so train_array needs at least 149 elements, or
     * this throws ArrayIndexOutOfBoundsException part way through and leaves a partly updated
     * array.
     */
    public void train_99(){
        // 下り列車または上り列車であることフラグ1：下り方、2：上り方
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // 列車番号を入れる
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 100.0;
        // This train's odd values run 75.5, 126.7, 145.4 and so on, through every value train_493
        // uses up to 871.2, then go on to 1119.1. That gives 71 pairs in 36 groups.
        GlobalVariable.train_array[5] = 56.80000;
        GlobalVariable.train_array[6] = 117.50000;
        GlobalVariable.train_array[7] = 75.50000;
        GlobalVariable.train_array[8] = 119.16666666667;
        GlobalVariable.train_array[9] = 75.50000;
        GlobalVariable.train_array[10] = 139.58333333333;
        // The odd value is given to 5 decimals here and to 11 in train_493. Both parse to the same
        // double, so 126.70000 and 126.70000000000 compare equal.
        GlobalVariable.train_array[11] = 126.70000;
        GlobalVariable.train_array[12] = 139.58333333333;
        GlobalVariable.train_array[13] = 126.70000;
        GlobalVariable.train_array[14] = 147.08333333333;
        GlobalVariable.train_array[15] = 145.40000;
        GlobalVariable.train_array[16] = 147.08333333333;
        GlobalVariable.train_array[17] = 145.40000;
        GlobalVariable.train_array[18] = 153.75000;
        GlobalVariable.train_array[19] = 161.30000;
        GlobalVariable.train_array[20] = 153.75000;
        GlobalVariable.train_array[21] = 161.30000;
        GlobalVariable.train_array[22] = 162.91666666667;
        GlobalVariable.train_array[23] = 185.00000;
        GlobalVariable.train_array[24] = 162.91666666667;
        GlobalVariable.train_array[25] = 185.00000;
        GlobalVariable.train_array[26] = 176.25000;
        GlobalVariable.train_array[27] = 217.40000;
        GlobalVariable.train_array[28] = 176.25000;
        GlobalVariable.train_array[29] = 217.40000;
        GlobalVariable.train_array[30] = 193.75000;
        GlobalVariable.train_array[31] =  261.30000;
        GlobalVariable.train_array[32] =  193.75000;
        GlobalVariable.train_array[33] =  261.30000;
        GlobalVariable.train_array[34] =  205.00000;
        GlobalVariable.train_array[35] =  288.90000;
        GlobalVariable.train_array[36] =  205.00000;
        GlobalVariable.train_array[37] =  288.90000;
        GlobalVariable.train_array[38] =  219.16666666667;
        GlobalVariable.train_array[39] =  324.20000;
        GlobalVariable.train_array[40] =  219.16666666667;
        GlobalVariable.train_array[41] =  324.20000;
        GlobalVariable.train_array[42] =  235.00000;
        GlobalVariable.train_array[43] =  362.80000;
        GlobalVariable.train_array[44] =  235.00000;
        GlobalVariable.train_array[45] =  362.80000;
        GlobalVariable.train_array[46] =  246.66666666667;
        GlobalVariable.train_array[47] =  392.00000;
        GlobalVariable.train_array[48] =  248.33333333333;
        GlobalVariable.train_array[49] =  392.00000;
        GlobalVariable.train_array[50] =  258.75000;
        GlobalVariable.train_array[51] =  417.10000;
        GlobalVariable.train_array[52] =  258.75000;
        GlobalVariable.train_array[53] =  417.10000;
        GlobalVariable.train_array[54] =  276.25000;
        GlobalVariable.train_array[55] =  458.20000;
        GlobalVariable.train_array[56] =  276.25000;
        GlobalVariable.train_array[57] =  458.20000;
        GlobalVariable.train_array[58] =  294.58333333333;
        GlobalVariable.train_array[59] =  502.60000;
        GlobalVariable.train_array[60] =  294.58333333333;
        GlobalVariable.train_array[61] =  502.60000;
        GlobalVariable.train_array[62] =  304.58333333333;
        GlobalVariable.train_array[63] =  526.30000;
        GlobalVariable.train_array[64] =  306.25000;
        GlobalVariable.train_array[65] =  526.30000;
        GlobalVariable.train_array[66] =  322.91666666667;
        GlobalVariable.train_array[67] =  556.40000;
        GlobalVariable.train_array[68] =  322.91666666667;
        GlobalVariable.train_array[69] =  556.40000;
        GlobalVariable.train_array[70] =  327.91666666667;
        GlobalVariable.train_array[71] =  565.40000;
        GlobalVariable.train_array[72] =  331.25000;
        GlobalVariable.train_array[73] =  565.40000;
        GlobalVariable.train_array[74] =  352.08333333333;
        GlobalVariable.train_array[75] =  598.00000;
        GlobalVariable.train_array[76] =  353.33333333333;
        GlobalVariable.train_array[77] =  598.00000;
        GlobalVariable.train_array[78] =  365.00000;
        GlobalVariable.train_array[79] =  620.20000;
        GlobalVariable.train_array[80] =  365.00000;
        GlobalVariable.train_array[81] =  620.20000;
        GlobalVariable.train_array[82] =  376.66666666667;
        GlobalVariable.train_array[83] =  651.30000;
        GlobalVariable.train_array[84] =  376.66666666667;
        GlobalVariable.train_array[85] =  651.30000;
        GlobalVariable.train_array[86] =  384.16666666667;
        GlobalVariable.train_array[87] =  671.30000;
        GlobalVariable.train_array[88] =  384.16666666667;
        GlobalVariable.train_array[89] =  671.30000;
        GlobalVariable.train_array[90] =  405.00000;
        GlobalVariable.train_array[91] =  726.30000;
        GlobalVariable.train_array[92] =  406.66666666667;
        GlobalVariable.train_array[93] =  726.30000;
        GlobalVariable.train_array[94] =  416.66666666667;
        GlobalVariable.train_array[95] =  752.10000;
        GlobalVariable.train_array[96] =  416.66666666667;
        GlobalVariable.train_array[97] =  752.10000;
        GlobalVariable.train_array[98] =  428.75000;
        GlobalVariable.train_array[99] =  783.10000;
        GlobalVariable.train_array[100] = 428.75000;
        GlobalVariable.train_array[101] = 783.10000;
        GlobalVariable.train_array[102] = 435.83333333333;
        GlobalVariable.train_array[103] = 800.50000;
        GlobalVariable.train_array[104] = 435.83333333333;
        GlobalVariable.train_array[105] = 800.50000;
        GlobalVariable.train_array[106] = 440.41666666667;
        GlobalVariable.train_array[107] = 811.00000;
        GlobalVariable.train_array[108] = 440.41666666667;
        GlobalVariable.train_array[109] = 811.00000;
        GlobalVariable.train_array[110] = 452.91666666667;
        GlobalVariable.train_array[111] = 841.90000;
        GlobalVariable.train_array[112] = 452.91666666667;
        GlobalVariable.train_array[113] = 841.90000;
        GlobalVariable.train_array[114] = 465.00000;
        GlobalVariable.train_array[115] = 871.20000;
        GlobalVariable.train_array[116] = 466.66666666667;
        GlobalVariable.train_array[117] = 871.20000;
        GlobalVariable.train_array[118] = 485.41666666667;
        GlobalVariable.train_array[119] = 915.40000;
        GlobalVariable.train_array[120] = 485.41666666667;
        GlobalVariable.train_array[121] = 915.40000;
        GlobalVariable.train_array[122] = 501.25000;
        GlobalVariable.train_array[123] = 953.50000;
        GlobalVariable.train_array[124] = 501.25000;
        GlobalVariable.train_array[125] = 953.50000;
        GlobalVariable.train_array[126] = 518.75000;
        GlobalVariable.train_array[127] = 994.60000;
        GlobalVariable.train_array[128] = 520.00000;
        GlobalVariable.train_array[129] = 994.60000;
        GlobalVariable.train_array[130] = 531.25000;
        GlobalVariable.train_array[131] = 1018.70000;
        GlobalVariable.train_array[132] = 531.25000;
        GlobalVariable.train_array[133] = 1018.70000;
        GlobalVariable.train_array[134] = 542.08333333333;
        GlobalVariable.train_array[135] = 1042.50000;
        GlobalVariable.train_array[136] = 542.08333333333;
        GlobalVariable.train_array[137] = 1042.50000;
        GlobalVariable.train_array[138] = 551.66666666667;
        GlobalVariable.train_array[139] = 1063.20000;
        GlobalVariable.train_array[140] = 553.33333333333;
        GlobalVariable.train_array[141] = 1063.20000;
        GlobalVariable.train_array[142] = 564.16666666667;
        GlobalVariable.train_array[143] = 1085.70000;
        GlobalVariable.train_array[144] = 564.16666666667;
        GlobalVariable.train_array[145] = 1085.70000;
        GlobalVariable.train_array[146] = 580.00000;
        GlobalVariable.train_array[147] = 1119.10000;
        // This train's marker sits at index 148. If train_493 runs after this method, it writes
        // its own 9999 at 112, and indices 113 to 148 still hold this train's values.
        GlobalVariable.train_array[148] = 9999.00000;

    }
}
