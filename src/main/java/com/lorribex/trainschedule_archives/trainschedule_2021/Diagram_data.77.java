package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train's timetable into the shared GlobalVariable fields and
 * train_array and returns nothing. Every call overwrites the previous train's values, so only the
 * most recently loaded train is ever held.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Loads train 9373. Its distances run upward from 50.0 to 565.4, and times never decrease from
     * one pair to the next.
     */
    public void train_9373(){
        // All four methods set the same x1, x2 and z1 values. Only y1, y2 and the array contents
        // differ between trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 1 in the methods whose distances rise (9373, 9375) and 0 in those whose distances
        // fall (9374, 9376).
        GlobalVariable.y1=1;
        // y2 repeats the number in the method name.
        GlobalVariable.y2=9373;
        GlobalVariable.z1=15;

        // From index 4 on, train_array holds pairs of time and distance; 9999 ends the list.
        GlobalVariable.train_array[3+1]=880.41666666667;
        // Times are multiples of 1/12 rounded to a fixed count of significant digits. For example,
        // 880.41666666667 is 880 + 5/12, and 1011.6666666667 is 1011 + 8/12 with one fewer
        // decimal.
        GlobalVariable.train_array[3+2]=50.0;
        // After the first pair, each stop takes two pairs at one distance, the first time then the
        // second. Here both times are 890.83333333333, so the train spends no time at 56.5. The
        // start and end are single pairs, which gives 1 + 18×2 + 1 = 38 pairs in indices 4 to 79.
        GlobalVariable.train_array[3+3]=890.83333333333;
        GlobalVariable.train_array[3+4]=56.5;
        GlobalVariable.train_array[3+5]=890.83333333333;
        GlobalVariable.train_array[3+6]=56.5;
        // A stop with a wait has two different times at the same distance: 891.25 and then
        // 892.91666666667 at 56.8, so the wait is 1.66666666667. Equal-time pairs compare equal
        // only because both literals are written with the same digits.
        GlobalVariable.train_array[3+7]=891.25;
        GlobalVariable.train_array[3+8]=56.8;
        GlobalVariable.train_array[3+9]=892.91666666667;
        GlobalVariable.train_array[3+10]=56.8;
        GlobalVariable.train_array[3+11]=911.25;
        GlobalVariable.train_array[3+12]=75.5;
        GlobalVariable.train_array[3+13]=912.91666666667;
        GlobalVariable.train_array[3+14]=75.5;
        GlobalVariable.train_array[3+15]=931.66666666667;
        GlobalVariable.train_array[3+16]=126.7;
        GlobalVariable.train_array[3+17]=931.66666666667;
        GlobalVariable.train_array[3+18]=126.7;
        GlobalVariable.train_array[3+19]=940.83333333333;
        GlobalVariable.train_array[3+20]=145.4;
        GlobalVariable.train_array[3+21]=940.83333333333;
        GlobalVariable.train_array[3+22]=145.4;
        GlobalVariable.train_array[3+23]=948.33333333333;
        GlobalVariable.train_array[3+24]=161.3;
        GlobalVariable.train_array[3+25]=948.33333333333;
        GlobalVariable.train_array[3+26]=161.3;
        GlobalVariable.train_array[3+27]=960.0;
        GlobalVariable.train_array[3+28]=185.0;
        GlobalVariable.train_array[3+29]=960.0;
        GlobalVariable.train_array[3+30]=185.0;
        GlobalVariable.train_array[3+31]=972.08333333333;
        GlobalVariable.train_array[3+32]=217.4;
        GlobalVariable.train_array[3+33]=972.08333333333;
        GlobalVariable.train_array[3+34]=217.4;
        GlobalVariable.train_array[3+35]=988.33333333333;
        GlobalVariable.train_array[3+36]=261.3;
        GlobalVariable.train_array[3+37]=988.33333333333;
        GlobalVariable.train_array[3+38]=261.3;
        GlobalVariable.train_array[3+39]=998.75;
        GlobalVariable.train_array[3+40]=288.9;
        GlobalVariable.train_array[3+41]=998.75;
        GlobalVariable.train_array[3+42]=288.9;
        GlobalVariable.train_array[3+43]=1011.6666666667;
        GlobalVariable.train_array[3+44]=324.2;
        GlobalVariable.train_array[3+45]=1011.6666666667;
        GlobalVariable.train_array[3+46]=324.2;
        GlobalVariable.train_array[3+47]=1028.3333333333;
        GlobalVariable.train_array[3+48]=362.8;
        GlobalVariable.train_array[3+49]=1028.3333333333;
        GlobalVariable.train_array[3+50]=362.8;
        GlobalVariable.train_array[3+51]=1042.0833333333;
        GlobalVariable.train_array[3+52]=392.0;
        GlobalVariable.train_array[3+53]=1044.5833333333;
        GlobalVariable.train_array[3+54]=392.0;
        GlobalVariable.train_array[3+55]=1056.6666666667;
        GlobalVariable.train_array[3+56]=417.1;
        GlobalVariable.train_array[3+57]=1056.6666666667;
        GlobalVariable.train_array[3+58]=417.1;
        GlobalVariable.train_array[3+59]=1073.3333333333;
        GlobalVariable.train_array[3+60]=458.2;
        GlobalVariable.train_array[3+61]=1073.3333333333;
        GlobalVariable.train_array[3+62]=458.2;
        GlobalVariable.train_array[3+63]=1091.6666666667;
        GlobalVariable.train_array[3+64]=502.6;
        GlobalVariable.train_array[3+65]=1091.6666666667;
        GlobalVariable.train_array[3+66]=502.6;
        GlobalVariable.train_array[3+67]=1101.25;
        GlobalVariable.train_array[3+68]=526.3;
        GlobalVariable.train_array[3+69]=1103.75;
        GlobalVariable.train_array[3+70]=526.3;
        GlobalVariable.train_array[3+71]=1120.4166666667;
        GlobalVariable.train_array[3+72]=556.4;
        GlobalVariable.train_array[3+73]=1120.4166666667;
        GlobalVariable.train_array[3+74]=556.4;
        GlobalVariable.train_array[3+75]=1125.4166666667;
        GlobalVariable.train_array[3+76]=565.4;
        // The 9999.0 lands in a time slot at index 80 and must stay larger than every real time,
        // which here top out near 1145. Only indices 4 to 80 are written, so values beyond index
        // 80 left by an earlier, longer call stay in the shared array, and a reader has to stop at
        // this marker.
        GlobalVariable.train_array[3+77]=9999.0;

    }


    /**
     * Loads train 9374, which runs the same stop distances as 9373 in reverse order, from 565.4
     * down to 50.0. The layout is the same: one start pair, two pairs per stop, one end pair, then
     * the marker at index 80.
     */
    public void train_9374(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 0 here, and the distances fall from one pair to the next.
        GlobalVariable.y1=0;
        GlobalVariable.y2=9374;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[3+1]=885.0;
        GlobalVariable.train_array[3+2]=565.4;
        GlobalVariable.train_array[3+3]=890.0;
        // At 556.4 both times are 890.0, so this stop has no wait.
        GlobalVariable.train_array[3+4]=556.4;
        GlobalVariable.train_array[3+5]=890.0;
        GlobalVariable.train_array[3+6]=556.4;
        GlobalVariable.train_array[3+7]=907.5;
        GlobalVariable.train_array[3+8]=526.3;
        // At 526.3 the times go from 907.5 to 910.0, a wait of 2.5.
        GlobalVariable.train_array[3+9]=910.0;
        GlobalVariable.train_array[3+10]=526.3;
        GlobalVariable.train_array[3+11]=919.16666666667;
        GlobalVariable.train_array[3+12]=502.6;
        GlobalVariable.train_array[3+13]=919.16666666667;
        GlobalVariable.train_array[3+14]=502.6;
        GlobalVariable.train_array[3+15]=935.83333333333;
        GlobalVariable.train_array[3+16]=458.2;
        GlobalVariable.train_array[3+17]=935.83333333333;
        GlobalVariable.train_array[3+18]=458.2;
        GlobalVariable.train_array[3+19]=951.66666666667;
        GlobalVariable.train_array[3+20]=417.1;
        GlobalVariable.train_array[3+21]=951.66666666667;
        GlobalVariable.train_array[3+22]=417.1;
        GlobalVariable.train_array[3+23]=966.25;
        GlobalVariable.train_array[3+24]=392.0;
        GlobalVariable.train_array[3+25]=968.75;
        GlobalVariable.train_array[3+26]=392.0;
        GlobalVariable.train_array[3+27]=981.66666666667;
        GlobalVariable.train_array[3+28]=362.8;
        GlobalVariable.train_array[3+29]=981.66666666667;
        GlobalVariable.train_array[3+30]=362.8;
        GlobalVariable.train_array[3+31]=997.5;
        GlobalVariable.train_array[3+32]=324.2;
        GlobalVariable.train_array[3+33]=997.5;
        GlobalVariable.train_array[3+34]=324.2;
        GlobalVariable.train_array[3+35]=1011.6666666667;
        GlobalVariable.train_array[3+36]=288.9;
        GlobalVariable.train_array[3+37]=1011.6666666667;
        GlobalVariable.train_array[3+38]=288.9;
        GlobalVariable.train_array[3+39]=1022.9166666667;
        GlobalVariable.train_array[3+40]=261.3;
        GlobalVariable.train_array[3+41]=1022.9166666667;
        GlobalVariable.train_array[3+42]=261.3;
        GlobalVariable.train_array[3+43]=1040.8333333333;
        GlobalVariable.train_array[3+44]=217.4;
        GlobalVariable.train_array[3+45]=1040.8333333333;
        GlobalVariable.train_array[3+46]=217.4;
        GlobalVariable.train_array[3+47]=1055.8333333333;
        GlobalVariable.train_array[3+48]=185.0;
        GlobalVariable.train_array[3+49]=1055.8333333333;
        GlobalVariable.train_array[3+50]=185.0;
        GlobalVariable.train_array[3+51]=1066.6666666667;
        GlobalVariable.train_array[3+52]=161.3;
        GlobalVariable.train_array[3+53]=1066.6666666667;
        GlobalVariable.train_array[3+54]=161.3;
        GlobalVariable.train_array[3+55]=1073.75;
        GlobalVariable.train_array[3+56]=145.4;
        GlobalVariable.train_array[3+57]=1073.75;
        GlobalVariable.train_array[3+58]=145.4;
        GlobalVariable.train_array[3+59]=1082.5;
        GlobalVariable.train_array[3+60]=126.7;
        GlobalVariable.train_array[3+61]=1082.5;
        GlobalVariable.train_array[3+62]=126.7;
        GlobalVariable.train_array[3+63]=1104.1666666667;
        GlobalVariable.train_array[3+64]=75.5;
        GlobalVariable.train_array[3+65]=1105.8333333333;
        GlobalVariable.train_array[3+66]=75.5;
        GlobalVariable.train_array[3+67]=1122.9166666667;
        GlobalVariable.train_array[3+68]=56.8;
        GlobalVariable.train_array[3+69]=1124.5833333333;
        GlobalVariable.train_array[3+70]=56.8;
        GlobalVariable.train_array[3+71]=1125.0;
        GlobalVariable.train_array[3+72]=56.5;
        GlobalVariable.train_array[3+73]=1125.0;
        GlobalVariable.train_array[3+74]=56.5;
        GlobalVariable.train_array[3+75]=1135.0;
        GlobalVariable.train_array[3+76]=50.0;
        // This is the end marker at index 80, as in train_9373. Anything stored past it is not
        // part of this train.
        GlobalVariable.train_array[3+77]=9999.0;
    }


    /**
     * Loads train 9375, which has the same distance sequence and stop pattern as 9373. Its times
     * are not a constant offset from 9373: the first time is 10 later (890.41666666667 vs
     * 880.41666666667) and the last is 15 later (1140.4166666667 vs 1125.4166666667).
     */
    public void train_9375(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 1, matching the rising distances, as in 9373.
        GlobalVariable.y1=1;
        GlobalVariable.y2=9375;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[3+1]=890.41666666667;
        GlobalVariable.train_array[3+2]=50.0;
        GlobalVariable.train_array[3+3]=900.41666666667;
        GlobalVariable.train_array[3+4]=56.5;
        GlobalVariable.train_array[3+5]=900.41666666667;
        GlobalVariable.train_array[3+6]=56.5;
        GlobalVariable.train_array[3+7]=900.83333333333;
        GlobalVariable.train_array[3+8]=56.8;
        GlobalVariable.train_array[3+9]=902.5;
        GlobalVariable.train_array[3+10]=56.8;
        GlobalVariable.train_array[3+11]=920.41666666667;
        GlobalVariable.train_array[3+12]=75.5;
        GlobalVariable.train_array[3+13]=922.08333333333;
        GlobalVariable.train_array[3+14]=75.5;
        GlobalVariable.train_array[3+15]=944.16666666667;
        GlobalVariable.train_array[3+16]=126.7;
        GlobalVariable.train_array[3+17]=944.16666666667;
        GlobalVariable.train_array[3+18]=126.7;
        GlobalVariable.train_array[3+19]=952.91666666667;
        GlobalVariable.train_array[3+20]=145.4;
        GlobalVariable.train_array[3+21]=952.91666666667;
        GlobalVariable.train_array[3+22]=145.4;
        GlobalVariable.train_array[3+23]=960.0;
        GlobalVariable.train_array[3+24]=161.3;
        GlobalVariable.train_array[3+25]=960.0;
        GlobalVariable.train_array[3+26]=161.3;
        GlobalVariable.train_array[3+27]=970.83333333333;
        GlobalVariable.train_array[3+28]=185.0;
        GlobalVariable.train_array[3+29]=970.83333333333;
        GlobalVariable.train_array[3+30]=185.0;
        GlobalVariable.train_array[3+31]=985.83333333333;
        GlobalVariable.train_array[3+32]=217.4;
        GlobalVariable.train_array[3+33]=985.83333333333;
        GlobalVariable.train_array[3+34]=217.4;
        GlobalVariable.train_array[3+35]=1002.9166666667;
        GlobalVariable.train_array[3+36]=261.3;
        GlobalVariable.train_array[3+37]=1002.9166666667;
        GlobalVariable.train_array[3+38]=261.3;
        GlobalVariable.train_array[3+39]=1013.75;
        GlobalVariable.train_array[3+40]=288.9;
        GlobalVariable.train_array[3+41]=1013.75;
        GlobalVariable.train_array[3+42]=288.9;
        GlobalVariable.train_array[3+43]=1027.5;
        GlobalVariable.train_array[3+44]=324.2;
        GlobalVariable.train_array[3+45]=1027.5;
        GlobalVariable.train_array[3+46]=324.2;
        GlobalVariable.train_array[3+47]=1040.8333333333;
        GlobalVariable.train_array[3+48]=362.8;
        GlobalVariable.train_array[3+49]=1040.8333333333;
        GlobalVariable.train_array[3+50]=362.8;
        GlobalVariable.train_array[3+51]=1056.25;
        GlobalVariable.train_array[3+52]=392.0;
        GlobalVariable.train_array[3+53]=1058.75;
        GlobalVariable.train_array[3+54]=392.0;
        GlobalVariable.train_array[3+55]=1069.1666666667;
        GlobalVariable.train_array[3+56]=417.1;
        GlobalVariable.train_array[3+57]=1069.1666666667;
        GlobalVariable.train_array[3+58]=417.1;
        GlobalVariable.train_array[3+59]=1086.6666666667;
        GlobalVariable.train_array[3+60]=458.2;
        GlobalVariable.train_array[3+61]=1086.6666666667;
        GlobalVariable.train_array[3+62]=458.2;
        GlobalVariable.train_array[3+63]=1105.8333333333;
        GlobalVariable.train_array[3+64]=502.6;
        GlobalVariable.train_array[3+65]=1105.8333333333;
        GlobalVariable.train_array[3+66]=502.6;
        GlobalVariable.train_array[3+67]=1115.8333333333;
        GlobalVariable.train_array[3+68]=526.3;
        GlobalVariable.train_array[3+69]=1118.3333333333;
        GlobalVariable.train_array[3+70]=526.3;
        GlobalVariable.train_array[3+71]=1135.4166666667;
        GlobalVariable.train_array[3+72]=556.4;
        GlobalVariable.train_array[3+73]=1135.4166666667;
        GlobalVariable.train_array[3+74]=556.4;
        GlobalVariable.train_array[3+75]=1140.4166666667;
        GlobalVariable.train_array[3+76]=565.4;
        // This is the end marker for train 9375. It must be the last write so the reader sees a
        // complete list.
        GlobalVariable.train_array[3+77]=9999.0;

    }


    /**
     * Loads train 9376, which has the same falling distance sequence as 9374. It starts 15 later
     * (900.0 vs 885.0) and ends 10 later (1145.0 vs 1135.0).
     */
    public void train_9376(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 0, matching the falling distances, as in 9374.
        GlobalVariable.y1=0;
        GlobalVariable.y2=9376;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[3+1]=900.0;
        GlobalVariable.train_array[3+2]=565.4;
        GlobalVariable.train_array[3+3]=905.41666666667;
        GlobalVariable.train_array[3+4]=556.4;
        GlobalVariable.train_array[3+5]=905.41666666667;
        GlobalVariable.train_array[3+6]=556.4;
        GlobalVariable.train_array[3+7]=924.16666666667;
        GlobalVariable.train_array[3+8]=526.3;
        // At 526.3 the times go from 924.16666666667 to 926.66666666667, a wait of 2.5, the same
        // as train 9374's wait at this distance.
        GlobalVariable.train_array[3+9]=926.66666666667;
        GlobalVariable.train_array[3+10]=526.3;
        GlobalVariable.train_array[3+11]=936.25;
        GlobalVariable.train_array[3+12]=502.6;
        GlobalVariable.train_array[3+13]=936.25;
        GlobalVariable.train_array[3+14]=502.6;
        GlobalVariable.train_array[3+15]=954.16666666667;
        GlobalVariable.train_array[3+16]=458.2;
        GlobalVariable.train_array[3+17]=954.16666666667;
        GlobalVariable.train_array[3+18]=458.2;
        GlobalVariable.train_array[3+19]=972.08333333333;
        GlobalVariable.train_array[3+20]=417.1;
        GlobalVariable.train_array[3+21]=972.08333333333;
        GlobalVariable.train_array[3+22]=417.1;
        GlobalVariable.train_array[3+23]=983.33333333333;
        GlobalVariable.train_array[3+24]=392.0;
        GlobalVariable.train_array[3+25]=985.83333333333;
        GlobalVariable.train_array[3+26]=392.0;
        GlobalVariable.train_array[3+27]=997.91666666667;
        GlobalVariable.train_array[3+28]=362.8;
        GlobalVariable.train_array[3+29]=997.91666666667;
        GlobalVariable.train_array[3+30]=362.8;
        GlobalVariable.train_array[3+31]=1014.1666666667;
        GlobalVariable.train_array[3+32]=324.2;
        GlobalVariable.train_array[3+33]=1014.1666666667;
        GlobalVariable.train_array[3+34]=324.2;
        GlobalVariable.train_array[3+35]=1027.5;
        GlobalVariable.train_array[3+36]=288.9;
        GlobalVariable.train_array[3+37]=1027.5;
        GlobalVariable.train_array[3+38]=288.9;
        GlobalVariable.train_array[3+39]=1037.9166666667;
        GlobalVariable.train_array[3+40]=261.3;
        GlobalVariable.train_array[3+41]=1037.9166666667;
        GlobalVariable.train_array[3+42]=261.3;
        GlobalVariable.train_array[3+43]=1054.5833333333;
        GlobalVariable.train_array[3+44]=217.4;
        GlobalVariable.train_array[3+45]=1054.5833333333;
        GlobalVariable.train_array[3+46]=217.4;
        GlobalVariable.train_array[3+47]=1066.6666666667;
        GlobalVariable.train_array[3+48]=185.0;
        GlobalVariable.train_array[3+49]=1066.6666666667;
        GlobalVariable.train_array[3+50]=185.0;
        GlobalVariable.train_array[3+51]=1076.6666666667;
        GlobalVariable.train_array[3+52]=161.3;
        GlobalVariable.train_array[3+53]=1076.6666666667;
        GlobalVariable.train_array[3+54]=161.3;
        GlobalVariable.train_array[3+55]=1084.1666666667;
        GlobalVariable.train_array[3+56]=145.4;
        GlobalVariable.train_array[3+57]=1084.1666666667;
        GlobalVariable.train_array[3+58]=145.4;
        GlobalVariable.train_array[3+59]=1093.3333333333;
        GlobalVariable.train_array[3+60]=126.7;
        GlobalVariable.train_array[3+61]=1093.3333333333;
        GlobalVariable.train_array[3+62]=126.7;
        GlobalVariable.train_array[3+63]=1114.5833333333;
        GlobalVariable.train_array[3+64]=75.5;
        GlobalVariable.train_array[3+65]=1116.25;
        GlobalVariable.train_array[3+66]=75.5;
        GlobalVariable.train_array[3+67]=1133.3333333333;
        GlobalVariable.train_array[3+68]=56.8;
        GlobalVariable.train_array[3+69]=1135.0;
        GlobalVariable.train_array[3+70]=56.8;
        GlobalVariable.train_array[3+71]=1135.4166666667;
        GlobalVariable.train_array[3+72]=56.5;
        GlobalVariable.train_array[3+73]=1135.4166666667;
        GlobalVariable.train_array[3+74]=56.5;
        GlobalVariable.train_array[3+75]=1145.0;
        GlobalVariable.train_array[3+76]=50.0;
        // This is the end marker for train 9376. Adding a stop means shifting this marker to the
        // next free time slot, because any index past 80 would otherwise still hold an earlier
        // train's value.
        GlobalVariable.train_array[3+77]=9999.0;
    }


}
