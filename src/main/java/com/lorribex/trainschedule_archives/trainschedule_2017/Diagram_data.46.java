package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's diagram into the static fields of GlobalVariable instead of
 * returning it, so each call overwrites the previous train and the last call wins.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes header fields, then a pair list from train_array[4]; indices 0 to 3 are never written
     * here. This train has 38 pairs in indices 4 to 79, so the marker lands at 80, which is 4 + 2
     * × 38.
     */
    public void train_243(){
        // x1 and y1 are 1 in every method here; x2, y2 and z1 differ from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method's name.
        GlobalVariable.y2 = 243;
        GlobalVariable.z1 = 5;

        // diagram points as consecutive value pairs
        GlobalVariable.train_array[4]=1200.0000000000;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1210.0000000000;
        GlobalVariable.train_array[7]=56.5;
        // This pair repeats the previous one exactly, giving a zero-length step. Across each list
        // neither value of a pair ever decreases from one pair to the next, and repeated pairs
        // like this are kept.
        GlobalVariable.train_array[8]=1210.0000000000;
        GlobalVariable.train_array[9]=56.5;
        // First values carry fractions that are multiples of 1/24 written to ten decimals, e.g.
        // 1210.4166666667 is 1210 + 10/24. Reusing the same literal keeps repeated points exactly
        // equal.
        GlobalVariable.train_array[10]=1210.4166666667;
        GlobalVariable.train_array[11]=56.8;
        // The second value stays at 56.8 while the first advances from 1210.4166666667 to
        // 1212.0833333333, a gain of 40/24.
        GlobalVariable.train_array[12]=1212.0833333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1230.4166666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1232.0833333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1254.5833333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1254.5833333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1262.0833333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1262.0833333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1268.3333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1268.3333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1277.9166666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1277.9166666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1290.8333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1290.8333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1308.7500000000;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1308.7500000000;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1320.0000000000;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1320.0000000000;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1334.5833333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1334.5833333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1352.5000000000;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1352.5000000000;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1369.1666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1371.6666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1382.5000000000;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1382.5000000000;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1400.0000000000;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1400.0000000000;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1419.1666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1419.1666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1429.5833333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1432.0833333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1450.0000000000;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1450.0000000000;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1455.4166666667;
        GlobalVariable.train_array[79]=565.4;
        // The marker sits in a first-of-pair slot and nothing after it is cleared. Entries above
        // index 80 keep whatever an earlier call to train_481 or train_53 wrote, so every method
        // must write its own marker.
        GlobalVariable.train_array[80]=9999.0;  // end marker
    }

    /**
     * 48 pairs fill indices 4 to 99, and the marker goes at 100, which is 4 + 2 × 48. The second
     * values follow the same sequence as train_243 up to 565.4, then continue to 726.3.
     */
    public void train_481(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481;
        GlobalVariable.z1 = 6;

        // diagram points as consecutive value pairs
        GlobalVariable.train_array[4]=1205.4166666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1215.4166666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1215.4166666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1215.8333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1217.5000000000;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1235.4166666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1237.0833333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1258.7500000000;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1258.7500000000;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1269.1666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1269.1666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1278.3333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1280.0000000000;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1291.2500000000;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1291.2500000000;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1306.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1317.0833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1338.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1338.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1351.6666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1360.4166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1379.5833333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1379.5833333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1400.4166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1400.4166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1413.3333333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1415.8333333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1427.0833333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1427.0833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1445.0000000000;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1445.0000000000;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1464.5833333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1464.5833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1475.0000000000;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1477.5000000000;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1495.0000000000;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1495.0000000000;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1500.4166666667;
        GlobalVariable.train_array[79]=565.4;
        // The list runs on past index 80, where train_243 places its marker. This pair overwrites
        // that marker, so this train's list is read in full.
        GlobalVariable.train_array[80]=1503.7500000000;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1524.5833333333;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1525.8333333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1538.3333333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1551.6666666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1570.0000000000;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1577.5000000000;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1590.4166666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1603.3333333333;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1628.3333333333;
        GlobalVariable.train_array[99]=726.3;
        // Index 100 is 4 + 2 × 48; anything a longer train left above it stays in place.
        GlobalVariable.train_array[100]=9999.0;  // end marker
    }

    /**
     * This is the longest list here, with 76 pairs in indices 4 to 155 and the marker at 156.
     * train_array needs at least 157 slots, or this call throws ArrayIndexOutOfBoundsException
     * partway through, after the header fields and earlier points have already been overwritten.
     */
    public void train_53(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 53;
        GlobalVariable.z1 = 6;

        // diagram points as consecutive value pairs
        GlobalVariable.train_array[4]=1217.0833333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1227.0833333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1227.0833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1227.5000000000;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1229.1666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1247.5000000000;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1249.1666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1272.5000000000;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1272.5000000000;
        GlobalVariable.train_array[21]=126.7;
        // The first value moves by 8.75, or 210/24, between the repeated pairs at 126.7 and 145.4.
        GlobalVariable.train_array[22]=1281.2500000000;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1281.2500000000;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1288.7500000000;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1288.7500000000;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1297.0833333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1297.0833333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1308.7500000000;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1308.7500000000;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1327.5000000000;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1327.5000000000;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1339.5833333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1339.5833333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1353.7500000000;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1353.7500000000;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1369.1666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1369.1666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1380.8333333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1383.3333333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1395.8333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1395.8333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1413.3333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1413.3333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1432.5000000000;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1432.5000000000;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1442.9166666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1445.4166666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1462.0833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1462.0833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1467.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1471.2500000000;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1491.2500000000;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1492.5000000000;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1503.3333333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1503.3333333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1515.0000000000;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1515.0000000000;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1523.3333333333;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1523.3333333333;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1545.8333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1547.5000000000;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1559.5833333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1559.5833333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1573.7500000000;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1575.0000000000;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1582.0833333333;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1582.0833333333;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1586.6666666667;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1586.6666666667;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1599.5833333333;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1599.5833333333;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1611.6666666667;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1613.3333333333;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1630.4166666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1630.4166666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1645.4166666667;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1645.4166666667;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1661.2500000000;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1661.2500000000;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1671.2500000000;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1671.2500000000;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1680.8333333333;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1680.8333333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1689.1666666667;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1690.8333333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1701.2500000000;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1701.2500000000;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1716.6666666667;
        GlobalVariable.train_array[155]=1119.1;
        // Index 156 is 4 + 2 × 76, so the marker follows the last pair directly.
        GlobalVariable.train_array[156]=9999.0;  // end marker
    }

}
