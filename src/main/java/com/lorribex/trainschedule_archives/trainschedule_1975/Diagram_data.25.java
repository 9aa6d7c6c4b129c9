package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the schedule data for individual trains into the shared global variables.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one train's timetable into GlobalVariable and overwrites whatever the previous call
     * left there. From index 4 the array holds (time, position) pairs. The even index is the time
     * in minutes from midnight of the starting day, and the odd index is the position. Indices 0
     * to 3 are not written here.
     */
    public void train_175() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 175;
        GlobalVariable.z1 = 15;
        // A time written as a formula is still in minutes: (19.0+40/60.0)*60 is 19 h 40 min, which
        // is 1180.0. The 60.0 keeps the division in floating point, because 40/60 in integers
        // would be 0.
        GlobalVariable.train_array[4]=(19.0+40/60.0)*60;GlobalVariable.train_array[5]=50.0;
        // Every position between the first and the last appears in two consecutive pairs. The
        // second time is never earlier than the first, and their difference is the time spent at
        // that position. Positions never decrease along the list.
        GlobalVariable.train_array[6]=(19.0+45/60.0)*60;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(19.0+45/60.0)*60;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(19.0+45/60.0)*60;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=(19.0+45/60.0)*60;GlobalVariable.train_array[13]=56.8;
        // Precomputed times are rounded to ten decimals. For example, 1199.1666666667 minutes is
        // 19 h 59 min 10 s, since 0.1666... min is 10 s.
        GlobalVariable.train_array[14]=1199.1666666667;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1199.1666666667;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1233.3333333333;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1233.3333333333;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1243.75;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1243.75;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1252.5;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1252.5;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1265.8333333333;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1265.8333333333;GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1283.75;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1283.75;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1308.3333333333;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1308.3333333333;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1323.75;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1323.75;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1343.75;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1343.75;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1365.4166666667;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1365.4166666667;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1381.6666666667;GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=(23.0+5/60.0)*60;GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1400.8333333333;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1400.8333333333;GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=(23.0+45/60.0)*60;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=(23.0+45/60.0)*60;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1451.25;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1451.25;GlobalVariable.train_array[69]=502.6;
        // Times after midnight are not wrapped, so they keep increasing along the run.
        // (24.0+25/60.0)*60 is 1465, which is 00:25 on the next day.
        GlobalVariable.train_array[70]=(24.0+25/60.0)*60;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1468.3333333333;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1490.8333333333;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1490.8333333333;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1497.5;GlobalVariable.train_array[79]=565.4;
        // A pair of different times at one position gives the stay there. Here 1501.6666666667 -
        // 1497.5 is about 4 min 10 s.
        GlobalVariable.train_array[80]=1501.6666666667;GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1528.3333333333;GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=(25.0+30/60.0)*60;GlobalVariable.train_array[85]=598.0;

        GlobalVariable.train_array[86]=1548.3333333333;GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1558.3333333333;GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=(26.0+20/60.0)*60;GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1581.6666666667;GlobalVariable.train_array[93]=651.3;

        GlobalVariable.train_array[94]=1598.3333333333;GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=(26.0+40/60.0)*60;GlobalVariable.train_array[97]=671.3;

        GlobalVariable.train_array[98]=1636.6666666667;GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=(27.0+20/60.0)*60;GlobalVariable.train_array[101]=726.3;

        GlobalVariable.train_array[102]=1661.6666666667;GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1663.3333333333;GlobalVariable.train_array[105]=752.1;

        GlobalVariable.train_array[106]=1686.6666666667;GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1688.3333333333;GlobalVariable.train_array[109]=783.1;

        GlobalVariable.train_array[110]=1702.9166666667;GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1702.9166666667;GlobalVariable.train_array[113]=800.5;

        GlobalVariable.train_array[114]=1711.6666666667;GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1713.3333333333;GlobalVariable.train_array[117]=811.0;

        GlobalVariable.train_array[118]=1735.4166666667;GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1735.4166666667;GlobalVariable.train_array[121]=841.9;

        GlobalVariable.train_array[122]=1756.6666666667;GlobalVariable.train_array[123]=871.2;
        // 9999.0 at an even (time) index ends the list, so the last position is listed only once,
        // like the first. Nothing after the marker is cleared, and readers must stop at the marker
        // rather than at the array's end. This run starts at 1180 and ends at 1756.6666666667,
        // which is 05:16:40 on the next day.
        GlobalVariable.train_array[124]=9999.0;
    }
    /**
     * Same layout as train_175, over a shorter stretch ending at position 565.4.
     */
    public void train_281() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 281;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4]=1186.6666666667;GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1193.75;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1193.75;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1194.1666666667;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1194.1666666667;GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=(20.0+15/60.0)*60;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=1216.6666666667;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=(20.0+50/60.0)*60;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1256.6666666667;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1273.3333333333;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=(21.0+15/60.0)*60;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1289.1666666667;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1298.3333333333;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1313.75;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1313.75;GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=(22.0+15/60.0)*60;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1346.6666666667;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1373.3333333333;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1373.3333333333;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=(23.0+10/60.0)*60;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1391.6666666667;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1418.3333333333;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=(23.0+45/60.0)*60;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1450.4166666667;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1450.4166666667;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=(24.0+30/60.0)*60;GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1473.3333333333;GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1498.3333333333;GlobalVariable.train_array[59]=417.1;
        // The leading zero makes 05 an octal literal, which still equals 5, and 00 on other lines
        // equals 0. Writing 08 or 09 the same way would not compile.
        GlobalVariable.train_array[60]=(25.0+05/60.0)*60;GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1533.3333333333;GlobalVariable.train_array[63]=458.2;
        // This is 25 h 35 min = 1535, two minutes after the arrival time of 1533.3333333333 at the
        // same position 458.2.
        GlobalVariable.train_array[64]=(25.0+35/60.0)*60;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1562.0833333333;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1562.0833333333;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1576.6666666667;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=(26.0+20/60.0)*60;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1602.9166666667;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1602.9166666667;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=(26.0+50/60.0)*60;GlobalVariable.train_array[79]=565.4;
        // The end marker sits at index 80 in this run. Indices 81 and above keep whatever an
        // earlier, longer train wrote there, so values beyond the marker must be ignored.
        GlobalVariable.train_array[80]=9999.0;
    }
    /**
     * This is the longest run of the three and writes up to index 156. train_array must therefore
     * hold at least 157 elements, or this method throws ArrayIndexOutOfBoundsException partway
     * through. In that case the fields and the lower indices would already be changed.
     */
    public void train_15() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;
        GlobalVariable.z1 = 15;
        // The positions match those of the other two trains, so the trains line up position by
        // position over their common stretch.
        GlobalVariable.train_array[4]=(20.0+00/60.0)*60;GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1206.25;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1206.25;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1206.6666666667;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=1206.6666666667;GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=(20.0+25/60.0)*60;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=(20.0+25/60.0)*60;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1253.3333333333;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1253.3333333333;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1262.9166666667;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1262.9166666667;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1270.8333333333;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1270.8333333333;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1284.1666666667;GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1284.1666666667;GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1302.5;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1302.5;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1327.5;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1327.5;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1343.3333333333;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1343.3333333333;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1363.3333333333;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1363.3333333333;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=(23.0+05/60.0)*60;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=(23.0+05/60.0)*60;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1401.6666666667;GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=(23.0+25/60.0)*60;GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=(23.0+40/60.0)*60;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=(23.0+40/60.0)*60;GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1444.5833333333;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1444.5833333333;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1470.8333333333;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1470.8333333333;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=(24.0+45/60.0)*60;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1488.3333333333;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=(25.0+10/60.0)*60;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=(25.0+10/60.0)*60;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1516.6666666667;GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=(25.0+20/60.0)*60;GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1539.5833333333;GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1539.5833333333;GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1552.9166666667;GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1552.9166666667;GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1571.6666666667;GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1571.6666666667;GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1583.75;GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1583.75;GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1616.6666666667;GlobalVariable.train_array[99]=726.3;
        // 1620.0 is 27 h exactly. The stay here is 1620.0 - 1616.6666666667, which is about 3 min
        // 20 s.
        GlobalVariable.train_array[100]=1620.0;GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1636.6666666667;GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1636.6666666667;GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1656.6666666667;GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1656.6666666667;GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1667.9166666667;GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1667.9166666667;GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1674.5833333333;GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1674.5833333333;GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1694.5833333333;GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1694.5833333333;GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1713.3333333333;GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1716.6666666667;GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1744.1666666667;GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1744.1666666667;GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1767.9166666667;GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1767.9166666667;GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1793.75;GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1793.75;GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1808.75;GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1808.75;GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1823.75;GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1823.75;GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1836.6666666667;GlobalVariable.train_array[147]=1063.2;
        // The values written as decimals need not be whole minutes. 1840.0 is a whole minute, but
        // 1836.6666666667 is 30 h 36 min 40 s.
        GlobalVariable.train_array[148]=1840.0;GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1861.25;GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1861.25;GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1893.3333333333;GlobalVariable.train_array[155]=1119.1;
        // The last position, 1119.1, is reached at 1893.3333333333, which is 07:33:20 on the next
        // day. That is more than 11 hours after the 1200.0 start, which is why the times run well
        // past 1440.
        GlobalVariable.train_array[156]=9999.0;
    }
}
