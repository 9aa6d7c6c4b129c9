package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and array with the timetable values for several trains.
public class Diagram_data extends AppCompatActivity {
    public void train_6127(){
        // Each method sets all five header fields, so none of them carries over from a previous
        // call. Only the array can carry over.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 matches the number in the method name. Keep the two in step when copying a method for
        // another train.
        GlobalVariable.y2=6127;
        GlobalVariable.z1=15;

        // Every index is written as n+4, so slots 0 to 3 are never touched by these methods. Pair
        // k sits at indices 2k+4 and 2k+5, with the first number at the even index and the second
        // at the odd one. This train has 60 pairs, filling indices 4 to 123.
        GlobalVariable.train_array[0+4]=1450.0d;GlobalVariable.train_array[1+4]=50.0;
        // After the opening pair, pairs come two at a time sharing the same second number. Within
        // each two, the later first number is equal to or greater than the earlier one, as with
        // 1460.4166666667 then 1462.0833333333 at 56.8 just below. The closing pair stands alone,
        // like the opening one.
        GlobalVariable.train_array[2+4]=1460.0d;GlobalVariable.train_array[3+4]=56.5;
        GlobalVariable.train_array[4+4]=1460.0d;GlobalVariable.train_array[5+4]=56.5;
        GlobalVariable.train_array[6+4]=1460.4166666667d;GlobalVariable.train_array[7+4]=56.8;
        GlobalVariable.train_array[8+4]=1462.0833333333d;GlobalVariable.train_array[9+4]=56.8;
        GlobalVariable.train_array[10+4]=1480.4166666667d;GlobalVariable.train_array[11+4]=75.5;
        GlobalVariable.train_array[12+4]=1482.0833333333d;GlobalVariable.train_array[13+4]=75.5;
        // Across the whole list neither number ever decreases. Keep that order when editing or
        // inserting pairs.
        GlobalVariable.train_array[14+4]=1505.0d;GlobalVariable.train_array[15+4]=126.7;
        GlobalVariable.train_array[16+4]=1505.0d;GlobalVariable.train_array[17+4]=126.7;
        GlobalVariable.train_array[18+4]=1513.3333333333d;GlobalVariable.train_array[19+4]=145.4;
        GlobalVariable.train_array[20+4]=1513.3333333333d;GlobalVariable.train_array[21+4]=145.4;
        GlobalVariable.train_array[22+4]=1520.0d;GlobalVariable.train_array[23+4]=161.3;
        GlobalVariable.train_array[24+4]=1520.0d;GlobalVariable.train_array[25+4]=161.3;
        GlobalVariable.train_array[26+4]=1530.4166666667d;GlobalVariable.train_array[27+4]=185.0;
        GlobalVariable.train_array[28+4]=1530.4166666667d;GlobalVariable.train_array[29+4]=185.0;
        GlobalVariable.train_array[30+4]=1545.0d;GlobalVariable.train_array[31+4]=217.4;
        GlobalVariable.train_array[32+4]=1545.0d;GlobalVariable.train_array[33+4]=217.4;
        GlobalVariable.train_array[34+4]=1564.1666666667d;GlobalVariable.train_array[35+4]=261.3;
        GlobalVariable.train_array[36+4]=1564.1666666667d;GlobalVariable.train_array[37+4]=261.3;
        GlobalVariable.train_array[38+4]=1575.0d;GlobalVariable.train_array[39+4]=288.9;
        GlobalVariable.train_array[40+4]=1575.0d;GlobalVariable.train_array[41+4]=288.9;
        GlobalVariable.train_array[42+4]=1589.1666666667d;GlobalVariable.train_array[43+4]=324.2;
        GlobalVariable.train_array[44+4]=1589.1666666667d;GlobalVariable.train_array[45+4]=324.2;
        GlobalVariable.train_array[46+4]=1604.5833333333d;GlobalVariable.train_array[47+4]=362.8;
        GlobalVariable.train_array[48+4]=1604.5833333333d;GlobalVariable.train_array[49+4]=362.8;
        GlobalVariable.train_array[50+4]=1619.1666666667d;GlobalVariable.train_array[51+4]=392.0;
        // Where the two first numbers of a shared pair differ, as 1619.1666666667 and
        // 1621.6666666667 at 392.0 here, the larger must stay second to keep the list
        // non-decreasing.
        GlobalVariable.train_array[52+4]=1621.6666666667d;GlobalVariable.train_array[53+4]=392.0;
        GlobalVariable.train_array[54+4]=1635.8333333333d;GlobalVariable.train_array[55+4]=417.1;
        GlobalVariable.train_array[56+4]=1635.8333333333d;GlobalVariable.train_array[57+4]=417.1;
        GlobalVariable.train_array[58+4]=1652.9166666667d;GlobalVariable.train_array[59+4]=458.2;
        GlobalVariable.train_array[60+4]=1652.9166666667d;GlobalVariable.train_array[61+4]=458.2;
        GlobalVariable.train_array[62+4]=1671.25d;GlobalVariable.train_array[63+4]=502.6;
        GlobalVariable.train_array[64+4]=1671.25d;GlobalVariable.train_array[65+4]=502.6;
        GlobalVariable.train_array[66+4]=1680.8333333333d;GlobalVariable.train_array[67+4]=526.3;
        GlobalVariable.train_array[68+4]=1683.3333333333d;GlobalVariable.train_array[69+4]=526.3;
        GlobalVariable.train_array[70+4]=1700.4166666667d;GlobalVariable.train_array[71+4]=556.4;
        GlobalVariable.train_array[72+4]=1700.4166666667d;GlobalVariable.train_array[73+4]=556.4;
        GlobalVariable.train_array[74+4]=1705.4166666667d;GlobalVariable.train_array[75+4]=565.4;
        GlobalVariable.train_array[76+4]=1708.75d;GlobalVariable.train_array[77+4]=565.4;
        GlobalVariable.train_array[78+4]=1730.4166666667d;GlobalVariable.train_array[79+4]=598.0;
        GlobalVariable.train_array[80+4]=1731.6666666667d;GlobalVariable.train_array[81+4]=598.0;
        GlobalVariable.train_array[82+4]=1742.0833333333d;GlobalVariable.train_array[83+4]=620.2;
        GlobalVariable.train_array[84+4]=1742.0833333333d;GlobalVariable.train_array[85+4]=620.2;
        GlobalVariable.train_array[86+4]=1757.0833333333d;GlobalVariable.train_array[87+4]=651.3;
        GlobalVariable.train_array[88+4]=1758.3333333333d;GlobalVariable.train_array[89+4]=651.3;
        GlobalVariable.train_array[90+4]=1766.6666666667d;GlobalVariable.train_array[91+4]=671.3;
        GlobalVariable.train_array[92+4]=1766.6666666667d;GlobalVariable.train_array[93+4]=671.3;
        GlobalVariable.train_array[94+4]=1790.0d;GlobalVariable.train_array[95+4]=726.3;
        GlobalVariable.train_array[96+4]=1791.6666666667d;GlobalVariable.train_array[97+4]=726.3;
        GlobalVariable.train_array[98+4]=1802.5d;GlobalVariable.train_array[99+4]=752.1;
        GlobalVariable.train_array[100+4]=1802.5d;GlobalVariable.train_array[101+4]=752.1;
        GlobalVariable.train_array[102+4]=1815.4166666667d;GlobalVariable.train_array[103+4]=783.1;
        GlobalVariable.train_array[104+4]=1815.4166666667d;GlobalVariable.train_array[105+4]=783.1;
        GlobalVariable.train_array[106+4]=1822.9166666667d;GlobalVariable.train_array[107+4]=800.5;
        GlobalVariable.train_array[108+4]=1822.9166666667d;GlobalVariable.train_array[109+4]=800.5;
        GlobalVariable.train_array[110+4]=1827.5d;GlobalVariable.train_array[111+4]=811.0;
        GlobalVariable.train_array[112+4]=1827.5d;GlobalVariable.train_array[113+4]=811.0;
        GlobalVariable.train_array[114+4]=1840.8333333333d;GlobalVariable.train_array[115+4]=841.9;
        GlobalVariable.train_array[116+4]=1840.8333333333d;GlobalVariable.train_array[117+4]=841.9;
        GlobalVariable.train_array[118+4]=1853.3333333333d;GlobalVariable.train_array[119+4]=871.2;
        // Nothing past this slot is written, so a train with fewer pairs leaves the higher slots
        // holding whatever an earlier, longer train put there. For example, calling train_805
        // after this method leaves index 29 onward as this method wrote it. The 9999.0 placed
        // directly after the last pair is the only boundary this data carries. At index 124 it is
        // also the highest slot any method here writes, so train_array needs at least 125 slots.
        GlobalVariable.train_array[120+4]=9999.0d;
    }

    public void train_531(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=531;
        GlobalVariable.z1=5;

        // The second numbers follow the same sequence as in train_6127 (50.0, 56.5, 56.8, 75.5,
        // ...). Only the first numbers differ. This train stops at 565.4 after 38 pairs.
        GlobalVariable.train_array[0+4]=1455.4166666667d;GlobalVariable.train_array[1+4]=50.0;
        GlobalVariable.train_array[2+4]=1465.0d;GlobalVariable.train_array[3+4]=56.5;
        GlobalVariable.train_array[4+4]=1465.0d;GlobalVariable.train_array[5+4]=56.5;
        GlobalVariable.train_array[6+4]=1465.4166666667d;GlobalVariable.train_array[7+4]=56.8;
        GlobalVariable.train_array[8+4]=1467.0833333333d;GlobalVariable.train_array[9+4]=56.8;
        GlobalVariable.train_array[10+4]=1485.4166666667d;GlobalVariable.train_array[11+4]=75.5;
        GlobalVariable.train_array[12+4]=1487.0833333333d;GlobalVariable.train_array[13+4]=75.5;
        GlobalVariable.train_array[14+4]=1508.75d;GlobalVariable.train_array[15+4]=126.7;
        GlobalVariable.train_array[16+4]=1508.75d;GlobalVariable.train_array[17+4]=126.7;
        GlobalVariable.train_array[18+4]=1517.5d;GlobalVariable.train_array[19+4]=145.4;
        GlobalVariable.train_array[20+4]=1517.5d;GlobalVariable.train_array[21+4]=145.4;
        GlobalVariable.train_array[22+4]=1525.0d;GlobalVariable.train_array[23+4]=161.3;
        GlobalVariable.train_array[24+4]=1525.0d;GlobalVariable.train_array[25+4]=161.3;
        GlobalVariable.train_array[26+4]=1536.25d;GlobalVariable.train_array[27+4]=185.0;
        GlobalVariable.train_array[28+4]=1536.25d;GlobalVariable.train_array[29+4]=185.0;
        GlobalVariable.train_array[30+4]=1551.6666666667d;GlobalVariable.train_array[31+4]=217.4;
        GlobalVariable.train_array[32+4]=1553.3333333333d;GlobalVariable.train_array[33+4]=217.4;
        GlobalVariable.train_array[34+4]=1573.3333333333d;GlobalVariable.train_array[35+4]=261.3;
        GlobalVariable.train_array[36+4]=1573.3333333333d;GlobalVariable.train_array[37+4]=261.3;
        GlobalVariable.train_array[38+4]=1585.8333333333d;GlobalVariable.train_array[39+4]=288.9;
        GlobalVariable.train_array[40+4]=1585.8333333333d;GlobalVariable.train_array[41+4]=288.9;
        GlobalVariable.train_array[42+4]=1600.8333333333d;GlobalVariable.train_array[43+4]=324.2;
        GlobalVariable.train_array[44+4]=1600.8333333333d;GlobalVariable.train_array[45+4]=324.2;
        GlobalVariable.train_array[46+4]=1617.0833333333d;GlobalVariable.train_array[47+4]=362.8;
        GlobalVariable.train_array[48+4]=1617.0833333333d;GlobalVariable.train_array[49+4]=362.8;
        GlobalVariable.train_array[50+4]=1629.1666666667d;GlobalVariable.train_array[51+4]=392.0;
        GlobalVariable.train_array[52+4]=1631.6666666667d;GlobalVariable.train_array[53+4]=392.0;
        GlobalVariable.train_array[54+4]=1648.3333333333d;GlobalVariable.train_array[55+4]=417.1;
        GlobalVariable.train_array[56+4]=1654.5833333333d;GlobalVariable.train_array[57+4]=417.1;
        GlobalVariable.train_array[58+4]=1674.5833333333d;GlobalVariable.train_array[59+4]=458.2;
        GlobalVariable.train_array[60+4]=1686.6666666667d;GlobalVariable.train_array[61+4]=458.2;
        GlobalVariable.train_array[62+4]=1707.9166666667d;GlobalVariable.train_array[63+4]=502.6;
        GlobalVariable.train_array[64+4]=1707.9166666667d;GlobalVariable.train_array[65+4]=502.6;
        GlobalVariable.train_array[66+4]=1719.1666666667d;GlobalVariable.train_array[67+4]=526.3;
        GlobalVariable.train_array[68+4]=1721.6666666667d;GlobalVariable.train_array[69+4]=526.3;
        GlobalVariable.train_array[70+4]=1739.1666666667d;GlobalVariable.train_array[71+4]=556.4;
        GlobalVariable.train_array[72+4]=1739.1666666667d;GlobalVariable.train_array[73+4]=556.4;
        GlobalVariable.train_array[74+4]=1744.5833333333d;GlobalVariable.train_array[75+4]=565.4;
        // The marker goes at 76+4 = 80, right after the 38th pair at indices 78 and 79. Slots from
        // 81 upward keep any values left by an earlier call.
        GlobalVariable.train_array[76+4]=9999.0d;
    }

    public void train_805(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=805;
        GlobalVariable.z1=5;

        // This train uses the same second-number sequence and stops early, at 161.3, after 12
        // pairs. The last pair stands alone, like the last pair of the longer trains.
        GlobalVariable.train_array[0+4]=1461.6666666667d;GlobalVariable.train_array[1+4]=50.0;
        GlobalVariable.train_array[2+4]=1472.0833333333d;GlobalVariable.train_array[3+4]=56.5;
        GlobalVariable.train_array[4+4]=1472.0833333333d;GlobalVariable.train_array[5+4]=56.5;
        GlobalVariable.train_array[6+4]=1472.5d;GlobalVariable.train_array[7+4]=56.8;
        GlobalVariable.train_array[8+4]=1474.1666666667d;GlobalVariable.train_array[9+4]=56.8;
        GlobalVariable.train_array[10+4]=1492.0833333333d;GlobalVariable.train_array[11+4]=75.5;
        GlobalVariable.train_array[12+4]=1493.75d;GlobalVariable.train_array[13+4]=75.5;
        GlobalVariable.train_array[14+4]=1518.75d;GlobalVariable.train_array[15+4]=126.7;
        GlobalVariable.train_array[16+4]=1523.75d;GlobalVariable.train_array[17+4]=126.7;
        GlobalVariable.train_array[18+4]=1536.25d;GlobalVariable.train_array[19+4]=145.4;
        GlobalVariable.train_array[20+4]=1537.5d;GlobalVariable.train_array[21+4]=145.4;
        GlobalVariable.train_array[22+4]=1548.3333333333d;GlobalVariable.train_array[23+4]=161.3;
        // The marker goes at 24+4 = 28, after 12 pairs at indices 4 to 27. This is the shortest
        // list here, so the most slots are left as an earlier call wrote them.
        GlobalVariable.train_array[24+4]=9999.0d;
    }

    public void train_9415(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9415;
        GlobalVariable.z1=5;

        // This train has the same length and second numbers as train_531: 38 pairs ending at
        // 565.4, with its marker at index 80. Only the header values and first numbers differ.
        GlobalVariable.train_array[0+4]=1467.5d;GlobalVariable.train_array[1+4]=50.0;
        GlobalVariable.train_array[2+4]=1477.5d;GlobalVariable.train_array[3+4]=56.5;
        GlobalVariable.train_array[4+4]=1477.5d;GlobalVariable.train_array[5+4]=56.5;
        GlobalVariable.train_array[6+4]=1477.9166666667d;GlobalVariable.train_array[7+4]=56.8;
        GlobalVariable.train_array[8+4]=1479.5833333333d;GlobalVariable.train_array[9+4]=56.8;
        GlobalVariable.train_array[10+4]=1497.5d;GlobalVariable.train_array[11+4]=75.5;
        GlobalVariable.train_array[12+4]=1499.1666666667d;GlobalVariable.train_array[13+4]=75.5;
        GlobalVariable.train_array[14+4]=1522.0833333333d;GlobalVariable.train_array[15+4]=126.7;
        GlobalVariable.train_array[16+4]=1522.0833333333d;GlobalVariable.train_array[17+4]=126.7;
        GlobalVariable.train_array[18+4]=1531.25d;GlobalVariable.train_array[19+4]=145.4;
        GlobalVariable.train_array[20+4]=1531.25d;GlobalVariable.train_array[21+4]=145.4;
        GlobalVariable.train_array[22+4]=1539.1666666667d;GlobalVariable.train_array[23+4]=161.3;
        GlobalVariable.train_array[24+4]=1539.1666666667d;GlobalVariable.train_array[25+4]=161.3;
        GlobalVariable.train_array[26+4]=1548.3333333333d;GlobalVariable.train_array[27+4]=185.0;
        GlobalVariable.train_array[28+4]=1548.3333333333d;GlobalVariable.train_array[29+4]=185.0;
        GlobalVariable.train_array[30+4]=1561.25d;GlobalVariable.train_array[31+4]=217.4;
        GlobalVariable.train_array[32+4]=1561.25d;GlobalVariable.train_array[33+4]=217.4;
        GlobalVariable.train_array[34+4]=1578.3333333333d;GlobalVariable.train_array[35+4]=261.3;
        GlobalVariable.train_array[36+4]=1578.3333333333d;GlobalVariable.train_array[37+4]=261.3;
        GlobalVariable.train_array[38+4]=1590.0d;GlobalVariable.train_array[39+4]=288.9;
        GlobalVariable.train_array[40+4]=1590.0d;GlobalVariable.train_array[41+4]=288.9;
        GlobalVariable.train_array[42+4]=1605.8333333333d;GlobalVariable.train_array[43+4]=324.2;
        GlobalVariable.train_array[44+4]=1605.8333333333d;GlobalVariable.train_array[45+4]=324.2;
        GlobalVariable.train_array[46+4]=1622.9166666667d;GlobalVariable.train_array[47+4]=362.8;
        GlobalVariable.train_array[48+4]=1622.9166666667d;GlobalVariable.train_array[49+4]=362.8;
        GlobalVariable.train_array[50+4]=1635.8333333333d;GlobalVariable.train_array[51+4]=392.0;
        // Here the two first numbers at 392.0 differ (1635.8333333333 then 1638.3333333333). At
        // most other shared second numbers in this method the two are equal.
        GlobalVariable.train_array[52+4]=1638.3333333333d;GlobalVariable.train_array[53+4]=392.0;
        GlobalVariable.train_array[54+4]=1652.5d;GlobalVariable.train_array[55+4]=417.1;
        GlobalVariable.train_array[56+4]=1652.5d;GlobalVariable.train_array[57+4]=417.1;
        GlobalVariable.train_array[58+4]=1666.6666666667d;GlobalVariable.train_array[59+4]=458.2;
        GlobalVariable.train_array[60+4]=1666.6666666667d;GlobalVariable.train_array[61+4]=458.2;
        GlobalVariable.train_array[62+4]=1686.6666666667d;GlobalVariable.train_array[63+4]=502.6;
        GlobalVariable.train_array[64+4]=1686.6666666667d;GlobalVariable.train_array[65+4]=502.6;
        GlobalVariable.train_array[66+4]=1697.5d;GlobalVariable.train_array[67+4]=526.3;
        GlobalVariable.train_array[68+4]=1700.0d;GlobalVariable.train_array[69+4]=526.3;
        GlobalVariable.train_array[70+4]=1717.5d;GlobalVariable.train_array[71+4]=556.4;
        GlobalVariable.train_array[72+4]=1717.5d;GlobalVariable.train_array[73+4]=556.4;
        GlobalVariable.train_array[74+4]=1722.5d;GlobalVariable.train_array[75+4]=565.4;
        GlobalVariable.train_array[76+4]=9999.0d;
    }

    public void train_9417(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9417;
        GlobalVariable.z1=5;

        // This train has the same layout as train_9415: 38 pairs, second numbers from 50.0 to
        // 565.4, and the marker at index 80.
        GlobalVariable.train_array[0+4]=1478.3333333333d;GlobalVariable.train_array[1+4]=50.0;
        GlobalVariable.train_array[2+4]=1488.3333333333d;GlobalVariable.train_array[3+4]=56.5;
        GlobalVariable.train_array[4+4]=1488.3333333333d;GlobalVariable.train_array[5+4]=56.5;
        GlobalVariable.train_array[6+4]=1488.75d;GlobalVariable.train_array[7+4]=56.8;
        GlobalVariable.train_array[8+4]=1490.4166666667d;GlobalVariable.train_array[9+4]=56.8;
        GlobalVariable.train_array[10+4]=1508.75d;GlobalVariable.train_array[11+4]=75.5;
        GlobalVariable.train_array[12+4]=1510.4166666667d;GlobalVariable.train_array[13+4]=75.5;
        GlobalVariable.train_array[14+4]=1534.1666666667d;GlobalVariable.train_array[15+4]=126.7;
        GlobalVariable.train_array[16+4]=1534.1666666667d;GlobalVariable.train_array[17+4]=126.7;
        GlobalVariable.train_array[18+4]=1542.5d;GlobalVariable.train_array[19+4]=145.4;
        GlobalVariable.train_array[20+4]=1542.5d;GlobalVariable.train_array[21+4]=145.4;
        GlobalVariable.train_array[22+4]=1550.0d;GlobalVariable.train_array[23+4]=161.3;
        GlobalVariable.train_array[24+4]=1550.0d;GlobalVariable.train_array[25+4]=161.3;
        GlobalVariable.train_array[26+4]=1559.5833333333d;GlobalVariable.train_array[27+4]=185.0;
        GlobalVariable.train_array[28+4]=1559.5833333333d;GlobalVariable.train_array[29+4]=185.0;
        GlobalVariable.train_array[30+4]=1572.5d;GlobalVariable.train_array[31+4]=217.4;
        GlobalVariable.train_array[32+4]=1572.5d;GlobalVariable.train_array[33+4]=217.4;
        GlobalVariable.train_array[34+4]=1589.5833333333d;GlobalVariable.train_array[35+4]=261.3;
        GlobalVariable.train_array[36+4]=1589.5833333333d;GlobalVariable.train_array[37+4]=261.3;
        GlobalVariable.train_array[38+4]=1600.4166666667d;GlobalVariable.train_array[39+4]=288.9;
        GlobalVariable.train_array[40+4]=1600.4166666667d;GlobalVariable.train_array[41+4]=288.9;
        GlobalVariable.train_array[42+4]=1615.4166666667d;GlobalVariable.train_array[43+4]=324.2;
        GlobalVariable.train_array[44+4]=1615.4166666667d;GlobalVariable.train_array[45+4]=324.2;
        GlobalVariable.train_array[46+4]=1633.75d;GlobalVariable.train_array[47+4]=362.8;
        GlobalVariable.train_array[48+4]=1633.75d;GlobalVariable.train_array[49+4]=362.8;
        GlobalVariable.train_array[50+4]=1647.5d;GlobalVariable.train_array[51+4]=392.0;
        GlobalVariable.train_array[52+4]=1650.0d;GlobalVariable.train_array[53+4]=392.0;
        GlobalVariable.train_array[54+4]=1660.4166666667d;GlobalVariable.train_array[55+4]=417.1;
        GlobalVariable.train_array[56+4]=1660.4166666667d;GlobalVariable.train_array[57+4]=417.1;
        GlobalVariable.train_array[58+4]=1677.5d;GlobalVariable.train_array[59+4]=458.2;
        GlobalVariable.train_array[60+4]=1677.5d;GlobalVariable.train_array[61+4]=458.2;
        GlobalVariable.train_array[62+4]=1698.3333333333d;GlobalVariable.train_array[63+4]=502.6;
        GlobalVariable.train_array[64+4]=1698.3333333333d;GlobalVariable.train_array[65+4]=502.6;
        GlobalVariable.train_array[66+4]=1709.1666666667d;GlobalVariable.train_array[67+4]=526.3;
        GlobalVariable.train_array[68+4]=1711.6666666667d;GlobalVariable.train_array[69+4]=526.3;
        GlobalVariable.train_array[70+4]=1728.3333333333d;GlobalVariable.train_array[71+4]=556.4;
        GlobalVariable.train_array[72+4]=1728.3333333333d;GlobalVariable.train_array[73+4]=556.4;
        GlobalVariable.train_array[74+4]=1733.3333333333d;GlobalVariable.train_array[75+4]=565.4;
        // The marker directly follows the pair at indices 78 and 79. Anything from index 81 upward
        // is left from an earlier call.
        GlobalVariable.train_array[76+4]=9999.0d;
    }

}
