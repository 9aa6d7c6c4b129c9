package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields and train_array with
 * the diagram values for individual train numbers.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 236 into the shared static fields of GlobalVariable. Every train method
     * overwrites the same fields, so whatever the previous call left there is replaced.
     */
    public void train_236(){
        //236号
        GlobalVariable.x1 = 1;
        // x2 differs between trains (1, 2, 1 and 5 in the methods here), while x1 is always 1 and
        // y1 is always 0.
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 holds the same number as the method name. Keep the two in step when copying a method
        // for another train.
        GlobalVariable.y2 = 236;//列車番号
        GlobalVariable.z1 = 15;
        // From slot 4 on, the array holds pairs: the even slot takes the first value, the next odd
        // slot the second. Along a list the first values never decrease and the second values only
        // go down. Slots 0 to 3 are not written here.
        GlobalVariable.train_array[4]=1125.4166666667;
        GlobalVariable.train_array[5]=565.4;
        // Each second value except the first and last is written in two consecutive pairs. Here
        // both first values are 1130.8333333333, so the difference is 0. From the first pair to
        // this one the first value rises by 1130.8333333333 - 1125.4166666667 = 5.4166666666,
        // which is 65/12.
        GlobalVariable.train_array[6]=1130.8333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1130.8333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1148.3333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1150.8333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1159.1666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1159.1666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1174.5833333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1174.5833333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1195.0;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1195.0;
        GlobalVariable.train_array[25]=417.1;
        // At 392.0 the two first values differ, 1207.5 then 1210.0, a gap of 2.5. Where a gap is
        // needed, keep both pairs and change only the later first value.
        GlobalVariable.train_array[26]=1207.5;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1210.0;
        GlobalVariable.train_array[29]=392.0;
        // The fractional parts of the first values are all multiples of 1/12. For example,
        // .4166666667 is about 5/12, .8333333333 is about 10/12 and .25 is 3/12. Entering a new
        // value as a rounded decimal changes it slightly.
        GlobalVariable.train_array[30]=1222.9166666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1222.9166666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1238.3333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1238.3333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1252.5;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1252.5;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1263.3333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1263.3333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1282.5;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1282.5;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1296.6666666667;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1296.6666666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1306.6666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1306.6666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1313.75;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1313.75;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1321.6666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1321.6666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1344.5833333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1346.25;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1363.3333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1365.0;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1365.4166666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1365.4166666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1375.0;
        GlobalVariable.train_array[79]=50.0;
        // 9999.0 goes in the first even slot after the last pair and is larger than every first
        // value, so it ends the list. Slots past it are not cleared. They can still hold values
        // from a longer train loaded earlier, since train_6578 writes up to slot 88.
        GlobalVariable.train_array[80]=9999.0;
    }

    /**
     * Loads train 658 with the same 20 second values as train 236, from 565.4 down to 50.0, but
     * with later first values. At 565.4 it starts at 1130.4166666667 against 1125.4166666667, and
     * the gaps grow further along the list.
     */
    public void train_658(){
        //658号
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 658;//列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]=1130.4166666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1135.4166666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1135.4166666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1152.9166666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1155.4166666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1166.6666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1166.6666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1187.9166666667;
        GlobalVariable.train_array[19]=458.2;
        // At 458.2 the first value moves from 1187.9166666667 to 1195.0, a gap of 7.0833333333
        // (85/12).
        GlobalVariable.train_array[20]=1195.0;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1216.25;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1225.4166666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1241.6666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1252.9166666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1265.0;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1265.0;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1280.4166666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1280.4166666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1295.0;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1295.0;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1308.75;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1308.75;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1324.1666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1324.1666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1335.4166666667;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1335.4166666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1343.75;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1343.75;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1352.9166666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1352.9166666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1363.3333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1365.0;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1389.5833333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1391.25;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1408.3333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1410.0;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1410.4166666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1410.4166666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1420.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999.0;
    }

    /**
     * Loads train 9410 with the same 20 second values and the same slot layout as trains 236 and
     * 658. Only the first values and y2 differ from train 236.
     */
    public void train_9410(){
        //9410号
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;//列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]=1135.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1140.4166666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1140.4166666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1158.3333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1160.8333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1170.8333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1170.8333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1189.1666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1189.1666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1207.0833333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1207.0833333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1218.3333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1220.8333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1233.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1233.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1248.3333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1248.3333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1262.0833333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1262.0833333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1272.5;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1272.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1289.1666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1289.1666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1302.5;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1302.5;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1312.0833333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1312.0833333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1320.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1320.0;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1329.1666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1329.1666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1353.3333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1355.0;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1372.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1374.1666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1374.5833333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1374.5833333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1385.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999.0;
    }

    /**
     * Loads train 6578, which runs over a different range of second values, from 1145.4 down to
     * 565.4. That is 22 distinct values in 42 pairs, so the list reaches slot 87 and the end
     * marker sits in slot 88. train_array must have at least 89 slots, or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_6578(){
        //6578号
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6578;//列車番号
        // z1 is 7 here and 15 in the other methods. It does not equal the number of pairs or
        // distinct second values written below (42 pairs and 22 values here; 38 and 20 in the
        // others), so it cannot be recomputed from the array.
        GlobalVariable.z1 = 7;
        // The first values here are written with one more decimal digit (848.33333333333) than in
        // the other methods. They are still multiples of 1/12, so 848.33333333333 is 848 + 4/12.
        GlobalVariable.train_array[4]=848.33333333333;
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=861.25;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=861.25;
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=868.33333333333;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=871.66666666667;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=887.5;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=887.5;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=898.33333333333;
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=900.0;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=908.75;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=908.75;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=918.75;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=918.75;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=928.75;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=928.75;
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=945.83333333333;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=947.08333333333;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=963.33333333333;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=963.33333333333;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=982.5;
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=984.16666666667;
        GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=997.91666666667;
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=997.91666666667;
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=1012.5;
        GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=1012.5;
        GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=1017.0833333333;
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=1017.0833333333;
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=1025.4166666667;
        GlobalVariable.train_array[59]=783.1;
        // At 783.1 the first value goes from 1025.4166666667 to 1031.6666666667, a gap of 6.25.
        // This is the largest gap between two pairs with the same second value in this train.
        GlobalVariable.train_array[60]=1031.6666666667;
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=1047.5;
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=1047.5;
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=1060.8333333333;
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=1062.5;
        GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=1086.25;
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=1086.25;
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=1095.8333333333;
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=1097.0833333333;
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=1113.3333333333;
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=1113.3333333333;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=1124.1666666667;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1125.4166666667;
        GlobalVariable.train_array[85]=598.0;
        // This train's list ends at 565.4, the value the other three lists start at. Here it
        // reaches 565.4 at 1146.6666666667, while train 236 leaves it at 1125.4166666667.
        GlobalVariable.train_array[86]=1146.6666666667;
        GlobalVariable.train_array[87]=565.4;
        GlobalVariable.train_array[88]=9999.0;
    }
};
