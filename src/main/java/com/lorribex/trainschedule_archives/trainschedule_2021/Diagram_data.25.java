package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one fixed data set into the static fields of GlobalVariable and keeps nothing
 * in the instance. Whichever method ran last decides what every reader of those fields sees.
 */
public class Diagram_data extends AppCompatActivity {

    // Fills GlobalVariable.train_array with value pairs from index 4 on; 9999 marks the end.
    public void train_79(){
        // The five scalar fields are written on every call, before the array. In each method here,
        // y2 repeats the number in the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2=79;
        GlobalVariable.z1 = 15;
        // Even slots hold the first value of a pair and odd slots the second. The first and last
        // pairs stand alone. Every pair in between comes twice with the same odd value, and the
        // second copy's even value is equal or larger. For example, [6],[7] are 117.5, 75.5 and
        // [8],[9] are 119.16666666667, 75.5. Across the list the even values never decrease, and
        // the odd values move in only one direction.
        GlobalVariable.train_array[4]=100;
        GlobalVariable.train_array[5]=56.8;
        GlobalVariable.train_array[6]=117.5;
        GlobalVariable.train_array[7]=75.5;
        // The even values are a whole part plus sixtieths, written either as n+m/60. or as a
        // decimal rounded to 11 places. Here 119.16666666667 is about 119 + 10/60. The two forms
        // are not always bit-equal, so where both copies of a pair repeat the same value, they are
        // written the same way and compare equal.
        GlobalVariable.train_array[8]=119.16666666667;
        GlobalVariable.train_array[9]=75.5;
        GlobalVariable.train_array[10]=138.75;
        GlobalVariable.train_array[11]=126.7;
        GlobalVariable.train_array[12]=138.75;
        GlobalVariable.train_array[13]=126.7;
        // The dot in 60. makes the division floating point, so 15/60. is 0.25 and this entry is
        // 146.25. Without the dot, 15/60 is integer division and gives 0, so the fraction would be
        // silently dropped and the entry would be 146.
        GlobalVariable.train_array[14]=146+15/60.;
        GlobalVariable.train_array[15]=145.4;
        GlobalVariable.train_array[16]=146+15/60.;
        GlobalVariable.train_array[17]=145.4;
        GlobalVariable.train_array[18]=152.5;
        GlobalVariable.train_array[19]=161.3;
        GlobalVariable.train_array[20]=152.5;
        GlobalVariable.train_array[21]=161.3;
        GlobalVariable.train_array[22]=162.08333333333;
        GlobalVariable.train_array[23]=185.0;
        GlobalVariable.train_array[24]=162.08333333333;
        GlobalVariable.train_array[25]=185.0;
        GlobalVariable.train_array[26]=175;
        GlobalVariable.train_array[27]=217.4;
        GlobalVariable.train_array[28]=175;
        GlobalVariable.train_array[29]=217.4;
        GlobalVariable.train_array[30]=192.5;
        // This value appears again at [44] because the second copy of the pair has no gap between
        // its even values, as with [10] and [12].
        GlobalVariable.train_array[31]=261.3;
        GlobalVariable.train_array[32]=192.5;
        GlobalVariable.train_array[33]=261.3;
        GlobalVariable.train_array[34]=203.75;
        GlobalVariable.train_array[35]=288.9;
        GlobalVariable.train_array[36]=203.75;
        GlobalVariable.train_array[37]=288.9;
        GlobalVariable.train_array[38]=217.91666666667;
        GlobalVariable.train_array[39]=324.2;
        GlobalVariable.train_array[40]=217.91666666667;
        GlobalVariable.train_array[41]=324.2;
        GlobalVariable.train_array[42]=233.33333333333;
        GlobalVariable.train_array[43]=362.8;
        GlobalVariable.train_array[44]=233.33333333333;
        GlobalVariable.train_array[45]=362.8;
        GlobalVariable.train_array[46]=245;
        GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]=246.66666666667;
        GlobalVariable.train_array[49]=392.0;
        GlobalVariable.train_array[50]=257.08333333333;
        GlobalVariable.train_array[51]=417.1;
        GlobalVariable.train_array[52]=257.08333333333;
        GlobalVariable.train_array[53]=417.1;
        GlobalVariable.train_array[54]=274.58333333333;
        GlobalVariable.train_array[55]=458.2;
        GlobalVariable.train_array[56]=274.58333333333;
        GlobalVariable.train_array[57]=458.2;
        GlobalVariable.train_array[58]=293.33333333333;
        GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=293.33333333333;
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=303.33333333333;
        // This pair's two even values differ by 1.25 (351.25 and 352.5), so the second copy is
        // larger, as at [6] and [8].
        GlobalVariable.train_array[63]=526.3;
        GlobalVariable.train_array[64]=305;
        GlobalVariable.train_array[65]=526.3;
        GlobalVariable.train_array[66]=321.66666666667;
        GlobalVariable.train_array[67]=556.4;
        GlobalVariable.train_array[68]=321.66666666667;
        GlobalVariable.train_array[69]=556.4;
        GlobalVariable.train_array[70]=326.66666666667;
        GlobalVariable.train_array[71]=565.4;
        GlobalVariable.train_array[72]=330;
        GlobalVariable.train_array[73]=565.4;
        GlobalVariable.train_array[74]=351+15/60.;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=352+30/60.;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=363.33333333333;
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=363.33333333333;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=375.41666666667;
        GlobalVariable.train_array[83]=651.3;
        GlobalVariable.train_array[84]=375.41666666667;
        GlobalVariable.train_array[85]=651.3;
        GlobalVariable.train_array[86]=382.91666666667;
        GlobalVariable.train_array[87]=671.3;
        GlobalVariable.train_array[88]=382.91666666667;
        GlobalVariable.train_array[89]=671.3;
        GlobalVariable.train_array[90]=404.16666666667;
        GlobalVariable.train_array[91]=726.3;
        GlobalVariable.train_array[92]=405.83333333333;
        GlobalVariable.train_array[93]=726.3;
        GlobalVariable.train_array[94]=415.83333333333;
        GlobalVariable.train_array[95]=752.1;
        GlobalVariable.train_array[96]=415.83333333333;
        GlobalVariable.train_array[97]=752.1;
        GlobalVariable.train_array[98]=427+30/60.;
        GlobalVariable.train_array[99]=783.1;
        GlobalVariable.train_array[100]=427+30/60.;
        GlobalVariable.train_array[101]=783.1;
        GlobalVariable.train_array[102]=434.58333333333;
        GlobalVariable.train_array[103]=800.5;
        GlobalVariable.train_array[104]=434.58333333333;
        GlobalVariable.train_array[105]=800.5;
        GlobalVariable.train_array[106]=438+45/60.;
        GlobalVariable.train_array[107]=811.0;
        GlobalVariable.train_array[108]=438+45/60.;
        GlobalVariable.train_array[109]=811.0;
        GlobalVariable.train_array[110]=451+15/60.;
        GlobalVariable.train_array[111]=841.9;
        GlobalVariable.train_array[112]=451+15/60.;
        // The terminator again falls on an even slot, directly after the single closing pair at
        // [122],[123].
        GlobalVariable.train_array[113]=841.9;
        GlobalVariable.train_array[114]=463.33333333333;
        GlobalVariable.train_array[115]=871.2;
        GlobalVariable.train_array[116]=465;
        GlobalVariable.train_array[117]=871.2;
        GlobalVariable.train_array[118]=485;
        GlobalVariable.train_array[119]=915.4;
        GlobalVariable.train_array[120]=485;
        GlobalVariable.train_array[121]=915.4;
        GlobalVariable.train_array[122]=502+30/60.;
        GlobalVariable.train_array[123]=953.5;
        GlobalVariable.train_array[124]=503+45/60.;
        GlobalVariable.train_array[125]=953.5;
        GlobalVariable.train_array[126]=520.83333333333;
        GlobalVariable.train_array[127]=994.6;
        GlobalVariable.train_array[128]=520.83333333333;
        GlobalVariable.train_array[129]=994.6;
        GlobalVariable.train_array[130]=530.83333333333;
        GlobalVariable.train_array[131]=1018.7;
        GlobalVariable.train_array[132]=530.83333333333;
        GlobalVariable.train_array[133]=1018.7;
        GlobalVariable.train_array[134]=540.41666666667;
        GlobalVariable.train_array[135]=1042.5;
        GlobalVariable.train_array[136]=540.41666666667;
        // The terminator sits in the even slot where the next pair would start. The array is never
        // cleared, so every slot past it keeps what an earlier call wrote. For example, calling
        // train_80 after this method leaves slots 89 to 148 holding this method's values. The 9999
        // has to be written on every call. This index also needs train_array to have a length of
        // at least 149, or the write throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[137]=1042.5;
        GlobalVariable.train_array[138]=549.16666666667;
        GlobalVariable.train_array[139]=1063.2;
        GlobalVariable.train_array[140]=550.83333333333;
        GlobalVariable.train_array[141]=1063.2;
        GlobalVariable.train_array[142]=561.66666666667;
        GlobalVariable.train_array[143]=1085.7;
        GlobalVariable.train_array[144]=561.66666666667;
        GlobalVariable.train_array[145]=1085.7;
        GlobalVariable.train_array[146]=577.91666666667;
        GlobalVariable.train_array[147]=1119.1;
        GlobalVariable.train_array[148]=9999;
    }

    public void train_80(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // Only this method sets y1 to 0, and its odd-slot values fall from 620.2 to 50.0. The
        // other two set y1 to 1, and their odd values rise.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2=80;
        GlobalVariable.z1 = 15;
        // Slots 0 to 3 are not touched by these methods, so each list starts at index 4, the same
        // as in train_79.
        GlobalVariable.train_array[4]=101.66666666667;
        GlobalVariable.train_array[5]=620.2;
        GlobalVariable.train_array[6]=116+15/60.;
        GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=117+30/60.;
        GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=137.08333333333;
        GlobalVariable.train_array[11]=565.4;
        GlobalVariable.train_array[12]=140.41666666667;
        GlobalVariable.train_array[13]=565.4;
        GlobalVariable.train_array[14]=145.41666666667;
        GlobalVariable.train_array[15]=556.4;
        GlobalVariable.train_array[16]=145.41666666667;
        GlobalVariable.train_array[17]=556.4;
        GlobalVariable.train_array[18]=162+30/60.;
        GlobalVariable.train_array[19]=526.3;
        GlobalVariable.train_array[20]=164.16666666667;
        GlobalVariable.train_array[21]=526.3;
        GlobalVariable.train_array[22]=173+45/60.;
        GlobalVariable.train_array[23]=502.6;
        GlobalVariable.train_array[24]=173+45/60.;
        GlobalVariable.train_array[25]=502.6;
        GlobalVariable.train_array[26]=192.08333333333;
        GlobalVariable.train_array[27]=458.2;
        GlobalVariable.train_array[28]=192.08333333333;
        GlobalVariable.train_array[29]=458.2;
        GlobalVariable.train_array[30]=209.16666666667;
        GlobalVariable.train_array[31]=417.1;
        GlobalVariable.train_array[32]=209.16666666667;
        GlobalVariable.train_array[33]=417.1;
        GlobalVariable.train_array[34]=220.83333333333;
        GlobalVariable.train_array[35]=392.0;
        GlobalVariable.train_array[36]=221.66666666667;
        GlobalVariable.train_array[37]=392.0;
        GlobalVariable.train_array[38]=233.33333333333;
        GlobalVariable.train_array[39]=362.8;
        GlobalVariable.train_array[40]=233.33333333333;
        GlobalVariable.train_array[41]=362.8;
        GlobalVariable.train_array[42]=248.33333333333;
        GlobalVariable.train_array[43]=324.2;
        GlobalVariable.train_array[44]=248.33333333333;
        GlobalVariable.train_array[45]=324.2;
        GlobalVariable.train_array[46]=262+30/60.;
        GlobalVariable.train_array[47]=288.9;
        GlobalVariable.train_array[48]=262+30/60.;
        GlobalVariable.train_array[49]=288.9;
        GlobalVariable.train_array[50]=273.33333333333;
        GlobalVariable.train_array[51]=261.3;
        GlobalVariable.train_array[52]=273.33333333333;
        GlobalVariable.train_array[53]=261.3;
        GlobalVariable.train_array[54]=290.41666666667;
        GlobalVariable.train_array[55]=217.4;
        GlobalVariable.train_array[56]=290.41666666667;
        GlobalVariable.train_array[57]=217.4;
        GlobalVariable.train_array[58]=302.91666666667;
        GlobalVariable.train_array[59]=185.0;
        GlobalVariable.train_array[60]=302.91666666667;
        GlobalVariable.train_array[61]=185.0;
        GlobalVariable.train_array[62]=313.33333333333;
        GlobalVariable.train_array[63]=161.3;
        GlobalVariable.train_array[64]=313.33333333333;
        GlobalVariable.train_array[65]=161.3;
        GlobalVariable.train_array[66]=321+15/60.;
        GlobalVariable.train_array[67]=145.4;
        GlobalVariable.train_array[68]=321+15/60.;
        GlobalVariable.train_array[69]=145.4;
        GlobalVariable.train_array[70]=330.83333333333;
        GlobalVariable.train_array[71]=126.7;
        GlobalVariable.train_array[72]=330.83333333333;
        GlobalVariable.train_array[73]=126.7;
        GlobalVariable.train_array[74]=353+45/60.;
        GlobalVariable.train_array[75]=75.5;
        GlobalVariable.train_array[76]=355.41666666667;
        GlobalVariable.train_array[77]=75.5;
        GlobalVariable.train_array[78]=372+30/60.;
        GlobalVariable.train_array[79]=56.8;
        GlobalVariable.train_array[80]=374.16666666667;
        GlobalVariable.train_array[81]=56.8;
        GlobalVariable.train_array[82]=374.58333333333;
        GlobalVariable.train_array[83]=56.5;
        GlobalVariable.train_array[84]=374.58333333333;
        GlobalVariable.train_array[85]=56.5;
        GlobalVariable.train_array[86]=385;
        GlobalVariable.train_array[87]=50.0;
        // This list is shorter than train_79's. Slots 89 onward keep whatever an earlier call left
        // there, so readers have to stop at this 9999 rather than at the array's end.
        GlobalVariable.train_array[88]=9999;
    }

    public void train_81(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2=81;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4]=270.41666666667;
        GlobalVariable.train_array[5]=50.0;
        // The odd values here are the same figures train_79 and train_80 use (56.5, 56.8, 75.5,
        // 126.7 and so on), repeated exactly.
        GlobalVariable.train_array[6]=280;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=280;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=280.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=282.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=299.16666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=300.83333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=323.33333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=323.33333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=333.33333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=333.33333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=341.66666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=341.66666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=354.58333333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=354.58333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=365.83333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=365.83333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=381.66666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=381.66666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=391+15/60.;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=391+15/60.;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=406.66666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=406.66666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=423+45/60.;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=423+45/60.;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=436.66666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=439.16666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=450.83333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=450.83333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=467.91666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=467.91666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=486+15/60.;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=486+15/60.;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=495.83333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=498.33333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=515;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=515;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=520;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=523.33333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=544.58333333333;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=545.83333333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=556+15/60.;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=556+15/60.;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=571+15/60.;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=572+30/60.;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=581+15/60.;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=581+15/60.;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=605;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=606.66666666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=617.08333333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=617.08333333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=629.58333333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=629.58333333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=636.66666666667;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=636.66666666667;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=640.83333333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=640.83333333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=653+45/60.;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=653+45/60.;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=665.83333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=9999;
    }

}
