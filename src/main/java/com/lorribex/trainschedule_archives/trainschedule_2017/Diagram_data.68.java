package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared train diagram array and range values
 * in GlobalVariable for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Every method here writes the same shared fields and then a run of points starting at
     * train_array[4]. Each point takes two slots: the even index holds the first value and the
     * following odd index holds the second. Along a run the first values never decrease and, in
     * these four trains, the second values never increase. Indices 0 to 3 are never written here.
     */
    public void train_9310(){
        // Each call overwrites the header values left by the previous call. y2 is always set to
        // the number in the method name. y1 is 0 and x1 is 1 in all four methods, while x2 and z1
        // differ from train to train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9310;
        GlobalVariable.z1=5;
        // Only the first and last points appear once. Every point in between is written as two
        // consecutive pairs that share a second value, e.g. [6] and [8] are both 400.0 at 556.4.
        // Where the two first values differ, as with [10] 417.91666666667 and [12] 420.41666666667
        // at 526.3, the second value holds while the first advances by 2.5.
        GlobalVariable.train_array[4]=394.58333333333;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=400.00000000000;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=400.00000000000;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=417.91666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=420.41666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=430.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=430.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=448.75000000000;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=448.75000000000;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=465.83333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=465.83333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=479.16666666667;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=481.66666666667;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=494.58333333333;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=494.58333333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=511.66666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=511.66666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=527.08333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=527.08333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=537.91666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=537.91666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=555.41666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=555.41666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=568.33333333333;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=568.33333333333;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=577.91666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=577.91666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=585.41666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=585.41666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=594.58333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=594.58333333333;
        GlobalVariable.train_array[65]=126.7;
        // 9999 in an even slot ends the run, giving (80 - 4) / 2 = 38 points. Slots after [80] are
        // not cleared, so whatever a longer train wrote there (train_4 reaches [156]) stays in
        // place. Readers must stop at the first 9999 in an even slot.
        GlobalVariable.train_array[66]=619.16666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=620.83333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=638.33333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=640;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=640.41666666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=640.41666666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=650;
        GlobalVariable.train_array[79]=50;
        GlobalVariable.train_array[80]=9999;
    }


    /**
     * This run starts at 1128.3 and ends at 565.4, which is the second value where train_9310 and
     * train_218 begin. It is the only train here with x2 set to 2.
     */
    public void train_2442(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=2442;
        GlobalVariable.z1=12;
        // The run opens with a single point. The next two points, [6] 115 and [8] 126.66666666667,
        // both sit at 1119.1, a hold of 11.67 in the first value.
        GlobalVariable.train_array[4]=101.66666666667;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=115;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=126.66666666667;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=142.5;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=142.5;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=153.33333333333;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=155;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=169.58333333333;
        GlobalVariable.train_array[19]=1042.5;
        GlobalVariable.train_array[20]=170.83333333333;
        GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=183.75;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=183.75;
        GlobalVariable.train_array[25]=1018.7;
        GlobalVariable.train_array[26]=197.08333333333;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=198.33333333333;
        GlobalVariable.train_array[29]=994.6;
        GlobalVariable.train_array[30]=221.25;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=222.5;
        GlobalVariable.train_array[33]=953.5;
        GlobalVariable.train_array[34]=242.91666666667;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=250;
        GlobalVariable.train_array[37]=915.4;
        GlobalVariable.train_array[38]=273.33333333333;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=275;
        GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=293.33333333333;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=320;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=338.75;
        GlobalVariable.train_array[47]=811;
        GlobalVariable.train_array[48]=340;
        GlobalVariable.train_array[49]=811;
        GlobalVariable.train_array[50]=347.91666666667;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=347.91666666667;
        GlobalVariable.train_array[53]=800.5;
        GlobalVariable.train_array[54]=360.83333333333;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=375;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=391.25;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=391.25;
        GlobalVariable.train_array[61]=752.1;
        GlobalVariable.train_array[62]=405;
        GlobalVariable.train_array[63]=726.3;
        GlobalVariable.train_array[64]=406.66666666667;
        GlobalVariable.train_array[65]=726.3;
        GlobalVariable.train_array[66]=431.25;
        GlobalVariable.train_array[67]=671.3;
        GlobalVariable.train_array[68]=431.25;
        GlobalVariable.train_array[69]=671.3;
        GlobalVariable.train_array[70]=440.41666666667;
        GlobalVariable.train_array[71]=651.3;
        GlobalVariable.train_array[72]=461.66666666667;
        GlobalVariable.train_array[73]=651.3;
        GlobalVariable.train_array[74]=478.33333333333;
        GlobalVariable.train_array[75]=620.2;
        GlobalVariable.train_array[76]=485;
        GlobalVariable.train_array[77]=620.2;
        GlobalVariable.train_array[78]=500.41666666667;
        GlobalVariable.train_array[79]=598;
        GlobalVariable.train_array[80]=501.66666666667;
        GlobalVariable.train_array[81]=598;
        GlobalVariable.train_array[82]=524.16666666667;
        GlobalVariable.train_array[83]=565.4;
        // The end marker is at [84], giving (84 - 4) / 2 = 40 points. As with every run, anything
        // stored past the marker is left over and must not be read.
        GlobalVariable.train_array[84]=9999;
    }





    /**
     * This is the longest run, with 76 points and the marker at [156]. train_array must therefore
     * have at least 157 slots. With fewer, the method throws ArrayIndexOutOfBoundsException
     * partway through, after the header fields and the earlier points have already been
     * overwritten.
     */
    public void train_4(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=4;
        GlobalVariable.z1=15;
        // The second values follow train_2442's sequence from 1119.1 down to 565.4. After that
        // they follow train_9310's sequence from 556.4 down to 50. Only the first values differ
        // from those trains.
        GlobalVariable.train_array[4]=155;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=170.83333333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=170.83333333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=181.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=183.33333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=192.5;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=192.5;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=202.91666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=202.91666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=213.75;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=215;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=231.66666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=231.66666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=247.08333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=247.08333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=265;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=266.66666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=278.75;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=278.75;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=291.25;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=291.25;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=295.83333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=295.83333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=302.91666666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=302.91666666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=315.83333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=315.83333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=326.25;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=327.91666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=349.16666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=349.16666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=357.08333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=357.08333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=369.16666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=369.16666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=380.41666666667;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=381.66666666667;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=402.08333333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=405.41666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=410.41666666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=410.41666666667;
        GlobalVariable.train_array[85]=556.4;
        // Stops are not always doubled with a gap here. For example, [86] 427.91666666667 and [88]
        // 430.41666666667 at 526.3 are a hold of 2.5, while the pairs before and after repeat the
        // same first value.
        GlobalVariable.train_array[86]=427.91666666667;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=430.41666666667;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=440.41666666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=440.41666666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=458.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=458.75;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=475.83333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=475.83333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=489.16666666667;
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=491.66666666667;
        GlobalVariable.train_array[105]=392;
        GlobalVariable.train_array[106]=502.91666666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=502.91666666667;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=517.91666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=517.91666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=531.66666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=531.66666666667;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=542.91666666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=542.91666666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=560.83333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=560.83333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=573.33333333333;
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=573.33333333333;
        GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=582.5;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=582.5;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=590.41666666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=590.41666666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=600;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=600;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=624.16666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=625.83333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=643.75;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=645.41666666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=645.83333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=645.83333333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=655.41666666667;
        GlobalVariable.train_array[155]=50;
        // The end marker is at [156], (156 - 4) / 2 = 76 points. No slot beyond it is written.
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * This run uses the same second-value sequence as train_9310 (565.4 down to 50), the same x1,
     * x2 and z1, and the same marker index [80]. Only the first values differ, and not by a
     * constant: the start is 22.5 later (417.08333333333 against 394.58333333333) and the end is
     * about 22.92 later (672.91666666667 against 650).
     */
    public void train_218(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=218;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=417.08333333333;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=422.50000000000;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=422.50000000000;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=441.25000000000;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=443.75000000000;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=454.16666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=454.16666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=473.75000000000;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=473.75000000000;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=492.08333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=492.08333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=500.83333333333;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=503.33333333333;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=519.58333333333;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=519.58333333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=535.41666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=535.41666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=549.58333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=549.58333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=560.83333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=560.83333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=578.75000000000;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=578.75000000000;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=592.91666666667;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=592.91666666667;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=603.33333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=603.33333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=610.41666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=610.41666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=618.75000000000;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=618.75000000000;
        GlobalVariable.train_array[65]=126.7;
        // [66] 642.08333333333 and [68] 643.75 at 75.5 are one of the few stops in this run where
        // the first value advances, here by about 1.67. Most other stops repeat the same first
        // value in both pairs.
        GlobalVariable.train_array[66]=642.08333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=643.75000000000;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=661.25000000000;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=662.91666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=663.33333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=663.33333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=672.91666666667;
        GlobalVariable.train_array[79]=50;
        // The end marker is at [80], giving 38 points. Like train_9310, this run leaves every slot
        // past [80] untouched.
        GlobalVariable.train_array[80]=9999;
    }
}
