package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with the timing and position
 * values for a set of individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    //9290
    public void train_9290(){

        // Sets the header fields, then fills train_array indices 4 through 80 for 9290. y2 repeats
        // the number in the method name. y1 is 0, and in the four methods here that goes with the
        // odd slots running down from 565.4 to 50.0. Every method writes exactly this index range,
        // so each call replaces everything an earlier call in this class left there.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9290;
        GlobalVariable.z1=6;

        // From index 4 on, the array holds (even, odd) pairs. The even value never decreases from
        // one pair to the next. The odd value comes from one fixed list of 20 values shared by all
        // four trains. The first and last list values take one pair each, and every other value
        // takes two consecutive pairs: 1 + 18*2 + 1 = 38 pairs in indices 4 to 79.
        GlobalVariable.train_array[4]=300.0;
        GlobalVariable.train_array[5]=565.4;

        // 305.41666666667 is 305 + 5/12. Every even value in this class is a multiple of 1/12
        // rounded to eleven decimals, so a repeated value must be written with the same literal to
        // compare equal.
        GlobalVariable.train_array[6]=305.41666666667;
        GlobalVariable.train_array[7]=556.4;

        // This pair copies 6 and 7 exactly. The second entry for a point is kept even when the
        // even value does not change. Dropping it would move every later pair, and the 9999, two
        // slots toward the front.
        GlobalVariable.train_array[8]=305.41666666667;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=324.16666666667;
        GlobalVariable.train_array[11]=526.3;

        // This has the same odd value as 30 and 31, but the even value is later: 326.66666666667 -
        // 324.16666666667 = 2.5, or 30/12.
        GlobalVariable.train_array[12]=326.66666666667;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=336.25;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=336.25;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=354.16666666667;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=354.16666666667;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=372.08333333333;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=372.08333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=383.33333333333;
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=385.83333333333;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=399.16666666667;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=399.16666666667;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=414.16666666667;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=414.16666666667;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=428.33333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=428.33333333333;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=438.33333333333;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=438.33333333333;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=454.58333333333;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=454.58333333333;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=466.66666666667;
        GlobalVariable.train_array[51]=185.0;

        GlobalVariable.train_array[52]=466.66666666667;
        GlobalVariable.train_array[53]=185.0;

        GlobalVariable.train_array[54]=476.66666666667;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=476.66666666667;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=484.16666666667;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=484.16666666667;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=493.33333333333;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=493.33333333333;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=514.58333333333;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=516.25;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=533.33333333333;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=535.0;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=535.41666666667;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=535.41666666667;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=545.0;
        GlobalVariable.train_array[79]=50.0;

        // 9999 goes at index 80, right after the 38th pair, in all four methods. Every even value
        // here is below 576, so 9999 cannot equal any of them.
        GlobalVariable.train_array[80]=9999;

    }//train_9290 end brace


    //9291
    public void train_9291(){

        // Same layout for 9291, but y1 is 1. The odd slots run up from 50.0 to 565.4, visiting the
        // 9290 list in reverse order. z1 is 15 here, not 6.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9291;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=290.41666666667;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=300.41666666667;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=300.41666666667;
        GlobalVariable.train_array[9]=56.5;

        // Between 56.5 and 56.8 the even value moves only 5/12, from 300.41666666667 to
        // 300.83333333333.
        GlobalVariable.train_array[10]=300.83333333333;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=302.5;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=320.41666666667;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=322.08333333333;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=341.66666666667;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=341.66666666667;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=350.83333333333;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=350.83333333333;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=358.33333333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=358.33333333333;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=370.0;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=370.0;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=385.83333333333;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=385.83333333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=402.91666666667;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=402.91666666667;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=413.75;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=413.75;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=427.5;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=427.5;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=440.83333333333;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=440.83333333333;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=456.25;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=458.75;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=469.16666666667;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=469.16666666667;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=486.66666666667;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=486.66666666667;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=505.83333333333;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=505.83333333333;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=515.83333333333;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=518.33333333333;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=535.41666666667;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=535.41666666667;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=540.41666666667;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=9999;

    }//train_9291 end brace


    //9292
    public void train_9292(){

        // 9292 runs the same direction as 9290 (y1 0, 565.4 down to 50.0). Both ends sit 10.0
        // later: 310.0 vs 300.0, and 555.0 vs 545.0. Inner points don't keep that offset:
        // 324.16666666667 there becomes 332.91666666667 here, 8.75 apart. These values can't be
        // made by adding a constant to train_9290's.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9292;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=310.0;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=315.41666666667;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=315.41666666667;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=332.91666666667;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=335.41666666667;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=343.75;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=343.75;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=359.58333333333;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=359.58333333333;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=380.41666666667;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=380.41666666667;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=393.33333333333;
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=395.83333333333;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=407.91666666667;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=407.91666666667;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=423.33333333333;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=423.33333333333;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=437.08333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=437.08333333333;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=447.08333333333;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=447.08333333333;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=463.33333333333;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=463.33333333333;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=475.41666666667;
        GlobalVariable.train_array[51]=185.0;

        GlobalVariable.train_array[52]=475.41666666667;
        GlobalVariable.train_array[53]=185.0;

        GlobalVariable.train_array[54]=484.16666666667;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=484.16666666667;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=492.91666666667;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=492.91666666667;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=503.33333333333;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=503.33333333333;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=523.75;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=525.41666666667;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=542.91666666667;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=544.58333333333;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=545.0;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=545.0;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=555.0;
        GlobalVariable.train_array[79]=50.0;

        GlobalVariable.train_array[80]=9999;

    }//train_9292 end brace


    //9295
    public void train_9295(){

        // 9295 runs the same direction as 9291 (y1 1). It spans 330.0 to 575.41666666667, which is
        // 245.41666666667. 9291 spans 290.41666666667 to 540.41666666667, which is 250.0.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9295;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=330.0;
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=340.41666666667;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=340.41666666667;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=340.83333333333;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=342.5;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=360.0;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=361.66666666667;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=381.66666666667;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=381.66666666667;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=390.0;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=390.0;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=397.08333333333;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=397.08333333333;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=407.5;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=407.5;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=419.58333333333;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=419.58333333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=436.25;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=436.25;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=446.66666666667;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=446.66666666667;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=460.0;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=460.0;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=476.66666666667;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=476.66666666667;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=490.41666666667;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=492.91666666667;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=503.33333333333;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=503.33333333333;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=520.0;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=520.0;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=539.16666666667;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=539.16666666667;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=549.58333333333;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=552.08333333333;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=570.0;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=570.0;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=575.41666666667;
        GlobalVariable.train_array[79]=565.4;

        // Indices below 4 and above 80 are never written by any method here, so whatever they hold
        // is set somewhere else.
        GlobalVariable.train_array[80]=9999;

    }//train_9295 end brace
}
