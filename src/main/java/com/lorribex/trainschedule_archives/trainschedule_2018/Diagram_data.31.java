package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the shared GlobalVariable fields and train_array. It overwrites
 * whatever the previous call stored, so only one train is held at a time. From index 4 on, the
 * array holds pairs: a first value at the even index and a second value at the following odd
 * index. The list is closed by 9999 at the next even index. Indices 0 to 3 are never written here.
 */
public class Diagram_data extends AppCompatActivity {

    //Setting values for train position array for train 9287
    public void train_9287(){
        //Global Train Array-Variables
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 always equals the train number in the method name, so a new train method should keep
        // the two in step.
        GlobalVariable.y2=9287;
        GlobalVariable.z1=15;
        // This train has 38 pairs at indices 4 to 79, with the closing 9999 at 80. Going down the
        // list, neither the first values nor the second values ever decrease.
        GlobalVariable.train_array[4]=938.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=948.75;
        GlobalVariable.train_array[7]=56.5;
        // This pair repeats the one above exactly. Two identical pairs in a row mark a point where
        // the first value does not advance, and they must stay spelled the same so the doubles
        // compare equal.
        GlobalVariable.train_array[8]=948.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=949.16666666667;
        GlobalVariable.train_array[11]=56.8;
        // The second value stays 56.8 while the first advances from 949.1666... to 950.8333..., a
        // span of 1.6666... (40/24). Fractional parts of first values are multiples of 1/24
        // written to about eleven significant digits, for example .41666666667 = 10/24.
        GlobalVariable.train_array[12]=950.83333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=968.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=970.41666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=992.5;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=992.5;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1000.8333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1000.8333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1007.5;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1007.5;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1017.9166666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1017.9166666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1030.4166666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1030.4166666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1047.5;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1047.5;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1058.3333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1058.3333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1072.5;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1072.5;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1090.4166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1090.4166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1104.1666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1106.6666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1116.6666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1116.6666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1133.3333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1133.3333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1152.9166666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1152.9166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1163.3333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1165.8333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1183.3333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1183.3333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1188.75;
        GlobalVariable.train_array[79]=565.4;
        // 9999 is larger than every first value stored here, and it marks where reading has to
        // stop. Slots after it are not cleared and may still hold an earlier train's pairs.
        GlobalVariable.train_array[80]=9999;
    }
    //Setting values for train position array for train 663
    public void train_663(){
        //Global Train Array-Variables
        GlobalVariable.x1=1;
        // x2 is 1, 3, 1 and 5 across the four trains, while x1 and y1 are always 1.
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=663;
        GlobalVariable.z1=5;
        // This is the shortest list: 26 pairs at indices 4 to 55, with 9999 at 56. If train_41 ran
        // before this, indices 57 to 155 still hold its values, so anything reading past the 9999
        // would see that stale data.
        GlobalVariable.train_array[4]=944.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=954.58333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=954.58333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=955;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=956.66666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=975;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=976.66666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1002.5;
        GlobalVariable.train_array[19]=126.7;
        // Here the second value 126.7 holds while the first goes from 1002.5 to 1010.4166..., a
        // gap of 7.9166... (190/24). In train_9287 the same second value has zero gap. The second
        // values up to 392 match the other trains exactly, so they must be edited together.
        GlobalVariable.train_array[20]=1010.4166666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1023.75;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1025;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1037.0833333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1041.25;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1057.9166666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1066.25;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1085;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1094.5833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1117.9166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1119.1666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1136.25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1146.25;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1166.6666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1175.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1196.6666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1206.25;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1225;
        GlobalVariable.train_array[55]=392;
        // The closing 9999 sits at the first even index after the last pair, here right after the
        // 392 entry.
        GlobalVariable.train_array[56]=9999;
    }
    //Setting values for train position array for train 41
    public void train_41(){
        //Global Train Array-Variables
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=41;
        GlobalVariable.z1=15;
        // This is the longest list: 76 pairs at indices 4 to 155, with 9999 written at 156, so
        // train_array must have at least 157 elements. Its second values from 50 to 565.4 are the
        // same sequence train_9287 uses.
        GlobalVariable.train_array[4]=950;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=960;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=960;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=960.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=962.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=980.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=982.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1005;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1005;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1013.3333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1013.3333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1020;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1020;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1030.4166666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1030.4166666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1045;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1045;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1064.1666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1064.1666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1075;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1075;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1089.1666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1089.1666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1104.5833333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1104.5833333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1119.1666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1121.6666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1132.9166666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1132.9166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1150.8333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1150.8333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1170.4166666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1170.4166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1180.8333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1183.3333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1200.4166666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1200.4166666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1205.4166666667;
        GlobalVariable.train_array[79]=565.4;
        // After 1205.4166... the second value 565.4 is where train_9287 stops. This train
        // continues past it with the same second values train_567 starts from.
        GlobalVariable.train_array[80]=1208.75;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1228.75;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1230;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1243.3333333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1243.3333333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1253.75;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1253.75;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1260.4166666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1260.4166666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1283.75;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1285.4166666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1295;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1295;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1307.0833333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1307.0833333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1313.3333333333;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1313.3333333333;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1317.5;
        GlobalVariable.train_array[115]=811;
        GlobalVariable.train_array[116]=1317.5;
        GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=1329.1666666667;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1329.1666666667;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1343.3333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1345;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1362.9166666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1362.9166666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1378.75;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1378.75;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1395.4166666667;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1396.6666666667;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1407.5;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1407.5;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1418.3333333333;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1418.3333333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1427.9166666667;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1429.5833333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1440;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1440;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1455.4166666667;
        GlobalVariable.train_array[155]=1119.1;
        // The terminator sits at 156, the highest index any method here writes.
        GlobalVariable.train_array[156]=9999;
    }

    //Setting values for train array for train 567
    public void train_567(){
        //Global Train Array-Variables
        GlobalVariable.x1=1;
        // z1 is 15, 5, 15 and 8 across the four trains.
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=567;
        GlobalVariable.z1=8;
        // This train starts at second value 565.4, not 50. The second values form one scale shared
        // by all trains, so each must match the other trains' entries digit for digit to line up.
        // There are 42 pairs at indices 4 to 87.
        GlobalVariable.train_array[4]=1214.1666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1235.4166666667;
        GlobalVariable.train_array[7]=598;
        GlobalVariable.train_array[8]=1236.6666666667;
        GlobalVariable.train_array[9]=598;
        GlobalVariable.train_array[10]=1247.0833333333;
        GlobalVariable.train_array[11]=620.2;
        // The second value 620.2 holds while the first moves from 1247.0833... to 1247.5, a span
        // of 0.4166... (10/24).
        GlobalVariable.train_array[12]=1247.5;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=1262.5;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1263.75;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1272.5;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=1272.5;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=1296.25;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=1297.9166666667;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1309.5833333333;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=1309.5833333333;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=1323.75;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=1325;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=1333.3333333333;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=1333.3333333333;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=1338.3333333333;
        GlobalVariable.train_array[39]=811;
        GlobalVariable.train_array[40]=1338.3333333333;
        GlobalVariable.train_array[41]=811;
        GlobalVariable.train_array[42]=1353.3333333333;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1353.3333333333;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1362.9166666667;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=1364.5833333333;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=1383.3333333333;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=1383.3333333333;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=1398.3333333333;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=1398.3333333333;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=1414.5833333333;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=1414.5833333333;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=1424.1666666667;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=1424.1666666667;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=1433.75;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=1435;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=1447.9166666667;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=1449.5833333333;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=1460.4166666667;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=1460.4166666667;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=1476.25;
        GlobalVariable.train_array[79]=1119.1;
        // The first value moves from 1476.25 to 1479.5833... at 1119.1, a span of 3.3333...
        // (80/24). After that the list goes past train_41's last second value, 1119.1.
        GlobalVariable.train_array[80]=1479.5833333333;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=1486.6666666667;
        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=1486.6666666667;
        GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=1500.4166666667;
        GlobalVariable.train_array[87]=1145.4;
        // The terminator at 88 ends this train. Entries 89 to 156 keep whatever a longer train
        // left there.
        GlobalVariable.train_array[88]=9999;
    }

}
