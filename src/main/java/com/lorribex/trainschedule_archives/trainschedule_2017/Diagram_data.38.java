package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes one train's data into the static GlobalVariable fields and returns nothing. A
 * call replaces whatever the previous call left there, so anything reading GlobalVariable sees the
 * data of whichever method ran last.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * From index 4 on, values come in pairs: the even index holds the first value and the next odd
     * index the second. Neither column ever decreases along the list. The first point (4-5) and
     * the last point stand alone. Every point between comes in twos with equal second values, so
     * train_array[4k+3] equals train_array[4k+5] for each k from 1 up. Here that gives 38 points,
     * from index 4 to 79, and the marker at 80 lands on an even index.
     */
    public void train_9373()
    {

        // No method here writes indices 0 to 3 of train_array. Only the header fields are set,
        // with x1 and y1 always 1 and y2 equal to the number in the method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9373;
        GlobalVariable.z1=15;

        // First values are written as twelfths in decimal, e.g. 988.75 - 988.33333333333 =
        // 0.41666..., which is 5/12. Keep each first value below 9999, since that value on an even
        // index is read as the marker.
        GlobalVariable.train_array[4]=978.33333333333;
        GlobalVariable.train_array[5]=50;
        // Within a twin, either the point repeats exactly, as at 6-7 and 8-9 (988.33333333333,
        // 56.5), or only the first value moves, as at 10-11 and 12-13 (988.75, then
        // 990.41666666667, both at 56.8). Deleting half of a twin shifts every later index and
        // breaks the 4k+3 pairing.
        GlobalVariable.train_array[6]=988.33333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=988.33333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=988.75;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=990.41666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1008.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1010.4166666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1033.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1033.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1041.6666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1041.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1048.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1048.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1059.5833333333;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1059.5833333333;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1072.5;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1072.5;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1089.5833333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1089.5833333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1100.4166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1100.4166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1115.4166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1115.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1133.75;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1133.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1147.5;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1150;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1161.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1161.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1179.1666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1179.1666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1198.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1198.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1209.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1211.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1228.3333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1228.3333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1233.3333333333;
        GlobalVariable.train_array[79]=565.4;

        // end-of-data marker
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * The first 38 points carry the same second values as train_9373, with each first value 5 to 6
     * higher. The list then runs on to 60 points, from index 4 to 123.
     */
    public void train_115()
    {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=115;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=983.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=993.75;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=993.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=994.16666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=995.83333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1014.1666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1015.8333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1038.75;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1038.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1047.0833333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1047.0833333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1053.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1053.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1064.1666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1064.1666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1077.0833333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1077.0833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1095;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1095;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1106.25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1106.25;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1120.4166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1120.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1138.75;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1138.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1152.5;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1155;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1166.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1166.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1184.1666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1184.1666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1203.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1203.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1214.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1216.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1234.1666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1234.1666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1239.1666666667;
        GlobalVariable.train_array[79]=565.4;
        // Index 80 holds train_9373's 9999 marker, but here it holds a real value and the marker
        // moves to 124. These methods never clear anything past their own marker. A reader must
        // therefore stop at the first 9999, not at the array end, or it will meet old points from
        // a longer train.
        GlobalVariable.train_array[80]=1242.5;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1262.9166666667;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=1264.1666666667;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1275;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1275;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1290.8333333333;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1292.0833333333;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1300.4166666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1300.4166666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1323.3333333333;
        GlobalVariable.train_array[99]=726.3;
        // Index 124 is the highest one written in this class. GlobalVariable.train_array needs at
        // least 125 slots, or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[100]=1325;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1337.0833333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1337.0833333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1352.0833333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1353.3333333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1360.8333333333;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1360.8333333333;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1365.4166666667;
        GlobalVariable.train_array[115]=811;
        GlobalVariable.train_array[116]=1365.4166666667;
        GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=1378.75;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1378.75;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1391.6666666667;
        GlobalVariable.train_array[123]=871.2;

        // end-of-data marker
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * It has 6 points, from index 4 to 15, with the marker at 16. This is the shortest list here,
     * so after a longer train everything past index 16 is old data.
     */
    public void train_863()
    {

        GlobalVariable.x1=1;
        // The header has the same layout as in the other methods. Here x2 is 3 and z1 is 12, where
        // train_9373 and train_115 use 1 and 15.
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=863;
        GlobalVariable.z1=12;

        // Its second values, 1063.2 to 1128.3, are the same ones train_825 ends on, and train_825
        // starts at 871.2, where train_115 ends. The methods draw on one shared set of second
        // values, so editing a value in one method leaves it out of step with the others.
        GlobalVariable.train_array[4]=1620;
        GlobalVariable.train_array[5]=1063.2;
        GlobalVariable.train_array[6]=1631.25;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1631.25;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1648.3333333333;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=1660;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=1673.3333333333;
        GlobalVariable.train_array[15]=1128.3;

        // end-of-data marker
        GlobalVariable.train_array[16]=9999;

    }

    public void train_825()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 825;
        GlobalVariable.z1 = 12;

        // It has 18 points, from index 4 to 39. Its marker at 40 is written as the int 9999, while
        // train_755 writes 9999. as a double; both store the same value.
        GlobalVariable.train_array[4]=1496.6666666667;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=1520.8333333333;
        GlobalVariable.train_array[7]=915.4;
        GlobalVariable.train_array[8]= 1530;
        GlobalVariable.train_array[9]=915.4;
        GlobalVariable.train_array[10]=1550.8333333333;
        GlobalVariable.train_array[11]=953.5;
        GlobalVariable.train_array[12]=1580;
        GlobalVariable.train_array[13]=953.5;
        GlobalVariable.train_array[14]=1603.3333333333;
        GlobalVariable.train_array[15]=994.6;
        GlobalVariable.train_array[16]=1626.6666666667;
        GlobalVariable.train_array[17]= 994.6;
        GlobalVariable.train_array[18]=1642.5;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1646.6666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=1662.9166666667;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=1664.1666666667;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=1677.9166666667;
        GlobalVariable.train_array[27]=1063.2;
        GlobalVariable.train_array[28]=1679.5833333333;
        GlobalVariable.train_array[29]=1063.2;
        GlobalVariable.train_array[30]=1690.4166666667;
        GlobalVariable.train_array[31]=1085.7;
        GlobalVariable.train_array[32]=1690.4166666667;
        GlobalVariable.train_array[33]=1085.7;
        GlobalVariable.train_array[34]=1706.6666666667;
        GlobalVariable.train_array[35]= 1119.1;
        GlobalVariable.train_array[36]=1721.6666666667;
        GlobalVariable.train_array[37]= 1119.1;
        GlobalVariable.train_array[38]=1735;
        GlobalVariable.train_array[39]=1128.3;

        // end-of-data marker
        GlobalVariable.train_array[40]= 9999;
    }

    public void train_755()
    {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 755;
        GlobalVariable.z1 = 13;

        // It starts at 565.4, the second value train_9373 ends on. From there it reuses 598,
        // 620.2, 651.3 and the rest from train_115.
        GlobalVariable.train_array[4] = 1253.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1274.1666666667;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 1275.4166666667;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1290;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1291.25;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1309.1666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1316.6666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1331.6666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1348.3333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1376.6666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1411.6666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1429.1666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1440;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1458.75;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1460;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1472.9166666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1478.3333333333;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1489.1666666667;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 1495;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1513.75;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1515;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1531.6666666667;
        GlobalVariable.train_array[47] = 871.2;
        // The first value jumps by 46.6666666667, from 1531.6666666667 to 1578.3333333333, while
        // the second stays at 871.2. The twin rule still holds with this gap.
        GlobalVariable.train_array[48] = 1578.3333333333;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1602.5;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1610;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1631.6666666667;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1632.9166666667;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1656.25;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1663.3333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1680;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1695;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1712.0833333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1720;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1734.1666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1735.8333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1747.0833333333;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1747.0833333333;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1763.3333333333;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1766.6666666667;
        GlobalVariable.train_array[81] = 1119.1;
        // This is the last point before the marker at 84, giving 40 points in all, from index 4 to
        // 83.
        GlobalVariable.train_array[82] = 1780.4166666667;
        GlobalVariable.train_array[83] = 1128.3;

        // end-of-data marker
        GlobalVariable.train_array[84] = 9999.    ;

    }

}
