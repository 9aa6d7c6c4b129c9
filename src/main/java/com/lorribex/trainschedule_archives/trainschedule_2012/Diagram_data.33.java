package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method loads the global diagram coordinates and the train_array values for one
 * train schedule.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * The methods use no Activity state and only write static GlobalVariable fields. Each call
     * overwrites whatever an earlier call set, so the values describe whichever train_ method ran
     * last. In every method shown, x1 is 1, y1 is 0 and y2 equals the number in the method name.
     */
    public void train_48() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 48;

        // Slots 0 to 3 are never written here and keep their earlier values. From slot 4 on,
        // values come in pairs: an even slot followed by the next odd slot. Across a method, the
        // even values never decrease and the odd values never increase. Here the even values rise
        // from 1100 to 1621.6666666667 and the odd values fall from 1119.1 to 50.
        GlobalVariable.train_array[4] = 1100;
        GlobalVariable.train_array[5] = 1119.1;

        // Each even value is a multiple of 1/3 written to ten decimals. For example,
        // 1126.6666666667 is 3380/3 and 1128.3333333333 is 3385/3. Keep that form when adding
        // points so that values meant to be equal compare equal.
        GlobalVariable.train_array[6] = 1126.6666666667;
        // Two neighbouring pairs often share the same odd value while the even value grows
        // slightly. Here both pairs have 1063.2, and the even value goes from 1126.67 to 1128.33.
        // Changing only one of the two breaks that match.
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1128.3333333333;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1158.3333333333;
        GlobalVariable.train_array[11] = 994.6;
        GlobalVariable.train_array[12] = 1160;
        GlobalVariable.train_array[13] = 994.6;
        GlobalVariable.train_array[14] = 1213.3333333333;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1215;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1280;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1281.6666666667;
        GlobalVariable.train_array[21] = 726.3;
        // Slots 22 to 25 hold the same pair twice (1323.3333333333, 620.2). A reader that draws or
        // divides between neighbouring points has to handle a zero-length step.
        GlobalVariable.train_array[22] = 1323.3333333333;
        GlobalVariable.train_array[23] = 620.2;
        GlobalVariable.train_array[24] = 1323.3333333333;
        GlobalVariable.train_array[25] = 620.2;
        GlobalVariable.train_array[26] = 1335;
        GlobalVariable.train_array[27] = 598;
        GlobalVariable.train_array[28] = 1336.6666666667;
        GlobalVariable.train_array[29] = 598;
        GlobalVariable.train_array[30] = 1358.3333333333;
        GlobalVariable.train_array[31] = 565.4;
        GlobalVariable.train_array[32] = 1361.6666666667;
        GlobalVariable.train_array[33] = 565.4;
        GlobalVariable.train_array[34] = 1385;
        GlobalVariable.train_array[35] = 526.3;
        GlobalVariable.train_array[36] = 1388.3333333333;
        GlobalVariable.train_array[37] = 526.3;
        GlobalVariable.train_array[38] = 1448.3333333333;
        GlobalVariable.train_array[39] = 392;
        GlobalVariable.train_array[40] = 1450;
        GlobalVariable.train_array[41] = 392;
        GlobalVariable.train_array[42] = 1468.3333333333;
        GlobalVariable.train_array[43] = 362.8;
        GlobalVariable.train_array[44] = 1468.3333333333;
        GlobalVariable.train_array[45] = 362.8;
        GlobalVariable.train_array[46] = 1531.6666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1531.6666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1590;
        GlobalVariable.train_array[51] = 75.5;
        GlobalVariable.train_array[52] = 1591.6666666667;
        GlobalVariable.train_array[53] = 75.5;
        GlobalVariable.train_array[54] = 1610;
        GlobalVariable.train_array[55] = 56.8;
        GlobalVariable.train_array[56] = 1611.6666666667;
        GlobalVariable.train_array[57] = 56.8;
        GlobalVariable.train_array[58] = 1621.6666666667;
        GlobalVariable.train_array[59] = 50;
        // 9999 marks the end of the pairs, and its slot changes per method. 28 pairs in slots 4 to
        // 59 put it at slot 60 (4 + 2 × 28). Slots past the marker are never cleared. After a
        // longer method has run, they still hold its values, so readers must stop at the first
        // 9999.
        GlobalVariable.train_array[60] = 9999;
    }

    /**
     * x2 is 2 here; the other methods use 1 or 3. The pairs start at 1243.3333333333 with odd
     * value 726.3, instead of the 1119.1 that train_48 and train_50 start from.
     */
    public void train_480() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 480;

        GlobalVariable.train_array[4] = 1243.3333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1270;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 1276.6666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 1293.3333333333;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 1298.3333333333;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 1318.3333333333;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 1325;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 1341.6666666667;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 1341.6666666667;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 1363.3333333333;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 1366.6666666667;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 1390;
        GlobalVariable.train_array[27] = 526.3;
        GlobalVariable.train_array[28] = 1393.3333333333;
        GlobalVariable.train_array[29] = 526.3;
        GlobalVariable.train_array[30] = 1443.3333333333;
        GlobalVariable.train_array[31] = 417.1;
        GlobalVariable.train_array[32] = 1443.3333333333;
        GlobalVariable.train_array[33] = 417.1;
        GlobalVariable.train_array[34] = 1455;
        GlobalVariable.train_array[35] = 392;
        GlobalVariable.train_array[36] = 1456.6666666667;
        GlobalVariable.train_array[37] = 392;
        GlobalVariable.train_array[38] = 1508.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1518.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1553.3333333333;
        GlobalVariable.train_array[43] = 217.4;
        GlobalVariable.train_array[44] = 1561.6666666667;
        GlobalVariable.train_array[45] = 217.4;
        GlobalVariable.train_array[46] = 1591.6666666667;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 1591.6666666667;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 1601.6666666667;
        GlobalVariable.train_array[51] = 145.4;
        GlobalVariable.train_array[52] = 1603.3333333333;
        GlobalVariable.train_array[53] = 145.4;
        GlobalVariable.train_array[54] = 1636.6666666667;
        GlobalVariable.train_array[55] = 75.5;
        GlobalVariable.train_array[56] = 1638.3333333333;
        GlobalVariable.train_array[57] = 75.5;
        GlobalVariable.train_array[58] = 1655;
        GlobalVariable.train_array[59] = 56.8;
        GlobalVariable.train_array[60] = 1656.6666666667;
        GlobalVariable.train_array[61] = 56.8;
        GlobalVariable.train_array[62] = 1666.6666666667;
        GlobalVariable.train_array[63] = 50;
        // 30 pairs in slots 4 to 63 put the marker at slot 64 (4 + 2 × 30).
        GlobalVariable.train_array[64] = 9999;
    }

    /**
     * This method writes only 18 pairs, so its marker lands at slot 40. Any slots from 41 up that
     * a longer method filled earlier keep their old values behind the marker.
     */
    public void train_9390() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9390;

        GlobalVariable.train_array[4] = 1378.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1401.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1405;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1451.6666666667;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1451.6666666667;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1463.3333333333;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 1466.6666666667;
        GlobalVariable.train_array[17] = 392;
        GlobalVariable.train_array[18] = 1498.3333333333;
        GlobalVariable.train_array[19] = 324.2;
        GlobalVariable.train_array[20] = 1498.3333333333;
        GlobalVariable.train_array[21] = 324.2;
        GlobalVariable.train_array[22] = 1511.6666666667;
        GlobalVariable.train_array[23] = 288.9;
        GlobalVariable.train_array[24] = 1511.6666666667;
        GlobalVariable.train_array[25] = 288.9;
        GlobalVariable.train_array[26] = 1555;
        GlobalVariable.train_array[27] = 185;
        // Slots 26 to 29 repeat the pair (1555, 185), which is another zero-length step.
        GlobalVariable.train_array[28] = 1555;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 1601.6666666667;
        GlobalVariable.train_array[31] = 75.5;
        GlobalVariable.train_array[32] = 1603.3333333333;
        GlobalVariable.train_array[33] = 75.5;
        GlobalVariable.train_array[34] = 1621.6666666667;
        GlobalVariable.train_array[35] = 56.8;
        GlobalVariable.train_array[36] = 1623.3333333333;
        GlobalVariable.train_array[37] = 56.8;
        GlobalVariable.train_array[38] = 1633.3333333333;
        GlobalVariable.train_array[39] = 50;
        GlobalVariable.train_array[40] = 9999;
    }

    /**
     * With 16 pairs, the marker sits at slot 36, the earliest of any method here. For example, if
     * train_682 ran before, slots 37 to 68 still hold its values.
     */
    public void train_252() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 252;

        GlobalVariable.train_array[4] = 1383.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1408.3333333333;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1410;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1456.6666666667;
        GlobalVariable.train_array[11] = 417.1;
        GlobalVariable.train_array[12] = 1456.6666666667;
        GlobalVariable.train_array[13] = 417.1;
        GlobalVariable.train_array[14] = 1470;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 1471.6666666667;
        GlobalVariable.train_array[17] = 392;
        GlobalVariable.train_array[18] = 1518.3333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1518.3333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1560;
        GlobalVariable.train_array[23] = 185;
        GlobalVariable.train_array[24] = 1560;
        GlobalVariable.train_array[25] = 185;
        GlobalVariable.train_array[26] = 1606.6666666667;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1608.3333333333;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1626.6666666667;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1628.3333333333;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1638.3333333333;
        GlobalVariable.train_array[35] = 50;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * This method writes up to slot 68, the highest here, so train_array needs at least 69
     * elements. Otherwise the store at slot 68 throws ArrayIndexOutOfBoundsException before the
     * 9999 marker is written. The other fields and lower slots would already hold this method's
     * values at that point. x2 is 3 here.
     */
    public void train_682() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 682;

        GlobalVariable.train_array[4] = 1388.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1411.6666666667;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1415;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1448.3333333333;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 1456.6666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 1478.3333333333;
        GlobalVariable.train_array[15] = 417.1;
        GlobalVariable.train_array[16] = 1480;
        GlobalVariable.train_array[17] = 417.1;
        GlobalVariable.train_array[18] = 1496.6666666667;
        GlobalVariable.train_array[19] = 392;
        GlobalVariable.train_array[20] = 1500;
        GlobalVariable.train_array[21] = 392;
        GlobalVariable.train_array[22] = 1516.6666666667;
        GlobalVariable.train_array[23] = 362.8;
        GlobalVariable.train_array[24] = 1521.6666666667;
        GlobalVariable.train_array[25] = 362.8;
        GlobalVariable.train_array[26] = 1546.6666666667;
        GlobalVariable.train_array[27] = 324.2;
        GlobalVariable.train_array[28] = 1555;
        GlobalVariable.train_array[29] = 324.2;
        GlobalVariable.train_array[30] = 1576.6666666667;
        GlobalVariable.train_array[31] = 288.9;
        GlobalVariable.train_array[32] = 1583.3333333333;
        GlobalVariable.train_array[33] = 288.9;
        GlobalVariable.train_array[34] = 1601.6666666667;
        GlobalVariable.train_array[35] = 261.3;
        GlobalVariable.train_array[36] = 1605;
        GlobalVariable.train_array[37] = 261.3;
        GlobalVariable.train_array[38] = 1628.3333333333;
        GlobalVariable.train_array[39] = 217.4;
        GlobalVariable.train_array[40] = 1631.6666666667;
        GlobalVariable.train_array[41] = 217.4;
        GlobalVariable.train_array[42] = 1651.6666666667;
        GlobalVariable.train_array[43] = 185;
        GlobalVariable.train_array[44] = 1660;
        GlobalVariable.train_array[45] = 185;
        GlobalVariable.train_array[46] = 1675;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 1683.3333333333;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 1696.6666666667;
        GlobalVariable.train_array[51] = 145.4;
        GlobalVariable.train_array[52] = 1696.6666666667;
        GlobalVariable.train_array[53] = 145.4;
        GlobalVariable.train_array[54] = 1710;
        GlobalVariable.train_array[55] = 126.7;
        GlobalVariable.train_array[56] = 1718.3333333333;
        GlobalVariable.train_array[57] = 126.7;
        GlobalVariable.train_array[58] = 1746.6666666667;
        GlobalVariable.train_array[59] = 75.5;
        GlobalVariable.train_array[60] = 1748.3333333333;
        GlobalVariable.train_array[61] = 75.5;
        GlobalVariable.train_array[62] = 1765;
        GlobalVariable.train_array[63] = 56.8;
        GlobalVariable.train_array[64] = 1766.6666666667;
        GlobalVariable.train_array[65] = 56.8;
        GlobalVariable.train_array[66] = 1778.3333333333;
        GlobalVariable.train_array[67] = 50;
        // 32 pairs in slots 4 to 67 put the marker at slot 68 (4 + 2 × 32).
        GlobalVariable.train_array[68] = 9999;
    }

    /**
     * This has the same length as train_252: 16 pairs and the marker at slot 36. The even values
     * are shifted by about 10 and some odd values differ, so the two methods can't share one
     * table.
     */
    public void train_9392() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9392;

        GlobalVariable.train_array[4] = 1393.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1418.3333333333;
        GlobalVariable.train_array[7] = 526.3;
        GlobalVariable.train_array[8] = 1420;
        GlobalVariable.train_array[9] = 526.3;
        GlobalVariable.train_array[10] = 1451.6666666667;
        GlobalVariable.train_array[11] = 458.2;
        GlobalVariable.train_array[12] = 1451.6666666667;
        GlobalVariable.train_array[13] = 458.2;
        GlobalVariable.train_array[14] = 1480;
        GlobalVariable.train_array[15] = 392;
        GlobalVariable.train_array[16] = 1483.3333333333;
        GlobalVariable.train_array[17] = 392;
        GlobalVariable.train_array[18] = 1528.3333333333;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 1528.3333333333;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 1578.3333333333;
        GlobalVariable.train_array[23] = 161.3;
        GlobalVariable.train_array[24] = 1578.3333333333;
        GlobalVariable.train_array[25] = 161.3;
        GlobalVariable.train_array[26] = 1618.3333333333;
        GlobalVariable.train_array[27] = 75.5;
        GlobalVariable.train_array[28] = 1620;
        GlobalVariable.train_array[29] = 75.5;
        GlobalVariable.train_array[30] = 1638.3333333333;
        GlobalVariable.train_array[31] = 56.8;
        GlobalVariable.train_array[32] = 1640;
        GlobalVariable.train_array[33] = 56.8;
        GlobalVariable.train_array[34] = 1650;
        GlobalVariable.train_array[35] = 50;
        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * This has the same start value, 1119.1, and the same end value, 50, as train_48, with 28
     * pairs and the marker at slot 60. Every even value is larger, from 1150 to 1655, and the
     * second half uses a different set of odd values.
     */
    public void train_50() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 50;

        GlobalVariable.train_array[4] = 1150;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1176.6666666667;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 1178.3333333333;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 1223.3333333333;
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 1223.3333333333;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 1260;
        GlobalVariable.train_array[15] = 871.2;
        GlobalVariable.train_array[16] = 1261.6666666667;
        GlobalVariable.train_array[17] = 871.2;
        GlobalVariable.train_array[18] = 1321.6666666667;
        GlobalVariable.train_array[19] = 726.3;
        GlobalVariable.train_array[20] = 1323.3333333333;
        GlobalVariable.train_array[21] = 726.3;
        GlobalVariable.train_array[22] = 1375;
        GlobalVariable.train_array[23] = 598;
        GlobalVariable.train_array[24] = 1376.6666666667;
        GlobalVariable.train_array[25] = 598;
        GlobalVariable.train_array[26] = 1396.6666666667;
        GlobalVariable.train_array[27] = 565.4;
        GlobalVariable.train_array[28] = 1400;
        GlobalVariable.train_array[29] = 565.4;
        GlobalVariable.train_array[30] = 1423.3333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 1426.6666666667;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 1485;
        GlobalVariable.train_array[35] = 392;
        GlobalVariable.train_array[36] = 1488.3333333333;
        GlobalVariable.train_array[37] = 392;
        GlobalVariable.train_array[38] = 1533.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1533.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1560;
        GlobalVariable.train_array[43] = 217.4;
        GlobalVariable.train_array[44] = 1560;
        GlobalVariable.train_array[45] = 217.4;
        GlobalVariable.train_array[46] = 1583.3333333333;
        GlobalVariable.train_array[47] = 161.3;
        GlobalVariable.train_array[48] = 1583.3333333333;
        GlobalVariable.train_array[49] = 161.3;
        GlobalVariable.train_array[50] = 1623.3333333333;
        GlobalVariable.train_array[51] = 75.5;
        GlobalVariable.train_array[52] = 1625;
        GlobalVariable.train_array[53] = 75.5;
        GlobalVariable.train_array[54] = 1643.3333333333;
        GlobalVariable.train_array[55] = 56.8;
        GlobalVariable.train_array[56] = 1645;
        GlobalVariable.train_array[57] = 56.8;
        GlobalVariable.train_array[58] = 1655;
        GlobalVariable.train_array[59] = 50;
        // The last odd value before the marker is 50 in every method shown.
        GlobalVariable.train_array[60] = 9999;
    }

}
