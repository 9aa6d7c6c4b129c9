package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable coordinate fields and train_array values
// for individual train entries.
public class Diagram_data extends AppCompatActivity {

    //9355号の線図座標のプログラム
    public void train_9355(){
        // Every call overwrites the same static fields and array, so the last call wins. Read the
        // results before calling another train method.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // 01 is an octal int literal in Java and is simply 1. A two-digit form such as 08 or 09
        // would not compile.
        GlobalVariable.y1 = 01;
        // y2 carries the same number as the method name.
        GlobalVariable.y2 = 9355;
        GlobalVariable.z1 = 9;

        // Points start at index 4, and these methods never write indices 0 to 3. Each point is an
        // even index (first coordinate) followed by the next odd index (second coordinate). Within
        // a train, neither coordinate ever decreases from one point to the next.
        GlobalVariable.train_array[4] = 833.75;
        GlobalVariable.train_array[5] = 50.0;
        // This pair repeats the previous point exactly, giving a zero-length segment. Keep values
        // in pairs: adding or dropping a single entry shifts every later index off its even/odd
        // slot and moves the 9999 end mark.
        GlobalVariable.train_array[6] = 843.75;
        GlobalVariable.train_array[7] = 56.5;
        // Repeated points use identical literals, so their doubles compare equal. Retyping one
        // with a different number of digits, such as 843.750001, would make the two points differ.
        GlobalVariable.train_array[8] = 843.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 844.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        // Same second value as the previous point with a larger first value gives a flat segment.
        // Here it runs from 844.1667 to 845.8333, a span of 1.6667.
        GlobalVariable.train_array[12] = 845.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 863.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 865.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 888.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 888.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 896.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 896.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 903.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 903.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 914.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 914.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 927.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 927.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 945.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 945.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 956.25;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 956.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 970.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 970.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 988.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 988.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1002.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1005.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1015.4166666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1015.4166666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1032.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1032.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1053.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1053.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1064.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1066.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1084.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1084.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1089.1666666667;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 ends the list and always sits at an even index, in place of a first coordinate. It
        // exceeds every coordinate written here, the largest being 1382.0833. Nothing past it is
        // cleared, so readers must stop at the mark.
        GlobalVariable.train_array[80] = 9999;
    }

    //565号の線図座標のプログラム
    public void train_565(){
        GlobalVariable.x1 = 1;
        // x2 and z1 differ between trains while x1 is 1 in every method here.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 01;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 7;

        // The first point's second value, 565.4, equals the last second value of train_9355 and
        // train_9357. This list therefore picks up where those two end.
        GlobalVariable.train_array[4] = 1098.75;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1120.0;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1121.25;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1135.0;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1135.0;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1148.3333333333;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1148.3333333333;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1155.4166666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1155.4166666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1175.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1176.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1188.3333333333;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1188.3333333333;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1202.0833333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1203.3333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1211.25;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1211.25;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1215.8333333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1215.8333333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1230.0;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1230.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1243.3333333333;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1245.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1263.3333333333;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1263.3333333333;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1279.5833333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1279.5833333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1296.6666666667;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1297.9166666667;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1308.75;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1308.75;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1319.1666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1319.1666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1328.3333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1330.0;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1340.8333333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1340.8333333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1356.6666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1360.0;
        GlobalVariable.train_array[81] = 1119.1;
        // The second values keep climbing past the 565.4 ceiling of the other trains, up to
        // 1145.4.
        GlobalVariable.train_array[82] = 1367.9166666667;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1367.9166666667;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1382.0833333333;
        GlobalVariable.train_array[87] = 1145.4;
        // The end mark at index 88 makes this the longest list here, with 42 points (indices 4 to
        // 87). train_9355 and train_9357 have 38, and train_659 has 26.
        GlobalVariable.train_array[88] = 9999;
    }

    //9357号の線図座標プログラム
    public void train_9357(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 01;
        GlobalVariable.y2 = 9357;
        GlobalVariable.z1 = 5;

        // This train passes through the same second values as train_9355, from 50.0 to 565.4,
        // starting 5.4167 later (839.1667 against 833.75). The gap is not constant: at 392.0 it is
        // 4.1667 (1006.6667 against 1002.5).
        GlobalVariable.train_array[4] = 839.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 849.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 849.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 849.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 851.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 869.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 871.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 893.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 893.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 901.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 901.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 908.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 908.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 918.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 918.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 931.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 931.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 949.58333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 949.58333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 960.83333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 960.83333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 975.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 975.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 992.91666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 992.91666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1006.6666666667;
        GlobalVariable.train_array[55] = 392.0;
        // A flat segment of 2.5 (1006.6667 to 1009.1667), the same length train_9355 has at this
        // second value.
        GlobalVariable.train_array[56] = 1009.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1020.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1020.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1037.5;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1037.5;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1058.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1058.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1069.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1071.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1089.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1089.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1094.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    //659号の線図座標のプログラム
    public void train_659(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 01;
        GlobalVariable.y2 = 659;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 844.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 854.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 854.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 855.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 856.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 874.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 876.25;
        GlobalVariable.train_array[17] = 75.5;
        // Flat segments in this train are longer than in train_9355 over the same second values.
        // Here 901.6667 to 905.8333 spans 4.1667, where train_9355 has none at 126.7.
        GlobalVariable.train_array[18] = 901.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 905.83333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 918.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 920.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 931.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        // The gap here is 941.25 minus 931.6667, which is 9.5833.
        GlobalVariable.train_array[28] = 941.25;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 956.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 966.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 983.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 993.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1018.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1020.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1038.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1047.0833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1068.3333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1077.0833333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1098.3333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1106.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1125.0;
        GlobalVariable.train_array[55] = 392.0;
        // The end mark at index 56 leaves indices 57 and up holding whatever an earlier call
        // wrote. After train_565, for example, index 57 still reads 953.5, so any reader that
        // ignores the mark will draw stale points.
        GlobalVariable.train_array[56] = 9999;
    }

}
