package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable settings and train_array with timetable points
 * for several train routes. Each route ends with the 9999.0 marker.
 */
public class Diagram_data extends AppCompatActivity {
/**
 * Writes route 7179 into the shared GlobalVariable fields and train_array. It returns nothing and
 * clears nothing first, so whichever route method ran last decides what other code reads.
 * train_array must hold at least 157 elements here, or writing index 156 throws
 * ArrayIndexOutOfBoundsException.
 */
public void train_7179(){
    // The scalar fields are set before the array in every route. y2 always equals the number in
    // the method name, here 7179.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 7179;
    GlobalVariable.z1 = 15;

    // Points start at index 4 and come in pairs: the even index holds the first value and the
    // following odd index holds the second. These methods never write indices 0 to 3. From one
    // pair to the next, neither value decreases, and every route starts at second value 50.0.
    GlobalVariable.train_array[4]=	1135.4166666667;
    GlobalVariable.train_array[5]=	50.0	;
    // Between the first and last pair, points come two at a time with the same second value. Here
    // the first values match as well (1145.0), so the two pairs are identical. Keep both, so that
    // every intermediate second value still appears exactly twice.
    GlobalVariable.train_array[6]=	1145.0000000000;
    GlobalVariable.train_array[7]=	56.5	;
    GlobalVariable.train_array[8]=	1145.0000000000;
    GlobalVariable.train_array[9]=	56.5	;
    // When the two pairs for one second value have different first values, the gap between them is
    // the stop. At 56.8 it runs from 1145.4166666667 to 1147.0833333333, a gap of 1.6666666667.
    GlobalVariable.train_array[10]=	1145.4166666667;
    GlobalVariable.train_array[11]=	56.8	;
    GlobalVariable.train_array[12]=	1147.0833333333;
    GlobalVariable.train_array[13]=	56.8	;
    GlobalVariable.train_array[14]=	1164.1666666667;
    GlobalVariable.train_array[15]=	75.5	;
    GlobalVariable.train_array[16]=	1165.8333333333;
    GlobalVariable.train_array[17]=	75.5	;
    GlobalVariable.train_array[18]=	1190.4166666667;
    GlobalVariable.train_array[19]=	126.7	;
    GlobalVariable.train_array[20]=	1190.4166666667;
    GlobalVariable.train_array[21]=	126.7	;
    GlobalVariable.train_array[22]=	1197.0833333333;
    GlobalVariable.train_array[23]=	145.4	;
    GlobalVariable.train_array[24]=	1197.0833333333;
    GlobalVariable.train_array[25]=	145.4	;
    GlobalVariable.train_array[26]=	1202.5000000000;
    GlobalVariable.train_array[27]=	161.3	;
    GlobalVariable.train_array[28]=	1202.5000000000;
    GlobalVariable.train_array[29]=	161.3	;
    GlobalVariable.train_array[30]=	1212.5000000000;
    GlobalVariable.train_array[31]=	185.0	;
    GlobalVariable.train_array[32]=	1212.5000000000;
    GlobalVariable.train_array[33]=	185.0	;
    GlobalVariable.train_array[34]=	1224.5833333333;
    GlobalVariable.train_array[35]=	217.4	;
    GlobalVariable.train_array[36]=	1224.5833333333;
    GlobalVariable.train_array[37]=	217.4	;
    GlobalVariable.train_array[38]=	1241.2500000000;
    GlobalVariable.train_array[39]=	261.3	;
    GlobalVariable.train_array[40]=	1241.2500000000;
    GlobalVariable.train_array[41]=	261.3	;
    GlobalVariable.train_array[42]=	1251.6666666667;
    GlobalVariable.train_array[43]=	288.9	;
    GlobalVariable.train_array[44]=	1251.6666666667;
    GlobalVariable.train_array[45]=	288.9	;
    GlobalVariable.train_array[46]=	1264.1666666667;
    GlobalVariable.train_array[47]=	324.2	;
    GlobalVariable.train_array[48]=	1264.1666666667;
    GlobalVariable.train_array[49]=	324.2	;
    GlobalVariable.train_array[50]=	1281.6666666667;
    GlobalVariable.train_array[51]=	362.8	;
    GlobalVariable.train_array[52]=	1281.6666666667;
    GlobalVariable.train_array[53]=	362.8	;
    GlobalVariable.train_array[54]=	1294.5833333333;
    GlobalVariable.train_array[55]=	392.0	;
    GlobalVariable.train_array[56]=	1297.0833333333;
    GlobalVariable.train_array[57]=	392.0	;
    GlobalVariable.train_array[58]=	1307.5000000000;
    GlobalVariable.train_array[59]=	417.1	;
    GlobalVariable.train_array[60]=	1307.5000000000;
    GlobalVariable.train_array[61]=	417.1	;
    GlobalVariable.train_array[62]=	1325.0000000000;
    GlobalVariable.train_array[63]=	458.2	;
    GlobalVariable.train_array[64]=	1325.0000000000;
    GlobalVariable.train_array[65]=	458.2	;
    GlobalVariable.train_array[66]=	1343.7500000000;
    GlobalVariable.train_array[67]=	502.6	;
    GlobalVariable.train_array[68]=	1343.7500000000;
    GlobalVariable.train_array[69]=	502.6	;
    GlobalVariable.train_array[70]=	1353.7500000000;
    GlobalVariable.train_array[71]=	526.3	;
    GlobalVariable.train_array[72]=	1356.2500000000;
    GlobalVariable.train_array[73]=	526.3	;
    GlobalVariable.train_array[74]=	1374.5833333333;
    GlobalVariable.train_array[75]=	556.4	;
    GlobalVariable.train_array[76]=	1374.5833333333;
    GlobalVariable.train_array[77]=	556.4	;
    GlobalVariable.train_array[78]=	1380.0000000000;
    GlobalVariable.train_array[79]=	565.4	;
    GlobalVariable.train_array[80]=	1383.3333333333;
    GlobalVariable.train_array[81]=	565.4	;
    GlobalVariable.train_array[82]=	1404.1666666667;
    GlobalVariable.train_array[83]=	598.0	;
    GlobalVariable.train_array[84]=	1405.4166666667;
    GlobalVariable.train_array[85]=	598.0	;
    GlobalVariable.train_array[86]=	1416.2500000000;
    GlobalVariable.train_array[87]=	620.2	;
    GlobalVariable.train_array[88]=	1416.2500000000;
    GlobalVariable.train_array[89]=	620.2	;
    GlobalVariable.train_array[90]=	1428.7500000000;
    GlobalVariable.train_array[91]=	651.3	;
    GlobalVariable.train_array[92]=	1428.7500000000;
    GlobalVariable.train_array[93]=	651.3	;
    GlobalVariable.train_array[94]=	1437.0833333333;
    GlobalVariable.train_array[95]=	671.3	;
    GlobalVariable.train_array[96]=	1437.0833333333;
    GlobalVariable.train_array[97]=	671.3	;
    GlobalVariable.train_array[98]=	1459.5833333333;
    GlobalVariable.train_array[99]=	726.3	;
    GlobalVariable.train_array[100]=	1461.2500000000;
    GlobalVariable.train_array[101]=	726.3	;
    GlobalVariable.train_array[102]=	1472.9166666667;
    GlobalVariable.train_array[103]=	752.1	;
    GlobalVariable.train_array[104]=	1472.9166666667;
    GlobalVariable.train_array[105]=	752.1	;
    GlobalVariable.train_array[106]=	1486.6666666667;
    GlobalVariable.train_array[107]=	783.1	;
    GlobalVariable.train_array[108]=	1487.9166666667;
    GlobalVariable.train_array[109]=	783.1	;
    GlobalVariable.train_array[110]=	1494.5833333333;
    GlobalVariable.train_array[111]=	800.5	;
    GlobalVariable.train_array[112]=	1494.5833333333;
    GlobalVariable.train_array[113]=	800.5	;
    GlobalVariable.train_array[114]=	1498.3333333333;
    GlobalVariable.train_array[115]=	811.0	;
    GlobalVariable.train_array[116]=	1498.3333333333;
    GlobalVariable.train_array[117]=	811.0	;
    GlobalVariable.train_array[118]=	1512.9166666667;
    GlobalVariable.train_array[119]=	841.9	;
    GlobalVariable.train_array[120]=	1512.9166666667;
    GlobalVariable.train_array[121]=	841.9	;
    GlobalVariable.train_array[122]=	1526.6666666667;
    GlobalVariable.train_array[123]=	871.2	;
    GlobalVariable.train_array[124]=	1528.3333333333;
    GlobalVariable.train_array[125]=	871.2	;
    GlobalVariable.train_array[126]=	1545.4166666667;
    GlobalVariable.train_array[127]=	915.4	;
    GlobalVariable.train_array[128]=	1545.4166666667;
    GlobalVariable.train_array[129]=	915.4	;
    GlobalVariable.train_array[130]=	1560.0000000000;
    GlobalVariable.train_array[131]=	953.5	;
    GlobalVariable.train_array[132]=	1560.0000000000;
    GlobalVariable.train_array[133]=	953.5	;
    GlobalVariable.train_array[134]=	1575.8333333333;
    GlobalVariable.train_array[135]=	994.6	;
    GlobalVariable.train_array[136]=	1575.8333333333;
    GlobalVariable.train_array[137]=	994.6	;
    GlobalVariable.train_array[138]=	1585.0000000000;
    GlobalVariable.train_array[139]=	1018.7	;
    GlobalVariable.train_array[140]=	1585.0000000000;
    GlobalVariable.train_array[141]=	1018.7	;
    // The 9999.0 end marker goes into an even slot, straight after the last pair, and nothing is
    // written past it. No route method clears the array. So entries beyond the marker keep values
    // from an earlier, longer route, and readers must stop at the marker. For example, if
    // train_9411 runs after train_7179, indices 81 to 156 still hold train_7179's points.
    GlobalVariable.train_array[142]=	1594.5833333333;
    GlobalVariable.train_array[143]=	1042.5	;
    GlobalVariable.train_array[144]=	1594.5833333333;
    GlobalVariable.train_array[145]=	1042.5	;
    GlobalVariable.train_array[146]=	1603.3333333333;
    GlobalVariable.train_array[147]=	1063.2	;
    GlobalVariable.train_array[148]=	1605.0000000000;
    GlobalVariable.train_array[149]=	1063.2	;
    GlobalVariable.train_array[150]=	1615.8333333333;
    GlobalVariable.train_array[151]=	1085.7	;
    GlobalVariable.train_array[152]=	1615.8333333333;
    GlobalVariable.train_array[153]=	1085.7	;
    GlobalVariable.train_array[154]=	1631.6666666667;
    GlobalVariable.train_array[155]=	1119.1	;
    GlobalVariable.train_array[156]=	9999.0;

}
/**
 * Same layout as train_7179 and the same second values, but it starts at a later first value
 * (1140.4166666667) and stops at 565.4. The array needs at least 81 elements.
 */
public void train_9411(){
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 9411;
    GlobalVariable.z1 = 15;

    GlobalVariable.train_array[4]=	1140.4166666667;
    GlobalVariable.train_array[5]=	50.0	;
    GlobalVariable.train_array[6]=	1150.4166666667;
    GlobalVariable.train_array[7]=	56.5	;
    GlobalVariable.train_array[8]=	1150.4166666667;
    GlobalVariable.train_array[9]=	56.5	;
    GlobalVariable.train_array[10]=	1150.8333333333;
    GlobalVariable.train_array[11]=	56.8	;
    GlobalVariable.train_array[12]=	1152.5000000000;
    GlobalVariable.train_array[13]=	56.8	;
    GlobalVariable.train_array[14]=	1170.4166666667;
    GlobalVariable.train_array[15]=	75.5	;
    GlobalVariable.train_array[16]=	1172.0833333333;
    GlobalVariable.train_array[17]=	75.5	;
    GlobalVariable.train_array[18]=	1195.4166666667;
    GlobalVariable.train_array[19]=	126.7	;
    GlobalVariable.train_array[20]=	1195.4166666667;
    GlobalVariable.train_array[21]=	126.7	;
    GlobalVariable.train_array[22]=	1203.3333333333;
    GlobalVariable.train_array[23]=	145.4	;
    GlobalVariable.train_array[24]=	1203.3333333333;
    GlobalVariable.train_array[25]=	145.4	;
    GlobalVariable.train_array[26]=	1210.0000000000;
    GlobalVariable.train_array[27]=	161.3	;
    GlobalVariable.train_array[28]=	1210.0000000000;
    GlobalVariable.train_array[29]=	161.3	;
    GlobalVariable.train_array[30]=	1220.0000000000;
    GlobalVariable.train_array[31]=	185.0	;
    GlobalVariable.train_array[32]=	1220.0000000000;
    GlobalVariable.train_array[33]=	185.0	;
    GlobalVariable.train_array[34]=	1233.3333333333;
    GlobalVariable.train_array[35]=	217.4	;
    GlobalVariable.train_array[36]=	1233.3333333333;
    GlobalVariable.train_array[37]=	217.4	;
    GlobalVariable.train_array[38]=	1251.6666666667;
    GlobalVariable.train_array[39]=	261.3	;
    GlobalVariable.train_array[40]=	1251.6666666667;
    GlobalVariable.train_array[41]=	261.3	;
    GlobalVariable.train_array[42]=	1262.9166666667;
    GlobalVariable.train_array[43]=	288.9	;
    GlobalVariable.train_array[44]=	1262.9166666667;
    GlobalVariable.train_array[45]=	288.9	;
    GlobalVariable.train_array[46]=	1277.5000000000;
    GlobalVariable.train_array[47]=	324.2	;
    GlobalVariable.train_array[48]=	1277.5000000000;
    GlobalVariable.train_array[49]=	324.2	;
    GlobalVariable.train_array[50]=	1291.6666666667;
    GlobalVariable.train_array[51]=	362.8	;
    GlobalVariable.train_array[52]=	1291.6666666667;
    GlobalVariable.train_array[53]=	362.8	;
    GlobalVariable.train_array[54]=	1307.0833333333;
    GlobalVariable.train_array[55]=	392.0	;
    GlobalVariable.train_array[56]=	1309.5833333333;
    GlobalVariable.train_array[57]=	392.0	;
    GlobalVariable.train_array[58]=	1323.3333333333;
    GlobalVariable.train_array[59]=	417.1	;
    GlobalVariable.train_array[60]=	1323.3333333333;
    GlobalVariable.train_array[61]=	417.1	;
    GlobalVariable.train_array[62]=	1339.5833333333;
    GlobalVariable.train_array[63]=	458.2	;
    GlobalVariable.train_array[64]=	1339.5833333333;
    GlobalVariable.train_array[65]=	458.2	;
    GlobalVariable.train_array[66]=	1357.0833333333;
    GlobalVariable.train_array[67]=	502.6	;
    GlobalVariable.train_array[68]=	1357.0833333333;
    GlobalVariable.train_array[69]=	502.6	;
    GlobalVariable.train_array[70]=	1366.2500000000;
    GlobalVariable.train_array[71]=	526.3	;
    GlobalVariable.train_array[72]=	1368.7500000000;
    GlobalVariable.train_array[73]=	526.3	;
    GlobalVariable.train_array[74]=	1385.4166666667;
    GlobalVariable.train_array[75]=	556.4	;
    GlobalVariable.train_array[76]=	1385.4166666667;
    GlobalVariable.train_array[77]=	556.4	;
    GlobalVariable.train_array[78]=	1390.4166666667;
    GlobalVariable.train_array[79]=	565.4	;
    // The marker sits at index 80, and everything after it keeps whatever an earlier route left.
    GlobalVariable.train_array[80]=	9999.0;

}
/**
 * A shorter route over the same second values, ending at 392.0. It sets x2 = 3 and z1 = 6 where
 * the other two routes use 1 and 15. The array needs at least 57 elements.
 */
public void train_741(){
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 741;
    GlobalVariable.z1 = 6;

    GlobalVariable.train_array[4]=	1145.4166666667;
    GlobalVariable.train_array[5]=	50.0	;
    GlobalVariable.train_array[6]=	1155.4166666667;
    GlobalVariable.train_array[7]=	56.5	;
    GlobalVariable.train_array[8]=	1155.4166666667;
    GlobalVariable.train_array[9]=	56.5	;
    GlobalVariable.train_array[10]=	1155.8333333333;
    GlobalVariable.train_array[11]=	56.8	;
    GlobalVariable.train_array[12]=	1157.5000000000;
    GlobalVariable.train_array[13]=	56.8	;
    GlobalVariable.train_array[14]=	1174.1666666667;
    GlobalVariable.train_array[15]=	75.5	;
    GlobalVariable.train_array[16]=	1175.8333333333;
    GlobalVariable.train_array[17]=	75.5	;
    GlobalVariable.train_array[18]=	1200.8333333333;
    GlobalVariable.train_array[19]=	126.7	;
    // From 126.7 on, every repeated second value has a gap in its first values. Here it is 1208.75
    // - 1200.8333333333 = 7.9166666667.
    GlobalVariable.train_array[20]=	1208.7500000000;
    GlobalVariable.train_array[21]=	126.7	;
    GlobalVariable.train_array[22]=	1221.2500000000;
    GlobalVariable.train_array[23]=	145.4	;
    GlobalVariable.train_array[24]=	1222.5000000000;
    GlobalVariable.train_array[25]=	145.4	;
    GlobalVariable.train_array[26]=	1233.3333333333;
    GlobalVariable.train_array[27]=	161.3	;
    GlobalVariable.train_array[28]=	1242.0833333333;
    GlobalVariable.train_array[29]=	161.3	;
    GlobalVariable.train_array[30]=	1257.9166666667;
    GlobalVariable.train_array[31]=	185.0	;
    GlobalVariable.train_array[32]=	1261.6666666667;
    GlobalVariable.train_array[33]=	185.0	;
    GlobalVariable.train_array[34]=	1279.5833333333;
    GlobalVariable.train_array[35]=	217.4	;
    GlobalVariable.train_array[36]=	1287.0833333333;
    GlobalVariable.train_array[37]=	217.4	;
    GlobalVariable.train_array[38]=	1310.0000000000;
    GlobalVariable.train_array[39]=	261.3	;
    GlobalVariable.train_array[40]=	1313.3333333333;
    GlobalVariable.train_array[41]=	261.3	;
    GlobalVariable.train_array[42]=	1331.6666666667;
    GlobalVariable.train_array[43]=	288.9	;
    GlobalVariable.train_array[44]=	1339.5833333333;
    GlobalVariable.train_array[45]=	288.9	;
    GlobalVariable.train_array[46]=	1358.7500000000;
    GlobalVariable.train_array[47]=	324.2	;
    GlobalVariable.train_array[48]=	1365.8333333333;
    GlobalVariable.train_array[49]=	324.2	;
    GlobalVariable.train_array[50]=	1386.2500000000;
    GlobalVariable.train_array[51]=	362.8	;
    GlobalVariable.train_array[52]=	1393.3333333333;
    GlobalVariable.train_array[53]=	362.8	;
    GlobalVariable.train_array[54]=	1410.8333333333;
    GlobalVariable.train_array[55]=	392.0	;
    // The marker at index 56 ends this route right after the 392.0 point.
    GlobalVariable.train_array[56]=	9999.0;

}

}
