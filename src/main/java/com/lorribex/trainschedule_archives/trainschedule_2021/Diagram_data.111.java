package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values of single trains into the shared global variables.
public class Diagram_data extends AppCompatActivity {


    /**
     * From index 4 the array holds pairs: a first value at an even index and a second value at the
     * next odd index. Indices 0 to 3 are not written by this class. First values never decrease
     * within a train. The first and last positions take one pair each, and every position between
     * them takes two pairs with the same second value. So n positions give 2n − 2 pairs, and the
     * end mark sits at 4 + 2(2n − 2) = 4n. Here 17 positions, from 651.3 to 1119.1, give 32 pairs
     * in slots 4 to 67 and the mark at 68.
     */
    public void train_839(){
        // These are static fields shared by every method, and each call overwrites them and the
        // array. One train's values have to be read before the next method in this class runs.
        GlobalVariable.x1=1;//列車表示位置
        GlobalVariable.x2=3;//重なり用環境変数
        GlobalVariable.y1=1;//進行方向
        GlobalVariable.y2=839;//列車番号
        GlobalVariable.z1=12;
        // First values are multiples of 1/12 written to 11 decimals. For example, 225.83333333333
        // = 225 + 10/12 and 294.16666666667 = 294 + 2/12, while 250.0 and 313.75 are the same
        // steps with short decimals.
        GlobalVariable.train_array[4]=225.83333333333;
        GlobalVariable.train_array[5]=651.3;
        GlobalVariable.train_array[6]=238.33333333333;
        GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=250.0;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=276.66666666667;
        GlobalVariable.train_array[11]=726.3;
        GlobalVariable.train_array[12]=278.33333333333;
        GlobalVariable.train_array[13]=726.3;
        GlobalVariable.train_array[14]=294.16666666667;
        GlobalVariable.train_array[15]=752.1;
        GlobalVariable.train_array[16]=295.41666666667;
        GlobalVariable.train_array[17]=752.1;
        GlobalVariable.train_array[18]=313.75;
        GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=315.0;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=328.33333333333;
        GlobalVariable.train_array[23]=800.5;
        GlobalVariable.train_array[24]=336.66666666667;
        GlobalVariable.train_array[25]=800.5;
        GlobalVariable.train_array[26]=346.66666666667;
        GlobalVariable.train_array[27]=811.0;
        GlobalVariable.train_array[28]=353.33333333333;
        GlobalVariable.train_array[29]=811.0;
        GlobalVariable.train_array[30]=371.66666666667;
        GlobalVariable.train_array[31]=841.9;
        GlobalVariable.train_array[32]=372.91666666667;
        GlobalVariable.train_array[33]=841.9;
        GlobalVariable.train_array[34]=390.83333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=392.5;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=414.58333333333;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=415.83333333333;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=437.91666666667;
        GlobalVariable.train_array[43]=953.5;
        GlobalVariable.train_array[44]=443.33333333333;
        GlobalVariable.train_array[45]=953.5;
        GlobalVariable.train_array[46]=465.0;
        GlobalVariable.train_array[47]=994.6;
        GlobalVariable.train_array[48]=473.33333333333;
        GlobalVariable.train_array[49]=994.6;
        GlobalVariable.train_array[50]=490.0;
        GlobalVariable.train_array[51]=1018.7;
        GlobalVariable.train_array[52]=496.66666666667;
        GlobalVariable.train_array[53]=1018.7;
        GlobalVariable.train_array[54]=512.08333333333;
        GlobalVariable.train_array[55]=1042.5;
        GlobalVariable.train_array[56]=513.33333333333;
        GlobalVariable.train_array[57]=1042.5;
        GlobalVariable.train_array[58]=527.91666666667;
        GlobalVariable.train_array[59]=1063.2;
        GlobalVariable.train_array[60]=529.58333333333;
        GlobalVariable.train_array[61]=1063.2;
        GlobalVariable.train_array[62]=541.25;
        GlobalVariable.train_array[63]=1085.7;
        // This pair repeats the one above exactly (541.25, 1085.7). A position whose first value
        // does not advance is still written twice, which keeps the two-pairs-per-position count
        // that puts the end mark at 4n.
        GlobalVariable.train_array[64]=541.25;
        GlobalVariable.train_array[65]=1085.7;
        GlobalVariable.train_array[66]=558.75;
        GlobalVariable.train_array[67]=1119.1;
        // The array is shared and never reset between trains, so whatever a previous call left
        // above index 68 stays there, and the 9999 must follow the last pair directly. It always
        // lands in an even slot, where the next pair's first value would go. For this train, 17
        // positions give 4 × 17 = 68.
        GlobalVariable.train_array[68]=9999;//終了サイン必要
    }

    /**
     * 21 positions from 1128.3 down to 565.4 give 40 pairs in slots 4 to 83 and the end mark at
     * 84.
     */
    public void train_840(){
        GlobalVariable.x1=1;//列車表示位置
        GlobalVariable.x2=3;//重なり用環境変数
        // With y1 set to 0, the second values fall from 1128.3 to 565.4. In every method in this
        // class, y1 = 1 goes with rising second values and y1 = 0 with falling ones.
        GlobalVariable.y1=0;//進行方向
        GlobalVariable.y2=840;//列車番号
        GlobalVariable.z1=13;
        GlobalVariable.train_array[4]=135.0;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=148.33333333333;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=153.33333333333;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=171.66666666667;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=171.66666666667;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=183.75;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=185.41666666667;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=198.33333333333;
        GlobalVariable.train_array[19]=1042.5;
        GlobalVariable.train_array[20]=205.0;
        GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=220.83333333333;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=233.33333333333;
        GlobalVariable.train_array[25]=1018.7;
        GlobalVariable.train_array[26]=249.16666666667;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=250.41666666667;
        GlobalVariable.train_array[29]=994.6;
        GlobalVariable.train_array[30]=272.5;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=273.75;
        GlobalVariable.train_array[33]=953.5;
        GlobalVariable.train_array[34]=295.0;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=303.33333333333;
        GlobalVariable.train_array[37]=915.4;
        GlobalVariable.train_array[38]=326.66666666667;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=328.33333333333;
        GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=346.66666666667;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=353.33333333333;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=371.66666666667;
        GlobalVariable.train_array[47]=811.0;
        GlobalVariable.train_array[48]=379.16666666667;
        GlobalVariable.train_array[49]=811.0;
        GlobalVariable.train_array[50]=389.58333333333;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=400.0;
        GlobalVariable.train_array[53]=800.5;
        GlobalVariable.train_array[54]=415.41666666667;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=416.66666666667;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=435.0;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=450.0;
        GlobalVariable.train_array[61]=752.1;
        GlobalVariable.train_array[62]=467.08333333333;
        GlobalVariable.train_array[63]=726.3;
        GlobalVariable.train_array[64]=488.33333333333;
        GlobalVariable.train_array[65]=726.3;
        GlobalVariable.train_array[66]=515.83333333333;
        GlobalVariable.train_array[67]=671.3;
        GlobalVariable.train_array[68]=528.33333333333;
        GlobalVariable.train_array[69]=671.3;
        GlobalVariable.train_array[70]=543.33333333333;
        GlobalVariable.train_array[71]=651.3;
        GlobalVariable.train_array[72]=551.25;
        GlobalVariable.train_array[73]=651.3;
        GlobalVariable.train_array[74]=569.58333333333;
        GlobalVariable.train_array[75]=620.2;
        GlobalVariable.train_array[76]=582.08333333333;
        GlobalVariable.train_array[77]=620.2;
        GlobalVariable.train_array[78]=596.66666666667;
        GlobalVariable.train_array[79]=598.0;
        GlobalVariable.train_array[80]=597.91666666667;
        GlobalVariable.train_array[81]=598.0;
        GlobalVariable.train_array[82]=620.0;
        GlobalVariable.train_array[83]=565.4;
        // Index 84 is the highest written in this class, so train_array must have at least 85
        // elements. A shorter array makes this assignment throw ArrayIndexOutOfBoundsException
        // after the earlier slots have already been overwritten.
        GlobalVariable.train_array[84]=9999;//終了サイン必要
    }

    /**
     * The same 21 positions as train_840 in the opposite order, from 565.4 up to 1128.3, with
     * second values rising to match y1 = 1. The end mark is at 84.
     */
    public void train_841(){
        GlobalVariable.x1=1;//列車表示位置
        GlobalVariable.x2=3;//重なり用環境変数
        GlobalVariable.y1=1;//進行方向
        GlobalVariable.y2=841;//列車番号
        GlobalVariable.z1=13;
        GlobalVariable.train_array[4]=199.16666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=221.25;
        GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=222.5;
        GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=237.08333333333;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=238.33333333333;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=256.66666666667;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=266.66666666667;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=280.0;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=288.33333333333;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=315.83333333333;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=317.5;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=332.91666666667;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=334.16666666667;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=352.08333333333;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=353.33333333333;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=366.25;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=367.5;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=377.5;
        GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=385.0;
        GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=404.16666666667;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=417.91666666667;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=435.83333333333;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=437.5;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=461.66666666667;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=462.91666666667;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=485.0;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=493.33333333333;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=516.66666666667;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=536.66666666667;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=552.08333333333;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=556.66666666667;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=572.5;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=580.0;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=594.58333333333;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=596.25;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=607.5;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=607.5;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=624.16666666667;
        GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=627.5;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=640.0;
        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=9999;//終了サイン必要
    }

    /**
     * 16 positions from 1128.3 down to 726.3. This is the shortest train in this class, ending at
     * 64 rather than 68 or 84.
     */
    public void train_842(){
        GlobalVariable.x1=1;//列車表示位置
        GlobalVariable.x2=3;//重なり用環境変数
        GlobalVariable.y1=0;//進行方向
        GlobalVariable.y2=842;//列車番号
        GlobalVariable.z1=13;
        GlobalVariable.train_array[4]=193.33333333333;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=207.5;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=211.66666666667;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=229.58333333333;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=229.58333333333;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=241.66666666667;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=243.33333333333;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=258.33333333333;
        GlobalVariable.train_array[19]=1042.5;
        GlobalVariable.train_array[20]=266.66666666667;
        GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=284.16666666667;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=285.41666666667;
        GlobalVariable.train_array[25]=1018.7;
        GlobalVariable.train_array[26]=300.41666666667;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=301.66666666667;
        GlobalVariable.train_array[29]=994.6;
        GlobalVariable.train_array[30]=324.58333333333;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=337.91666666667;
        GlobalVariable.train_array[33]=953.5;
        GlobalVariable.train_array[34]=360.0;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=365.0;
        GlobalVariable.train_array[37]=915.4;
        GlobalVariable.train_array[38]=390.0;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=391.66666666667;
        GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=411.66666666667;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=423.33333333333;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=443.33333333333;
        GlobalVariable.train_array[47]=811.0;
        GlobalVariable.train_array[48]=450.0;
        GlobalVariable.train_array[49]=811.0;
        GlobalVariable.train_array[50]=461.66666666667;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=480.0;
        GlobalVariable.train_array[53]=800.5;
        GlobalVariable.train_array[54]=493.33333333333;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=501.66666666667;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=520.0;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=530.0;
        GlobalVariable.train_array[61]=752.1;
        GlobalVariable.train_array[62]=548.33333333333;
        GlobalVariable.train_array[63]=726.3;
        // Only indices 4 to 64 are written here, and nothing past the 9999 is cleared. After a
        // longer train such as train_840, slots 65 to 84 still hold that train's values, so this
        // end mark is the only boundary a reader of the array has. With 16 positions, from 1128.3
        // down to 726.3, the mark falls at 4 × 16 = 64.
        GlobalVariable.train_array[64]=9999;//終了サイン必要
    }

    /**
     * The same 21 positions and second values as train_841, only with later first values. The end
     * mark is at 84.
     */
    public void train_843(){
        GlobalVariable.x1=1;//列車表示位置
        GlobalVariable.x2=3;//重なり用環境変数
        GlobalVariable.y1=1;//進行方向
        GlobalVariable.y2=843;//列車番号
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=265.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=286.25;
        GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=287.5;
        GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=302.08333333333;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=303.33333333333;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=323.33333333333;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=340.0;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=353.75;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=355.0;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=382.5;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=411.25;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=426.25;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=438.33333333333;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=457.08333333333;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=473.33333333333;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=485.83333333333;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=500.0;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=509.58333333333;
        GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=510.83333333333;
        GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=529.58333333333;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=542.5;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=559.58333333333;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=561.25;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=584.16666666667;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=590.0;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=611.25;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=618.33333333333;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=640.0;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=645.0;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=660.41666666667;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=666.66666666667;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=682.91666666667;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=695.83333333333;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=710.83333333333;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=712.5;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=723.75;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=723.75;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=740.0;
        GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=745.0;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=758.33333333333;
        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=9999;//終了サイン必要
    }
}
