package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here loads one train's diagram into shared static fields of GlobalVariable. Every
 * call overwrites whatever the previous call left, so anything reading those fields sees the most
 * recently loaded train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 32. Its points are written as pairs from index 4 to 155, with the first value of
     * each pair at an even index and the second at the following odd index. Slots 0 to 3 are not
     * written here. The array must have at least 157 slots, or the final write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_32() {
        // These five header values are set before the points. x1 and x2 are 1 for both trains
        // shown here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 0 here, where the second values fall from 1119.1 to 50.0. It is 1 in train_33,
        // where they rise over the same set of values.
        GlobalVariable.y1 = 0;
        // y2 matches the number in the method name.
        GlobalVariable.y2 = 32;
        GlobalVariable.z1 = 15;

        // Arrays for train 32
        GlobalVariable.train_array[4] = 825.0;
        // Only the first point (index 4) and the last point (index 154) appear once. Every point
        // in between is written twice in a row at the same second value: first as the point where
        // the train reaches it, then as the point where it leaves. That gives 1 + 37 × 2 + 1 = 76
        // points.
        GlobalVariable.train_array[5] = 1119.1;
        // When both copies carry identical values, as here (840.0 at 1085.7 twice), the line
        // passes through without a pause. Both copies are still kept, so every intermediate point
        // takes exactly four slots.
        GlobalVariable.train_array[6] = 840.0;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 840.0;
        GlobalVariable.train_array[9] = 1085.7;
        // At 1063.2 the two copies differ: 850.0, then 851.66666666667. The gap of 1.6667 is the
        // flat segment drawn at that second value. Along the array the even-index values never
        // decrease; keep that order when editing.
        GlobalVariable.train_array[10] = 850.0;
        GlobalVariable.train_array[11] = 1063.2;
        // The fractional parts of the even-index values are multiples of 1/24, written to about
        // eleven significant digits. For example, 851.66666666667 is 851 + 16/24, and
        // 1049.1666666667 is 1049 + 4/24. New values should follow the same rounding so that
        // matching copies compare equal.
        GlobalVariable.train_array[12] = 851.66666666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 861.25;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 861.25;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 872.08333333333;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 872.08333333333;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 882.91666666667;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 884.16666666667;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 902.08333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 902.08333333333;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 917.5;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 917.5;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 935.83333333333;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 937.5;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 949.16666666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 949.16666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 961.25;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 961.25;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 965.41666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 965.41666666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 972.91666666667;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 972.91666666667;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 985.41666666667;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 985.41666666667;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 996.25;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 997.91666666667;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1018.3333333333;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1018.3333333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1025.8333333333;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1025.8333333333;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1037.5;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1037.5;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1049.1666666667;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1050.4166666667;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1072.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1075.4166666667;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1080.8333333333;
        GlobalVariable.train_array[83] = 556.4;
        GlobalVariable.train_array[84] = 1080.8333333333;
        GlobalVariable.train_array[85] = 556.4;
        GlobalVariable.train_array[86] = 1099.1666666667;
        GlobalVariable.train_array[87] = 526.3;
        GlobalVariable.train_array[88] = 1101.6666666667;
        GlobalVariable.train_array[89] = 526.3;
        GlobalVariable.train_array[90] = 1111.25;
        GlobalVariable.train_array[91] = 502.6;
        GlobalVariable.train_array[92] = 1111.25;
        GlobalVariable.train_array[93] = 502.6;
        GlobalVariable.train_array[94] = 1129.1666666667;
        GlobalVariable.train_array[95] = 458.2;
        GlobalVariable.train_array[96] = 1129.1666666667;
        GlobalVariable.train_array[97] = 458.2;
        GlobalVariable.train_array[98] = 1147.0833333333;
        GlobalVariable.train_array[99] = 417.1;
        GlobalVariable.train_array[100] = 1147.0833333333;
        GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 1157.9166666667;
        GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 1160.4166666667;
        GlobalVariable.train_array[105] = 392.0;
        GlobalVariable.train_array[106] = 1172.9166666667;
        GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 1172.9166666667;
        GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 1189.1666666667;
        GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 1189.1666666667;
        GlobalVariable.train_array[113] = 324.2;
        GlobalVariable.train_array[114] = 1204.1666666667;
        GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 1204.1666666667;
        GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 1215.8333333333;
        GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 1215.8333333333;
        GlobalVariable.train_array[121] = 261.3;
        GlobalVariable.train_array[122] = 1234.5833333333;
        GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 1234.5833333333;
        GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 1248.75;
        GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 1248.75;
        GlobalVariable.train_array[129] = 185.0;
        GlobalVariable.train_array[130] = 1258.75;
        GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 1258.75;
        GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 1265.0;
        GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 1265.0;
        GlobalVariable.train_array[137] = 145.4;
        GlobalVariable.train_array[138] = 1272.5;
        GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 1272.5;
        GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 1294.5833333333;
        GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 1296.25;
        GlobalVariable.train_array[145] = 75.5;
        GlobalVariable.train_array[146] = 1313.3333333333;
        GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 1315.0;
        GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 1315.4166666667;
        GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 1315.4166666667;
        GlobalVariable.train_array[153] = 56.5;
        GlobalVariable.train_array[154] = 1325.0;
        GlobalVariable.train_array[155] = 50.0;
        // 9999 goes in the slot right after the last pair and is far above every stored value.
        // Both methods place it at index 156 because both have 76 points. A train with more or
        // fewer points moves this index. Slots beyond it are not cleared, so values left by an
        // earlier, longer load stay in the array.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * Loads train 33. It writes exactly the same indices, 4 to 156, as train_32, so either method
     * fully replaces the other's points. Its second values are train_32's values in reverse order,
     * running from 50.0 up to 1119.1.
     */
    public void train_33() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        // z1 differs between the two trains (15 for train 32, 6 for train 33). Nothing in this
        // file derives it from the point data.
        GlobalVariable.z1 = 6;

        // Arrays for train 33
        GlobalVariable.train_array[4] = 750.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        // The same doubled-point layout applies here. Some stops have a dwell in this direction
        // that they lack in the other, and the reverse also occurs. For example, 56.8 shows
        // 760.41666666667 then 762.08333333333 here, while train_32 shows a gap of 1.6667 at that
        // position too. Check each pair on its own when copying values between the two methods.
        GlobalVariable.train_array[6] = 760.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 760.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 760.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 762.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 779.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 781.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 802.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 802.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 810.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 810.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 816.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 816.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 826.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 826.66666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 840.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 840.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 858.33333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 858.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 869.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 869.16666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 883.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 883.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 901.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 901.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 915.41666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 917.91666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 928.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 928.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 945.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 945.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 964.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 964.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 974.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 977.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 994.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 994.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1000.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1003.75;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1024.1666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1025.4166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1036.6666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1036.6666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1046.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1046.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1055.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1055.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1078.75;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1080.4166666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1090.4166666667;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1090.4166666667;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1102.0833333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1102.0833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1108.75;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1108.75;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1112.9166666667;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1112.9166666667;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1125.8333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1125.8333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1138.3333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1140.0;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1157.9166666667;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1157.9166666667;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1173.75;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1173.75;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1190.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1191.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1205.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1205.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1214.5833333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1214.5833333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1222.9166666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1224.5833333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1235.4166666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1235.4166666667;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1251.25;
        GlobalVariable.train_array[155] = 1119.1;
        // End marker at index 156, after the last pair (1251.25, 1119.1). Moving it without
        // adjusting the points, or the other way round, leaves the two out of step.
        GlobalVariable.train_array[156] = 9999;
    }

}
