package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with the diagram values
// of individual trains.
public class Diagram_data extends AppCompatActivity {
    /**
     * Overwrites the shared static header fields and train_array entries 4 through 156 with one
     * train's data. A later call to any train_ method replaces them, so whatever reads
     * GlobalVariable has to finish with one train before the next method runs. train_array must
     * hold at least 157 elements, or the last writes throw ArrayIndexOutOfBoundsException.
     */
    public void train_7181() {
        // y2 always equals the number in the method name. x1 and y1 are 1 in all three methods,
        // while x2 and z1 differ between them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7181;
        GlobalVariable.z1 = 15;
        // Entries 0 to 3 are never written by these methods, so the list always begins at index 4.
        // The "n + 4" form keeps n equal to the position within the list. Inserting a pair means
        // shifting every later n by two, including the marker's.
        GlobalVariable.train_array[0 + 4] = 967.5;
        GlobalVariable.train_array[1 + 4] = 50;
        // Data comes in pairs: an even n holds the first value and the next odd n holds the
        // second. In each method, both values of successive pairs never decrease, and a reader
        // walking the pairs in order can depend on that.
        GlobalVariable.train_array[2 + 4] = 977.5;
        GlobalVariable.train_array[3 + 4] = 56.5;
        GlobalVariable.train_array[4 + 4] = 977.5;
        GlobalVariable.train_array[5 + 4] = 56.5;
        // An identical pair is often written twice, as with 977.5 / 56.5 above. Where the first
        // value changes but the second stays, as here, the gap is 979.58333333333 -
        // 977.91666666667 = 1.6666666667. Both kinds of repeat are kept, so each step still takes
        // up two slots.
        GlobalVariable.train_array[6 + 4] = 977.91666666667;
        GlobalVariable.train_array[7 + 4] = 56.8;
        GlobalVariable.train_array[8 + 4] = 979.58333333333;
        GlobalVariable.train_array[9 + 4] = 56.8;
        GlobalVariable.train_array[10 + 4] = 997.5;
        GlobalVariable.train_array[11 + 4] = 75.5;
        GlobalVariable.train_array[12 + 4] = 999.16666666667;
        GlobalVariable.train_array[13 + 4] = 75.5;
        GlobalVariable.train_array[14 + 4] = 1022.9166666667;
        GlobalVariable.train_array[15 + 4] = 126.7;
        GlobalVariable.train_array[16 + 4] = 1022.9166666667;
        GlobalVariable.train_array[17 + 4] = 126.7;
        GlobalVariable.train_array[18 + 4] = 1031.6666666667;
        GlobalVariable.train_array[19 + 4] = 145.4;
        GlobalVariable.train_array[20 + 4] = 1031.6666666667;
        GlobalVariable.train_array[21 + 4] = 145.4;
        GlobalVariable.train_array[22 + 4] = 1039.1666666667;
        GlobalVariable.train_array[23 + 4] = 161.3;
        GlobalVariable.train_array[24 + 4] = 1039.1666666667;
        GlobalVariable.train_array[25 + 4] = 161.3;
        GlobalVariable.train_array[26 + 4] = 1048.3333333333;
        GlobalVariable.train_array[27 + 4] = 185.0;
        GlobalVariable.train_array[28 + 4] = 1048.3333333333;
        GlobalVariable.train_array[29 + 4] = 185.0;
        GlobalVariable.train_array[30 + 4] = 1061.25;
        GlobalVariable.train_array[31 + 4] = 217.4;
        GlobalVariable.train_array[32 + 4] = 1061.25;
        GlobalVariable.train_array[33 + 4] = 217.4;
        GlobalVariable.train_array[34 + 4] = 1078.3333333333;
        GlobalVariable.train_array[35 + 4] = 261.3;
        GlobalVariable.train_array[36 + 4] = 1078.3333333333;
        GlobalVariable.train_array[37 + 4] = 261.3;
        GlobalVariable.train_array[38 + 4] = 1090.4166666667;
        GlobalVariable.train_array[39 + 4] = 288.9;
        GlobalVariable.train_array[40 + 4] = 1090.4166666667;
        GlobalVariable.train_array[41 + 4] = 288.9;
        GlobalVariable.train_array[42 + 4] = 1105.8333333333;
        GlobalVariable.train_array[43 + 4] = 324.2;
        GlobalVariable.train_array[44 + 4] = 1105.8333333333;
        GlobalVariable.train_array[45 + 4] = 324.2;
        GlobalVariable.train_array[46 + 4] = 1122.9166666667;
        GlobalVariable.train_array[47 + 4] = 362.8;
        GlobalVariable.train_array[48 + 4] = 1122.9166666667;
        GlobalVariable.train_array[49 + 4] = 362.8;
        GlobalVariable.train_array[50 + 4] = 1135.8333333333;
        GlobalVariable.train_array[51 + 4] = 392.0;
        GlobalVariable.train_array[52 + 4] = 1138.3333333333;
        GlobalVariable.train_array[53 + 4] = 392.0;
        GlobalVariable.train_array[54 + 4] = 1150.4166666667;
        GlobalVariable.train_array[55 + 4] = 417.1;
        GlobalVariable.train_array[56 + 4] = 1150.4166666667;
        GlobalVariable.train_array[57 + 4] = 417.1;
        GlobalVariable.train_array[58 + 4] = 1167.9166666667;
        GlobalVariable.train_array[59 + 4] = 458.2;
        GlobalVariable.train_array[60 + 4] = 1167.9166666667;
        GlobalVariable.train_array[61 + 4] = 458.2;
        GlobalVariable.train_array[62 + 4] = 1187.0833333333;
        GlobalVariable.train_array[63 + 4] = 502.6;
        GlobalVariable.train_array[64 + 4] = 1187.0833333333;
        GlobalVariable.train_array[65 + 4] = 502.6;
        GlobalVariable.train_array[66 + 4] = 1197.5;
        GlobalVariable.train_array[67 + 4] = 526.3;
        GlobalVariable.train_array[68 + 4] = 1200.0;
        GlobalVariable.train_array[69 + 4] = 526.3;
        GlobalVariable.train_array[70 + 4] = 1217.5;
        GlobalVariable.train_array[71 + 4] = 556.4;
        GlobalVariable.train_array[72 + 4] = 1217.5;
        GlobalVariable.train_array[73 + 4] = 556.4;
        GlobalVariable.train_array[74 + 4] = 1222.5;
        GlobalVariable.train_array[75 + 4] = 565.4;
        GlobalVariable.train_array[76 + 4] = 1225.8333333333;
        GlobalVariable.train_array[77 + 4] = 565.4;
        GlobalVariable.train_array[78 + 4] = 1248.3333333333;
        GlobalVariable.train_array[79 + 4] = 598.0;
        GlobalVariable.train_array[80 + 4] = 1249.5833333333;
        GlobalVariable.train_array[81 + 4] = 598.0;
        GlobalVariable.train_array[82 + 4] = 1261.25;
        GlobalVariable.train_array[83 + 4] = 620.2;
        GlobalVariable.train_array[84 + 4] = 1261.25;
        GlobalVariable.train_array[85 + 4] = 620.2;
        GlobalVariable.train_array[86 + 4] = 1273.3333333333;
        GlobalVariable.train_array[87 + 4] = 651.3;
        GlobalVariable.train_array[88 + 4] = 1273.3333333333;
        GlobalVariable.train_array[89 + 4] = 651.3;
        GlobalVariable.train_array[90 + 4] = 1281.6666666667;
        GlobalVariable.train_array[91 + 4] = 671.3;
        GlobalVariable.train_array[92 + 4] = 1281.6666666667;
        GlobalVariable.train_array[93 + 4] = 671.3;
        GlobalVariable.train_array[94 + 4] = 1305.0;
        GlobalVariable.train_array[95 + 4] = 726.3;
        GlobalVariable.train_array[96 + 4] = 1306.6666666667;
        GlobalVariable.train_array[97 + 4] = 726.3;
        GlobalVariable.train_array[98 + 4] = 1317.0833333333;
        GlobalVariable.train_array[99 + 4] = 752.1;
        GlobalVariable.train_array[100 + 4] = 1317.0833333333;
        GlobalVariable.train_array[101 + 4] = 752.1;
        GlobalVariable.train_array[102 + 4] = 1329.5833333333;
        GlobalVariable.train_array[103 + 4] = 783.1;
        GlobalVariable.train_array[104 + 4] = 1329.5833333333;
        GlobalVariable.train_array[105 + 4] = 783.1;
        GlobalVariable.train_array[106 + 4] = 1336.6666666667;
        GlobalVariable.train_array[107 + 4] = 800.5;
        GlobalVariable.train_array[108 + 4] = 1336.6666666667;
        GlobalVariable.train_array[109 + 4] = 800.5;
        GlobalVariable.train_array[110 + 4] = 1341.6666666667;
        GlobalVariable.train_array[111 + 4] = 811.0;
        GlobalVariable.train_array[112 + 4] = 1341.6666666667;
        GlobalVariable.train_array[113 + 4] = 811.0;
        GlobalVariable.train_array[114 + 4] = 1356.25;
        GlobalVariable.train_array[115 + 4] = 841.9;
        GlobalVariable.train_array[116 + 4] = 1356.25;
        GlobalVariable.train_array[117 + 4] = 841.9;
        GlobalVariable.train_array[118 + 4] = 1370.0;
        GlobalVariable.train_array[119 + 4] = 871.2;
        GlobalVariable.train_array[120 + 4] = 1371.6666666667;
        GlobalVariable.train_array[121 + 4] = 871.2;
        GlobalVariable.train_array[122 + 4] = 1391.6666666667;
        GlobalVariable.train_array[123 + 4] = 915.4;
        GlobalVariable.train_array[124 + 4] = 1391.6666666667;
        GlobalVariable.train_array[125 + 4] = 915.4;
        GlobalVariable.train_array[126 + 4] = 1408.75;
        GlobalVariable.train_array[127 + 4] = 953.5;
        GlobalVariable.train_array[128 + 4] = 1410.0;
        GlobalVariable.train_array[129 + 4] = 953.5;
        GlobalVariable.train_array[130 + 4] = 1427.9166666667;
        GlobalVariable.train_array[131 + 4] = 994.6;
        GlobalVariable.train_array[132 + 4] = 1427.9166666667;
        GlobalVariable.train_array[133 + 4] = 994.6;
        GlobalVariable.train_array[134 + 4] = 1438.75;
        GlobalVariable.train_array[135 + 4] = 1018.7;
        GlobalVariable.train_array[136 + 4] = 1438.75;
        GlobalVariable.train_array[137 + 4] = 1018.7;
        GlobalVariable.train_array[138 + 4] = 1449.1666666667;
        GlobalVariable.train_array[139 + 4] = 1042.5;
        GlobalVariable.train_array[140 + 4] = 1449.1666666667;
        GlobalVariable.train_array[141 + 4] = 1042.5;
        GlobalVariable.train_array[142 + 4] = 1458.3333333333;
        GlobalVariable.train_array[143 + 4] = 1063.2;
        GlobalVariable.train_array[144 + 4] = 1460.0;
        GlobalVariable.train_array[145 + 4] = 1063.2;
        GlobalVariable.train_array[146 + 4] = 1472.0833333333;
        GlobalVariable.train_array[147 + 4] = 1085.7;
        GlobalVariable.train_array[148 + 4] = 1472.0833333333;
        GlobalVariable.train_array[149 + 4] = 1085.7;
        GlobalVariable.train_array[150 + 4] = 1490.0;
        GlobalVariable.train_array[151 + 4] = 1119.1;
        // The 9999 marks the end of this train's list and sits where the next pair's first value
        // would go, at index 156. Nothing beyond it is cleared, so values left by an earlier,
        // longer train stay in the array past the marker. Readers must stop at 9999 rather than at
        // the array's end.
        GlobalVariable.train_array[152 + 4] = 9999;
    }

    public void train_569() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 569;
        GlobalVariable.z1 = 7;
        // train_569 writes 42 pairs, indices 4 to 87, and puts its marker at 88. Its second values
        // start at 565.4, the figure where train_9373 stops. Up to 1119.1 they are the same
        // figures train_7181 passes through, though with different first values.
        GlobalVariable.train_array[0 + 4] = 1233.3333333333;
        GlobalVariable.train_array[1 + 4] = 565.4;
        GlobalVariable.train_array[2 + 4] = 1255.4166666667;
        GlobalVariable.train_array[3 + 4] = 598.0;
        GlobalVariable.train_array[4 + 4] = 1256.6666666667;
        GlobalVariable.train_array[5 + 4] = 598.0;
        GlobalVariable.train_array[6 + 4] = 1268.3333333333;
        GlobalVariable.train_array[7 + 4] = 620.2;
        GlobalVariable.train_array[8 + 4] = 1268.3333333333;
        GlobalVariable.train_array[9 + 4] = 620.2;
        GlobalVariable.train_array[10 + 4] = 1283.3333333333;
        GlobalVariable.train_array[11 + 4] = 651.3;
        GlobalVariable.train_array[12 + 4] = 1284.5833333333;
        GlobalVariable.train_array[13 + 4] = 651.3;
        GlobalVariable.train_array[14 + 4] = 1293.75;
        GlobalVariable.train_array[15 + 4] = 671.3;
        GlobalVariable.train_array[16 + 4] = 1293.75;
        GlobalVariable.train_array[17 + 4] = 671.3;
        GlobalVariable.train_array[18 + 4] = 1318.3333333333;
        GlobalVariable.train_array[19 + 4] = 726.3;
        GlobalVariable.train_array[20 + 4] = 1320.0;
        GlobalVariable.train_array[21 + 4] = 726.3;
        GlobalVariable.train_array[22 + 4] = 1332.0833333333;
        GlobalVariable.train_array[23 + 4] = 752.1;
        GlobalVariable.train_array[24 + 4] = 1332.0833333333;
        GlobalVariable.train_array[25 + 4] = 752.1;
        GlobalVariable.train_array[26 + 4] = 1346.6666666667;
        GlobalVariable.train_array[27 + 4] = 783.1;
        GlobalVariable.train_array[28 + 4] = 1347.9166666667;
        GlobalVariable.train_array[29 + 4] = 783.1;
        GlobalVariable.train_array[30 + 4] = 1355.4166666667;
        GlobalVariable.train_array[31 + 4] = 800.5;
        GlobalVariable.train_array[32 + 4] = 1355.4166666667;
        GlobalVariable.train_array[33 + 4] = 800.5;
        GlobalVariable.train_array[34 + 4] = 1360.0;
        GlobalVariable.train_array[35 + 4] = 811.0;
        GlobalVariable.train_array[36 + 4] = 1360.0;
        GlobalVariable.train_array[37 + 4] = 811.0;
        GlobalVariable.train_array[38 + 4] = 1373.75;
        GlobalVariable.train_array[39 + 4] = 841.9;
        GlobalVariable.train_array[40 + 4] = 1373.75;
        GlobalVariable.train_array[41 + 4] = 841.9;
        GlobalVariable.train_array[42 + 4] = 1386.6666666667;
        GlobalVariable.train_array[43 + 4] = 871.2;
        GlobalVariable.train_array[44 + 4] = 1388.3333333333;
        GlobalVariable.train_array[45 + 4] = 871.2;
        GlobalVariable.train_array[46 + 4] = 1407.5;
        GlobalVariable.train_array[47 + 4] = 915.4;
        GlobalVariable.train_array[48 + 4] = 1407.5;
        GlobalVariable.train_array[49 + 4] = 915.4;
        GlobalVariable.train_array[50 + 4] = 1422.0833333333;
        GlobalVariable.train_array[51 + 4] = 953.5;
        GlobalVariable.train_array[52 + 4] = 1422.0833333333;
        GlobalVariable.train_array[53 + 4] = 953.5;
        GlobalVariable.train_array[54 + 4] = 1437.9166666667;
        GlobalVariable.train_array[55 + 4] = 994.6;
        GlobalVariable.train_array[56 + 4] = 1437.9166666667;
        GlobalVariable.train_array[57 + 4] = 994.6;
        GlobalVariable.train_array[58 + 4] = 1447.5;
        GlobalVariable.train_array[59 + 4] = 1018.7;
        GlobalVariable.train_array[60 + 4] = 1447.5;
        GlobalVariable.train_array[61 + 4] = 1018.7;
        GlobalVariable.train_array[62 + 4] = 1456.6666666667;
        GlobalVariable.train_array[63 + 4] = 1042.5;
        GlobalVariable.train_array[64 + 4] = 1457.9166666667;
        GlobalVariable.train_array[65 + 4] = 1042.5;
        GlobalVariable.train_array[66 + 4] = 1471.6666666667;
        GlobalVariable.train_array[67 + 4] = 1063.2;
        GlobalVariable.train_array[68 + 4] = 1473.3333333333;
        GlobalVariable.train_array[69 + 4] = 1063.2;
        GlobalVariable.train_array[70 + 4] = 1484.1666666667;
        GlobalVariable.train_array[71 + 4] = 1085.7;
        GlobalVariable.train_array[72 + 4] = 1484.1666666667;
        GlobalVariable.train_array[73 + 4] = 1085.7;
        GlobalVariable.train_array[74 + 4] = 1500.0;
        GlobalVariable.train_array[75 + 4] = 1119.1;
        GlobalVariable.train_array[76 + 4] = 1503.3333333333;
        GlobalVariable.train_array[77 + 4] = 1119.1;
        GlobalVariable.train_array[78 + 4] = 1511.25;
        GlobalVariable.train_array[79 + 4] = 1128.3;
        GlobalVariable.train_array[80 + 4] = 1511.25;
        GlobalVariable.train_array[81 + 4] = 1128.3;
        GlobalVariable.train_array[82 + 4] = 1525.4166666667;
        GlobalVariable.train_array[83 + 4] = 1145.4;
        // The marker goes at index 88 here. After a call to train_7181, indices 89 to 156 still
        // hold that train's values.
        GlobalVariable.train_array[84 + 4] = 9999;
    }

    /**
     * train_9373 writes 38 pairs, indices 4 to 79, with the marker at 80. Its second values match
     * train_7181's from 50 up to 565.4, and each first value is later than train_7181's at the
     * same position.
     */
    public void train_9373() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9373;
        GlobalVariable.z1 = 15;
        // First values are multiples of 1/12 written to about ten decimals. For example,
        // 978.33333333333 is 978 + 4/12 and 1008.75 is 1008 + 9/12. New entries should follow the
        // same rounding so that values meant to be equal, such as the two halves of a repeated
        // pair, compare equal.
        GlobalVariable.train_array[0 + 4] = 978.33333333333;
        // The integer literal 50 is widened to 50.0 when stored in the double array, and the same
        // happens to the 9999 marker.
        GlobalVariable.train_array[1 + 4] = 50;
        GlobalVariable.train_array[2 + 4] = 988.33333333333;
        GlobalVariable.train_array[3 + 4] = 56.5;
        GlobalVariable.train_array[4 + 4] = 988.33333333333;
        GlobalVariable.train_array[5 + 4] = 56.5;
        GlobalVariable.train_array[6 + 4] = 988.75;
        GlobalVariable.train_array[7 + 4] = 56.8;
        GlobalVariable.train_array[8 + 4] = 990.41666666667;
        GlobalVariable.train_array[9 + 4] = 56.8;
        GlobalVariable.train_array[10 + 4] = 1008.75;
        GlobalVariable.train_array[11 + 4] = 75.5;
        GlobalVariable.train_array[12 + 4] = 1010.4166666667;
        GlobalVariable.train_array[13 + 4] = 75.5;
        GlobalVariable.train_array[14 + 4] = 1033.75;
        GlobalVariable.train_array[15 + 4] = 126.7;
        GlobalVariable.train_array[16 + 4] = 1033.75;
        GlobalVariable.train_array[17 + 4] = 126.7;
        GlobalVariable.train_array[18 + 4] = 1042.0833333333;
        GlobalVariable.train_array[19 + 4] = 145.4;
        GlobalVariable.train_array[20 + 4] = 1042.0833333333;
        GlobalVariable.train_array[21 + 4] = 145.4;
        GlobalVariable.train_array[22 + 4] = 1049.1666666667;
        GlobalVariable.train_array[23 + 4] = 161.3;
        GlobalVariable.train_array[24 + 4] = 1049.1666666667;
        GlobalVariable.train_array[25 + 4] = 161.3;
        GlobalVariable.train_array[26 + 4] = 1060.0;
        GlobalVariable.train_array[27 + 4] = 185.0;
        GlobalVariable.train_array[28 + 4] = 1060.0;
        GlobalVariable.train_array[29 + 4] = 185.0;
        GlobalVariable.train_array[30 + 4] = 1072.5;
        GlobalVariable.train_array[31 + 4] = 217.4;
        GlobalVariable.train_array[32 + 4] = 1072.5;
        GlobalVariable.train_array[33 + 4] = 217.4;
        GlobalVariable.train_array[34 + 4] = 1089.5833333333;
        GlobalVariable.train_array[35 + 4] = 261.3;
        GlobalVariable.train_array[36 + 4] = 1089.5833333333;
        GlobalVariable.train_array[37 + 4] = 261.3;
        GlobalVariable.train_array[38 + 4] = 1100.4166666667;
        GlobalVariable.train_array[39 + 4] = 288.9;
        GlobalVariable.train_array[40 + 4] = 1100.4166666667;
        GlobalVariable.train_array[41 + 4] = 288.9;
        GlobalVariable.train_array[42 + 4] = 1115.8333333333;
        GlobalVariable.train_array[43 + 4] = 324.2;
        GlobalVariable.train_array[44 + 4] = 1115.8333333333;
        GlobalVariable.train_array[45 + 4] = 324.2;
        GlobalVariable.train_array[46 + 4] = 1133.3333333333;
        GlobalVariable.train_array[47 + 4] = 362.8;
        GlobalVariable.train_array[48 + 4] = 1133.3333333333;
        GlobalVariable.train_array[49 + 4] = 362.8;
        GlobalVariable.train_array[50 + 4] = 1146.6666666667;
        GlobalVariable.train_array[51 + 4] = 392.0;
        GlobalVariable.train_array[52 + 4] = 1149.1666666667;
        GlobalVariable.train_array[53 + 4] = 392.0;
        GlobalVariable.train_array[54 + 4] = 1160.0;
        GlobalVariable.train_array[55 + 4] = 417.1;
        GlobalVariable.train_array[56 + 4] = 1160.0;
        GlobalVariable.train_array[57 + 4] = 417.1;
        GlobalVariable.train_array[58 + 4] = 1177.5;
        GlobalVariable.train_array[59 + 4] = 458.2;
        GlobalVariable.train_array[60 + 4] = 1177.5;
        GlobalVariable.train_array[61 + 4] = 458.2;
        GlobalVariable.train_array[62 + 4] = 1197.9166666667;
        GlobalVariable.train_array[63 + 4] = 502.6;
        GlobalVariable.train_array[64 + 4] = 1197.9166666667;
        GlobalVariable.train_array[65 + 4] = 502.6;
        GlobalVariable.train_array[66 + 4] = 1208.75;
        GlobalVariable.train_array[67 + 4] = 526.3;
        GlobalVariable.train_array[68 + 4] = 1211.25;
        GlobalVariable.train_array[69 + 4] = 526.3;
        GlobalVariable.train_array[70 + 4] = 1228.3333333333;
        GlobalVariable.train_array[71 + 4] = 556.4;
        GlobalVariable.train_array[72 + 4] = 1228.3333333333;
        GlobalVariable.train_array[73 + 4] = 556.4;
        GlobalVariable.train_array[74 + 4] = 1233.3333333333;
        GlobalVariable.train_array[75 + 4] = 565.4;
        // The marker lands at index 80, the earliest of the three methods. It leaves the most
        // stale data behind if a longer train ran before.
        GlobalVariable.train_array[76 + 4] = 9999;
    }
}
