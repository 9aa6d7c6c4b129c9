package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and overwrites what the
 * previous call left there, so only the most recently loaded train is held at a time.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * From index 4, each even slot of train_array holds a time and the next odd slot holds the
     * coordinate at that time. Slots 0 to 3 are not written here. The first and last points appear
     * once. Every point in between appears twice, as arrival and then departure. Times move in
     * steps of 1/12; for example, 377.91666666667 is 377 + 11/12.
     */
    public void train_7157() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, so keep the two in step when copying a method
        // for another train.
        GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 15;

        // 時刻・座標の設定
        GlobalVariable.train_array[4] = 367.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 377.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 377.5;
        GlobalVariable.train_array[9] = 56.5;
        // A stop with two different times holds the train at one coordinate. Here it stays at 56.8
        // from 377.91666666667 to 379.58333333333, a wait of 20/12. At 56.5 just above, both times
        // are the same, so there is no wait. Keep such literals identical so both entries are the
        // same double.
        GlobalVariable.train_array[10] = 377.91666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 379.58333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 397.5;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 399.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 422.91666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 422.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 431.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 431.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 439.16666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 439.16666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 448.33333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 448.33333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 461.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 461.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 478.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 478.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 490.41666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 490.41666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 505.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 505.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 522.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 522.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 535.83333333333;
        GlobalVariable.train_array[55] = 392.0;
        // This stop at 392.0 waits 2.5, from 535.83333333333 to 538.33333333333. train_9309 waits
        // the same 2.5 at this coordinate.
        GlobalVariable.train_array[56] = 538.33333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 552.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 552.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 569.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 569.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 587.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 587.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 597.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 600.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 617.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 617.5;
        GlobalVariable.train_array[77] = 556.4;
        // This is the longest wait in this train: 3 1/3 at 565.4, from 622.5 to 625.83333333333.
        // 565.4 is also where train_6585 starts and train_9309 ends.
        GlobalVariable.train_array[78] = 622.5;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 625.83333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 648.33333333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 649.58333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 660.83333333333;
        // Coordinates rise through every train and times never decrease. The same coordinate
        // values recur across methods; train_7157 and train_9309 share every value from 50 to
        // 565.4. Changing a value in one method leaves it out of line with the same value in the
        // others.
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 660.83333333333;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 673.33333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 673.33333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 682.08333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 682.08333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 705.83333333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 707.5;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 717.5;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 717.5;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 730.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 730.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 736.66666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 736.66666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 741.25;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 741.25;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 754.16666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 754.16666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 766.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 768.33333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 788.33333333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 788.33333333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 805.41666666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 806.66666666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 825.41666666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 825.41666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 836.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 836.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 847.08333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 847.08333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 856.66666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 858.33333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 869.16666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 869.16666666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 885.0;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 goes into the time slot right after the last point. It is larger than every time in
        // these methods, the largest being 928.33333333333. The array is not cleared first, so
        // slots past the 9999 keep whatever a longer train wrote earlier. For example, train_9309
        // after train_7157 leaves slots 81 to 156 as train_7157 set them. This write reaches index
        // 156, so train_array needs at least 157 slots; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * This train starts at 565.4 at time 633.33333333333, the same point and time at which
     * train_9309 ends. It runs to 1145.4, beyond the 1119.1 where train_7157 ends.
     */
    public void train_6585() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;
        GlobalVariable.z1 = 7;
        // 時刻・座標の設定
        GlobalVariable.train_array[4] =  633.33333333333;
        GlobalVariable.train_array[5] =  565.4;
        GlobalVariable.train_array[6] =  655.41666666667;
        GlobalVariable.train_array[7] =  598;
        GlobalVariable.train_array[8] =  656.66666666667;
        GlobalVariable.train_array[9] =  598;
        GlobalVariable.train_array[10] =  668.33333333333;
        GlobalVariable.train_array[11] =  620.2;
        GlobalVariable.train_array[12] =  668.33333333333;
        GlobalVariable.train_array[13] =  620.2;
        GlobalVariable.train_array[14] =  683.33333333333;
        GlobalVariable.train_array[15] =  651.3;
        GlobalVariable.train_array[16] =  684.58333333333;
        GlobalVariable.train_array[17] =  651.3;
        GlobalVariable.train_array[18] =  693.75;
        GlobalVariable.train_array[19] =  671.3;
        GlobalVariable.train_array[20] =  693.75;
        GlobalVariable.train_array[21] =  671.3;
        GlobalVariable.train_array[22] =  718.33333333333;
        GlobalVariable.train_array[23] =  726.3;
        GlobalVariable.train_array[24] =  720.0;
        GlobalVariable.train_array[25] =  726.3;
        GlobalVariable.train_array[26] =  730.83333333333;
        GlobalVariable.train_array[27] =  752.1;
        GlobalVariable.train_array[28] =  730.83333333333;
        GlobalVariable.train_array[29] =  752.1;
        GlobalVariable.train_array[30] =  743.33333333333;
        GlobalVariable.train_array[31] =  783.1;
        GlobalVariable.train_array[32] =  743.33333333333;
        GlobalVariable.train_array[33] =  783.1;
        GlobalVariable.train_array[34] =  750.83333333333;
        GlobalVariable.train_array[35] =  800.5;
        GlobalVariable.train_array[36] =  750.83333333333;
        GlobalVariable.train_array[37] =  800.5;
        GlobalVariable.train_array[38] =  755.0;
        GlobalVariable.train_array[39] =  811.0;
        GlobalVariable.train_array[40] =  755.0;
        GlobalVariable.train_array[41] =  811.0;
        GlobalVariable.train_array[42] =  767.91666666667;
        GlobalVariable.train_array[43] =  841.9;
        GlobalVariable.train_array[44] =  767.91666666667;
        GlobalVariable.train_array[45] =  841.9;
        GlobalVariable.train_array[46] =  780.0;
        GlobalVariable.train_array[47] =  871.2;
        GlobalVariable.train_array[48] =  781.66666666667;
        GlobalVariable.train_array[49] =  871.2;
        GlobalVariable.train_array[50] =  801.25;
        GlobalVariable.train_array[51] =  915.4;
        GlobalVariable.train_array[52] =  801.25;
        GlobalVariable.train_array[53] =  915.4;
        GlobalVariable.train_array[54] =  818.33333333333;
        GlobalVariable.train_array[55] =  953.5;
        GlobalVariable.train_array[56] =  818.33333333333;
        GlobalVariable.train_array[57] =  953.5;
        GlobalVariable.train_array[58] =  836.66666666667;
        GlobalVariable.train_array[59] =  994.6;
        GlobalVariable.train_array[60] =  837.91666666667;
        GlobalVariable.train_array[61] =  994.6;
        GlobalVariable.train_array[62] =  849.16666666667;
        GlobalVariable.train_array[63] =  1018.7;
        GlobalVariable.train_array[64] =  849.16666666667;
        GlobalVariable.train_array[65] =  1018.7;
        GlobalVariable.train_array[66] =  860.41666666667;
        GlobalVariable.train_array[67] =  1042.5;
        GlobalVariable.train_array[68] =  860.41666666667;
        GlobalVariable.train_array[69] =  1042.5;
        GlobalVariable.train_array[70] =  870.0;
        GlobalVariable.train_array[71] =  1063.2;
        GlobalVariable.train_array[72] =  871.66666666667;
        GlobalVariable.train_array[73] =  1063.2;
        GlobalVariable.train_array[74] =  883.75;
        GlobalVariable.train_array[75] =  1085.7;
        GlobalVariable.train_array[76] =  883.75;
        GlobalVariable.train_array[77] =  1085.7;
        GlobalVariable.train_array[78] =  901.66666666667;
        GlobalVariable.train_array[79] =  1119.1;
        // This stop at 1119.1 waits 3 1/3, from 901.66666666667 to 905.0. train_7157 ends at this
        // coordinate at 885.0.
        GlobalVariable.train_array[80] =  905.0;
        GlobalVariable.train_array[81] =  1119.1;
        GlobalVariable.train_array[82] =  913.33333333333;
        GlobalVariable.train_array[83] =  1128.3;
        GlobalVariable.train_array[84] =  913.33333333333;
        GlobalVariable.train_array[85] =  1128.3;
        GlobalVariable.train_array[86] =  928.33333333333;
        GlobalVariable.train_array[87] =  1145.4;
        // The end mark sits at index 88 here. Slots above it keep the values of any longer train
        // loaded before.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * This train uses the same coordinate list as train_7157 from 50 up to 565.4 and stops there.
     * Its times run about 11 behind: 378.33333333333 against 367.5 at the start.
     */
    public void train_9309(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 5;

        // 時刻・座標の設定
        GlobalVariable.train_array[4] = 378.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] =  388.33333333333;
        GlobalVariable.train_array[7] =  56.5;
        GlobalVariable.train_array[8] =  388.33333333333;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] =  388.75;
        GlobalVariable.train_array[11] =  56.8;
        GlobalVariable.train_array[12] =  390.41666666667;
        GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] =  408.75;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] =  410.41666666667;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  432.91666666667;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] =  432.91666666667;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] =  441.25;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] =  441.25;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] =  448.33333333333;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] =  448.33333333333;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] =  458.75;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] =  458.75;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] =  471.66666666667;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] =  471.66666666667;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] =  489.16666666667;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] =  489.16666666667;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] =  500.41666666667;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] =  500.41666666667;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] =  515.83333333333;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] =  515.83333333333;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] =  533.33333333333;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] =  533.33333333333;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] =  546.66666666667;
        GlobalVariable.train_array[55] =  392;
        // At 392 this train waits 2.5, from 546.66666666667 to 549.16666666667, the same wait
        // train_7157 has here.
        GlobalVariable.train_array[56] =  549.16666666667;
        GlobalVariable.train_array[57] =  392;
        GlobalVariable.train_array[58] =  560.41666666667;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] =  560.41666666667;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] =  578.33333333333;
        GlobalVariable.train_array[63] =  458.2;
        GlobalVariable.train_array[64] =  578.33333333333;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] =  598.33333333333;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] =  598.33333333333;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] =  608.75;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] =  611.25;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] =  628.33333333333;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] =  628.33333333333;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] =  633.33333333333;
        GlobalVariable.train_array[79] =  565.4;
        // The last point (633.33333333333, 565.4) is the first point of train_6585. Keep both in
        // step if either one changes. The end mark sits at index 80.
        GlobalVariable.train_array[80] =  9999;

    }




}
