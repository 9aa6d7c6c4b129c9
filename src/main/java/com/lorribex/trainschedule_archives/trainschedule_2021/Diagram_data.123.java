package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_NNN method loads one train's diagram into GlobalVariable:
 * from index 4 on, train_array holds alternating time / distance values,
 * and 9999 marks the end of the list.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Replaces whatever diagram GlobalVariable.train_array held before, but only indices 4 to 88
     * are written. Indices 0 to 3 and everything past 88 keep their old values, and the array
     * needs at least 89 slots or the write at index 88 throws ArrayIndexOutOfBoundsException.
     */
    public void  train_549(){
        // y2 always equals the number in the method name. In these four methods, y1 is 1 where the
        // distances rise from 565.4 to 1145.4 and 0 where they fall back. z1 is 7 everywhere
        // except train_550.
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=549; GlobalVariable.z1=7;
        // Every method here keeps the same shape. The first and last distances appear once, and
        // each of the 20 distances between them appears twice in a row, giving 42 pairs in indices
        // 4 to 87 with the marker at 88. The first pair's time is the start, and index 86 holds
        // the end.
        GlobalVariable.train_array[4]=430.0;GlobalVariable.train_array[5]=     565.4;
        // Two consecutive pairs with the same distance show the train holding at that point. The
        // time gap is the length of the hold, here 451.66666666667 - 450.41666666667 = 1.25. Where
        // both times match, as at indices 10 and 12, the hold is zero but the point is still
        // listed twice.
        GlobalVariable.train_array[6]=450.41666666667;GlobalVariable.train_array[7]=     598.0;
        // Times step in twelfths (450.41666666667 is 450 + 5/12) and never decrease within a
        // method. Pairs that share a time are written with the identical literal, so they compare
        // equal as doubles.
        GlobalVariable.train_array[8]=451.66666666667;GlobalVariable.train_array[9]=     598.0;
        // From 598.0 at 451.66666666667 to 620.2 at 462.08333333333, the train covers 22.2 in
        // distance over 10.41666666666 in time.
        GlobalVariable.train_array[10]=462.08333333333;GlobalVariable.train_array[11]=     620.2;
        GlobalVariable.train_array[12]=462.08333333333;GlobalVariable.train_array[13]=    620.2;
        GlobalVariable.train_array[14]=478.33333333333;GlobalVariable.train_array[15]=    651.3;
        GlobalVariable.train_array[16]=479.58333333333;GlobalVariable.train_array[17]=    651.3;
        GlobalVariable.train_array[18]=488.33333333333;GlobalVariable.train_array[19]=    671.3;
        GlobalVariable.train_array[20]=488.33333333333;GlobalVariable.train_array[21]=    671.3;
        GlobalVariable.train_array[22]=511.66666666667;GlobalVariable.train_array[23]=    726.3;
        GlobalVariable.train_array[24]=513.33333333333;GlobalVariable.train_array[25]=    726.3;
        GlobalVariable.train_array[26]=526.25;GlobalVariable.train_array[27]=    752.1;
        GlobalVariable.train_array[28]=526.25;GlobalVariable.train_array[29]=    752.1;
        GlobalVariable.train_array[30]=541.66666666667;GlobalVariable.train_array[31]=    783.1;
        GlobalVariable.train_array[32]=548.75;GlobalVariable.train_array[33]=    783.1;
        GlobalVariable.train_array[34]=557.08333333333;GlobalVariable.train_array[35]=    800.5;
        GlobalVariable.train_array[36]=557.08333333333;GlobalVariable.train_array[37]=    800.5;
        GlobalVariable.train_array[38]=562.08333333333;GlobalVariable.train_array[39]=    811.0;
        GlobalVariable.train_array[40]=562.08333333333;GlobalVariable.train_array[41]=    811.0;
        GlobalVariable.train_array[42]=576.66666666667;GlobalVariable.train_array[43]=    841.9;
        GlobalVariable.train_array[44]=576.66666666667;GlobalVariable.train_array[45]=    841.9;
        GlobalVariable.train_array[46]=590.41666666667;GlobalVariable.train_array[47]=    871.2;
        GlobalVariable.train_array[48]=592.08333333333;GlobalVariable.train_array[49]=    871.2;
        GlobalVariable.train_array[50]=610.41666666667;GlobalVariable.train_array[51]=    915.4;
        GlobalVariable.train_array[52]=610.41666666667;GlobalVariable.train_array[53]=    915.4;
        GlobalVariable.train_array[54]=625.83333333333;GlobalVariable.train_array[55]=    953.5;
        GlobalVariable.train_array[56]=625.83333333333;GlobalVariable.train_array[57]=    953.5;
        GlobalVariable.train_array[58]=642.91666666667;GlobalVariable.train_array[59]=    994.6;
        GlobalVariable.train_array[60]=642.91666666667;GlobalVariable.train_array[61]=    994.6;
        GlobalVariable.train_array[62]=652.5;GlobalVariable.train_array[63]=    1018.7;
        GlobalVariable.train_array[64]=652.5;GlobalVariable.train_array[65]=    1018.7;
        GlobalVariable.train_array[66]=662.5;GlobalVariable.train_array[67]=    1042.5;
        GlobalVariable.train_array[68]=663.75;GlobalVariable.train_array[69]=    1042.5;
        GlobalVariable.train_array[70]=677.91666666667;GlobalVariable.train_array[71]=    1063.2;
        GlobalVariable.train_array[72]=679.58333333333;GlobalVariable.train_array[73]=    1063.2;
        GlobalVariable.train_array[74]=689.58333333333;GlobalVariable.train_array[75]=    1085.7;
        GlobalVariable.train_array[76]=689.58333333333;GlobalVariable.train_array[77]=    1085.7;
        GlobalVariable.train_array[78]=704.16666666667;GlobalVariable.train_array[79]=    1119.1;
        GlobalVariable.train_array[80]=707.5;GlobalVariable.train_array[81]=    1119.1;
        GlobalVariable.train_array[82]=714.58333333333;GlobalVariable.train_array[83]=    1128.3;
        GlobalVariable.train_array[84]=714.58333333333;GlobalVariable.train_array[85]=    1128.3;
        GlobalVariable.train_array[86]=728.33333333333;GlobalVariable.train_array[87]=    1145.4;
        // The end marker sits in a time slot (even index), where a reader walking the pairs
        // expects a time. 9999 is greater than every time loaded in this class, the largest being
        // 1046.6666666667 in train_552. Anything after index 88 may be left over from an earlier,
        // longer list and is not part of this train.
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * Uses the same 22 distances as train_549 in reverse order, from 1145.4 down to 565.4. The
     * layout and the marker index stay the same, so the loop over pairs needs no
     * direction-specific handling of the indices.
     */
    public void  train_550(){
        // y1 is 0 here, matching the falling distances, and z1 is 8, the only method in this class
        // with that value.
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=550; GlobalVariable.z1=8;
        // Starts at 646.66666666667 and ends at 946.66666666667, a span of exactly 300.0 over the
        // 580.0 between the end distances.
        GlobalVariable.train_array[4]=646.66666666667;GlobalVariable.train_array[5]=     1145.4;
        GlobalVariable.train_array[6]=660.83333333333;GlobalVariable.train_array[7]=     1128.3;
        GlobalVariable.train_array[8]=660.83333333333;GlobalVariable.train_array[9]=     1128.3;
        GlobalVariable.train_array[10]=668.33333333333;GlobalVariable.train_array[11]=     1119.1;
        GlobalVariable.train_array[12]=671.66666666667;GlobalVariable.train_array[13]=     1119.1;
        GlobalVariable.train_array[14]=687.91666666667;GlobalVariable.train_array[15]=     1085.7;
        GlobalVariable.train_array[16]=687.91666666667;GlobalVariable.train_array[17]=     1085.7;
        GlobalVariable.train_array[18]=698.75;GlobalVariable.train_array[19]=     1063.2;
        GlobalVariable.train_array[20]=700.41666666667;GlobalVariable.train_array[21]=     1063.2;
        GlobalVariable.train_array[22]=708.75;GlobalVariable.train_array[23]=     1042.5;
        GlobalVariable.train_array[24]=708.75;GlobalVariable.train_array[25]=     1042.5;
        GlobalVariable.train_array[26]=717.91666666667;GlobalVariable.train_array[27]=     1018.7;
        GlobalVariable.train_array[28]=717.91666666667;GlobalVariable.train_array[29]=     1018.7;
        GlobalVariable.train_array[30]=727.5;GlobalVariable.train_array[31]=     994.6;
        GlobalVariable.train_array[32]=727.5;GlobalVariable.train_array[33]=     994.6;
        GlobalVariable.train_array[34]=743.75;GlobalVariable.train_array[35]=     953.5;
        GlobalVariable.train_array[36]=745.0;GlobalVariable.train_array[37]=     953.5;
        GlobalVariable.train_array[38]=762.08333333333;GlobalVariable.train_array[39]=     915.4;
        GlobalVariable.train_array[40]=762.08333333333;GlobalVariable.train_array[41]=     915.4;
        GlobalVariable.train_array[42]=782.08333333333;GlobalVariable.train_array[43]=     871.2;
        GlobalVariable.train_array[44]=783.75;GlobalVariable.train_array[45]=     871.2;
        GlobalVariable.train_array[46]=795.83333333333;GlobalVariable.train_array[47]=     841.9;
        GlobalVariable.train_array[48]=795.83333333333;GlobalVariable.train_array[49]=     841.9;
        GlobalVariable.train_array[50]=811.25;GlobalVariable.train_array[51]=     811.0;
        GlobalVariable.train_array[52]=811.25;GlobalVariable.train_array[53]=     811.0;
        GlobalVariable.train_array[54]=816.25;GlobalVariable.train_array[55]=     800.5;
        GlobalVariable.train_array[56]=816.25;GlobalVariable.train_array[57]=     800.5;
        GlobalVariable.train_array[58]=825.0;GlobalVariable.train_array[59]=     783.1;
        GlobalVariable.train_array[60]=832.91666666667;GlobalVariable.train_array[61]=     783.1;
        GlobalVariable.train_array[62]=847.91666666667;GlobalVariable.train_array[63]=     752.1;
        GlobalVariable.train_array[64]=847.91666666667;GlobalVariable.train_array[65]=     752.1;
        GlobalVariable.train_array[66]=860.41666666667;GlobalVariable.train_array[67]=     726.3;
        GlobalVariable.train_array[68]=862.08333333333;GlobalVariable.train_array[69]=     726.3;
        GlobalVariable.train_array[70]=885.0;GlobalVariable.train_array[71]=     671.3;
        GlobalVariable.train_array[72]=885.0;GlobalVariable.train_array[73]=     671.3;
        GlobalVariable.train_array[74]=895.41666666667;GlobalVariable.train_array[75]=     651.3;
        GlobalVariable.train_array[76]=896.66666666667;GlobalVariable.train_array[77]=     651.3;
        GlobalVariable.train_array[78]=913.33333333333;GlobalVariable.train_array[79]=     620.2;
        GlobalVariable.train_array[80]=913.33333333333;GlobalVariable.train_array[81]=     620.2;
        GlobalVariable.train_array[82]=924.58333333333;GlobalVariable.train_array[83]=     598.0;
        GlobalVariable.train_array[84]=925.83333333333;GlobalVariable.train_array[85]=     598.0;
        GlobalVariable.train_array[86]=946.66666666667;GlobalVariable.train_array[87]=     565.4;
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * Same 22 distances and index layout as train_549, starting 80.0 later at 510.0 and ending at
     * 795.0. The holds differ from train_549: at 651.3 it is 0 here against 1.25 there, and at
     * 871.2 it is 3.33333333334 here against 1.66666666666 there.
     */
    public void  train_551(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=551; GlobalVariable.z1=7;
        GlobalVariable.train_array[4]=510.0;GlobalVariable.train_array[5]=     565.4;
        GlobalVariable.train_array[6]=531.25;GlobalVariable.train_array[7]=     598.0;
        GlobalVariable.train_array[8]=532.5;GlobalVariable.train_array[9]=     598.0;
        GlobalVariable.train_array[10]=543.33333333333;GlobalVariable.train_array[11]=     620.2;
        GlobalVariable.train_array[12]=543.33333333333;GlobalVariable.train_array[13]=    620.2;
        GlobalVariable.train_array[14]=553.75;GlobalVariable.train_array[15]=    651.3;
        GlobalVariable.train_array[16]=553.75;GlobalVariable.train_array[17]=    651.3;
        GlobalVariable.train_array[18]=560.41666666667;GlobalVariable.train_array[19]=    671.3;
        GlobalVariable.train_array[20]=560.41666666667;GlobalVariable.train_array[21]=    671.3;
        GlobalVariable.train_array[22]=585.0;GlobalVariable.train_array[23]=    726.3;
        GlobalVariable.train_array[24]=586.66666666667;GlobalVariable.train_array[25]=    726.3;
        GlobalVariable.train_array[26]=597.5;GlobalVariable.train_array[27]=    752.1;
        GlobalVariable.train_array[28]=597.5;GlobalVariable.train_array[29]=    752.1;
        GlobalVariable.train_array[30]=614.58333333333;GlobalVariable.train_array[31]=    783.1;
        GlobalVariable.train_array[32]=615.83333333333;GlobalVariable.train_array[33]=    783.1;
        GlobalVariable.train_array[34]=622.5;GlobalVariable.train_array[35]=    800.5;
        GlobalVariable.train_array[36]=622.5;GlobalVariable.train_array[37]=    800.5;
        GlobalVariable.train_array[38]=626.66666666667;GlobalVariable.train_array[39]=    811.0;
        GlobalVariable.train_array[40]=626.66666666667;GlobalVariable.train_array[41]=    811.0;
        GlobalVariable.train_array[42]=638.75;GlobalVariable.train_array[43]=    841.9;
        GlobalVariable.train_array[44]=638.75;GlobalVariable.train_array[45]=    841.9;
        GlobalVariable.train_array[46]=652.08333333333;GlobalVariable.train_array[47]=    871.2;
        GlobalVariable.train_array[48]=655.41666666667;GlobalVariable.train_array[49]=    871.2;
        GlobalVariable.train_array[50]=674.16666666667;GlobalVariable.train_array[51]=    915.4;
        GlobalVariable.train_array[52]=674.16666666667;GlobalVariable.train_array[53]=    915.4;
        GlobalVariable.train_array[54]=689.58333333333;GlobalVariable.train_array[55]=    953.5;
        GlobalVariable.train_array[56]=689.58333333333;GlobalVariable.train_array[57]=    953.5;
        GlobalVariable.train_array[58]=705.83333333333;GlobalVariable.train_array[59]=    994.6;
        GlobalVariable.train_array[60]=707.08333333333;GlobalVariable.train_array[61]=    994.6;
        GlobalVariable.train_array[62]=718.33333333333;GlobalVariable.train_array[63]=    1018.7;
        GlobalVariable.train_array[64]=718.33333333333;GlobalVariable.train_array[65]=    1018.7;
        GlobalVariable.train_array[66]=729.58333333333;GlobalVariable.train_array[67]=    1042.5;
        GlobalVariable.train_array[68]=729.58333333333;GlobalVariable.train_array[69]=    1042.5;
        GlobalVariable.train_array[70]=739.16666666667;GlobalVariable.train_array[71]=    1063.2;
        GlobalVariable.train_array[72]=740.83333333333;GlobalVariable.train_array[73]=    1063.2;
        GlobalVariable.train_array[74]=752.91666666667;GlobalVariable.train_array[75]=    1085.7;
        GlobalVariable.train_array[76]=752.91666666667;GlobalVariable.train_array[77]=    1085.7;
        GlobalVariable.train_array[78]=770.41666666667;GlobalVariable.train_array[79]=    1119.1;
        GlobalVariable.train_array[80]=773.75;GlobalVariable.train_array[81]=    1119.1;
        GlobalVariable.train_array[82]=781.25;GlobalVariable.train_array[83]=    1128.3;
        GlobalVariable.train_array[84]=781.25;GlobalVariable.train_array[85]=    1128.3;
        GlobalVariable.train_array[86]=795.0;GlobalVariable.train_array[87]=    1145.4;
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * Mirrors train_551 the way train_550 mirrors train_549: the distances fall from 1145.4 to
     * 565.4 with y1 set to 0. Unlike train_550, z1 stays 7.
     */
    public void  train_552(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=552; GlobalVariable.z1=7;
        // Runs from 747.91666666667 to 1046.6666666667. The later times carry one digit fewer
        // after the point, but they are still twelfths, e.g. 1013.3333333333 is 1013 + 4/12.
        GlobalVariable.train_array[4]=747.91666666667;GlobalVariable.train_array[5]=     1145.4;
        GlobalVariable.train_array[6]=761.25;GlobalVariable.train_array[7]=     1128.3;
        GlobalVariable.train_array[8]=761.25;GlobalVariable.train_array[9]=     1128.3;
        GlobalVariable.train_array[10]=768.33333333333;GlobalVariable.train_array[11]=     1119.1;
        GlobalVariable.train_array[12]=771.66666666667;GlobalVariable.train_array[13]=     1119.1;
        GlobalVariable.train_array[14]=787.5;GlobalVariable.train_array[15]=     1085.7;
        GlobalVariable.train_array[16]=787.5;GlobalVariable.train_array[17]=     1085.7;
        GlobalVariable.train_array[18]=798.33333333333;GlobalVariable.train_array[19]=     1063.2;
        GlobalVariable.train_array[20]=800.0;GlobalVariable.train_array[21]=     1063.2;
        GlobalVariable.train_array[22]=809.16666666667;GlobalVariable.train_array[23]=     1042.5;
        GlobalVariable.train_array[24]=809.16666666667;GlobalVariable.train_array[25]=     1042.5;
        GlobalVariable.train_array[26]=819.58333333333;GlobalVariable.train_array[27]=     1018.7;
        GlobalVariable.train_array[28]=819.58333333333;GlobalVariable.train_array[29]=     1018.7;
        GlobalVariable.train_array[30]=830.0;GlobalVariable.train_array[31]=     994.6;
        GlobalVariable.train_array[32]=831.25;GlobalVariable.train_array[33]=     994.6;
        GlobalVariable.train_array[34]=847.5;GlobalVariable.train_array[35]=     953.5;
        GlobalVariable.train_array[36]=847.5;GlobalVariable.train_array[37]=     953.5;
        GlobalVariable.train_array[38]=862.91666666667;GlobalVariable.train_array[39]=     915.4;
        GlobalVariable.train_array[40]=862.91666666667;GlobalVariable.train_array[41]=     915.4;
        GlobalVariable.train_array[42]=882.5;GlobalVariable.train_array[43]=     871.2;
        GlobalVariable.train_array[44]=884.16666666667;GlobalVariable.train_array[45]=     871.2;
        GlobalVariable.train_array[46]=897.91666666667;GlobalVariable.train_array[47]=     841.9;
        GlobalVariable.train_array[48]=897.91666666667;GlobalVariable.train_array[49]=     841.9;
        GlobalVariable.train_array[50]=912.5;GlobalVariable.train_array[51]=     811.0;
        GlobalVariable.train_array[52]=912.5;GlobalVariable.train_array[53]=     811.0;
        GlobalVariable.train_array[54]=917.08333333333;GlobalVariable.train_array[55]=     800.5;
        GlobalVariable.train_array[56]=917.08333333333;GlobalVariable.train_array[57]=     800.5;
        GlobalVariable.train_array[58]=925.41666666667;GlobalVariable.train_array[59]=     783.1;
        GlobalVariable.train_array[60]=931.66666666667;GlobalVariable.train_array[61]=     783.1;
        GlobalVariable.train_array[62]=947.5;GlobalVariable.train_array[63]=     752.1;
        GlobalVariable.train_array[64]=947.5;GlobalVariable.train_array[65]=     752.1;
        GlobalVariable.train_array[66]=960.83333333333;GlobalVariable.train_array[67]=     726.3;
        GlobalVariable.train_array[68]=962.5;GlobalVariable.train_array[69]=     726.3;
        GlobalVariable.train_array[70]=986.25;GlobalVariable.train_array[71]=     671.3;
        GlobalVariable.train_array[72]=986.25;GlobalVariable.train_array[73]=     671.3;
        GlobalVariable.train_array[74]=995.83333333333;GlobalVariable.train_array[75]=     651.3;
        GlobalVariable.train_array[76]=997.08333333333;GlobalVariable.train_array[77]=     651.3;
        GlobalVariable.train_array[78]=1013.3333333333;GlobalVariable.train_array[79]=     620.2;
        GlobalVariable.train_array[80]=1013.3333333333;GlobalVariable.train_array[81]=     620.2;
        GlobalVariable.train_array[82]=1024.1666666667;GlobalVariable.train_array[83]=     598.0;
        GlobalVariable.train_array[84]=1025.4166666667;GlobalVariable.train_array[85]=     598.0;
        GlobalVariable.train_array[86]=1046.6666666667;GlobalVariable.train_array[87]=     565.4;
        // Same marker position as the other methods. Adding or removing a point moves the marker
        // by 2 and changes how far into the array the write reaches.
        GlobalVariable.train_array[88]=9999;
    }
}
