package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields with the diagram points of single trains.
public class Diagram_data extends AppCompatActivity {

    // train_array holds point pairs from index 4 on; 9999 ends the list.
    public void train_360(){
        // Every method sets all five header fields before its points, so each call fully replaces
        // the previous header. Here y2 equals the number in the method name, and x2 is 3, as in
        // train_362 and train_364.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=360;
        GlobalVariable.z1=9;

        // In every list here the first value never falls and the second value never rises from one
        // pair to the next. Each first value is a multiple of 1/24 written to 11 decimals; for
        // example, 257.08333333333 is 257 + 2/24.
        GlobalVariable.train_array[4]=206.66666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=226.66666666667;
        GlobalVariable.train_array[7]=1085.7;
        // This pair repeats the one just before it, so the segment between them has zero length
        // and the next segment starts from the same point.
        GlobalVariable.train_array[8]=226.66666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=240.0;
        GlobalVariable.train_array[11]=1063.2;
        // This pair keeps the second value 1063.2 but moves the first value from 240.0 to
        // 241.66666666667, which gives a flat stretch 1.67 long.
        GlobalVariable.train_array[12]=241.66666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=257.08333333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=258.33333333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=273.33333333333;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=273.33333333333;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=288.33333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=295.0;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=320.41666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=321.66666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=347.08333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=348.33333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=376.66666666667;
        GlobalVariable.train_array[35]=871.2;
        // The end marker goes right after the last pair. Entries past it are not cleared and can
        // still hold points from an earlier, longer train, so readers must stop at 9999. Real
        // values must also stay below 9999; the largest in this file is 881.66666666667.
        GlobalVariable.train_array[36]=9999;
    }

    /**
     * This method writes four pairs, which give three distinct points. They have the same spacing
     * as the first points of train_360, shifted 15 later in the first value: 221.67 against
     * 206.67, then steps of 20 and 13.33.
     */
    public void train_362(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=362;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=221.66666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=241.66666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=241.66666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=255.0;
        GlobalVariable.train_array[11]=1063.2;
        // Only indices 4 to 12 are written, so a longer list left by an earlier call stays behind
        // this marker.
        GlobalVariable.train_array[12]=9999;
    }

    /**
     * This method sets x2 to 2 and z1 to 8. Its 38 pairs fall from 1119.1 to 565.4 in the second
     * value, ending at a first value of 561.66666666667.
     */
    public void train_132(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=132;
        GlobalVariable.z1=8;

        GlobalVariable.train_array[4]=250.0;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=270.0;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=270.0;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=283.33333333333;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=285.0;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=296.66666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=296.66666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=310.0;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=310.0;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=323.33333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=324.58333333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=349.16666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=349.16666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=370.41666666667;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=370.41666666667;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=390.0;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=391.66666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=407.5;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=407.5;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=424.16666666667;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=424.16666666667;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=430.0;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=430.0;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=437.91666666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=437.91666666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=452.5;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=452.5;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=468.33333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=470.0;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=497.91666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=497.91666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=508.33333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=508.33333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=524.16666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=524.16666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=537.08333333333;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=538.33333333333;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=561.66666666667;
        GlobalVariable.train_array[79]=565.4;
        // Index 80 is the highest one written in this file, here and in train_232 and train_9148.
        // train_array therefore needs at least 81 slots, or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * The first point uses the second value 565.4, the value at which train_132 and train_9148
     * end. From there the second value falls to 50.0. Its first value starts at 571.67, after
     * train_132's last first value of 561.67.
     */
    public void train_232(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=232;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=571.66666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=577.91666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=577.91666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=598.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=600.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=615.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=615.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=643.33333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=648.33333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=673.75;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=673.75;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=689.16666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=691.66666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=706.25;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=706.25;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=727.08333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=727.08333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=745.83333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=745.83333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=760.83333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=760.83333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=779.58333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=779.58333333333;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=793.33333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=793.33333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=807.08333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=807.08333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=815.41666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=815.41666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=825.0;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=825.0;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=851.66666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=853.33333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=874.16666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=874.16666666667;
        GlobalVariable.train_array[73]=56.8;
        // This pair is only 10/24 (0.41667) past the previous one in the first value and 0.3 lower
        // in the second. That is the shortest moving segment in this list.
        GlobalVariable.train_array[74]=874.58333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=874.58333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=881.66666666667;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This method passes through the same second values as train_132, from 1119.1 down to 565.4,
     * in the same order. The first values differ: it starts 8.33 earlier (241.67 against 250.0)
     * and ends 16.67 later (578.33 against 561.67).
     */
    public void train_9148(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9148;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=241.66666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=261.66666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=261.66666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=275.0;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=276.66666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=288.33333333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=288.33333333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=301.66666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=301.66666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=315.41666666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=316.66666666667;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=342.08333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=351.66666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=377.5;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=377.5;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=398.33333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=400.0;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=415.83333333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=415.83333333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=432.5;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=432.5;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=438.33333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=438.33333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=448.75;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=450.0;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=469.16666666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=469.16666666667;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=485.0;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=486.66666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=514.16666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=514.16666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=524.58333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=524.58333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=540.41666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=540.41666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=552.08333333333;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=553.33333333333;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=578.33333333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This method has the same four pairs and spacing as train_362, shifted 41.67 later in the
     * first value: 263.33 against 221.67, then steps of 20 and 13.33.
     */
    public void train_364(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=364;
        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=263.33333333333;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=283.33333333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=283.33333333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=296.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=9999;
    }

}
