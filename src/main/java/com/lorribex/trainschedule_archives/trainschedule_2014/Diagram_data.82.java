package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram of one train into GlobalVariable:
// x1, x2, y1, y2 and z1, then value pairs in train_array from index 4 on,
// closed by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 pairs at indices 4 to 155 and the end mark at 156. train_array needs at least 157
     * slots, or Java throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written by
     * any method here.
     */
    public void train_16(){
        //運転ダイヤ[16]
        GlobalVariable.x1=1;
        // x1 is 1 in all three methods, while x2 is 1, 2 and 3, so no two methods share an x2.
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 holds the same number as the method name and its heading comment: 16 here, 466 and
        // 654 below. Keep all three in step when copying a method for another train.
        GlobalVariable.y2=16;
        GlobalVariable.z1=6;
        // From pair to pair the first value never falls and the second never rises, here going
        // from 1119.1 down to 50. First values sit on 1/24 steps, for example 408.33333333333 =
        // 408 + 8/24 and 445.41666666667 = 445 + 10/24.
        GlobalVariable.train_array[4]=408.33333333333;
        GlobalVariable.train_array[5]=1119.1;
        // Most points are written twice. The second pair keeps the second value and either repeats
        // the first value, as here, or moves it later, as 436.66666666667 after 435 at 1063.2,
        // giving a span with no change in the second value.
        GlobalVariable.train_array[6]=424.16666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=424.16666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=435;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=436.66666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=445.41666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=445.41666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=455;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=455;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=465;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=465;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=482.08333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=483.33333333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=499.58333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=499.58333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=518.33333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=520;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=532.08333333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=532.08333333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=545;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=545;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=549.16666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=549.16666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=556.66666666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=556.66666666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=569.16666666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=569.16666666667;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=580;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=581.66666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=603.75;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=603.75;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=611.66666666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=611.66666666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=624.16666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=624.16666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=635.41666666667;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=636.66666666667;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=657.91666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=661.66666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=667.5;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=667.5;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=687.5;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=690;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=700.83333333333;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=700.83333333333;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=720.83333333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=720.83333333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=739.58333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=739.58333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=750.83333333333;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=753.33333333333;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=767.08333333333;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=767.08333333333;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=784.16666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=784.16666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=799.58333333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=799.58333333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=811.66666666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=811.66666666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=830.83333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=830.83333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=844.16666666667;
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=844.16666666667;
        GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=854.16666666667;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=854.16666666667;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=860.41666666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=860.41666666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=868.33333333333;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=868.33333333333;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=891.66666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=893.33333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=910.83333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=912.5;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=912.91666666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=912.91666666667;
        GlobalVariable.train_array[153]=56.5;
        // Every train in this class ends its last pair at second value 50.
        GlobalVariable.train_array[154]=922.91666666667;
        GlobalVariable.train_array[155]=50;
        //終了記号
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Writes 48 pairs at indices 4 to 99 and the end mark at 100. Slots from 101 up keep whatever
     * an earlier call such as train_16 left there. A reader must stop at the first 9999 rather
     * than scan the whole array.
     */
    public void train_466(){
        //運転ダイヤ[466]
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=466;
        GlobalVariable.z1=9;
        // Starts at 726.3, a second value train_16 also passes. From here down the second values
        // (671.3, 651.3, 620.2, ...) match train_16 entry for entry, so all trains draw on one
        // shared set. Changing one in a single method makes that train disagree with the others.
        GlobalVariable.train_array[4]=540;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=566.66666666667;
        GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=582.08333333333;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=596.66666666667;
        GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=601.66666666667;
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=620;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=626.66666666667;
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=641.66666666667;
        GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=642.91666666667;
        GlobalVariable.train_array[21]=598;
        GlobalVariable.train_array[22]=664.16666666667;
        GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=667.5;
        GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=673.33333333333;
        GlobalVariable.train_array[27]=556.4;
        GlobalVariable.train_array[28]=673.33333333333;
        GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=692.5;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=694.16666666667;
        GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=705;
        GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=705;
        GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=725.41666666667;
        GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=725.41666666667;
        GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=744.58333333333;
        GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=744.58333333333;
        GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=755.41666666667;
        GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]=757.91666666667;
        GlobalVariable.train_array[49]=392.0;
        GlobalVariable.train_array[50]=771.66666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=771.66666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=791.66666666667;
        GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=791.66666666667;
        GlobalVariable.train_array[57]=324.2;
        GlobalVariable.train_array[58]=810;
        GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=818.75;
        GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=832.08333333333;
        GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=832.08333333333;
        GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=853.33333333333;
        GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=862.91666666667;
        GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=880;
        GlobalVariable.train_array[71]=185;
        GlobalVariable.train_array[72]=880;
        GlobalVariable.train_array[73]=185;
        GlobalVariable.train_array[74]=892.5;
        GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=893.33333333333;
        GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=902.08333333333;
        GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=903.33333333333;
        GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=912.08333333333;
        GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=912.08333333333;
        GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=936.66666666667;
        GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=938.33333333333;
        GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]=955.83333333333;
        GlobalVariable.train_array[91]=56.8;
        GlobalVariable.train_array[92]=957.5;
        GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]=957.91666666667;
        GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=957.91666666667;
        GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]=967.5;
        GlobalVariable.train_array[99]=50;
        //終了記号
        GlobalVariable.train_array[100]=9999;
    }

    /**
     * Writes 38 pairs at indices 4 to 79 and the end mark at 80. This is the shortest of the
     * three, so after train_16 it leaves the most stale values past the mark.
     */
    public void train_654(){
        //運転ダイヤ[654]
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=654;
        GlobalVariable.z1=10;
        // Starts at 565.4, farther down the shared set of second values than train_466 begins.
        GlobalVariable.train_array[4]=672.91666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=678.33333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=678.33333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=696.66666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=699.16666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=710.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=710.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=731.66666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=740.41666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=763.33333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=773.33333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=790.83333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=793.33333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=810.41666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=811.66666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=833.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=843.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=865;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=873.75;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=891.66666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=900.41666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=925;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=932.91666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=951.66666666667;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=960.83333333333;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=975;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=983.75;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=996.66666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=997.91666666667;
        GlobalVariable.train_array[61]=145.4;
        // First values pass 1000 here and still keep the 1/24 steps, for example 1018.75 = 1018 +
        // 18/24 and 1049.1666666667 = 1049 + 4/24. The 9999 end mark has to stay above every value
        // a train writes, or a reader would stop early.
        GlobalVariable.train_array[62]=1010;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1018.75;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1047.5;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1049.1666666667;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1066.6666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1068.3333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1068.75;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1068.75;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1078.3333333333;
        GlobalVariable.train_array[79]=50;
        //終了記号
        GlobalVariable.train_array[80]=9999;
    }


}
