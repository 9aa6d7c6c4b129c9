package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train into the shared GlobalVariable fields. Header values go into
 * x1, x2, y1, y2 and z1, then pairs of numbers go into train_array from index 4 on. Each call
 * overwrites the header fields and train_array up to its own 9999 marker. Nothing here saves or
 * restores the earlier values.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This train has 18 pairs in slots 4 to 39, with the marker at 40 (4 + 2 × 18).
     */
    public void train_724() {
        // x1 is always 1 and y1 is always 0. y2 repeats the number in the method name. z1 is
        // written as a count minus one, so (9-1) stores 8.
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=724; GlobalVariable.z1=(9-1);
        // Even slots hold the first value of a pair and odd slots hold the second. Within every
        // method the first values never decrease and the second values never increase. Every
        // second value appears in two consecutive pairs, except the first one and the last one.
        GlobalVariable.train_array[4]=128.75;GlobalVariable.train_array[5]=811.0;
        // The first values are twelfths rounded to 11 decimals, for example 138.33333333333 for
        // 1660/12. Comparing them with == against a computed twelfth can fail.
        GlobalVariable.train_array[6]=138.33333333333;GlobalVariable.train_array[7]=800.5;
        GlobalVariable.train_array[8]=139.58333333333;GlobalVariable.train_array[9]=800.5;
        GlobalVariable.train_array[10]=152.08333333333;GlobalVariable.train_array[11]=783.1;
        GlobalVariable.train_array[12]=153.33333333333;GlobalVariable.train_array[13]=783.1;
        GlobalVariable.train_array[14]=172.08333333333;GlobalVariable.train_array[15]=752.1;
        GlobalVariable.train_array[16]=173.33333333333;GlobalVariable.train_array[17]=752.1;
        GlobalVariable.train_array[18]=190.0;GlobalVariable.train_array[19]=726.3;
        GlobalVariable.train_array[20]=213.33333333333;GlobalVariable.train_array[21]=726.3;
        GlobalVariable.train_array[22]=241.25;GlobalVariable.train_array[23]=671.3;
        GlobalVariable.train_array[24]=259.58333333333;GlobalVariable.train_array[25]=671.3;
        GlobalVariable.train_array[26]=275.41666666667;GlobalVariable.train_array[27]=651.3;
        GlobalVariable.train_array[28]=276.66666666667;GlobalVariable.train_array[29]=651.3;
        GlobalVariable.train_array[30]=297.08333333333;GlobalVariable.train_array[31]=620.2;
        GlobalVariable.train_array[32]=298.33333333333;GlobalVariable.train_array[33]=620.2;
        GlobalVariable.train_array[34]=315.41666666667;GlobalVariable.train_array[35]=598.0;
        GlobalVariable.train_array[36]=316.66666666667;GlobalVariable.train_array[37]=598.0;
        GlobalVariable.train_array[38]=340.0;GlobalVariable.train_array[39]=565.4;
        // Only the even slot gets the marker. Slot 41 and everything after it keep whatever an
        // earlier call left, so a reader has to stop at this marker rather than at the end of the
        // array. 9999 lies above every first value (largest 617.5) and every second value (largest
        // 871.2) in this class.
        GlobalVariable.train_array[40]=9999;//train_arrayの最後はこのありえない数字で終わらせる
    }

    /**
     * This train has 22 pairs in slots 4 to 47, with the marker at 48.
     */
    public void train_7448() {
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=7448; GlobalVariable.z1=(8-1);
        GlobalVariable.train_array[4]=143.33333333333;GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=157.91666666667;GlobalVariable.train_array[7]=841.9;
        // This pair repeats the one above exactly, so the two points coincide. Removing one would
        // leave 841.9 in a single pair and shift every later index down by two, marker included.
        GlobalVariable.train_array[8]=157.91666666667;GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=173.33333333333;GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=174.58333333333;GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=181.25;GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=181.25;GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=192.08333333333;GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=193.33333333333;GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=207.91666666667;GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=207.91666666667;GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=220.0;GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=221.66666666667;GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=246.25;GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=246.25;GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=255.41666666667;GlobalVariable.train_array[35]=651.3;



        GlobalVariable.train_array[36]=256.66666666667;GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=272.5;GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=272.5;GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=283.75;GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=285.0;GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=306.66666666667;GlobalVariable.train_array[47]=565.4;
        GlobalVariable.train_array[48]=9999;
    }

    /**
     * This is the longest train here: 60 pairs in slots 4 to 123, with the marker at 124.
     * train_array must hold at least 125 entries, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_112() {
        // This train runs through the second values from 871.2 down to 50.0. train_724 and
        // train_7448 end at 565.4, and train_9304 and train_512 start there. All of them draw on
        // the same set of second values.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=112; GlobalVariable.z1=(6-1);
        GlobalVariable.train_array[4]=161.66666666667;GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=174.16666666667;GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=174.16666666667;GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=187.08333333333;GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=187.08333333333;GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=191.66666666667;GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=191.66666666667;GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=200.41666666667;GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=201.66666666667;GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=216.25;GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=216.25;GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=228.33333333333;GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=230.0;GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=255.83333333333;GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=255.83333333333;GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=265.0;GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=266.25;GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=280.83333333333;GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=280.83333333333;GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=292.08333333333;GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=293.33333333333;GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=313.75;GlobalVariable.train_array[47]=565.4;
        GlobalVariable.train_array[48]=317.08333333333;GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=322.5;GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=322.5;GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=341.25;GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=343.75;GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=353.33333333333;GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=353.33333333333;GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=370.83333333333;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=370.83333333333;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=387.5;GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=387.5;GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=403.33333333333;GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=405.83333333333;GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=418.75;GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=418.75;GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=435.41666666667;GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=435.41666666667;GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=449.58333333333;GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=449.58333333333;GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=460.83333333333;GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=460.83333333333;GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=478.75;GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=478.75;GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=490.41666666667;GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=490.41666666667;GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=499.16666666667;GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=499.16666666667;GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=507.08333333333;GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=507.08333333333;GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=516.66666666667;GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=516.66666666667;GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=541.25;GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=542.91666666667;GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=560.83333333333;GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=562.5;GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=562.91666666667;GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=562.91666666667;GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=572.91666666667;GlobalVariable.train_array[123]=50.0;
        GlobalVariable.train_array[124]=9999;
    }

    public void train_9304() {
        // The header and the first pair share this line. This train has 38 pairs in slots 4 to 79,
        // with the marker at 80.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9304; GlobalVariable.z1=(6-1);GlobalVariable.train_array[4]=322.5;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=328.33333333333;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=328.33333333333;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=347.08333333333;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=349.58333333333;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=359.16666666667;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=359.16666666667;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=377.5;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=377.5;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=394.16666666667;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=394.16666666667;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=409.16666666667;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=411.66666666667;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=423.75;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=423.75;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=439.58333333333;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=439.58333333333;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=454.16666666667;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=454.16666666667;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=465.41666666667;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=465.41666666667;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=483.33333333333;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=483.33333333333;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=498.75;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=498.75;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=510.41666666667;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=510.41666666667;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=517.91666666667;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=517.91666666667;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=527.08333333333;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=527.08333333333;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=551.66666666667;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=553.33333333333;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=571.66666666667;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=573.33333333333;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=573.75;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=573.75;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=583.75;GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This has the same slot layout as train_9304 (38 pairs, marker at 80) and the same run of
     * second values from 565.4 down to 50.0. It differs only in the first values, x2 and y2.
     */
    public void train_512() {
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=512; GlobalVariable.z1=(6-1);
        GlobalVariable.train_array[4]=327.91666666667;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=333.75;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=333.75;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=352.5;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=355.0;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=366.25;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=366.25;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=387.08333333333;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=397.08333333333;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=418.33333333333;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=423.33333333333;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=442.5;GlobalVariable.train_array[27]=392.0;



        GlobalVariable.train_array[28]=445.0;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=456.25;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=456.25;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=470.83333333333;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=470.83333333333;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=486.25;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=486.25;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=498.33333333333;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=498.33333333333;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=515.41666666667;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=515.41666666667;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=528.33333333333;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=528.33333333333;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=537.5;GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=537.5;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=547.91666666667;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=547.91666666667;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=560.0;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=561.66666666667;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=586.66666666667;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=588.33333333333;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=605.83333333333;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=607.5;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=607.91666666667;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=607.91666666667;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=617.5;GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }


}
