package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method sets the train's identifiers in GlobalVariable and fills train_array from
// index 4 on with time/position pairs, ending with 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes indices 4 to 156 as 38 segments of four values each: start time, start position, end
     * time, end position. Index 156 (4 + 38 * 4) holds the end marker, where a 39th start time
     * would go.
     */
    public void train_45 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 45;
        GlobalVariable.z1 = 6;

        // Times are minutes since midnight (1060 = 17 * 60 + 40, i.e. 17:40). Fractions are
        // twelfths of a minute: .4166666667 = 5/12 = 25 s, .0833333333 = 1/12 = 5 s, .25 = 15 s.
        GlobalVariable.train_array [4] = 1050.4166666667; //17:30
        GlobalVariable.train_array [5] = 50.0;
        GlobalVariable.train_array [6] = 1060.; //17:40
        GlobalVariable.train_array [7] = 56.5;
        // This segment starts at the same time and position the previous one ended, so there is no
        // stop here. Keep both literals identical so the two values compare equal.
        GlobalVariable.train_array [8] = 1060.;
        GlobalVariable.train_array [9] = 56.5;
        GlobalVariable.train_array [10] = 1060.4166666667;
        GlobalVariable.train_array [11] = 56.8;
        // This start is later than the previous end at the same position 56.8, so the train waits
        // from 1060.4166666667 to 1062.0833333333, which is 5/3 min or 100 s.
        GlobalVariable.train_array [12] = 1062.0833333333;
        GlobalVariable.train_array [13] = 56.8;
        GlobalVariable.train_array [14] = 1079.5833333333;
        GlobalVariable.train_array [15] = 75.5;
        GlobalVariable.train_array [16] = 1081.25;
        GlobalVariable.train_array [17] = 75.5;
        GlobalVariable.train_array [18] = 1102.5;
        GlobalVariable.train_array [19] = 126.7;
        GlobalVariable.train_array [20] = 1102.5;
        GlobalVariable.train_array [21] = 126.7;
        GlobalVariable.train_array [22] = 1110.4166666667;
        GlobalVariable.train_array [23] = 145.4;
        GlobalVariable.train_array [24] = 1110.4166666667;
        GlobalVariable.train_array [25] = 145.4;
        GlobalVariable.train_array [26] = 1116.6666666667;
        GlobalVariable.train_array [27] = 161.3;
        GlobalVariable.train_array [28] = 1116.6666666667;
        GlobalVariable.train_array [29] = 161.3;
        GlobalVariable.train_array [30] = 1126.6666666667;
        GlobalVariable.train_array [31] = 185.0;
        GlobalVariable.train_array [32] = 1126.6666666667;
        GlobalVariable.train_array [33] = 185.0;
        GlobalVariable.train_array [34] = 1140.;
        GlobalVariable.train_array [35] = 217.4;
        GlobalVariable.train_array [36] = 1140.;
        GlobalVariable.train_array [37] = 217.4;
        GlobalVariable.train_array [38] = 1158.3333333333;
        GlobalVariable.train_array [39] = 261.3;
        GlobalVariable.train_array [40] = 1158.3333333333;
        GlobalVariable.train_array [41] = 261.3;
        GlobalVariable.train_array [42] = 1170.4166666667;
        GlobalVariable.train_array [43] = 288.9;
        GlobalVariable.train_array [44] = 1170.4166666667;
        GlobalVariable.train_array [45] = 288.9;
        GlobalVariable.train_array [46] = 1185.8333333333;
        GlobalVariable.train_array [47] = 324.2;
        GlobalVariable.train_array [48] = 1185.8333333333;
        GlobalVariable.train_array [49] = 324.2;
        GlobalVariable.train_array [50] = 1202.5;
        GlobalVariable.train_array [51] = 362.8;
        GlobalVariable.train_array [52] = 1202.5;
        GlobalVariable.train_array [53] = 362.8;
        GlobalVariable.train_array [54] = 1215.4166666667;
        GlobalVariable.train_array [55] = 392.0;
        GlobalVariable.train_array [56] = 1217.9166666667;
        GlobalVariable.train_array [57] = 392.0;
        GlobalVariable.train_array [58] = 1228.3333333333;
        GlobalVariable.train_array [59] = 417.1;
        GlobalVariable.train_array [60] = 1228.3333333333;
        GlobalVariable.train_array [61] = 417.1;
        GlobalVariable.train_array [62] = 1245.0;
        GlobalVariable.train_array [63] = 458.2;
        GlobalVariable.train_array [64] = 1245.0;
        GlobalVariable.train_array [65] = 458.2;
        GlobalVariable.train_array [66] = 1264.1666666667;
        GlobalVariable.train_array [67] = 502.6;
        GlobalVariable.train_array [68] = 1264.1666666667;
        GlobalVariable.train_array [69] = 502.6;
        GlobalVariable.train_array [70] = 1274.5833333333;
        GlobalVariable.train_array [71] = 526.3;
        GlobalVariable.train_array [72] = 1277.0833333333 ;
        GlobalVariable.train_array [73] = 526.3;
        GlobalVariable.train_array [74] = 1294.5833333333;
        GlobalVariable.train_array [75] = 556.4;
        GlobalVariable.train_array [76] = 1294.5833333333;
        GlobalVariable.train_array [77] = 556.4;
        GlobalVariable.train_array [78] = 1300.;
        GlobalVariable.train_array [79] = 565.4;
        GlobalVariable.train_array [80] = 1303.75;
        GlobalVariable.train_array [81] = 565.4;
        GlobalVariable.train_array [82] = 1324.1666666667;
        GlobalVariable.train_array [83] = 598.0;
        GlobalVariable.train_array [84] = 1325.4166666667;
        GlobalVariable.train_array [85] = 598.0;
        GlobalVariable.train_array [86] = 1336.6666666667;
        GlobalVariable.train_array [87] = 620.2;
        GlobalVariable.train_array [88] = 1336.6666666667;
        GlobalVariable.train_array [89] = 620.2;
        GlobalVariable.train_array [90] = 1346.25;
        GlobalVariable.train_array [91] = 651.3 ;
        GlobalVariable.train_array [92] = 1346.25;
        GlobalVariable.train_array [93] = 651.3 ;
        GlobalVariable.train_array [94] = 1355.;
        GlobalVariable.train_array [95] = 671.3;
        GlobalVariable.train_array [96] = 1355.;
        GlobalVariable.train_array [97] = 671.3;
        GlobalVariable.train_array [98] = 1378.75;
        GlobalVariable.train_array [99] = 726.3;
        GlobalVariable.train_array [100] = 1380.4166666667;
        GlobalVariable.train_array [101] = 726.3;
        GlobalVariable.train_array [102] = 1390.;
        GlobalVariable.train_array [103] = 752.1;
        GlobalVariable.train_array [104] = 1390.;
        GlobalVariable.train_array [105] = 752.1;
        GlobalVariable.train_array [106] = 1402.0833333333;
        GlobalVariable.train_array [107] = 783.1;
        GlobalVariable.train_array [108] = 1402.0833333333;
        GlobalVariable.train_array [109] = 783.1;
        GlobalVariable.train_array [110] = 1408.3333333333;
        GlobalVariable.train_array [111] = 800.5;
        GlobalVariable.train_array [112] = 1408.3333333333;
        GlobalVariable.train_array [113] = 800.5;
        GlobalVariable.train_array [114] = 1412.5;
        GlobalVariable.train_array [115] = 811.0;
        GlobalVariable.train_array [116] = 1412.5;
        GlobalVariable.train_array [117] = 811.0;
        GlobalVariable.train_array [118] = 1424.1666666667;
        GlobalVariable.train_array [119] = 841.9;
        GlobalVariable.train_array [120] = 1424.1666666667;
        GlobalVariable.train_array [121] = 841.9;
        GlobalVariable.train_array [122] = 1438.3333333333;
        GlobalVariable.train_array [123] = 871.2;
        // Times run past 1440 (midnight) without wrapping back to 0. The stop at 871.2 lasts from
        // 1438.3333333333 to 1440., and the next segment ends at 1457.9166666667, so ordering by
        // time still holds after midnight.
        GlobalVariable.train_array [124] = 1440.;
        GlobalVariable.train_array [125] = 871.2;
        GlobalVariable.train_array [126] = 1457.9166666667;
        GlobalVariable.train_array [127] = 915.4;
        GlobalVariable.train_array [128] = 1457.9166666667;
        GlobalVariable.train_array [129] = 915.4;
        GlobalVariable.train_array [130] = 1473.75;
        GlobalVariable.train_array [131] = 953.5;
        GlobalVariable.train_array [132] = 1473.75;
        GlobalVariable.train_array [133] = 953.5;
        GlobalVariable.train_array [134] = 1490.4166666667;
        GlobalVariable.train_array [135] = 994.6;
        GlobalVariable.train_array [136] = 1491.6666666667;
        GlobalVariable.train_array [137] = 994.6;
        GlobalVariable.train_array [138] = 1505.;
        GlobalVariable.train_array [139] = 1018.7;
        GlobalVariable.train_array [140] = 1505.;
        GlobalVariable.train_array [141] = 1018.7;
        GlobalVariable.train_array [142] = 1514.1666666667;
        GlobalVariable.train_array [143] = 1042.5;
        GlobalVariable.train_array [144] = 1514.1666666667;
        GlobalVariable.train_array [145] = 1042.5;
        GlobalVariable.train_array [146] = 1522.5;
        GlobalVariable.train_array [147] = 1063.2;
        GlobalVariable.train_array [148] = 1524.1666666667;
        GlobalVariable.train_array [149] = 1063.2;
        GlobalVariable.train_array [150] = 1535.;
        GlobalVariable.train_array [151] = 1085.7;
        GlobalVariable.train_array [152] = 1535.;
        GlobalVariable.train_array [153] = 1085.7;
        GlobalVariable.train_array [154] = 1551.25;
        GlobalVariable.train_array [155] = 1119.1;
        // 9999 is greater than every time written in this class, so a reader stepping through time
        // slots stops here.
        GlobalVariable.train_array [156] = 9999.;
    }

    /**
     * Writes indices 4 to 87 as 21 segments, with the end marker at index 88. Positions start at
     * 565.4 rather than 50.0, and times run from 1310. to 1575.8333333333.
     */
    public void train_613 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 613;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 1310.;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1331.25;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1332.5;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1342.9166666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1342.9166666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1352.9166666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1352.9166666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1361.6666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1361.6666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1385.;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1386.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1398.75;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1398.75;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1413.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1415.;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1422.5;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1422.5;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1427.0833333333;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1427.0833333333;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1440.8333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1440.8333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1453.75;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1455.4166666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1474.1666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1474.1666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1489.5833333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1489.5833333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1505.8333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1505.8333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1513.75;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1513.75;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1521.6666666667;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1521.6666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1530.8333333333;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1532.5;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1542.5;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1542.5;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1557.0833333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1560.4166666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1567.5;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1567.5;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1575.8333333333;
        GlobalVariable.train_array[87] = 1145.4;
        // Indices after 88 are not cleared. After a longer call such as train_45, they still hold
        // that train's values, so readers must stop at this 9999 and not at the array's end.
        GlobalVariable.train_array[88] = 9999.;
    }

    /**
     * Writes indices 4 to 79 as 19 segments, with the end marker at index 80. Its positions, 50.0
     * up to 565.4, match the first 19 segments of train_45, which also end at 565.4.
     */
    public void train_649 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1055.4166666667; // 17:35
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1065.;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1065.;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1065.4166666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1067.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1084.1666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1085.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1111.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1112.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1122.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1122.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1130.;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1130.;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1138.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1138.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1150.4166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1150.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1166.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1166.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1178.3333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1178.3333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1194.1666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1194.1666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1211.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1211.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1224.5833333333;
        GlobalVariable.train_array[55] = 392.0;
        // Stops here are longer than in train_45 for the same positions. The stop at 392.0 lasts
        // 7.5 min (1224.5833333333 to 1232.0833333333) against 2.5 min, the stop at 417.1 lasts 10
        // min against none, and the stop at 458.2 lasts 10.4166666667 min against none.
        GlobalVariable.train_array[56] = 1232.0833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1249.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1259.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1279.1666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1289.5833333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1309.5833333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1309.5833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1320.4166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1322.9166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1340.;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1340.;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1345.0;
        GlobalVariable.train_array[79] = 565.4;
        // Indices after 80 are not cleared, so values left by an earlier, longer train remain past
        // this marker. Only the 9999 ends this train's data.
        GlobalVariable.train_array[80] = 9999.;

    }
}
