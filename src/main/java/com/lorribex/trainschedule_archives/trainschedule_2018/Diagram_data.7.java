package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the schedule diagram data for individual trains into the
// shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train into the shared fields. The header fields are set first. Then comes a flat
     * list of (first, second) pairs starting at index 4, each pair at an even index and the slot
     * after it. The list is closed by 9999 at the next even index. Here 34 pairs fill 4..71, so
     * the marker lands at 4 + 2*34 = 72. In every method, y2 equals the number in the method name.
     */
    public void train_495(){
        // x1 and y1 are 1 in every method here. Only x2, y2 and z1 differ from train to train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=495;
        GlobalVariable.z1=6;
        // Points come in twos that share the second value. (277.91666666667, 417.1) is followed by
        // (279.16666666667, 417.1), which moves only the first value, by 1.25. The pair after that
        // raises the second value to 458.2. Within a method, neither sequence ever decreases. The
        // fractional parts of the first values are multiples of 1/24 (.04166666667, .25,
        // .58333333333), written to 11 places.
        GlobalVariable.train_array[4]=261.66666666667;
        GlobalVariable.train_array[5]=392.0;
        GlobalVariable.train_array[6]=277.91666666667;
        GlobalVariable.train_array[7]=417.1;
        GlobalVariable.train_array[8]=279.16666666667;
        GlobalVariable.train_array[9]=417.1;
        GlobalVariable.train_array[10]=300.83333333333;
        GlobalVariable.train_array[11]=458.2;
        GlobalVariable.train_array[12]=305.0;
        GlobalVariable.train_array[13]=458.2;
        GlobalVariable.train_array[14]=325.83333333333;
        GlobalVariable.train_array[15]=502.6;
        // This pair repeats the previous one exactly. The zero-length step is still written so
        // that every level keeps its two-point shape and the indexes stay paired.
        GlobalVariable.train_array[16]=325.83333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=336.66666666667;
        GlobalVariable.train_array[19]=526.3;
        GlobalVariable.train_array[20]=339.16666666667;
        GlobalVariable.train_array[21]=526.3;
        GlobalVariable.train_array[22]=356.25;
        GlobalVariable.train_array[23]=556.4;
        GlobalVariable.train_array[24]=356.25;
        GlobalVariable.train_array[25]=556.4;
        GlobalVariable.train_array[26]=361.25;
        GlobalVariable.train_array[27]=565.4;
        GlobalVariable.train_array[28]=365.0;
        GlobalVariable.train_array[29]=565.4;
        GlobalVariable.train_array[30]=385.83333333333;
        GlobalVariable.train_array[31]=598.0;
        GlobalVariable.train_array[32]=387.08333333333;
        GlobalVariable.train_array[33]=598.0;
        GlobalVariable.train_array[34]=401.25;
        GlobalVariable.train_array[35]=620.2;
        GlobalVariable.train_array[36]=408.75;
        GlobalVariable.train_array[37]=620.2;
        GlobalVariable.train_array[38]=426.25;
        GlobalVariable.train_array[39]=651.3;
        GlobalVariable.train_array[40]=427.5;
        GlobalVariable.train_array[41]=651.3;
        GlobalVariable.train_array[42]=439.58333333333;
        GlobalVariable.train_array[43]=671.3;
        GlobalVariable.train_array[44]=465.0;
        GlobalVariable.train_array[45]=671.3;
        GlobalVariable.train_array[46]=491.25;
        GlobalVariable.train_array[47]=726.3;
        GlobalVariable.train_array[48]=492.91666666667;
        GlobalVariable.train_array[49]=726.3;
        GlobalVariable.train_array[50]=504.58333333333;
        GlobalVariable.train_array[51]=752.1;
        GlobalVariable.train_array[52]=504.58333333333;
        GlobalVariable.train_array[53]=752.1;
        GlobalVariable.train_array[54]=518.75;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=520.0;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=527.08333333333;
        GlobalVariable.train_array[59]=800.5;
        GlobalVariable.train_array[60]=527.08333333333;
        GlobalVariable.train_array[61]=800.5;
        GlobalVariable.train_array[62]=531.25;
        GlobalVariable.train_array[63]=811.0;
        GlobalVariable.train_array[64]=531.25;
        GlobalVariable.train_array[65]=811.0;
        GlobalVariable.train_array[66]=543.75;
        GlobalVariable.train_array[67]=841.9;
        GlobalVariable.train_array[68]=543.75;
        GlobalVariable.train_array[69]=841.9;
        GlobalVariable.train_array[70]=558.33333333333;
        GlobalVariable.train_array[71]=871.2;

        // The marker is the only end of the data, because nothing clears the array. If train_3 ran
        // earlier (writing up to 156), calling this method leaves indices 73..155 holding
        // train_3's pairs and keeps train_3's marker at 156. A reader that ignores this 9999 would
        // read them as part of this train. 9999 is larger than every value these methods store
        // (the largest is 1119.1). Indices 0..3 are never written here.
        GlobalVariable.train_array[72]=9999;
    }

    /**
     * This is the longest load: 76 pairs in 4..155, with the marker at 156. train_array needs at
     * least 157 slots. Otherwise this method throws ArrayIndexOutOfBoundsException partway
     * through, after the header fields have already been replaced and with the array half written.
     */
    public void train_3(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3;
        GlobalVariable.z1=15;
        // The second values start at 50.0 here. They reuse the same levels as the other trains
        // (417.1 occurs in all four methods), so points of different trains on one level share the
        // same second value.
        GlobalVariable.train_array[4]=126.66666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=136.66666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=136.66666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=137.08333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=138.75;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=156.25;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=157.91666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=179.16666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=179.16666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=187.08333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=187.08333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=193.33333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=193.33333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=203.33333333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=203.33333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=216.25;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=216.25;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=233.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=233.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=244.58333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=244.58333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=258.33333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=258.33333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=273.75;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=273.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=285.41666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=287.91666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=298.33333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=298.33333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=315.41666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=315.41666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=333.33333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=333.33333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=343.33333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=345.83333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=362.08333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=362.08333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=367.08333333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=370.41666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=390.41666666667;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=391.66666666667;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=404.58333333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=404.58333333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=416.66666666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=416.66666666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=424.58333333333;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=424.58333333333;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=445.83333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=447.5;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=457.91666666667;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=457.91666666667;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=470.0;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=470.0;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=477.08333333333;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=477.08333333333;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=481.25;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=481.25;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=493.33333333333;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=493.33333333333;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=505.0;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=506.66666666667;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=524.58333333333;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=524.58333333333;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=540.41666666667;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=540.41666666667;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=557.08333333333;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=558.33333333333;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=569.16666666667;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=569.16666666667;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=580.0;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=580.0;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=589.58333333333;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=591.25;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=601.66666666667;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=601.66666666667;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=617.08333333333;
        GlobalVariable.train_array[155]=1119.1;

        GlobalVariable.train_array[156]=9999;
    }

    /**
     * 22 pairs fill 4..47, with the marker at 48. The first pair sits on level 217.4 rather than
     * 50.0, so a train's data need not begin on the lowest level.
     */
    public void train_695(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=695;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=163.33333333333;
        GlobalVariable.train_array[5]=217.4;
        // The first and second points differ in both values. Not every pair starts with a flat
        // step: here the level rises from 217.4 to 261.3 before the first repeated level.
        GlobalVariable.train_array[6]=185.83333333333;
        GlobalVariable.train_array[7]=261.3;
        GlobalVariable.train_array[8]=195.0;
        GlobalVariable.train_array[9]=261.3;
        GlobalVariable.train_array[10]=212.91666666667;
        GlobalVariable.train_array[11]=288.9;
        GlobalVariable.train_array[12]=217.5;
        GlobalVariable.train_array[13]=288.9;
        GlobalVariable.train_array[14]=238.33333333333;
        GlobalVariable.train_array[15]=324.2;
        GlobalVariable.train_array[16]=242.91666666667;
        GlobalVariable.train_array[17]=324.2;
        GlobalVariable.train_array[18]=262.91666666667;
        GlobalVariable.train_array[19]=362.8;
        GlobalVariable.train_array[20]=264.16666666667;
        GlobalVariable.train_array[21]=362.8;
        GlobalVariable.train_array[22]=282.08333333333;
        GlobalVariable.train_array[23]=392.0;
        GlobalVariable.train_array[24]=294.58333333333;
        GlobalVariable.train_array[25]=392.0;
        GlobalVariable.train_array[26]=315.0;
        GlobalVariable.train_array[27]=417.1;
        GlobalVariable.train_array[28]=321.25;
        GlobalVariable.train_array[29]=417.1;
        GlobalVariable.train_array[30]=345.0;
        GlobalVariable.train_array[31]=458.2;
        GlobalVariable.train_array[32]=352.08333333333;
        GlobalVariable.train_array[33]=458.2;
        GlobalVariable.train_array[34]=373.33333333333;
        GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=373.33333333333;
        GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=385.0;
        GlobalVariable.train_array[39]=526.3;
        GlobalVariable.train_array[40]=387.5;
        GlobalVariable.train_array[41]=526.3;
        GlobalVariable.train_array[42]=405.83333333333;
        GlobalVariable.train_array[43]=556.4;
        GlobalVariable.train_array[44]=405.83333333333;
        GlobalVariable.train_array[45]=556.4;
        GlobalVariable.train_array[46]=411.25;
        GlobalVariable.train_array[47]=565.4;

        // Longer trains loaded earlier leave their values beyond this index, so this marker alone
        // bounds train_695's data.
        GlobalVariable.train_array[48]=9999;
    }

    /**
     * Covers the same levels as train_3, from 50.0 through 871.2, but with its own first values.
     * It starts at 133.33333333333 against 126.66666666667, a difference of 6.6666666667 (160/24).
     * 60 pairs fill 4..123, with the marker at 124.
     */
    public void train_6153(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6153;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=133.33333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=143.33333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=143.33333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=143.75;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=145.41666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=163.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=165.41666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=188.33333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=188.33333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=196.66666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=196.66666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=203.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=203.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=214.16666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=214.16666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=227.08333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=227.08333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=245.0;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=245.0;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=256.25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=256.25;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=270.41666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=270.41666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=288.75;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=288.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=302.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=305.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=317.08333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=317.08333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=334.58333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=334.58333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=353.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=353.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=364.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=366.66666666667;
        GlobalVariable.train_array[73]=526.3;
        // Equal levels in the two methods do not mean equal flat steps. Here 383.75 repeats with
        // no gap, while train_3 also repeats 362.08333333333 on the same level 556.4.
        GlobalVariable.train_array[74]=383.75;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=383.75;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=388.75;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=392.08333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=412.08333333333;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=413.33333333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=422.5;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=422.5;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=435.83333333333;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=435.83333333333;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=444.16666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=444.16666666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=464.58333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=466.25;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=476.25;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=476.25;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=488.75;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=488.75;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=495.41666666667;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=495.41666666667;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=499.58333333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=499.58333333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=511.66666666667;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=511.66666666667;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=523.33333333333;
        GlobalVariable.train_array[123]=871.2;

        // Entries 125 onward keep whatever an earlier, longer train wrote, such as train_3's pairs
        // up to index 155.
        GlobalVariable.train_array[124]=9999;
    }
}
