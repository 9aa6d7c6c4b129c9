package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load timetable diagram values for several train numbers into the shared
// GlobalVariable fields. Each fills train_array with value pairs and ends the list with 9999.
public class Diagram_data extends AppCompatActivity {
    /**
     * This method writes slots 4 through 100, the widest range of the five. train_array therefore
     * needs at least 101 elements, or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_114()
    {
        // Every method here writes these five shared static fields, so only the latest call's
        // values are in effect. x1 is always 1 and y1 always 0, y2 repeats the number in the
        // method name, and only x2 and z1 differ between trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=114;
        GlobalVariable.z1=6;

        // Slots 0 to 3 are never written by these methods and keep whatever they held before the
        // call. From slot 4 on, each even slot holds the first value of a pair and the next odd
        // slot holds its second value.
        GlobalVariable.train_array[4]=845.0;
        GlobalVariable.train_array[5]=726.3;
        // Points come two to a second value. When both first values match, as here and at slot 8,
        // the point is just repeated. When they differ, as at slots 18 and 20, the second value
        // holds at 598.0 while the first advances by 1.25 (921.66666666667 - 920.41666666667).
        GlobalVariable.train_array[6]=874.16666666667;
        GlobalVariable.train_array[7]=671.3;
        // A repeated point must use the identical literal. 874.1666666667 with one digit fewer is
        // a different double, so it would not compare equal to 874.16666666667.
        GlobalVariable.train_array[8]=874.16666666667;
        GlobalVariable.train_array[9]=671.3;
        // Every fraction written here is a multiple of 1/24, rounded to about eleven significant
        // digits. For example, 874.16666666667 is 874 + 4/24 and 885.0 is 885 + 0/24.
        GlobalVariable.train_array[10]=885.0;
        GlobalVariable.train_array[11]=651.3;
        // Across each list the first value never decreases and the second value never increases. A
        // new entry has to keep both orders.
        GlobalVariable.train_array[12]=886.66666666667;
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=906.25;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=906.25;
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=920.41666666667;
        GlobalVariable.train_array[19]=598.0;
        GlobalVariable.train_array[20]=921.66666666667;
        GlobalVariable.train_array[21]=598.0;
        GlobalVariable.train_array[22]=946.66666666667;
        GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=950.0;
        GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=955.83333333333;
        GlobalVariable.train_array[27]=556.4;
        GlobalVariable.train_array[28]=955.83333333333;
        GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=975.83333333333;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=978.33333333333;
        GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=990.83333333333;
        GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=990.83333333333;
        GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=1014.1666666667;
        GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=1014.1666666667;
        GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=1035.8333333333;
        GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=1035.8333333333;
        GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=1049.1666666667;
        GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]=1051.6666666667;
        GlobalVariable.train_array[49]=392.0;
        GlobalVariable.train_array[50]=1067.0833333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1067.0833333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1087.5;
        GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=1087.5;
        GlobalVariable.train_array[57]=324.2;
        GlobalVariable.train_array[58]=1108.75;
        GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=1110.0;
        GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=1126.25;
        GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=1126.25;
        GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=1151.6666666667;
        GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=1156.6666666667;
        GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=1176.25;
        GlobalVariable.train_array[71]=185.0;
        GlobalVariable.train_array[72]=1176.25;
        GlobalVariable.train_array[73]=185.0;
        GlobalVariable.train_array[74]=1190.8333333333;
        GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=1190.8333333333;
        GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=1200.4166666667;
        GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=1201.6666666667;
        GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=1214.1666666667;
        GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=1214.1666666667;
        GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=1238.3333333333;
        GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=1238.3333333333;
        GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]=1256.6666666667;
        GlobalVariable.train_array[91]=56.8;
        GlobalVariable.train_array[92]=1256.6666666667;
        GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]=1257.0833333333;
        GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=1257.0833333333;
        GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]=1263.3333333333;
        GlobalVariable.train_array[99]=50.0;

        // 9999 is an int literal widened to 9999.0 in the array. It lies above every value any of
        // these methods writes, the largest being 1375.0, so it cannot be confused with a real
        // point.
        GlobalVariable.train_array[100]=9999;
    }
 /**
  * This method fills slots 4 through 56: 26 pairs followed by the marker. Slots 57 onward are left
  * as an earlier call wrote them.
  */
 public void train_9434()
    {
        // train_9434 and train_436 share x2 = 3 and z1 = 16. train_570 and train_572 share x2 = 3
        // and z1 = 9.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9434;
        GlobalVariable.z1=16;

        // The first second value, 392.0, and every later one also appear in train_114's list. The
        // two lists use the same set of second values from this point down to 50.0.
        GlobalVariable.train_array[4]=1060.0;
        GlobalVariable.train_array[5]=392.0;
        GlobalVariable.train_array[6]=1080.4166666667;
        GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=1081.6666666667;
        GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=1105.4166666667;
        GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1112.0833333333;
        GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1135.4166666667;
        GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1136.6666666667;
        GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1155.8333333333;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1160.0;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1188.3333333333;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1198.3333333333;
        GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1220.4166666667;
        GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1221.6666666667;
        GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=1238.3333333333;
        GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1248.3333333333;
        GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1262.0833333333;
        GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1266.6666666667;
        GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1282.0833333333;
        GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1296.6666666667;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1328.3333333333;
        GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1330.0;
        GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1350.8333333333;
        GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1350.8333333333;
        GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1351.25;
        GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=1351.25;
        GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=1358.3333333333;
        GlobalVariable.train_array[55]=50.0;

        // The end marker goes in the even slot right after the last pair. Slots past it are never
        // cleared, so after train_114 then train_9434, slots 57 to 100 still hold train_114
        // values. Any reader must stop at the first 9999 rather than at the array end.
        GlobalVariable.train_array[56]=9999;
    }
    /**
     * This method fills slots 4 through 80: 38 pairs followed by the marker. It ends on the same
     * second value, 50.0, as train_114 and train_9434.
     */
    public void train_436()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=436;
        GlobalVariable.z1=16;

        // The list opens at 565.4, which is the second value train_570 and train_572 end on.
        GlobalVariable.train_array[4]=960.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=966.25;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=966.25;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=987.5;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=990.0;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1003.3333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1003.3333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1028.3333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1033.3333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1060.4166666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1065.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1084.1666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1086.6666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1103.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1111.6666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1135.4166666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1146.6666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1170.4166666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1173.3333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1193.75;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1202.9166666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1228.75;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1230.0;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1252.0833333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1256.6666666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1275.8333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1281.25;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1295.4166666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1296.6666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1310.4166666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1315.0;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1346.6666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1348.3333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1367.9166666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1367.9166666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1368.3333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1368.3333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1375.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This method fills slots 4 through 48: 22 pairs followed by the marker. Slots 49 onward keep
     * any earlier call's data.
     */
    public void train_570()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=570;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=710.0;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=732.08333333333;
        GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=733.33333333333;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=753.75;
        GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=755.0;
        GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=767.08333333333;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=768.33333333333;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=785.41666666667;
        GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=790.0;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=812.08333333333;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=820.0;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=841.66666666667;
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=850.0;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=882.08333333333;
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=883.33333333333;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=898.75;
        GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=900.0;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=920.41666666667;
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=926.66666666667;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=943.75;
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=945.0;
        GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=970.0;
        GlobalVariable.train_array[47]=565.4;
        // The marker sits at slot 48 because the last pair occupies slots 46 and 47.
        GlobalVariable.train_array[48]=9999;
    }

    /**
     * This method fills slots 4 through 80: 38 pairs followed by the marker. It is the same length
     * as train_436, so after one of them runs the other overwrites every slot up to and including
     * the marker.
     */
    public void train_572()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=572;
        GlobalVariable.z1=9;

            // The first value here, 566.67, is the lowest of any list in this class. The second
            // value, 1119.1, is the highest.
            GlobalVariable.train_array[4]=566.66666666667;
            GlobalVariable.train_array[5]=1119.1;
            GlobalVariable.train_array[6]=586.66666666667;
            GlobalVariable.train_array[7]=1085.7;
            GlobalVariable.train_array[8]=586.66666666667;
            GlobalVariable.train_array[9]=1085.7;
            GlobalVariable.train_array[10]=600.0;
            GlobalVariable.train_array[11]=1063.2;
            GlobalVariable.train_array[12]=601.66666666667;
            GlobalVariable.train_array[13]=1063.2;
            GlobalVariable.train_array[14]=618.75;
            GlobalVariable.train_array[15]=1042.5;
            GlobalVariable.train_array[16]=620.0;
            GlobalVariable.train_array[17]=1042.5;
            GlobalVariable.train_array[18]=634.16666666667;
            GlobalVariable.train_array[19]=1018.7;
            GlobalVariable.train_array[20]=634.16666666667;
            GlobalVariable.train_array[21]=1018.7;
            GlobalVariable.train_array[22]=648.75;
            GlobalVariable.train_array[23]=994.6;
            GlobalVariable.train_array[24]=650.0;
            GlobalVariable.train_array[25]=994.6;
            GlobalVariable.train_array[26]=677.08333333333;
            GlobalVariable.train_array[27]=953.5;
            GlobalVariable.train_array[28]=678.33333333333;
            GlobalVariable.train_array[29]=953.5;
            GlobalVariable.train_array[30]=703.75;
            GlobalVariable.train_array[31]=915.4;
            GlobalVariable.train_array[32]=705.0;
            GlobalVariable.train_array[33]=915.4;
            GlobalVariable.train_array[34]=733.33333333333;
            GlobalVariable.train_array[35]=871.2;
            GlobalVariable.train_array[36]=735.0;
            GlobalVariable.train_array[37]=871.2;
            GlobalVariable.train_array[38]=757.08333333333;
            GlobalVariable.train_array[39]=841.9;
            GlobalVariable.train_array[40]=773.33333333333;
            GlobalVariable.train_array[41]=841.9;
            GlobalVariable.train_array[42]=793.75;
            GlobalVariable.train_array[43]=811.0;
            GlobalVariable.train_array[44]=800.0;
            GlobalVariable.train_array[45]=811.0;
            GlobalVariable.train_array[46]=810.41666666667;
            GlobalVariable.train_array[47]=800.5;
            GlobalVariable.train_array[48]=811.66666666667;
            GlobalVariable.train_array[49]=800.5;
            GlobalVariable.train_array[50]=827.08333333333;
            GlobalVariable.train_array[51]=783.1;
            GlobalVariable.train_array[52]=828.33333333333;
            GlobalVariable.train_array[53]=783.1;
            GlobalVariable.train_array[54]=848.75;
            GlobalVariable.train_array[55]=752.1;
            GlobalVariable.train_array[56]=855.0;
            GlobalVariable.train_array[57]=752.1;
            GlobalVariable.train_array[58]=878.33333333333;
            GlobalVariable.train_array[59]=726.3;
            GlobalVariable.train_array[60]=880.0;
            GlobalVariable.train_array[61]=726.3;
            GlobalVariable.train_array[62]=908.75;
            GlobalVariable.train_array[63]=671.3;
            GlobalVariable.train_array[64]=916.66666666667;
            GlobalVariable.train_array[65]=671.3;
            GlobalVariable.train_array[66]=933.75;
            GlobalVariable.train_array[67]=651.3;
            GlobalVariable.train_array[68]=935.0;
            GlobalVariable.train_array[69]=651.3;
            GlobalVariable.train_array[70]=955.83333333333;
            GlobalVariable.train_array[71]=620.2;
            GlobalVariable.train_array[72]=965.0;
            GlobalVariable.train_array[73]=620.2;
            GlobalVariable.train_array[74]=990.41666666667;
            GlobalVariable.train_array[75]=598.0;
            GlobalVariable.train_array[76]=991.66666666667;
            GlobalVariable.train_array[77]=598.0;
            GlobalVariable.train_array[78]=1018.3333333333;
            GlobalVariable.train_array[79]=565.4;
            // The last point, at 565.4, closes the list with the same second value as train_570's
            // last point.
            GlobalVariable.train_array[80]=9999;
    }
}
