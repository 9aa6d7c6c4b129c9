package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each of these methods loads one train's diagram values into the shared GlobalVariable fields and train_array.
public class Diagram_data extends AppCompatActivity  {

    /**
     * Writes (first, second) pairs from slot 4 upward and ends with 9999 in the slot after the
     * last pair. Nothing past the terminator is touched, so higher slots still hold an earlier
     * load's values. Readers must stop at 9999, not at the array end. Slots 0 to 3 are never
     * written here.
     */
    public void train_208(){
        // Every load overwrites all five scalar fields and the array, so they describe whichever
        // method ran last. Nothing here orders or guards two loads against each other. y2 always
        // equals the number in the method name.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=208;
        GlobalVariable.z1=15;
        // Even-slot values are multiples of 1/24 written to 11 decimals. For example,
        // 205.83333333333 stands for 205 + 20/24. The literal is rounded, so an exact ==
        // comparison with a computed fraction can fail, and matching copies must be typed
        // identically.
        GlobalVariable.train_array[4]=205.83333333333;
        GlobalVariable.train_array[5]=565.4;
        // Each point between the start and the end is written as two consecutive pairs with the
        // same second value. The second copy's first value is equal or larger, as in
        // 210.83333333333 twice here, or 287.5 then 290 at slots 26 and 28. Writing both copies
        // even when they are equal keeps every intermediate point at four slots. Only the first
        // and last pairs appear once.
        GlobalVariable.train_array[6]=210.83333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=210.83333333333;
        GlobalVariable.train_array[9]=556.4;
        // In every method, first values never decrease from pair to pair and second values never
        // increase. Inserting a pair out of that order breaks the sequence for anything that walks
        // the slots in order.
        GlobalVariable.train_array[10]=227.91666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=230.41666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=240.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=240.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=259.16666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=259.16666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=276.66666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=276.66666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=287.5;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=290;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=301.66666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=301.66666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=317.5;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=317.5;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=331.66666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=331.66666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=342.5;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=342.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=360;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=360;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=371.25;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=371.25;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=379.58333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=379.58333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=387.91666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=387.91666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=397.91666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=397.91666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=424.58333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=426.25;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=443.33333333333;
        GlobalVariable.train_array[71]=56.8;
        // The terminator slot is 4 + 2 × pairs. Here 38 pairs give 4 + 76 = 80. 9999 is above
        // every first value loaded in this class, the largest being 578.33333333333 in train_634,
        // so it cannot be confused with a real point. It must sit in an even slot, directly after
        // the last second value.
        GlobalVariable.train_array[72]=445;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=445.41666666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=445.41666666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=455.41666666667;
        GlobalVariable.train_array[79]=50;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This load ends at slot 28: a start pair, five doubled points and an end pair give 12 pairs,
     * and 4 + 24 = 28. Slots above 28 keep data from any longer train loaded before.
     */
    public void train_9814(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=9814;
        GlobalVariable.z1=9;
        // The same second values, such as 161.3, 145.4, 126.7, 75.5, 56.8, 56.5 and 50, recur as
        // literals across methods. Changing one in a single method makes that method disagree with
        // the others.
        GlobalVariable.train_array[4]=470;
        GlobalVariable.train_array[5]=161.3;
        GlobalVariable.train_array[6]=483.33333333333;
        GlobalVariable.train_array[7]=145.4;
        GlobalVariable.train_array[8]=484.58333333333;
        GlobalVariable.train_array[9]=145.4;
        GlobalVariable.train_array[10]=498.33333333333;
        GlobalVariable.train_array[11]=126.7;
        GlobalVariable.train_array[12]=504.58333333333;
        GlobalVariable.train_array[13]=126.7;
        GlobalVariable.train_array[14]=530.83333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=532.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=550;
        GlobalVariable.train_array[19]=56.8;
        GlobalVariable.train_array[20]=551.25;
        GlobalVariable.train_array[21]=56.8;
        GlobalVariable.train_array[22]=551.66666666667;
        GlobalVariable.train_array[23]=56.5;
        GlobalVariable.train_array[24]=551.66666666667;
        GlobalVariable.train_array[25]=56.5;
        GlobalVariable.train_array[26]=561.66666666667;
        GlobalVariable.train_array[27]=50;
        GlobalVariable.train_array[28]=9999;
    }

    /**
     * This is the shortest load, with its terminator at slot 24. It runs from 726.3 down to 565.4,
     * and 565.4 is the second value at which train_208 and train_9296 begin.
     */
    public void train_720(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=720;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[4]=105;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=132.08333333333;
        GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=133.33333333333;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=148.33333333333;
        GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=149.58333333333;
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=167.08333333333;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=168.33333333333;
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=183.75;
        GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=185;
        GlobalVariable.train_array[21]=598;
        GlobalVariable.train_array[22]=207.91666666667;
        GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=9999;
    }

    /**
     * This train begins at 392 rather than at either end of the shared value list. Its doubled
     * points still follow the four-slot pattern, ending with the terminator at slot 56.
     */
    public void train_634(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=634;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=300;
        GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=316.66666666667;
        GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=327.08333333333;
        GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=348.33333333333;
        GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=357.91666666667;
        GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=378.33333333333;
        GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=382.91666666667;
        GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=400.41666666667;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=401.66666666667;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=423.33333333333;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=432.91666666667;
        GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=451.66666666667;
        GlobalVariable.train_array[27]=185;
        GlobalVariable.train_array[28]=460.41666666667;
        GlobalVariable.train_array[29]=185;
        GlobalVariable.train_array[30]=475.83333333333;
        GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=484.16666666667;
        GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=496.66666666667;
        GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=497.91666666667;
        GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=510;
        GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=520;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=546.66666666667;
        GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=548.33333333333;
        GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=566.66666666667;
        GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=568.33333333333;
        GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=568.75;
        GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=568.75;
        GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=578.33333333333;
        GlobalVariable.train_array[55]=50;
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * This load reaches slot 100, the highest index written in this class. train_array therefore
     * needs a length of at least 101, or this method throws ArrayIndexOutOfBoundsException partway
     * through and leaves a half-written mix of old and new pairs.
     */
    public void train_106(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=106;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=133.33333333333;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=156.66666666667;
        GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=156.66666666667;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=165.41666666667;
        GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=166.66666666667;
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=181.66666666667;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=181.66666666667;
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=193.33333333333;
        GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=194.58333333333;
        GlobalVariable.train_array[21]=598;
        GlobalVariable.train_array[22]=214.16666666667;
        GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=217.5;
        GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=222.91666666667;
        GlobalVariable.train_array[27]=556.4;
        GlobalVariable.train_array[28]=222.91666666667;
        GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=241.25;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=243.75;
        GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=254.16666666667;
        GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=254.16666666667;
        GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=273.75;
        GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=273.75;
        GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=292.08333333333;
        GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=292.08333333333;
        GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=303.33333333333;
        GlobalVariable.train_array[47]=392;
        GlobalVariable.train_array[48]=305.83333333333;
        GlobalVariable.train_array[49]=392;
        GlobalVariable.train_array[50]=318.75;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=318.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=334.58333333333;
        GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=334.58333333333;
        GlobalVariable.train_array[57]=324.2;
        GlobalVariable.train_array[58]=349.16666666667;
        GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=349.16666666667;
        GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=360.41666666667;
        GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=360.41666666667;
        GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=378.75;
        GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=378.75;
        GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=390;
        GlobalVariable.train_array[71]=185;
        GlobalVariable.train_array[72]=390;
        GlobalVariable.train_array[73]=185;
        GlobalVariable.train_array[74]=398.33333333333;
        GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=398.33333333333;
        GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=407.08333333333;
        GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=407.08333333333;
        GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=417.5;
        GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=417.5;
        GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=441.25;
        GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=442.91666666667;
        GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]=460.83333333333;
        GlobalVariable.train_array[91]=56.8;
        GlobalVariable.train_array[92]=462.5;
        GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]=462.91666666667;
        GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=462.91666666667;
        GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]=472.91666666667;
        GlobalVariable.train_array[99]=50;
        GlobalVariable.train_array[100]=9999;
    }

    /**
     * The second values and their order are identical to train_208, and both terminators fall at
     * slot 80. Only the first values differ, and not by a constant amount: 222.91666666667 against
     * 205.83333333333 at the start, and 483.75 against 455.41666666667 at the end.
     */
    public void train_9296(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9296;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=222.91666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=228.33333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=228.33333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=246.25;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=248.75;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=259.16666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=259.16666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=278.75;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=278.75;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=297.5;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=297.5;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=309.16666666667;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=311.66666666667;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=323.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=323.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=339.58333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=339.58333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=354.16666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=354.16666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=365.41666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=365.41666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=383.33333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=383.33333333333;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=395;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=395;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=403.75;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=403.75;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=412.91666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=412.91666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=423.75;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=423.75;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=451.66666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=453.33333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=471.66666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=473.33333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=473.75;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=473.75;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=483.75;
        GlobalVariable.train_array[79]=50;
        GlobalVariable.train_array[80]=9999;
    }

}
