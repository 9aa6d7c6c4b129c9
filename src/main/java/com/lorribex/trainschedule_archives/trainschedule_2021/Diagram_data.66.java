package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared GlobalVariable fields and train_array values for several train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9279 into the shared static fields. Every method here writes the same
     * GlobalVariable slots and clears nothing first, so only the most recent call's train is held
     * there.
     */
    public void train_9279(){
        // x1, x2 and z1 get the same values (1, 1 and 15) in every method shown. Only y1, y2 and
        // the array contents differ between trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 1 in the methods whose second values climb from 50.0 to 565.4 (9279, 9283). It is
        // 0 in those that run the same values back down from 565.4 to 50.0 (9280, 9282, 9284). A
        // new train should set y1 to match the direction of its list.
        GlobalVariable.y1=1;
        // y2 repeats the number in the method name; keep the two in step when copying a method for
        // a new train.
        GlobalVariable.y2=9279;      //train_num
        GlobalVariable.z1=15;
        // From index 4, train_array holds (first, second) pairs: the first value at the even
        // index, the second at the odd index after it. Indices 0 to 3 are never written here and
        // keep whatever an earlier call left. In every method shown the first value never
        // decreases along the list. Each fraction is a whole number of twelfths written to 11
        // decimals: 190.41666666667 is 190 + 5/12, and 200.83333333333 is 200 + 10/12.
        GlobalVariable.train_array[4]=190.41666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=200.41666666667;
        GlobalVariable.train_array[7]=56.5;
        // After the single starting pair, each second value appears in two pairs in a row. Here
        // both pairs are identical (200.41666666667, 56.5). Elsewhere the later pair has a larger
        // first value: at indices 10 to 13 it goes from 200.83333333333 to 202.5 while the second
        // value stays 56.8. Keep both pairs even when they are identical. Dropping one shifts
        // every later index down by two and moves the end marker.
        GlobalVariable.train_array[8]=200.41666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=200.83333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=202.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=220.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=222.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=244.58333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=244.58333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=253.33333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=253.33333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=260.83333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=260.83333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=272.08333333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=272.08333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=287.5;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=287.5;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=303.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=303.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=314.16666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=314.16666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=327.08333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=327.08333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=341.66666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=341.66666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=356.66666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=359.16666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=369.58333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=369.58333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=387.08333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=387.08333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=405.83333333333;
        // The last pair stands alone, like the first one, so the list is 1 + 18 * 2 + 1 = 38 pairs
        // filling indices 4 to 79.
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=405.83333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=415.83333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=418.33333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=435.41666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=435.41666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=440.41666666667;
        GlobalVariable.train_array[79]=565.4;
        // The 9999 goes right after the last pair, at index 4 + 2 * 38 = 80. So train_array needs
        // at least 81 slots, or this line throws ArrayIndexOutOfBoundsException. Slots past 80 are
        // never written here and keep whatever an earlier use left. A train with a different
        // number of pairs moves the marker to 4 + 2 * pairs.
        GlobalVariable.train_array[80]=9999;      //end marker

    }
    /**
     * Train 9280 runs the second values of train_9279 in reverse, from 565.4 down to 50.0, with y1
     * set to 0. Its first values still rise, from 210.0 to 455.0.
     */
    public void train_9280(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9280;      //train_num
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=210.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=215.41666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=215.41666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=232.91666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=235.41666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=243.75;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=243.75;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=259.58333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=259.58333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=280.41666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=280.41666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=293.33333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=295.83333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=307.91666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=307.91666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=323.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=323.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=337.08333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=337.08333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=347.08333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=347.08333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=363.33333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=363.33333333333;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=375.0;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=375.0;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=383.33333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=383.33333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=390.83333333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=390.83333333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=400.0;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=400.0;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=423.75;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=425.41666666667;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=442.91666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=444.58333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=445.0;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=445.0;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=455.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;      //end marker
    }

    /**
     * Same second values and y1 as train_9280; only the first values differ. The gap to 9280 is
     * not constant: 25.0 at the start (235.0 against 210.0), 25.41666666666 at index 10 and 30.0
     * at the end (485.0 against 455.0). This list cannot be made by adding one offset to the
     * other.
     */
    public void train_9282(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9282;      //train_num
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=235.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=240.41666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=240.41666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=258.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=260.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=270.83333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=270.83333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=289.16666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=289.16666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=305.0;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=305.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=318.75;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=321.25;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=333.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=333.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=348.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=348.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=361.66666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=361.66666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=372.08333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=372.08333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=388.75;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=388.75;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=402.08333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=402.08333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=412.08333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=412.08333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=420.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=420.0;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=429.16666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=429.16666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=453.33333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=455.0;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=472.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=474.16666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=474.58333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=474.58333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=485.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;      //end marker
    }
    /**
     * Train 9283 repeats the rising second values of train_9279 with y1 = 1. Its first values run
     * from 230.41666666667 to 475.41666666667: 40.0 later than 9279 at the start but only 35.0
     * later at the end.
     */
    public void train_9283(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9283;      //train_num
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=230.41666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=240.41666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=240.41666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=240.83333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=242.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=260.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=261.66666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=281.66666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=281.66666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=290.0;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=290.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=297.5;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=297.5;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=308.33333333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=308.33333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=320.41666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=320.41666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=336.66666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=336.66666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=347.08333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=347.08333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=360.0;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=360.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=376.66666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=376.66666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=390.41666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=392.91666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=403.33333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=403.33333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=420.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=420.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=439.16666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=439.16666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=449.58333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=452.08333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=470.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=470.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=475.41666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;      //end marker
    }
    /**
     * Train 9284 is another falling list like 9280 and 9282, with first values from
     * 240.41666666667 to 490.0.
     */
    public void train_9284(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9284;      //train_num
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=240.41666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=245.83333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=245.83333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=263.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=265.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=275.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=275.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=293.33333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=293.33333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=310.0;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=310.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=322.08333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=324.58333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=338.33333333333;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=338.33333333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=353.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=353.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=366.66666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=366.66666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=377.5;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=377.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=394.16666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=394.16666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=407.5;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=407.5;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=417.08333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=417.08333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=425.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=425.0;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=434.16666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=434.16666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=457.91666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=459.58333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=477.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=479.16666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=479.58333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=479.58333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=490.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;      //end marker
    }

}
