package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram values of train N into GlobalVariable,
// with 9999 marking the end of the train_array data.
public class Diagram_data extends AppCompatActivity {

    /**
     * train_48 fills indices 4 to 155 with 76 pairs: one opening pair, 37 stops written twice, and
     * one closing pair, so 1 + 74 + 1 = 76. The marker follows at 156.
     */
    public void train_48 () {

            // x1 is 1 and y1 is 0 in every method of this class. x2 counts 1, 2, 3 across the
            // three methods, y2 repeats the number in the method name, and z1 differs per train
            // (15, 6, 5).
            GlobalVariable.x1=1;
            GlobalVariable.x2=1;
            GlobalVariable.y1=0;
            GlobalVariable.y2=48;
            GlobalVariable.z1=15;
            // Values start at index 4 and run in pairs. These methods never write indices 0 to 3.
            // The even index takes the first value of a pair, which never decreases along the
            // train. The odd index takes the second, which never increases, here from 1119.1 down
            // to 50.0. The first stop is a single pair.
            GlobalVariable.train_array[4]= 1106.6666666667;
            GlobalVariable.train_array[5]= 1119.1;
            // Every stop between the first and the last is written as two pairs with the same
            // second value. Their first values mark both ends of the span at that value. For
            // example, 1134.1666666667 and 1135.8333333333 at 1063.2 are 1.6666666667 apart. Equal
            // first values, as here at 1122.9166666667, give a span of zero length.
            GlobalVariable.train_array[6]= 1122.9166666667;
            GlobalVariable.train_array[7]= 1085.7;
            GlobalVariable.train_array[8]= 1122.9166666667;
            GlobalVariable.train_array[9]= 1085.7;
            GlobalVariable.train_array[10]= 1134.1666666667;
            GlobalVariable.train_array[11]= 1063.2;
            GlobalVariable.train_array[12]= 1135.8333333333;
            GlobalVariable.train_array[13]= 1063.2;
            GlobalVariable.train_array[14]= 1145.0;
            GlobalVariable.train_array[15]= 1042.5;
            GlobalVariable.train_array[16]= 1145.0;
            GlobalVariable.train_array[17]= 1042.5;
            GlobalVariable.train_array[18]= 1155.4166666667;
            GlobalVariable.train_array[19]= 1018.7;
            GlobalVariable.train_array[20]= 1155.4166666667;
            GlobalVariable.train_array[21]= 1018.7;
            GlobalVariable.train_array[22]= 1166.25;
            GlobalVariable.train_array[23]= 994.6;
            GlobalVariable.train_array[24]= 1167.5;
            GlobalVariable.train_array[25]= 994.6;
            GlobalVariable.train_array[26]= 1185.0;
            GlobalVariable.train_array[27]= 953.5;
            GlobalVariable.train_array[28]= 1185.0;
            GlobalVariable.train_array[29]= 953.5;
            // The fractional parts of the first values are multiples of 1/24, rounded to ten
            // decimals. For example, 1201.25 is 1201 + 6/24 and 1106.6666666667 is 1106 + 16/24.
            // New entries need the same rounding so that repeated values stay identical.
            GlobalVariable.train_array[30]= 1201.25;
            GlobalVariable.train_array[31]= 915.4;
            GlobalVariable.train_array[32]= 1201.25;
            GlobalVariable.train_array[33]= 915.4;
            GlobalVariable.train_array[34]= 1220.0;
            GlobalVariable.train_array[35]= 871.2;
            GlobalVariable.train_array[36]= 1221.6666666667;
            GlobalVariable.train_array[37]= 871.2;
            GlobalVariable.train_array[38]= 1233.3333333333;
            GlobalVariable.train_array[39]= 841.9;
            GlobalVariable.train_array[40]= 1233.3333333333;
            GlobalVariable.train_array[41]= 841.9;
            GlobalVariable.train_array[42]= 1245.8333333333;
            GlobalVariable.train_array[43]= 811.0;
            GlobalVariable.train_array[44]= 1245.8333333333;
            GlobalVariable.train_array[45]= 811.0;
            GlobalVariable.train_array[46]= 1250.0;
            GlobalVariable.train_array[47]= 800.5;
            GlobalVariable.train_array[48]= 1250.0;
            GlobalVariable.train_array[49]= 800.5;
            GlobalVariable.train_array[50]= 1257.0833333333;
            GlobalVariable.train_array[51]= 783.1;
            GlobalVariable.train_array[52]= 1257.0833333333;
            GlobalVariable.train_array[53]= 783.1;
            GlobalVariable.train_array[54]= 1269.5833333333;
            GlobalVariable.train_array[55]= 752.1;
            GlobalVariable.train_array[56]= 1269.5833333333;
            GlobalVariable.train_array[57]= 752.1;
            GlobalVariable.train_array[58]= 1280.0;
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
            GlobalVariable.train_array[75]= 598.0;
            GlobalVariable.train_array[76]= 1336.6666666667;
            GlobalVariable.train_array[77]= 598.0;
            GlobalVariable.train_array[78]= 1357.9166666667;
            GlobalVariable.train_array[79]= 565.4;
            GlobalVariable.train_array[80]= 1361.6666666667;
            GlobalVariable.train_array[81]= 565.4;
            GlobalVariable.train_array[82]= 1367.5;
            GlobalVariable.train_array[83]= 556.4;
            GlobalVariable.train_array[84]= 1367.5;
            GlobalVariable.train_array[85]= 556.4;
            GlobalVariable.train_array[86]= 1386.6666666667;
            GlobalVariable.train_array[87]= 526.3;
            GlobalVariable.train_array[88]= 1389.1666666667;
            GlobalVariable.train_array[89]= 526.3;
            GlobalVariable.train_array[90]= 1400.0;
            GlobalVariable.train_array[91]= 502.6;
            GlobalVariable.train_array[92]= 1400.0;
            GlobalVariable.train_array[93]= 502.6;
            GlobalVariable.train_array[94]= 1420.4166666667;
            GlobalVariable.train_array[95]= 458.2;
            GlobalVariable.train_array[96]= 1420.4166666667;
            GlobalVariable.train_array[97]= 458.2;
            GlobalVariable.train_array[98]= 1439.1666666667;
            GlobalVariable.train_array[99]= 417.1;
            GlobalVariable.train_array[100]= 1439.1666666667;
            GlobalVariable.train_array[101]= 417.1;
            GlobalVariable.train_array[102]= 1450.8333333333;
            GlobalVariable.train_array[103]= 392.0;
            GlobalVariable.train_array[104]= 1453.3333333333;
            GlobalVariable.train_array[105]= 392.0;
            GlobalVariable.train_array[106]= 1467.5;
            GlobalVariable.train_array[107]= 362.8;
            GlobalVariable.train_array[108]= 1467.5;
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
            GlobalVariable.train_array[127]= 185.0;
            GlobalVariable.train_array[128]= 1544.1666666667;
            GlobalVariable.train_array[129]= 185.0;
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

            // The last stop is a single pair, like the first. All three trains end at 50.0 after
            // the same run of 75.5, 56.8 and 56.5.
            GlobalVariable.train_array[154]= 1622.9166666667;
            GlobalVariable.train_array[155]= 50.0;
            // The 9999 marker goes at index 156, right after the last pair: 4 + 2 × 76 pairs =
            // 156. Nothing beyond it is cleared. train_480 writes only up to index 100, so after
            // it runs, indices 101 to 156 still hold this train's values, and only the marker
            // keeps them out of the data. train_array needs at least 157 entries for this method.
            // 9999 is above every first value stored here (the highest is 1778.3333333333), so it
            // cannot be confused with data.
            GlobalVariable.train_array[156]=9999;
        }


    /**
     * train_480 holds 48 pairs in indices 4 to 99: one opening pair, 23 doubled stops and one
     * closing pair. The marker follows at 100. From 726.3 down, its second values are the same
     * ones train_48 uses from index 59 on, so an edited value has to change in both.
     */
    public void train_480 () {

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=480;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=1238.3333333333;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=1265.4166666667;
        GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=1266.6666666667;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=1281.25;
        GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=1301.6666666667;
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=1320.0;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=1326.6666666667;
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=1341.6666666667;
        GlobalVariable.train_array[19]=598.0;
        GlobalVariable.train_array[20]=1342.9166666667;
        GlobalVariable.train_array[21]=598.0;
        GlobalVariable.train_array[22]=1363.75;
        GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1367.0833333333;
        GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=1372.9166666667;
        GlobalVariable.train_array[27]=556.4;
        GlobalVariable.train_array[28]=1372.9166666667;
        GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=1391.6666666667;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=1394.1666666667;
        GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=1405.0;
        GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=1405.0;
        GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=1425.4166666667;
        GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=1425.4166666667;
        GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=1444.5833333333;
        GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=1444.5833333333;
        GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=1455.4166666667;
        GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]=1457.9166666667;
        GlobalVariable.train_array[49]=392.0;
        GlobalVariable.train_array[50]=1472.0833333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1472.0833333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1490.8333333333;
        GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=1490.8333333333;
        GlobalVariable.train_array[57]=324.2;
        GlobalVariable.train_array[58]=1508.3333333333;
        GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=1518.75;
        GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=1533.3333333333;
        GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=1533.3333333333;
        GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=1553.3333333333;
        GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=1562.9166666667;
        GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=1580.8333333333;
        GlobalVariable.train_array[71]=185.0;
        GlobalVariable.train_array[72]=1580.8333333333;
        GlobalVariable.train_array[73]=185.0;
        GlobalVariable.train_array[74]=1593.75;
        GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=1593.75;
        GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=1603.3333333333;
        GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=1603.3333333333;
        GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=1612.0833333333;
        GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=1612.0833333333;
        GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=1636.6666666667;
        GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=1638.3333333333;
        GlobalVariable.train_array[89]=75.5;

        GlobalVariable.train_array[90]= 1655.8333333333;
        GlobalVariable.train_array[91]= 56.8;
        GlobalVariable.train_array[92]= 1657.5;
        GlobalVariable.train_array[93]= 56.8;

        GlobalVariable.train_array[94]= 1657.9166666667;
        GlobalVariable.train_array[95]= 56.5;
        GlobalVariable.train_array[96]= 1657.9166666667;
        GlobalVariable.train_array[97]= 56.5;

        GlobalVariable.train_array[98]= 1667.5;
        GlobalVariable.train_array[99]= 50.0;

        // The marker is at 100 = 4 + 2 × 48. Indices above it keep whatever a longer earlier train
        // left there, for example up to 156 after train_48.
        GlobalVariable.train_array[100]= 9999;
    }


    /**
     * train_682 holds 38 pairs in indices 4 to 79: one opening pair, 18 doubled stops and one
     * closing pair. The marker follows at 80. Its second values, starting at 565.4, also appear in
     * the other two trains.
     */
    public void train_682 () {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=682;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1372.5;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1377.9166666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1377.9166666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1396.6666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1399.1666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1410.4166666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1410.4166666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1431.6666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1440.4166666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1463.3333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1475.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1491.6666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1494.1666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1511.6666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1512.9166666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1533.3333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1543.3333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1565.0;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1573.75;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1591.6666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1600.4166666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1623.3333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1632.9166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1651.25;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1660.4166666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1675.8333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1684.1666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1696.6666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1697.9166666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1710.0;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1718.75;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1746.6666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1748.3333333333;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]= 1766.6666666667;
        GlobalVariable.train_array[71]= 56.8;
        GlobalVariable.train_array[72]= 1768.3333333333;
        GlobalVariable.train_array[73]= 56.8;

        GlobalVariable.train_array[74]= 1768.75;
        GlobalVariable.train_array[75]= 56.5;
        GlobalVariable.train_array[76]= 1768.75;
        GlobalVariable.train_array[77]= 56.5;

        GlobalVariable.train_array[78]= 1778.3333333333;
        GlobalVariable.train_array[79]= 50.0;

        // The marker is at 80 = 4 + 2 × 38. Higher indices keep the previous train's values.
        GlobalVariable.train_array[80]= 9999;
    }


    }
