package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here writes one fixed record into static fields of GlobalVariable and touches no
 * state of the activity itself. Calling a method replaces the previous record field by field, so
 * the shared values must be read before another train_ method runs.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one record as a flat list of number pairs in train_array, starting at index 4 and
     * ending with 9999. Indices 0 to 3 are never written here, so they keep whatever they held
     * before the call.
     */
    public void train_7178(){

        // x1, x2 and y1 get the same values (1, 1, 0) in every method shown. Only y2, z1 and the
        // array contents differ between records.
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        // y2 always equals the number in the method name, here 7178.
        GlobalVariable.y2 =7178;
        GlobalVariable.z1 =15;
        // The entries form pairs: even index first, odd index second. 4/5 is the first pair and
        // 154/155 is the last, which gives 76 pairs. The first value never decreases from one pair
        // to the next (933.33333333333 up to 1450), and the second value never increases (1119.1
        // down to 50).
        GlobalVariable.train_array[4]=933.33333333333;
        GlobalVariable.train_array[5]=1119.1;
        // Between the first and last pair, pairs come in twos that share the same second value, as
        // 6/7 and 8/9 share 1085.7. The first value of the two is either equal, as here, or
        // slightly larger in the later one, as at 10 and 12 (961.66666666667 then
        // 963.33333333333). Adding or removing one of the two breaks the pattern for every later
        // index.
        GlobalVariable.train_array[6]=950.41666666667;
        GlobalVariable.train_array[7]=1085.7;
        // A repeated first value uses the identical literal both times, so the two doubles are
        // exactly equal, not just close.
        GlobalVariable.train_array[8]=950.41666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=961.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=963.33333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=972.91666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=972.91666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=983.75;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=983.75;
        GlobalVariable.train_array[21]=1018.7;
        // A whole number written as 995 stores the same double as 995.0 does in train_38. The two
        // spellings are interchangeable.
        GlobalVariable.train_array[22]=995;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=995;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1013.75;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1015;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1032.0833333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1032.0833333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1051.6666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1053.3333333333;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1065.4166666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1065.4166666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1078.3333333333;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=1078.3333333333;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=1082.5;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1082.5;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1090;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1090;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1102.5;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1102.5;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1113.3333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1115;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1137.0833333333;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1137.0833333333;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1145;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1145;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1157.5;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1157.5;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1168.75;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=1170;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=1191.25;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1194.5833333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1200;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1200;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1217.5;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1220;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1230;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1230;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1248.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1248.75;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1265.8333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1265.8333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1279.1666666667;
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=1281.6666666667;
        GlobalVariable.train_array[105]=392;
        GlobalVariable.train_array[106]=1294.5833333333;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1294.5833333333;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1311.6666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1311.6666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1327.0833333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1327.0833333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1337.9166666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1337.9166666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1355.4166666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1355.4166666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1368.3333333333;
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=1368.3333333333;
        GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=1377.5;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1377.5;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1385;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1385;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1394.1666666667;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1394.1666666667;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1419.1666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1420.8333333333;
        // The last real pair carries a second value of 50, which closes the list in all three
        // methods.
        GlobalVariable.train_array[145]=75.5;
        // 9999 sits at the even index straight after the last pair and has no partner. The array
        // must hold at least 157 elements or this write throws ArrayIndexOutOfBoundsException. A
        // longer list has to move this marker past its new last pair.
        GlobalVariable.train_array[146]=1438.3333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1440;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1440.4166666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1440.4166666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1450;
        GlobalVariable.train_array[155]=50;
        GlobalVariable.train_array[156]=9999;
    }










    /**
     * Same layout as train_7178 with the same 76 pairs and the same second values in the same
     * order. Only the first values and z1 differ.
     */
    public void train_38(){

        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        // y2 matches the method name, 38.
        GlobalVariable.y2 =38;
        GlobalVariable.z1 =6;
        // Every first value here is larger than its counterpart in train_7178, for example 955.0
        // against 933.33333333333 at index 4. The second values at each index are identical to
        // those in train_7178.
        GlobalVariable.train_array[4]=955.0;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=970.83333333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=970.83333333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=981.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=983.33333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=991.25;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=991.25;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1000.4166666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1000.4166666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1010.0;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1010.0;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1026.25;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1026.25;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1040.8333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1040.8333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1058.3333333333;
        GlobalVariable.train_array[35]=871.2;
        // This is the later of two pairs sharing 871.2, and its first value is larger than at 215
        // (1060.0 against 1058.3333333333).
        GlobalVariable.train_array[36]=1060.0;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1072.9166666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1072.9166666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1086.25;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1086.25;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1090.8333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1090.8333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1098.3333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1099.5833333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1114.1666666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1114.1666666667;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1126.25;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1127.9166666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1149.1666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1149.1666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1157.0833333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1157.0833333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1169.1666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1169.1666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1180.4166666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1181.6666666667;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1202.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1205.4166666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1210.4166666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1210.4166666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1227.9166666667;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1230.4166666667;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1240.4166666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1240.4166666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1258.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1258.75;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1275.8333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1275.8333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1289.1666666667;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1291.6666666667;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1302.9166666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1302.9166666667;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1317.9166666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1317.9166666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1331.6666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1331.6666666667;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1342.9166666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1342.9166666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1360.8333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1360.8333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1373.3333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1373.3333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1382.5;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1382.5;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1390.4166666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1390.4166666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1400.0;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1400.0;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1424.1666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1425.8333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1443.75;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1445.4166666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1445.8333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1445.8333333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1455.4166666667;
        GlobalVariable.train_array[155]=50.0;
        // The end marker lands at the same index as in train_7178 because both lists have 76
        // pairs.
        GlobalVariable.train_array[156]=9999.0;
    }














    /**
     * A shorter record of 38 pairs, from index 4/5 to 78/79. Its second values are the tail of the
     * train_7178 sequence, starting at 565.4 and ending at 50.0.
     */
    public void train_246(){

        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        // y2 matches the method name, 246.
        GlobalVariable.y2 =246;
        GlobalVariable.z1 =5;
        // The list opens at 565.4, the value that train_7178 holds at index 79. From here on, each
        // second value follows the same order as in the longer records.
        GlobalVariable.train_array[4]=1217.0833333333;
        // Unlike train_7178, 565.4 appears once here as the opening pair, and the first shared
        // twin begins at 556.4.
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1222.5;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1222.5;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1241.25;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1243.75;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1254.1666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1254.1666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1273.75;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1273.75;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1292.0833333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1292.0833333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1300.8333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1303.3333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1320.0;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1320.0;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1335.4166666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1335.4166666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1349.5833333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1349.5833333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1360.8333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1360.8333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1378.75;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1378.75;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1392.9166666667;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1392.9166666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1403.3333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1403.3333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1410.4166666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1410.4166666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1418.75;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1418.75;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1442.0833333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1443.75;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1461.25;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1462.9166666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1463.3333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1463.3333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1472.9166666667;
        GlobalVariable.train_array[79]=50.0;
        // The marker sits at index 80, not 156, and nothing beyond it is written. Indices 81 to
        // 156 keep the values from whichever record was loaded before, so anything reading this
        // record has to stop at the 9999.
        GlobalVariable.train_array[80]=9999.0;
    }
}
