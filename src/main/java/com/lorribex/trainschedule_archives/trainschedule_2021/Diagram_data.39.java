package com.lorribex.trainschedule_archives.trainschedule_2021;

import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.z1;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable values for a set of train diagrams.
public class Diagram_data extends AppCompatActivity {
    /**
     * Each method overwrites the shared globals rather than returning anything, so the last method
     * called decides what x1 to z1 and train_array hold.
     */
    public void train_242(){
        x1=1;
        x2=1;
        // y1 is 0 in the methods whose second values fall (242, 246) and 1 in those whose second
        // values rise (243, 247). y2 repeats the number in the method name.
        y1=0;
        y2=242;
        z1=16;
        // From index 4 on, entries come in pairs: the even index holds the first value and the
        // next odd index holds the second. Within this method the first values never decrease,
        // while the second values fall from 565.4 to 50.0. Most pairs appear twice in a row, as at
        // 6/7 and 8/9. Where two neighbouring pairs share a second value but differ in the first,
        // as 1248.3333333333 and 1250.8333333333 at 526.3, the second value holds across that gap.
        train_array[4]=1225.4166666667;
        train_array[5]=565.4;
        train_array[6]=1230.8333333333;
        train_array[7]=556.4;
        train_array[8]=1230.8333333333;
        train_array[9]=556.4;
        train_array[10]=1248.3333333333;
        train_array[11]=526.3;
        train_array[12]=1250.8333333333;
        train_array[13]=526.3;
        train_array[14]=1259.1666666667;
        train_array[15]=502.6;
        train_array[16]=1259.1666666667;
        train_array[17]=502.6;
        train_array[18]=1274.5833333333;
        train_array[19]=458.2;
        train_array[20]=1274.5833333333;
        train_array[21]=458.2;
        train_array[22]=1295.0;
        train_array[23]=417.1;
        train_array[24]=1295.0;
        train_array[25]=417.1;
        train_array[26]=1307.5;
        train_array[27]=392.0;
        train_array[28]=1310.0;
        train_array[29]=392.0;
        train_array[30]=1322.9166666667;
        train_array[31]=362.8;
        train_array[32]=1322.9166666667;
        train_array[33]=362.8;
        train_array[34]=1338.3333333333;
        train_array[35]=324.2;
        train_array[36]=1338.3333333333;
        train_array[37]=324.2;
        train_array[38]=1352.5;
        train_array[39]=288.9;
        train_array[40]=1352.5;
        train_array[41]=288.9;
        train_array[42]=1363.3333333333;
        train_array[43]=261.3;
        train_array[44]=1363.3333333333;
        train_array[45]=261.3;
        train_array[46]=1382.5;
        train_array[47]=217.4;
        train_array[48]=1382.5;
        train_array[49]=217.4;
        train_array[50]=1396.6666666667;
        train_array[51]=185.0;
        train_array[52]=1396.6666666667;
        train_array[53]=185.0;
        train_array[54]=1406.6666666667;
        train_array[55]=161.3;
        train_array[56]=1406.6666666667;
        train_array[57]=161.3;
        train_array[58]=1413.75;
        train_array[59]=145.4;
        train_array[60]=1413.75;
        train_array[61]=145.4;
        train_array[62]=1421.6666666667;
        // 9999 goes directly after the final pair at 78/79. Every method here writes the same 38
        // pairs and puts this value at 80, so each call fully replaces the previous diagram in
        // indices 4 to 80. Indices 0 to 3 and anything past 80 keep earlier contents. A diagram
        // with fewer pairs would leave values from an earlier call beyond its own 9999 unless
        // those entries were also overwritten.
        train_array[63]=126.7;
        train_array[64]=1421.6666666667;
        train_array[65]=126.7;
        train_array[66]=1444.5833333333;
        train_array[67]=75.5;
        train_array[68]=1446.25;
        train_array[69]=75.5;
        train_array[70]=1463.3333333333;
        train_array[71]=56.8;
        train_array[72]=1465.0;
        train_array[73]=56.8;
        train_array[74]=1465.4166666667;
        train_array[75]=56.5;
        train_array[76]=1465.4166666667;
        train_array[77]=56.5;
        train_array[78]=1475.0;
        train_array[79]=50.0;
        train_array[80]=9999;
    }
    /**
     * The second values are those of train_242 in reverse order, rising from 50.0 to 565.4. The
     * first values follow their own spacing, from 1200.4166666667 to 1450.4166666667, and never
     * decrease.
     */
    public void train_243() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 243;
        z1 = 15;
        train_array[4] = 1200.4166666667;
        train_array[5] = 50.0;
        train_array[6] = 1210.0;
        train_array[7] = 56.5;
        train_array[8] = 1210.0;
        train_array[9] = 56.5;
        train_array[10] = 1210.4166666667;
        train_array[11] = 56.8;
        train_array[12] = 1212.0833333333;
        train_array[13] = 56.8;
        train_array[14] = 1229.5833333333;
        train_array[15] = 75.5;
        train_array[16] = 1231.25;
        train_array[17] = 75.5;
        train_array[18] = 1252.0833333333;
        train_array[19] = 126.7;
        train_array[20] = 1252.0833333333;
        train_array[21] = 126.7;
        train_array[22] = 1260.4166666667;
        train_array[23] = 145.4;
        train_array[24] = 1260.4166666667;
        train_array[25] = 145.4;
        train_array[26] = 1267.5;
        train_array[27] = 161.3;
        train_array[28] = 1267.5;
        train_array[29] = 161.3;
        train_array[30] = 1277.9166666667;
        train_array[31] = 185.0;
        train_array[32] = 1277.9166666667;
        train_array[33] = 185.0;
        train_array[34] = 1292.0833333333;
        train_array[35] = 217.4;
        train_array[36] = 1292.0833333333;
        train_array[37] = 217.4;
        train_array[38] = 1311.6666666667;
        train_array[39] = 261.3;
        train_array[40] = 1311.6666666667;
        train_array[41] = 261.3;
        train_array[42] = 1323.3333333333;
        train_array[43] = 288.9;
        train_array[44] = 1323.3333333333;
        train_array[45] = 288.9;
        train_array[46] = 1337.9166666667;
        train_array[47] = 324.2;
        train_array[48] = 1337.9166666667;
        train_array[49] = 324.2;
        train_array[50] = 1354.1666666667;
        train_array[51] = 362.8;
        train_array[52] = 1354.1666666667;
        train_array[53] = 362.8;
        train_array[54] = 1366.25;
        train_array[55] = 392.0;
        train_array[56] = 1368.75;
        train_array[57] = 392.0;
        train_array[58] = 1379.1666666667;
        train_array[59] = 417.1;
        train_array[60] = 1379.1666666667;
        train_array[61] = 417.1;
        train_array[62] = 1396.6666666667;
        train_array[63] = 458.2;
        train_array[64] = 1396.6666666667;
        train_array[65] = 458.2;
        train_array[66] = 1415.0;
        train_array[67] = 502.6;
        train_array[68] = 1415.0;
        train_array[69] = 502.6;
        train_array[70] = 1425.0;
        train_array[71] = 526.3;
        train_array[72] = 1427.5;
        train_array[73] = 526.3;
        train_array[74] = 1445.0;
        train_array[75] = 556.4;
        train_array[76] = 1445.0;
        train_array[77] = 556.4;
        train_array[78] = 1450.4166666667;
        train_array[79] = 565.4;
        train_array[80] = 9999;
    }
    /**
     * This has the same second values as train_242, with every first value exactly 100 higher. For
     * example, 1225.4166666667 becomes 1325.4166666667 and 1475.0 becomes 1575.0. Only z1 differs
     * besides y2 (15 here, 16 there).
     */
    public void train_246(){
        x1=1;
        x2=1;
        y1=0;
        y2=246;
        z1=15;
        train_array[4]=1325.4166666667;
        train_array[5]=565.4;
        train_array[6]=1330.8333333333;
        train_array[7]=556.4;
        train_array[8]=1330.8333333333;
        train_array[9]=556.4;
        train_array[10]=1348.3333333333;
        train_array[11]=526.3;
        train_array[12]=1350.8333333333;
        train_array[13]=526.3;
        train_array[14]=1359.1666666667;
        train_array[15]=502.6;
        train_array[16]=1359.1666666667;
        train_array[17]=502.6;
        train_array[18]=1374.5833333333;
        train_array[19]=458.2;
        train_array[20]=1374.5833333333;
        train_array[21]=458.2;
        train_array[22]=1395.0;
        train_array[23]=417.1;
        train_array[24]=1395.0;
        train_array[25]=417.1;
        train_array[26]=1407.5;
        train_array[27]=392.0;
        train_array[28]=1410.0;
        train_array[29]=392.0;
        train_array[30]=1422.9166666667;
        train_array[31]=362.8;
        train_array[32]=1422.9166666667;
        train_array[33]=362.8;
        train_array[34]=1438.3333333333;
        train_array[35]=324.2;
        train_array[36]=1438.3333333333;
        train_array[37]=324.2;
        train_array[38]=1452.5;
        train_array[39]=288.9;
        train_array[40]=1452.5;
        train_array[41]=288.9;
        train_array[42]=1463.3333333333;
        train_array[43]=261.3;
        train_array[44]=1463.3333333333;
        train_array[45]=261.3;
        train_array[46]=1482.5;
        train_array[47]=217.4;
        train_array[48]=1482.5;
        train_array[49]=217.4;
        train_array[50]=1496.6666666667;
        train_array[51]=185.0;
        train_array[52]=1496.6666666667;
        train_array[53]=185.0;
        train_array[54]=1506.6666666667;
        train_array[55]=161.3;
        train_array[56]=1506.6666666667;
        train_array[57]=161.3;
        train_array[58]=1513.75;
        train_array[59]=145.4;
        train_array[60]=1513.75;
        train_array[61]=145.4;
        train_array[62]=1521.6666666667;
        train_array[63]=126.7;
        train_array[64]=1521.6666666667;
        train_array[65]=126.7;
        train_array[66]=1544.5833333333;
        train_array[67]=75.5;
        train_array[68]=1546.25;
        train_array[69]=75.5;
        train_array[70]=1563.3333333333;
        train_array[71]=56.8;
        train_array[72]=1565.0;
        train_array[73]=56.8;
        train_array[74]=1565.4166666667;
        train_array[75]=56.5;
        train_array[76]=1565.4166666667;
        train_array[77]=56.5;
        train_array[78]=1575.0;
        train_array[79]=50.0;
        train_array[80]=9999;
    }
    /**
     * This has the same second-value sequence as train_243, rising from 50.0 to 565.4. Its first
     * values run from 1265.4166666667 to 1510.4166666667 with different gaps, so it is not a fixed
     * shift of train_243. The span here is 245 against 250 there.
     */
    public void train_247(){
        x1=1;
        x2=1;
        y1=1;
        y2=247;
        z1=16;
        train_array[4]=1265.4166666667;
        train_array[5]=50.0;
        train_array[6]=1275.4166666667;
        train_array[7]=56.5;
        train_array[8]=1275.4166666667;
        train_array[9]=56.5;
        train_array[10]=1275.8333333333;
        train_array[11]=56.8;
        train_array[12]=1277.5;
        train_array[13]=56.8;
        train_array[14]=1295.0;
        train_array[15]=75.5;
        train_array[16]=1296.6666666667;
        train_array[17]=75.5;
        train_array[18]=1317.9166666667;
        train_array[19]=126.7;
        train_array[20]=1317.9166666667;
        train_array[21]=126.7;
        train_array[22]=1327.0833333333;
        train_array[23]=145.4;
        train_array[24]=1327.0833333333;
        train_array[25]=145.4;
        train_array[26]=1335.0;
        train_array[27]=161.3;
        train_array[28]=1335.0;
        train_array[29]=161.3;
        train_array[30]=1344.1666666667;
        train_array[31]=185.0;
        train_array[32]=1344.1666666667;
        train_array[33]=185.0;
        train_array[34]=1356.25;
        train_array[35]=217.4;
        train_array[36]=1356.25;
        train_array[37]=217.4;
        train_array[38]=1372.9166666667;
        train_array[39]=261.3;
        train_array[40]=1372.9166666667;
        train_array[41]=261.3;
        train_array[42]=1383.3333333333;
        train_array[43]=288.9;
        train_array[44]=1383.3333333333;
        train_array[45]=288.9;
        train_array[46]=1399.1666666667;
        train_array[47]=324.2;
        train_array[48]=1399.1666666667;
        train_array[49]=324.2;
        train_array[50]=1416.6666666667;
        train_array[51]=362.8;
        train_array[52]=1416.6666666667;
        train_array[53]=362.8;
        train_array[54]=1427.0833333333;
        train_array[55]=392.0;
        train_array[56]=1429.5833333333;
        train_array[57]=392.0;
        train_array[58]=1441.6666666667;
        train_array[59]=417.1;
        train_array[60]=1441.6666666667;
        train_array[61]=417.1;
        train_array[62]=1457.9166666667;
        train_array[63]=458.2;
        train_array[64]=1457.9166666667;
        train_array[65]=458.2;
        train_array[66]=1475.8333333333;
        train_array[67]=502.6;
        train_array[68]=1475.8333333333;
        train_array[69]=502.6;
        train_array[70]=1485.4166666667;
        train_array[71]=526.3;
        train_array[72]=1487.9166666667;
        train_array[73]=526.3;
        train_array[74]=1505.4166666667;
        train_array[75]=556.4;
        train_array[76]=1505.4166666667;
        train_array[77]=556.4;
        train_array[78]=1510.4166666667;
        train_array[79]=565.4;
        train_array[80]=9999;
    }
}
