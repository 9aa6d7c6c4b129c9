package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global variables and the train array for individual train diagrams.
public class Diagram_data extends AppCompatActivity {
    // Each train_* method sets the header values and value pairs from index 4 on; 9999 ends the list.
    public void train_233()
    {
        // Only the five header fields and the list are written. Indices 0 to 3 of train_array keep
        // whatever they held. Every call overwrites the same static state, so the last train_*
        // method called decides what is read. In all three methods y2 carries the number from the
        // method name.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=233;GlobalVariable.z1=15;

        // Entries come in pairs, with the first value at an even index and the second at the next
        // odd index. In every list both values never decrease from one pair to the next, so
        // inserted pairs must keep that order. All three lists start with a second value of 50.0.
        GlobalVariable.train_array[4]=1000.0;GlobalVariable.train_array[5]=50.0;GlobalVariable.train_array[6]=1010.0;GlobalVariable.train_array[7]=56.5;

        // An exact repeat of a pair, as 8/9 repeating 6/7, adds a step of zero length. Removing
        // one shifts every later index by two, including the slot for 9999.
        GlobalVariable.train_array[8]=1010.0;GlobalVariable.train_array[9]=56.5;
        // Fractional first values are twelfths written to ten places. For example, 1010.4166666667
        // is 1010 + 5/12 and 1012.0833333333 is 1012 + 1/12. A repeated pair must copy the digits
        // exactly to stay equal as a double. A second value that repeats with a larger first
        // value, as from 10/11 to 12/13, gives a flat step.
        GlobalVariable.train_array[10]=1010.4166666667;GlobalVariable.train_array[11]=56.8;GlobalVariable.train_array[12]=1012.0833333333;GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1030.0;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1031.6666666667;GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1053.3333333333;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1053.3333333333;GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1061.25;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1061.25;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1067.5;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1067.5;GlobalVariable.train_array[29]=161.3;GlobalVariable.train_array[30]=1077.5;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1077.5;GlobalVariable.train_array[33]=185.0;GlobalVariable.train_array[34]=1090.8333333333;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1090.8333333333;GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1108.75;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1108.75;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1120.00;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1120.00;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1134.5833333333;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1134.5833333333;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1152.5;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1152.5;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1169.1666666667;GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1171.6666666667;GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1182.5;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1182.5;GlobalVariable.train_array[61]=417.1;

        // Integer literals such as 1200 and 392 widen to double in the array, so they store 1200.0
        // and 392.0.
        GlobalVariable.train_array[62]=1200;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1200;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1219.1666666667;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1219.1666666667;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1229.1666666667;GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1231.6666666667;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1250;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1250;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1255.4166666667;GlobalVariable.train_array[79]=565.4;

        // 9999 goes where the next first value would be, at index 4 + 2 × pairs. Here that is 4 +
        // 2 × 38 = 80. Later entries are not cleared and may still hold a longer list from an
        // earlier call, so reading has to stop at 9999. Every first value in these lists stays
        // below 9999.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This list has the same layout as train_233. Its second values follow the same sequence up to
     * 565.4 and then go on to 726.3.
     */
    public void train_477()
    {
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=1;GlobalVariable.y2=477;GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=1005.4166666667;GlobalVariable.train_array[5]=50.0;GlobalVariable.train_array[6]=1015.0;GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1015.0;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1015.4166666667;GlobalVariable.train_array[11]=56.8;GlobalVariable.train_array[12]=1017.0833333333;GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1034.1666666667;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1035.8333333333;GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1057.9166666667;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1057.9166666667;GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1067.0833333333;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1067.0833333333;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1075;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1076.6666666667;GlobalVariable.train_array[29]=161.3;GlobalVariable.train_array[30]=1089.1666666667;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1089.1666666667;GlobalVariable.train_array[33]=185.0;GlobalVariable.train_array[34]=1106.25;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1118.3333333333;GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1138.3333333333;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1138.3333333333;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1151.25;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1161.6666666667;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1178.3333333333;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1178.3333333333;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1196.25;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1196.25;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1211.6666666667;GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1214.1666666667;GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1225.4166666667;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1225.4166666667;GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1244.1666666667;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1244.1666666667;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1264.1666666667;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1264.1666666667;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1275;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1277.5;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1295;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1295;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1300;GlobalVariable.train_array[79]=565.4;

        // From here the second values pass 565.4, the last one in train_233. Only the longer lists
        // have pairs from index 80 on.
        GlobalVariable.train_array[80]=1303.3333333333;GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1324.5833333333;GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1325.8333333333;GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1337.9166666667;GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1350;GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1368.3333333333;GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1383.3333333333;GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1396.6666666667;GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1405;GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1432.5;GlobalVariable.train_array[99]=726.3;


        // 48 pairs from index 4 put the end marker at 4 + 2 × 48 = 100.
        GlobalVariable.train_array[100]=9999;
    }

    /**
     * This is the longest list of the three and reaches index 156. train_array must hold at least
     * 157 elements, or this method throws ArrayIndexOutOfBoundsException with the header fields
     * and the earlier pairs already changed and no end marker written.
     */
    public void train_43()
    {
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=43;GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=1017.0833333333;GlobalVariable.train_array[5]=50.0;GlobalVariable.train_array[6]=1027.0833333333;GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1027.0833333333;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1027.5;GlobalVariable.train_array[11]=56.8;GlobalVariable.train_array[12]=1029.1666666667;GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=1047.5;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1049.1666666667;GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=1072.5;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1072.5;GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=1081.25;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1081.25;GlobalVariable.train_array[25]=145.4;GlobalVariable.train_array[26]=1088.75;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1088.75;GlobalVariable.train_array[29]=161.3;GlobalVariable.train_array[30]=1097.0833333333;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1097.0833333333;GlobalVariable.train_array[33]=185.0;GlobalVariable.train_array[34]=1108.75;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1108.75;GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1125.4166666667;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1125.4166666667;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1135.8333333333;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1135.8333333333;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1150.4166666667;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1150.4166666667;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1166.6666666667;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1166.6666666667;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1178.75;GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1181.25;GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1194.1666666667;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1194.1666666667;GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1210.4166666667;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1210.4166666667;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1227.9166666667;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1227.9166666667;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1237.5;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1240;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1256.6666666667;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1256.6666666667;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1261.6666666667;GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=1265;GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1286.25;GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1287.5;GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1298.3333333333;GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1298.3333333333;GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1309.1666666667;GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1309.1666666667;GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1317.0833333333;GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1317.0833333333;GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1338.3333333333;GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1340;GlobalVariable.train_array[101]=726.3;

        GlobalVariable.train_array[102]=1350.4166666667;GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1350.4166666667;GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1362.9166666667;GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1362.9166666667;GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1369.5833333333;GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1369.5833333333;GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1373.75;GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1373.75;GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1386.25;GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1386.25;GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1398.3333333333;GlobalVariable.train_array[123]=871.2;

        GlobalVariable.train_array[124]=1400;GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1419.1666666667;GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1419.1666666667;GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1435.8333333333;GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1437.0833333333;GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1454.5833333333;GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1454.5833333333;GlobalVariable.train_array[137]=994.6;

        GlobalVariable.train_array[138]=1464.5833333333;GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1464.5833333333;GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1475.8333333333;GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1475.8333333333;GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1485.4166666667;GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1487.0833333333;GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1497.5;GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1497.5;GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1512.9166666667;GlobalVariable.train_array[155]=1119.1;


        // 76 pairs from index 4 put the end marker at 4 + 2 × 76 = 156.
        GlobalVariable.train_array[156]=9999;
    }

}
