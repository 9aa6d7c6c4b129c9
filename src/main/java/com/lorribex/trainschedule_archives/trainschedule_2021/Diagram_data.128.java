package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with timetable values for
 * individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the shared GlobalVariable fields for train 569. Every train method writes exactly x1,
     * x2, y1, y2, z1 and train_array indices 4 to 88, so calling another one fully replaces this
     * range. None of them writes indices 0 to 3. A new method that stopped before 88 would leave
     * the previous train's tail in the array.
     */
    public void train_569(){
        // x1 and x2 are 1 and 5 in every train method here.
        GlobalVariable.x1 = 1; //rozmezi vlaku
        GlobalVariable.x2 = 5;
        // y1 is 1 in the methods whose odd entries rise from 565.4 to 1145.4 (train_569,
        // train_571), and 0 in those that run from 1145.4 down to 565.4 (train_570, train_572).
        GlobalVariable.y1 = 1; //definuje plne zobrazene svisle useky
        // y2 always equals the number in the method name, so a new train method should keep the
        // two in step.
        GlobalVariable.y2 = 569;

        // z1 is 7 here and in train_570 and train_572; only train_571 sets 8.
        GlobalVariable.z1 = 7; //definice barvene zastaveni

        // Entries go in pairs, with the even index first and the odd index right after it. There
        // are 42 pairs, from 4/5 through 86/87. Within a method the even values never decrease,
        // and the odd values step through the same 22 values every method uses.
        GlobalVariable.train_array[4] = (double) 1330;GlobalVariable.train_array[5] = (double) 565.4;
        // Each inner odd value appears in two consecutive pairs. Here 598 is held while the even
        // value moves from 1351.25 to 1352.5, a gap of 1.25. Where both pairs match, as at 620.2
        // with 1363.3333333333, the gap is zero. Only the first pair (4/5) and the last pair
        // (86/87) stand alone.
        GlobalVariable.train_array[6] = (double)1351.25;GlobalVariable.train_array[7] = (double) 598;
        GlobalVariable.train_array[8] = (double)1352.5;GlobalVariable.train_array[9] = (double) 598;
        // Fractions are written to ten decimal places. 1363.3333333333 is 1363 + 1/3 to within
        // about 1e-10. Every fraction in this class is a whole number of twelfths: .0833333333 is
        // 1/12 and .4166666667 is 5/12. A new value should be rounded the same way.
        GlobalVariable.train_array[10] = (double)1363.3333333333;GlobalVariable.train_array[11] = (double) 620.2;
        GlobalVariable.train_array[12] = (double)1363.3333333333;GlobalVariable.train_array[13] = (double) 620.2;
        GlobalVariable.train_array[14] = (double)1378.3333333333;GlobalVariable.train_array[15] = (double) 651.3;
        GlobalVariable.train_array[16] = (double)1379.5833333333;GlobalVariable.train_array[17] = (double) 651.3;
        GlobalVariable.train_array[18] = (double)1388.3333333333;GlobalVariable.train_array[19] = (double) 671.3;
        GlobalVariable.train_array[20] = (double)1388.3333333333;GlobalVariable.train_array[21] = (double) 671.3;
        GlobalVariable.train_array[22] = (double)1411.6666666667;GlobalVariable.train_array[23] = (double) 726.3;
        GlobalVariable.train_array[24] = (double)1413.3333333333;GlobalVariable.train_array[25] = (double) 726.3;
        GlobalVariable.train_array[26] = (double)1425.4166666667;GlobalVariable.train_array[27] = (double) 752.1;
        GlobalVariable.train_array[28] = (double)1425.4166666667;GlobalVariable.train_array[29] = (double) 752.1;
        GlobalVariable.train_array[30] = (double)1440;GlobalVariable.train_array[31] = (double) 783.1;
        GlobalVariable.train_array[32] = (double)1441.25;GlobalVariable.train_array[33] = (double) 783.1;
        GlobalVariable.train_array[34] = (double)1448.75;GlobalVariable.train_array[35] = (double) 800.5;
        GlobalVariable.train_array[36] = (double)1448.75;GlobalVariable.train_array[37] = (double) 800.5;
        GlobalVariable.train_array[38] = (double)1453.3333333333;GlobalVariable.train_array[39] = (double) 811;
        GlobalVariable.train_array[40] = (double)1453.3333333333;GlobalVariable.train_array[41] = (double) 811;
        GlobalVariable.train_array[42] = (double)1466.6666666667;GlobalVariable.train_array[43] = (double) 841.9;
        GlobalVariable.train_array[44] = (double)1466.6666666667;GlobalVariable.train_array[45] = (double) 841.9;
        GlobalVariable.train_array[46] = (double)1479.1666666667;GlobalVariable.train_array[47] = (double) 871.2;
        GlobalVariable.train_array[48] = (double)1480.8333333333;GlobalVariable.train_array[49] = (double) 871.2;
        // The divisor is cast so the division runs in double: 15000 / 10.0 = 1500. Here integer
        // division would give the same result, but in other lines it would not.
        GlobalVariable.train_array[50] = (double)(15000/(double)10);GlobalVariable.train_array[51] = (double) 915.4;
        GlobalVariable.train_array[52] = (double)(15000/(double)10);GlobalVariable.train_array[53] = (double) 915.4;
        GlobalVariable.train_array[54] = (double)1516.6666666667;GlobalVariable.train_array[55] = (double) 953.5;
        GlobalVariable.train_array[56] = (double)1517.9166666667;GlobalVariable.train_array[57] = (double) 953.5;
        GlobalVariable.train_array[58] = (double)1535.4166666667;GlobalVariable.train_array[59] = (double) 994.6;
        GlobalVariable.train_array[60] = (double)1535.4166666667;GlobalVariable.train_array[61] = (double) 994.6;
        GlobalVariable.train_array[62] = (double)1545.8333333333;GlobalVariable.train_array[63] = (double) (1018.7);
        GlobalVariable.train_array[64] = (double)1545.8333333333;GlobalVariable.train_array[65] = (double) 1018.7;
        GlobalVariable.train_array[66] = (double)1555.8333333333;GlobalVariable.train_array[67] = (double) 1042.5;
        GlobalVariable.train_array[68] = (double)1555.8333333333;GlobalVariable.train_array[69] = (double) 1042.5;
        GlobalVariable.train_array[70] = (double)1564.5833333333;GlobalVariable.train_array[71] = (double) 1063.2;
        GlobalVariable.train_array[72] = (double)1566.25;GlobalVariable.train_array[73] = (double) 1063.2;
        GlobalVariable.train_array[74] = (double)1576.6666666667;GlobalVariable.train_array[75] = (double) 1085.7;
        GlobalVariable.train_array[76] = (double)1576.6666666667;GlobalVariable.train_array[77] = (double) 1085.7;
        GlobalVariable.train_array[78] = (double)1592.0833333333;GlobalVariable.train_array[79] = (double) 1119.1;
        GlobalVariable.train_array[80] = (double)1595.4166666667;GlobalVariable.train_array[81] = (double) 1119.1;
        GlobalVariable.train_array[82] = (double)1602.9166666667;GlobalVariable.train_array[83] = (double) 1128.3;
        GlobalVariable.train_array[84] = (double)1602.9166666667;GlobalVariable.train_array[85] = (double) 1128.3;
        // This is the last pair. Index 88 comes next and holds 9999, which is far above every
        // value stored in this class, the largest being 1782.9166666667. It therefore cannot match
        // a real entry.
        GlobalVariable.train_array[86] = (double)1616.6666666667;GlobalVariable.train_array[87] = (double) 1145.4;

        //zastavky:
        GlobalVariable.train_array[88] = (double)9999;
    }

    /**
     * Uses the same 22 odd values as train_569 in reverse order, from 1145.4 down to 565.4. The
     * even values still grow from 1450 to 1735.4166666667.
     */
    public void train_570(){
        GlobalVariable.x1 = 1; //rozmezi vlaku
        GlobalVariable.x2 = 5;
        // 0 matches the falling odd values in this method, as in train_572.
        GlobalVariable.y1 = 0; //definuje plne zobrazene svisle useky
        GlobalVariable.y2 = 570;

        GlobalVariable.z1 = 7; //definice barvene zastaveni

        GlobalVariable.train_array[4] = (double) 1450;GlobalVariable.train_array[5] = (double) (1145.4);
        GlobalVariable.train_array[6] = (double) 1462.9166666667; GlobalVariable.train_array[7] = (double) (1128.3);
        GlobalVariable.train_array[8] = (double) 1462.9166666667;GlobalVariable.train_array[9] = (double) (1128.3);
        GlobalVariable.train_array[10] = (double) 1470;GlobalVariable.train_array[11] = (double) (1119.1);
        GlobalVariable.train_array[12] = (double) 1473.3333333333;GlobalVariable.train_array[13] = (double) (1119.1);
        GlobalVariable.train_array[14] = (double) 1490;GlobalVariable.train_array[15] = (double) (1085.7);
        GlobalVariable.train_array[16] = (double) 1490;GlobalVariable.train_array[17] = (double) (1085.7);
        // The cast divisor keeps the fraction: 15012500 / 10000.0 = 1501.25, while int division
        // would give 1501 and shift the point by 0.25.
        GlobalVariable.train_array[18] = (double) (15012500/(double)10000);GlobalVariable.train_array[19] = (double) (1063.2);
        GlobalVariable.train_array[20] = (double) 1502.9166666667;GlobalVariable.train_array[21] = (double) (1063.2);
        GlobalVariable.train_array[22] = (double) 1513.75;GlobalVariable.train_array[23] = (double) (1042.5);
        GlobalVariable.train_array[24] = (double) (1515);GlobalVariable.train_array[25] = (double) (1042.5);
        GlobalVariable.train_array[26] = (double) 1525;GlobalVariable.train_array[27] = (double) (1018.7);
        GlobalVariable.train_array[28] = (double) 1525;GlobalVariable.train_array[29] = (double) (1018.7);
        // 15350 / 10.0 = 1535 exactly. The same value is written to 30 and 32, so the gap at 994.6
        // is zero.
        GlobalVariable.train_array[30] = (double) (15350/(double)10);GlobalVariable.train_array[31] = (double) (994.6);
        GlobalVariable.train_array[32] = (double) (15350/(double)10);GlobalVariable.train_array[33] = (double) (994.6);
        GlobalVariable.train_array[34] = (double) 1551.6666666667;GlobalVariable.train_array[35] = (double) (953.5);
        GlobalVariable.train_array[36] = (double) 1551.6666666667; GlobalVariable.train_array[37] = (double) 953.5;
        GlobalVariable.train_array[38] = (double) 1567.5;GlobalVariable.train_array[39] = (double) 915.4;
        GlobalVariable.train_array[40] = (double) 1567.5;GlobalVariable.train_array[41] = (double) 915.4;
        GlobalVariable.train_array[42] = (double) 1585.8333333333;GlobalVariable.train_array[43] = (double) 871.2;
        // 15875 / 10.0 = 1587.5, a gap of 1.6666666667 after 1585.8333333333 at 871.2.
        GlobalVariable.train_array[44] = (double) (15875/(double)10);GlobalVariable.train_array[45] = (double) 871.2;
        GlobalVariable.train_array[46] = (double) 1600.4166666667;GlobalVariable.train_array[47] = (double) 841.9;
        GlobalVariable.train_array[48] = (double) 1600.4166666667;GlobalVariable.train_array[49] = (double) (841.9);
        // 1.61375E+07 is already a double literal, so this divides in floating point either way:
        // 16137500 / 10000 = 1613.75.
        GlobalVariable.train_array[50] = (double) ((1.61375E+07)/(double)10000);GlobalVariable.train_array[51] = (double) (811);
        GlobalVariable.train_array[52] = (double) ((1.61375E+07)/(double)10000);GlobalVariable.train_array[53] = (double) 811;
        GlobalVariable.train_array[54] = (double) 1618.3333333333;GlobalVariable.train_array[55] = (double) (800.5);
        GlobalVariable.train_array[56] = (double) 1618.3333333333;GlobalVariable.train_array[57] = (double) (800.5);
        GlobalVariable.train_array[58] = (double) 1625.8333333333;GlobalVariable.train_array[59] = (double) (783.1);
        GlobalVariable.train_array[60] = (double) 1627.0833333333;GlobalVariable.train_array[61] = (double) (783.1);
        GlobalVariable.train_array[62] = (double) 1640.8333333333;GlobalVariable.train_array[63] = (double) (752.1);
        GlobalVariable.train_array[64] = (double) 1640.8333333333;GlobalVariable.train_array[65] = (double) (752.1);
        // 16525 / 10.0 = 1652.5, followed by 1654.1666666667 at the same 726.3.
        GlobalVariable.train_array[66] = (double) (16525/(double)10);GlobalVariable.train_array[67] = (double) (726.3);
        GlobalVariable.train_array[68] = (double) 1654.1666666667;GlobalVariable.train_array[69] = (double) (726.3);
        GlobalVariable.train_array[70] = (double) 1678.3333333333;GlobalVariable.train_array[71] = (double) (671.3);
        GlobalVariable.train_array[72] = (double) 1678.3333333333;GlobalVariable.train_array[73] = (double) 671.3;
        GlobalVariable.train_array[74] = (double) 1687.0833333333;GlobalVariable.train_array[75] = (double) (651.3);
        GlobalVariable.train_array[76] = (double) 1688.3333333333;GlobalVariable.train_array[77] = (double) 651.3;
        // 17025 / 10.0 = 1702.5, written to both 78 and 80.
        GlobalVariable.train_array[78] = (double) (17025/(double)10);GlobalVariable.train_array[79] = (double) (620.2);
        GlobalVariable.train_array[80] = (double) (17025/(double)10);GlobalVariable.train_array[81] = (double) (620.2);
        GlobalVariable.train_array[82] = (double) 1714.1666666667;GlobalVariable.train_array[83] = (double) (598);
        GlobalVariable.train_array[84] = (double) 1715.4166666667;GlobalVariable.train_array[85] = (double) 598;
        GlobalVariable.train_array[86] = (double) 1735.4166666667;GlobalVariable.train_array[87] = (double) 565.4;

        //zastavky:
        GlobalVariable.train_array[88] = (double)9999;
    }

    /**
     * Same layout and rising odd values as train_569, starting at 1410 instead of 1330.
     */
    public void train_571(){
        GlobalVariable.x1 = 1; //rozmezi vlaku
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1; //definuje plne zobrazene svisle useky
        GlobalVariable.y2 = 571;

        // 8 here is the only z1 in this class that is not 7.
        GlobalVariable.z1 = 8; //definice barvene zastaveni

        GlobalVariable.train_array[4] = (double) 1410;GlobalVariable.train_array[5] = (double) 565.4;
        GlobalVariable.train_array[6] = (double) 1431.25; GlobalVariable.train_array[7] = (double) 598;
        // 14325 / 10.0 = 1432.5, which holds 598 for 1.25 after 1431.25.
        GlobalVariable.train_array[8] = (double) (14325/(double)10);GlobalVariable.train_array[9] = (double) 598;
        GlobalVariable.train_array[10] = (double) 1442.9166666667;GlobalVariable.train_array[11] = (double) 620.2;
        GlobalVariable.train_array[12] = (double) 1442.9166666667;GlobalVariable.train_array[13] = (double) 620.2;
        GlobalVariable.train_array[14] = (double) 1457.0833333333;GlobalVariable.train_array[15] = (double) 651.3;
        GlobalVariable.train_array[16] = (double) 1458.3333333333;GlobalVariable.train_array[17] = (double) 651.3;
        GlobalVariable.train_array[18] = (double) 1467.0833333333;GlobalVariable.train_array[19] = (double) 671.3;
        GlobalVariable.train_array[20] = (double) 1467.0833333333;GlobalVariable.train_array[21] = (double) 671.3;
        GlobalVariable.train_array[22] = (double) 1490.4166666667;GlobalVariable.train_array[23] = (double) 726.3;
        GlobalVariable.train_array[24] = (double) 1491.6666666667;GlobalVariable.train_array[25] = (double) 726.3;
        GlobalVariable.train_array[26] = (double) 1503.75;GlobalVariable.train_array[27] = (double) 752.1;
        GlobalVariable.train_array[28] = (double) 1503.75;GlobalVariable.train_array[29] = (double) 752.1;
        // 1.51875E+07 / 10000 = 1518.75, and the next line gives 1.52E+07 / 10000 = 1520, a gap of
        // 1.25 at 783.1.
        GlobalVariable.train_array[30] = (double) ((1.51875E+07)/(double)10000);GlobalVariable.train_array[31] = (double) 783.1;
        GlobalVariable.train_array[32] = (double) ((1.52E+07)/(double)10000);GlobalVariable.train_array[33] = (double) 783.1;
        // 15275 / 10.0 = 1527.5, written to both 34 and 36.
        GlobalVariable.train_array[34] = (double) (15275/(double)10);GlobalVariable.train_array[35] = (double) 800.5;
        GlobalVariable.train_array[36] = (double) (15275/(double)10);GlobalVariable.train_array[37] = (double) 800.5;
        GlobalVariable.train_array[38] = (double) 1532.0833333333;GlobalVariable.train_array[39] = (double) 811;
        GlobalVariable.train_array[40] = (double) 1532.0833333333;GlobalVariable.train_array[41] = (double) 811;
        GlobalVariable.train_array[42] = (double) 1545.4166666667;GlobalVariable.train_array[43] = (double) 841.9;
        GlobalVariable.train_array[44] = (double) 1545.4166666667;GlobalVariable.train_array[45] = (double) 841.9;
        GlobalVariable.train_array[46] = (double) 1558.3333333333;GlobalVariable.train_array[47] = (double) 871.2;
        // 1.56E+07 / 10000 = 1560, which is 1.6666666667 after 1558.3333333333 at 871.2.
        GlobalVariable.train_array[48] = (double) ((1.56E+07)/(double)10000);GlobalVariable.train_array[49] = (double) 871.2;
        GlobalVariable.train_array[50] = (double) 1579.1666666667;GlobalVariable.train_array[51] = (double) 915.4;
        GlobalVariable.train_array[52] = (double) 1579.1666666667;GlobalVariable.train_array[53] = (double) 915.4;
        GlobalVariable.train_array[54] = (double) 1595.4166666667;GlobalVariable.train_array[55] = (double) 953.5;
        GlobalVariable.train_array[56] = (double) 1596.6666666667;GlobalVariable.train_array[57] = (double) 953.5;
        GlobalVariable.train_array[58] = (double) 1611.6666666667;GlobalVariable.train_array[59] = (double) 994.6;
        GlobalVariable.train_array[60] = (double) 1611.6666666667;GlobalVariable.train_array[61] = (double) 994.6;
        // 162125 / 100.0 = 1621.25; int division would give 1621.
        GlobalVariable.train_array[62] = (double) (162125/(double)100);GlobalVariable.train_array[63] = (double) 1018.7;
        GlobalVariable.train_array[64] = (double) (162125/(double)100);GlobalVariable.train_array[65] = (double) 1018.7;
        GlobalVariable.train_array[66] = (double) 1630.8333333333;GlobalVariable.train_array[67] = (double) 1042.5;
        GlobalVariable.train_array[68] = (double) 1630.8333333333;GlobalVariable.train_array[69] = (double) 1042.5;
        GlobalVariable.train_array[70] = (double) 1640.8333333333;GlobalVariable.train_array[71] = (double) 1063.2;
        // 164250 / 100.0 = 1642.5, a gap of 1.6666666667 after 1640.8333333333 at 1063.2.
        GlobalVariable.train_array[72] = (double) (164250/(double)100);GlobalVariable.train_array[73] = (double) 1063.2;
        GlobalVariable.train_array[74] = (double) 1652.9166666667;GlobalVariable.train_array[75] = (double) 1085.7;
        GlobalVariable.train_array[76] = (double) 1652.9166666667;GlobalVariable.train_array[77] = (double) 1085.7;
        // 1.66875E+07 / 10000 = 1668.75, followed by 1672.0833333333 at 1119.1, a gap of
        // 3.3333333333.
        GlobalVariable.train_array[78] = (double) ((1.66875E+07)/(double)10000);GlobalVariable.train_array[79] = (double) 1119.1;
        GlobalVariable.train_array[80] = (double) 1672.0833333333;GlobalVariable.train_array[81] = (double) 1119.1;
        GlobalVariable.train_array[82] = (double) 1679.5833333333;GlobalVariable.train_array[83] = (double) 1128.3;
        GlobalVariable.train_array[84] = (double) 1679.5833333333;GlobalVariable.train_array[85] = (double) 1128.3;
        // 169375 / 100.0 = 1693.75 for the last pair before the 9999 at index 88.
        GlobalVariable.train_array[86] = (double) (169375/(double)100);GlobalVariable.train_array[87] = (double) 1145.4;

        //zastavky:
        GlobalVariable.train_array[88] = (double)9999;
    }

    /**
     * Mirrors train_570: falling odd values from 1145.4 to 565.4 and even values from 1485 to
     * 1782.9166666667.
     */
    public void train_572(){
        GlobalVariable.x1 = 1; //rozmezi vlaku
        GlobalVariable.x2 = 5;
        // 0 again matches the falling odd values.
        GlobalVariable.y1 = 0; //definuje plne zobrazene svisle useky
        GlobalVariable.y2 = 572;

        GlobalVariable.z1 = 7; //definice barvene zastaveni

        GlobalVariable.train_array[4] = (double) 1485;GlobalVariable.train_array[5] = (double) 1145.4;
        GlobalVariable.train_array[6] = (double) 1499.1666666667; GlobalVariable.train_array[7] = (double) 1128.3;
        GlobalVariable.train_array[8] = (double) 1499.1666666667;GlobalVariable.train_array[9] = (double) 1128.3;
        GlobalVariable.train_array[10] = (double)1506.6666666667; GlobalVariable.train_array[11] = (double) 1119.1;
        GlobalVariable.train_array[12] = (double)1510;GlobalVariable.train_array[13] = (double) 1119.1;
        GlobalVariable.train_array[14] = (double)1525.8333333333;GlobalVariable.train_array[15] = (double) 1085.7;
        GlobalVariable.train_array[16] = (double)1525.8333333333;GlobalVariable.train_array[17] = (double) 1085.7;
        GlobalVariable.train_array[18] = (double)1536.6666666667;GlobalVariable.train_array[19] = (double) 1063.2;
        GlobalVariable.train_array[20] = (double)1538.3333333333;GlobalVariable.train_array[21] = (double) 1063.2;
        GlobalVariable.train_array[22] = (double)1548.3333333333;GlobalVariable.train_array[23] = (double) 1042.5;
        GlobalVariable.train_array[24] = (double)1548.3333333333;GlobalVariable.train_array[25] = (double) 1042.5;
        GlobalVariable.train_array[26] = (double)1560.4166666667;GlobalVariable.train_array[27] = (double) 1018.7;
        GlobalVariable.train_array[28] = (double)1560.4166666667;GlobalVariable.train_array[29] = (double) 1018.7;
        GlobalVariable.train_array[30] = (double)1572.0833333333;GlobalVariable.train_array[31] = (double) 994.6;
        GlobalVariable.train_array[32] = (double)1573.3333333333;GlobalVariable.train_array[33] = (double) 994.6;
        GlobalVariable.train_array[34] = (double)1593.75;GlobalVariable.train_array[35] = (double) 953.5;
        GlobalVariable.train_array[36] = (double)1595;GlobalVariable.train_array[37] = (double) 953.5;
        GlobalVariable.train_array[38] = (double)1611.6666666667;GlobalVariable.train_array[39] = (double) 915.4;
        GlobalVariable.train_array[40] = (double)1611.6666666667;GlobalVariable.train_array[41] = (double) 915.4;
        GlobalVariable.train_array[42] = (double)1630.8333333333;GlobalVariable.train_array[43] = (double) 871.2;
        GlobalVariable.train_array[44] = (double)1632.5;GlobalVariable.train_array[45] = (double) 871.2;
        GlobalVariable.train_array[46] = (double)1644.5833333333;GlobalVariable.train_array[47] = (double) 841.9;
        GlobalVariable.train_array[48] = (double)1644.5833333333;GlobalVariable.train_array[49] = (double) 841.9;
        GlobalVariable.train_array[50] = ((double)1657.0833333333);GlobalVariable.train_array[51] = (double) 811;
        GlobalVariable.train_array[52] = ((double)1657.0833333333);GlobalVariable.train_array[53] = (double) 811;
        // The cast divisor keeps the quarter: 16612500 / 10000.0 = 1661.25, whereas int division
        // would give 1661.
        GlobalVariable.train_array[54] = ((double)(16612500/(double)10000));GlobalVariable.train_array[55] = (double) 800.5;
        GlobalVariable.train_array[56] = ((double)(16612500/(double)10000));GlobalVariable.train_array[57] = (double) 800.5;
        GlobalVariable.train_array[58] = ((double)1670.4166666667);GlobalVariable.train_array[59] = (double) 783.1;
        GlobalVariable.train_array[60] = ((double)1671.6666666667);GlobalVariable.train_array[61] = (double) 783.1;
        GlobalVariable.train_array[62] = ((double)1686.6666666667);GlobalVariable.train_array[63] = (double) 752.1;
        GlobalVariable.train_array[64] = ((double)1686.6666666667);GlobalVariable.train_array[65] = (double) 752.1;
        GlobalVariable.train_array[66] = ((double)1699.1666666667);GlobalVariable.train_array[67] = (double) 726.3;
        GlobalVariable.train_array[68] = ((double)1700.8333333333);GlobalVariable.train_array[69] = (double) 726.3;
        GlobalVariable.train_array[70] = ((double)1725.4166666667);GlobalVariable.train_array[71] = (double) 671.3;
        GlobalVariable.train_array[72] = ((double)1725.4166666667);GlobalVariable.train_array[73] = (double) 671.3;
        GlobalVariable.train_array[74] = ((double)1734.1666666667);GlobalVariable.train_array[75] = (double) 651.3;
        GlobalVariable.train_array[76] = ((double)1735.4166666667);GlobalVariable.train_array[77] = (double) 651.3;
        GlobalVariable.train_array[78] = ((double)1748.3333333333);GlobalVariable.train_array[79] = (double) 620.2;
        GlobalVariable.train_array[80] = ((double)1748.3333333333);GlobalVariable.train_array[81] = (double) 620.2;
        GlobalVariable.train_array[82] = ((double)1760.8333333333);GlobalVariable.train_array[83] = (double) 598;
        GlobalVariable.train_array[84] = ((double)1762.0833333333);GlobalVariable.train_array[85] = (double) 598;
        // 565.4 is a double literal, so this assignment needs no cast.
        GlobalVariable.train_array[86] = ((double)(1782.9166666667));GlobalVariable.train_array[87] = 565.4;

        //zastavky:
        GlobalVariable.train_array[88] = (double)9999;
    }

}
