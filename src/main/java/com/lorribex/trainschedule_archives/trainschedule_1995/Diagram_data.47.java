package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array coordinates
// for individual train diagrams.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads the diagram for train 224 into shared static state and returns nothing. Each call
     * overwrites what any earlier call left, so the caller has to read GlobalVariable before the
     * next train method runs.
     */
    public void train_224(){
        // These five header fields are set before any point is written. x1, x2 and y1 take the
        // same values in every method of this class; only y2 and z1 differ.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=224;
        GlobalVariable.z1=6;

        // Points are stored as pairs starting at index 4: the even slot holds the x value and the
        // next odd slot holds the y value. Indices 0 to 3 are never written here, so they keep
        // whatever was last stored in them.
        GlobalVariable.train_array[4]=406.66666666667;
        GlobalVariable.train_array[5]=565.4;

        // After the first point, points come in groups of two that share one y value, such as
        // (412.5, 556.4) twice here. The second point may repeat the first exactly or sit further
        // along in x at the same y, as 432.5 and 435 do at y 526.3 just below. Adding a point in
        // the middle means adding both members of a group so the later groups keep this alignment.
        GlobalVariable.train_array[6]=412.5;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=412.5;
        GlobalVariable.train_array[9]=556.4;

        // Each x is a whole number of twelfths written to 11 decimals. For example,
        // 406.66666666667 is 406 + 8/12 and 432.5 is 432 + 6/12. New values should be written the
        // same way so that points meant to share an x compare equal.
        GlobalVariable.train_array[10]=432.5;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=435;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=447.5;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=447.5;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=471.25;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=471.25;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=493.33333333333;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=493.33333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=506.66666666667;
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=509.16666666667;
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=524.16666666667;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=524.16666666667;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=544.16666666667;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=544.16666666667;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=560.83333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=560.83333333333;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=574.16666666667;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=574.16666666667;
        GlobalVariable.train_array[45]=261.3;

        // The last point stands alone, like the first. Along each method, y falls from 565.4 to 50
        // while x never decreases.
        GlobalVariable.train_array[46]=595;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=595;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=610.41666666667;
        GlobalVariable.train_array[51]=185;

        GlobalVariable.train_array[52]=610.41666666667;
        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=621.66666666667;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=621.66666666667;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=630.41666666667;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=630.41666666667;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=641.25;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=641.25;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=670;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=671.66666666667;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=692.5;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=692.5;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=692.91666666667;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=692.91666666667;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=700;
        GlobalVariable.train_array[79]=50;

        // The end marker goes in the slot right after the last y, here index 80. That covers 38
        // points in indices 4 to 79. Slots after the marker are not cleared. If train_30 ran
        // first, indices 81 to 156 still hold its values after this method.
        GlobalVariable.train_array[80]=9999;
    }
    /**
     * Same layout and same y sequence as train_224 (565.4 down to 50). Only the x values, y2 and
     * z1 differ. The last y again lands at index 79 and the marker at 80.
     */
    public void train_9310(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9310;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=421.66666666667;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=427.91666666667;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=427.91666666667;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=449.16666666667;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=451.66666666667;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=464.58333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=464.58333333333;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=489.16666666667;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=489.16666666667;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=512.08333333333;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=512.08333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=525.83333333333;
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=528.33333333333;
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=545.83333333333;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=545.83333333333;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=565;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=565;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=582.08333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=582.08333333333;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=595.83333333333;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=595.83333333333;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=616.66666666667;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=616.66666666667;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=631.66666666667;
        GlobalVariable.train_array[51]=185;

        GlobalVariable.train_array[52]=631.66666666667;
        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=642.91666666667;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=642.91666666667;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=650.41666666667;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=650.41666666667;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=659.16666666667;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=659.16666666667;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=681.66666666667;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=681.66666666667;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=703.75;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=703.75;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=704.16666666667;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=704.16666666667;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=711.66666666667;
        GlobalVariable.train_array[79]=50;

        // Marker at index 80, the same position as in train_224 and train_226.
        GlobalVariable.train_array[80]=9999;
    }
    /**
     * The longest diagram in this class. It writes up to index 156, so train_array must have at
     * least 157 slots, or this method throws ArrayIndexOutOfBoundsException partway through and
     * leaves the array half-updated.
     */
    public void train_30(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=30;
        GlobalVariable.z1=7;

        // Starts at y 1119.1, well above the 565.4 where the other methods start. The same rule
        // holds: a single first point, then groups of two sharing a y.
        GlobalVariable.train_array[4]=100;
        GlobalVariable.train_array[5]=1119.1;

        GlobalVariable.train_array[6]=117.91666666667;
        GlobalVariable.train_array[7]=1085.7;

        GlobalVariable.train_array[8]=117.91666666667;
        GlobalVariable.train_array[9]=1085.7;

        GlobalVariable.train_array[10]=130;
        GlobalVariable.train_array[11]=1063.2;

        GlobalVariable.train_array[12]=131.66666666667;
        GlobalVariable.train_array[13]=1063.2;

        GlobalVariable.train_array[14]=142.91666666667;
        GlobalVariable.train_array[15]=1042.5;

        GlobalVariable.train_array[16]=142.91666666667;
        GlobalVariable.train_array[17]=1042.5;

        GlobalVariable.train_array[18]=155.83333333333;
        GlobalVariable.train_array[19]=1018.7;

        GlobalVariable.train_array[20]=155.83333333333;
        GlobalVariable.train_array[21]=1018.7;

        GlobalVariable.train_array[22]=168.75;
        GlobalVariable.train_array[23]=994.6;

        GlobalVariable.train_array[24]=170;
        GlobalVariable.train_array[25]=994.6;

        GlobalVariable.train_array[26]=195.41666666667;
        GlobalVariable.train_array[27]=953.5;

        GlobalVariable.train_array[28]=196.66666666667;
        GlobalVariable.train_array[29]=953.5;

        GlobalVariable.train_array[30]=216.66666666667;
        GlobalVariable.train_array[31]=915.4;

        GlobalVariable.train_array[32]=216.66666666667;
        GlobalVariable.train_array[33]=915.4;

        GlobalVariable.train_array[34]=240;
        GlobalVariable.train_array[35]=871.2;

        GlobalVariable.train_array[36]=253.33333333333;
        GlobalVariable.train_array[37]=871.2;

        GlobalVariable.train_array[38]=269.16666666667;
        GlobalVariable.train_array[39]=841.9;

        GlobalVariable.train_array[40]=269.16666666667;
        GlobalVariable.train_array[41]=841.9;

        GlobalVariable.train_array[42]=285.83333333333;
        GlobalVariable.train_array[43]=811;

        GlobalVariable.train_array[44]=285.83333333333;
        GlobalVariable.train_array[45]=811;

        GlobalVariable.train_array[46]=291.25;
        GlobalVariable.train_array[47]=800.5;

        GlobalVariable.train_array[48]=291.25;
        GlobalVariable.train_array[49]=800.5;

        GlobalVariable.train_array[50]=300.83333333333;
        GlobalVariable.train_array[51]=783.1;

        GlobalVariable.train_array[52]=300.83333333333;
        GlobalVariable.train_array[53]=783.1;

        GlobalVariable.train_array[54]=317.5;
        GlobalVariable.train_array[55]=752.1;

        GlobalVariable.train_array[56]=317.5;
        GlobalVariable.train_array[57]=752.1;

        GlobalVariable.train_array[58]=335;
        GlobalVariable.train_array[59]=726.3;

        GlobalVariable.train_array[60]=336.66666666667;
        GlobalVariable.train_array[61]=726.3;

        GlobalVariable.train_array[62]=364.16666666667;
        GlobalVariable.train_array[63]=671.3;

        GlobalVariable.train_array[64]=364.16666666667;
        GlobalVariable.train_array[65]=671.3;

        GlobalVariable.train_array[66]=373.75;
        GlobalVariable.train_array[67]=651.3;

        GlobalVariable.train_array[68]=373.75;
        GlobalVariable.train_array[69]=651.3;

        GlobalVariable.train_array[70]=389.16666666667;
        GlobalVariable.train_array[71]=620.2;

        GlobalVariable.train_array[72]=389.16666666667;
        GlobalVariable.train_array[73]=620.2;

        GlobalVariable.train_array[74]=400.41666666667;
        GlobalVariable.train_array[75]=598;

        GlobalVariable.train_array[76]=401.66666666667;
        GlobalVariable.train_array[77]=598;

        GlobalVariable.train_array[78]=425;
        GlobalVariable.train_array[79]=565.4;

        // From the group at indices 78 to 81 (y 565.4) onward, this method passes through the same
        // y values as train_224, train_9310 and train_226, ending at 50. Its x values there run
        // from 425 to 723.33333333333.
        GlobalVariable.train_array[80]=428.33333333333;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=434.58333333333;
        GlobalVariable.train_array[83]=556.4;

        GlobalVariable.train_array[84]=434.58333333333;
        GlobalVariable.train_array[85]=556.4;

        GlobalVariable.train_array[86]=455;
        GlobalVariable.train_array[87]=526.3;

        GlobalVariable.train_array[88]=457.5;
        GlobalVariable.train_array[89]=526.3;

        GlobalVariable.train_array[90]=470.41666666667;
        GlobalVariable.train_array[91]=502.6;

        GlobalVariable.train_array[92]=470.41666666667;
        GlobalVariable.train_array[93]=502.6;

        GlobalVariable.train_array[94]=494.58333333333;
        GlobalVariable.train_array[95]=458.2;

        GlobalVariable.train_array[96]=494.58333333333;
        GlobalVariable.train_array[97]=458.2;

        GlobalVariable.train_array[98]=517.08333333333;
        GlobalVariable.train_array[99]=417.1;

        GlobalVariable.train_array[100]=517.08333333333;
        GlobalVariable.train_array[101]=417.1;

        GlobalVariable.train_array[102]=530.83333333333;
        GlobalVariable.train_array[103]=392;

        GlobalVariable.train_array[104]=533.33333333333;
        GlobalVariable.train_array[105]=392;

        GlobalVariable.train_array[106]=550.83333333333;
        GlobalVariable.train_array[107]=362.8;

        GlobalVariable.train_array[108]=550.83333333333;
        GlobalVariable.train_array[109]=362.8;

        GlobalVariable.train_array[110]=570;
        GlobalVariable.train_array[111]=324.2;

        GlobalVariable.train_array[112]=570;
        GlobalVariable.train_array[113]=324.2;

        GlobalVariable.train_array[114]=587.08333333333;
        GlobalVariable.train_array[115]=288.9;

        GlobalVariable.train_array[116]=587.08333333333;
        GlobalVariable.train_array[117]=288.9;

        GlobalVariable.train_array[118]=600.83333333333;
        GlobalVariable.train_array[119]=261.3;

        GlobalVariable.train_array[120]=600.83333333333;
        GlobalVariable.train_array[121]=261.3;

        GlobalVariable.train_array[122]=621.66666666667;
        GlobalVariable.train_array[123]=217.4;

        GlobalVariable.train_array[124]=621.66666666667;
        GlobalVariable.train_array[125]=217.4;

        GlobalVariable.train_array[126]=637.08333333333;
        GlobalVariable.train_array[127]=185;

        GlobalVariable.train_array[128]=637.08333333333;
        GlobalVariable.train_array[129]=185;

        GlobalVariable.train_array[130]=648.33333333333;
        GlobalVariable.train_array[131]=161.3;

        GlobalVariable.train_array[132]=648.33333333333;
        GlobalVariable.train_array[133]=161.3;

        GlobalVariable.train_array[134]=656.25;
        GlobalVariable.train_array[135]=145.4;

        GlobalVariable.train_array[136]=656.25;
        GlobalVariable.train_array[137]=145.4;

        GlobalVariable.train_array[138]=665;
        GlobalVariable.train_array[139]=126.7;

        GlobalVariable.train_array[140]=665;
        GlobalVariable.train_array[141]=126.7;

        GlobalVariable.train_array[142]=693.33333333333;
        GlobalVariable.train_array[143]=75.5;

        GlobalVariable.train_array[144]=695;
        GlobalVariable.train_array[145]=75.5;

        GlobalVariable.train_array[146]=715.83333333333;
        GlobalVariable.train_array[147]=56.8;

        GlobalVariable.train_array[148]=715.83333333333;
        GlobalVariable.train_array[149]=56.8;

        GlobalVariable.train_array[150]=716.25;
        GlobalVariable.train_array[151]=56.5;

        GlobalVariable.train_array[152]=716.25;
        GlobalVariable.train_array[153]=56.5;

        GlobalVariable.train_array[154]=723.33333333333;
        GlobalVariable.train_array[155]=50;

        // Marker at index 156 after 76 points (indices 4 to 155). The other methods place it at
        // 80, and none of them clears the slots this method fills beyond that.
        GlobalVariable.train_array[156]=9999;
    }
    /**
     * Same layout and y sequence as train_224. The last y is at index 79 and the marker at 80.
     */
    public void train_226(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=226;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=443.33333333333;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=449.58333333333;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=449.58333333333;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=470.83333333333;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=473.33333333333;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=485.83333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=485.83333333333;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=509.16666666667;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=509.16666666667;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=530.83333333333;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=530.83333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=544.16666666667;
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=546.66666666667;
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=562.08333333333;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=562.08333333333;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=582.5;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=582.5;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=602.08333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=602.08333333333;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=617.91666666667;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=617.91666666667;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=642.5;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=642.5;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=660.41666666667;
        GlobalVariable.train_array[51]=185;

        GlobalVariable.train_array[52]=660.41666666667;
        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=673.75;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=673.75;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=680;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=680;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=687.5;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=687.5;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=708.33333333333;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=708.33333333333;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=727.91666666667;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=727.91666666667;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=728.33333333333;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=728.33333333333;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=735;
        GlobalVariable.train_array[79]=50;

        // Marker at index 80. Anything stored from index 81 upward by an earlier call is left as
        // it was.
        GlobalVariable.train_array[80]=9999;
    }
}
