/*
 * Fills shared static state in GlobalVariable with the points of one train's diagram, one method
 * per train, with the number in each method's name repeated in y2. Every method first sets the
 * header fields x1, x2, y1, y2 and z1, then writes (first, second) double pairs into train_array
 * from index 4 onward and ends them with 9999.0. Calling any method overwrites what an earlier one
 * set, so the caller must read GlobalVariable after one call and before the next. The methods use
 * no instance state, and nothing here touches train_array indexes 0 to 3.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable coordinates and train_array points
// for individual train diagrams.
public class Diagram_data extends AppCompatActivity {



    /**
     * Writes 76 points: a single start pair at 4 and 5, then 37 groups of four slots from 6 to
     * 153, then a single end pair at 154 and 155, and the sentinel at 156, so train_array must
     * hold at least 157 slots or this throws ArrayIndexOutOfBoundsException. The second values
     * fall from 1119.1 to 50.0.
     */
    public void train_3182() {

        // The five header fields are overwritten on every call, so their values from a previous
        // train never carry over; y1 is 0 in every method here.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=3182;
        GlobalVariable.z1=9;

        // The start point is a lone pair, not doubled like the groups after it; 1123.3333333333 is
        // 67400 / 60 rounded, written as a decimal but on the same scale as the quotients.
        GlobalVariable.train_array[4]=1123.3333333333;
        GlobalVariable.train_array[5]=1119.1;

        // Each group of four is two points sharing one second value; here both first values are
        // 68475 / 60 = 1141.25, so the two points coincide, while in other groups the first values
        // differ.
        GlobalVariable.train_array[6]=68475. / 60.0;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=68475. / 60.0;
        GlobalVariable.train_array[9]=1085.7;

        // A group where the first values differ: 1153.3333333333 and 69300 / 60 = 1155.0, a gap of
        // about 1.67 at the same second value 1063.2.
        GlobalVariable.train_array[10]=1153.3333333333;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=69300. / 60.0;
        GlobalVariable.train_array[13]=1063.2;

        GlobalVariable.train_array[14]=69900. / 60.0;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=69900. / 60.0;
        GlobalVariable.train_array[17]=1042.5;

        GlobalVariable.train_array[18]=1176.6666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1176.6666666667;
        GlobalVariable.train_array[21]=1018.7;

        // 1188.3333333333 to 1189.5833333333 is a gap of 1.25 at 994.6; the two points keep their
        // order, lower first value first.
        GlobalVariable.train_array[22]=1188.3333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1189.5833333333;
        GlobalVariable.train_array[25]=994.6;

        GlobalVariable.train_array[26]=1206.6666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1206.6666666667;
        GlobalVariable.train_array[29]=953.5;

        GlobalVariable.train_array[30]=1224.5833333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1224.5833333333;
        GlobalVariable.train_array[33]=915.4;

        // 74700 / 60 = 1245.0 against 1246.6666666667, so quotient and decimal forms are mixed
        // inside one group.
        GlobalVariable.train_array[34]=74700. / 60.0;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1246.6666666667;
        GlobalVariable.train_array[37]=871.2;

        GlobalVariable.train_array[38]=1259.5833333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1259.5833333333;
        GlobalVariable.train_array[41]=841.9;

        GlobalVariable.train_array[42]=1272.9166666667;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=1272.9166666667;
        GlobalVariable.train_array[45]=811.0;

        GlobalVariable.train_array[46]=1277.5;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1277.5;
        GlobalVariable.train_array[49]=800.5;

        GlobalVariable.train_array[50]=77100. / 60.0;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=77100. / 60.0;
        GlobalVariable.train_array[53]=783.1;

        GlobalVariable.train_array[54]=77925. / 60.0;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=77925. / 60.0;
        GlobalVariable.train_array[57]=752.1;

        GlobalVariable.train_array[58]=78600. / 60.0;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1311.6666666667;
        GlobalVariable.train_array[61]=726.3;

        GlobalVariable.train_array[62]=80175. / 60.0;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=80175. / 60.0;
        GlobalVariable.train_array[65]=671.3;

        GlobalVariable.train_array[66]=80700. / 60.0;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=80700. / 60.0;
        GlobalVariable.train_array[69]=651.3;

        GlobalVariable.train_array[70]=81450. / 60.0;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=81450. / 60.0;
        GlobalVariable.train_array[73]=620.2;

        // 82125 / 60 = 1368.75 and 82200 / 60 = 1370.0; the group at 598.0 keeps a 1.25 gap.
        GlobalVariable.train_array[74]=82125. / 60.0;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=82200. / 60.0;
        GlobalVariable.train_array[77]=598.0;

        GlobalVariable.train_array[78]=83475. / 60.0;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1394.5833333333;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=84000. / 60.0;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=84000. / 60.0;
        GlobalVariable.train_array[85]=556.4;

        GlobalVariable.train_array[86]=1418.3333333333;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1420.8333333333;
        GlobalVariable.train_array[89]=526.3;

        GlobalVariable.train_array[90]=1430.4166666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1430.4166666667;
        GlobalVariable.train_array[93]=502.6;

        GlobalVariable.train_array[94]=86925. / 60.0;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=86925. / 60.0;
        GlobalVariable.train_array[97]=458.2;

        GlobalVariable.train_array[98]=1465.8333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1465.8333333333;
        GlobalVariable.train_array[101]=417.1;

        // 88800 / 60 = 1480.0 and 88950 / 60 = 1482.5, a gap of 2.5 at 392.0.
        GlobalVariable.train_array[102]=88800. / 60.0;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=88950. / 60.0;
        GlobalVariable.train_array[105]=392.0;

        GlobalVariable.train_array[106]=89700. / 60.0;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=89700. / 60.0;
        GlobalVariable.train_array[109]=362.8;

        GlobalVariable.train_array[110]=1511.6666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1511.6666666667;
        GlobalVariable.train_array[113]=324.2;

        GlobalVariable.train_array[114]=1527.0833333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1527.0833333333;
        GlobalVariable.train_array[117]=288.9;

        GlobalVariable.train_array[118]=1537.9166666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1537.9166666667;
        GlobalVariable.train_array[121]=261.3;

        GlobalVariable.train_array[122]=1555.4166666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1555.4166666667;
        GlobalVariable.train_array[125]=217.4;

        GlobalVariable.train_array[126]=1567.9166666667;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1567.9166666667;
        GlobalVariable.train_array[129]=185.0;

        GlobalVariable.train_array[130]=1577.0833333333;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1577.0833333333;
        GlobalVariable.train_array[133]=161.3;

        GlobalVariable.train_array[134]=95100. / 60.0;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=95100. / 60.0;
        GlobalVariable.train_array[137]=145.4;

        GlobalVariable.train_array[138]=1594.1666666667;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1594.1666666667;
        GlobalVariable.train_array[141]=126.7;

        // 1619.1666666667 to 1620.8333333333 at 75.5, and the next group steps only from 75.5 to
        // 56.8.
        GlobalVariable.train_array[142]=1619.1666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1620.8333333333;
        GlobalVariable.train_array[145]=75.5;

        // 1638.3333333333 to 98400 / 60 = 1640.0; the next group at 56.5 lies only 0.3 lower, with
        // first value 1640.4166666667.
        GlobalVariable.train_array[146]=1638.3333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=98400. / 60.0;
        GlobalVariable.train_array[149]=56.8;

        GlobalVariable.train_array[150]=1640.4166666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1640.4166666667;
        GlobalVariable.train_array[153]=56.5;

        // The end point is a lone pair like the start: 99000 / 60 = 1650.0 at 50.0, the lowest
        // second value this method writes.
        GlobalVariable.train_array[154]=99000. / 60.0;
        GlobalVariable.train_array[155]=50.0;

        // 9999.0 follows the last pair and ends the list; slots after 156 keep whatever an earlier
        // call left, so train_array is only meaningful up to this value.
        GlobalVariable.train_array[156]=9999.0;



    }

    /**
     * Writes 40 points: a start pair at 4 and 5, 19 groups of four from 6 to 81, an end pair at 82
     * and 83 and the sentinel at 84, so train_array needs at least 85 slots.
     */
    public void train_752() {

        // This method and the three after it all set x2 to 3 and z1 to 12, against 1 and 9 in
        // train_3182.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=752;
        GlobalVariable.z1=12;

        // Starts at second value 1128.3, one step above train_3182's start, then runs through the
        // same sequence of second values, 1119.1, 1085.7 and so on.
        GlobalVariable.train_array[4]=1113.3333333333;
        GlobalVariable.train_array[5]=1128.3;

        GlobalVariable.train_array[6]=1128.3333333333;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=68100. / 60.0;
        GlobalVariable.train_array[9]=1119.1;

        GlobalVariable.train_array[10]=1152.0833333333;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=1152.0833333333;
        GlobalVariable.train_array[13]=1085.7;

        GlobalVariable.train_array[14]=1163.3333333333;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=1165.0;
        GlobalVariable.train_array[17]=1063.2;

        GlobalVariable.train_array[18]=1179.5833333333;
        GlobalVariable.train_array[19]=1042.5;
        GlobalVariable.train_array[20]=1180.8333333333;
        GlobalVariable.train_array[21]=1042.5;

        // 1196.6666666667 to 1212.9166666667 is a gap of 16.25 at 1018.7, much wider than the gaps
        // of about 1 to 2 in train_3182.
        GlobalVariable.train_array[22]=1196.6666666667;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=1212.9166666667;
        GlobalVariable.train_array[25]=1018.7;

        // 73800 / 60 = 1230.0 to 1249.1666666667, a gap of about 19.17 at 994.6.
        GlobalVariable.train_array[26]=73800. / 60.0;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=1249.1666666667;
        GlobalVariable.train_array[29]=994.6;

        GlobalVariable.train_array[30]=1272.0833333333;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=1273.3333333333;
        GlobalVariable.train_array[33]=953.5;

        GlobalVariable.train_array[34]=1295.4166666667;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=1301.6666666667;
        GlobalVariable.train_array[37]=915.4;

        GlobalVariable.train_array[38]=1326.6666666667;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=1328.3333333333;
        GlobalVariable.train_array[41]=871.2;

        GlobalVariable.train_array[42]=1347.0833333333;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1352.0833333333;
        GlobalVariable.train_array[45]=841.9;

        GlobalVariable.train_array[46]=1371.25;
        GlobalVariable.train_array[47]=811.0;
        // 83175 / 60 = 1386.25, 15 above the 1371.25 that opens this group.
        GlobalVariable.train_array[48]=83175. / 60.0;
        GlobalVariable.train_array[49]=811.0;

        GlobalVariable.train_array[50]=1396.6666666667;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=1397.9166666667;
        GlobalVariable.train_array[53]=800.5;

        GlobalVariable.train_array[54]=1413.3333333333;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=1414.5833333333;
        GlobalVariable.train_array[57]=783.1;

        // 86100 / 60 = 1435.0 to 1461.6666666667, a gap of about 26.67 at 752.1.
        GlobalVariable.train_array[58]=86100. / 60.0;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=1461.6666666667;
        GlobalVariable.train_array[61]=752.1;

        GlobalVariable.train_array[62]=1478.3333333333;
        GlobalVariable.train_array[63]=726.3;
        GlobalVariable.train_array[64]=88800. / 60.0;
        GlobalVariable.train_array[65]=726.3;

        // 90450 / 60 = 1507.5 to 1511.6666666667; the first value of the next group,
        // 1526.6666666667, is higher still, so first values keep rising across the list.
        GlobalVariable.train_array[66]=90450. / 60.0;
        GlobalVariable.train_array[67]=671.3;
        GlobalVariable.train_array[68]=1511.6666666667;
        GlobalVariable.train_array[69]=671.3;

        GlobalVariable.train_array[70]=1526.6666666667;
        GlobalVariable.train_array[71]=651.3;
        GlobalVariable.train_array[72]=1533.3333333333;
        GlobalVariable.train_array[73]=651.3;

        // 1551.6666666667 to 1582.9166666667 is a gap of 31.25 at 620.2, the widest in this
        // method.
        GlobalVariable.train_array[74]=1551.6666666667;
        GlobalVariable.train_array[75]=620.2;
        GlobalVariable.train_array[76]=1582.9166666667;
        GlobalVariable.train_array[77]=620.2;

        GlobalVariable.train_array[78]=1599.1666666667;
        GlobalVariable.train_array[79]=598.0;
        GlobalVariable.train_array[80]=1600.4166666667;
        GlobalVariable.train_array[81]=598.0;

        // The end point 97425 / 60 = 1623.75 stops at second value 565.4, so this list stops well
        // above the 50.0 that train_3182 reaches.
        GlobalVariable.train_array[82]=97425. / 60.0;
        GlobalVariable.train_array[83]=565.4;
        // Everything from index 85 upward keeps values from an earlier call, for example
        // train_3182's points up to its sentinel at 156.
        GlobalVariable.train_array[84]=9999.0;

    }

    /**
     * Writes only two lone points and no groups: 72300 / 60 = 1205.0 at 1128.3 and 73200 / 60 =
     * 1220.0 at 1119.1, the first two second values of train_752.
     */
    public void train_2820() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=2820;
        GlobalVariable.z1=12;

        GlobalVariable.train_array[4]=72300. / 60.0;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=73200. / 60.0;
        GlobalVariable.train_array[7]=1119.1;
        // The sentinel at index 8 cuts the list after two points; anything at 9 and above is left
        // from an earlier call.
        GlobalVariable.train_array[8]=9999.0;
    }

    /**
     * Same shape as train_2820: 1336.6666666667 is 80200 / 60 and 1351.6666666667 is 81100 / 60,
     * so the two points are 15 apart across 1128.3 to 1119.1.
     */
    public void train_2824() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=2824;
        GlobalVariable.z1=12;

        GlobalVariable.train_array[4]=1336.6666666667;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=1351.6666666667;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=9999.0;
    }

    /**
     * Same two-point shape again, 1441.6666666667 and 1456.6666666667, 15 apart, between the same
     * two second values.
     */
    public void train_2828() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=2828;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=1441.6666666667;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=1456.6666666667;
        GlobalVariable.train_array[7]=1119.1;
        // Ends at index 8 like the other two short methods, so the point list always ends right
        // after the last pair written.
        GlobalVariable.train_array[8]=9999.0;
    }
}
