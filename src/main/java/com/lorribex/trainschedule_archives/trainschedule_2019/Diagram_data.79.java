package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into shared GlobalVariable state, so only the latest call's data is
 * visible. Callers must read train_array before loading another train. Only indices 4 and up of
 * train_array are written here; indices 0 to 3 keep whatever they held before.
 */
public class Diagram_data extends AppCompatActivity {

    //9328: time/position pairs from index 4 on, ended by 9999
    public void train_9328(){
        // In every method here x1 is 1 and y1 is 0, and y2 always equals the number in the method
        // name. x2 and z1 vary per train and are left as given.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9328;GlobalVariable.z1=15;
        // Times at even indices never decrease from pair to pair, while positions fall from 565.4
        // to 50.0. Two pairs with the same position and different times mark a halt: 601.25 to
        // 603.75 at 526.3 is a span of 2.5.
        GlobalVariable.train_array[4]=577.91666666667;     GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=583.33333333333;     GlobalVariable.train_array[7]=556.4;
        // This pair repeats the one above exactly, a zero-length segment. Removing it would shift
        // every later index by two and move the terminator, so pairs are only ever added or
        // dropped together with the end index.
        GlobalVariable.train_array[8]=583.33333333333;     GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=601.25;     GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=603.75;     GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=614.58333333333;     GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=614.58333333333;     GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=635.0;     GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=635.0;     GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=654.16666666667;     GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=654.16666666667;     GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=663.33333333333;     GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=665.83333333333;     GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=680.83333333333;     GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=680.83333333333;     GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=697.08333333333;     GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=697.08333333333;     GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=712.08333333333;     GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=712.08333333333;     GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=722.5;     GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=722.5;     GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=738.75;     GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=738.75;     GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=753.75;     GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=753.75;     GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=764.16666666667;     GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=764.16666666667;     GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=771.25;     GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=771.25;     GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=779.16666666667;     GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=779.16666666667;     GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=801.66666666667;     GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=803.33333333333;     GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=821.25;     GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=822.91666666667;     GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=823.33333333333;     GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=823.33333333333;     GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=833.33333333333;     GlobalVariable.train_array[79]=50.0;
        // The 9999 terminator sits right after the last pair, at index 80 for this train. Nothing
        // past it is cleared. After train_600 has run, indices 81 to 88 still hold its data, so a
        // reader must stop at the first 9999 in an even slot rather than use the array length. All
        // times here stay below 1000, so the terminator cannot be mistaken for a time.
        GlobalVariable.train_array[80]=9999;
    }

    //650
    public void train_650(){
        // This train stops at the same positions as train_9328 but waits longer at many of them.
        // For example, 640.0 to 652.5 at 458.2 is a halt of 12.5, where train_9328 has no halt at
        // that position.
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=650;GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=583.75;     GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=588.75;     GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=588.75;     GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=606.25;     GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=608.75;     GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=619.58333333333;     GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=619.58333333333;     GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=640.0;     GlobalVariable.train_array[19]=458.2;
        // A time differs from the one above at an unchanged position, so this marks the end of a
        // halt, not a move.
        GlobalVariable.train_array[20]=652.5;     GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=676.66666666667;     GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=680.0;     GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=697.08333333333;     GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=699.58333333333;     GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=718.33333333333;     GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=728.33333333333;     GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=750.0;     GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=759.16666666667;     GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=780.0;     GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=785.0;     GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=803.33333333333;     GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=806.66666666667;     GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=828.33333333333;     GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=831.66666666667;     GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=851.25;     GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=860.41666666667;     GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=876.66666666667;     GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=887.5;     GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=899.58333333333;     GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=900.83333333333;     GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=912.91666666667;     GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=920.41666666667;     GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=947.5;     GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=949.16666666667;     GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=966.25;     GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=967.91666666667;     GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=968.33333333333;     GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=968.33333333333;     GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=978.33333333333;     GlobalVariable.train_array[79]=50.0;
        // This terminator is also at index 80, because this train has the same 38 pairs (indices 4
        // to 79) as train_9328 and train_222.
        GlobalVariable.train_array[80]=9999;
    }

    //600
    public void train_600(){
        // This train covers positions from 1145.4 down to 565.4, ending at the position where the
        // other three trains start. It has 42 pairs (indices 4 to 87), so train_array must hold at
        // least 89 entries, or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1=0;GlobalVariable.y2=600;GlobalVariable.z1=7;
        GlobalVariable.train_array[4]=311.66666666667;     GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=324.58333333333;     GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=324.58333333333;     GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=331.25;    GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=334.58333333333;    GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=350.41666666667;    GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=350.41666666667;    GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=360.83333333333;    GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=362.5;    GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=370.41666666667;    GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=370.41666666667;    GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=379.58333333333;    GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=379.58333333333;    GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=389.16666666667;    GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=389.16666666667;    GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=405.83333333333;    GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=405.83333333333;    GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=421.25;    GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=421.25;    GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=439.16666666667;    GlobalVariable.train_array[43]=871.2;
        // A halt of 1.6666... from 439.1666... to 440.8333... at 871.2. Such short spans come from
        // times that are fractions, not whole numbers.
        GlobalVariable.train_array[44]=440.83333333333;    GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=453.33333333333;    GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=453.33333333333;    GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=466.25;    GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=466.25;    GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=470.83333333333;    GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=470.83333333333;    GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=477.91666666667;    GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=477.91666666667;    GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=491.25;    GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=491.25;    GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=502.08333333333;    GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=503.75;    GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=525.41666666667;    GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=525.41666666667;    GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=533.33333333333;    GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=533.33333333333;    GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=545.41666666667;    GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=545.41666666667;    GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=557.91666666667;    GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=559.16666666667;    GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=580.0;    GlobalVariable.train_array[87]=565.4;
        // The terminator is at index 88 here, eight slots later than in the other trains. Any
        // reader that assumes index 80 would cut off the last four pairs of this train.
        GlobalVariable.train_array[88]=9999; //終了
    }

    //222
    public void train_222(){
        // This train has the same stop positions and pair count as train_9328 and starts 11.25
        // later at 565.4 (589.1666... against 577.9166...). The gap is not constant, though: at
        // 50.0 it is 838.75 against 833.3333..., about 5.42. Each time must be kept as listed, not
        // derived from the other train.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=222;GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=589.16666666667;     GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=594.16666666667;     GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=594.16666666667;     GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=611.66666666667;     GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=614.16666666667;     GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=624.58333333333;     GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=624.58333333333;     GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=643.75;     GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=643.75;     GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=661.66666666667;     GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=661.66666666667;     GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=670.83333333333;     GlobalVariable.train_array[27]=392.0;
        // A halt of 2.5 at 392.0, from 670.8333... to 673.3333..., matching the length of
        // train_9328's halt at the same position.
        GlobalVariable.train_array[28]=673.33333333333;     GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=691.25;     GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=691.25;     GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=705.41666666667;     GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=705.41666666667;     GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=718.33333333333;     GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=718.33333333333;     GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=729.16666666667;     GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=729.16666666667;     GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=746.66666666667;     GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=746.66666666667;     GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=758.75;     GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=758.75;     GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=769.58333333333;     GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=769.58333333333;     GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=776.66666666667;     GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=776.66666666667;     GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=785.0;     GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=785.0;     GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=807.91666666667;     GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=809.58333333333;     GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=827.08333333333;     GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=828.75;     GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=829.16666666667;     GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=829.16666666667;     GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=838.75;     GlobalVariable.train_array[79]=50.0;
        // Terminator at index 80. Entries above it keep whatever the previous call left there.
        GlobalVariable.train_array[80]=9999;
    }

}
