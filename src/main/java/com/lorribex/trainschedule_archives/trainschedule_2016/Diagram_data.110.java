package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here fills the shared static fields in GlobalVariable for one train, so the last
 * method called decides what those fields hold. The methods read no instance state, so any
 * instance of this class can load any train.
 */
public class Diagram_data extends AppCompatActivity  {

    //Each train has a method here that loads its parameters and diagram values into GlobalVariable.



    //Train Number 760
    public void train_760()
    {

        // This method writes train_array only up to slot 60. Any entries from 61 on keep whatever
        // a train loaded earlier left there. After train_62, for example, slots 61 to 156 still
        // hold its values, so a reader must stop at the 9999.0 marker and not at the end of the
        // array.
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=760;   // train number
        GlobalVariable.z1=12;


        // From slot 4 on, train_array holds pairs: an even slot with its first value, then the
        // next odd slot with its second value. Across a train, first values never decrease and
        // second values never increase. Slots 0 to 3 are never written by these methods.
        GlobalVariable.train_array[4]= 1331.25;
        GlobalVariable.train_array[5]= 1119.1;
        // Pairs [6,7] and [8,9] are equal. A pair that repeats the one before it gives a step of
        // zero length. The two pairs are still needed so that every inner second value appears in
        // exactly two consecutive pairs.
        GlobalVariable.train_array[6]= 1348.3333333333;
        GlobalVariable.train_array[7]= 1085.7;
        GlobalVariable.train_array[8]= 1348.3333333333;
        GlobalVariable.train_array[9]= 1085.7;
        // Pairs [10,11] and [12,13] share the second value 1063.2 while the first value moves from
        // 1360.0 to about 1361.67. Between the lone first pair and the lone last pair, every
        // second value comes as two such pairs. Adding or removing a single pair shifts every
        // later pair by two slots and breaks that pattern.
        GlobalVariable.train_array[10]= 1360.0;
        GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 1361.6666666667;
        GlobalVariable.train_array[13]= 1063.2;
        GlobalVariable.train_array[14]= 1377.0833333333;
        GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 1378.3333333333;
        GlobalVariable.train_array[17]= 1042.5;
        GlobalVariable.train_array[18]= 1395.0;
        GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 1420.8333333333;
        GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 1438.3333333333;
        GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 1439.5833333333;
        GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 1462.0833333333;
        GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 1487.5;
        GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 1510.0;
        GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 1516.6666666667;
        GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 1541.6666666667;
        GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 1543.3333333333;
        GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 1563.3333333333;
        GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 1564.5833333333;
        GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 1582.5;
        GlobalVariable.train_array[43]= 811.0;
        GlobalVariable.train_array[44]= 1588.3333333333;
        GlobalVariable.train_array[45]= 811.0;
        GlobalVariable.train_array[46]= 1598.75;
        GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 1600.0;
        GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 1613.75;
        GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 1615.0;
        GlobalVariable.train_array[53]= 783.1;
        GlobalVariable.train_array[54]= 1633.75;
        GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 1640.0;
        GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 1658.3333333333;
        GlobalVariable.train_array[59]= 726.3;
        // The end marker must sit in an even slot, where a first value would be read, and must be
        // larger than every first value before it. Here 9999.0 follows 28 pairs in slots 4 to 59.
        GlobalVariable.train_array[60]= 9999.0;   // end marker

    }



    //Train Number 62
    public void train_62()
    {
        // Like every train method, this one sets all five scalar fields, so none of them keeps a
        // value from a train loaded earlier. Only x2 and z1 differ from train_760's values.
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=62;   // train number
        GlobalVariable.z1=15;


        // This train runs past train_760's last second value of 726.3 and goes on down to 50. So
        // it writes far more slots, and any train loaded after it with fewer pairs leaves its
        // later slots behind the new marker.
        GlobalVariable.train_array[4]= 1353.3333333333;
        GlobalVariable.train_array[5]= 1119.1;
        GlobalVariable.train_array[6]= 1369.1666666667;
        GlobalVariable.train_array[7]= 1085.7;
        GlobalVariable.train_array[8]= 1369.1666666667;
        GlobalVariable.train_array[9]= 1085.7;
        GlobalVariable.train_array[10]= 1380.0;
        GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 1381.6666666667;
        GlobalVariable.train_array[13]= 1063.2;
        GlobalVariable.train_array[14]= 1389.5833333333;
        GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 1389.5833333333;
        GlobalVariable.train_array[17]= 1042.5;
        GlobalVariable.train_array[18]= 1398.3333333333;
        GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 1398.3333333333;
        GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 1407.5;
        GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 1407.5;
        GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 1422.9166666667;
        GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 1422.9166666667;
        GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 1438.3333333333;
        GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 1438.3333333333;
        GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 1456.6666666667;
        GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 1458.3333333333;
        GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 1470.4166666667;
        GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 1470.4166666667;
        GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 1483.3333333333;
        GlobalVariable.train_array[43]= 811.0;
        GlobalVariable.train_array[44]= 1483.3333333333;
        GlobalVariable.train_array[45]= 811.0;
        GlobalVariable.train_array[46]= 1487.5;
        GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 1487.5;
        GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 1495.0;
        GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 1495.0;
        GlobalVariable.train_array[53]= 783.1;
        GlobalVariable.train_array[54]= 1507.5;
        GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 1507.5;
        GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 1518.3333333333;
        GlobalVariable.train_array[59]= 726.3;
        // The int literal 1520 widens to 1520.0 on assignment. The literals 50 in slot 155 and
        // 1325 in slot 264 widen the same way, so they need no decimal point.
        GlobalVariable.train_array[60]= 1520;
        GlobalVariable.train_array[61]= 726.3;
        GlobalVariable.train_array[62]= 1544.5833333333;
        GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 1544.5833333333;
        GlobalVariable.train_array[65]= 671.3;
        GlobalVariable.train_array[66]= 1553.75;
        GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 1555.0;
        GlobalVariable.train_array[69]= 651.3;
        GlobalVariable.train_array[70]= 1569.1666666667;
        GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 1569.1666666667;
        GlobalVariable.train_array[73]= 620.2;
        GlobalVariable.train_array[74]= 1580.4166666667;
        GlobalVariable.train_array[75]= 598.0;
        GlobalVariable.train_array[76]= 1581.6666666667;
        GlobalVariable.train_array[77]= 598.0;
        GlobalVariable.train_array[78]= 1602.0833333333;
        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 1605.4166666667;
        GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]= 1610.4166666667;
        GlobalVariable.train_array[83]= 556.4;
        GlobalVariable.train_array[84]= 1610.4166666667;
        GlobalVariable.train_array[85]= 556.4;
        GlobalVariable.train_array[86]= 1627.9166666667;
        GlobalVariable.train_array[87]= 526.3;
        GlobalVariable.train_array[88]= 1630.4166666667;
        GlobalVariable.train_array[89]= 526.3;
        GlobalVariable.train_array[90]= 1638.75;
        GlobalVariable.train_array[91]= 502.6;
        GlobalVariable.train_array[92]= 1638.75;
        GlobalVariable.train_array[93]= 502.6;
        GlobalVariable.train_array[94]= 1654.5833333333;
        GlobalVariable.train_array[95]= 458.2;
        GlobalVariable.train_array[96]= 1654.5833333333;
        GlobalVariable.train_array[97]= 458.2;
        GlobalVariable.train_array[98]= 1675.4166666667;
        GlobalVariable.train_array[99]= 417.1;
        GlobalVariable.train_array[100]= 1675.4166666667;
        GlobalVariable.train_array[101]= 417.1;
        GlobalVariable.train_array[102]= 1688.3333333333;
        GlobalVariable.train_array[103]= 392.0;
        GlobalVariable.train_array[104]= 1690.8333333333;
        GlobalVariable.train_array[105]= 392.0;
        GlobalVariable.train_array[106]= 1703.75;
        GlobalVariable.train_array[107]= 362.8;
        GlobalVariable.train_array[108]= 1703.75;
        GlobalVariable.train_array[109]= 362.8;
        GlobalVariable.train_array[110]= 1718.75;
        GlobalVariable.train_array[111]= 324.2;
        GlobalVariable.train_array[112]= 1718.75;
        GlobalVariable.train_array[113]= 324.2;
        GlobalVariable.train_array[114]= 1732.9166666667;
        GlobalVariable.train_array[115]= 288.9;
        GlobalVariable.train_array[116]= 1732.9166666667;
        GlobalVariable.train_array[117]= 288.9;
        GlobalVariable.train_array[118]= 1743.75;
        GlobalVariable.train_array[119]= 261.3;
        GlobalVariable.train_array[120]= 1743.75;
        GlobalVariable.train_array[121]= 261.3;
        GlobalVariable.train_array[122]= 1760.8333333333;
        GlobalVariable.train_array[123]= 217.4;
        GlobalVariable.train_array[124]= 1760.8333333333;
        GlobalVariable.train_array[125]= 217.4;
        GlobalVariable.train_array[126]= 1772.9166666667;
        GlobalVariable.train_array[127]= 185.0;
        GlobalVariable.train_array[128]= 1772.9166666667;
        GlobalVariable.train_array[129]= 185.0;
        GlobalVariable.train_array[130]= 1781.6666666667;
        GlobalVariable.train_array[131]= 161.3;
        GlobalVariable.train_array[132]= 1781.6666666667;
        GlobalVariable.train_array[133]= 161.3;
        GlobalVariable.train_array[134]= 1789.1666666667;
        GlobalVariable.train_array[135]= 145.4;
        GlobalVariable.train_array[136]= 1789.1666666667;
        GlobalVariable.train_array[137]= 145.4;
        GlobalVariable.train_array[138]= 1798.3333333333;
        GlobalVariable.train_array[139]= 126.7;
        GlobalVariable.train_array[140]= 1798.3333333333;
        GlobalVariable.train_array[141]= 126.7;
        GlobalVariable.train_array[142]= 1823.3333333333;
        GlobalVariable.train_array[143]= 75.5;
        GlobalVariable.train_array[144]= 1825.0;
        GlobalVariable.train_array[145]= 75.5;
        GlobalVariable.train_array[146]= 1842.5;
        GlobalVariable.train_array[147]= 56.8;
        GlobalVariable.train_array[148]= 1844.1666666667;
        GlobalVariable.train_array[149]= 56.8;
        GlobalVariable.train_array[150]= 1844.5833333333;
        GlobalVariable.train_array[151]= 56.5;
        GlobalVariable.train_array[152]= 1844.5833333333;
        GlobalVariable.train_array[153]= 56.5;
        GlobalVariable.train_array[154]= 1854.5833333333;
        GlobalVariable.train_array[155]= 50;
        // The end marker goes in slot 156 after 76 pairs in slots 4 to 155, so train_array needs
        // at least 157 entries for this train.
        GlobalVariable.train_array[156]= 9999.0;   // end marker

    }




    //Train Number 7188
    public void train_7188()
    {
        // This train uses the same second values in the same slots as train_62, from 1119.1 in
        // slot 5 to 50 in slot 155. Only the first values differ, so its end marker also sits in
        // slot 156.
        GlobalVariable.x1= 1;
        GlobalVariable.x2= 1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7188;   // train number
        GlobalVariable.z1=15;


        // The first pair of this train starts earlier than train_62's first pair of 1353.33 and
        // 1119.1, but it has the same second value. Second values match slot by slot between the
        // two trains.
        GlobalVariable.train_array[4]= 1325;
        GlobalVariable.train_array[5]= 1119.1;
        GlobalVariable.train_array[6]= 1342.0833333333;
        GlobalVariable.train_array[7]= 1085.7;
        GlobalVariable.train_array[8]= 1342.0833333333;
        GlobalVariable.train_array[9]= 1085.7;
        GlobalVariable.train_array[10]= 1353.3333333333;
        GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 1355.0;
        GlobalVariable.train_array[13]= 1063.2;
        GlobalVariable.train_array[14]= 1364.1666666667;
        GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 1364.1666666667;
        GlobalVariable.train_array[17]= 1042.5;
        GlobalVariable.train_array[18]= 1374.5833333333;
        GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 1374.5833333333;
        GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 1385.0;
        GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 1385.0;
        GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 1402.9166666667;
        GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 1404.1666666667;
        GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 1420.8333333333;
        GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 1420.8333333333;
        GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 1440.0;
        GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 1441.6666666667;
        GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 1456.6666666667;
        GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 1456.6666666667;
        GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 1469.1666666667;
        GlobalVariable.train_array[43]= 811.0;
        GlobalVariable.train_array[44]= 1469.1666666667;
        GlobalVariable.train_array[45]= 811.0;
        GlobalVariable.train_array[46]= 1473.3333333333;
        GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 1473.3333333333;
        GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 1480.4166666667;
        GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 1480.4166666667;
        GlobalVariable.train_array[53]= 783.1;
        GlobalVariable.train_array[54]= 1492.9166666667;
        GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 1492.9166666667;
        GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 1503.3333333333;
        GlobalVariable.train_array[59]= 726.3;
        GlobalVariable.train_array[60]= 1505.0;
        GlobalVariable.train_array[61]= 726.3;
        GlobalVariable.train_array[62]= 1531.6666666667;
        GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 1531.6666666667;
        GlobalVariable.train_array[65]= 671.3;
        GlobalVariable.train_array[66]= 1541.25;
        GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 1542.5;
        GlobalVariable.train_array[69]= 651.3;
        GlobalVariable.train_array[70]= 1557.5;
        GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 1557.5;
        GlobalVariable.train_array[73]= 620.2;
        GlobalVariable.train_array[74]= 1568.75;
        GlobalVariable.train_array[75]= 598.0;
        GlobalVariable.train_array[76]= 1570.0;
        GlobalVariable.train_array[77]= 598.0;
        GlobalVariable.train_array[78]= 1591.25;
        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 1594.5833333333;
        GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]= 1600.0;
        GlobalVariable.train_array[83]= 556.4;
        GlobalVariable.train_array[84]= 1600.0;
        GlobalVariable.train_array[85]= 556.4;
        GlobalVariable.train_array[86]= 1617.9166666667;
        GlobalVariable.train_array[87]= 526.3;
        GlobalVariable.train_array[88]= 1619.5833333333;
        GlobalVariable.train_array[89]= 526.3;
        GlobalVariable.train_array[90]= 1629.5833333333;
        GlobalVariable.train_array[91]= 502.6;
        GlobalVariable.train_array[92]= 1629.5833333333;
        GlobalVariable.train_array[93]= 502.6;
        GlobalVariable.train_array[94]= 1648.3333333333;
        GlobalVariable.train_array[95]= 458.2;
        GlobalVariable.train_array[96]= 1648.3333333333;
        GlobalVariable.train_array[97]= 458.2;
        GlobalVariable.train_array[98]= 1665.8333333333;
        GlobalVariable.train_array[99]= 417.1;
        GlobalVariable.train_array[100]= 1665.8333333333;
        GlobalVariable.train_array[101]= 417.1;
        GlobalVariable.train_array[102]= 1678.3333333333;
        GlobalVariable.train_array[103]= 392.0;
        GlobalVariable.train_array[104]= 1680.8333333333;
        GlobalVariable.train_array[105]= 392.0;
        GlobalVariable.train_array[106]= 1693.75;
        GlobalVariable.train_array[107]= 362.8;
        GlobalVariable.train_array[108]= 1693.75;
        GlobalVariable.train_array[109]= 362.8;
        GlobalVariable.train_array[110]= 1711.25;
        GlobalVariable.train_array[111]= 324.2;
        GlobalVariable.train_array[112]= 1711.25;
        GlobalVariable.train_array[113]= 324.2;
        GlobalVariable.train_array[114]= 1727.0833333333;
        GlobalVariable.train_array[115]= 288.9;
        GlobalVariable.train_array[116]= 1727.0833333333;
        GlobalVariable.train_array[117]= 288.9;
        GlobalVariable.train_array[118]= 1737.9166666667;
        GlobalVariable.train_array[119]= 261.3;
        GlobalVariable.train_array[120]= 1737.9166666667;
        GlobalVariable.train_array[121]= 261.3;
        GlobalVariable.train_array[122]= 1755.4166666667;
        GlobalVariable.train_array[123]= 217.4;
        GlobalVariable.train_array[124]= 1755.4166666667;
        GlobalVariable.train_array[125]= 217.4;
        GlobalVariable.train_array[126]= 1767.9166666667;
        GlobalVariable.train_array[127]= 185.0;
        GlobalVariable.train_array[128]= 1767.9166666667;
        GlobalVariable.train_array[129]= 185.0;
        GlobalVariable.train_array[130]= 1777.0833333333;
        GlobalVariable.train_array[131]= 161.3;
        GlobalVariable.train_array[132]= 1777.0833333333;
        GlobalVariable.train_array[133]= 161.3;
        GlobalVariable.train_array[134]= 1784.5833333333;
        GlobalVariable.train_array[135]= 145.4;
        GlobalVariable.train_array[136]= 1784.5833333333;
        GlobalVariable.train_array[137]= 145.4;
        GlobalVariable.train_array[138]= 1793.3333333333;
        GlobalVariable.train_array[139]= 126.7;
        GlobalVariable.train_array[140]= 1793.3333333333;
        GlobalVariable.train_array[141]= 126.7;
        GlobalVariable.train_array[142]= 1817.0833333333;
        GlobalVariable.train_array[143]= 75.5;
        GlobalVariable.train_array[144]= 1818.75;
        GlobalVariable.train_array[145]= 75.5;
        GlobalVariable.train_array[146]= 1837.0833333333;
        GlobalVariable.train_array[147]= 56.8;
        GlobalVariable.train_array[148]= 1838.75;
        GlobalVariable.train_array[149]= 56.8;
        GlobalVariable.train_array[150]= 1839.1666666667;
        GlobalVariable.train_array[151]= 56.5;
        GlobalVariable.train_array[152]= 1839.1666666667;
        GlobalVariable.train_array[153]= 56.5;
        GlobalVariable.train_array[154]= 1848.3333333333;
        GlobalVariable.train_array[155]= 50;
        GlobalVariable.train_array[156]= 9999.0;   // end marker

    }






}
