package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method stores one train's diagram data in the shared GlobalVariable fields and arrays.
public class Diagram_data extends AppCompatActivity {

    /**
     * Every call overwrites the shared GlobalVariable fields and the front of train_array, so
     * another train_ method's data is lost once this one runs.
     */
    public void train_678(){
        // These five fields are set on every call, and y2 always equals the number in the method
        // name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 678;
        GlobalVariable.z1 = 6;

        // From index 4, each four slots hold one segment as two pairs of first and second values,
        // start then end. Here the first value rises by 5.0 while the second falls by 9.0. Indexes
        // 0 to 3 are never written by these methods.
        GlobalVariable.train_array[4]=1283.7500000000;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1288.7500000000;GlobalVariable.train_array[7]=556.4;

        // This segment starts exactly where the previous one ended, at 1288.75 and 556.4, so the
        // two join with no gap.
        GlobalVariable.train_array[8]=1288.7500000000;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1306.2500000000;GlobalVariable.train_array[11]=526.3;

        // This start keeps the previous second value, 526.3, but has a larger first value, which
        // leaves a flat span of 1308.75 minus 1306.25, or 2.5, between the segments.
        GlobalVariable.train_array[12]=1308.7500000000;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1319.5833333333;GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=1319.5833333333;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1340.0000000000;GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=1352.5000000000;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1376.6666666667;GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=1380.0000000000;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1397.0833333333;GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=1399.5833333333;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1418.3333333333;GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=1428.3333333333;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1450.0000000000;GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=1459.1666666667;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1480.0000000000;GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=1488.3333333333;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1506.2500000000;GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=1507.5000000000;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1528.3333333333;GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=1531.6666666667;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1551.2500000000;GlobalVariable.train_array[51]=185.0;

        GlobalVariable.train_array[52]=1560.4166666667;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1576.6666666667;GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=1587.5000000000;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1599.5833333333;GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=1600.8333333333;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1612.9166666667;GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=1620.4166666667;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1647.5000000000;GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=1649.1666666667;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1666.2500000000;GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=1667.9166666667;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1668.3333333333;GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=1668.3333333333;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1678.3333333333;GlobalVariable.train_array[79]=50.0;

        // The 9999 marker is the only bound on this train's data. Indexes past 80 keep whatever an
        // earlier call stored there; for example, train_558 leaves values up to index 88.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This train ends at second value 565.4, the same value that train_678 and train_248 start
     * from.
     */
    public void train_558(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;
        GlobalVariable.z1 = 8;

        // Here the second values run from 1145.4 down to 565.4. In all three trains the second
        // value never rises from one pair to the next, and the first value never falls.
        GlobalVariable.train_array[4]=1001.2500000000;GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=1015.4166666667;GlobalVariable.train_array[7]=1128.3;

        GlobalVariable.train_array[8]=1015.4166666667;GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=1022.9166666667;GlobalVariable.train_array[11]=1119.1;

        GlobalVariable.train_array[12]=1026.2500000000;GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=1040.8333333333;GlobalVariable.train_array[15]=1085.7;

        GlobalVariable.train_array[16]=1040.8333333333;GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=1050.8333333333;GlobalVariable.train_array[19]=1063.2;

        GlobalVariable.train_array[20]=1052.5000000000;GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=1062.0833333333;GlobalVariable.train_array[23]=1042.5;

        GlobalVariable.train_array[24]=1062.0833333333;GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1072.9166666667;GlobalVariable.train_array[27]=1018.7;

        GlobalVariable.train_array[28]=1072.9166666667;GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=1083.7500000000;GlobalVariable.train_array[31]=994.6;

        GlobalVariable.train_array[32]=1085.0000000000;GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=1101.6666666667;GlobalVariable.train_array[35]=953.5;

        GlobalVariable.train_array[36]=1101.6666666667;GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1117.5000000000;GlobalVariable.train_array[39]=915.4;

        GlobalVariable.train_array[40]=1117.5000000000;GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=1135.4166666667;GlobalVariable.train_array[43]=871.2;

        GlobalVariable.train_array[44]=1137.0833333333;GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=1150.0000000000;GlobalVariable.train_array[47]=841.9;

        GlobalVariable.train_array[48]=1150.0000000000;GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1163.3333333333;GlobalVariable.train_array[51]=811.0;

        GlobalVariable.train_array[52]=1163.3333333333;GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=1167.9166666667;GlobalVariable.train_array[55]=800.5;

        GlobalVariable.train_array[56]=1167.9166666667;GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1175.4166666667;GlobalVariable.train_array[59]=783.1;

        GlobalVariable.train_array[60]=1176.6666666667;GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1191.2500000000;GlobalVariable.train_array[63]=752.1;

        GlobalVariable.train_array[64]=1191.2500000000;GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1203.7500000000;GlobalVariable.train_array[67]=726.3;

        GlobalVariable.train_array[68]=1205.4166666667;GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1226.2500000000;GlobalVariable.train_array[71]=671.3;

        GlobalVariable.train_array[72]=1226.2500000000;GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1233.7500000000;GlobalVariable.train_array[75]=651.3;

        GlobalVariable.train_array[76]=1233.7500000000;GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1245.4166666667;GlobalVariable.train_array[79]=620.2;

        GlobalVariable.train_array[80]=1245.4166666667;GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1257.0833333333;GlobalVariable.train_array[83]=598.0;

        GlobalVariable.train_array[84]=1258.3333333333;GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1280.0000000000;GlobalVariable.train_array[87]=565.4;

        // This train's data runs to index 88, so train_array must hold at least 89 entries, or
        // this assignment throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * This train covers the same sequence of second values as train_678, from 565.4 down to 50.0,
     * with different first values.
     */
    public void train_248(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 248;
        GlobalVariable.z1 = 15;

        // First values are written to ten decimals because they step in twelfths; 1289.1666666667
        // is 1289 plus 2/12.
        GlobalVariable.train_array[4]=1289.1666666667;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1294.1666666667;GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=1294.1666666667;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1311.6666666667;GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=1314.1666666667;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1323.7500000000;GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=1323.7500000000;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1342.0833333333;GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=1342.0833333333;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1359.1666666667;GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=1359.1666666667;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1370.8333333333;GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=1373.3333333333;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1387.5000000000;GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=1387.5000000000;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1405.8333333333;GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=1405.8333333333;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1416.6666666667;GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=1416.6666666667;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1427.9166666667;GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=1427.9166666667;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1445.4166666667;GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=1445.4166666667;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1458.7500000000;GlobalVariable.train_array[51]=185.0;

        GlobalVariable.train_array[52]=1458.7500000000;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1469.1666666667;GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=1469.1666666667;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1475.8333333333;GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=1475.8333333333;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1484.1666666667;GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=1484.1666666667;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1507.9166666667;GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=1509.5833333333;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1527.0833333333;GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=1528.7500000000;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1529.1666666667;GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=1529.1666666667;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1538.7500000000;GlobalVariable.train_array[79]=50.0;

        // The marker sits at the same index as in train_678, so switching between these two trains
        // overwrites every slot from 4 to 80.
        GlobalVariable.train_array[80]=9999;
    }
}
