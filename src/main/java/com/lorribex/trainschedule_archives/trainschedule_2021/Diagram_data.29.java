package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's diagram data into the shared static fields of GlobalVariable.
 * Every call overwrites the previous train, so whatever reads those fields sees only the most
 * recent call.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 91. Its second values rise from 50.0 to 871.2. It fills indices 4 to 124 of
     * train_array, so the array must hold at least 125 elements, or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_91()  {
        // These scalars are written before the array on every call. Indices 0 to 3 of train_array
        // are never written here, so they keep whatever was there before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 in the two trains whose second values rise (91, 93), and 0 in train_92, whose
        // values fall from 871.2 to 50.0.
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 91;
        GlobalVariable.z1 = 15;
        // Every four entries form one segment: start first value, start second value, end first
        // value, end second value. Indices 4 to 123 therefore hold 120 values, which is 30
        // segments. When a segment's start repeats the previous end with the same literal, the two
        // compare exactly equal as doubles, so a shared endpoint stays identical. Keep both copies
        // in step when editing one.
        GlobalVariable.train_array[4] = 785.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 796.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 796.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 796.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Here the next segment (index 24) starts with the exact pair this one ends on,
        // 847.08333333333 and 145.4, so the two segments meet end to end.
        GlobalVariable.train_array[12] = 798.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 816.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 817.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 838.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 838.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 847.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 847.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 854.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 854.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 865.83333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 865.83333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 880.83333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 880.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 896.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 896.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 906.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 906.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 920.83333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 920.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 936.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 936.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 951.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        // The second value repeats (392.0) but the first value moves on from 951.66666666667 to
        // 954.16666666667, a gap of 2.5. The segments ending at index 55 and starting at index 56
        // do not share a point.
        GlobalVariable.train_array[56] = 954.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 964.58333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 964.58333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 981.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 981.25;
        GlobalVariable.train_array[65] = 458.2;
        // First values step in twelfths, for example 785.41666666667 = 785 + 5/12. Literals such
        // as 1038.3333333333 carry fewer decimals only because the integer part is wider.
        GlobalVariable.train_array[66] = 1000.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1000.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1010.0;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1012.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1030.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1030.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1035.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1038.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1059.5833333333;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1060.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1071.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1071.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1086.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1087.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1096.25;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1096.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1120.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1121.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1132.0833333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1132.0833333333;
        // This last segment ends at index 123. Index 124 then gets the 9999 end marker. Nothing
        // here clears slots after 124, so any data past the marker is left over from earlier
        // calls.
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1144.5833333333;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1144.5833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1151.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1151.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1155.8333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1155.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1168.75;
        GlobalVariable.train_array[119] = 841.9;

        GlobalVariable.train_array[120] = 1168.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1180.8333333333;
        GlobalVariable.train_array[123] = 871.2;
        // end value.
        GlobalVariable.train_array[124] = 9999;
    }


    /**
     * Loads train 92, which runs the same second values as train_91 in reverse order, from 871.2
     * down to 50.0. It has the same 30-segment layout and writes the same indices 4 to 124.
     */
    public void train_92() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // The 0 here goes with the falling second values. Trains 91 and 93, whose values rise, set
        // 1.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 92;
        GlobalVariable.z1 = 15;
        // The first segment starts at 871.2, the last second value of train_91, and each pair
        // mirrors a train_91 pair. Within this method the first values still only increase.
        GlobalVariable.train_array[4] = 173.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 185.41666666667;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 185.41666666667;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 198.33333333333;
        GlobalVariable.train_array[11] = 811.0;

        GlobalVariable.train_array[12] = 198.33333333333;
        GlobalVariable.train_array[13] = 811.0;
        GlobalVariable.train_array[14] = 203.33333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 203.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 212.08333333333;
        GlobalVariable.train_array[19] = 783.1;
        // The first value moves from 212.08333333333 to 213.33333333333 while 783.1 stays the
        // same, so this segment does not start at the previous segment's end.
        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 227.08333333333;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 227.08333333333;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 238.33333333333;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 240.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 265.0;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 265.0;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 274.16666666667;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 275.41666666667;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 287.08333333333;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 287.08333333333;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 300.41666666667;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 301.66666666667;
        GlobalVariable.train_array[45] = 598.0;
        GlobalVariable.train_array[46] = 322.91666666667;
        GlobalVariable.train_array[47] = 565.4;

        // A gap of 3.33 here, from 322.91666666667 to 326.25 at 565.4, matches the 1035.0 to
        // 1038.3333333333 gap at the same second value in train_91.
        GlobalVariable.train_array[48] = 326.25;
        GlobalVariable.train_array[49] = 565.4;
        GlobalVariable.train_array[50] = 331.25;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 331.25;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 348.33333333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 350.83333333333;
        GlobalVariable.train_array[57] = 526.3;
        GlobalVariable.train_array[58] = 360.0;
        GlobalVariable.train_array[59] = 502.6;

        GlobalVariable.train_array[60] = 360.0;
        GlobalVariable.train_array[61] = 502.6;
        GlobalVariable.train_array[62] = 376.66666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 376.66666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 398.33333333333;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 398.33333333333;
        GlobalVariable.train_array[69] = 417.1;
        GlobalVariable.train_array[70] = 407.91666666667;
        GlobalVariable.train_array[71] = 392.0;

        GlobalVariable.train_array[72] = 410.41666666667;
        GlobalVariable.train_array[73] = 392.0;
        GlobalVariable.train_array[74] = 422.08333333333;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 422.08333333333;
        GlobalVariable.train_array[77] = 362.8;
        GlobalVariable.train_array[78] = 437.5;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 437.5;
        GlobalVariable.train_array[81] = 324.2;
        GlobalVariable.train_array[82] = 451.66666666667;
        GlobalVariable.train_array[83] = 288.9;

        GlobalVariable.train_array[84] = 451.66666666667;
        GlobalVariable.train_array[85] = 288.9;
        GlobalVariable.train_array[86] = 462.91666666667;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 462.91666666667;
        GlobalVariable.train_array[89] = 261.3;
        GlobalVariable.train_array[90] = 479.58333333333;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 479.58333333333;
        GlobalVariable.train_array[93] = 217.4;
        GlobalVariable.train_array[94] = 491.66666666667;
        GlobalVariable.train_array[95] = 185.0;

        GlobalVariable.train_array[96] = 491.66666666667;
        GlobalVariable.train_array[97] = 185.0;
        GlobalVariable.train_array[98] = 500.83333333333;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 500.83333333333;
        GlobalVariable.train_array[101] = 161.3;
        GlobalVariable.train_array[102] = 510.41666666667;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 510.41666666667;
        GlobalVariable.train_array[105] = 145.4;
        GlobalVariable.train_array[106] = 521.66666666667;
        GlobalVariable.train_array[107] = 126.7;

        GlobalVariable.train_array[108] = 521.66666666667;
        GlobalVariable.train_array[109] = 126.7;
        GlobalVariable.train_array[110] = 544.58333333333;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 546.25;
        GlobalVariable.train_array[113] = 75.5;
        GlobalVariable.train_array[114] = 563.33333333333;
        GlobalVariable.train_array[115] = 56.8;

        GlobalVariable.train_array[116] = 565.0;
        GlobalVariable.train_array[117] = 56.8;
        GlobalVariable.train_array[118] = 565.41666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 565.41666666667;
        GlobalVariable.train_array[121] = 56.5;
        // The final end point is 575.0 at 50.0. Index 124 then gets the same 9999 end marker as
        // the other trains.
        GlobalVariable.train_array[122] = 575.0;
        GlobalVariable.train_array[123] = 50.0;
        // end value.
        GlobalVariable.train_array[124] = 9999;

    }

    /**
     * Loads train 93. Its data repeats train_91 with every first value raised by exactly 100.0 and
     * every second value unchanged. Changing a stop in one of the two means changing it in the
     * other to keep that relation.
     */
    public void train_93() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 93;
        GlobalVariable.z1 = 15;
        // For example, 785.41666666667 in train_91 becomes 885.41666666667 here, and its last end
        // point, 1180.8333333333, becomes 1280.8333333333.
        GlobalVariable.train_array[4] = 885.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 896.25;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 896.25;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 896.66666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 898.33333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 916.25;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 917.91666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 938.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 938.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 947.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 947.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 954.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 954.58333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 965.83333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 965.83333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 980.83333333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 980.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 996.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 996.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1006.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1006.25;
        GlobalVariable.train_array[45] = 288.9;
        // From 1000 upward the literals keep four fewer significant decimals than train_91's
        // values below 1000, so the 100.0 offset holds only to about ten decimal places.
        GlobalVariable.train_array[46] = 1020.8333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1020.8333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1036.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1036.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1051.6666666667;
        GlobalVariable.train_array[55] = 392.0;

        // This is the same 2.5 gap at 392.0 as in train_91, moved up by 100.0: 1051.6666666667 to
        // 1054.1666666667.
        GlobalVariable.train_array[56] = 1054.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1064.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1064.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1081.25;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1081.25;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1100.0;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1100.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1110.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1112.5;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1130.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1130.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1135.0;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 1138.3333333333;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1159.5833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1160.8333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1171.25;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1171.25;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1186.25;
        GlobalVariable.train_array[91] = 651.3;

        GlobalVariable.train_array[92] = 1187.5;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1196.25;
        GlobalVariable.train_array[95] = 671.3;

        GlobalVariable.train_array[96] = 1196.25;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1220.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1221.6666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1232.0833333333;
        GlobalVariable.train_array[103] = 752.1;

        GlobalVariable.train_array[104] = 1232.0833333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1244.5833333333;
        GlobalVariable.train_array[107] = 783.1;

        GlobalVariable.train_array[108] = 1244.5833333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1251.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1251.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1255.8333333333;
        GlobalVariable.train_array[115] = 811.0;

        GlobalVariable.train_array[116] = 1255.8333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1268.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1268.75;
        GlobalVariable.train_array[121] = 841.9;
        // This is the last segment. Its end, 871.2, is the highest second value written in this
        // class.
        GlobalVariable.train_array[122] = 1280.8333333333;
        GlobalVariable.train_array[123] = 871.2;
        // end value.
        GlobalVariable.train_array[124] = 9999;
    }
}
