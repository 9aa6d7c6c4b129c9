package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable fields and the
 * train_array values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes x1, x2, y1, y2, z1 and indices 4 through 80 of train_array. Indices 0 to 3 and
     * anything past 80 keep whatever earlier code stored there. Each call overwrites the same
     * static fields, so only the last train loaded stays visible. train_array must hold at least
     * 81 slots, or the write to index 80 throws ArrayIndexOutOfBoundsException.
     */
    public void train_9351() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method's name, while x1, x2 and y1 are
        // always 1.
        GlobalVariable.y2 = 9351;
        // z1 is the only one of these five fields that differs between methods here: 10, 5, 15 and
        // 15.
        GlobalVariable.z1 = 10;
        // Slots run in pairs, with a first value at an even index and a second value at the next
        // odd index, giving 38 pairs from 4/5 to 78/79. Within a method both values never
        // decrease: here the first runs from 789.16666666667 to 1050.0 and the second from 50.0 to
        // 565.4. The (Double) cast boxes each literal.
        GlobalVariable.train_array[4] = (Double) 789.16666666667;
        GlobalVariable.train_array[5] = (Double) 50.0;
        // This pair repeats 6/7 exactly, as many later pairs repeat the pair before them. The
        // indices are fixed literals, so deleting a pair leaves its two slots with earlier
        // contents instead of closing the gap. Inserting one means renumbering every later index
        // and moving the 9999 entry.
        GlobalVariable.train_array[6] = (Double) 799.16666666667;
        GlobalVariable.train_array[7] = (Double) 56.5;
        GlobalVariable.train_array[8] = (Double) 799.16666666667;
        GlobalVariable.train_array[9] = (Double) 56.5;
        // Pairs 10/11 and 12/13 share the second value 56.8, while the first grows by 1.6666
        // (801.25 - 799.58333333333). The same shape recurs at 14/16 (+1.6666), 54/56 (+2.5) and
        // 70/72 (+2.5).
        GlobalVariable.train_array[10] = (Double) 799.58333333333;
        GlobalVariable.train_array[11] = (Double) 56.8;
        GlobalVariable.train_array[12] = (Double) 801.25;
        GlobalVariable.train_array[13] = (Double) 56.8;
        // The first values are decimal literals rounded to about 14 significant digits, so two
        // slots compare equal only when the same literal is copied. Retyping 819.58333333333 with
        // a different digit count would break that match.
        GlobalVariable.train_array[14] = (Double) 819.58333333333;
        GlobalVariable.train_array[15] = (Double) 75.5;
        GlobalVariable.train_array[16] = (Double) 821.25;
        GlobalVariable.train_array[17] = (Double) 75.5;
        GlobalVariable.train_array[18] = (Double) 845.41666666667;
        GlobalVariable.train_array[19] = (Double) 126.7;
        GlobalVariable.train_array[20] = (Double) 845.41666666667;
        GlobalVariable.train_array[21] = (Double) 126.7;
        GlobalVariable.train_array[22] = (Double) 855.0;
        GlobalVariable.train_array[23] = (Double) 145.4;
        GlobalVariable.train_array[24] = (Double) 855.0;
        GlobalVariable.train_array[25] = (Double) 145.4;
        GlobalVariable.train_array[26] = (Double) 863.33333333333;
        GlobalVariable.train_array[27] = (Double) 161.3;
        GlobalVariable.train_array[28] = (Double) 863.33333333333;
        GlobalVariable.train_array[29] = (Double) 161.3;
        GlobalVariable.train_array[30] = (Double) 873.33333333333;
        GlobalVariable.train_array[31] = (Double) 185.0;
        GlobalVariable.train_array[32] = (Double) 873.33333333333;
        GlobalVariable.train_array[33] = (Double) 185.0;
        GlobalVariable.train_array[34] = (Double) 886.66666666667;
        GlobalVariable.train_array[35] = (Double) 217.4;
        GlobalVariable.train_array[36] = (Double) 886.66666666667;
        GlobalVariable.train_array[37] = (Double) 217.4;
        GlobalVariable.train_array[38] = (Double) 904.16666666667;
        GlobalVariable.train_array[39] = (Double) 261.3;
        GlobalVariable.train_array[40] = (Double) 904.16666666667;
        GlobalVariable.train_array[41] = (Double) 261.3;
        GlobalVariable.train_array[42] = (Double) 915.0;
        GlobalVariable.train_array[43] = (Double) 288.9;
        GlobalVariable.train_array[44] = (Double) 915.0;
        GlobalVariable.train_array[45] = (Double) 288.9;
        GlobalVariable.train_array[46] = (Double) 929.16666666667;
        GlobalVariable.train_array[47] = (Double) 324.2;
        GlobalVariable.train_array[48] = (Double) 929.16666666667;
        GlobalVariable.train_array[49] = (Double) 324.2;
        GlobalVariable.train_array[50] = (Double) 946.66666666667;
        GlobalVariable.train_array[51] = (Double) 362.8;
        GlobalVariable.train_array[52] = (Double) 946.66666666667;
        GlobalVariable.train_array[53] = (Double) 362.8;
        GlobalVariable.train_array[54] = (Double) 960.83333333333;
        GlobalVariable.train_array[55] = (Double) 392.0;
        GlobalVariable.train_array[56] = (Double) 963.33333333333;
        GlobalVariable.train_array[57] = (Double) 392.0;
        GlobalVariable.train_array[58] = (Double) 974.58333333333;
        GlobalVariable.train_array[59] = (Double) 417.1;
        GlobalVariable.train_array[60] = (Double) 974.58333333333;
        GlobalVariable.train_array[61] = (Double) 417.1;
        GlobalVariable.train_array[62] = (Double) 993.33333333333;
        GlobalVariable.train_array[63] = (Double) 458.2;
        GlobalVariable.train_array[64] = (Double) 993.33333333333;
        GlobalVariable.train_array[65] = (Double) 458.2;
        GlobalVariable.train_array[66] = (Double) 1013.3333333333;
        GlobalVariable.train_array[67] = (Double) 502.6;
        GlobalVariable.train_array[68] = (Double) 1013.3333333333;
        GlobalVariable.train_array[69] = (Double) 502.6;
        GlobalVariable.train_array[70] = (Double) 1024.1666666667;
        GlobalVariable.train_array[71] = (Double) 526.3;
        GlobalVariable.train_array[72] = (Double) 1026.6666666667;
        GlobalVariable.train_array[73] = (Double) 526.3;
        GlobalVariable.train_array[74] = (Double) 1044.5833333333;
        GlobalVariable.train_array[75] = (Double) 556.4;
        GlobalVariable.train_array[76] = (Double) 1044.5833333333;
        GlobalVariable.train_array[77] = (Double) 556.4;
        GlobalVariable.train_array[78] = (Double) 1050.0;
        GlobalVariable.train_array[79] = (Double) 565.4;

        // 9999 sits just after the last pair and is far above every first value written before it
        // (at most 1050.0 in this method).
        GlobalVariable.train_array[80] = (Double) 9999.;
    }

    /**
     * Second values are the same as in train_9351 at every index. Every first value is 100 more
     * than the matching literal in train_9345: 838.75 against 738.75 at index 4, and
     * 1094.5833333333 against 994.58333333333 at index 78. Editing one of the two without the
     * other breaks that offset.
     */
    public void train_9357() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9357;
        GlobalVariable.z1 = 5;
        // The first step, 848.75 - 838.75 = 10.0, matches train_9345, not train_9351.
        GlobalVariable.train_array[4] = (Double) 838.75;
        GlobalVariable.train_array[5] = (Double) 50.0;
        GlobalVariable.train_array[6] = (Double) 848.75;
        GlobalVariable.train_array[7] = (Double) 56.5;
        GlobalVariable.train_array[8] = (Double) 848.75;
        GlobalVariable.train_array[9] = (Double) 56.5;
        GlobalVariable.train_array[10] = (Double) 849.16666666667;
        GlobalVariable.train_array[11] = (Double) 56.8;
        GlobalVariable.train_array[12] = (Double) 850.83333333333;
        GlobalVariable.train_array[13] = (Double) 56.8;
        GlobalVariable.train_array[14] = (Double) 869.16666666667;
        GlobalVariable.train_array[15] = (Double) 75.5;
        GlobalVariable.train_array[16] = (Double) 870.83333333333;
        GlobalVariable.train_array[17] = (Double) 75.5;
        GlobalVariable.train_array[18] = (Double) 892.91666666667;
        GlobalVariable.train_array[19] = (Double) 126.7;
        GlobalVariable.train_array[20] = (Double) 892.91666666667;
        GlobalVariable.train_array[21] = (Double) 126.7;
        GlobalVariable.train_array[22] = (Double) 902.08333333333;
        GlobalVariable.train_array[23] = (Double) 145.4;
        GlobalVariable.train_array[24] = (Double) 902.08333333333;
        GlobalVariable.train_array[25] = (Double) 145.4;
        GlobalVariable.train_array[26] = (Double) 909.58333333333;
        GlobalVariable.train_array[27] = (Double) 161.3;
        GlobalVariable.train_array[28] = (Double) 909.58333333333;
        GlobalVariable.train_array[29] = (Double) 161.3;
        GlobalVariable.train_array[30] = (Double) 917.91666666667;
        GlobalVariable.train_array[31] = (Double) 185.0;
        GlobalVariable.train_array[32] = (Double) 917.91666666667;
        GlobalVariable.train_array[33] = (Double) 185.0;
        GlobalVariable.train_array[34] = (Double) 930.41666666667;
        GlobalVariable.train_array[35] = (Double) 217.4;
        GlobalVariable.train_array[36] = (Double) 930.41666666667;
        GlobalVariable.train_array[37] = (Double) 217.4;
        GlobalVariable.train_array[38] = (Double) 947.5;
        GlobalVariable.train_array[39] = (Double) 261.3;
        GlobalVariable.train_array[40] = (Double) 947.5;
        GlobalVariable.train_array[41] = (Double) 261.3;
        GlobalVariable.train_array[42] = (Double) 958.33333333333;
        GlobalVariable.train_array[43] = (Double) 288.9;
        GlobalVariable.train_array[44] = (Double) 958.33333333333;
        GlobalVariable.train_array[45] = (Double) 288.9;
        GlobalVariable.train_array[46] = (Double) 973.75;
        GlobalVariable.train_array[47] = (Double) 324.2;
        GlobalVariable.train_array[48] = (Double) 973.75;
        GlobalVariable.train_array[49] = (Double) 324.2;
        GlobalVariable.train_array[50] = (Double) 992.5;
        GlobalVariable.train_array[51] = (Double) 362.8;
        GlobalVariable.train_array[52] = (Double) 992.5;
        GlobalVariable.train_array[53] = (Double) 362.8;
        GlobalVariable.train_array[54] = (Double) 1006.6666666667;
        GlobalVariable.train_array[55] = (Double) 392.0;
        GlobalVariable.train_array[56] = (Double) 1009.1666666667;
        GlobalVariable.train_array[57] = (Double) 392.0;
        GlobalVariable.train_array[58] = (Double) 1020.4166666667;
        GlobalVariable.train_array[59] = (Double) 417.1;
        GlobalVariable.train_array[60] = (Double) 1020.4166666667;
        GlobalVariable.train_array[61] = (Double) 417.1;
        GlobalVariable.train_array[62] = (Double) 1038.75;
        GlobalVariable.train_array[63] = (Double) 458.2;
        GlobalVariable.train_array[64] = (Double) 1038.75;
        GlobalVariable.train_array[65] = (Double) 458.2;
        GlobalVariable.train_array[66] = (Double) 1058.75;
        GlobalVariable.train_array[67] = (Double) 502.6;
        GlobalVariable.train_array[68] = (Double) 1058.75;
        GlobalVariable.train_array[69] = (Double) 502.6;
        GlobalVariable.train_array[70] = (Double) 1069.1666666667;
        GlobalVariable.train_array[71] = (Double) 526.3;
        GlobalVariable.train_array[72] = (Double) 1071.6666666667;
        GlobalVariable.train_array[73] = (Double) 526.3;
        GlobalVariable.train_array[74] = (Double) 1089.1666666667;
        GlobalVariable.train_array[75] = (Double) 556.4;
        GlobalVariable.train_array[76] = (Double) 1089.1666666667;
        GlobalVariable.train_array[77] = (Double) 556.4;
        GlobalVariable.train_array[78] = (Double) 1094.5833333333;
        GlobalVariable.train_array[79] = (Double) 565.4;

        GlobalVariable.train_array[80] = (Double) 9999.;
    }

    /**
     * Every first value is 100 more than the matching literal in train_9351, for example
     * 889.16666666667 against 789.16666666667 and 1150.0 against 1050.0. Second values are
     * unchanged.
     */
    public void train_9363() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9363;
        // z1 is 15 here and 10 in train_9351, although the train_array values differ only by the
        // 100 offset.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (Double) 889.16666666667;
        GlobalVariable.train_array[5] = (Double) 50.0;
        GlobalVariable.train_array[6] = (Double) 899.16666666667;
        GlobalVariable.train_array[7] = (Double) 56.5;
        GlobalVariable.train_array[8] = (Double) 899.16666666667;
        GlobalVariable.train_array[9] = (Double) 56.5;
        GlobalVariable.train_array[10] = (Double) 899.58333333333;
        GlobalVariable.train_array[11] = (Double) 56.8;
        GlobalVariable.train_array[12] = (Double) 901.25;
        GlobalVariable.train_array[13] = (Double) 56.8;
        GlobalVariable.train_array[14] = (Double) 919.58333333333;
        GlobalVariable.train_array[15] = (Double) 75.5;
        GlobalVariable.train_array[16] = (Double) 921.25;
        GlobalVariable.train_array[17] = (Double) 75.5;
        GlobalVariable.train_array[18] = (Double) 945.41666666667;
        GlobalVariable.train_array[19] = (Double) 126.7;
        GlobalVariable.train_array[20] = (Double) 945.41666666667;
        GlobalVariable.train_array[21] = (Double) 126.7;
        GlobalVariable.train_array[22] = (Double) 955.0;
        GlobalVariable.train_array[23] = (Double) 145.4;
        GlobalVariable.train_array[24] = (Double) 955.0;
        GlobalVariable.train_array[25] = (Double) 145.4;
        GlobalVariable.train_array[26] = (Double) 963.33333333333;
        GlobalVariable.train_array[27] = (Double) 161.3;
        GlobalVariable.train_array[28] = (Double) 963.33333333333;
        GlobalVariable.train_array[29] = (Double) 161.3;
        GlobalVariable.train_array[30] = (Double) 973.33333333333;
        GlobalVariable.train_array[31] = (Double) 185.0;
        GlobalVariable.train_array[32] = (Double) 973.33333333333;
        GlobalVariable.train_array[33] = (Double) 185.0;
        GlobalVariable.train_array[34] = (Double) 986.66666666667;
        GlobalVariable.train_array[35] = (Double) 217.4;
        GlobalVariable.train_array[36] = (Double) 986.66666666667;
        GlobalVariable.train_array[37] = (Double) 217.4;
        GlobalVariable.train_array[38] = (Double) 1004.1666666667;
        GlobalVariable.train_array[39] = (Double) 261.3;
        GlobalVariable.train_array[40] = (Double) 1004.1666666667;
        GlobalVariable.train_array[41] = (Double) 261.3;
        GlobalVariable.train_array[42] = (Double) 1015.0;
        GlobalVariable.train_array[43] = (Double) 288.9;
        GlobalVariable.train_array[44] = (Double) 1015.0;
        GlobalVariable.train_array[45] = (Double) 288.9;
        GlobalVariable.train_array[46] = (Double) 1029.1666666667;
        GlobalVariable.train_array[47] = (Double) 324.2;
        GlobalVariable.train_array[48] = (Double) 1029.1666666667;
        GlobalVariable.train_array[49] = (Double) 324.2;
        GlobalVariable.train_array[50] = (Double) 1046.6666666667;
        GlobalVariable.train_array[51] = (Double) 362.8;
        GlobalVariable.train_array[52] = (Double) 1046.6666666667;
        GlobalVariable.train_array[53] = (Double) 362.8;
        GlobalVariable.train_array[54] = (Double) 1060.8333333333;
        GlobalVariable.train_array[55] = (Double) 392.0;
        GlobalVariable.train_array[56] = (Double) 1063.3333333333;
        GlobalVariable.train_array[57] = (Double) 392.0;
        GlobalVariable.train_array[58] = (Double) 1074.5833333333;
        GlobalVariable.train_array[59] = (Double) 417.1;
        GlobalVariable.train_array[60] = (Double) 1074.5833333333;
        GlobalVariable.train_array[61] = (Double) 417.1;
        GlobalVariable.train_array[62] = (Double) 1093.3333333333;
        GlobalVariable.train_array[63] = (Double) 458.2;
        GlobalVariable.train_array[64] = (Double) 1093.3333333333;
        GlobalVariable.train_array[65] = (Double) 458.2;
        GlobalVariable.train_array[66] = (Double) 1113.3333333333;
        GlobalVariable.train_array[67] = (Double) 502.6;
        GlobalVariable.train_array[68] = (Double) 1113.3333333333;
        GlobalVariable.train_array[69] = (Double) 502.6;
        GlobalVariable.train_array[70] = (Double) 1124.1666666667;
        GlobalVariable.train_array[71] = (Double) 526.3;
        GlobalVariable.train_array[72] = (Double) 1126.6666666667;
        GlobalVariable.train_array[73] = (Double) 526.3;
        GlobalVariable.train_array[74] = (Double) 1144.5833333333;
        GlobalVariable.train_array[75] = (Double) 556.4;
        GlobalVariable.train_array[76] = (Double) 1144.5833333333;
        GlobalVariable.train_array[77] = (Double) 556.4;
        GlobalVariable.train_array[78] = (Double) 1150.0;
        GlobalVariable.train_array[79] = (Double) 565.4;

        GlobalVariable.train_array[80] = (Double) 9999.;
    }

    /**
     * The gaps between first values differ from train_9351 on some steps. From 16 to 18 this
     * method climbs 792.91666666667 - 770.83333333333 = 22.0833, where train_9351 climbs
     * 845.41666666667 - 821.25 = 24.1666. Overall this method spans 994.58333333333 - 738.75 =
     * 255.8333, against 260.8333 in train_9351.
     */
    public void train_9345() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9345;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = (Double) 738.75;
        GlobalVariable.train_array[5] = (Double) 50.0;
        GlobalVariable.train_array[6] = (Double) 748.75;
        GlobalVariable.train_array[7] = (Double) 56.5;
        GlobalVariable.train_array[8] = (Double) 748.75;
        GlobalVariable.train_array[9] = (Double) 56.5;
        GlobalVariable.train_array[10] = (Double) 749.16666666667;
        GlobalVariable.train_array[11] = (Double) 56.8;
        GlobalVariable.train_array[12] = (Double) 750.83333333333;
        GlobalVariable.train_array[13] = (Double) 56.8;
        GlobalVariable.train_array[14] = (Double) 769.16666666667;
        GlobalVariable.train_array[15] = (Double) 75.5;
        GlobalVariable.train_array[16] = (Double) 770.83333333333;
        GlobalVariable.train_array[17] = (Double) 75.5;
        // From this pair on, the first values stop tracking train_9351's gaps, while the second
        // values still match it index for index.
        GlobalVariable.train_array[18] = (Double) 792.91666666667;
        GlobalVariable.train_array[19] = (Double) 126.7;
        GlobalVariable.train_array[20] = (Double) 792.91666666667;
        GlobalVariable.train_array[21] = (Double) 126.7;
        GlobalVariable.train_array[22] = (Double) 802.08333333333;
        GlobalVariable.train_array[23] = (Double) 145.4;
        GlobalVariable.train_array[24] = (Double) 802.08333333333;
        GlobalVariable.train_array[25] = (Double) 145.4;
        GlobalVariable.train_array[26] = (Double) 809.58333333333;
        GlobalVariable.train_array[27] = (Double) 161.3;
        GlobalVariable.train_array[28] = (Double) 809.58333333333;
        GlobalVariable.train_array[29] = (Double) 161.3;
        GlobalVariable.train_array[30] = (Double) 817.91666666667;
        GlobalVariable.train_array[31] = (Double) 185.0;
        GlobalVariable.train_array[32] = (Double) 817.91666666667;
        GlobalVariable.train_array[33] = (Double) 185.0;
        GlobalVariable.train_array[34] = (Double) 830.41666666667;
        GlobalVariable.train_array[35] = (Double) 217.4;
        GlobalVariable.train_array[36] = (Double) 830.41666666667;
        GlobalVariable.train_array[37] = (Double) 217.4;
        GlobalVariable.train_array[38] = (Double) 847.5;
        GlobalVariable.train_array[39] = (Double) 261.3;
        GlobalVariable.train_array[40] = (Double) 847.5;
        GlobalVariable.train_array[41] = (Double) 261.3;
        GlobalVariable.train_array[42] = (Double) 858.33333333333;
        GlobalVariable.train_array[43] = (Double) 288.9;
        GlobalVariable.train_array[44] = (Double) 858.33333333333;
        GlobalVariable.train_array[45] = (Double) 288.9;
        GlobalVariable.train_array[46] = (Double) 873.75;
        GlobalVariable.train_array[47] = (Double) 324.2;
        GlobalVariable.train_array[48] = (Double) 873.75;
        GlobalVariable.train_array[49] = (Double) 324.2;
        GlobalVariable.train_array[50] = (Double) 892.5;
        GlobalVariable.train_array[51] = (Double) 362.8;
        GlobalVariable.train_array[52] = (Double) 892.5;
        GlobalVariable.train_array[53] = (Double) 362.8;
        GlobalVariable.train_array[54] = (Double) 906.66666666667;
        GlobalVariable.train_array[55] = (Double) 392.0;
        GlobalVariable.train_array[56] = (Double) 909.16666666667;
        GlobalVariable.train_array[57] = (Double) 392.0;
        GlobalVariable.train_array[58] = (Double) 920.41666666667;
        GlobalVariable.train_array[59] = (Double) 417.1;
        GlobalVariable.train_array[60] = (Double) 920.41666666667;
        GlobalVariable.train_array[61] = (Double) 417.1;
        GlobalVariable.train_array[62] = (Double) 938.75;
        GlobalVariable.train_array[63] = (Double) 458.2;
        GlobalVariable.train_array[64] = (Double) 938.75;
        GlobalVariable.train_array[65] = (Double) 458.2;
        GlobalVariable.train_array[66] = (Double) 958.75;
        GlobalVariable.train_array[67] = (Double) 502.6;
        GlobalVariable.train_array[68] = (Double) 958.75;
        GlobalVariable.train_array[69] = (Double) 502.6;
        GlobalVariable.train_array[70] = (Double) 969.16666666667;
        GlobalVariable.train_array[71] = (Double) 526.3;
        GlobalVariable.train_array[72] = (Double) 971.66666666667;
        GlobalVariable.train_array[73] = (Double) 526.3;
        GlobalVariable.train_array[74] = (Double) 989.16666666667;
        GlobalVariable.train_array[75] = (Double) 556.4;
        GlobalVariable.train_array[76] = (Double) 989.16666666667;
        GlobalVariable.train_array[77] = (Double) 556.4;
        GlobalVariable.train_array[78] = (Double) 994.58333333333;
        GlobalVariable.train_array[79] = (Double) 565.4;

        // Same 9999 entry at index 80 as in the other methods, written after the 38 pairs.
        GlobalVariable.train_array[80] = (Double) 9999.;
    }

}
