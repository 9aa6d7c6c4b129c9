package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
// with the diagram data for a single train; train_array ends with the 9999.0 marker.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills indices 4 to 56: thirteen groups of four values, then the 9999.0 marker. Indices 0 to
     * 3 are never written by these methods. Each group is a start pair (x, y) followed by an end
     * pair (x, y).
     */
    public void train_640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 is always set to the same number the method is named after (640 here), in every
        // method of this class.
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 5;

        // Within a group the y value falls from start to end, and x never decreases. Each group
        // starts at the y value the previous group ended on (here [9] repeats [7]).
        GlobalVariable.train_array[4] = 456.66666666667;
        GlobalVariable.train_array[5]=392;
        // The d suffix makes this a double division: 28500/60d is 475.0. Without it, int division
        // would cut off any fraction.
        GlobalVariable.train_array[6]=28500/60d;
        // 36280.0/100 is 362.8, the same value the next group writes as its start y in [9].
        GlobalVariable.train_array[7]=36280.0/100;

        // This x (482.92) is later than the previous end x (475.0) while y stays at 362.8. The
        // next group therefore starts later at the same y, rather than continuing straight on.
        GlobalVariable.train_array[8]=482.91666666667;
        GlobalVariable.train_array[9]=36280.0/100;
        GlobalVariable.train_array[10]=30225d/60d;
        GlobalVariable.train_array[11]=32420.0/100;

        GlobalVariable.train_array[12]=513.33333333333;
        GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=533.75;
        GlobalVariable.train_array[15]=288.9;

        GlobalVariable.train_array[16]=538.33333333333;
        GlobalVariable.train_array[17]=288.9;
        // 33375/60d is 556.25. Written as 33375/60 in int arithmetic it would become 556.
        GlobalVariable.train_array[18]=33375/60d;
        GlobalVariable.train_array[19]=261.3;

        GlobalVariable.train_array[20]=33450/60d;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=580.83333333333;
        GlobalVariable.train_array[23]=217.4;

        GlobalVariable.train_array[24]=588.33333333333;
        GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=606.66666666667;
        GlobalVariable.train_array[27]=185.0;

        GlobalVariable.train_array[28]=36975/60d;
        GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=630.83333333333;
        GlobalVariable.train_array[31]=161.3;

        // The literal and fraction forms are not bit-identical. For example, 43100/60d is
        // 718.3333333333334, while the literal is 718.33333333333. Any exact comparison of a start
        // x with the previous end x depends on both being written the same way, as here.
        GlobalVariable.train_array[32]=38100/60d;
        GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=648.33333333333;
        GlobalVariable.train_array[35]=145.4;

        GlobalVariable.train_array[36]=649.58333333333;
        GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=662.08333333333;
        GlobalVariable.train_array[39]=126.7;

        GlobalVariable.train_array[40]=40200/60d;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=697.08333333333;
        GlobalVariable.train_array[43]=75.5;

        GlobalVariable.train_array[44]=41925/60d;
        GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=42975/60d;
        GlobalVariable.train_array[47]=56.8;

        GlobalVariable.train_array[48]=717.91666666667;
        GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=718.33333333333;
        GlobalVariable.train_array[51]=56.5;

        GlobalVariable.train_array[52]=718.33333333333;
        GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=727.91666666667;
        GlobalVariable.train_array[55]=50.0;
        GlobalVariable.train_array[56]=9999.0;

    }

    /**
     * The longest data set in this class: thirty groups, with the marker at index 124. The shared
     * train_array must therefore hold at least 125 entries, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_460(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 460;
        GlobalVariable.z1 = 6;

        // This train starts at y 871.2 and ends at 50.0, passing through the same y values that
        // train_640 and train_9310 use. Shared y values must stay identical across methods if they
        // are meant to line up.
        GlobalVariable.train_array[4] = 121.66666666667;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=138.33333333333;
        GlobalVariable.train_array[7]=841.9;

        GlobalVariable.train_array[8]=139.58333333333;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=157.91666666667;
        GlobalVariable.train_array[11]=811.0;

        GlobalVariable.train_array[12]=163.33333333333;
        GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=172.91666666667;
        GlobalVariable.train_array[15]=800.5;

        GlobalVariable.train_array[16]=174.16666666667;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=187.91666666667;
        GlobalVariable.train_array[19]=783.1;

        GlobalVariable.train_array[20]=189.16666666667;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=12300/60d;
        GlobalVariable.train_array[23]=752.1;

        GlobalVariable.train_array[24]=224.58333333333;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=241.66666666667;
        GlobalVariable.train_array[27]=726.3;

        GlobalVariable.train_array[28]=255.0;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=282.08333333333;
        GlobalVariable.train_array[31]=671.3;

        GlobalVariable.train_array[32]=283.33333333333;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=298.33333333333;
        GlobalVariable.train_array[35]=651.3;

        GlobalVariable.train_array[36]=308.33333333333;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=326.66666666667;
        GlobalVariable.train_array[39]=620.2;

        GlobalVariable.train_array[40]=333.33333333333;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=348.33333333333;
        GlobalVariable.train_array[43]=598.0;

        GlobalVariable.train_array[44]=349.58333333333;
        GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=369.16666666667;
        GlobalVariable.train_array[47]=565.4;

        // 22350d/60d is 372.5.
        GlobalVariable.train_array[48]=22350d/60d;
        GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=377.91666666667;
        GlobalVariable.train_array[51]=556.4;

        // The start x here equals the previous end x (377.91666666667), so this group continues
        // without a gap.
        GlobalVariable.train_array[52]=377.91666666667;
        GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=23775d/60d;
        GlobalVariable.train_array[55]=526.3;

        GlobalVariable.train_array[56]=23925d/60d;
        GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=408.33333333333;
        GlobalVariable.train_array[59]=502.6;

        GlobalVariable.train_array[60]=408.33333333333;
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=425.83333333333;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=425.83333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=444.58333333333;
        GlobalVariable.train_array[67]=417.1;

        GlobalVariable.train_array[68]=444.58333333333;
        GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=27600d/60d;
        GlobalVariable.train_array[71]=392.0;

        GlobalVariable.train_array[72]=27750d/60d;
        GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=476.66666666667;
        GlobalVariable.train_array[75]=362.8;

        GlobalVariable.train_array[76]=476.66666666667;
        GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=493.33333333333;
        GlobalVariable.train_array[79]=324.2;

        GlobalVariable.train_array[80]=493.33333333333;
        GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=509.58333333333;
        GlobalVariable.train_array[83]=288.9;

        GlobalVariable.train_array[84]=520.0;
        GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=532.91666666667;
        GlobalVariable.train_array[87]=261.3;

        GlobalVariable.train_array[88]=532.91666666667;
        GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=553.33333333333;
        GlobalVariable.train_array[91]=217.4;

        GlobalVariable.train_array[92]=565.0;
        GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=582.5;
        GlobalVariable.train_array[95]=185.0;

        GlobalVariable.train_array[96]=582.5;
        GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=595.0;
        GlobalVariable.train_array[99]=161.3;

        GlobalVariable.train_array[100]=595.0;
        GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=36225d/60d;
        GlobalVariable.train_array[103]=145.4;

        GlobalVariable.train_array[104]=605.0;
        GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=615.0;
        GlobalVariable.train_array[107]=126.7;

        GlobalVariable.train_array[108]=615.0;
        GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=38250d/60d;
        GlobalVariable.train_array[111]=75.5;

        GlobalVariable.train_array[112]=639.16666666667;
        GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=655.83333333333;
        GlobalVariable.train_array[115]=56.8;

        GlobalVariable.train_array[116]=39450d/60d;
        GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=657.91666666667;
        GlobalVariable.train_array[119]=56.5;

        GlobalVariable.train_array[120]=657.91666666667;
        GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=40050d/60d;
        GlobalVariable.train_array[123]=50.0;
        GlobalVariable.train_array[124]=9999.0;
    }

    /**
     * Nineteen groups from y 565.4 down to 50.0, with the marker at index 80.
     */
    public void train_9310(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9310;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 377.91666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=383.33333333333;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=383.33333333333;
        GlobalVariable.train_array[9]=556.4;
        // 24075/60d is 401.25. Only the denominator carries the d, which is enough to make the
        // whole division double.
        GlobalVariable.train_array[10]=24075/60d;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=24225/60d;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=413.75;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=413.75;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=432.08333333333;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=432.08333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=449.16666666667;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=449.16666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=463.33333333333;
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=465.83333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=480.83333333333;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=480.83333333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=497.08333333333;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=497.08333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=512.08333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=512.08333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=522.5;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=522.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=32325d/60d;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=32325d/60d;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=553.75;
        GlobalVariable.train_array[51]=185.0;

        GlobalVariable.train_array[52]=553.75;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=564.16666666667;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=564.16666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=34275/60d;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=34275/60d;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=579.16666666667;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=579.16666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=601.66666666667;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=603.33333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=37275/60d;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=622.91666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=623.33333333333;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=623.33333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=633.33333333333;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999.0;
    }

    /**
     * Covers the same y values as train_9310, from 565.4 to 50.0, in nineteen groups with the
     * marker at index 80. Only the x values differ.
     */
    public void train_642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 383.75;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=388.75;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=388.75;
        GlobalVariable.train_array[9]=556.4;
        // 24375/60d is 406.25.
        GlobalVariable.train_array[10]=24375/60d;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=408.75;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=419.58333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=419.58333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=440.0;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=452.5;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=476.66666666667;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=480.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=497.08333333333;
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=499.58333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=518.33333333333;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=528.33333333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=550.0;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=559.16666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=580.0;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=585.0;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=603.33333333333;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=607.91666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=628.33333333333;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=631.66666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=39075/60d;
        GlobalVariable.train_array[51]=185.0;

        GlobalVariable.train_array[52]=660.41666666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=676.66666666667;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=687.5;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=699.58333333333;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=700.83333333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=712.91666666667;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=720.41666666667;
        GlobalVariable.train_array[65]=126.7;
        // 44850d/60d is 747.5.
        GlobalVariable.train_array[66]=44850d/60d;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=749.16666666667;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=45975/60d;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=767.91666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=768.33333333333;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=768.33333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=778.33333333333;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999.0;
    }

    /**
     * Only six groups. The last one ends at y 726.3 instead of 50.0, and the marker sits at index
     * 28. Everything from index 29 on keeps whatever an earlier call wrote.
     */
    public void train_726(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[4] = 168.33333333333;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=187.08333333333;
        GlobalVariable.train_array[7]=841.9;

        GlobalVariable.train_array[8]=188.33333333333;
        GlobalVariable.train_array[9]=841.9;
        // 12375/60d is 206.25.
        GlobalVariable.train_array[10]=12375/60d;
        GlobalVariable.train_array[11]=811.0;

        GlobalVariable.train_array[12]=207.5;
        GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=217.91666666667;
        GlobalVariable.train_array[15]=800.5;

        GlobalVariable.train_array[16]=219.16666666667;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=231.66666666667;
        GlobalVariable.train_array[19]=783.1;

        GlobalVariable.train_array[20]=232.91666666667;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=250.41666666667;
        GlobalVariable.train_array[23]=752.1;

        GlobalVariable.train_array[24]=251.66666666667;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=267.91666666667;
        GlobalVariable.train_array[27]=726.3;
        // Must be written at index 28, directly after the last group. Otherwise readers continue
        // into values left over from a previous train.
        GlobalVariable.train_array[28]=9999.0;
    }
}
