package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1) and the
 * train_array values for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    //541
    public void train_541() {
        // Overwrites the shared fields in place, and the values hold only until another train
        // method runs. This method writes up to index 88, so train_array needs at least 89
        // elements. With fewer, an ArrayIndexOutOfBoundsException is thrown partway through, and
        // the entries already assigned stay changed.
        GlobalVariable.x1=1;GlobalVariable.x2=5;
        // y2 repeats the number in the method name, and x1 and y1 are 1 in every method here.
        GlobalVariable.y1=1;GlobalVariable.y2=541;
        GlobalVariable.z1=7;
        // Points start at index 4 and are stored as pairs, with the first value at the even index
        // and the second at the odd index. These methods never write indices 0 to 3. First values
        // are twelfths rounded to 11 decimals: 141.66666666667 is 1700/12 and 162.08333333333 is
        // 1945/12.
        GlobalVariable.train_array[4]=141.66666666667;GlobalVariable.train_array[5]=565.4;
        // Every point between the first and the last is written twice with the same second value.
        // The first value of the second copy is equal or larger, as with 162.08333333333 then
        // 163.33333333333 at 598.0.
        GlobalVariable.train_array[6]=162.08333333333;GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=163.33333333333;GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=177.08333333333;GlobalVariable.train_array[11]=620.2;
        // This point is written twice even though both copies are identical, so the count stays at
        // one start pair, two pairs per intermediate point and one end pair.
        GlobalVariable.train_array[12]=177.08333333333;GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=188.75;GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=190.0;GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=199.16666666667;GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=199.16666666667;GlobalVariable.train_array[21]=671.3;
        // The second values come from one sequence written identically in each method, running
        // from 565.4 to 1145.4. Each train covers an unbroken run of that sequence.
        GlobalVariable.train_array[22]=225.0;GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=226.66666666667;GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=238.33333333333;GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=238.33333333333;GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=252.08333333333;GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=253.33333333333;GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=261.25;GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=261.25;GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=265.83333333333;GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=265.83333333333;GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=280.0;GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=280.0;GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=293.33333333333;GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=295.0;GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=311.25;GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=311.25;GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=325.0;GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=325.0;GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=348.75;GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=350.0;GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=361.66666666667;GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=361.66666666667;GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=373.33333333333;GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=373.33333333333;GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=383.33333333333;GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=385.0;GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=395.83333333333;GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=395.83333333333;GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=411.66666666667;GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=415.0;GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=422.08333333333;GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=422.08333333333;GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=435.41666666667;GlobalVariable.train_array[87]=1145.4;

        // 9999 ends the list and sits at the even index right after the last pair. Here 42 pairs
        // start at index 4, so it lands at 4 + 2 × 42 = 88. Nothing past the marker is cleared, so
        // a longer train called earlier can leave its values there, and they must be ignored. 9999
        // is larger than every first value written in this class; the largest is 678.33333333333.
        GlobalVariable.train_array[88]=9999;
    }

    //727
    public void train_727() {
        // Same layout as train_541, but with 28 pairs whose second values run from 726.3 to
        // 1119.1. The run starts part way into the sequence that train_541 begins at 565.4.
        GlobalVariable.x1=1;GlobalVariable.x2=3;
        GlobalVariable.y1=1;GlobalVariable.y2=727;
        GlobalVariable.z1=13;
        GlobalVariable.train_array[4]=236.66666666667;GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=257.08333333333;GlobalVariable.train_array[7]=752.1;
        GlobalVariable.train_array[8]=258.33333333333;GlobalVariable.train_array[9]=752.1;
        GlobalVariable.train_array[10]=278.75;GlobalVariable.train_array[11]=783.1;
        GlobalVariable.train_array[12]=280.0;GlobalVariable.train_array[13]=783.1;
        GlobalVariable.train_array[14]=295.41666666667;GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=296.66666666667;GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=307.5;GlobalVariable.train_array[19]=811.0;
        GlobalVariable.train_array[20]=313.33333333333;GlobalVariable.train_array[21]=811.0;
        GlobalVariable.train_array[22]=335.41666666667;GlobalVariable.train_array[23]=841.9;
        GlobalVariable.train_array[24]=336.66666666667;GlobalVariable.train_array[25]=841.9;
        GlobalVariable.train_array[26]=353.33333333333;GlobalVariable.train_array[27]=871.2;
        GlobalVariable.train_array[28]=370.0;GlobalVariable.train_array[29]=871.2;
        GlobalVariable.train_array[30]=393.33333333333;GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=401.25;GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=423.33333333333;GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=424.58333333333;GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=446.66666666667;GlobalVariable.train_array[39]=994.6;
        GlobalVariable.train_array[40]=460.0;GlobalVariable.train_array[41]=994.6;
        GlobalVariable.train_array[42]=476.66666666667;GlobalVariable.train_array[43]=1018.7;
        GlobalVariable.train_array[44]=483.33333333333;GlobalVariable.train_array[45]=1018.7;
        GlobalVariable.train_array[46]=500.0;GlobalVariable.train_array[47]=1042.5;
        GlobalVariable.train_array[48]=510.83333333333;GlobalVariable.train_array[49]=1042.5;
        GlobalVariable.train_array[50]=525.0;GlobalVariable.train_array[51]=1063.2;
        GlobalVariable.train_array[52]=526.66666666667;GlobalVariable.train_array[53]=1063.2;
        GlobalVariable.train_array[54]=537.91666666667;GlobalVariable.train_array[55]=1085.7;
        GlobalVariable.train_array[56]=537.91666666667;GlobalVariable.train_array[57]=1085.7;
        GlobalVariable.train_array[58]=555.0;GlobalVariable.train_array[59]=1119.1;

        // 28 pairs from index 4 put the marker at 4 + 2 × 28 = 60. Indices from 61 on keep
        // whatever an earlier call left.
        GlobalVariable.train_array[60]=9999;
    }

    //543
    public void train_543() {
        // Covers the same second values as train_541 with the same 42 pairs. The two methods
        // therefore write exactly the same indices, and each fully replaces the other's pairs.
        GlobalVariable.x1=1;GlobalVariable.x2=5;
        GlobalVariable.y1=1;GlobalVariable.y2=543;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[4]=183.33333333333;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=203.75;GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=205.0;GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=218.75;GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=218.75;GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=232.08333333333;GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=233.33333333333;GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=242.5;GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=242.5;GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=268.33333333333;GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=270.0;GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=282.08333333333;GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=282.08333333333;GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=297.08333333333;GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=298.33333333333;GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=305.83333333333;GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=305.83333333333;GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=310.41666666667;GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=310.41666666667;GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=323.75;GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=323.75;GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=336.66666666667;GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=338.33333333333;GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=357.5;GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=357.5;GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=373.75;GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=375.0;GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=390.0;GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=390.0;GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=401.25;GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=401.25;GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=412.08333333333;GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=412.08333333333;GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=421.66666666667;GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=423.33333333333;GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=434.16666666667;GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=434.16666666667;GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=450.0;GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=453.33333333333;GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=461.25;GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=461.25;GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=475.41666666667;GlobalVariable.train_array[87]=1145.4;

        // 42 pairs from index 4 put the marker at 88, as in train_541.
        GlobalVariable.train_array[88]=9999;
    }

    //729
    public void train_729() {
        // 32 pairs, with second values from 651.3 to 1119.1.
        GlobalVariable.x1=1;GlobalVariable.x2=3;
        GlobalVariable.y1=1;GlobalVariable.y2=729;
        GlobalVariable.z1=12;
        // The first pair is a single copy, and a second copy at the same second value only begins
        // with the next point.
        GlobalVariable.train_array[4]=225.0;GlobalVariable.train_array[5]=651.3;
        GlobalVariable.train_array[6]=240.0;GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=247.5;GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=276.66666666667;GlobalVariable.train_array[11]=726.3;
        GlobalVariable.train_array[12]=285.0;GlobalVariable.train_array[13]=726.3;
        GlobalVariable.train_array[14]=303.33333333333;GlobalVariable.train_array[15]=752.1;
        GlobalVariable.train_array[16]=311.66666666667;GlobalVariable.train_array[17]=752.1;
        GlobalVariable.train_array[18]=330.41666666667;GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=331.66666666667;GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=345.0;GlobalVariable.train_array[23]=800.5;
        GlobalVariable.train_array[24]=351.66666666667;GlobalVariable.train_array[25]=800.5;
        GlobalVariable.train_array[26]=362.08333333333;GlobalVariable.train_array[27]=811.0;
        GlobalVariable.train_array[28]=363.33333333333;GlobalVariable.train_array[29]=811.0;
        GlobalVariable.train_array[30]=382.08333333333;GlobalVariable.train_array[31]=841.9;
        GlobalVariable.train_array[32]=383.33333333333;GlobalVariable.train_array[33]=841.9;
        GlobalVariable.train_array[34]=401.66666666667;GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=415.0;GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=440.0;GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=455.0;GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=478.75;GlobalVariable.train_array[43]=953.5;
        GlobalVariable.train_array[44]=480.0;GlobalVariable.train_array[45]=953.5;
        GlobalVariable.train_array[46]=506.66666666667;GlobalVariable.train_array[47]=994.6;
        GlobalVariable.train_array[48]=515.0;GlobalVariable.train_array[49]=994.6;
        GlobalVariable.train_array[50]=531.66666666667;GlobalVariable.train_array[51]=1018.7;
        GlobalVariable.train_array[52]=549.58333333333;GlobalVariable.train_array[53]=1018.7;
        GlobalVariable.train_array[54]=565.83333333333;GlobalVariable.train_array[55]=1042.5;
        GlobalVariable.train_array[56]=572.5;GlobalVariable.train_array[57]=1042.5;
        GlobalVariable.train_array[58]=586.66666666667;GlobalVariable.train_array[59]=1063.2;
        GlobalVariable.train_array[60]=588.33333333333;GlobalVariable.train_array[61]=1063.2;
        GlobalVariable.train_array[62]=600.41666666667;GlobalVariable.train_array[63]=1085.7;
        GlobalVariable.train_array[64]=600.41666666667;GlobalVariable.train_array[65]=1085.7;
        GlobalVariable.train_array[66]=618.33333333333;GlobalVariable.train_array[67]=1119.1;

        // 32 pairs from index 4 put the marker at 4 + 2 × 32 = 68.
        GlobalVariable.train_array[68]=9999;
    }

    //731
    public void train_731() {
        // 40 pairs, with second values from 565.4 to 1128.3. The run stops one point before the
        // 1145.4 that train_541 and train_543 reach.
        GlobalVariable.x1=1;GlobalVariable.x2=3;
        GlobalVariable.y1=1;GlobalVariable.y2=731;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=199.16666666667;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=222.08333333333;GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=223.33333333333;GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=240.0;GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=241.25;GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=260.0;GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=266.66666666667;GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=281.66666666667;GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=290.0;GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=316.66666666667;GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=331.25;GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=348.33333333333;GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=356.66666666667;GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=376.66666666667;GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=377.91666666667;GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=390.0;GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=405.41666666667;GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=415.0;GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=416.25;GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=435.41666666667;GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=436.66666666667;GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=453.75;GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=455.0;GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=478.33333333333;GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=493.33333333333;GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=516.66666666667;GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=525.0;GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=549.16666666667;GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=555.0;GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=571.66666666667;GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=580.0;GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=596.66666666667;GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=606.66666666667;GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=621.66666666667;GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=623.33333333333;GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=634.58333333333;GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=634.58333333333;GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=651.66666666667;GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=663.33333333333;GlobalVariable.train_array[81]=1119.1;
        // The last point is a single copy, so the marker follows directly at the next even index.
        GlobalVariable.train_array[82]=678.33333333333;GlobalVariable.train_array[83]=1128.3;

        // 40 pairs from index 4 put the marker at 4 + 2 × 40 = 84. After train_541 or train_543,
        // their pairs from 85 to 87 and their marker at 88 remain behind this one.
        GlobalVariable.train_array[84]=9999;
    }
}
