package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable fields and train_array with the
// time and distance values for one train's diagram; 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * train_array is filled from index 4 in groups of four: start time, start distance, end time,
     * end distance. Indices 0..3 are never written here and keep whatever a previous call left.
     * The odd slots repeat the same distances across trains (50.0, 56.5, 56.8, ...) while the even
     * slots differ, which is how times and distances are told apart. Distances never decrease
     * within a train.
     */
    public void train_7191() {
        // x1, x2 and y1 are set to 1 in every method shown. Only y2 and z1 differ between trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 is the same number as the method name suffix.
        GlobalVariable.y2 = 7191;
        // z1 differs per train: 15 here and in train_51, 5 in train_9391.
        GlobalVariable.z1=15;
        // Times move in twelfths written to ten decimal places: .0833333333 = 1/12, .4166666667 =
        // 5/12, .9166666667 = 11/12. The first segment covers 1167.5 to 1177.5 (10 units) over
        // 50.0 to 56.5 (6.5 units).
        GlobalVariable.train_array[4]=1167.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1177.5;
        GlobalVariable.train_array[7]=56.5;
        // When a segment starts exactly where the previous one ended, the same literal is repeated
        // in both slots. Equality tests between an end point and the next start therefore hold
        // exactly despite the rounded decimals.
        GlobalVariable.train_array[8]=1177.5;
        GlobalVariable.train_array[9]=56.5;
        // A segment that starts at a later time than the previous one ended, at the same distance,
        // leaves a pause. Here the previous segment ends at 1177.9166666667 at 56.8 and the next
        // starts at 1179.5833333333 at 56.8, a gap of 1.6666666666 (20/12).
        GlobalVariable.train_array[10]=1177.9166666667;
        GlobalVariable.train_array[11]=56.8;
        // A zero-length gap at the same distance, such as the repeated 1231.25 at 145.4, means no
        // pause between the two segments.
        GlobalVariable.train_array[12]=1179.5833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1197.5;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1199.1666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1222.0833333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1222.0833333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1231.25;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1231.25;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1239.1666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1239.1666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1248.75;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1248.75;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1261.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1261.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1279.5833333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1279.5833333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1290.8333333333;
        GlobalVariable.train_array[43]=288.9;
        // The previous segment ended at 1332.5 at distance 392.0 and this one starts at 1335.0 at
        // the same distance, giving a pause of 2.5. Larger gaps like this are kept only by the end
        // time and the next start time being different.
        GlobalVariable.train_array[44]=1290.8333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1305.0;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1305.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1320.8333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1320.8333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1332.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1335.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1349.5833333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1349.5833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1365.8333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1365.8333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1383.3333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1383.3333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1392.5;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1395.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1412.0833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1412.0833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1417.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1421.6666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1444.5833333333;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1445.8333333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1454.5833333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1454.5833333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1470.4166666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1470.4166666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1479.1666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1479.1666666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1503.75;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1505.4166666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1517.0833333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1517.0833333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1530.8333333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1530.8333333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1538.3333333333;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1538.3333333333;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1543.3333333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1543.3333333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1557.0833333333;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1557.0833333333;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1570.0;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1571.6666666667;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1590.4166666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1590.4166666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1606.6666666667;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1606.6666666667;
        GlobalVariable.train_array[133]=953.5;
        // Where end and next start differ at the same distance, here 1650.0 and 1651.6666666667 at
        // 1063.2, the pause is 1.6666666667 (20/12).
        GlobalVariable.train_array[134]=1623.75;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1623.75;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1634.1666666667;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1634.1666666667;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1642.5;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1642.5;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1650.0;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1651.6666666667;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1662.5;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1662.5;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1678.3333333333;
        GlobalVariable.train_array[155]=1119.1;
        // 9999 goes in the first slot of the group after the last segment. Here that is index 156
        // = 4 + 4*38, so this train has 38 segments. train_array must hold at least 157 entries,
        // or this store throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156]=9999;

    }

    /**
     * Covers the same opening distances as train_7191, from 50.0, but ends at 565.4, so it writes
     * far fewer slots than train_7191 or train_51.
     */
    public void train_9391() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1=5;
        // This train starts 1178.3333333333 - 1167.5 = 10.8333333333 later than train_7191. The
        // spacing of the later points is not a fixed shift of train_7191's.
        GlobalVariable.train_array[4]=1178.3333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1188.3333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1188.3333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1188.75;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1190.4166666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1208.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1210.4166666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1233.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1233.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1241.6666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1241.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1248.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1248.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1259.5833333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1259.5833333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1272.5;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1272.5;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1289.5833333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1289.5833333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1300.4166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1300.4166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1315.4166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1315.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1333.75;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1333.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1347.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1350.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1361.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1361.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1379.1666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1379.1666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1398.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1398.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1409.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1411.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1428.75;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1428.75;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1433.75;
        GlobalVariable.train_array[79]=565.4;
        // The terminator sits at index 80 = 4 + 4*19, so this train has 19 segments. Slots after
        // it are not cleared, so values left by a longer train such as train_7191 stay in 81..156.
        // Readers must stop at the first 9999 rather than at the end of the array.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Runs over the same distances as train_7191, from 50.0 to 1119.1, with its own times. Both
     * end with the terminator at index 156.
     */
    public void train_51() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2 = 51;
        GlobalVariable.z1=15;
        // This train starts 1183.75 - 1167.5 = 16.25 later than train_7191. It arrives at
        // 1689.5833333333 against 1678.3333333333, so the two runs are not a constant shift of
        // each other.
        GlobalVariable.train_array[4]=1183.75;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1193.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1193.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1194.1666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1195.8333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1214.1666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1215.8333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1238.75;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1238.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1247.0833333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1247.0833333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1253.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1253.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1264.1666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1264.1666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1277.0833333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1277.0833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1295.0;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1295.0;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1306.25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1306.25;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1320.4166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1320.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1338.75;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1338.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1352.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1355.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1366.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1366.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1384.1666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1384.1666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1403.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1403.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1414.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1416.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1434.1666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1434.1666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1439.1666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1442.5;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1462.5;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1463.75;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1476.6666666667;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1476.6666666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1490.4166666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1491.6666666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1500.4166666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1500.4166666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1524.5833333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1526.25;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1536.25;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1536.25;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1548.3333333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1548.3333333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1555.4166666667;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1555.4166666667;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1560.0;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1560.0;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1572.9166666667;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1572.9166666667;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1585.0;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1586.6666666667;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1605.0;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1605.0;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1619.1666666667;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1619.1666666667;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1634.5833333333;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1634.5833333333;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1643.3333333333;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1643.3333333333;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1652.9166666667;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1652.9166666667;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1661.6666666667;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1663.3333333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1673.75;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1673.75;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1689.5833333333;
        GlobalVariable.train_array[155]=1119.1;
        // The terminator lands at index 156 = 4 + 4*38, the same 38 segments as train_7191.
        // Calling this after train_9391 overwrites every slot that train_9391 wrote, including its
        // terminator at index 80.
        GlobalVariable.train_array[156]=9999;
    }
}
