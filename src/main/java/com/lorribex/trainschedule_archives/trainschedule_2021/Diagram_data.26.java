package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method fills the shared global variables and the train_array
// with the coordinate data for train N.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train 82 as 44 points whose second values fall from 651.3 to 50. In this file y1 is 0
     * where the second values fall and 1 where they rise (train_83), and y2 always repeats the
     * number in the method name.
     */
    public void train_82(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =82;
        GlobalVariable.z1 =15;

        // Points start at index 4 and take two slots each: the even index holds the first value
        // and the next odd index holds the second. These methods never write indices 0 to 3, so
        // those slots keep whatever an earlier caller put there.
        GlobalVariable.train_array[4]=100;
        GlobalVariable.train_array[5]=651.3;
        // Within a train the first values never decrease. Each one is a whole multiple of 1/12
        // written to 11 decimals: 118.33333333333 is 118 + 4/12, and 130.41666666667 is 130 +
        // 5/12.
        GlobalVariable.train_array[6]=118.33333333333;
        GlobalVariable.train_array[7]=620.2;
        // A point is often written twice in a row, as at indices 6-7 and 8-9 (118.33, 620.2).
        // Where the second value stays the same and the first grows, as 130.42 to 131.67 at 598.0,
        // the two points form a level segment. Adding or removing a single slot shifts every later
        // index, so edit whole pairs only.
        GlobalVariable.train_array[8]=118.33333333333;
        GlobalVariable.train_array[9]=620.2;
        GlobalVariable.train_array[10]=130.41666666667;
        GlobalVariable.train_array[11]=598.0;
        GlobalVariable.train_array[12]=131.66666666667;
        GlobalVariable.train_array[13]=598.0;
        GlobalVariable.train_array[14]=152.08333333333;
        GlobalVariable.train_array[15]=565.4;
        GlobalVariable.train_array[16]=155.41666666667;
        GlobalVariable.train_array[17]=565.4;
        GlobalVariable.train_array[18]=160.41666666667;
        GlobalVariable.train_array[19]=556.4;
        GlobalVariable.train_array[20]=160.41666666667;
        GlobalVariable.train_array[21]=556.4;
        GlobalVariable.train_array[22]=177.5;
        GlobalVariable.train_array[23]=526.3;
        GlobalVariable.train_array[24]=180.0;
        GlobalVariable.train_array[25]=526.3;
        GlobalVariable.train_array[26]=190.41666666667;
        GlobalVariable.train_array[27]=502.6;
        GlobalVariable.train_array[28]=190.41666666667;
        GlobalVariable.train_array[29]=502.6;
        GlobalVariable.train_array[30]=209.58333333333;
        GlobalVariable.train_array[31]=458.2;
        GlobalVariable.train_array[32]=209.58333333333;
        GlobalVariable.train_array[33]=458.2;
        GlobalVariable.train_array[34]=226.25;
        GlobalVariable.train_array[35]=417.1;
        GlobalVariable.train_array[36]=226.25;
        GlobalVariable.train_array[37]=417.1;
        GlobalVariable.train_array[38]=236.66666666667;
        GlobalVariable.train_array[39]=392.0;
        GlobalVariable.train_array[40]=239.16666666667;
        GlobalVariable.train_array[41]=392.0;
        GlobalVariable.train_array[42]=252.08333333333;
        GlobalVariable.train_array[43]=362.8;
        GlobalVariable.train_array[44]=252.08333333333;
        GlobalVariable.train_array[45]=362.8;
        GlobalVariable.train_array[46]=269.16666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=269.16666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=281.66666666667;
        GlobalVariable.train_array[51]=288.9;
        GlobalVariable.train_array[52]=281.66666666667;
        GlobalVariable.train_array[53]=288.9;
        GlobalVariable.train_array[54]=292.08333333333;
        GlobalVariable.train_array[55]=261.3;
        GlobalVariable.train_array[56]=292.08333333333;
        GlobalVariable.train_array[57]=261.3;
        GlobalVariable.train_array[58]=309.16666666667;
        GlobalVariable.train_array[59]=217.4;
        GlobalVariable.train_array[60]=309.16666666667;
        GlobalVariable.train_array[61]=217.4;
        GlobalVariable.train_array[62]=321.66666666667;
        GlobalVariable.train_array[63]=185.0;
        GlobalVariable.train_array[64]=321.66666666667;
        GlobalVariable.train_array[65]=185.0;
        GlobalVariable.train_array[66]=332.91666666667;
        GlobalVariable.train_array[67]=161.3;
        GlobalVariable.train_array[68]=332.91666666667;
        GlobalVariable.train_array[69]=161.3;
        GlobalVariable.train_array[70]=339.16666666667;
        GlobalVariable.train_array[71]=145.4;
        GlobalVariable.train_array[72]=339.16666666667;
        GlobalVariable.train_array[73]=145.4;
        GlobalVariable.train_array[74]=346.66666666667;
        GlobalVariable.train_array[75]=126.7;
        GlobalVariable.train_array[76]=346.66666666667;
        GlobalVariable.train_array[77]=126.7;
        GlobalVariable.train_array[78]=369.58333333333;
        GlobalVariable.train_array[79]=75.5;
        GlobalVariable.train_array[80]=371.25;
        GlobalVariable.train_array[81]=75.5;
        GlobalVariable.train_array[82]=387.91666666667;
        GlobalVariable.train_array[83]=56.8;
        GlobalVariable.train_array[84]=389.58333333333;
        GlobalVariable.train_array[85]=56.8;
        GlobalVariable.train_array[86]=390.0;
        GlobalVariable.train_array[87]=56.5;
        GlobalVariable.train_array[88]=390.0;
        GlobalVariable.train_array[89]=56.5;
        // Final point of train 82. Its second value, 50, is the same value train_83 starts from.
        GlobalVariable.train_array[90]=400.0;
        GlobalVariable.train_array[91]=50;
        // 9999 in an even slot ends the point list. Slots beyond it are not cleared and may still
        // hold a longer train's data from an earlier call, so readers must stop here. Its index is
        // 4 + 2 * 44 = 92.
        GlobalVariable.train_array[92]=9999;
    }


    /**
     * Fills train 83 as 60 points whose second values rise from 50 to 871.2. Up to 651.3 it passes
     * the same second values as train_82 (56.5, 56.8, 75.5, ...) in the opposite order.
     */
    public void train_83(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =83;
        GlobalVariable.z1 =15;

        // Starts at 385.41666666667, which is below train_82's last first value of 400.0, so the
        // two trains' first-value ranges overlap.
        GlobalVariable.train_array[4]=385.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=396.25;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=396.25;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=396.66666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=398.33333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=416.25;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=417.91666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=438.33333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=438.33333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=447.08333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=447.08333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=454.58333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=454.58333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=465.83333333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=465.83333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=480.83333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=480.83333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=496.25;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=496.25;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=506.25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=506.25;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=520.83333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=520.83333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=536.66666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=536.66666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=551.66666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=554.16666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=564.58333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=564.58333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=581.25;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=581.25;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=600.0;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=600.0;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=610.0;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=612.5;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=630.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=630.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=635.0;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=638.33333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=659.58333333333;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=660.83333333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=671.25;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=671.25;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=686.25;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=687.5;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=696.25;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=696.25;
        GlobalVariable.train_array[97]=671.3;
        // Past 651.3 the second values continue above anything train_82 or train_84 reaches, up to
        // 871.2.
        GlobalVariable.train_array[98]=720.0;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=721.66666666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=732.08333333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=732.08333333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=744.58333333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=744.58333333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=751.66666666667;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=751.66666666667;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=755.83333333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=755.83333333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=768.75;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=768.75;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=780.83333333333;
        GlobalVariable.train_array[123]=871.2;
        // The terminator lands at 4 + 2 * 60 = 124, the highest slot any method here writes. A
        // shorter train called after this one leaves train_83's later slots in place beyond its
        // own terminator.
        GlobalVariable.train_array[124]=9999;

    }

    /**
     * Fills train 84 as 48 points whose second values fall from 726.3 to 50. z1 is 6 here, against
     * 15 in the other two methods.
     */
    public void train_84(){
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =84;
        GlobalVariable.z1 =6;

        // The first point is not repeated, unlike train_82 whose second point duplicates its
        // third.
        GlobalVariable.train_array[4]=101.66666666667;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=125.83333333333;
        GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=125.83333333333;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=134.58333333333;
        GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=135.83333333333;
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=150.0;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=150.0;
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=160.41666666667;
        GlobalVariable.train_array[19]=598.0;
        GlobalVariable.train_array[20]=161.66666666667;
        GlobalVariable.train_array[21]=598.0;
        GlobalVariable.train_array[22]=182.08333333333;
        GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=185.41666666667;
        GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=190.41666666667;
        GlobalVariable.train_array[27]=556.4;
        GlobalVariable.train_array[28]=190.41666666667;
        GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=207.5;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=210.0;
        GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=219.16666666667;
        GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=219.16666666667;
        GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=236.66666666667;
        GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=236.66666666667;
        GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=252.5;
        GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=252.5;
        GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=265.83333333333;
        GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]=268.33333333333;
        GlobalVariable.train_array[49]=392.0;
        GlobalVariable.train_array[50]=282.91666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=282.91666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=298.33333333333;
        GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=298.33333333333;
        GlobalVariable.train_array[57]=324.2;
        GlobalVariable.train_array[58]=312.08333333333;
        GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=312.08333333333;
        GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=323.33333333333;
        GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=323.33333333333;
        GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=340.83333333333;
        GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=340.83333333333;
        GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=353.33333333333;
        GlobalVariable.train_array[71]=185.0;
        GlobalVariable.train_array[72]=353.33333333333;
        GlobalVariable.train_array[73]=185.0;
        GlobalVariable.train_array[74]=362.91666666667;
        GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=362.91666666667;
        GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=369.16666666667;
        GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=369.16666666667;
        GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=376.66666666667;
        GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=376.66666666667;
        GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=399.58333333333;
        GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=401.25;
        GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]=418.33333333333;
        GlobalVariable.train_array[91]=56.8;
        GlobalVariable.train_array[92]=420.0;
        GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]=420.41666666667;
        GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=420.41666666667;
        GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]=430.0;
        GlobalVariable.train_array[99]=50;
        // The terminator lands at 4 + 2 * 48 = 100. If this runs right after train_83, slots 101
        // to 124 still hold train_83's tail, so 9999 must be written here for the list to end at
        // the right place.
        GlobalVariable.train_array[100]=9999;
    }
}
