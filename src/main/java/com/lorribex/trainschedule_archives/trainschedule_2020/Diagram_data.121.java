package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load train diagram values into the shared global data for several train schedules.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 664 into the shared statics, replacing the x, y and z settings and indexes 4 to
     * 80 left by any earlier call. It has 38 points, indexes 4 to 79, with the same second values
     * in the same order as train_3250.
     */
    public void train_664()
    {
        // y2 takes the number in the method's name, here 664, as in the other two methods.
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 2;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 664;
        GlobalVariable.z1= 6;
        // From index 4 on, each point takes an even index for its first value and the next odd
        // index for its second. Indexes 0 to 3 are never written here. The first values never
        // fall: 1430.4166666667 rises to 1720. Their fractions are twelfths, e.g. 1430.4166666667
        // is 1430 + 5/12. The second values only fall or stay, from 565.4 to 50.
        GlobalVariable.train_array[4]= 1430.4166666667;
        GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6]= 1435.4166666667;
        GlobalVariable.train_array[7]= 556.4;
        // After the first point, points come in twos that share the second value, and the last
        // point stands alone. Usually only the first value moves within a two, e.g.
        // [18]=1487.9166666667 to [20]=1495. at 458.2, a step of 7 1/12. When both values match,
        // the two repeats exactly, as with [6],[7] and [8],[9]. Keep such repeats, since dropping
        // one breaks the two-by-two layout every train here follows.
        GlobalVariable.train_array[8]= 1435.4166666667;
        GlobalVariable.train_array[9]= 556.4;
        GlobalVariable.train_array[10]= 1452.9166666667;
        GlobalVariable.train_array[11]= 526.3;
        GlobalVariable.train_array[12]= 1455.4166666667;
        GlobalVariable.train_array[13]= 526.3;
        GlobalVariable.train_array[14]= 1466.6666666667;
        GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16]= 1466.6666666667;
        GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18]= 1487.9166666667;
        GlobalVariable.train_array[19]= 458.2;
        GlobalVariable.train_array[20]= 1495.;
        GlobalVariable.train_array[21]= 458.2;
        GlobalVariable.train_array[22]= 1516.25;
        GlobalVariable.train_array[23]= 417.1;
        GlobalVariable.train_array[24]= 1525.4166666667;
        GlobalVariable.train_array[25]= 417.1;
        GlobalVariable.train_array[26]= 1541.6666666667;
        GlobalVariable.train_array[27]= 392.;
        GlobalVariable.train_array[28]= 1551.6666666667;
        GlobalVariable.train_array[29]= 392.;
        GlobalVariable.train_array[30]= 1565.4166666667;
        GlobalVariable.train_array[31]= 362.8;
        GlobalVariable.train_array[32]= 1565.4166666667;
        GlobalVariable.train_array[33]= 362.8;
        GlobalVariable.train_array[34]= 1583.75;
        GlobalVariable.train_array[35]= 324.2;
        GlobalVariable.train_array[36]= 1585.4166666667;
        GlobalVariable.train_array[37]= 324.2;
        GlobalVariable.train_array[38]= 1599.1666666667;
        GlobalVariable.train_array[39]= 288.9;
        GlobalVariable.train_array[40]= 1599.1666666667;
        GlobalVariable.train_array[41]= 288.9;
        GlobalVariable.train_array[42]= 1612.0833333333;
        GlobalVariable.train_array[43]= 261.3;
        GlobalVariable.train_array[44]= 1612.0833333333;
        GlobalVariable.train_array[45]= 261.3;
        GlobalVariable.train_array[46]= 1630.4166666667;
        GlobalVariable.train_array[47]= 217.4;
        GlobalVariable.train_array[48]= 1630.4166666667;
        GlobalVariable.train_array[49]= 217.4;
        GlobalVariable.train_array[50]= 1643.75;
        GlobalVariable.train_array[51]= 185.;
        GlobalVariable.train_array[52]= 1643.75;
        GlobalVariable.train_array[53]= 185.;
        GlobalVariable.train_array[54]= 1653.75;
        GlobalVariable.train_array[55]= 161.3;
        GlobalVariable.train_array[56]= 1653.75;
        GlobalVariable.train_array[57]= 161.3;
        GlobalVariable.train_array[58]= 1660.;
        GlobalVariable.train_array[59]= 145.4;
        GlobalVariable.train_array[60]= 1660.;
        GlobalVariable.train_array[61]= 145.4;
        GlobalVariable.train_array[62]= 1667.9166666667;
        GlobalVariable.train_array[63]= 126.7;
        GlobalVariable.train_array[64]= 1667.9166666667;
        GlobalVariable.train_array[65]= 126.7;
        GlobalVariable.train_array[66]= 1690.4166666667;
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68]= 1692.0833333333;
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70]= 1708.75;
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72]= 1710.4166666667;
        GlobalVariable.train_array[73]= 56.8;
        GlobalVariable.train_array[74]= 1710.8333333333;
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76]= 1710.8333333333;
        GlobalVariable.train_array[77]= 56.5;
        GlobalVariable.train_array[78]= 1720.;
        GlobalVariable.train_array[79]= 50.;
        // The 9999. after the last point ends the list. Higher indexes are not cleared, so after
        // train_564 has run, indexes 81 to 88 still hold its numbers when this train is loaded.
        // Any reader has to stop at the first 9999, not at a fixed length.
        GlobalVariable.train_array[80]= 9999.;
    }
    /**
     * Same layout as train_664: 38 points, the same second values, and the 9999 at index 80. Only
     * x2, y2, z1 and the first values differ. Its first values start at 1435. and end at 1685.
     */
    public void train_3250()
    {
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 3250;
        GlobalVariable.z1= 15;
        GlobalVariable.train_array[4]= 1435.;
        GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6]= 1440.4166666667;
        GlobalVariable.train_array[7]= 556.4;
        GlobalVariable.train_array[8]= 1440.4166666667;
        GlobalVariable.train_array[9]= 556.4;
        GlobalVariable.train_array[10]= 1458.3333333333;
        GlobalVariable.train_array[11]= 526.3;
        GlobalVariable.train_array[12]= 1460.8333333333;
        GlobalVariable.train_array[13]= 526.3;
        GlobalVariable.train_array[14]= 1470.8333333333;
        GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16]= 1470.8333333333;
        GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18]= 1489.1666666667;
        GlobalVariable.train_array[19]= 458.2;
        GlobalVariable.train_array[20]= 1489.1666666667;
        GlobalVariable.train_array[21]= 458.2;
        GlobalVariable.train_array[22]= 1507.5;
        GlobalVariable.train_array[23]= 417.1;
        GlobalVariable.train_array[24]= 1507.5;
        GlobalVariable.train_array[25]= 417.1;
        GlobalVariable.train_array[26]= 1518.75;
        GlobalVariable.train_array[27]= 392.;
        GlobalVariable.train_array[28]= 1521.25;
        GlobalVariable.train_array[29]= 392.;
        GlobalVariable.train_array[30]= 1533.75;
        GlobalVariable.train_array[31]= 362.8;
        GlobalVariable.train_array[32]= 1533.75;
        GlobalVariable.train_array[33]= 362.8;
        GlobalVariable.train_array[34]= 1548.3333333333;
        GlobalVariable.train_array[35]= 324.2;
        GlobalVariable.train_array[36]= 1548.3333333333;
        GlobalVariable.train_array[37]= 324.2;
        GlobalVariable.train_array[38]= 1562.0833333333;
        GlobalVariable.train_array[39]= 288.9;
        GlobalVariable.train_array[40]= 1562.0833333333;
        GlobalVariable.train_array[41]= 288.9;
        GlobalVariable.train_array[42]= 1572.5;
        GlobalVariable.train_array[43]= 261.3;
        GlobalVariable.train_array[44]= 1572.5;
        GlobalVariable.train_array[45]= 261.3;
        GlobalVariable.train_array[46]= 1589.1666666667;
        GlobalVariable.train_array[47]= 217.4;
        GlobalVariable.train_array[48]= 1589.1666666667;
        GlobalVariable.train_array[49]= 217.4;
        GlobalVariable.train_array[50]= 1602.5;
        GlobalVariable.train_array[51]= 185.;
        GlobalVariable.train_array[52]= 1602.5;
        GlobalVariable.train_array[53]= 185.;
        GlobalVariable.train_array[54]= 1612.0833333333;
        GlobalVariable.train_array[55]= 161.3;
        GlobalVariable.train_array[56]= 1612.0833333333;
        GlobalVariable.train_array[57]= 161.3;
        GlobalVariable.train_array[58]= 1620.;
        GlobalVariable.train_array[59]= 145.4;
        GlobalVariable.train_array[60]= 1620.;
        GlobalVariable.train_array[61]= 145.4;
        GlobalVariable.train_array[62]= 1629.1666666667;
        GlobalVariable.train_array[63]= 126.7;
        GlobalVariable.train_array[64]= 1629.1666666667;
        GlobalVariable.train_array[65]= 126.7;
        GlobalVariable.train_array[66]= 1653.3333333333;
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68]= 1655.;
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70]= 1672.5;
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72]= 1674.1666666667;
        GlobalVariable.train_array[73]= 56.8;
        GlobalVariable.train_array[74]= 1674.5833333333;
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76]= 1674.5833333333;
        GlobalVariable.train_array[77]= 56.5;
        GlobalVariable.train_array[78]= 1685.;
        GlobalVariable.train_array[79]= 50.;
        GlobalVariable.train_array[80]= 9999.;
    }
    /**
     * The second values run from 1145.4 down to 565.4, the value at index 5 of train_664 and
     * train_3250. With 42 points (4 to 87), this train is longer than the other two, so its 9999
     * lands at index 88 instead of 80.
     */
    public void train_564()
    {
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 5;
        GlobalVariable.y1= 0;
        GlobalVariable.y2= 564;
        GlobalVariable.z1= 7;
        GlobalVariable.train_array[4]= 1147.9166666667;
        GlobalVariable.train_array[5]= 1145.4;
        GlobalVariable.train_array[6]= 1161.25;
        GlobalVariable.train_array[7]= 1128.3;
        GlobalVariable.train_array[8]= 1161.25;
        GlobalVariable.train_array[9]= 1128.3;
        GlobalVariable.train_array[10]= 1168.3333333333;
        GlobalVariable.train_array[11]= 1119.1;
        GlobalVariable.train_array[12]= 1171.6666666667;
        GlobalVariable.train_array[13]= 1119.1;
        GlobalVariable.train_array[14]= 1186.6666666667;
        GlobalVariable.train_array[15]= 1085.7;
        GlobalVariable.train_array[16]= 1186.6666666667;
        GlobalVariable.train_array[17]= 1085.7;
        GlobalVariable.train_array[18]= 1196.6666666667;
        GlobalVariable.train_array[19]= 1063.2;
        GlobalVariable.train_array[20]= 1198.3333333333;
        GlobalVariable.train_array[21]= 1063.2;
        GlobalVariable.train_array[22]= 1207.5;
        GlobalVariable.train_array[23]= 1042.5;
        GlobalVariable.train_array[24]= 1207.5;
        GlobalVariable.train_array[25]= 1042.5;
        GlobalVariable.train_array[26]= 1217.9166666667;
        GlobalVariable.train_array[27]= 1018.7;
        GlobalVariable.train_array[28]= 1217.9166666667;
        GlobalVariable.train_array[29]= 1018.7;
        GlobalVariable.train_array[30]= 1228.75;
        GlobalVariable.train_array[31]= 994.6;
        GlobalVariable.train_array[32]= 1230.;
        GlobalVariable.train_array[33]= 994.6;
        GlobalVariable.train_array[34]= 1247.0833333333;
        GlobalVariable.train_array[35]= 953.5;
        GlobalVariable.train_array[36]= 1247.0833333333;
        GlobalVariable.train_array[37]= 953.5;
        GlobalVariable.train_array[38]= 1262.9166666667;
        GlobalVariable.train_array[39]= 915.4;
        GlobalVariable.train_array[40]= 1262.9166666667;
        GlobalVariable.train_array[41]= 915.4;
        GlobalVariable.train_array[42]= 1282.5;
        GlobalVariable.train_array[43]= 871.2;
        GlobalVariable.train_array[44]= 1284.1666666667;
        GlobalVariable.train_array[45]= 871.2;
        GlobalVariable.train_array[46]= 1297.9166666667;
        GlobalVariable.train_array[47]= 841.9;
        GlobalVariable.train_array[48]= 1297.9166666667;
        GlobalVariable.train_array[49]= 841.9;
        GlobalVariable.train_array[50]= 1312.5;
        GlobalVariable.train_array[51]= 811.;
        GlobalVariable.train_array[52]= 1312.5;
        GlobalVariable.train_array[53]= 811.;
        GlobalVariable.train_array[54]= 1317.0833333333;
        GlobalVariable.train_array[55]= 800.5;
        GlobalVariable.train_array[56]= 1317.0833333333;
        GlobalVariable.train_array[57]= 800.5;
        GlobalVariable.train_array[58]= 1325.4166666667;
        GlobalVariable.train_array[59]= 783.1;
        GlobalVariable.train_array[60]= 1331.6666666667;
        GlobalVariable.train_array[61]= 783.1;
        GlobalVariable.train_array[62]= 1348.3333333333;
        GlobalVariable.train_array[63]= 752.1;
        GlobalVariable.train_array[64]= 1348.3333333333;
        GlobalVariable.train_array[65]= 752.1;
        GlobalVariable.train_array[66]= 1362.5;
        GlobalVariable.train_array[67]= 726.3;
        GlobalVariable.train_array[68]= 1364.1666666667;
        GlobalVariable.train_array[69]= 726.3;
        GlobalVariable.train_array[70]= 1386.25;
        GlobalVariable.train_array[71]= 671.3;
        GlobalVariable.train_array[72]= 1386.25;
        GlobalVariable.train_array[73]= 671.3;
        GlobalVariable.train_array[74]= 1396.6666666667;
        GlobalVariable.train_array[75]= 651.3;
        GlobalVariable.train_array[76]= 1397.9166666667;
        GlobalVariable.train_array[77]= 651.3;
        GlobalVariable.train_array[78]= 1413.3333333333;
        GlobalVariable.train_array[79]= 620.2;
        GlobalVariable.train_array[80]= 1413.3333333333;
        GlobalVariable.train_array[81]= 620.2;
        GlobalVariable.train_array[82]= 1424.1666666667;
        GlobalVariable.train_array[83]= 598.;
        GlobalVariable.train_array[84]= 1425.4166666667;
        GlobalVariable.train_array[85]= 598.;
        // This last point shares 565.4 with the first point of train_664 and train_3250. It stands
        // alone after the two at 598. on indexes 82 to 85.
        GlobalVariable.train_array[86]= 1446.6666666667;
        GlobalVariable.train_array[87]= 565.4;
        // Index 88 is the highest written in this class, so train_array needs at least 89 elements
        // or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[88]= 9999.;
    }
}
