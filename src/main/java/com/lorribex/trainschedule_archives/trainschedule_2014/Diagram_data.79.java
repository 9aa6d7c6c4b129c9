package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable fields and train_array
 * with the coordinate data for a given train.
 */
public class Diagram_data extends AppCompatActivity
{
    /**
     * Fills the header fields and 60 pairs for train 6154, from (446.67, 871.2) to (850, 50). It
     * overwrites shared static fields, so the last train_ method called decides what
     * GlobalVariable holds.
     */
    public void train_6154()
    {
        // Coordinates for train number 6154

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 carries the train number itself. x1, x2 and y1 are the same in all three methods. z1
        // is 9 here and in train_9332, but 5 in train_14.
        GlobalVariable.y2=6154;
        GlobalVariable.z1=9;

        // From index 4 the array holds x,y pairs, three pairs to each group of six. Indices 0 to 3
        // are not written by these methods. Group i starts at 4 + 6*i, so the last full group
        // here, at 118, is i = 19.
        GlobalVariable.train_array[4 + 0]=446.66666666667;
        GlobalVariable.train_array[4 + 1]=871.2;
        GlobalVariable.train_array[4 + 2]=460;
        GlobalVariable.train_array[4 + 3]=841.9;
        // The third pair repeats the second, and repeated points like this occur all through the
        // data. Dropping one shifts every later index and the marker by two.
        GlobalVariable.train_array[4 + 4]=460;
        GlobalVariable.train_array[4 + 5]=841.9;

        // In all three methods x never decreases and y never increases from one pair to the next.
        GlobalVariable.train_array[10 + 0]=473.75;
        GlobalVariable.train_array[10 + 1]=811;
        GlobalVariable.train_array[10 + 2]=473.75;
        GlobalVariable.train_array[10 + 3]=811;
        GlobalVariable.train_array[10 + 4]=478.33333333333;
        GlobalVariable.train_array[10 + 5]=800.5;

        // This group starts on the point the previous group ended on (478.33, 800.5). The group at
        // 10 starts on a new point instead, so consecutive groups do not always share an end
        // point.
        GlobalVariable.train_array[16 + 0]=478.33333333333;
        GlobalVariable.train_array[16 + 1]=800.5;
        GlobalVariable.train_array[16 + 2]=486.25;
        GlobalVariable.train_array[16 + 3]=783.1;
        GlobalVariable.train_array[16 + 4]=486.25;
        GlobalVariable.train_array[16 + 5]=783.1;

        GlobalVariable.train_array[22 + 0]=500;
        // The y values come from one set shared by all three methods, such as 752.1, 726.3 and
        // 56.5. Each train covers a different stretch of that set, and every one ends at y 50.
        GlobalVariable.train_array[22 + 1]=752.1;
        GlobalVariable.train_array[22 + 2]=500;
        GlobalVariable.train_array[22 + 3]=752.1;
        // The x values are twelfths written to eleven decimals. For example, 511.66666666667 is
        // 6140/12 and 446.66666666667 is 5360/12.
        GlobalVariable.train_array[22 + 4]=511.66666666667;
        GlobalVariable.train_array[22 + 5]=726.3;

        GlobalVariable.train_array[28 + 0]=513.33333333333;
        GlobalVariable.train_array[28 + 1]=726.3;
        GlobalVariable.train_array[28 + 2]=535.41666666667;
        GlobalVariable.train_array[28 + 3]=671.3;
        GlobalVariable.train_array[28 + 4]=535.41666666667;
        GlobalVariable.train_array[28 + 5]=671.3;

        GlobalVariable.train_array[34 + 0]=543.75;
        GlobalVariable.train_array[34 + 1]=651.3;
        GlobalVariable.train_array[34 + 2]=543.75;
        GlobalVariable.train_array[34 + 3]=651.3;
        GlobalVariable.train_array[34 + 4]=556.66666666667;
        GlobalVariable.train_array[34 + 5]=620.2;

        GlobalVariable.train_array[40 + 0]=556.66666666667;
        GlobalVariable.train_array[40 + 1]=620.2;
        GlobalVariable.train_array[40 + 2]=568.75;
        GlobalVariable.train_array[40 + 3]=598;
        GlobalVariable.train_array[40 + 4]=570;
        GlobalVariable.train_array[40 + 5]=598;

        GlobalVariable.train_array[46 + 0]=590.83333333333;
        GlobalVariable.train_array[46 + 1]=565.4;
        GlobalVariable.train_array[46 + 2]=593.33333333333;
        GlobalVariable.train_array[46 + 3]=565.4;
        GlobalVariable.train_array[46 + 4]=599.16666666667;
        GlobalVariable.train_array[46 + 5]=556.4;

        GlobalVariable.train_array[52 + 0]=599.16666666667;
        GlobalVariable.train_array[52 + 1]=556.4;
        GlobalVariable.train_array[52 + 2]=618.33333333333;
        GlobalVariable.train_array[52 + 3]=526.3;
        GlobalVariable.train_array[52 + 4]=620.83333333333;
        GlobalVariable.train_array[52 + 5]=526.3;

        GlobalVariable.train_array[58 + 0]=630.41666666667;
        GlobalVariable.train_array[58 + 1]=502.6;
        GlobalVariable.train_array[58 + 2]=630.41666666667;
        GlobalVariable.train_array[58 + 3]=502.6;
        GlobalVariable.train_array[58 + 4]=648.75;
        GlobalVariable.train_array[58 + 5]=458.2;

        GlobalVariable.train_array[64 + 0]=648.75;
        GlobalVariable.train_array[64 + 1]=458.2;
        GlobalVariable.train_array[64 + 2]=665.83333333333;
        GlobalVariable.train_array[64 + 3]=417.1;
        GlobalVariable.train_array[64 + 4]=665.83333333333;
        GlobalVariable.train_array[64 + 5]=417.1;

        GlobalVariable.train_array[70 + 0]=680;
        GlobalVariable.train_array[70 + 1]=392;
        GlobalVariable.train_array[70 + 2]=682.5;
        GlobalVariable.train_array[70 + 3]=392;
        GlobalVariable.train_array[70 + 4]=695;
        GlobalVariable.train_array[70 + 5]=362.8;

        GlobalVariable.train_array[76 + 0]=695;
        GlobalVariable.train_array[76 + 1]=362.8;
        GlobalVariable.train_array[76 + 2]=711.66666666667;
        GlobalVariable.train_array[76 + 3]=324.2;
        GlobalVariable.train_array[76 + 4]=711.66666666667;
        GlobalVariable.train_array[76 + 5]=324.2;

        GlobalVariable.train_array[82 + 0]=727.08333333333;
        GlobalVariable.train_array[82 + 1]=288.9;
        GlobalVariable.train_array[82 + 2]=727.08333333333;
        GlobalVariable.train_array[82 + 3]=288.9;
        GlobalVariable.train_array[82 + 4]=737.91666666667;
        GlobalVariable.train_array[82 + 5]=261.3;

        GlobalVariable.train_array[88 + 0]=737.91666666667;
        GlobalVariable.train_array[88 + 1]=261.3;
        GlobalVariable.train_array[88 + 2]=755;
        GlobalVariable.train_array[88 + 3]=217.4;
        GlobalVariable.train_array[88 + 4]=755;
        GlobalVariable.train_array[88 + 5]=217.4;

        GlobalVariable.train_array[94 + 0]=767.91666666667;
        GlobalVariable.train_array[94 + 1]=185;
        GlobalVariable.train_array[94 + 2]=767.91666666667;
        GlobalVariable.train_array[94 + 3]=185;
        GlobalVariable.train_array[94 + 4]=777.08333333333;
        GlobalVariable.train_array[94 + 5]=161.3;

        GlobalVariable.train_array[100 + 0]=777.08333333333;
        GlobalVariable.train_array[100 + 1]=161.3;
        GlobalVariable.train_array[100 + 2]=784.58333333333;
        GlobalVariable.train_array[100 + 3]=145.4;
        GlobalVariable.train_array[100 + 4]=784.58333333333;
        GlobalVariable.train_array[100 + 5]=145.4;

        GlobalVariable.train_array[106 + 0]=793.75;
        GlobalVariable.train_array[106 + 1]=126.7;
        GlobalVariable.train_array[106 + 2]=793.75;
        GlobalVariable.train_array[106 + 3]=126.7;
        GlobalVariable.train_array[106 + 4]=818.75;
        GlobalVariable.train_array[106 + 5]=75.5;

        GlobalVariable.train_array[112 + 0]=820.41666666667;
        GlobalVariable.train_array[112 + 1]=75.5;
        GlobalVariable.train_array[112 + 2]=838.33333333333;
        GlobalVariable.train_array[112 + 3]=56.8;
        GlobalVariable.train_array[112 + 4]=840;
        GlobalVariable.train_array[112 + 5]=56.8;

        GlobalVariable.train_array[118 + 0]=840.41666666667;
        GlobalVariable.train_array[118 + 1]=56.5;
        GlobalVariable.train_array[118 + 2]=840.41666666667;
        GlobalVariable.train_array[118 + 3]=56.5;
        GlobalVariable.train_array[118 + 4]=850;
        // The marker goes at 4 plus twice the number of pairs. Here 60 pairs fill indices 4 to
        // 123, so 9999 sits at 124. Adding or removing a pair moves the marker by two.
        GlobalVariable.train_array[118 + 5]=50;

        // Last value shall always be 9999

        GlobalVariable.train_array[124]=9999;
    }

    /**
     * Fills 76 pairs for train 14, from (348.33, 1119.1) to (855.42, 50). This is the longest path
     * here and the only one starting above y 1000.
     */
    public void train_14()
    {
        // Coordinates for train number 14

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 is again the train number, 14.
        GlobalVariable.y2=14;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4 + 0]=348.33333333333;
        // 1119.1 is the largest value any method writes, well below 9999, so no coordinate equals
        // the marker.
        GlobalVariable.train_array[4 + 1]=1119.1;
        GlobalVariable.train_array[4 + 2]=364.16666666667;
        GlobalVariable.train_array[4 + 3]=1085.7;
        GlobalVariable.train_array[4 + 4]=364.16666666667;
        GlobalVariable.train_array[4 + 5]=1085.7;

        GlobalVariable.train_array[10 + 0]=375;
        GlobalVariable.train_array[10 + 1]=1063.2;
        GlobalVariable.train_array[10 + 2]=376.66666666667;
        GlobalVariable.train_array[10 + 3]=1063.2;
        GlobalVariable.train_array[10 + 4]=386.25 ;
        GlobalVariable.train_array[10 + 5]=1042.5;

        GlobalVariable.train_array[16 + 0]=386.25;
        GlobalVariable.train_array[16 + 1]=1042.5;
        GlobalVariable.train_array[16 + 2]=397.08333333333;
        GlobalVariable.train_array[16 + 3]=1018.7;
        GlobalVariable.train_array[16 + 4]=397.08333333333 ;
        GlobalVariable.train_array[16 + 5]=1018.7;

        GlobalVariable.train_array[22 + 0]=408.33333333333;
        GlobalVariable.train_array[22 + 1]=994.6;
        GlobalVariable.train_array[22 + 2]=409.58333333333;
        GlobalVariable.train_array[22 + 3]=994.6;
        GlobalVariable.train_array[22 + 4]=426.25 ;
        GlobalVariable.train_array[22 + 5]=953.5;

        GlobalVariable.train_array[28 + 0]=426.25;
        GlobalVariable.train_array[28 + 1]=953.5;
        GlobalVariable.train_array[28 + 2]=442.08333333333;
        GlobalVariable.train_array[28 + 3]=915.4;
        GlobalVariable.train_array[28 + 4]=442.08333333333;
        GlobalVariable.train_array[28 + 5]=915.4;

        GlobalVariable.train_array[34 + 0]=460;
        GlobalVariable.train_array[34 + 1]=871.2;
        GlobalVariable.train_array[34 + 2]=461.66666666667;
        GlobalVariable.train_array[34 + 3]=871.2;
        GlobalVariable.train_array[34 + 4]=473.33333333333 ;
        GlobalVariable.train_array[34 + 5]=841.9;

        GlobalVariable.train_array[40 + 0]=473.33333333333;
        GlobalVariable.train_array[40 + 1]=841.9;
        GlobalVariable.train_array[40 + 2]=485.41666666667;
        GlobalVariable.train_array[40 + 3]=811;
        GlobalVariable.train_array[40 + 4]=485.41666666667;
        GlobalVariable.train_array[40 + 5]=811;

        GlobalVariable.train_array[46 + 0]=489.58333333333;
        GlobalVariable.train_array[46 + 1]=800.5;
        GlobalVariable.train_array[46 + 2]=489.58333333333;
        GlobalVariable.train_array[46 + 3]=800.5;
        GlobalVariable.train_array[46 + 4]=496.66666666667;
        GlobalVariable.train_array[46 + 5]=783.1;

        GlobalVariable.train_array[52 + 0]=496.66666666667;
        GlobalVariable.train_array[52 + 1]=783.1;
        GlobalVariable.train_array[52 + 2]=510.41666666667;
        GlobalVariable.train_array[52 + 3]=752.1;
        GlobalVariable.train_array[52 + 4]=510.41666666667 ;
        GlobalVariable.train_array[52 + 5]=752.1;

        GlobalVariable.train_array[58 + 0]=521.66666666667;
        GlobalVariable.train_array[58 + 1]=726.3;
        GlobalVariable.train_array[58 + 2]=523.33333333333;
        GlobalVariable.train_array[58 + 3]=726.3;
        GlobalVariable.train_array[58 + 4]=544.16666666667;
        GlobalVariable.train_array[58 + 5]=671.3;

        GlobalVariable.train_array[64 + 0]=544.16666666667;
        GlobalVariable.train_array[64 + 1]=671.3;
        GlobalVariable.train_array[64 + 2]=551.66666666667;
        GlobalVariable.train_array[64 + 3]=651.3;
        GlobalVariable.train_array[64 + 4]=551.66666666667 ;
        GlobalVariable.train_array[64 + 5]=651.3;

        GlobalVariable.train_array[70 + 0]=563.33333333333;
        GlobalVariable.train_array[70 + 1]=620.2;
        GlobalVariable.train_array[70 + 2]=563.33333333333;
        GlobalVariable.train_array[70 + 3]=620.2;
        GlobalVariable.train_array[70 + 4]=575.41666666667;
        GlobalVariable.train_array[70 + 5]=598;

        GlobalVariable.train_array[76 + 0]=576.66666666667;
        GlobalVariable.train_array[76 + 1]=598;
        GlobalVariable.train_array[76 + 2]=596.66666666667;
        GlobalVariable.train_array[76 + 3]=565.4;
        GlobalVariable.train_array[76 + 4]=600.41666666667 ;
        GlobalVariable.train_array[76 + 5]=565.4;

        GlobalVariable.train_array[82 + 0]=606.25;
        GlobalVariable.train_array[82 + 1]=556.4;
        GlobalVariable.train_array[82 + 2]=606.25;
        GlobalVariable.train_array[82 + 3]=556.4;
        GlobalVariable.train_array[82 + 4]=625;
        GlobalVariable.train_array[82 + 5]=526.3;

        GlobalVariable.train_array[88 + 0]=627.5;
        GlobalVariable.train_array[88 + 1]=526.3;
        GlobalVariable.train_array[88 + 2]=637.08333333333;
        GlobalVariable.train_array[88 + 3]=502.6;
        GlobalVariable.train_array[88 + 4]=637.08333333333;
        GlobalVariable.train_array[88 + 5]=502.6;

        GlobalVariable.train_array[94 + 0]=654.58333333333;
        GlobalVariable.train_array[94 + 1]=458.2;
        GlobalVariable.train_array[94 + 2]=654.58333333333;
        GlobalVariable.train_array[94 + 3]=458.2;
        GlobalVariable.train_array[94 + 4]=671.25;
        GlobalVariable.train_array[94 + 5]=417.1;

        GlobalVariable.train_array[100 + 0]=671.25;
        GlobalVariable.train_array[100 + 1]=417.1;
        GlobalVariable.train_array[100 + 2]=686.66666666667;
        GlobalVariable.train_array[100 + 3]=392;
        GlobalVariable.train_array[100 + 4]=689.16666666667 ;
        GlobalVariable.train_array[100 + 5]=392;

        GlobalVariable.train_array[106 + 0]=701.25;
        GlobalVariable.train_array[106 + 1]=362.8;
        GlobalVariable.train_array[106 + 2]=701.25;
        GlobalVariable.train_array[106 + 3]=362.8;
        GlobalVariable.train_array[106 + 4]=717.08333333333;
        GlobalVariable.train_array[106 + 5]=324.2;

        GlobalVariable.train_array[112 + 0]=717.08333333333;
        GlobalVariable.train_array[112 + 1]=324.2;
        GlobalVariable.train_array[112 + 2]=731.66666666667;
        GlobalVariable.train_array[112 + 3]=288.9;
        GlobalVariable.train_array[112 + 4]=731.66666666667 ;
        GlobalVariable.train_array[112 + 5]=288.9;

        GlobalVariable.train_array[118 + 0]=742.91666666667;
        GlobalVariable.train_array[118 + 1]=261.3;
        GlobalVariable.train_array[118 + 2]=742.91666666667;
        GlobalVariable.train_array[118 + 3]=261.3;
        GlobalVariable.train_array[118 + 4]=760.83333333333;
        GlobalVariable.train_array[118 + 5]=217.4;

        GlobalVariable.train_array[124 + 0]=760.83333333333;
        GlobalVariable.train_array[124 + 1]=217.4;
        GlobalVariable.train_array[124 + 2]=772.91666666667;
        GlobalVariable.train_array[124 + 3]=185;
        GlobalVariable.train_array[124 + 4]=772.91666666667;
        GlobalVariable.train_array[124 + 5]=185;

        GlobalVariable.train_array[130 + 0]=781.66666666667;
        GlobalVariable.train_array[130 + 1]=161.3;
        GlobalVariable.train_array[130 + 2]=781.66666666667;
        GlobalVariable.train_array[130 + 3]=161.3;
        GlobalVariable.train_array[130 + 4]=789.58333333333 ;
        GlobalVariable.train_array[130 + 5]=145.4;

        GlobalVariable.train_array[136 + 0]=789.58333333333;
        GlobalVariable.train_array[136 + 1]=145.4;
        GlobalVariable.train_array[136 + 2]=799.16666666667;
        GlobalVariable.train_array[136 + 3]=126.7;
        GlobalVariable.train_array[136 + 4]=799.16666666667;
        GlobalVariable.train_array[136 + 5]=126.7;

        GlobalVariable.train_array[142 + 0]=824.58333333333;
        GlobalVariable.train_array[142 + 1]=75.5;
        GlobalVariable.train_array[142 + 2]=826.25;
        GlobalVariable.train_array[142 + 3]=75.5;
        GlobalVariable.train_array[142 + 4]=843.33333333333;
        GlobalVariable.train_array[142 + 5]=56.8;

        GlobalVariable.train_array[148 + 0]=845;
        GlobalVariable.train_array[148 + 1]=56.8;
        GlobalVariable.train_array[148 + 2]=845.41666666667;
        GlobalVariable.train_array[148 + 3]=56.5;
        GlobalVariable.train_array[148 + 4]=845.41666666667;
        GlobalVariable.train_array[148 + 5]=56.5;

        // This last group holds a single pair, so the 9999 marker lands at 156 rather than on a
        // group boundary. 156 is the highest index any method here writes, so train_array needs at
        // least 157 slots.
        GlobalVariable.train_array[154 + 0]=855.41666666667 ;
        GlobalVariable.train_array[154 + 1]=50;

        // Last value shall always be 9999

        GlobalVariable.train_array[154 + 2]=9999;
    }

    /**
     * Fills 38 pairs for train 9332, from (622.92, 565.4) to (883.75, 50). Nothing past the marker
     * is cleared. Calling this after train_14 therefore leaves indices 81 to 156 holding train_14
     * values, and a reader has to stop at the 9999 at index 80.
     */
    public void train_9332()
    {
        // Coordinates for train number 9332

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 is the train number, 9332.
        GlobalVariable.y2=9332;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4 + 0]=622.91666666667;
        GlobalVariable.train_array[4 + 1]=565.4;
        GlobalVariable.train_array[4 + 2]=628.33333333333;
        GlobalVariable.train_array[4 + 3]=556.4;
        GlobalVariable.train_array[4 + 4]=628.33333333333;
        GlobalVariable.train_array[4 + 5]=556.4;

        GlobalVariable.train_array[10 + 0]=646.66666666667;
        GlobalVariable.train_array[10 + 1]=526.3;
        GlobalVariable.train_array[10 + 2]=649.16666666667;
        GlobalVariable.train_array[10 + 3]=526.3;
        GlobalVariable.train_array[10 + 4]=658.75 ;
        GlobalVariable.train_array[10 + 5]=502.6;

        GlobalVariable.train_array[16 + 0]=658.75;
        GlobalVariable.train_array[16 + 1]=502.6;
        GlobalVariable.train_array[16 + 2]=677.08333333333;
        GlobalVariable.train_array[16 + 3]=458.2;
        GlobalVariable.train_array[16 + 4]=677.08333333333 ;
        GlobalVariable.train_array[16 + 5]=458.2;

        GlobalVariable.train_array[22 + 0]=694.16666666667;
        GlobalVariable.train_array[22 + 1]=417.1;
        GlobalVariable.train_array[22 + 2]=694.16666666667;
        GlobalVariable.train_array[22 + 3]=417.1;
        GlobalVariable.train_array[22 + 4]=709.16666666667 ;
        GlobalVariable.train_array[22 + 5]=392;

        GlobalVariable.train_array[28 + 0]=711.66666666667;
        GlobalVariable.train_array[28 + 1]=392;
        GlobalVariable.train_array[28 + 2]=723.75;
        GlobalVariable.train_array[28 + 3]=362.8;
        GlobalVariable.train_array[28 + 4]=723.75;
        GlobalVariable.train_array[28 + 5]=362.8;

        GlobalVariable.train_array[34 + 0]=740;
        GlobalVariable.train_array[34 + 1]=324.2;
        GlobalVariable.train_array[34 + 2]=740;
        GlobalVariable.train_array[34 + 3]=324.2;
        GlobalVariable.train_array[34 + 4]=754.58333333333 ;
        GlobalVariable.train_array[34 + 5]=288.9;

        GlobalVariable.train_array[40 + 0]=754.58333333333;
        GlobalVariable.train_array[40 + 1]=288.9;
        GlobalVariable.train_array[40 + 2]=765.83333333333;
        GlobalVariable.train_array[40 + 3]=261.3;
        GlobalVariable.train_array[40 + 4]=765.83333333333;
        GlobalVariable.train_array[40 + 5]=261.3;

        GlobalVariable.train_array[46 + 0]=784.16666666667;
        GlobalVariable.train_array[46 + 1]=217.4;
        GlobalVariable.train_array[46 + 2]=784.16666666667;
        GlobalVariable.train_array[46 + 3]=217.4;
        GlobalVariable.train_array[46 + 4]=799.58333333333;
        GlobalVariable.train_array[46 + 5]=185;

        GlobalVariable.train_array[52 + 0]=799.58333333333;
        GlobalVariable.train_array[52 + 1]=185;
        GlobalVariable.train_array[52 + 2]=810.83333333333;
        GlobalVariable.train_array[52 + 3]=161.3;
        GlobalVariable.train_array[52 + 4]=810.83333333333 ;
        GlobalVariable.train_array[52 + 5]=161.3;

        GlobalVariable.train_array[58 + 0]=818.33333333333;
        GlobalVariable.train_array[58 + 1]=145.4;
        GlobalVariable.train_array[58 + 2]=818.33333333333;
        GlobalVariable.train_array[58 + 3]=145.4;
        GlobalVariable.train_array[58 + 4]=827.5;
        GlobalVariable.train_array[58 + 5]=126.7;

        GlobalVariable.train_array[64 + 0]=827.5;
        GlobalVariable.train_array[64 + 1]=126.7;
        GlobalVariable.train_array[64 + 2]=851.66666666667;
        GlobalVariable.train_array[64 + 3]=75.5;
        GlobalVariable.train_array[64 + 4]=853.33333333333;
        GlobalVariable.train_array[64 + 5]=75.5;

        GlobalVariable.train_array[70 + 0]=871.25;
        GlobalVariable.train_array[70 + 1]=56.8;
        GlobalVariable.train_array[70 + 2]=872.91666666667;
        GlobalVariable.train_array[70 + 3]=56.8;
        GlobalVariable.train_array[70 + 4]=873.33333333333;
        GlobalVariable.train_array[70 + 5]=56.5;

        GlobalVariable.train_array[76 + 0]=873.33333333333;
        GlobalVariable.train_array[76 + 1]=56.5;
        // The last group holds two pairs, at indices 76 to 79, so the marker follows at 80.
        GlobalVariable.train_array[76 + 2]=883.75;
        GlobalVariable.train_array[76 + 3]=50;

        // Last value shall always be 9999

        GlobalVariable.train_array[80]=9999;
    }
}
