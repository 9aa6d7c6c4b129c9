package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method fills the shared GlobalVariable fields with the diagram data of one train:
// header values x1, x2, y1, y2, z1, then (minutes, grade) point pairs from train_array[4] on,
// terminated by 9999.0.
public class Diagram_data extends AppCompatActivity {
     /**
      * Train 237 has 38 points in indices 4 to 79, with the end marker at 80. Both minutes and
      * grade never decrease from one point to the next, so a new point has to go in its sorted
      * place.
      */
     public void train_237(){

        // y2 is set to the number in the method name, as in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 237;
        GlobalVariable.z1 = 5;

        //coordinates data (point1Minutes, point1grade, point2Minutes, point2grade...)

        GlobalVariable.train_array[4] =    1100.0000000000;  //point1Minutes = 18:20 => 1100
        // Minutes always sit at even indices and grades at odd ones, starting at index 4. The
        // 1100.0 just above is 18 * 60 + 20, which is minutes since midnight for 18:20.
        GlobalVariable.train_array[5] =    50.0;             //point1grade
        GlobalVariable.train_array[6] =    1110.0000000000;  //point2Minutes  18:30
        GlobalVariable.train_array[7] =    56.5;             //point2grade
        // This exactly repeats point 2, so it adds no span of its own. Deleting it shifts every
        // later index down by two, and the 9999.0 marker must then move too.
        GlobalVariable.train_array[8] =    1110.0000000000;  //point3Minutes  18:30
        GlobalVariable.train_array[9] =    56.5;             //point3grade
        // The fraction is seconds divided by 60, rounded to ten places. Here 1110.4166666667 is
        // 1110 + 25/60, which is 18:30:25.
        GlobalVariable.train_array[10] =   1110.4166666667;  //point4Minutes
        GlobalVariable.train_array[11] =   56.8;            //point4grade
        // The grade stays at 56.8 while the minutes advance from 18:30:25 to 18:32:05
        // (1112.0833333333 is 1112 + 5/60). A pair with equal grades and growing minutes marks a
        // span where the grade holds.
        GlobalVariable.train_array[12] =   1112.0833333333; //point5Minutes  18:32
        GlobalVariable.train_array[13] =   56.8;            //point5grade
        GlobalVariable.train_array[14] =   1130.0;          //point6Minutes 18:50
        GlobalVariable.train_array[15] =   75.5;
        // 1131.6666666667 is 18:51:40. The clock-time comments in these methods are rounded to the
        // minute.
        GlobalVariable.train_array[16] =   1131.6666666667; //points7Minuites 18:52
        GlobalVariable.train_array[17] =   75.5;            //points7grade
        GlobalVariable.train_array[18] =   1153.3333333333; //points8Minuites 19:14
        GlobalVariable.train_array[19] =   126.7;
        GlobalVariable.train_array[20] =   1153.3333333333; //point9Minuites 19:14
        GlobalVariable.train_array[21] =   126.7;
        GlobalVariable.train_array[22] =   1161.25;         //point10Minutes
        GlobalVariable.train_array[23] =   145.4;
        GlobalVariable.train_array[24] =   1161.25;         //point11Minutes
        GlobalVariable.train_array[25] =   145.4;
        GlobalVariable.train_array[26] =   1167.5;          //point12Minutes
        GlobalVariable.train_array[27] =   161.3;
        GlobalVariable.train_array[28] =   1167.5;          //point13Minutes
        GlobalVariable.train_array[29] =   161.3;
        GlobalVariable.train_array[30] =   1177.5;          //point14Minutes 19:37
        GlobalVariable.train_array[31] =   185.0;
        GlobalVariable.train_array[32] =   1177.5;          //point15Minutes 19:37
        GlobalVariable.train_array[33] =   185.0;
        GlobalVariable.train_array[34] =   1190.8333333333;  //point16Minutes 19:51
        GlobalVariable.train_array[35] =   217.4;
        GlobalVariable.train_array[36] =   1190.8333333333;  //point17Minutes 19:51
        GlobalVariable.train_array[37] =   217.4;
        GlobalVariable.train_array[38] =   1208.75;          //point18Minutes 20:09
        GlobalVariable.train_array[39] =   261.3;
        GlobalVariable.train_array[40] =   1208.75;          //point19Minutes 20:09
        GlobalVariable.train_array[41] =   261.3;
        GlobalVariable.train_array[42] =   1220.0;           //point20Minutes 20:20
        GlobalVariable.train_array[43] =   288.9;
        GlobalVariable.train_array[44] =   1220.0;           //point21Minutes 20:20
        GlobalVariable.train_array[45] =   288.9;
        GlobalVariable.train_array[46] =   1234.5833333333; //point22Minutes 20:34
        GlobalVariable.train_array[47] =   324.2;
        GlobalVariable.train_array[48] =   1234.5833333333; //point23Minutes 20:34
        GlobalVariable.train_array[49] =   324.2;
        GlobalVariable.train_array[50] =   1252.5;
        GlobalVariable.train_array[51] =   362.8;
        GlobalVariable.train_array[52] =   1252.5;
        GlobalVariable.train_array[53] =   362.8;
        GlobalVariable.train_array[54] =   1269.1666666667; //point26Minutes 21:09
        GlobalVariable.train_array[55] =   392.0;
        GlobalVariable.train_array[56] =   1271.6666666667; //point27Minutes 21:11
        GlobalVariable.train_array[57] =   392.0;
        GlobalVariable.train_array[58] =   1282.5;          //point28Minutes 21:22
        GlobalVariable.train_array[59] =   417.1;
        GlobalVariable.train_array[60] =   1282.5;          //point29Minutes 21:22
        GlobalVariable.train_array[61] =   417.1;
        GlobalVariable.train_array[62] =   1300.0;
        GlobalVariable.train_array[63] =   458.2;
        GlobalVariable.train_array[64] =   1300.0;
        GlobalVariable.train_array[65] =   458.2;
        GlobalVariable.train_array[66] =   1319.1666666667;
        GlobalVariable.train_array[67] =   502.6;
        GlobalVariable.train_array[68] =   1319.1666666667;
        GlobalVariable.train_array[69] =   502.6;
        GlobalVariable.train_array[70] =   1329.1666666667;
        GlobalVariable.train_array[71] =   526.3;
        GlobalVariable.train_array[72] =   1331.6666666667;
        GlobalVariable.train_array[73] =   526.3;
        GlobalVariable.train_array[74] =   1350.0;
        GlobalVariable.train_array[75] =   556.4;
        GlobalVariable.train_array[76] =   1350.0;
        GlobalVariable.train_array[77] =   556.4;
        GlobalVariable.train_array[78] =   1355.4166666667;  //point38Minutes 22:35
        GlobalVariable.train_array[79] =   565.4;
        // The 9999.0 marker fills a minutes slot. No slot after it is cleared, so values from a
        // longer train filled earlier stay behind it. For example, train_47 writes up to index
        // 156. Reading has to stop at the marker, not at the array end.
        GlobalVariable.train_array[80] =   9999.0;           //end data


    }
     /**
      * Train 479 runs the same grades as train 237 up to 565.4 and then continues to 726.3. It has
      * 48 points in indices 4 to 99, with the marker at 100.
      */
     public void train_479(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 479;
        GlobalVariable.z1 = 6;

        // 1105.4166666667 is 18:25:25. The comment beside it writes the time with a dot.
        GlobalVariable.train_array[4]=1105.4166666667;      //18.25
        GlobalVariable.train_array[5]=50.0;                        //point1grade
        GlobalVariable.train_array[6]=1115.0;                       //point2Minutes
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1115.0;                       //point3Minutes
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1115.4166666667;             //point4Minutes
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1117.0833333333;             //point5Minutes
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1134.1666666667;             //point6minutes
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1135.8333333333;             //points7Minuites
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1157.9166666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1157.9166666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1166.6666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1168.3333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1176.6666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1176.6666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1189.1666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1189.1666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1206.25;
        GlobalVariable.train_array[35]=217.4;
        // At grade 217.4 this train holds from 1206.25 to 1218.3333333333, a span of about 12.08
        // minutes. Train 237 has two identical points at that grade.
        GlobalVariable.train_array[36]=1218.3333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1238.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1238.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1251.25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1261.6666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1278.3333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1278.3333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1296.25;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1296.25;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1311.6666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1314.1666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1325.4166666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1325.4166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1344.1666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1344.1666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1364.1666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1364.1666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1375.0;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1377.5;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1395.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1395.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1400.0;               //  23.20
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1403.3333333333;      //  23.23
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1424.5833333333;      //  23.44
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1425.8333333333;      //  23.45
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1437.9166666667;
        GlobalVariable.train_array[87]=620.2;
        // Minutes keep counting past 1440 instead of wrapping at midnight. 1450.0 is 24:10, so the
        // sequence stays increasing across the day boundary.
        GlobalVariable.train_array[88]=1450.0;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1468.3333333333;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1480.0;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1492.9166666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1505.0;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1533.3333333333;
        GlobalVariable.train_array[99]=726.3;
        // The marker is at index 100. Slots 101 and up are left as earlier calls set them.
        GlobalVariable.train_array[100]=9999.0;             //end data
        }
     /**
      * Train 47 has 76 points in indices 4 to 155, with the marker at 156. This is the highest
      * index written by any method here, so train_array needs a length of at least 157. Otherwise
      * this method throws ArrayIndexOutOfBoundsException.
      */
     public void train_47(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 47;
        // Both train 479 and train 47 set z1 to 6, while x2 differs. The header values are not
        // unique across trains.
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[ 4] = 1117.0833333333;    //18:37
        GlobalVariable.train_array[ 5] =50.0;
        GlobalVariable.train_array[ 6] =1127.0833333333;
        GlobalVariable.train_array[ 7] =56.5;
        GlobalVariable.train_array[ 8] =1127.0833333333;
        GlobalVariable.train_array[ 9] =56.5;
        GlobalVariable.train_array[10] =1127.5;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =1129.1666666667;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =1147.5;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =1149.1666666667;
        GlobalVariable.train_array[17] =75.5;
        GlobalVariable.train_array[18] =1172.5;               //19:32
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1172.5;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1181.25;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1181.25;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1188.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1188.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1197.0833333333;        //19:57
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1197.0833333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1208.75;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1208.75;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1225.4166666667;         //20:25
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1225.4166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1235.8333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1235.8333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1250.4166666667;         //20:50
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1250.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1266.6666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1266.6666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1278.75;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1281.25;                 //21:21
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1294.1666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1294.1666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1310.4166666667;         //21:50
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1310.4166666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1327.9166666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1327.9166666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1337.5;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1340.0;                 //22:20
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1356.6666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1356.6666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1361.6666666667;         //22:41
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1365.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1386.25;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1387.5;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1398.3333333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1398.3333333333;        //23:18
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1409.1666666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1409.1666666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1417.0833333333;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1417.0833333333;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1438.3333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1440.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1450.4166666667;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1450.4166666667;
        GlobalVariable.train_array[105]=752.1;
        // 1462.9166666667 is 1440 + 22 + 55/60, which is 24:22:55, meaning 00:22:55 on the
        // following day.
        GlobalVariable.train_array[106]=1462.9166666667;          //24:22
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1462.9166666667;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1469.5833333333;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1469.5833333333;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1473.75;                 //24:34
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1473.75;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1486.25;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1486.25;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1498.3333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1500.0;                  //25:00
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1519.1666666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1519.1666666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1535.8333333333;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1537.0833333333;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1554.5833333333;        // 25:54
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1554.5833333333;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1564.5833333333;        // 26:04
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1564.5833333333;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1575.8333333333;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1575.8333333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1585.4166666667;        // 26:25
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1587.0833333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1597.5;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1597.5;
        GlobalVariable.train_array[153]=1085.7;
        // 1612.9166666667 is 26 * 60 + 52 + 55/60, which is 26:52:55.
        GlobalVariable.train_array[154]=1612.9166666667;                                //26:52    end
        GlobalVariable.train_array[155]=1119.1;
        // When edits change the point count, this index moves and the array length requirement
        // moves with it.
        GlobalVariable.train_array[156]=9999.0;                 //end data
    }
     /**
      * Train 825 starts mid-range, at grade 871.2 and minute 1515. Its grades reuse the values
      * train 47 passes from 871.2 to 1119.1 and then add 1128.3. It has 18 points in indices 4 to
      * 39, with the marker at 40.
      */
     public void train_825(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 825;
        GlobalVariable.z1 = 12;

        // 1515.0 is 25:15, so every minute value in this method is above 1440. The first grade is
        // 871.2, not the 50.0 that the other methods start from.
        GlobalVariable.train_array[4] =1515.0;
        GlobalVariable.train_array[5] =871.2;
        // 1539.1666666667 is 25:39:10. The grade then holds at 915.4 until 1546.6666666667, which
        // is 25:46:40.
        GlobalVariable.train_array[6] =1539.1666666667;
        GlobalVariable.train_array[7] =915.4;
        GlobalVariable.train_array[8] =1546.6666666667;
        GlobalVariable.train_array[9] =915.4;
        GlobalVariable.train_array[10] =1568.3333333333;
        GlobalVariable.train_array[11] =953.5;
        GlobalVariable.train_array[12] =1581.6666666667;
        GlobalVariable.train_array[13] =953.5;
        GlobalVariable.train_array[14] =1604.1666666667;
        GlobalVariable.train_array[15] =994.6;
        GlobalVariable.train_array[16] =1605.4166666667;
        GlobalVariable.train_array[17] =994.6;
        GlobalVariable.train_array[18] =1622.5;
        GlobalVariable.train_array[19] =1018.7;
        // At grade 1018.7 this train holds from 1622.5 to 1645.0, a span of 22.5 minutes.
        GlobalVariable.train_array[20] =1645.0;
        GlobalVariable.train_array[21] =1018.7;
        GlobalVariable.train_array[22] =1660.4166666667;
        GlobalVariable.train_array[23] =1042.5;
        GlobalVariable.train_array[24] =1676.6666666667;
        GlobalVariable.train_array[25] =1042.5;
        GlobalVariable.train_array[26] =1691.6666666667;
        GlobalVariable.train_array[27] =1063.2;
        GlobalVariable.train_array[28] =1693.3333333333;
        GlobalVariable.train_array[29] =1063.2;
        GlobalVariable.train_array[30] =1704.1666666667;
        GlobalVariable.train_array[31] =1085.7;
        GlobalVariable.train_array[32] =1704.1666666667;
        GlobalVariable.train_array[33] =1085.7;
        GlobalVariable.train_array[34] =1720.4166666667;
        GlobalVariable.train_array[35] =1119.1;
        GlobalVariable.train_array[36] =1723.75;
        GlobalVariable.train_array[37] =1119.1;
        GlobalVariable.train_array[38] =1736.6666666667;
        GlobalVariable.train_array[39] =1128.3;
        // Only indices 4 to 40 are written here. Anything a longer train left from index 41 upward
        // remains in train_array after this call.
        GlobalVariable.train_array[40] =9999.0;                 //end data

    }

}
