package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One method per train number. The methods use nothing from the Activity and only overwrite static
 * fields of GlobalVariable, so the method that ran last decides what those fields hold.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 152 values at indices 4 to 155, which is 76 pairs, plus the terminator at 156. The
     * array therefore needs at least 157 entries.
     */
    public void train_48() {
        // These header values go into separate static fields, not into train_array. In all three
        // methods y2 is set to the number in the method name (48, 480, 682).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 48;
        GlobalVariable.z1 = 5;
        // Diagram points as consecutive value pairs, terminated by 9999
        GlobalVariable.train_array[4]= 1108.3333333333;
        // Pairs start at index 4, and no method here writes indices 0 to 3, so those slots keep
        // their earlier values. Each pair must start on an even index. Adding or dropping a single
        // value shifts every later pair and moves the 9999 onto a second-value slot.
        GlobalVariable.train_array[5]= 1119.1;
        GlobalVariable.train_array[6]= 1124.1666666667;
        GlobalVariable.train_array[7]= 1085.7;
        // Apart from the first and last pair, each second value appears in two consecutive pairs.
        // Sometimes both pairs also share the first value, as here. Both copies are kept, because
        // removing one moves every later pair, including the terminator, two slots down.
        GlobalVariable.train_array[8]= 1124.1666666667;
        GlobalVariable.train_array[9]= 1085.7;

        // Within each method the first values never decrease and the second values never increase,
        // and new points must keep that order. Every first value is a multiple of 1/24 rounded to
        // ten decimals. For example, 1135 = 27240/24 and 1136.6666666667 ≈ 27280/24. Where two
        // first values are equal they use the same literal, so they compare equal as doubles
        // despite the rounding.
        GlobalVariable.train_array[10]= 1135;
        GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 1136.6666666667;
        GlobalVariable.train_array[13]= 1063.2;

        GlobalVariable.train_array[14]= 1146.25;
        GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 1146.25;
        GlobalVariable.train_array[17]= 1042.5;

        GlobalVariable.train_array[18]= 1157.0833333333;
        GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 1157.0833333333;
        GlobalVariable.train_array[21]= 1018.7;

        GlobalVariable.train_array[22]= 1168.3333333333;
        GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 1169.5833333333;
        GlobalVariable.train_array[25]= 994.6;

        GlobalVariable.train_array[26]= 1186.25;
        GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 1186.25;
        GlobalVariable.train_array[29]= 953.5;

        GlobalVariable.train_array[30]= 1202.0833333333;
        GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 1202.0833333333;
        GlobalVariable.train_array[33]= 915.4;

        GlobalVariable.train_array[34]= 1220;
        GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 1221.6666666667;
        GlobalVariable.train_array[37]= 871.2;

        GlobalVariable.train_array[38]= 1233.75;
        GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 1233.75;
        GlobalVariable.train_array[41]= 841.9;

        GlobalVariable.train_array[42]= 1246.25;
        GlobalVariable.train_array[43]= 811;
        GlobalVariable.train_array[44]= 1246.25;
        GlobalVariable.train_array[45]= 811;

        GlobalVariable.train_array[46]= 1250.4166666667;
        GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 1250.4166666667;
        GlobalVariable.train_array[49]= 800.5;

        GlobalVariable.train_array[50]= 1257.0833333333;
        GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 1257.0833333333;
        GlobalVariable.train_array[53]= 783.1;

        GlobalVariable.train_array[54]= 1269.5833333333;
        GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 1269.5833333333;
        GlobalVariable.train_array[57]= 752.1;

        GlobalVariable.train_array[58]= 1280;
        GlobalVariable.train_array[59]= 726.3;
        GlobalVariable.train_array[60]= 1281.6666666667;
        GlobalVariable.train_array[61]= 726.3;

        GlobalVariable.train_array[62]= 1303.75;
        GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 1303.75;
        GlobalVariable.train_array[65]= 671.3;

        GlobalVariable.train_array[66]= 1311.6666666667;
        GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 1311.6666666667;
        GlobalVariable.train_array[69]= 651.3;

        GlobalVariable.train_array[70]= 1324.1666666667;
        GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 1324.1666666667;
        GlobalVariable.train_array[73]= 620.2;

        GlobalVariable.train_array[74]= 1335.4166666667;
        GlobalVariable.train_array[75]= 598;
        GlobalVariable.train_array[76]= 1336.6666666667;
        GlobalVariable.train_array[77]= 598;

        GlobalVariable.train_array[78]= 1357.9166666667;
        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 1361.6666666667;
        GlobalVariable.train_array[81]= 565.4;

        GlobalVariable.train_array[82]= 1367.5;
        GlobalVariable.train_array[83]= 556.4;
        GlobalVariable.train_array[84]= 1367.5;
        GlobalVariable.train_array[85]= 556.4;

        GlobalVariable.train_array[86]= 1387.5;
        GlobalVariable.train_array[87]= 526.3;
        GlobalVariable.train_array[88]= 1390;
        GlobalVariable.train_array[89]= 526.3;

        GlobalVariable.train_array[90]= 1400.8333333333;
        GlobalVariable.train_array[91]= 502.6;
        GlobalVariable.train_array[92]= 1400.8333333333;
        GlobalVariable.train_array[93]= 502.6;

        GlobalVariable.train_array[94]= 1420.8333333333;
        GlobalVariable.train_array[95]= 458.2;
        GlobalVariable.train_array[96]= 1420.8333333333;
        GlobalVariable.train_array[97]= 458.2;

        GlobalVariable.train_array[98]= 1439.5833333333;
        GlobalVariable.train_array[99]= 417.1;
        GlobalVariable.train_array[100]= 1439.5833333333;
        GlobalVariable.train_array[101]= 417.1;

        GlobalVariable.train_array[102]= 1450.8333333333;
        GlobalVariable.train_array[103]= 392;
        GlobalVariable.train_array[104]= 1453.3333333333;
        GlobalVariable.train_array[105]= 392;

        GlobalVariable.train_array[106]= 1467.0833333333;
        GlobalVariable.train_array[107]= 362.8;
        GlobalVariable.train_array[108]= 1467.0833333333;
        GlobalVariable.train_array[109]= 362.8;

        GlobalVariable.train_array[110]= 1484.1666666667;
        GlobalVariable.train_array[111]= 324.2;
        GlobalVariable.train_array[112]= 1484.1666666667;
        GlobalVariable.train_array[113]= 324.2;

        GlobalVariable.train_array[114]= 1499.5833333333;
        GlobalVariable.train_array[115]= 288.9;
        GlobalVariable.train_array[116]= 1499.5833333333;
        GlobalVariable.train_array[117]= 288.9;

        GlobalVariable.train_array[118]= 1511.6666666667;
        GlobalVariable.train_array[119]= 261.3;
        GlobalVariable.train_array[120]= 1511.6666666667;
        GlobalVariable.train_array[121]= 261.3;

        GlobalVariable.train_array[122]= 1530.8333333333;
        GlobalVariable.train_array[123]= 217.4;
        GlobalVariable.train_array[124]= 1530.8333333333;
        GlobalVariable.train_array[125]= 217.4;

        GlobalVariable.train_array[126]= 1544.1666666667;
        GlobalVariable.train_array[127]= 185;
        GlobalVariable.train_array[128]= 1544.1666666667;
        GlobalVariable.train_array[129]= 185;

        GlobalVariable.train_array[130]= 1554.1666666667;
        GlobalVariable.train_array[131]= 161.3;
        GlobalVariable.train_array[132]= 1554.1666666667;
        GlobalVariable.train_array[133]= 161.3;

        GlobalVariable.train_array[134]= 1560.4166666667;
        GlobalVariable.train_array[135]= 145.4;
        GlobalVariable.train_array[136]= 1560.4166666667;
        GlobalVariable.train_array[137]= 145.4;

        GlobalVariable.train_array[138]= 1568.3333333333;
        GlobalVariable.train_array[139]= 126.7;
        GlobalVariable.train_array[140]= 1568.3333333333;
        GlobalVariable.train_array[141]= 126.7;

        GlobalVariable.train_array[142]= 1591.6666666667;
        GlobalVariable.train_array[143]= 75.5;
        GlobalVariable.train_array[144]= 1593.3333333333;
        GlobalVariable.train_array[145]= 75.5;
        GlobalVariable.train_array[146]= 1610.8333333333;
        GlobalVariable.train_array[147]= 56.8;
        GlobalVariable.train_array[148]= 1612.5;
        GlobalVariable.train_array[149]= 56.8;
        GlobalVariable.train_array[150]= 1612.9166666667;
        GlobalVariable.train_array[151]= 56.5;
        GlobalVariable.train_array[152]= 1612.9166666667;
        GlobalVariable.train_array[153]= 56.5;

        // The last pair is not repeated. All three methods end at second value 50, after the same
        // run 75.5, 56.8, 56.5.
        GlobalVariable.train_array[154]= 1622.9166666667;
        GlobalVariable.train_array[155]= 50;
        // The array is shared and nothing here clears it, so slots past the terminator keep
        // whatever an earlier call left. If train_48 runs and then train_682, indices 81 to 156
        // still hold train_48 points, and only the 9999 at index 80 keeps a reader from taking
        // them as data.
        GlobalVariable.train_array[156]= 9999;// Terminator
    }

    /**
     * Same layout as train_48, with 96 values at indices 4 to 99 (48 pairs) and the terminator at
     * 100. Its second values are the tail of train_48's list, from 726.3 down to 50, with the same
     * doubling.
     */
    public void train_480() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 480;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]= 1240;
        GlobalVariable.train_array[5]= 726.3;
        GlobalVariable.train_array[6]= 1266.6666666667;
        GlobalVariable.train_array[7]= 671.3;
        GlobalVariable.train_array[8]= 1273.3333333333;
        GlobalVariable.train_array[9]= 671.3;
        GlobalVariable.train_array[10]= 1290;
        GlobalVariable.train_array[11]= 651.3;
        GlobalVariable.train_array[12]= 1301.6666666667;
        GlobalVariable.train_array[13]= 651.3;
        GlobalVariable.train_array[14]= 1320;
        GlobalVariable.train_array[15]= 620.2;
        GlobalVariable.train_array[16]= 1326.6666666667;
        GlobalVariable.train_array[17]= 620.2;
        GlobalVariable.train_array[18]= 1341.6666666667;
        GlobalVariable.train_array[19]= 598;
        GlobalVariable.train_array[20]= 1342.9166666667;
        GlobalVariable.train_array[21]= 598;
        GlobalVariable.train_array[22]= 1364.1666666667;
        GlobalVariable.train_array[23]= 565.4;
        GlobalVariable.train_array[24]= 1367.5;
        GlobalVariable.train_array[25]= 565.4;
        GlobalVariable.train_array[26]= 1373.3333333333;
        GlobalVariable.train_array[27]= 556.4;
        GlobalVariable.train_array[28]= 1373.3333333333;
        GlobalVariable.train_array[29]= 556.4;
        GlobalVariable.train_array[30]= 1392.5;
        GlobalVariable.train_array[31]= 526.3;
        GlobalVariable.train_array[32]= 1394.1666666667;
        GlobalVariable.train_array[33]= 526.3;
        GlobalVariable.train_array[34]= 1405;
        GlobalVariable.train_array[35]= 502.6;
        GlobalVariable.train_array[36]= 1405;
        GlobalVariable.train_array[37]= 502.6;
        GlobalVariable.train_array[38]= 1425.4166666667;
        GlobalVariable.train_array[39]= 458.2;
        GlobalVariable.train_array[40]= 1425.4166666667;
        GlobalVariable.train_array[41]= 458.2;
        GlobalVariable.train_array[42]= 1444.5833333333;
        GlobalVariable.train_array[43]= 417.1;
        GlobalVariable.train_array[44]= 1444.5833333333;
        GlobalVariable.train_array[45]= 417.1;
        GlobalVariable.train_array[46]= 1455.4166666667;
        GlobalVariable.train_array[47]= 392;
        GlobalVariable.train_array[48]= 1457.9166666667;
        GlobalVariable.train_array[49]= 392;
        GlobalVariable.train_array[50]= 1471.6666666667;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 1471.6666666667;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 1491.6666666667;
        GlobalVariable.train_array[55]= 324.2;
        GlobalVariable.train_array[56]= 1491.6666666667;
        GlobalVariable.train_array[57]= 324.2;
        GlobalVariable.train_array[58]= 1510;
        GlobalVariable.train_array[59]= 288.9;
        GlobalVariable.train_array[60]= 1518.75;
        GlobalVariable.train_array[61]= 288.9;
        GlobalVariable.train_array[62]= 1533.3333333333;
        GlobalVariable.train_array[63]= 261.3;
        GlobalVariable.train_array[64]= 1533.3333333333;
        GlobalVariable.train_array[65]= 261.3;
        GlobalVariable.train_array[66]= 1553.3333333333;
        GlobalVariable.train_array[67]= 217.4;
        GlobalVariable.train_array[68]= 1562.9166666667;
        GlobalVariable.train_array[69]= 217.4;
        GlobalVariable.train_array[70]= 1580.8333333333;
        GlobalVariable.train_array[71]= 185;
        GlobalVariable.train_array[72]= 1580.8333333333;
        GlobalVariable.train_array[73]= 185;
        GlobalVariable.train_array[74]= 1593.75;
        GlobalVariable.train_array[75]= 161.3;
        GlobalVariable.train_array[76]= 1593.75;
        GlobalVariable.train_array[77]= 161.3;
        GlobalVariable.train_array[78]= 1603.3333333333;
        GlobalVariable.train_array[79]= 145.4;
        GlobalVariable.train_array[80]= 1603.3333333333;
        GlobalVariable.train_array[81]= 145.4;
        GlobalVariable.train_array[82]= 1612.0833333333;
        GlobalVariable.train_array[83]= 126.7;
        GlobalVariable.train_array[84]= 1612.0833333333;
        GlobalVariable.train_array[85]= 126.7;
        GlobalVariable.train_array[86]= 1636.6666666667;
        GlobalVariable.train_array[87]= 75.5;
        GlobalVariable.train_array[88]= 1638.3333333333;
        GlobalVariable.train_array[89]= 75.5;
        GlobalVariable.train_array[90]= 1655.8333333333;
        GlobalVariable.train_array[91]= 56.8;
        GlobalVariable.train_array[92]= 1657.5;
        GlobalVariable.train_array[93]= 56.8;
        GlobalVariable.train_array[94]= 1657.9166666667;
        GlobalVariable.train_array[95]= 56.5;
        GlobalVariable.train_array[96]= 1657.9166666667;
        GlobalVariable.train_array[97]= 56.5;
        GlobalVariable.train_array[98]= 1667.5;
        GlobalVariable.train_array[99]= 50;
        // 9999 is far above every first value written here; the largest is 1778.3333333333. It
        // therefore cannot be confused with a real point, and any added first value must stay
        // below it. Indices 101 and up are left untouched.
        GlobalVariable.train_array[100]= 9999;// 終端
    }

    /**
     * 76 values at indices 4 to 79 (38 pairs), with the terminator at 80. The second values again
     * follow the shared list, this time starting at 565.4.
     */
    public void train_682() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 682;
        GlobalVariable.z1 = 10;
        // The first pair has no repeat. The doubling starts with 556.4, as it starts with the
        // second pair in the other two methods.
        GlobalVariable.train_array[4]= 1372.9166666667;
        GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6]= 1378.3333333333;
        GlobalVariable.train_array[7]= 556.4;
        GlobalVariable.train_array[8]= 1378.3333333333;
        GlobalVariable.train_array[9]= 556.4;
        GlobalVariable.train_array[10]= 1396.6666666667;
        GlobalVariable.train_array[11]= 526.3;
        GlobalVariable.train_array[12]= 1399.1666666667;
        GlobalVariable.train_array[13]= 526.3;
        GlobalVariable.train_array[14]= 1410.4166666667;
        GlobalVariable.train_array[15]= 502.6;
        GlobalVariable.train_array[16]= 1410.4166666667;
        GlobalVariable.train_array[17]= 502.6;
        GlobalVariable.train_array[18]= 1431.6666666667;
        GlobalVariable.train_array[19]= 458.2;
        GlobalVariable.train_array[20]= 1440.4166666667;
        GlobalVariable.train_array[21]= 458.2;
        GlobalVariable.train_array[22]= 1463.3333333333;
        GlobalVariable.train_array[23]= 417.1;
        GlobalVariable.train_array[24]= 1473.3333333333;
        GlobalVariable.train_array[25]= 417.1;
        GlobalVariable.train_array[26]= 1490.8333333333;
        GlobalVariable.train_array[27]= 392;
        GlobalVariable.train_array[28]= 1493.3333333333;
        GlobalVariable.train_array[29]= 392;
        GlobalVariable.train_array[30]= 1510.4166666667;
        GlobalVariable.train_array[31]= 362.8;
        GlobalVariable.train_array[32]= 1511.6666666667;
        GlobalVariable.train_array[33]= 362.8;
        GlobalVariable.train_array[34]= 1533.3333333333;
        GlobalVariable.train_array[35]= 324.2;
        GlobalVariable.train_array[36]= 1543.3333333333;
        GlobalVariable.train_array[37]= 324.2;
        GlobalVariable.train_array[38]= 1565;
        GlobalVariable.train_array[39]= 288.9;
        GlobalVariable.train_array[40]= 1573.75;
        GlobalVariable.train_array[41]= 288.9;
        GlobalVariable.train_array[42]= 1591.6666666667;
        GlobalVariable.train_array[43]= 261.3;
        GlobalVariable.train_array[44]= 1600.4166666667;
        GlobalVariable.train_array[45]= 261.3;
        GlobalVariable.train_array[46]= 1625;
        GlobalVariable.train_array[47]= 217.4;
        GlobalVariable.train_array[48]= 1632.9166666667;
        GlobalVariable.train_array[49]= 217.4;
        GlobalVariable.train_array[50]= 1651.6666666667;
        GlobalVariable.train_array[51]= 185;
        GlobalVariable.train_array[52]= 1660.8333333333;
        GlobalVariable.train_array[53]= 185;
        GlobalVariable.train_array[54]= 1675;
        GlobalVariable.train_array[55]= 161.3;
        GlobalVariable.train_array[56]= 1683.75;
        GlobalVariable.train_array[57]= 161.3;
        GlobalVariable.train_array[58]= 1696.6666666667;
        GlobalVariable.train_array[59]= 145.4;
        GlobalVariable.train_array[60]= 1697.9166666667;
        GlobalVariable.train_array[61]= 145.4;
        GlobalVariable.train_array[62]= 1710;
        GlobalVariable.train_array[63]= 126.7;
        GlobalVariable.train_array[64]= 1718.75;
        GlobalVariable.train_array[65]= 126.7;
        GlobalVariable.train_array[66]= 1747.5;
        GlobalVariable.train_array[67]= 75.5;
        GlobalVariable.train_array[68]= 1749.1666666667;
        GlobalVariable.train_array[69]= 75.5;
        GlobalVariable.train_array[70]= 1766.6666666667;
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72]= 1768.3333333333;
        GlobalVariable.train_array[73]= 56.8;
        GlobalVariable.train_array[74]= 1768.75;
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76]= 1768.75;
        GlobalVariable.train_array[77]= 56.5;
        GlobalVariable.train_array[78]= 1778.3333333333;
        GlobalVariable.train_array[79]= 50;
        // A longer train loaded earlier leaves its points at index 81 and above, so this value is
        // the only end marker for this train.
        GlobalVariable.train_array[80]= 9999;// 終端
    }

}
