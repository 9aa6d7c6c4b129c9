package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one loader method per train. The methods read no Activity state; each one only writes
 * static fields of GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 237 into GlobalVariable in three steps: the header fields, then 38 pairs into
     * train_array, then the 9999 end marker.
     */
    public void train_237()
    {
        /////Inhalt Weiche
        GlobalVariable.x1=1;    GlobalVariable.x2=1;
        // Each call overwrites these shared static fields, so they describe only the train loaded
        // last. y2 repeats the number in the method name: 237 here, and 479 and 47 in the methods
        // below.
        GlobalVariable.y1=1;    GlobalVariable.y2=237;
        GlobalVariable.z1=5;

        // From index 4 on, slots alternate: an even index holds the first value of a pair and the
        // next odd index holds its second value. Both columns never decrease down the list.
        // Indices 0 to 3 are not written here.
        GlobalVariable.train_array[4]=1100;  GlobalVariable.train_array[5]= 50.0;
        GlobalVariable.train_array[6]=1110;  GlobalVariable.train_array[7]= 56.5;
        // This pair repeats the one above exactly. Keep such duplicates. Each pair's place is
        // fixed by its index, so dropping one shifts every later pair and the marker.
        GlobalVariable.train_array[8]=1110;  GlobalVariable.train_array[9]= 56.5;
        // First values carry fractions in twelfths, written to ten decimals. For example,
        // 1110.4166666667 is 1110 + 5/12.
        GlobalVariable.train_array[10]=1110.4166666667;  GlobalVariable.train_array[11]= 56.8;
        // Here the second value holds at 56.8 while the first moves from 1110.4166666667 to
        // 1112.0833333333, a step of 20/12 = 1.6666666667.
        GlobalVariable.train_array[12]=1112.0833333333;  GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]=1130.4166666667;  GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]=1132.0833333333;  GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]=1155;  GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]=1155;  GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]=1162.5;  GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]=1162.5;  GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]=1168.75;  GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]=1168.75;  GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]=1177.9166666667;  GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]=1177.9166666667;  GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]=1190.8333333333;  GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]=1190.8333333333;  GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]=1208.75;  GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]=1208.75;  GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]=1220;  GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]=1220;  GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]=1234.5833333333;  GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]=1234.5833333333;  GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]=1253.3333333333;  GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]=1253.3333333333;  GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]=1267.5;  GlobalVariable.train_array[55]= 392;
        GlobalVariable.train_array[56]=1270;  GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]=1281.25;  GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]=1281.25;  GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]=1299.1666666667;  GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]=1299.1666666667;  GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]=1319.1666666667;  GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]=1319.1666666667;  GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]=1329.5833333333;  GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]=1332.0833333333;  GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]=1350;  GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]=1350;  GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]=1355.4166666667;  GlobalVariable.train_array[79]= 565.4;
        // The end marker goes at index 4 + 2 × pairs. With 38 pairs that is 4 + 76 = 80. Adding or
        // removing a pair means moving it, and it must land on an even index, where first values
        // sit. Index 81 and everything past the marker keep whatever an earlier call left there.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Same layout as train_237. The second-column values repeat that list and continue past 565.4
     * up to 726.3.
     */
    public void train_479()
    {
        /////Inhalt Weiche
        GlobalVariable.x1=1;    GlobalVariable.x2=2;
        GlobalVariable.y1=1;    GlobalVariable.y2=479;
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=1105.4166666667;  GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]=1115.4166666667;  GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]=1115.4166666667;  GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]=1115.8333333333;  GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]=1117.5;  GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]=1135.4166666667;  GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]=1137.0833333333;  GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]=1159.1666666667;  GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]=1159.1666666667;  GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]=1170.4166666667;  GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]=1171.6666666667;  GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]=1179.5833333333;  GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]=1179.5833333333;  GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]=1191.6666666667;  GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]=1191.6666666667;  GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]=1208.3333333333;  GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]=1219.5833333333;  GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]=1240.4166666667;  GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]=1240.4166666667;  GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]=1253.75;  GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]=1262.9166666667;  GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]=1280.8333333333;  GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]=1280.8333333333;  GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]=1300.4166666667;  GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]=1300.4166666667;  GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]=1315.8333333333;  GlobalVariable.train_array[55]= 392;
        GlobalVariable.train_array[56]=1318.3333333333;  GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]=1329.5833333333;  GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]=1329.5833333333;  GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]=1348.3333333333;  GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]=1348.3333333333;  GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]=1368.3333333333;  GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]=1368.3333333333;  GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]=1379.1666666667;  GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]=1381.6666666667;  GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]=1400;  GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]=1400;  GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]=1405.4166666667;  GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]=1409.1666666667;  GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]=1430.4166666667;  GlobalVariable.train_array[83]= 598;
        GlobalVariable.train_array[84]=1431.6666666667;  GlobalVariable.train_array[85]= 598;
        GlobalVariable.train_array[86]=1447.9166666667;  GlobalVariable.train_array[87]= 620.2;
        GlobalVariable.train_array[88]=1452.9166666667;  GlobalVariable.train_array[89]= 620.2;
        GlobalVariable.train_array[90]=1470.4166666667;  GlobalVariable.train_array[91]= 651.3;
        GlobalVariable.train_array[92]=1483.75;  GlobalVariable.train_array[93]= 651.3;
        GlobalVariable.train_array[94]=1498.3333333333;  GlobalVariable.train_array[95]= 671.3;
        GlobalVariable.train_array[96]=1505.4166666667;  GlobalVariable.train_array[97]= 671.3;
        GlobalVariable.train_array[98]=1533.3333333333;  GlobalVariable.train_array[99]= 726.3;
        // 48 pairs end at index 99, so the marker sits at 100. If train_237 runs after this
        // method, indices 81 to 100 still hold this train's values behind that shorter marker.
        GlobalVariable.train_array[100]=9999;
    }


    /**
     * Same layout again, continuing the shared second-column list up to 1119.1. At 76 pairs it is
     * the longest of the three, so it sets the size train_array must have.
     */
    public void train_47()
    {
        /////Inhalt Weiche
        GlobalVariable.x1=1;    GlobalVariable.x2=1;
        GlobalVariable.y1=1;    GlobalVariable.y2=47;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1117.5;  GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]=1127.5;  GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]=1127.5;  GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]=1127.9166666667;  GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]=1129.5833333333;  GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]=1147.5;  GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]=1149.1666666667;  GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]=1173.75;  GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]=1173.75;  GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]=1182.9166666667;  GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]=1182.9166666667;  GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]=1190.4166666667;  GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]=1190.4166666667;  GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]=1199.5833333333;  GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]=1199.5833333333;  GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]=1211.6666666667;  GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]=1211.6666666667;  GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]=1229.1666666667;  GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]=1229.1666666667;  GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]=1240.4166666667;  GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]=1240.4166666667;  GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]=1255;  GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]=1255;  GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]=1270.4166666667;  GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]=1270.4166666667;  GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]=1282.5;  GlobalVariable.train_array[55]= 392;
        GlobalVariable.train_array[56]=1285;  GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]=1298.75;  GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]=1298.75;  GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]=1315.4166666667;  GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]=1315.4166666667;  GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]=1333.3333333333;  GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]=1333.3333333333;  GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]=1342.9166666667;  GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]=1345.4166666667;  GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]=1362.0833333333;  GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]=1362.0833333333;  GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]=1367.0833333333;  GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]=1371.25;  GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]=1392.5;  GlobalVariable.train_array[83]= 598;
        GlobalVariable.train_array[84]=1393.75;  GlobalVariable.train_array[85]= 598;
        GlobalVariable.train_array[86]=1404.5833333333;  GlobalVariable.train_array[87]= 620.2;
        GlobalVariable.train_array[88]=1404.5833333333;  GlobalVariable.train_array[89]= 620.2;
        GlobalVariable.train_array[90]=1416.6666666667;  GlobalVariable.train_array[91]= 651.3;
        GlobalVariable.train_array[92]=1416.6666666667;  GlobalVariable.train_array[93]= 651.3;
        GlobalVariable.train_array[94]=1424.5833333333;  GlobalVariable.train_array[95]= 671.3;
        GlobalVariable.train_array[96]=1424.5833333333;  GlobalVariable.train_array[97]= 671.3;
        GlobalVariable.train_array[98]=1445.8333333333;  GlobalVariable.train_array[99]= 726.3;
        GlobalVariable.train_array[100]=1447.5;  GlobalVariable.train_array[101]= 726.3;
        GlobalVariable.train_array[102]=1457.0833333333;  GlobalVariable.train_array[103]= 752.1;
        GlobalVariable.train_array[104]=1457.0833333333;  GlobalVariable.train_array[105]= 752.1;
        GlobalVariable.train_array[106]=1468.3333333333;  GlobalVariable.train_array[107]= 783.1;
        GlobalVariable.train_array[108]=1468.3333333333;  GlobalVariable.train_array[109]= 783.1;
        GlobalVariable.train_array[110]=1475;  GlobalVariable.train_array[111]= 800.5;
        GlobalVariable.train_array[112]=1475;  GlobalVariable.train_array[113]= 800.5;
        GlobalVariable.train_array[114]=1479.1666666667;  GlobalVariable.train_array[115]= 811;
        GlobalVariable.train_array[116]=1479.1666666667;  GlobalVariable.train_array[117]= 811;
        GlobalVariable.train_array[118]=1491.25;  GlobalVariable.train_array[119]= 841.9;
        GlobalVariable.train_array[120]=1491.25;  GlobalVariable.train_array[121]= 841.9;
        GlobalVariable.train_array[122]=1505;  GlobalVariable.train_array[123]= 871.2;
        GlobalVariable.train_array[124]=1506.6666666667;  GlobalVariable.train_array[125]= 871.2;
        GlobalVariable.train_array[126]=1526.25;  GlobalVariable.train_array[127]= 915.4;
        GlobalVariable.train_array[128]=1526.25;  GlobalVariable.train_array[129]= 915.4;
        GlobalVariable.train_array[130]=1543.3333333333;  GlobalVariable.train_array[131]= 953.5;
        GlobalVariable.train_array[132]=1544.5833333333;  GlobalVariable.train_array[133]= 953.5;
        GlobalVariable.train_array[134]=1561.6666666667;  GlobalVariable.train_array[135]= 994.6;
        GlobalVariable.train_array[136]=1561.6666666667;  GlobalVariable.train_array[137]= 994.6;
        GlobalVariable.train_array[138]=1572.0833333333;  GlobalVariable.train_array[139]= 1018.7;
        GlobalVariable.train_array[140]=1572.0833333333;  GlobalVariable.train_array[141]= 1018.7;
        GlobalVariable.train_array[142]=1582.5;  GlobalVariable.train_array[143]= 1042.5;
        GlobalVariable.train_array[144]=1582.5;  GlobalVariable.train_array[145]= 1042.5;
        GlobalVariable.train_array[146]=1591.6666666667;  GlobalVariable.train_array[147]= 1063.2;
        GlobalVariable.train_array[148]=1593.3333333333;  GlobalVariable.train_array[149]= 1063.2;
        GlobalVariable.train_array[150]=1603.3333333333;  GlobalVariable.train_array[151]= 1085.7;
        GlobalVariable.train_array[152]=1603.3333333333;  GlobalVariable.train_array[153]= 1085.7;
        GlobalVariable.train_array[154]=1618.3333333333;  GlobalVariable.train_array[155]= 1119.1;


        // 76 pairs put the marker at 156, so train_array needs at least 157 slots or this line
        // throws ArrayIndexOutOfBoundsException. The largest first value here is 1618.3333333333,
        // which stays below 9999, so no real entry equals the marker.
        GlobalVariable.train_array[156]=9999;
    }

}
