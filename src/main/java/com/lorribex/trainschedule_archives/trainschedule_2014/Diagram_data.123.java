package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1) and the train_array values
 * for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes one diagram into the shared static fields and leaves the rest of the state as it was.
     * Indices 0 to 3 of train_array are never touched here, and slots past the 9999 marker keep
     * whatever an earlier call stored. Any reader of train_array must therefore stop at the first
     * 9999 rather than at the array's end. Calling another train_ method afterwards replaces these
     * values, because all of them are static fields shared by every instance.
     */
    public void train_762(){
        // The five scalar fields are set before the array. In each method here y2 repeats the
        // number in the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2= 762; GlobalVariable.z1 = 12;
        // Data starts at index 4 and runs in pairs: an even index holds the first value and the
        // next odd index holds the second. Across a list the first values never decrease and the
        // second values never increase. Decimals such as 1413.3333333333 are rounded to ten
        // places, so they differ slightly from the same number written as 1413 + 1.0/3. An exact
        // == between the two forms is false.
        GlobalVariable.train_array[4] = 1413.3333333333;GlobalVariable.train_array[5]= 1119.1;
        GlobalVariable.train_array[6]= 1429.1666666667;GlobalVariable.train_array[7]= 1085.7;
        // A pair can repeat the previous one exactly, as indices 6 to 9 do here. Most second
        // values also appear in two neighbouring pairs, with the first value equal or slightly
        // larger. Between such pairs the step in the first value is 0.
        GlobalVariable.train_array[8] = 1429.1666666667;GlobalVariable.train_array[9]= 1085.7;
        GlobalVariable.train_array[10]= 1440;GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 1441.6666666667;GlobalVariable.train_array[13]= 1063.2;
        GlobalVariable.train_array[14]= 1457.0833333333;GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 1471.6666666667;GlobalVariable.train_array[17]= 1042.5;
        GlobalVariable.train_array[18]= 1490;GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 1498.3333333333;GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 1515.4166666667;GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 1516.6666666667;GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 1540;GlobalVariable.train_array[27]= 953.5;
        // Writing 1.0/2 keeps the division in double. With 1/2, Java would use integer division
        // and add 0, giving 1547 instead of 1547.5. Likewise 3.0/4 adds 0.75, and 1.0/4 adds 0.25.
        GlobalVariable.train_array[28]= 1547 + 1.0/2;GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 1568 + 3.0/4;GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 1570;GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 1593.3333333333;GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 1595;GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 1615;GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 1623.3333333333;GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 1645.4166666667;GlobalVariable.train_array[43]= 811;
        GlobalVariable.train_array[44]= 1646.6666666667;GlobalVariable.train_array[45]= 811;
        GlobalVariable.train_array[46]= 1658.3333333333;GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 1667 + 1.0/2;GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 1682.0833333333;GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 1683.3333333333;GlobalVariable.train_array[53]= 783.1;
        GlobalVariable.train_array[54]= 1703.3333333333;GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 1704.5833333333;GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 1721.6666666667;GlobalVariable.train_array[59]= 726.3;
        GlobalVariable.train_array[60]= 1723.3333333333;GlobalVariable.train_array[61]= 726.3;
        GlobalVariable.train_array[62]= 1751.6666666667;GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 1756.6666666667;GlobalVariable.train_array[65]= 671.3;
        GlobalVariable.train_array[66]= 1772.0833333333;GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 1773.3333333333;GlobalVariable.train_array[69]= 651.3;
        GlobalVariable.train_array[70]= 1791.6666666667;GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 1792.9166666667;GlobalVariable.train_array[73]= 620.2;
        GlobalVariable.train_array[74]= 1808.3333333333;GlobalVariable.train_array[75]= 598;
        GlobalVariable.train_array[76]= 1809.5833333333;GlobalVariable.train_array[77]= 598;
        GlobalVariable.train_array[78]= 1831.6666666667;GlobalVariable.train_array[79]= 565.4;
        // The 9999 marker ends the list. It always sits on an even index, in the place of a first
        // value, and it exceeds every first value written in this class. This diagram has 38
        // pairs: (80 - 4) / 2.
        GlobalVariable.train_array[80]= 9999;
    }

    /**
     * Same layout as train_762. The second values start at 1145.4 instead of 1119.1 and run down
     * to the same 565.4. There are 42 pairs: (88 - 4) / 2, so the marker lands on index 88.
     */
    public void train_608(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 0; GlobalVariable.y2= 608; GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1413.3333333333;GlobalVariable.train_array[5]= 1145.4;
        GlobalVariable.train_array[6]= 1422.9166666667;GlobalVariable.train_array[7]= 1128.3;
        GlobalVariable.train_array[8]= 1422.9166666667;GlobalVariable.train_array[9]= 1128.3;
        GlobalVariable.train_array[10]= 1428.3333333333;GlobalVariable.train_array[11]= 1119.1;
        GlobalVariable.train_array[12]= 1431.6666666667;GlobalVariable.train_array[13]= 1119.1;
        GlobalVariable.train_array[14]= 1446.6666666667;GlobalVariable.train_array[15]= 1085.7;
        GlobalVariable.train_array[16]= 1446.6666666667;GlobalVariable.train_array[17]= 1085.7;
        GlobalVariable.train_array[18]= 1456.6666666667;GlobalVariable.train_array[19]= 1063.2;
        GlobalVariable.train_array[20]= 1458.3333333333;GlobalVariable.train_array[21]= 1063.2;
        GlobalVariable.train_array[22]= 1468 + 3.0/4;GlobalVariable.train_array[23]= 1042.5;
        GlobalVariable.train_array[24]= 1468 + 3.0/4;GlobalVariable.train_array[25]= 1042.5;
        GlobalVariable.train_array[26]= 1477.9166666667;GlobalVariable.train_array[27]= 1018.7;
        GlobalVariable.train_array[28]= 1477.9166666667;GlobalVariable.train_array[29]= 1018.7;
        GlobalVariable.train_array[30]= 1487.0833333333;GlobalVariable.train_array[31]= 994.6;
        GlobalVariable.train_array[32]= 1487.0833333333;GlobalVariable.train_array[33]= 994.6;
        GlobalVariable.train_array[34]= 1503.3333333333;GlobalVariable.train_array[35]= 953.5;
        GlobalVariable.train_array[36]= 1503.3333333333;GlobalVariable.train_array[37]= 953.5;
        GlobalVariable.train_array[38]= 1517.9166666667;GlobalVariable.train_array[39]= 915.4;
        GlobalVariable.train_array[40]= 1517.9166666667;GlobalVariable.train_array[41]= 915.4;
        GlobalVariable.train_array[42]= 1535;GlobalVariable.train_array[43]= 871.2;
        GlobalVariable.train_array[44]= 1536.6666666667;GlobalVariable.train_array[45]= 871.2;
        GlobalVariable.train_array[46]= 1548.3333333333;GlobalVariable.train_array[47]= 841.9;
        GlobalVariable.train_array[48]= 1548.3333333333;GlobalVariable.train_array[49]= 841.9;
        GlobalVariable.train_array[50]= 1560.8333333333;GlobalVariable.train_array[51]= 811;
        GlobalVariable.train_array[52]= 1560.8333333333;GlobalVariable.train_array[53]= 811;
        GlobalVariable.train_array[54]= 1565;GlobalVariable.train_array[55]= 800.5;
        GlobalVariable.train_array[56]= 1565;GlobalVariable.train_array[57]= 800.5;
        GlobalVariable.train_array[58]= 1572.0833333333;GlobalVariable.train_array[59]= 783.1;
        GlobalVariable.train_array[60]= 1572.0833333333;GlobalVariable.train_array[61]= 783.1;
        GlobalVariable.train_array[62]= 1584.5833333333;GlobalVariable.train_array[63]= 752.1;
        GlobalVariable.train_array[64]= 1584.5833333333;GlobalVariable.train_array[65]= 752.1;
        GlobalVariable.train_array[66]= 1595;GlobalVariable.train_array[67]= 726.3;
        GlobalVariable.train_array[68]= 1596.6666666667;GlobalVariable.train_array[69]= 726.3;
        GlobalVariable.train_array[70]= 1617 + 1.0/2;GlobalVariable.train_array[71]= 671.3;
        GlobalVariable.train_array[72]= 1617 + 1.0/2;GlobalVariable.train_array[73]= 671.3;
        GlobalVariable.train_array[74]= 1625;GlobalVariable.train_array[75]= 651.3;
        GlobalVariable.train_array[76]= 1625;GlobalVariable.train_array[77]= 651.3;
        GlobalVariable.train_array[78]= 1636.6666666667;GlobalVariable.train_array[79]= 620.2;
        GlobalVariable.train_array[80]= 1636.6666666667;GlobalVariable.train_array[81]= 620.2;
        GlobalVariable.train_array[82]= 1648 + 3.0/4;GlobalVariable.train_array[83]= 598;
        GlobalVariable.train_array[84]= 1650;GlobalVariable.train_array[85]= 598;
        GlobalVariable.train_array[86]= 1671 + 1.0/4;GlobalVariable.train_array[87]= 565.4;
        // Indices 89 and beyond are not cleared. After a longer diagram such as train_96 they
        // still hold its values.
        GlobalVariable.train_array[88]= 9999;
    }

    /**
     * This is the longest list in the class. Its 50 pairs put the marker at index 104, so
     * train_array needs at least 105 slots or this call throws ArrayIndexOutOfBoundsException. The
     * second values run from 1119.1 past 565.4 down to 392.0.
     */
    public void train_96(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2= 96; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1448.3333333333;GlobalVariable.train_array[5]= 1119.1;
        GlobalVariable.train_array[6]= 1464.1666666667;GlobalVariable.train_array[7]= 1085.7;
        GlobalVariable.train_array[8]= 1464.1666666667;GlobalVariable.train_array[9]= 1085.7;
        GlobalVariable.train_array[10]= 1475;GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 1476.6666666667;GlobalVariable.train_array[13]= 1063.2;
        GlobalVariable.train_array[14]= 1485.8333333333;GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 1485.8333333333;GlobalVariable.train_array[17]= 1042.5;
        GlobalVariable.train_array[18]= 1496 + 1.0/4;GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 1496 + 1.0/4;GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 1507.0833333333;GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 1508.3333333333;GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 1525.4166666667;GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 1525.4166666667;GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 1541.6666666667;GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 1541.6666666667;GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 1560;GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 1561.6666666667;GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 1572.9166666667;GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 1572.9166666667;GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 1585;GlobalVariable.train_array[43]= 811;
        GlobalVariable.train_array[44]= 1585;GlobalVariable.train_array[45]= 811;
        GlobalVariable.train_array[46]= 1588 + 3.0/4;GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 1588 + 3.0/4;GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 1595.4166666667;GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 1595.4166666667;GlobalVariable.train_array[53]= 783.1;
        // 1607+1.0/2 is 1607.5, the same form as the spaced versions elsewhere.
        GlobalVariable.train_array[54]= 1607+1.0/2;GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 1607+1.0/2;GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 1621.6666666667;GlobalVariable.train_array[59]= 726.3;
        GlobalVariable.train_array[60]= 1623.3333333333;GlobalVariable.train_array[61]= 726.3;
        GlobalVariable.train_array[62]= 1642.9166666667;GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 1642.9166666667;GlobalVariable.train_array[65]= 671.3;
        GlobalVariable.train_array[66]= 1650;GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 1650;GlobalVariable.train_array[69]= 651.3;
        GlobalVariable.train_array[70]= 1663.3333333333;GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 1663.3333333333;GlobalVariable.train_array[73]= 620.2;
        GlobalVariable.train_array[74]= 1675.4166666667;GlobalVariable.train_array[75]= 598;
        GlobalVariable.train_array[76]= 1676.6666666667;GlobalVariable.train_array[77]= 598;
        GlobalVariable.train_array[78]= 1696.6666666667;GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 1700.4166666667;GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]= 1705.8333333333;GlobalVariable.train_array[83]= 556.4;
        GlobalVariable.train_array[84]= 1705.8333333333;GlobalVariable.train_array[85]= 556.4;
        GlobalVariable.train_array[86]= 1724.1666666667;GlobalVariable.train_array[87]= 526.3;
        GlobalVariable.train_array[88]= 1725.8333333333;GlobalVariable.train_array[89]= 526.3;
        GlobalVariable.train_array[90]= 1735.8333333333;GlobalVariable.train_array[91]= 502.6;
        GlobalVariable.train_array[92]= 1735.8333333333;GlobalVariable.train_array[93]= 502.6;
        GlobalVariable.train_array[94]= 1755;GlobalVariable.train_array[95]= 458.2;
        GlobalVariable.train_array[96]= 1755;GlobalVariable.train_array[97]= 458.2;
        GlobalVariable.train_array[98]= 1772 + 1.0/2;GlobalVariable.train_array[99]= 417.1;
        GlobalVariable.train_array[100]= 1772 + 1.0/2;GlobalVariable.train_array[101]= 417.1;
        GlobalVariable.train_array[102]= 1783.3333333333;GlobalVariable.train_array[103]= 392.0;
        GlobalVariable.train_array[104]= 9999;
    }

    /**
     * A short list of 12 pairs, with the marker at index 28. Its second values, 565.4 down to
     * 392.0, are the same ones that close train_96. If a longer diagram was loaded before, slots
     * 29 onward still hold that diagram's values.
     */
    public void train_698(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2= 698; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1705.8333333333;GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6]= 1711 + 1.0/4;GlobalVariable.train_array[7]= 556.4;
        GlobalVariable.train_array[8]= 1711 + 1.0/4;GlobalVariable.train_array[9]= 556.4;
        GlobalVariable.train_array[10]= 1729.5833333333;GlobalVariable.train_array[11]= 526.3;
        GlobalVariable.train_array[12]= 1731 + 1.0/4;GlobalVariable.train_array[13]= 526.3;
        GlobalVariable.train_array[14]= 1743.3333333333;GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16]= 1743.3333333333;GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18]= 1765.4166666667;GlobalVariable.train_array[19]= 458.2;
        GlobalVariable.train_array[20]= 1766.6666666667;GlobalVariable.train_array[21]= 458.2;
        GlobalVariable.train_array[22]= 1788 + 3.0/4;GlobalVariable.train_array[23]= 417.1;
        GlobalVariable.train_array[24]= 1790;GlobalVariable.train_array[25]= 417.1;
        GlobalVariable.train_array[26]= 1808.3333333333;GlobalVariable.train_array[27]= 392.0;
        // The marker here is the only thing separating these 12 pairs from older data further
        // along the array.
        GlobalVariable.train_array[28]= 9999;
    }

    /**
     * Same 42-pair length as train_608, with the marker at index 88. It also runs between the same
     * second values, 1145.4 down to 565.4, while its first values start later.
     */
    public void train_570(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2= 570; GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1441.6666666667;GlobalVariable.train_array[5]= 1145.4;
        GlobalVariable.train_array[6]= 1454.5833333333;GlobalVariable.train_array[7]= 1128.3;
        GlobalVariable.train_array[8]= 1454.5833333333;GlobalVariable.train_array[9]= 1128.3;
        GlobalVariable.train_array[10]= 1461.6666666667;GlobalVariable.train_array[11]= 1119.1;
        GlobalVariable.train_array[12]= 1465;GlobalVariable.train_array[13]= 1119.1;
        GlobalVariable.train_array[14]= 1482.0833333333;GlobalVariable.train_array[15]= 1085.7;
        GlobalVariable.train_array[16]= 1482.0833333333;GlobalVariable.train_array[17]= 1085.7;
        GlobalVariable.train_array[18]= 1493.3333333333;GlobalVariable.train_array[19]= 1063.2;
        GlobalVariable.train_array[20]= 1495;GlobalVariable.train_array[21]= 1063.2;
        GlobalVariable.train_array[22]= 1508.3333333333;GlobalVariable.train_array[23]= 1042.5;
        GlobalVariable.train_array[24]= 1509.5833333333;GlobalVariable.train_array[25]= 1042.5;
        GlobalVariable.train_array[26]= 1519.1666666667;GlobalVariable.train_array[27]= 1018.7;
        GlobalVariable.train_array[28]= 1519.1666666667;GlobalVariable.train_array[29]= 1018.7;
        GlobalVariable.train_array[30]= 1528 + 3.0/4;GlobalVariable.train_array[31]= 994.6;
        GlobalVariable.train_array[32]= 1528 + 3.0/4;GlobalVariable.train_array[33]= 994.6;
        GlobalVariable.train_array[34]= 1545.4166666667;GlobalVariable.train_array[35]= 953.5;
        GlobalVariable.train_array[36]= 1545.4166666667;GlobalVariable.train_array[37]= 953.5;
        GlobalVariable.train_array[38]= 1560.4166666667;GlobalVariable.train_array[39]= 915.4;
        GlobalVariable.train_array[40]= 1560.4166666667;GlobalVariable.train_array[41]= 915.4;
        GlobalVariable.train_array[42]= 1578.3333333333;GlobalVariable.train_array[43]= 871.2;
        GlobalVariable.train_array[44]= 1580;GlobalVariable.train_array[45]= 871.2;
        GlobalVariable.train_array[46]= 1593 + 3.0/4;GlobalVariable.train_array[47]= 841.9;
        GlobalVariable.train_array[48]= 1593 + 3.0/4;GlobalVariable.train_array[49]= 841.9;
        GlobalVariable.train_array[50]= 1607.9166666667;GlobalVariable.train_array[51]= 811;
        GlobalVariable.train_array[52]= 1607.9166666667;GlobalVariable.train_array[53]= 811;
        GlobalVariable.train_array[54]= 1612+1.0/2;GlobalVariable.train_array[55]= 800.5;
        GlobalVariable.train_array[56]= 1612+1.0/2;GlobalVariable.train_array[57]= 800.5;
        GlobalVariable.train_array[58]= 1620.4166666667;GlobalVariable.train_array[59]= 783.1;
        GlobalVariable.train_array[60]= 1621.6666666667;GlobalVariable.train_array[61]= 783.1;
        GlobalVariable.train_array[62]= 1637.0833333333;GlobalVariable.train_array[63]= 752.1;
        GlobalVariable.train_array[64]= 1637.0833333333;GlobalVariable.train_array[65]= 752.1;
        GlobalVariable.train_array[66]= 1650;GlobalVariable.train_array[67]= 726.3;
        GlobalVariable.train_array[68]= 1651.6666666667;GlobalVariable.train_array[69]= 726.3;
        GlobalVariable.train_array[70]= 1676 + 1.0/4;GlobalVariable.train_array[71]= 671.3;
        GlobalVariable.train_array[72]= 1676 + 1.0/4;GlobalVariable.train_array[73]= 671.3;
        GlobalVariable.train_array[74]= 1685.4166666667;GlobalVariable.train_array[75]= 651.3;
        GlobalVariable.train_array[76]= 1686.6666666667;GlobalVariable.train_array[77]= 651.3;
        GlobalVariable.train_array[78]= 1701.6666666667;GlobalVariable.train_array[79]= 620.2;
        GlobalVariable.train_array[80]= 1701.6666666667;GlobalVariable.train_array[81]= 620.2;
        GlobalVariable.train_array[82]= 1713.3333333333;GlobalVariable.train_array[83]= 598;
        GlobalVariable.train_array[84]= 1714.5833333333;GlobalVariable.train_array[85]= 598;
        GlobalVariable.train_array[86]= 1736 + 1.0/4;GlobalVariable.train_array[87]= 565.4;
        // The marker again sits on an even index. It is larger than the last first value, 1736.25.
        GlobalVariable.train_array[88]= 9999;
    }

}
