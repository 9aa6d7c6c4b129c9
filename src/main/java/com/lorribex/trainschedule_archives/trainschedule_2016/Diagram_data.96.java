package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared train data array and position values in GlobalVariable
// for specific trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 248: 38 points in indices 4 to 79, then the 9999 end mark at index 80. Entries
     * from index 81 on are not touched, so values a longer train such as train_7180 left there
     * stay in the array.
     */
    public void train_248() {
        // x1, x2 and y1 get the same values in every method here. Only y2 and z1 change between
        // trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, so changing one without the other makes them
        // disagree.
        GlobalVariable.y2 = 248;
        // z1 is 5 here and 15 in the other two methods. The shown code gives no other use for it.
        GlobalVariable.z1 = 5;
        // Points are stored flat from index 4. An even index holds the first value of a point and
        // the next odd index holds its second value. Indices 0 to 3 are not written by these
        // methods and keep whatever they held.
        GlobalVariable.train_array[4]=1283.3333333333;
        GlobalVariable.train_array[5]=565.4;
        // Every point between the first and last comes as two entries that share the second value.
        // Here both are 1288.75 at 556.4, a zero-length pair. Keep both even when the first values
        // match, so each intermediate position keeps taking four slots and later indices stay
        // where they are.
        GlobalVariable.train_array[6]=1288.75;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1288.75;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1306.6666666667;
        GlobalVariable.train_array[11]=526.3;
        // This pair has a real gap: 1306.6666666667 to 1309.1666666667 at 526.3, a difference of
        // 2.5.
        GlobalVariable.train_array[12]=1309.1666666667;
        GlobalVariable.train_array[13]=526.3;
        // Across all three methods, first values never decrease from one point to the next and
        // second values never increase. An edit that breaks this order breaks a pattern every
        // shown method keeps.
        GlobalVariable.train_array[14]=1319.1666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1319.1666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1338.3333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1338.3333333333;
        GlobalVariable.train_array[21]=458.2;
        // Fractional parts here are twelfths written to ten decimals, for example .5833333333 for
        // 7/12 and .9166666667 for 11/12. As doubles, 1354.5833333333 and 1354 + 7.0/12 are not
        // equal, so exact comparison against computed twelfths fails.
        GlobalVariable.train_array[22]=1354.5833333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1354.5833333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1368.3333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1370.8333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1384.1666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1384.1666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1401.6666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1401.6666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1416.6666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1416.6666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1427.9166666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1427.9166666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1445.4166666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1445.4166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1458.75;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1458.75;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1469.5833333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1469.5833333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1476.6666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1476.6666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1485.0;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1485.0;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1507.9166666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1509.5833333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1527.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1529.1666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1529.5833333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1529.5833333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1539.1666666667;
        // The last position, 50.0, has a single point, as does the first at index 4. Only the
        // positions in between are doubled.
        GlobalVariable.train_array[79]=50.0;
        // 9999 marks the end of the points and sits at an even index, where a first value would
        // go. Every real first value in these methods is below 1560, so it cannot be confused with
        // a point. The odd slot after it is not written. Its index is 4 + 2 × 38 points = 80.
        GlobalVariable.train_array[80]=9999;
    }


    /**
     * Loads train 7180: 76 points in indices 4 to 155 and the end mark at 156. train_array needs
     * at least 157 elements, or the last assignments throw ArrayIndexOutOfBoundsException.
     */
    public void train_7180() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7180;
        GlobalVariable.z1 = 15;
        // Second values run from 1119.1 down to 50.0. train_44 uses the identical sequence at the
        // same indices, and train_248 uses its tail from 565.4 on. A position value changed in one
        // method no longer matches the same value in the others.
        GlobalVariable.train_array[4]=1020.0;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1035.8333333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1035.8333333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1046.6666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1048.3333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1058.3333333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1058.3333333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1070.4166666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1070.4166666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1082.0833333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1083.3333333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1106.25;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1107.5;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1125.0;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1125.0;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1145.0;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1146.6666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1159.5833333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1159.5833333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1172.9166666667;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1172.9166666667;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1177.5;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1177.5;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1185.0;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1185.0;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1198.75;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1198.75;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1210.0;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1211.6666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1236.25;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1236.25;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1245.0;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1245.0;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1257.5;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1257.5;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1268.75;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1270.0;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1291.25;
        GlobalVariable.train_array[79]=565.4;
        // This dwell runs from 1291.25 to 1294.5833333333 at 565.4, a gap of about 3.33. From here
        // on, the second values match train_248 starting at its index 5, but shifted by 74 slots.
        GlobalVariable.train_array[80]=1294.5833333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1300.0;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1300.0;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1318.3333333333;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1320.8333333333;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1330.4166666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1330.4166666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1348.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1348.75;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1365.8333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1365.8333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1380.0;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1382.5;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1395.0;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1395.0;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1411.6666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1411.6666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1427.0833333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1427.0833333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1437.9166666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1437.9166666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1455.4166666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1455.4166666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1468.3333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1468.3333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1477.5;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1477.5;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1485.0;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1485.0;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1494.1666666667;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1494.1666666667;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1519.1666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1520.8333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1538.3333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1540.0;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1540.4166666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1540.4166666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1550.0;
        GlobalVariable.train_array[155]=50.0;
        // This end mark lies at index 156 = 4 + 2 × 76 points. A call to train_248 afterwards only
        // rewrites up to index 80, so indices 81 to 155 keep this train's points behind the
        // earlier end mark.
        GlobalVariable.train_array[156]=9999;
    }


    /**
     * Loads train 44 with the same layout as train_7180: 76 points, end mark at index 156, and the
     * same second values at the same indices. Only the first values differ.
     */
    public void train_44() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 44;
        GlobalVariable.z1 = 15;
        // The difference from train_7180 is not a fixed offset. This train starts 33.3333333333
        // later (1053.3333333333 vs 1020.0) but ends only 5.4166666667 later (1555.4166666667 vs
        // 1550.0).
        GlobalVariable.train_array[4]=1053.3333333333;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=1069.1666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1069.1666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1080.0;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=1081.6666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1089.5833333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1089.5833333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1098.3333333333;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1098.3333333333;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1107.5;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1107.5;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1122.9166666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1122.9166666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1138.3333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1138.3333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1156.6666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1158.3333333333;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1171.25;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1171.25;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1185.0;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1185.0;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=1189.5833333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1189.5833333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1197.0833333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1198.3333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1213.75;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1213.75;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1226.25;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1227.9166666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1249.1666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1249.1666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1257.0833333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1257.0833333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1269.1666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1269.1666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1280.4166666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1281.6666666667;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1302.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1305.4166666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1310.4166666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1310.4166666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1327.9166666667;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1330.4166666667;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1339.1666666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1339.1666666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1355.8333333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1355.8333333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1371.25;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1371.25;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1387.5;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1390.0;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1401.6666666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1401.6666666667;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1417.5;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1417.5;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1431.6666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1431.6666666667;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1442.9166666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1442.9166666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1460.8333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1460.8333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1473.3333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1473.3333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1482.5;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1482.5;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1490.4166666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1490.4166666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1499.5833333333;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1499.5833333333;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1524.5833333333;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1526.25;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1543.75;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1545.4166666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1545.8333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1545.8333333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1555.4166666667;
        GlobalVariable.train_array[155]=50.0;
        // As in train_7180, this is the only end mark written. Nothing past index 156 is cleared,
        // so readers have to stop at the first 9999 at an even index.
        GlobalVariable.train_array[156]=9999;
    }
}
