package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that load the diagram values for individual trains into the
 * shared global variables.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the header values, then writes 38 pairs into indices 4 to 79, then the marker at 80.
     * Indices 0 to 3 are never written by any method here, so they keep whatever they held before.
     */
    public void train_9392 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, and y1 is 0 in all three methods.
        GlobalVariable.y2 = 9392;
        GlobalVariable.z1 = 5;
        // Each line is one pair: the even index holds the first value and the next odd index holds
        // the second. Along the list, first values never decrease and second values never
        // increase. When a second value repeats on the next line, the first value either repeats
        // or grows, as in 1246.25 then 1248.75 at 526.3.
        GlobalVariable.train_array [4] = 1222.9166666667;  GlobalVariable.train_array [5] = 565.4;
        // Every fractional part is a whole number of twelfths. For example, 1222.9166666667 is
        // 1222 + 11/12 and 1228.3333333333 is 1228 + 4/12. Keep new values on that grid and
        // written to the same ten decimal places.
        GlobalVariable.train_array [6] = 1228.3333333333;  GlobalVariable.train_array [7] = 556.4;
        GlobalVariable.train_array [8] = 1228.3333333333;  GlobalVariable.train_array [9] = 556.4;
        GlobalVariable.train_array [10] = 1246.25;         GlobalVariable.train_array [11] = 526.3;
        GlobalVariable.train_array [12] = 1248.75;         GlobalVariable.train_array [13] = 526.3;
        GlobalVariable.train_array [14] = 1259.1666666667; GlobalVariable.train_array [15] = 502.6;
        GlobalVariable.train_array [16] = 1259.1666666667; GlobalVariable.train_array [17] = 502.6;
        GlobalVariable.train_array [18] = 1278.75;         GlobalVariable.train_array [19] = 458.2;
        GlobalVariable.train_array [20] = 1278.75;         GlobalVariable.train_array [21] = 458.2;
        GlobalVariable.train_array [22] = 1296.6666666667; GlobalVariable.train_array [23] = 417.1;
        GlobalVariable.train_array [24] = 1296.6666666667; GlobalVariable.train_array [25] = 417.1;
        GlobalVariable.train_array [26] = 1307.5;          GlobalVariable.train_array [27] = 392.0;
        GlobalVariable.train_array [28] = 1310.0;          GlobalVariable.train_array [29] = 392.0;
        GlobalVariable.train_array [30] = 1325.0;          GlobalVariable.train_array [31] = 362.8;
        GlobalVariable.train_array [32] = 1325.0;          GlobalVariable.train_array [33] = 362.8;
        GlobalVariable.train_array [34] = 1340.4166666667; GlobalVariable.train_array [35] = 324.2;
        GlobalVariable.train_array [36] = 1340.4166666667; GlobalVariable.train_array [37] = 324.2;
        GlobalVariable.train_array [38] = 1354.5833333333; GlobalVariable.train_array [39] = 288.9;
        GlobalVariable.train_array [40] = 1354.5833333333; GlobalVariable.train_array [41] = 288.9;
        GlobalVariable.train_array [42] = 1365.8333333333; GlobalVariable.train_array [43] = 261.3;
        GlobalVariable.train_array [44] = 1365.8333333333; GlobalVariable.train_array [45] = 261.3;
        GlobalVariable.train_array [46] = 1383.3333333333; GlobalVariable.train_array [47] = 217.4;
        GlobalVariable.train_array [48] = 1383.3333333333; GlobalVariable.train_array [49] = 217.4;
        GlobalVariable.train_array [50] = 1397.9166666667; GlobalVariable.train_array [51] = 185.0;
        GlobalVariable.train_array [52] = 1397.9166666667; GlobalVariable.train_array [53] = 185.0;
        GlobalVariable.train_array [54] = 1408.3333333333; GlobalVariable.train_array [55] = 161.3;
        GlobalVariable.train_array [56] = 1408.3333333333; GlobalVariable.train_array [57] = 161.3;
        GlobalVariable.train_array [58] = 1415.4166666667; GlobalVariable.train_array [59] = 145.4;
        GlobalVariable.train_array [60] = 1415.4166666667; GlobalVariable.train_array [61] = 145.4;
        GlobalVariable.train_array [62] = 1423.75;         GlobalVariable.train_array [63] = 126.7;
        GlobalVariable.train_array [64] = 1423.75;         GlobalVariable.train_array [65] = 126.7;
        GlobalVariable.train_array [66] = 1452.5;          GlobalVariable.train_array [67] = 75.5;
        GlobalVariable.train_array [68] = 1454.1666666667; GlobalVariable.train_array [69] = 75.5;
        GlobalVariable.train_array [70] = 1472.0833333333; GlobalVariable.train_array [71] = 56.8;
        GlobalVariable.train_array [72] = 1473.75;         GlobalVariable.train_array [73] = 56.8;
        GlobalVariable.train_array [74] = 1474.1666666667; GlobalVariable.train_array [75] = 56.5;
        GlobalVariable.train_array [76] = 1474.1666666667; GlobalVariable.train_array [77] = 56.5;
        GlobalVariable.train_array [78] = 1483.75;         GlobalVariable.train_array [79] = 50.0;
        // 9999.0 goes into the even slot straight after the last pair and is larger than every
        // first value in this class. Slots past it are not reset. After train_6586 has run,
        // indices 81 to 88 still hold its values until another method writes them.
        GlobalVariable.train_array [80] = 9999.0;
    }

    /**
     * Uses the same second values in the same order as train_9392, so both fill indices 4 to 79
     * and put the marker at 80. Only x2, y2 and the first values differ.
     */
    public void train_530() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 530;
        GlobalVariable.z1 = 5;
        // Each first value is later than the matching one in train_9392. The gap is 5.0 at the
        // first pair and grows to 33.3333333333 at the last (1517.0833333333 - 1483.75).
        GlobalVariable.train_array [4] = 1227.9166666667;  GlobalVariable.train_array [5] = 565.4;
        GlobalVariable.train_array [6] = 1233.3333333333;  GlobalVariable.train_array [7] = 556.4;
        GlobalVariable.train_array [8] = 1233.3333333333;  GlobalVariable.train_array [9] = 556.4;
        GlobalVariable.train_array [10] = 1251.6666666667; GlobalVariable.train_array [11] = 526.3;
        GlobalVariable.train_array [12] = 1254.1666666667; GlobalVariable.train_array [13] = 526.3;
        GlobalVariable.train_array [14] = 1265.4166666667; GlobalVariable.train_array [15] = 502.6;
        GlobalVariable.train_array [16] = 1265.4166666667; GlobalVariable.train_array [17] = 502.6;
        GlobalVariable.train_array [18] = 1286.6666666667; GlobalVariable.train_array [19] = 458.2;
        GlobalVariable.train_array [20] = 1295.8333333333; GlobalVariable.train_array [21] = 458.2;
        GlobalVariable.train_array [22] = 1318.3333333333; GlobalVariable.train_array [23] = 417.1;
        GlobalVariable.train_array [24] = 1322.5;          GlobalVariable.train_array [25] = 417.1;
        GlobalVariable.train_array [26] = 1341.6666666667; GlobalVariable.train_array [27] = 392.0;
        GlobalVariable.train_array [28] = 1344.1666666667; GlobalVariable.train_array [29] = 392.0;
        GlobalVariable.train_array [30] = 1357.5;          GlobalVariable.train_array [31] = 362.8;
        GlobalVariable.train_array [32] = 1357.5;          GlobalVariable.train_array [33] = 362.8;
        GlobalVariable.train_array [34] = 1375.0;          GlobalVariable.train_array [35] = 324.2;
        GlobalVariable.train_array [36] = 1376.6666666667; GlobalVariable.train_array [37] = 324.2;
        GlobalVariable.train_array [38] = 1391.6666666667; GlobalVariable.train_array [39] = 288.9;
        GlobalVariable.train_array [40] = 1391.6666666667; GlobalVariable.train_array [41] = 288.9;
        GlobalVariable.train_array [42] = 1403.3333333333; GlobalVariable.train_array [43] = 261.3;
        GlobalVariable.train_array [44] = 1403.3333333333; GlobalVariable.train_array [45] = 261.3;
        GlobalVariable.train_array [46] = 1422.9166666667; GlobalVariable.train_array [47] = 217.4;
        GlobalVariable.train_array [48] = 1422.9166666667; GlobalVariable.train_array [49] = 217.4;
        GlobalVariable.train_array [50] = 1437.5;          GlobalVariable.train_array [51] = 185.0;
        GlobalVariable.train_array [52] = 1437.5;          GlobalVariable.train_array [53] = 185.0;
        GlobalVariable.train_array [54] = 1448.3333333333; GlobalVariable.train_array [55] = 161.3;
        GlobalVariable.train_array [56] = 1448.3333333333; GlobalVariable.train_array [57] = 161.3;
        GlobalVariable.train_array [58] = 1455.4166666667; GlobalVariable.train_array [59] = 145.4;
        GlobalVariable.train_array [60] = 1455.4166666667; GlobalVariable.train_array [61] = 145.4;
        GlobalVariable.train_array [62] = 1463.75;         GlobalVariable.train_array [63] = 126.7;
        GlobalVariable.train_array [64] = 1463.75;         GlobalVariable.train_array [65] = 126.7;
        GlobalVariable.train_array [66] = 1486.25;         GlobalVariable.train_array [67] = 75.5;
        GlobalVariable.train_array [68] = 1487.9166666667; GlobalVariable.train_array [69] = 75.5;
        GlobalVariable.train_array [70] = 1505.4166666667; GlobalVariable.train_array [71] = 56.8;
        GlobalVariable.train_array [72] = 1507.0833333333; GlobalVariable.train_array [73] = 56.8;
        GlobalVariable.train_array [74] = 1507.5;          GlobalVariable.train_array [75] = 56.5;
        GlobalVariable.train_array [76] = 1507.5;          GlobalVariable.train_array [77] = 56.5;
        GlobalVariable.train_array [78] = 1517.0833333333; GlobalVariable.train_array [79] = 50.0;
        GlobalVariable.train_array [80] = 9999.0;
    }

    /**
     * Second values run from 1145.4 down to 565.4, the value that train_9392 and train_530 start
     * from. Forty-two pairs fill indices 4 to 87. z1 is 7 here, while the other two methods use 5.
     */
    public void train_6586() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6586;
        GlobalVariable.z1 = 7;
        // These lines drop the column alignment and a few values keep a trailing zero, as in
        // 977.50. The stored doubles are the same either way.
        GlobalVariable.train_array [4] = 934.58333333333; GlobalVariable.train_array [5] = 1145.4;
        GlobalVariable.train_array [6] = 949.16666666667; GlobalVariable.train_array [7] = 1128.3;
        GlobalVariable.train_array [8] = 949.16666666667; GlobalVariable.train_array [9] = 1128.3;
        GlobalVariable.train_array [10] = 957.08333333333; GlobalVariable.train_array [11] = 1119.1;
        GlobalVariable.train_array [12] = 960.41666666667; GlobalVariable.train_array [13] = 1119.1;
        GlobalVariable.train_array [14] = 977.50; GlobalVariable.train_array [15] = 1085.7;
        GlobalVariable.train_array [16] = 977.50; GlobalVariable.train_array [17] = 1085.7;
        GlobalVariable.train_array [18] = 988.75; GlobalVariable.train_array [19] = 1063.2;
        GlobalVariable.train_array [20] = 990.41666666667; GlobalVariable.train_array [21] = 1063.2;
        GlobalVariable.train_array [22] = 999.16666666667; GlobalVariable.train_array [23] = 1042.5;
        GlobalVariable.train_array [24] = 999.16666666667; GlobalVariable.train_array [25] = 1042.5;
        GlobalVariable.train_array [26] = 1009.1666666667; GlobalVariable.train_array [27] = 1018.7;
        GlobalVariable.train_array [28] = 1009.1666666667; GlobalVariable.train_array [29] = 1018.7;
        GlobalVariable.train_array [30] = 1019.5833333333; GlobalVariable.train_array [31] = 994.6;
        GlobalVariable.train_array [32] = 1019.5833333333; GlobalVariable.train_array [33] = 994.6;
        GlobalVariable.train_array [34] = 1037.0833333333; GlobalVariable.train_array [35] = 953.5;
        GlobalVariable.train_array [36] = 1038.3333333333; GlobalVariable.train_array [37] = 953.5;
        GlobalVariable.train_array [38] = 1055.4166666667; GlobalVariable.train_array [39] = 915.4;
        GlobalVariable.train_array [40] = 1055.4166666667; GlobalVariable.train_array [41] = 915.4;
        GlobalVariable.train_array [42] = 1075.4166666667; GlobalVariable.train_array [43] = 871.2;
        GlobalVariable.train_array [44] = 1077.0833333333; GlobalVariable.train_array [45] = 871.2;
        GlobalVariable.train_array [46] = 1092.0833333333; GlobalVariable.train_array [47] = 841.9;
        GlobalVariable.train_array [48] = 1092.0833333333; GlobalVariable.train_array [49] = 841.9;
        GlobalVariable.train_array [50] = 1105.0; GlobalVariable.train_array [51] = 811.0;
        GlobalVariable.train_array [52] = 1105.0; GlobalVariable.train_array [53] = 811.0;
        GlobalVariable.train_array [54] = 1109.5833333333; GlobalVariable.train_array [55] = 800.5;
        GlobalVariable.train_array [56] = 1109.5833333333; GlobalVariable.train_array [57] = 800.5;
        GlobalVariable.train_array [58] = 1117.0833333333; GlobalVariable.train_array [59] = 783.1;
        GlobalVariable.train_array [60] = 1118.3333333333; GlobalVariable.train_array [61] = 783.1;
        GlobalVariable.train_array [62] = 1132.9166666667; GlobalVariable.train_array [63] = 752.1;
        GlobalVariable.train_array [64] = 1132.9166666667; GlobalVariable.train_array [65] = 752.1;
        GlobalVariable.train_array [66] = 1145.4166666667; GlobalVariable.train_array [67] = 726.3;
        GlobalVariable.train_array [68] = 1147.0833333333; GlobalVariable.train_array [69] = 726.3;
        GlobalVariable.train_array [70] = 1173.3333333333; GlobalVariable.train_array [71] = 671.3;
        GlobalVariable.train_array [72] = 1173.3333333333; GlobalVariable.train_array [73] = 671.3;
        GlobalVariable.train_array [74] = 1181.6666666667; GlobalVariable.train_array [75] = 651.3;
        GlobalVariable.train_array [76] = 1190.0; GlobalVariable.train_array [77] = 651.3;
        GlobalVariable.train_array [78] = 1206.6666666667; GlobalVariable.train_array [79] = 620.2;
        GlobalVariable.train_array [80] = 1206.6666666667; GlobalVariable.train_array [81] = 620.2;
        GlobalVariable.train_array [82] = 1216.6666666667; GlobalVariable.train_array [83] = 598.0;
        GlobalVariable.train_array [84] = 1217.9166666667; GlobalVariable.train_array [85] = 598.0;
        GlobalVariable.train_array [86] = 1240.0; GlobalVariable.train_array [87] = 565.4;
        // The marker lands at index 88, eight slots later than in the other two methods.
        // train_array therefore needs at least 89 elements. If it is shorter, this method throws
        // ArrayIndexOutOfBoundsException partway through, after the header values and the earlier
        // slots have already been overwritten.
        GlobalVariable.train_array [88] = 9999.0;
    }
}
