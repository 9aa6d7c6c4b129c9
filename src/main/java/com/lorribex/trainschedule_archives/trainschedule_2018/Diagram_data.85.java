package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method fills the GlobalVariable fields x1, x2, y1, y2, z1 and train_array
 * with the values for one train diagram. From index 4, train_array holds pairs of values
 * for the points of the line; 9999 ends the list.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the shared static fields in place and returns nothing. A second train_ call
     * overwrites them, so the caller must read them before loading another train. train_array
     * needs a length of at least 157 here, or the write at index 156 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7174() {

            GlobalVariable.x1=1;
            GlobalVariable.x2=1;
            GlobalVariable.y1=0;
            // y2 is set to the same number as in the method name. Every shown train_ method sets
            // x1 and x2 to 1 and y1 to 0.
            GlobalVariable.y2=7174;
            GlobalVariable.z1=6;

            // First values are a whole part plus sixtieths. 848+45.0/60.0 is 848.75, and a decimal
            // such as 831.66666666667 is 831+40/60 written out. The rounded decimals differ from
            // the exact fraction by less than 1e-9.
            GlobalVariable.train_array[4]=831.66666666667;
            GlobalVariable.train_array[5]=1119.1;
            // Between the first and last points, the points come in twos that share the second
            // value. The later one of each two has a first value equal to or larger than the
            // earlier one. Here both values match (848.75, 1085.7), so the segment between them
            // has zero length. Keep both entries: dropping one shifts every later index by two.
            GlobalVariable.train_array[6]=848+45.0/60.0;
            GlobalVariable.train_array[7]=1085.7;
            GlobalVariable.train_array[8]=848+45.0/60.0;
            GlobalVariable.train_array[9]=1085.7;
            // Here the two points sharing 1063.2 differ in the first value, 860.41666666667 then
            // 862.08333333333. This draws a flat step about 1.67 long.
            GlobalVariable.train_array[10]=860.41666666667;
            GlobalVariable.train_array[11]=1063.2;
            GlobalVariable.train_array[12]=862.08333333333;
            GlobalVariable.train_array[13]=1063.2;
            GlobalVariable.train_array[14]=871.66666666667;
            GlobalVariable.train_array[15]=1042.5;
            GlobalVariable.train_array[16]=871.66666666667;
            GlobalVariable.train_array[17]=1042.5;
            GlobalVariable.train_array[18]=882+30.0/60.0;
            GlobalVariable.train_array[19]=1018.7;
            GlobalVariable.train_array[20]=882+30.0/60.0;
            GlobalVariable.train_array[21]=1018.7;
            GlobalVariable.train_array[22]=893+45.0/60.0;
            GlobalVariable.train_array[23]=994.6;
            GlobalVariable.train_array[24]=895;
            GlobalVariable.train_array[25]=994.6;
            GlobalVariable.train_array[26]=912.91666666667;
            GlobalVariable.train_array[27]=953.5;
            GlobalVariable.train_array[28]=912.91666666667;
            GlobalVariable.train_array[29]=953.5;
            GlobalVariable.train_array[30]=929.16666666667;
            GlobalVariable.train_array[31]=915.4;
            GlobalVariable.train_array[32]=929.16666666667;
            GlobalVariable.train_array[33]=915.4;
            GlobalVariable.train_array[34]=948.33333333333;
            GlobalVariable.train_array[35]=871.2;
            GlobalVariable.train_array[36]=950;
            GlobalVariable.train_array[37]=871.2;
            GlobalVariable.train_array[38]=962+30.0/60.0;
            GlobalVariable.train_array[39]=841.9;
            GlobalVariable.train_array[40]=962+30.0/60.0;
            GlobalVariable.train_array[41]=841.9;
            GlobalVariable.train_array[42]=975.83333333333;
            GlobalVariable.train_array[43]=811;
            GlobalVariable.train_array[44]=975.83333333333;
            GlobalVariable.train_array[45]=811;
            GlobalVariable.train_array[46]=980.41666666667;
            GlobalVariable.train_array[47]=800.5;
            GlobalVariable.train_array[48]=980.41666666667;
            GlobalVariable.train_array[49]=800.5;
            GlobalVariable.train_array[50]=987.91666666667;
            GlobalVariable.train_array[51]=783.1;
            GlobalVariable.train_array[52]=987.91666666667;
            GlobalVariable.train_array[53]=783.1;
            GlobalVariable.train_array[54]=1001+15.0/60.0;
            GlobalVariable.train_array[55]=752.1;
            GlobalVariable.train_array[56]=1001+15.0/60.0;
            GlobalVariable.train_array[57]=752.1;
            GlobalVariable.train_array[58]=1012+30.0/60.0;
            GlobalVariable.train_array[59]=726.3;
            GlobalVariable.train_array[60]=1014.1666666667;
            GlobalVariable.train_array[61]=726.3;
            GlobalVariable.train_array[62]=1036.6666666667;
            GlobalVariable.train_array[63]=671.3;
            GlobalVariable.train_array[64]=1036.6666666667;
            GlobalVariable.train_array[65]=671.3;
            GlobalVariable.train_array[66]=1045;
            GlobalVariable.train_array[67]=651.3;
            GlobalVariable.train_array[68]=1045;
            GlobalVariable.train_array[69]=651.3;
            GlobalVariable.train_array[70]=1057+30.0/60.0;
            GlobalVariable.train_array[71]=620.2;
            GlobalVariable.train_array[72]=1057+30.0/60.0;
            GlobalVariable.train_array[73]=620.2;
            GlobalVariable.train_array[74]=1068+45.0/60.0;
            GlobalVariable.train_array[75]=598;
            GlobalVariable.train_array[76]=1070;
            GlobalVariable.train_array[77]=598;
            GlobalVariable.train_array[78]=1090.8333333333;
            GlobalVariable.train_array[79]=565.4;
            GlobalVariable.train_array[80]=1094.1666666667;
            GlobalVariable.train_array[81]=565.4;
            GlobalVariable.train_array[82]=1099.5833333333;
            GlobalVariable.train_array[83]=556.4;
            GlobalVariable.train_array[84]=1099.5833333333;
            GlobalVariable.train_array[85]=556.4;
            GlobalVariable.train_array[86]=1117+30.0/60.0;
            GlobalVariable.train_array[87]=526.3;
            GlobalVariable.train_array[88]=1120;
            GlobalVariable.train_array[89]=526.3;
            GlobalVariable.train_array[90]=1130;
            GlobalVariable.train_array[91]=502.6;
            GlobalVariable.train_array[92]=1130;
            GlobalVariable.train_array[93]=502.6;
            GlobalVariable.train_array[94]=1148+45.0/60.0;
            GlobalVariable.train_array[95]=458.2;
            GlobalVariable.train_array[96]=1148+45.0/60.0;
            GlobalVariable.train_array[97]=458.2;
            GlobalVariable.train_array[98]=1165.8333333333;
            GlobalVariable.train_array[99]=417.1;
            GlobalVariable.train_array[100]=1165.8333333333;
            GlobalVariable.train_array[101]=417.1;
            GlobalVariable.train_array[102]=1179.1666666667;
            GlobalVariable.train_array[103]=392;
            GlobalVariable.train_array[104]=1181.6666666667;
            GlobalVariable.train_array[105]=392;
            GlobalVariable.train_array[106]=1194.5833333333;
            GlobalVariable.train_array[107]=362.8;
            GlobalVariable.train_array[108]=1194.5833333333;
            GlobalVariable.train_array[109]=362.8;
            GlobalVariable.train_array[110]=1211.6666666667;
            GlobalVariable.train_array[111]=324.2;
            GlobalVariable.train_array[112]=1211.6666666667;
            GlobalVariable.train_array[113]=324.2;
            GlobalVariable.train_array[114]=1227.0833333333;
            GlobalVariable.train_array[115]=288.9;
            GlobalVariable.train_array[116]=1227.0833333333;
            GlobalVariable.train_array[117]=288.9;
            GlobalVariable.train_array[118]=1237.9166666667;
            GlobalVariable.train_array[119]=261.3;
            GlobalVariable.train_array[120]=1237.9166666667;
            GlobalVariable.train_array[121]=261.3;
            GlobalVariable.train_array[122]=1255.4166666667;
            GlobalVariable.train_array[123]=217.4;
            GlobalVariable.train_array[124]=1255.4166666667;
            GlobalVariable.train_array[125]=217.4;
            GlobalVariable.train_array[126]=1268.3333333333;
            GlobalVariable.train_array[127]=185;
            GlobalVariable.train_array[128]=1268.3333333333;
            GlobalVariable.train_array[129]=185;
            GlobalVariable.train_array[130]=1277+30.0/60.0;
            GlobalVariable.train_array[131]=161.3;
            GlobalVariable.train_array[132]=1277+30.0/60.0;
            GlobalVariable.train_array[133]=161.3;
            GlobalVariable.train_array[134]=1285;
            GlobalVariable.train_array[135]=145.4;
            GlobalVariable.train_array[136]=1285;
            GlobalVariable.train_array[137]=145.4;
            GlobalVariable.train_array[138]=1294.1666666667;
            GlobalVariable.train_array[139]=126.7;
            GlobalVariable.train_array[140]=1294.1666666667;
            GlobalVariable.train_array[141]=126.7;
            GlobalVariable.train_array[142]=1319.1666666667;
            GlobalVariable.train_array[143]=75.5;
            GlobalVariable.train_array[144]=1320.8333333333;
            GlobalVariable.train_array[145]=75.5;
            GlobalVariable.train_array[146]=1338.3333333333;
            GlobalVariable.train_array[147]=56.8;
            GlobalVariable.train_array[148]=1340;
            GlobalVariable.train_array[149]=56.8;
            GlobalVariable.train_array[150]=1340.4166666667;
            GlobalVariable.train_array[151]=56.5;
            GlobalVariable.train_array[152]=1340.4166666667;
            GlobalVariable.train_array[153]=56.5;
            // The last point stands alone, like the first one. Across the list the first value
            // never decreases and the second value falls from 1119.1 to 50.0.
            GlobalVariable.train_array[154]=1350;
            GlobalVariable.train_array[155]=50.0;
            // The terminator must come straight after the last pair. Every earlier index from 4 up
            // is overwritten on each call, but nothing past 156 is, so a longer list that dropped
            // its 9999 would run into values from an earlier call.
            GlobalVariable.train_array[156]=9999;
    }

    /**
     * Uses the same second values, 1119.1 down to 50.0, at the same indices as train_7174, with
     * later first values. A change to one shared second value has to be made in each method that
     * lists it. train_array needs a length of at least 157 here too.
     */
    public void train_34() {

            GlobalVariable.x1=1;
            GlobalVariable.x2=1;
            GlobalVariable.y1=0;
            GlobalVariable.y2=34;
            GlobalVariable.z1=6;

            GlobalVariable.train_array[4]=856+15.0/60.0;
            GlobalVariable.train_array[5]=1119.1;
            GlobalVariable.train_array[6]=871.66666666667;
            GlobalVariable.train_array[7]=1085.7;
            GlobalVariable.train_array[8]=871.66666666667;
            GlobalVariable.train_array[9]=1085.7;
            GlobalVariable.train_array[10]=882.08333333333;
            GlobalVariable.train_array[11]=1063.2;
            GlobalVariable.train_array[12]=883+45.0/60.0;
            GlobalVariable.train_array[13]=1063.2;
            GlobalVariable.train_array[14]=891.66666666667;
            GlobalVariable.train_array[15]=1042.5;
            GlobalVariable.train_array[16]=891.66666666667;
            GlobalVariable.train_array[17]=1042.5;
            GlobalVariable.train_array[18]=900.83333333333;
            GlobalVariable.train_array[19]=1018.7;
            GlobalVariable.train_array[20]=900.83333333333;
            GlobalVariable.train_array[21]=1018.7;
            GlobalVariable.train_array[22]=909.58333333333;
            GlobalVariable.train_array[23]=994.6;
            GlobalVariable.train_array[24]=909.58333333333;
            GlobalVariable.train_array[25]=994.6;
            GlobalVariable.train_array[26]=925.41666666667;
            GlobalVariable.train_array[27]=953.5;
            GlobalVariable.train_array[28]=925.41666666667;
            GlobalVariable.train_array[29]=953.5;
            GlobalVariable.train_array[30]=940;
            GlobalVariable.train_array[31]=915.4;
            GlobalVariable.train_array[32]=940;
            GlobalVariable.train_array[33]=915.4;
            GlobalVariable.train_array[34]=956.66666666667;
            GlobalVariable.train_array[35]=871.2;
            GlobalVariable.train_array[36]=958.33333333333;
            GlobalVariable.train_array[37]=871.2;
            GlobalVariable.train_array[38]=971.66666666667;
            GlobalVariable.train_array[39]=841.9;
            GlobalVariable.train_array[40]=971.66666666667;
            GlobalVariable.train_array[41]=841.9;
            GlobalVariable.train_array[42]=985.83333333333;
            GlobalVariable.train_array[43]=811;
            GlobalVariable.train_array[44]=985.83333333333;
            GlobalVariable.train_array[45]=811;
            GlobalVariable.train_array[46]=990.41666666667;
            GlobalVariable.train_array[47]=800.5;
            GlobalVariable.train_array[48]=990.41666666667;
            GlobalVariable.train_array[49]=800.5;
            GlobalVariable.train_array[50]=998.33333333333;
            GlobalVariable.train_array[51]=783.1;
            GlobalVariable.train_array[52]=999.58333333333;
            GlobalVariable.train_array[53]=783.1;
            GlobalVariable.train_array[54]=1014.1666666667;
            GlobalVariable.train_array[55]=752.1;
            GlobalVariable.train_array[56]=1014.1666666667;
            GlobalVariable.train_array[57]=752.1;
            GlobalVariable.train_array[58]=1026+15.0/60.0;
            GlobalVariable.train_array[59]=726.3;
            GlobalVariable.train_array[60]=1027.9166666667;
            GlobalVariable.train_array[61]=726.3;
            GlobalVariable.train_array[62]=1049.1666666667;
            GlobalVariable.train_array[63]=671.3;
            GlobalVariable.train_array[64]=1049.1666666667;
            GlobalVariable.train_array[65]=671.3;
            GlobalVariable.train_array[66]=1057.0833333333;
            GlobalVariable.train_array[67]=651.3;
            GlobalVariable.train_array[68]=1057.0833333333;
            GlobalVariable.train_array[69]=651.3;
            GlobalVariable.train_array[70]=1069.1666666667;
            GlobalVariable.train_array[71]=620.2;
            GlobalVariable.train_array[72]=1069.1666666667;
            GlobalVariable.train_array[73]=620.2;
            GlobalVariable.train_array[74]=1080.4166666667;
            GlobalVariable.train_array[75]=598;
            GlobalVariable.train_array[76]=1081.6666666667;
            GlobalVariable.train_array[77]=598;
            GlobalVariable.train_array[78]=1102+30.0/60.0;
            GlobalVariable.train_array[79]=565.4;
            GlobalVariable.train_array[80]=1105.8333333333;
            GlobalVariable.train_array[81]=565.4;
            GlobalVariable.train_array[82]=1111+15.0/60.0;
            GlobalVariable.train_array[83]=556.4;
            GlobalVariable.train_array[84]=1111+15.0/60.0;
            GlobalVariable.train_array[85]=556.4;
            GlobalVariable.train_array[86]=1129.5833333333;
            GlobalVariable.train_array[87]=526.3;
            GlobalVariable.train_array[88]=1132.0833333333;
            GlobalVariable.train_array[89]=526.3;
            GlobalVariable.train_array[90]=1141+15.0/60.0;
            GlobalVariable.train_array[91]=502.6;
            GlobalVariable.train_array[92]=1141+15.0/60.0;
            GlobalVariable.train_array[93]=502.6;
            GlobalVariable.train_array[94]=1158+45.0/60.0;
            GlobalVariable.train_array[95]=458.2;
            GlobalVariable.train_array[96]=1158+45.0/60.0;
            GlobalVariable.train_array[97]=458.2;
            GlobalVariable.train_array[98]=1175;
            GlobalVariable.train_array[99]=417.1;
            GlobalVariable.train_array[100]=1175;
            GlobalVariable.train_array[101]=417.1;
            GlobalVariable.train_array[102]=1189.1666666667;
            GlobalVariable.train_array[103]=392;
            GlobalVariable.train_array[104]=1191.6666666667;
            GlobalVariable.train_array[105]=392;
            GlobalVariable.train_array[106]=1202.9166666667;
            GlobalVariable.train_array[107]=362.8;
            GlobalVariable.train_array[108]=1202.9166666667;
            GlobalVariable.train_array[109]=362.8;
            GlobalVariable.train_array[110]=1217.9166666667;
            GlobalVariable.train_array[111]=324.2;
            GlobalVariable.train_array[112]=1217.9166666667;
            GlobalVariable.train_array[113]=324.2;
            GlobalVariable.train_array[114]=1231.6666666667;
            GlobalVariable.train_array[115]=288.9;
            GlobalVariable.train_array[116]=1231.6666666667;
            GlobalVariable.train_array[117]=288.9;
            GlobalVariable.train_array[118]=1242.9166666667;
            GlobalVariable.train_array[119]=261.3;
            GlobalVariable.train_array[120]=1242.9166666667;
            GlobalVariable.train_array[121]=261.3;
            GlobalVariable.train_array[122]=1260.8333333333;
            GlobalVariable.train_array[123]=217.4;
            GlobalVariable.train_array[124]=1260.8333333333;
            GlobalVariable.train_array[125]=217.4;
            GlobalVariable.train_array[126]=1273.3333333333;
            GlobalVariable.train_array[127]=185;
            GlobalVariable.train_array[128]=1273.3333333333;
            GlobalVariable.train_array[129]=185;
            GlobalVariable.train_array[130]=1282+30.0/60.0;
            GlobalVariable.train_array[131]=161.3;
            GlobalVariable.train_array[132]=1282+30.0/60.0;
            GlobalVariable.train_array[133]=161.3;
            GlobalVariable.train_array[134]=1290.4166666667;
            GlobalVariable.train_array[135]=145.4;
            GlobalVariable.train_array[136]=1290.4166666667;
            GlobalVariable.train_array[137]=145.4;
            GlobalVariable.train_array[138]=1300;
            GlobalVariable.train_array[139]=126.7;
            GlobalVariable.train_array[140]=1300;
            GlobalVariable.train_array[141]=126.7;
            GlobalVariable.train_array[142]=1324.1666666667;
            GlobalVariable.train_array[143]=75.5;
            GlobalVariable.train_array[144]=1325.8333333333;
            GlobalVariable.train_array[145]=75.5;
            GlobalVariable.train_array[146]=1343+45.0/60.0;
            GlobalVariable.train_array[147]=56.8;
            GlobalVariable.train_array[148]=1345.4166666667;
            GlobalVariable.train_array[149]=56.8;
            GlobalVariable.train_array[150]=1345.8333333333;
            GlobalVariable.train_array[151]=56.5;
            GlobalVariable.train_array[152]=1345.8333333333;
            GlobalVariable.train_array[153]=56.5;
            GlobalVariable.train_array[154]=1355.4166666667;
            GlobalVariable.train_array[155]=50.0;
            // Terminator at the same index as in train_7174, so this call overwrites everything
            // that one wrote.
            GlobalVariable.train_array[156]=9999;
    }

    /**
     * A shorter list of 38 points, from index 4 to 79, with the terminator at 80. Its second
     * values are the tail of train_7174's list, from 565.4 at index 79 there down to 50.
     */
    public void train_240() {

            GlobalVariable.x1=1;
            GlobalVariable.x2=1;
            GlobalVariable.y1=0;
            GlobalVariable.y2=240;
            GlobalVariable.z1=5;

            // The first point stands alone. Its second value, 565.4, is where train_7174's list
            // reaches the same value at index 79. From here the pairs follow the same pattern as
            // in the longer lists.
            GlobalVariable.train_array[4]=1117.0833333333;
            GlobalVariable.train_array[5]=565.4;
            GlobalVariable.train_array[6]=1122+30.0/60.0;
            GlobalVariable.train_array[7]=556.4;
            GlobalVariable.train_array[8]=1122+30.0/60.0;
            GlobalVariable.train_array[9]=556.4;
            GlobalVariable.train_array[10]=1140.8333333333;
            GlobalVariable.train_array[11]=526.3;
            GlobalVariable.train_array[12]=1143.3333333333;
            GlobalVariable.train_array[13]=526.3;
            GlobalVariable.train_array[14]=1153+45.0/60.0;
            GlobalVariable.train_array[15]=502.6;
            GlobalVariable.train_array[16]=1153+45.0/60.0;
            GlobalVariable.train_array[17]=502.6;
            GlobalVariable.train_array[18]=1173+45.0/60.0;
            GlobalVariable.train_array[19]=458.2;
            GlobalVariable.train_array[20]=1173+45.0/60.0;
            GlobalVariable.train_array[21]=458.2;
            GlobalVariable.train_array[22]=1192.0833333333;
            GlobalVariable.train_array[23]=417.1;
            GlobalVariable.train_array[24]=1192.0833333333;
            GlobalVariable.train_array[25]=417.1;
            GlobalVariable.train_array[26]=1200.8333333333;
            GlobalVariable.train_array[27]=392;
            GlobalVariable.train_array[28]=1203.3333333333;
            GlobalVariable.train_array[29]=392;
            GlobalVariable.train_array[30]=1220;
            GlobalVariable.train_array[31]=362.8;
            GlobalVariable.train_array[32]=1220;
            GlobalVariable.train_array[33]=362.8;
            GlobalVariable.train_array[34]=1235.4166666667;
            GlobalVariable.train_array[35]=324.2;
            GlobalVariable.train_array[36]=1235.4166666667;
            GlobalVariable.train_array[37]=324.2;
            GlobalVariable.train_array[38]=1250;
            GlobalVariable.train_array[39]=288.9;
            GlobalVariable.train_array[40]=1250;
            GlobalVariable.train_array[41]=288.9;
            GlobalVariable.train_array[42]=1261.6666666667;
            GlobalVariable.train_array[43]=261.3;
            GlobalVariable.train_array[44]=1261.6666666667;
            GlobalVariable.train_array[45]=261.3;
            GlobalVariable.train_array[46]=1280;
            GlobalVariable.train_array[47]=217.4;
            GlobalVariable.train_array[48]=1280;
            GlobalVariable.train_array[49]=217.4;
            GlobalVariable.train_array[50]=1293+45.0/60.0;
            GlobalVariable.train_array[51]=185;
            GlobalVariable.train_array[52]=1293+45.0/60.0;
            GlobalVariable.train_array[53]=185;
            GlobalVariable.train_array[54]=1303+45.0/60.0;
            GlobalVariable.train_array[55]=161.3;
            GlobalVariable.train_array[56]=1303+45.0/60.0;
            GlobalVariable.train_array[57]=161.3;
            GlobalVariable.train_array[58]=1310.8333333333;
            GlobalVariable.train_array[59]=145.4;
            GlobalVariable.train_array[60]=1310.8333333333;
            GlobalVariable.train_array[61]=145.4;
            GlobalVariable.train_array[62]=1318+45.0/60.0;
            GlobalVariable.train_array[63]=126.7;
            GlobalVariable.train_array[64]=1318+45.0/60.0;
            GlobalVariable.train_array[65]=126.7;
            GlobalVariable.train_array[66]=1342.0833333333;
            GlobalVariable.train_array[67]=75.5;
            GlobalVariable.train_array[68]=1343+45.0/60.0;
            GlobalVariable.train_array[69]=75.5;
            GlobalVariable.train_array[70]=1361+15.0/60.0;
            GlobalVariable.train_array[71]=56.8;
            GlobalVariable.train_array[72]=1362.9166666667;
            GlobalVariable.train_array[73]=56.8;
            GlobalVariable.train_array[74]=1363.3333333333;
            GlobalVariable.train_array[75]=56.5;
            GlobalVariable.train_array[76]=1363.3333333333;
            GlobalVariable.train_array[77]=56.5;
            // The last single point ends at second value 50, as in the other two methods.
            GlobalVariable.train_array[78]=1372.9166666667;
            GlobalVariable.train_array[79]=50;
            // Only indices 4 to 80 are written here, so a call made after train_7174 or train_34
            // leaves their values in indices 81 to 156. This 9999 must directly follow the last
            // pair, or a reader that stops at 9999 would run on into those values.
            GlobalVariable.train_array[80]=9999;
    }

}
