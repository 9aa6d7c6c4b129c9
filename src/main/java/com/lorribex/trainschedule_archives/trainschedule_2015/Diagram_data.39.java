/*
 * Loads one hard-coded train's data into static fields of GlobalVariable. Each train method writes
 * x1, x2, y1, y2 and z1, then fills train_array from index 4 upward with pairs of numbers and
 * closes the list with 9999. Nothing is returned and no instance state is used, so a caller
 * invokes one train method and then reads GlobalVariable, and each call overwrites the header
 * values of the train before it. Both numbers of a pair rise along each list, and the second
 * numbers of all four methods come from one shared ascending sequence that starts at 50.0.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill GlobalVariable's coordinate values and train_array entries
// for individual train diagrams, one method per train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 42 pairs at indices 4 to 87 and the 9999 marker at 88, with second numbers from 565.4
     * to 1145.4. It is the only method here whose list starts above 50.0. Its first pair (1198.75,
     * 565.4) continues where train_9369 ends: 565.4 is that method's last second number, and
     * 1198.75 is 4.1667 above its final first number, 1194.5833333333.
     */
    public void train_607(){
        //総データの行数
        GlobalVariable.x1 = 1;
        // x2 differs between methods (4 here, 3 in train_663, 1 in train_9369 and train_41) while
        // x1 is always 1; x2 does not equal the pair count, which is 42 here.
        GlobalVariable.x2 = 4;
        //data_intに代入された文字列＝ダイヤID部分
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method's name, so a reader of GlobalVariable can tell
        // which train filled train_array last; y1 is 1 in every method.
        GlobalVariable.y2 = 607;
        //アプリのレイアウトレベルで使う変数
        GlobalVariable.z1 = 7;
        // Indices 0 to 3 are never written by these methods. From index 4 on, each even index
        // holds a pair's first number and the following odd index its second number. z1 is 7 for
        // this train, 6 for train_41 and 5 for the other two.
        GlobalVariable.train_array[ 4] = 1198.75;
        GlobalVariable.train_array[ 5] = 565.4;
        GlobalVariable.train_array[ 6] = 1218.75;
        GlobalVariable.train_array[ 7] = 598;
        // (1218.75, 598) followed by (1220, 598) is a flat stretch: the second number stays put
        // while the first grows by 1.25. Lists in this class hold many such steps.
        GlobalVariable.train_array[ 8] = 1220;
        GlobalVariable.train_array[ 9] = 598;
        GlobalVariable.train_array[10] = 1231.6666666667;
        GlobalVariable.train_array[11] = 620.2;
        // This pair repeats the one at indices 10 and 11 exactly, a step of length zero. Code that
        // works on the difference between neighbouring pairs gets 0 for both numbers here.
        GlobalVariable.train_array[12] = 1231.6666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1247.0833333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1248.3333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1257.0833333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1257.0833333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1281.6666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1283.3333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1292.5;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1292.5;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1303.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1303.75;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1311.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1311.25;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1315.8333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1315.8333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1329.1666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1329.1666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1341.6666666667;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1343.3333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1360.8333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1360.8333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1375.4166666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1375.4166666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1391.6666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1391.6666666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1401.6666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1401.6666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1411.25;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1411.25;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1420;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1421.6666666667;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1432.9166666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1432.9166666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1450;
        GlobalVariable.train_array[79] = 1119.1;
        // (1450, 1119.1) to (1453.3333333333, 1119.1) is the longest flat stretch in this method,
        // 3.3333. The others are 1.25 or 1.6667, or zero where a pair is repeated.
        GlobalVariable.train_array[80] = 1453.3333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1462.5;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1462.5;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1480;
        GlobalVariable.train_array[87] = 1145.4;
        // The marker sits where the next pair's first number would go, so a reader stepping by two
        // from index 4 meets it on an even index. These methods never clear the slots after the
        // marker, so indices 89 and up keep whatever a longer list, such as train_41's, wrote
        // before.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Writes 38 pairs at indices 4 to 79 and the marker at 80, with second numbers from 50.0 up to
     * 565.4. Calling this and then train_607 gives two lists that meet at 565.4. Because each call
     * replaces the header values and the start of train_array, the two can't be held in
     * GlobalVariable at the same time.
     */
    public void train_9369(){
        //総データの行数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        //data_intに代入された文字列＝ダイヤID部分
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9369;
        //アプリのレイアウトレベルで使う変数
        GlobalVariable.z1 = 5;
        // Several literals in this method carry a trailing zero (939.166666666670). It parses to
        // the same double as 939.16666666667, so the format difference has no effect.
        GlobalVariable.train_array[ 4] = 939.166666666670;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 949.166666666670;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 949.166666666670;
        GlobalVariable.train_array[ 9] = 56.5;
        // From (949.16666666667, 56.5) to (949.58333333333, 56.8) the second number rises by only
        // 0.3, the smallest rise of any step in this list.
        GlobalVariable.train_array[10] = 949.583333333330;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 951.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 969.583333333330;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 971.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 993.333333333330;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 993.333333333330;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1001.6666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1001.6666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1008.3333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1008.3333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1018.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1018.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1031.6666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1031.6666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1049.5833333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1049.5833333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1060.8333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1060.8333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1075;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1075;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1092.9166666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1092.9166666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1106.6666666667;
        GlobalVariable.train_array[55] = 392;
        // (1106.6666666667, 392) to (1109.1666666667, 392) is one of two flat stretches of 2.5 in
        // this method; the other is at indices 70 to 73, at 526.3.
        GlobalVariable.train_array[56] = 1109.1666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1120;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1120;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1137.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1137.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1158.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1158.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1169.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1171.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1189.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1189.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1194.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // Ends the list at index 80. Written here as 9999.0, it is the same value as the 9999 in
        // train_607.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Writes 26 pairs at indices 4 to 55 and the marker at 56, covering second numbers 50.0 to
     * 392, the shortest list of the four. Every second number it uses also appears in train_9369
     * and train_41, in the same order. Its first numbers grow faster, and nearly every value has a
     * flat stretch of several units, for example 1002.0833333333 to 1010.4166666667 at 126.7, a
     * gap of 8.3333.
     */
    public void train_663(){
        //総データの行数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        //data_intに代入された文字列＝ダイヤID部分
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 663;
        //アプリのレイアウトレベルで使う変数
        GlobalVariable.z1 = 5;
        // Starts at (944.58333333333, 50.0), 5.4167 after train_9369's first number and 5.4167
        // before train_41's.
        GlobalVariable.train_array[ 4] = 944.583333333330;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 954.583333333330;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 954.583333333330;
        GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 955;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 956.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 975;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 976.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1002.0833333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1010.4166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1023.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1025;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1036.6666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1041.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1056.6666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1066.25;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1083.3333333333;
        GlobalVariable.train_array[35] = 217.4;
        // 1083.3333333333 to 1093.3333333333 at 217.4 is a flat stretch of 10, the largest in any
        // of the four methods.
        GlobalVariable.train_array[36] = 1093.3333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1118.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1120;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1137.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1147.0833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1168.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1177.0833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1198.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1206.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1225;
        GlobalVariable.train_array[55] = 392;
        // Marker at 56. If train_41 or train_607 ran earlier, indices 57 and up still hold their
        // pairs, so only a reader that stops at the marker sees this train alone.
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Writes the longest list, 76 pairs at indices 4 to 155 with the marker at 156. train_array
     * therefore needs at least 157 slots, or the final write throws
     * ArrayIndexOutOfBoundsException. Its second numbers run from 50.0 through 565.4 to 1119.1,
     * which are the values train_9369 and then train_607 use in turn, so this one list spans what
     * those two split between them.
     */
    public void train_41(){
        //総データの行数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        //data_intに代入された文字列＝ダイヤID部分
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 41;
        //アプリのレイアウトレベルで使う変数
        GlobalVariable.z1 = 6;
        // Starts at 950 with second number 50.0. That is 10.8333 after train_9369's
        // 939.16666666667 and 5.4167 after train_663's 944.58333333333.
        GlobalVariable.train_array[ 4] = 950;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 960;
        GlobalVariable.train_array[ 7] = 56.5;
        GlobalVariable.train_array[ 8] = 960;
        GlobalVariable.train_array[ 9] = 56.5;
        GlobalVariable.train_array[10] = 960.416666666670;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 962.083333333330;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 980.416666666670;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 982.083333333330;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1004.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1004.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1012.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1012.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1018.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1018.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1028.75;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 1028.75;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 1042.5;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1042.5;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1061.25;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1061.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1072.9166666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1072.9166666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1087.9166666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1087.9166666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1104.1666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1104.1666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1120.8333333333;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1123.3333333333;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1134.5833333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1134.5833333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1153.3333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1153.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1173.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1173.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1184.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1186.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1205.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1205.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1211.25;
        GlobalVariable.train_array[79] = 565.4;
        // (1211.25, 565.4) to (1215, 565.4) is a flat stretch of 3.75 at 565.4, the value where
        // train_9369's list ends and train_607's begins.
        GlobalVariable.train_array[80] = 1215;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1237.0833333333;
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1238.3333333333;
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1250;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1250;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1261.25;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1261.25;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1268.75;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1268.75;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1292.0833333333;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1293.75;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1303.3333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1303.3333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1315.4166666667;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1315.4166666667;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1321.6666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1321.6666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1325.8333333333;
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1325.8333333333;
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1337.5;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1337.5;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1351.6666666667;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1353.3333333333;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1372.0833333333;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1372.0833333333;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1387.9166666667;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1387.9166666667;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1405.4166666667;
        GlobalVariable.train_array[135] = 994.6;
        // 1405.4166666667 to 1406.6666666667 at 994.6 is a flat stretch of 1.25. At the same
        // second number, train_607 has the pair repeated with no growth at all.
        GlobalVariable.train_array[136] = 1406.6666666667;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1416.25;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1416.25;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1425.8333333333;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1425.8333333333;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1436.6666666667;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1438.3333333333;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1449.1666666667;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1449.1666666667;
        GlobalVariable.train_array[153] = 1085.7;
        // The last pair is (1465, 1119.1), so this list stops at 1119.1. The later values 1128.3
        // and 1145.4 that train_607 reaches never appear here.
        GlobalVariable.train_array[154] = 1465;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker at 156 is the highest index written in this class, so a call to this method
        // leaves no older pairs beyond its own marker unless some other code wrote further.
        GlobalVariable.train_array[156] = 9999.0;
    }
}
