package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_* method fills the shared GlobalVariable fields and train_array
 * with the coordinate data for one train's diagram.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train_array up to index 156, so the array must hold at least 157 elements or this
     * throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written by any train_*
     * method; whatever they held before stays.
     */
    public void train_34() {
        // Every train_* call overwrites these static fields and train_array in place, so the most
        // recent call wins. Read the values before calling another train_* method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // In all three methods y2 equals the number in the method name. x1, x2 and y1 are the same
        // in each; only y2 and z1 change from train to train.
        GlobalVariable.y2 = 34;
        GlobalVariable.z1 = 6;
        // From index 4 on, values come in groups of four: a start pair (even index, odd index),
        // then an end pair. Here indices 4 to 7 run from (848.33, 1119.1) to (864.17, 1085.7), and
        // indices 8 and 9 repeat that end pair as the next start. A point shared this way is
        // written twice, so moving it means editing both copies. The first value of each pair is a
        // count divided by 12.0. The double literal keeps the fraction: 10180.0 / 12.0 is about
        // 848.33, while integer 10180 / 12 would give 848.
        GlobalVariable.train_array[  4] = 10180.0 / 12.0;
        // Across each method, the first values never decrease and the second values never increase
        // from one pair to the next. Inserted points must keep that order or the sequence doubles
        // back.
        GlobalVariable.train_array[  5] =  1119.1;
        GlobalVariable.train_array[  6] = 10370.0 / 12.0;
        GlobalVariable.train_array[  7] =  1085.7;
        GlobalVariable.train_array[  8] = 10370.0 / 12.0;
        GlobalVariable.train_array[  9] =  1085.7;
        // A group need not start where the previous one ended. Group 8 to 11 ends at 10500.0 /
        // 12.0 with 1063.2, and the next starts at 10520.0 / 12.0 with the same 1063.2. That
        // leaves a gap of 20 in the count, about 1.67 after division, with no change in the second
        // value.
        GlobalVariable.train_array[ 10] = 10500.0 / 12.0;
        GlobalVariable.train_array[ 11] =  1063.2;
        GlobalVariable.train_array[ 12] = 10520.0 / 12.0;
        GlobalVariable.train_array[ 13] =  1063.2;
        GlobalVariable.train_array[ 14] = 10640.0 / 12.0;
        GlobalVariable.train_array[ 15] =  1042.5;
        GlobalVariable.train_array[ 16] = 10645.0 / 12.0;
        GlobalVariable.train_array[ 17] =  1042.5;
        GlobalVariable.train_array[ 18] = 10755.0 / 12.0;
        GlobalVariable.train_array[ 19] =  1018.7;
        GlobalVariable.train_array[ 20] = 10755.0 / 12.0;
        GlobalVariable.train_array[ 21] =  1018.7;
        GlobalVariable.train_array[ 22] = 10860.0 / 12.0;
        GlobalVariable.train_array[ 23] =   994.6;
        GlobalVariable.train_array[ 24] = 10860.0 / 12.0;
        GlobalVariable.train_array[ 25] =   994.6;
        GlobalVariable.train_array[ 26] = 11045.0 / 12.0;
        GlobalVariable.train_array[ 27] =   953.5;
        GlobalVariable.train_array[ 28] = 11045.0 / 12.0;
        GlobalVariable.train_array[ 29] =   953.5;
        GlobalVariable.train_array[ 30] = 11220.0 / 12.0;
        GlobalVariable.train_array[ 31] =   915.4;
        GlobalVariable.train_array[ 32] = 11220.0 / 12.0;
        GlobalVariable.train_array[ 33] =   915.4;
        GlobalVariable.train_array[ 34] = 11420.0 / 12.0;
        GlobalVariable.train_array[ 35] =   871.2;
        GlobalVariable.train_array[ 36] = 11440.0 / 12.0;
        GlobalVariable.train_array[ 37] =   871.2;
        GlobalVariable.train_array[ 38] = 11585.0 / 12.0;
        GlobalVariable.train_array[ 39] =   841.9;
        GlobalVariable.train_array[ 40] = 11585.0 / 12.0;
        GlobalVariable.train_array[ 41] =   841.9;
        GlobalVariable.train_array[ 42] = 11740.0 / 12.0;
        GlobalVariable.train_array[ 43] =   811.0;
        GlobalVariable.train_array[ 44] = 11740.0 / 12.0;
        GlobalVariable.train_array[ 45] =   811.0;
        GlobalVariable.train_array[ 46] = 11810.0 / 12.0;
        GlobalVariable.train_array[ 47] =   800.5;
        GlobalVariable.train_array[ 48] = 11810.0 / 12.0;
        GlobalVariable.train_array[ 49] =   800.5;
        GlobalVariable.train_array[ 50] = 11920.0 / 12.0;
        GlobalVariable.train_array[ 51] =   783.1;
        GlobalVariable.train_array[ 52] = 11935.0 / 12.0;
        GlobalVariable.train_array[ 53] =   783.1;
        GlobalVariable.train_array[ 54] = 12110.0 / 12.0;
        GlobalVariable.train_array[ 55] =   752.1;
        GlobalVariable.train_array[ 56] = 12110.0 / 12.0;
        GlobalVariable.train_array[ 57] =   752.1;
        GlobalVariable.train_array[ 58] = 12260.0 / 12.0;
        GlobalVariable.train_array[ 59] =   726.3;
        GlobalVariable.train_array[ 60] = 12280.0 / 12.0;
        GlobalVariable.train_array[ 61] =   726.3;
        GlobalVariable.train_array[ 62] = 12530.0 / 12.0;
        GlobalVariable.train_array[ 63] =   671.3;
        GlobalVariable.train_array[ 64] = 12530.0 / 12.0;
        GlobalVariable.train_array[ 65] =   671.3;
        GlobalVariable.train_array[ 66] = 12620.0 / 12.0;
        GlobalVariable.train_array[ 67] =   651.3;
        GlobalVariable.train_array[ 68] = 12620.0 / 12.0;
        GlobalVariable.train_array[ 69] =   651.3;
        GlobalVariable.train_array[ 70] = 12760.0 / 12.0;
        GlobalVariable.train_array[ 71] =   620.2;
        GlobalVariable.train_array[ 72] = 12760.0 / 12.0;
        GlobalVariable.train_array[ 73] =   620.2;
        GlobalVariable.train_array[ 74] = 12905.0 / 12.0;
        GlobalVariable.train_array[ 75] =   598.0;
        GlobalVariable.train_array[ 76] = 12920.0 / 12.0;
        GlobalVariable.train_array[ 77] =   598.0;
        GlobalVariable.train_array[ 78] = 13160.0 / 12.0;
        GlobalVariable.train_array[ 79] =   565.4;
        GlobalVariable.train_array[ 80] = 13205.0 / 12.0;
        GlobalVariable.train_array[ 81] =   565.4;
        GlobalVariable.train_array[ 82] = 13275.0 / 12.0;
        GlobalVariable.train_array[ 83] =   556.4;
        GlobalVariable.train_array[ 84] = 13275.0 / 12.0;
        GlobalVariable.train_array[ 85] =   556.4;
        GlobalVariable.train_array[ 86] = 13500.0 / 12.0;
        GlobalVariable.train_array[ 87] =   526.3;
        GlobalVariable.train_array[ 88] = 13530.0 / 12.0;
        GlobalVariable.train_array[ 89] =   526.3;
        GlobalVariable.train_array[ 90] = 13645.0 / 12.0;
        GlobalVariable.train_array[ 91] =   502.6;
        GlobalVariable.train_array[ 92] = 13645.0 / 12.0;
        GlobalVariable.train_array[ 93] =   502.6;
        GlobalVariable.train_array[ 94] = 13855.0 / 12.0;
        GlobalVariable.train_array[ 95] =   458.2;
        GlobalVariable.train_array[ 96] = 13855.0 / 12.0;
        GlobalVariable.train_array[ 97] =   458.2;
        GlobalVariable.train_array[ 98] = 14055.0 / 12.0;
        GlobalVariable.train_array[ 99] =   417.1;
        GlobalVariable.train_array[100] = 14055.0 / 12.0;
        GlobalVariable.train_array[101] =   417.1;
        GlobalVariable.train_array[102] = 14240.0 / 12.0;
        GlobalVariable.train_array[103] =   392.0;
        GlobalVariable.train_array[104] = 14270.0 / 12.0;
        GlobalVariable.train_array[105] =   392.0;
        GlobalVariable.train_array[106] = 14415.0 / 12.0;
        GlobalVariable.train_array[107] =   362.8;
        GlobalVariable.train_array[108] = 14415.0 / 12.0;
        GlobalVariable.train_array[109] =   362.8;
        GlobalVariable.train_array[110] = 14605.0 / 12.0;
        GlobalVariable.train_array[111] =   324.2;
        GlobalVariable.train_array[112] = 14605.0 / 12.0;
        GlobalVariable.train_array[113] =   324.2;
        GlobalVariable.train_array[114] = 14780.0 / 12.0;
        GlobalVariable.train_array[115] =   288.9;
        GlobalVariable.train_array[116] = 14780.0 / 12.0;
        GlobalVariable.train_array[117] =   288.9;
        GlobalVariable.train_array[118] = 14915.0 / 12.0;
        GlobalVariable.train_array[119] =   261.3;
        GlobalVariable.train_array[120] = 14915.0 / 12.0;
        GlobalVariable.train_array[121] =   261.3;
        GlobalVariable.train_array[122] = 15130.0 / 12.0;
        GlobalVariable.train_array[123] =   217.4;
        GlobalVariable.train_array[124] = 15130.0 / 12.0;
        GlobalVariable.train_array[125] =   217.4;
        GlobalVariable.train_array[126] = 15275.0 / 12.0;
        GlobalVariable.train_array[127] =   185.0;
        GlobalVariable.train_array[128] = 15275.0 / 12.0;
        GlobalVariable.train_array[129] =   185.0;
        GlobalVariable.train_array[130] = 15380.0 / 12.0;
        GlobalVariable.train_array[131] =   161.3;
        GlobalVariable.train_array[132] = 15380.0 / 12.0;
        GlobalVariable.train_array[133] =   161.3;
        GlobalVariable.train_array[134] = 15475.0 / 12.0;
        GlobalVariable.train_array[135] =   145.4;
        GlobalVariable.train_array[136] = 15475.0 / 12.0;
        GlobalVariable.train_array[137] =   145.4;
        GlobalVariable.train_array[138] = 15590.0 / 12.0;
        GlobalVariable.train_array[139] =   126.7;
        GlobalVariable.train_array[140] = 15590.0 / 12.0;
        GlobalVariable.train_array[141] =   126.7;
        GlobalVariable.train_array[142] = 15895.0 / 12.0;
        GlobalVariable.train_array[143] =    75.5;
        GlobalVariable.train_array[144] = 15915.0 / 12.0;
        GlobalVariable.train_array[145] =    75.5;
        GlobalVariable.train_array[146] = 16120.0 / 12.0;
        GlobalVariable.train_array[147] =    56.8;
        GlobalVariable.train_array[148] = 16140.0 / 12.0;
        GlobalVariable.train_array[149] =    56.8;
        GlobalVariable.train_array[150] = 16145.0 / 12.0;
        GlobalVariable.train_array[151] =    56.5;
        GlobalVariable.train_array[152] = 16145.0 / 12.0;
        GlobalVariable.train_array[153] =    56.5;
        GlobalVariable.train_array[154] = 16265.0 / 12.0;
        GlobalVariable.train_array[155] =    50.0;
        // The 9999 sits at an even index, the slot where the next group's first value would go. It
        // is far above every first value written here (the largest is 16605.0 / 12.0, about
        // 1383.75) and every second value (the largest is 1119.1). Slots after it are never
        // cleared. After train_34 has run, a later train_240 or train_9384 leaves indices 81 to
        // 156 still holding train_34's data, so this marker is the only thing that ends the
        // current train.
        GlobalVariable.train_array[156] = 9999;	//終了
    }

    /**
     * Same layout as train_34 but shorter: 19 groups of four from index 4 to 79, with the marker
     * at 80. Its second values are the same sequence train_34 uses from 565.4 down to 50.0, so
     * changing one of them here leaves the two methods out of step.
     */
    public void train_240() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 240;
        GlobalVariable.z1 = 5;
        // The first pair here, 13410.0 / 12.0 with 565.4, gives 1117.5. train_34 reaches 565.4 at
        // 13160.0 / 12.0, about 1096.67.
        GlobalVariable.train_array[  4] = 13410.0 / 12.0;
        GlobalVariable.train_array[  5] =  565.4;
        GlobalVariable.train_array[  6] = 13475.0 / 12.0;
        GlobalVariable.train_array[  7] =  556.4;
        GlobalVariable.train_array[  8] = 13475.0 / 12.0;
        GlobalVariable.train_array[  9] =  556.4;
        GlobalVariable.train_array[ 10] = 13695.0 / 12.0;
        GlobalVariable.train_array[ 11] =  526.3;
        GlobalVariable.train_array[ 12] = 13725.0 / 12.0;
        GlobalVariable.train_array[ 13] =  526.3;
        GlobalVariable.train_array[ 14] = 13840.0 / 12.0;
        GlobalVariable.train_array[ 15] =  502.6;
        GlobalVariable.train_array[ 16] = 13840.0 / 12.0;
        GlobalVariable.train_array[ 17] =  502.6;
        GlobalVariable.train_array[ 18] = 14060.0 / 12.0;
        GlobalVariable.train_array[ 19] =  458.2;
        GlobalVariable.train_array[ 20] = 14060.0 / 12.0;
        GlobalVariable.train_array[ 21] =  458.2;
        GlobalVariable.train_array[ 22] = 14265.0 / 12.0;
        GlobalVariable.train_array[ 23] =  417.1;
        GlobalVariable.train_array[ 24] = 14265.0 / 12.0;
        GlobalVariable.train_array[ 25] =  417.1;
        GlobalVariable.train_array[ 26] = 14445.0 / 12.0;
        GlobalVariable.train_array[ 27] =  392.0;
        GlobalVariable.train_array[ 28] = 14475.0 / 12.0;
        GlobalVariable.train_array[ 29] =  392.0;
        GlobalVariable.train_array[ 30] = 14625.0 / 12.0;
        GlobalVariable.train_array[ 31] =  362.8;
        GlobalVariable.train_array[ 32] = 14625.0 / 12.0;
        GlobalVariable.train_array[ 33] =  362.8;
        GlobalVariable.train_array[ 34] = 14825.0 / 12.0;
        GlobalVariable.train_array[ 35] =  324.2;
        GlobalVariable.train_array[ 36] = 14825.0 / 12.0;
        GlobalVariable.train_array[ 37] =  324.2;
        GlobalVariable.train_array[ 38] = 15000.0 / 12.0;
        GlobalVariable.train_array[ 39] =  288.9;
        GlobalVariable.train_array[ 40] = 15000.0 / 12.0;
        GlobalVariable.train_array[ 41] =  288.9;
        GlobalVariable.train_array[ 42] = 15135.0 / 12.0;
        GlobalVariable.train_array[ 43] =  261.3;
        GlobalVariable.train_array[ 44] = 15135.0 / 12.0;
        GlobalVariable.train_array[ 45] =  261.3;
        GlobalVariable.train_array[ 46] = 15350.0 / 12.0;
        GlobalVariable.train_array[ 47] =  217.4;
        GlobalVariable.train_array[ 48] = 15350.0 / 12.0;
        GlobalVariable.train_array[ 49] =  217.4;
        GlobalVariable.train_array[ 50] = 15510.0 / 12.0;
        GlobalVariable.train_array[ 51] =  185.0;
        GlobalVariable.train_array[ 52] = 15510.0 / 12.0;
        GlobalVariable.train_array[ 53] =  185.0;
        GlobalVariable.train_array[ 54] = 15630.0 / 12.0;
        GlobalVariable.train_array[ 55] =  161.3;
        GlobalVariable.train_array[ 56] = 15630.0 / 12.0;
        GlobalVariable.train_array[ 57] =  161.3;
        GlobalVariable.train_array[ 58] = 15705.0 / 12.0;
        GlobalVariable.train_array[ 59] =  145.4;
        GlobalVariable.train_array[ 60] = 15705.0 / 12.0;
        GlobalVariable.train_array[ 61] =  145.4;
        GlobalVariable.train_array[ 62] = 15800.0 / 12.0;
        GlobalVariable.train_array[ 63] =  126.7;
        GlobalVariable.train_array[ 64] = 15800.0 / 12.0;
        GlobalVariable.train_array[ 65] =  126.7;
        GlobalVariable.train_array[ 66] = 16095.0 / 12.0;
        GlobalVariable.train_array[ 67] =   75.5;
        GlobalVariable.train_array[ 68] = 16115.0 / 12.0;
        GlobalVariable.train_array[ 69] =   75.5;
        GlobalVariable.train_array[ 70] = 16330.0 / 12.0;
        GlobalVariable.train_array[ 71] =   56.8;
        GlobalVariable.train_array[ 72] = 16350.0 / 12.0;
        GlobalVariable.train_array[ 73] =   56.8;
        GlobalVariable.train_array[ 74] = 16355.0 / 12.0;
        GlobalVariable.train_array[ 75] =   56.5;
        GlobalVariable.train_array[ 76] = 16355.0 / 12.0;
        GlobalVariable.train_array[ 77] =   56.5;
        GlobalVariable.train_array[ 78] = 16475.0 / 12.0;
        GlobalVariable.train_array[ 79] =   50.0;
        GlobalVariable.train_array[ 80] = 9999;	//終了
    }

    /**
     * Same 19-group layout and the same second values as train_240, with the marker again at index
     * 80. Only y2, z1 and the first values differ. The gap between the two trains is not constant:
     * it is 65 in the raw count at the start (13475 against 13410) and 130 at the end (16605
     * against 16475).
     */
    public void train_9384() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9384;
        GlobalVariable.z1 = 9;
        // After division this first point is about 1122.92, against 1117.5 for train_240.
        GlobalVariable.train_array[  4] = 13475.0 / 12.0;
        GlobalVariable.train_array[  5] =  565.4;
        GlobalVariable.train_array[  6] = 13540.0 / 12.0;
        GlobalVariable.train_array[  7] =  556.4;
        GlobalVariable.train_array[  8] = 13540.0 / 12.0;
        GlobalVariable.train_array[  9] =  556.4;
        GlobalVariable.train_array[ 10] = 13760.0 / 12.0;
        GlobalVariable.train_array[ 11] =  526.3;
        GlobalVariable.train_array[ 12] = 13790.0 / 12.0;
        GlobalVariable.train_array[ 13] =  526.3;
        GlobalVariable.train_array[ 14] = 13905.0 / 12.0;
        GlobalVariable.train_array[ 15] =  502.6;
        GlobalVariable.train_array[ 16] = 13905.0 / 12.0;
        GlobalVariable.train_array[ 17] =  502.6;
        GlobalVariable.train_array[ 18] = 14125.0 / 12.0;
        GlobalVariable.train_array[ 19] =  458.2;
        GlobalVariable.train_array[ 20] = 14125.0 / 12.0;
        GlobalVariable.train_array[ 21] =  458.2;
        GlobalVariable.train_array[ 22] = 14330.0 / 12.0;
        GlobalVariable.train_array[ 23] =  417.1;
        GlobalVariable.train_array[ 24] = 14330.0 / 12.0;
        GlobalVariable.train_array[ 25] =  417.1;
        GlobalVariable.train_array[ 26] = 14510.0 / 12.0;
        GlobalVariable.train_array[ 27] =  392.0;
        GlobalVariable.train_array[ 28] = 14540.0 / 12.0;
        GlobalVariable.train_array[ 29] =  392.0;
        GlobalVariable.train_array[ 30] = 14685.0 / 12.0;
        GlobalVariable.train_array[ 31] =  362.8;
        GlobalVariable.train_array[ 32] = 14685.0 / 12.0;
        GlobalVariable.train_array[ 33] =  362.8;
        GlobalVariable.train_array[ 34] = 14880.0 / 12.0;
        GlobalVariable.train_array[ 35] =  324.2;
        GlobalVariable.train_array[ 36] = 14880.0 / 12.0;
        GlobalVariable.train_array[ 37] =  324.2;
        GlobalVariable.train_array[ 38] = 15055.0 / 12.0;
        GlobalVariable.train_array[ 39] =  288.9;
        GlobalVariable.train_array[ 40] = 15055.0 / 12.0;
        GlobalVariable.train_array[ 41] =  288.9;
        GlobalVariable.train_array[ 42] = 15190.0 / 12.0;
        GlobalVariable.train_array[ 43] =  261.3;
        GlobalVariable.train_array[ 44] = 15190.0 / 12.0;
        GlobalVariable.train_array[ 45] =  261.3;
        GlobalVariable.train_array[ 46] = 15410.0 / 12.0;
        GlobalVariable.train_array[ 47] =  217.4;
        GlobalVariable.train_array[ 48] = 15410.0 / 12.0;
        GlobalVariable.train_array[ 49] =  217.4;
        GlobalVariable.train_array[ 50] = 15595.0 / 12.0;
        GlobalVariable.train_array[ 51] =  185.0;
        GlobalVariable.train_array[ 52] = 15595.0 / 12.0;
        GlobalVariable.train_array[ 53] =  185.0;
        GlobalVariable.train_array[ 54] = 15730.0 / 12.0;
        GlobalVariable.train_array[ 55] =  161.3;
        GlobalVariable.train_array[ 56] = 15730.0 / 12.0;
        GlobalVariable.train_array[ 57] =  161.3;
        GlobalVariable.train_array[ 58] = 15820.0 / 12.0;
        GlobalVariable.train_array[ 59] =  145.4;
        GlobalVariable.train_array[ 60] = 15820.0 / 12.0;
        GlobalVariable.train_array[ 61] =  145.4;
        GlobalVariable.train_array[ 62] = 15930.0 / 12.0;
        GlobalVariable.train_array[ 63] =  126.7;
        GlobalVariable.train_array[ 64] = 15930.0 / 12.0;
        GlobalVariable.train_array[ 65] =  126.7;
        GlobalVariable.train_array[ 66] = 16220.0 / 12.0;
        GlobalVariable.train_array[ 67] =   75.5;
        GlobalVariable.train_array[ 68] = 16240.0 / 12.0;
        GlobalVariable.train_array[ 69] =   75.5;
        GlobalVariable.train_array[ 70] = 16455.0 / 12.0;
        GlobalVariable.train_array[ 71] =   56.8;
        GlobalVariable.train_array[ 72] = 16475.0 / 12.0;
        GlobalVariable.train_array[ 73] =   56.8;
        GlobalVariable.train_array[ 74] = 16480.0 / 12.0;
        GlobalVariable.train_array[ 75] =   56.5;
        GlobalVariable.train_array[ 76] = 16480.0 / 12.0;
        GlobalVariable.train_array[ 77] =   56.5;
        GlobalVariable.train_array[ 78] = 16605.0 / 12.0;
        GlobalVariable.train_array[ 79] =   50.0;
        GlobalVariable.train_array[ 80] = 9999;	//終了
    }
}
