package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable arrays and coordinate fields with the
// diagram data for trains 858 to 862.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array with 40 (first, second) pairs in slots 4 to 83, then writes 9999 at slot
     * 84. Of these methods it writes the highest slot, so train_array needs at least 85 elements
     * or this call throws ArrayIndexOutOfBoundsException. Slots 0 to 3 are never written here.
     */
    public void train_858() {

        // These five fields hold the same values in every method here except y1 and y2. y2 always
        // equals the number in the method name. y1 is 0 in the even-numbered trains, whose second
        // values fall, and 1 in the odd-numbered ones, whose second values rise.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;
        GlobalVariable.z1 = 12;
        // Even slots hold the first value of a pair and the following odd slot holds its second
        // value. The first value never decreases from one pair to the next, running here from
        // 993.33333333333 up to 1520.8333333333.
        GlobalVariable.train_array[4] = 993.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        // Most second values appear in two consecutive pairs with different first values. For
        // example, 1006.6666666667 and 1012.0833333333 both pair with 1119.1.
        GlobalVariable.train_array[6] = 1006.6666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1012.0833333333;
        GlobalVariable.train_array[9] = 1119.1;
        // This pair is repeated unchanged in slots 12 and 13, giving two identical points.
        // Duplicates are written as they are and are not merged.
        GlobalVariable.train_array[10] = 1028.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1028.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1040.0;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1041.6666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1055.0;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1065.0;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1080.8333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1082.0833333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1097.9166666667;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1101.6666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1123.75;
        // The second values fall steadily along this train, from 1128.3 in slot 5 to 565.4 in slot
        // 83.
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1136.6666666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1158.3333333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1165.0;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1191.6666666667;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1193.3333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1211.6666666667;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1236.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1256.6666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1263.3333333333;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1273.75;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1280.0;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1293.75;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1301.6666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1320.0;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1331.6666666667;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1348.75;
        GlobalVariable.train_array[63] = 726.3;
        GlobalVariable.train_array[64] = 1381.6666666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1407.9166666667;
        GlobalVariable.train_array[67] = 671.3;
        GlobalVariable.train_array[68] = 1420.4166666667;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1435.8333333333;
        GlobalVariable.train_array[71] = 651.3;
        GlobalVariable.train_array[72] = 1437.0833333333;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1455.0;
        GlobalVariable.train_array[75] = 620.2;
        GlobalVariable.train_array[76] = 1481.6666666667;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1497.0833333333;
        GlobalVariable.train_array[79] = 598.0;
        GlobalVariable.train_array[80] = 1498.3333333333;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 1520.8333333333;
        GlobalVariable.train_array[83] = 565.4;
        // 9999 sits where the first value of a 41st pair would go. Slots past 84 are not cleared,
        // so they keep whatever an earlier call left there.
        GlobalVariable.train_array[84] = 9999;

    }
    /**
     * Writes 30 pairs in slots 4 to 63, followed by 9999 at slot 64. Slots from 65 up are left
     * untouched. After an earlier train_858 or train_862 call they still hold that train's values,
     * beyond the 9999.
     */
    public void train_859() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 12;
        // The second values rise here from 726.3 to 1128.3. This is the same set of second values
        // train_858 passes through between slots 5 and 63, taken in reverse order.
        GlobalVariable.train_array[4] = 1126.6666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1145.0;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1153.3333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1171.6666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1178.3333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1193.3333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1200.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1210.0;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1215.0;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1235.0;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1250.0;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1268.3333333333;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1285.0;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1308.3333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1313.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1336.25;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1343.3333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1365.8333333333;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1367.0833333333;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1382.0833333333;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1393.3333333333;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1408.75;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1425.0;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1440.0;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1441.6666666667;
        GlobalVariable.train_array[53] = 1063.2;
        // Slots 54/55 and 56/57 hold the same pair, 1454.5833333333 with 1085.7. Both are kept,
        // just as in train_858.
        GlobalVariable.train_array[54] = 1454.5833333333;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1454.5833333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1473.3333333333;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1483.3333333333;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1496.6666666667;
        GlobalVariable.train_array[63] = 1128.3;
        // Everything after the 9999 is stale data from an earlier call, not part of this train.
        GlobalVariable.train_array[64] = 9999;

    }
    /**
     * Writes 30 pairs in slots 4 to 63 and 9999 at slot 64, the same layout as train_859. Its
     * second values match train_858's slots 5 to 63 one for one. It stops at 726.3 rather than
     * continuing to 565.4.
     */
    public void train_860() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;
        GlobalVariable.z1 = 12;
        // Each first value lies later than the matching one in train_858. The gap is not constant:
        // slot 4 is 98.3333333334 more (1091.6666666667 against 993.33333333333), and slot 6 is
        // exactly 100 more.
        GlobalVariable.train_array[4] = 1091.6666666667;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1106.6666666667;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1111.6666666667;
        GlobalVariable.train_array[9] = 1119.1;
        // Slots 10/11 and 12/13 are an identical pair, as in train_858.
        GlobalVariable.train_array[10] = 1128.75;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1128.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1140.4166666667;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1142.0833333333;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1156.6666666667;
        GlobalVariable.train_array[19] = 1042.5;
        GlobalVariable.train_array[20] = 1165.0;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1180.8333333333;
        GlobalVariable.train_array[23] = 1018.7;
        GlobalVariable.train_array[24] = 1182.0833333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1197.5;
        GlobalVariable.train_array[27] = 994.6;
        GlobalVariable.train_array[28] = 1202.0833333333;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1224.1666666667;
        GlobalVariable.train_array[31] = 953.5;
        GlobalVariable.train_array[32] = 1236.6666666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1258.3333333333;
        GlobalVariable.train_array[35] = 915.4;
        GlobalVariable.train_array[36] = 1265.0;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1288.75;
        GlobalVariable.train_array[39] = 871.2;
        GlobalVariable.train_array[40] = 1305.0;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1323.3333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1336.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1356.6666666667;
        GlobalVariable.train_array[47] = 811.0;
        GlobalVariable.train_array[48] = 1363.3333333333;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1373.75;
        GlobalVariable.train_array[51] = 800.5;
        GlobalVariable.train_array[52] = 1380.0;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1393.75;
        GlobalVariable.train_array[55] = 783.1;
        GlobalVariable.train_array[56] = 1401.6666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1420.0;
        GlobalVariable.train_array[59] = 752.1;
        GlobalVariable.train_array[60] = 1433.3333333333;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1451.6666666667;
        GlobalVariable.train_array[63] = 726.3;
        // Slots above 64 are not reset and may still hold an earlier train's pairs.
        GlobalVariable.train_array[64] = 9999;

    }
    /**
     * Same layout as train_859: 30 pairs in slots 4 to 63, rising second values from 726.3 to
     * 1128.3, and 9999 at slot 64.
     */
    public void train_861() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;
        // Every first value here is at least 100 more than the corresponding slot of train_859.
        // Slot 4 is exactly 100 more, 1226.6666666667 against 1126.6666666667.
        GlobalVariable.train_array[4] = 1226.6666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1245.0;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1253.3333333333;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1271.6666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1278.3333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1293.3333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1300.0;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1310.0;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1315.0;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1333.75;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1350.0;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1368.3333333333;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1391.6666666667;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1415.0;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1420.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1442.0833333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1443.3333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1465.8333333333;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1467.0833333333;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1482.9166666667;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1486.6666666667;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1502.0833333333;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1503.3333333333;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1517.5;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1519.1666666667;
        GlobalVariable.train_array[53] = 1063.2;
        // An identical pair again, 1529.5833333333 with 1085.7 in slots 54/55 and 56/57.
        GlobalVariable.train_array[54] = 1529.5833333333;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1529.5833333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1545.0;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1551.6666666667;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1565.0;
        GlobalVariable.train_array[63] = 1128.3;
        // Anything from slot 65 onward is left over from a previous call.
        GlobalVariable.train_array[64] = 9999;

    }
    /**
     * Writes 38 pairs in slots 4 to 79 and 9999 at slot 80, so slots 81 to 84 may still hold
     * train_858's last pairs. The second values start at 1119.1, not 1128.3 as in train_858 and
     * train_860. They then fall to 565.4 through the same sequence of values.
     */
    public void train_862() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;
        GlobalVariable.z1 = 12;
        // Slots 6/7 and 8/9 are identical, 1173.3333333333 with 1085.7. This is the only place
        // here where the repeated pair comes directly after the first pair.
        GlobalVariable.train_array[4] = 1157.0833333333;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1173.3333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1173.3333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1184.1666666667;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1185.8333333333;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1199.5833333333;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1213.3333333333;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1230.0;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 1238.75;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1254.5833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1260.0;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1283.3333333333;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1291.6666666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1313.3333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1318.3333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1341.6666666667;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1355.0;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1373.3333333333;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1386.6666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1405.4166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1406.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1417.0833333333;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1433.3333333333;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1447.0833333333;
        GlobalVariable.train_array[51] = 783.1;
        GlobalVariable.train_array[52] = 1448.3333333333;
        GlobalVariable.train_array[53] = 783.1;
        GlobalVariable.train_array[54] = 1466.25;
        GlobalVariable.train_array[55] = 752.1;
        GlobalVariable.train_array[56] = 1467.5;
        GlobalVariable.train_array[57] = 752.1;
        GlobalVariable.train_array[58] = 1483.75;
        GlobalVariable.train_array[59] = 726.3;
        GlobalVariable.train_array[60] = 1495.0;
        GlobalVariable.train_array[61] = 726.3;
        GlobalVariable.train_array[62] = 1520.4166666667;
        GlobalVariable.train_array[63] = 671.3;
        GlobalVariable.train_array[64] = 1527.0833333333;
        GlobalVariable.train_array[65] = 671.3;
        GlobalVariable.train_array[66] = 1541.25;
        GlobalVariable.train_array[67] = 651.3;
        GlobalVariable.train_array[68] = 1542.5;
        GlobalVariable.train_array[69] = 651.3;
        GlobalVariable.train_array[70] = 1560.4166666667;
        GlobalVariable.train_array[71] = 620.2;
        GlobalVariable.train_array[72] = 1576.6666666667;
        GlobalVariable.train_array[73] = 620.2;
        GlobalVariable.train_array[74] = 1592.0833333333;
        GlobalVariable.train_array[75] = 598.0;
        GlobalVariable.train_array[76] = 1593.3333333333;
        GlobalVariable.train_array[77] = 598.0;
        GlobalVariable.train_array[78] = 1617.0833333333;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 follows the 38th pair at slot 80. Any pair data after it comes from an earlier
        // call.
        GlobalVariable.train_array[80] = 9999;

    }
}
