package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method loads one train's diagram into GlobalVariable:
 * train_array holds value pairs from index 4 on, ended by the marker 9999.
 */
public class Diagram_data extends AppCompatActivity {

    public void train_575(){

        // These five fields are set before the pairs, but nothing in these methods reads them
        // back. Reordering the assignments within a method makes no difference to what ends up
        // stored.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        // y2 holds the same number as the method name, 575. Keep the two in step when copying a
        // method for another train.
        GlobalVariable.y2=575;
        GlobalVariable.z1=9;

        // The first element of each pair is a whole part plus sixtieths; for example,
        // 916.66666666667 is 916 + 40/60. Along the list neither element decreases: the second
        // runs from 565.4 up to 1119.1. After the first pair, pairs come two at a time with the
        // same second value, and the last pair stands alone. That gives 1 + 18*2 + 1 = 38 pairs.
        GlobalVariable.train_array[4]=(916.66666666667);
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=(942.08333333333);
        GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=(943.33333333333);
        GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=(958.75);
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=(976.66666666667);
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=(997.08333333333);
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=(998.33333333333);
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=(1013.75);
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=(1020.8333333333);
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=(1051.6666666667);
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=(1053.3333333333);
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=(1071.6666666667);
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=(1081.6666666667);
        GlobalVariable.train_array[29]=752.1;
        // The value 801+15/60.0 is 801.25. It is repeated unchanged in the next pair, so that hold
        // also has zero length.
        GlobalVariable.train_array[30]=(1103.75);
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=1105.0;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=(1118.75);
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=1120.0;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=(1132.0833333333);
        GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=(1133.3333333333);
        GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=(1155.4166666667);
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=(1156.6666666667);
        GlobalVariable.train_array[45]=841.9;
        // This pair and the next both hold 1295.4166666667 with 1018.7, so the gap between them is
        // zero. Dropping one would break the two-pairs-per-second-value pattern the rest of the
        // list follows.
        GlobalVariable.train_array[46]=(1178.3333333333);
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=(1191.6666666667);
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=(1216.25);
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=(1226.6666666667);
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=(1252.0833333333);
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=(1253.3333333333);
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=(1278.75);
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=1280.000;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=(1295.4166666667);
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=(1295.4166666667);
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=(1310.4166666667);
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=(1311.6666666667);
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=(1328.3333333333);
        GlobalVariable.train_array[71]=1063.2;
        // 000 is an octal literal in Java. Zero is the same in any base, but a part with a leading
        // zero such as 045 would be read as 37, and 08 would not compile.
        GlobalVariable.train_array[72]=(1330+000/60.0);
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=(1343.3333333333);
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=(1343.3333333333);
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=(1363.3333333333);
        GlobalVariable.train_array[79]=1119.1;

        // The marker index is 4 plus twice the pair count. Here 38 pairs fill indexes 4..79, so
        // 9999 goes at 80. Nothing here clears the array, so slots past the marker keep whatever
        // an earlier, longer load left. After train_9069, slots 81..156 still hold its values, so
        // a reader must stop at the first 9999. Adding or removing a pair means moving the marker
        // by two.
        GlobalVariable.train_array[80]=9999;
    }
    /**
     * This is the longest diagram in this class, with 76 pairs. Its second values run from 50.0 to
     * 1119.1. That covers the range of train_229 and train_427 (50.0 to 565.4) followed by that of
     * train_575 (565.4 to 1119.1).
     */
    public void train_9069(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9069;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=635.0;
        GlobalVariable.train_array[5]=50.0;
        // The divisor is written as 60.0 so the division is done in double. For example,
        // 641+15/60.0 is 641.25, while 641+15/60 would use integer division and give 641.0.
        GlobalVariable.train_array[6]=(641+15/60.0);
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(641+15/60.0);
        GlobalVariable.train_array[9]=56.5;
        // Rounded literals use the same sixtieths scale as the expressions. For example,
        // .66666666667 is 40/60 and .58333333333 is 35/60. A literal and the expression for the
        // same value, such as 641+40/60.0, can differ in the last bits, so the two forms are not
        // guaranteed to compare exactly equal.
        GlobalVariable.train_array[10]=(641.66666666667);
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=(641.66666666667);
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=660.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=(661.66666666667);
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=(690.41666666667);
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=(690.41666666667);
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=(700.83333333333);
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=(700.83333333333);
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=710.0;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=710.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=(721.66666666667);
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=(721.66666666667);
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=(737.91666666667);
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=(737.91666666667);
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=(759.58333333333);
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=(759.58333333333);
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=(773.33333333333);
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=(773.33333333333);
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=(790.41666666667);
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=(790.41666666667);
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=(809.58333333333);
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=(809.58333333333);
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=(824.16666666667);
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=(826.66666666667);
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=840.000;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=840.000;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=(862.08333333333);
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=(862.08333333333);
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=(885.83333333333);
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=(885.83333333333);
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=(898.33333333333);
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=(900.83333333333);
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=(922.08333333333);
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=(922.08333333333);
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=(928.33333333333);
        GlobalVariable.train_array[79]=565.4;

        // Unlike the other methods, index 80 here is still data. Copying another method's marker
        // position into this one would cut the list short at 79 and drop the second half of the
        // pairs.
        GlobalVariable.train_array[80]=(931.66666666667);
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=(951+15/60.0);
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=(951+15/60.0);
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=(964.58333333333);
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=(964.58333333333);
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=(983.33333333333);
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=(988.33333333333);
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=(999.58333333333);
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=(999.58333333333);
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1030.000;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=(1031.6666666667);
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=(1047.9166666667);
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=(1047.9166666667);
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=(1067.0833333333);
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=(1068.3333333333);
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=(1077+30/60.0);
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=(1077+30/60.0);
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=(1083.3333333333);
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=(1083.3333333333);
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=(1100.00);
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=(1100.00);
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=(1118.3333333333);
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1120.00;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=(1145.4166666667);
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=(1145.4166666667);
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=(1167.0833333333);
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=(1168.3333333333);
        GlobalVariable.train_array[133]=953.5;
        // 00 is another octal zero. Any nonzero sixtieths added in this form must be written
        // without a leading zero.
        GlobalVariable.train_array[134]=(1195+00/60.0);
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=(1196.6666666667);
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=(1210.8333333333);
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=(1210.8333333333);
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=(1224.5833333333);
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=(1224.5833333333);
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=(1236.6666666667);
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=(1238.3333333333);
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=(1252+30/60.0);
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=(1252+30/60.0);
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=(1273.3333333333);
        GlobalVariable.train_array[155]=1119.1;

        // 76 pairs fill indexes 4..155, so the marker lands at 156. train_array needs at least 157
        // slots, or this assignment throws ArrayIndexOutOfBoundsException. Every data value in
        // these methods stays below 1400, so the marker cannot be mistaken for data.
        GlobalVariable.train_array[156]=9999;
    }
    /**
     * This method has 38 pairs with second values from 50.0 to 565.4, so the marker sits at 80.
     */
    public void train_229(){


        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=229;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=652.5;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=(659.16666666667);
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=(659.16666666667);
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=(659.58333333333);
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=(659.58333333333);
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=(678.33333333333);
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=680.000;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=(705.41666666667);
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=(705.41666666667);
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=(714.58333333333);
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=(714.58333333333);
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=722.5;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=722.5;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=(734.16666666667);
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=(734.16666666667);
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=750.000;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=750.000;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=(770.83333333333);
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=(770.83333333333);
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=(784.16666666667);
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=(784.16666666667);
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=(801+15/60.0);
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=(801+15/60.0);
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=820.000;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=820.000;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=840.000;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=(842+30/60.0);
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=(858.33333333333);
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=(858.33333333333);
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=(884.16666666667);
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=(890.83333333333);
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=(917.08333333333);
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=(917.08333333333);
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=(930.83333333333);
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=(933.33333333333);
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=(953+45/60.0);
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=(953+45/60.0);
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=960.000;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=9999;
    }
    /**
     * This method has 38 pairs over the same second values as train_229 (50.0 to 565.4), with the
     * marker at 80. Most pairs sharing a second value have different first values here, for
     * example 712.08333333333 then 720.0 at 126.7.
     */
    public void train_427(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=427;
        GlobalVariable.z1=16;

        GlobalVariable.train_array[4]=(658.33333333333);
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=665.000;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=665.000;
        GlobalVariable.train_array[9]=56.5;
        // 665.0 appears in four pairs across two second values, 56.5 and 56.8. The first value can
        // therefore stay equal while the second advances.
        GlobalVariable.train_array[10]=665.000;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=665.000;
        GlobalVariable.train_array[13]=56.8;
        // The value 683+45/60.0 is 683.75. It is followed by 685.0 at the same second value 75.5,
        // which gives a gap of 1.25.
        GlobalVariable.train_array[14]=(683+45/60.0);
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=685.000;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=(712.08333333333);
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=720.000;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=(737.08333333333);
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=(738.33333333333);
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=(751+15/60.0);
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=(756.66666666667);
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=775.000;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=(779.58333333333);
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=800.000;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=(801.66666666667);
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=(825.41666666667);
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=840.000;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=(858+45/60.0);
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=860.000;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=(880.41666666667);
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=(893.33333333333);
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=(917.08333333333);
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=(923.33333333333);
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=(945.83333333333);
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=(948.33333333333);
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=(967.08333333333);
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=(973.33333333333);
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=(1000.4166666667);
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=(1001.6666666667);
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=(1027.9166666667);
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=(1027.9166666667);
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=(1041.6666666667);
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=(1044.1666666667);
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=(1065.4166666667);
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=(1065.4166666667);
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=(1071.6666666667);
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=9999;
    }
}
