package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class holds no state of its own. Each train_ method writes its diagram directly into the
 * static fields of GlobalVariable, so the method that ran last decides what is there. None of
 * these methods use the activity base class.
 */
public class Diagram_data extends AppCompatActivity {

    // Diagram parameter for train number 20
    public void train_20(){

        // All five scalar fields are rewritten here, and y2 matches the train number in the method
        // name (20 here, 468 and 9350 below). Slots 0 to 3 of train_array are never written by
        // these methods.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=20;
        GlobalVariable.z1=15;


        // coordinate pairs of the diagram, terminated by 9999
        GlobalVariable.train_array[4]=517.91666666667;
        // [4] and this line form the first point: even indices hold the first value and odd
        // indices the second. Along the list the first value never decreases and the second never
        // increases, going from 517.91666666667, 1119.1 down to 1022.5, 50.0.
        GlobalVariable.train_array[5]=1119.1;
        // The points at [6],[7] and [8],[9] are identical, which makes a zero-length segment. They
        // still take four slots, so removing them means renumbering every later index and moving
        // the 9999.
        GlobalVariable.train_array[6]=533.33333333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=533.33333333333;
        GlobalVariable.train_array[9]=1085.7;
        // Points mostly come in twos that share the second value. Here 543.75 and 545.41666666667
        // both sit at 1063.2, a level segment 1.6666666667 long in the first value.
        GlobalVariable.train_array[10]=543.75;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=545.41666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=553.75;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=553.75;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=563.75;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=563.75;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=573.75;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=573.75;
        GlobalVariable.train_array[25]=994.6;
        // First values are whole multiples of 1/12 written to about 11 decimals. For example,
        // 590.41666666667 is 7085/12 and 591.66666666667 is 7100/12. The two-point pattern depends
        // on these values being exactly equal wherever they repeat.
        GlobalVariable.train_array[26]=590.41666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=591.66666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=607.91666666667;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=607.91666666667;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=626.66666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=628.33333333333;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=640.41666666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=640.41666666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=652.91666666667;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=652.91666666667;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=657.08333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=657.08333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=664.16666666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=664.16666666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=677.08333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=677.08333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=687.5;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=689.16666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=710.83333333333;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=710.83333333333;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=718.75;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=718.75;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=731.25;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=731.25;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=742.08333333333;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=743.33333333333;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=763.75;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=767.08333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=772.5;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=772.5;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=790.83333333333;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=793.33333333333;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=803.75;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=803.75;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=823.33333333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=823.33333333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=841.25;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=841.25;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=852.5;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=855.0;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=867.5;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=867.5;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=882.5;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=882.5;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=896.25;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=896.25;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=907.08333333333;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=907.08333333333;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=927.08333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=927.08333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=941.66666666667;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=941.66666666667;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=952.5;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=952.5;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=960.0;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=960.0;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=968.33333333333;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=968.33333333333;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=991.25;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=992.91666666667;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1010.8333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1012.5;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1012.9166666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1012.9166666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1022.5;
        GlobalVariable.train_array[155]=50.0;
        // This is the highest index any method writes (156), so train_array needs at least 157
        // slots or this line throws ArrayIndexOutOfBoundsException. 9999 is far above every first
        // value (the largest is 1067.5, in train_468), so it cannot be mistaken for a coordinate.
        GlobalVariable.train_array[156]=9999;



    }

    // Diagram parameter for train number 468
    public void train_468(){

        // These are the same five fields as in train_20, with y2 set to 468. x2 is 2 here, where
        // the other two methods use 1, and z1 is 5, as in train_9350, rather than 15.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=468;
        GlobalVariable.z1=5;


        // coordinate pairs of the diagram, terminated by 9999
        GlobalVariable.train_array[4]=639.58333333333;
        // There are 48 points, from [4] to [99]. The second values reuse the levels of train_20
        // from 726.3 down to 50.0, but with larger first values. For example, the 671.3 level
        // starts at 665.41666666667 here and at 710.83333333333 in train_20.
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=665.41666666667;
        GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=683.33333333333;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=696.66666666667;
        GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=703.33333333333;
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=720.0;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=733.33333333333;
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=747.91666666667;
        GlobalVariable.train_array[19]=598.0;
        GlobalVariable.train_array[20]=749.16666666667;
        GlobalVariable.train_array[21]=598.0;
        GlobalVariable.train_array[22]=769.16666666667;
        GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=772.5;
        GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=777.91666666667;
        GlobalVariable.train_array[27]=556.4;
        GlobalVariable.train_array[28]=777.91666666667;
        GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=795.41666666667;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=797.91666666667;
        GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=808.33333333333;
        GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=808.33333333333;
        GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=827.91666666667;
        GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=827.91666666667;
        GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=845.83333333333;
        GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=845.83333333333;
        GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=857.08333333333;
        GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]=859.58333333333;
        GlobalVariable.train_array[49]=392.0;
        GlobalVariable.train_array[50]=872.08333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=872.08333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=891.66666666667;
        GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=891.66666666667;
        GlobalVariable.train_array[57]=324.2;
        GlobalVariable.train_array[58]=910.0;
        GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=918.75;
        GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=932.08333333333;
        GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=932.08333333333;
        GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=953.33333333333;
        GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=963.33333333333;
        GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=980.41666666667;
        GlobalVariable.train_array[71]=185.0;
        GlobalVariable.train_array[72]=980.41666666667;
        GlobalVariable.train_array[73]=185.0;
        GlobalVariable.train_array[74]=992.91666666667;
        GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=992.91666666667;
        GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=1002.5;
        GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=1002.5;
        GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=1013.75;
        GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=1013.75;
        GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=1036.6666666667;
        GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=1038.3333333333;
        GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]=1055.8333333333;
        GlobalVariable.train_array[91]=56.8;
        GlobalVariable.train_array[92]=1057.5;
        GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]=1057.9166666667;
        GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=1057.9166666667;
        GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]=1067.5;
        GlobalVariable.train_array[99]=50.0;
        // Only slots up to 100 are written. After train_20 has run, slots 101 to 156 still hold
        // its values, so anything reading the array must stop at this 9999 rather than at the end
        // of the array.
        GlobalVariable.train_array[100]=9999;
    }

    // Diagram parameter for train number 9350
    public void train_9350(){

        // y2 again equals the train number. x2 matches train_20 and z1 matches train_468.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9350;
        GlobalVariable.z1=5;


        // coordinate pairs of the diagram, terminated by 9999
        GlobalVariable.train_array[4]=777.91666666667;
        // There are 38 points, from [4] to [79]. The list starts at the 565.4 level, lower than
        // either other train, and ends on the same 50.0 level as both.
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=783.33333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=783.33333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=800.83333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=803.33333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=813.75;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=813.75;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=832.91666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=832.91666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=850.83333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=850.83333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=862.5;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=865.0;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=878.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=878.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=897.08333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=897.08333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=912.08333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=912.08333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=923.33333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=923.33333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=941.25;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=941.25;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=954.58333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=954.58333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=964.16666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=964.16666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=970.83333333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=970.83333333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=978.33333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=978.33333333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1002.5;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1004.1666666667;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1021.6666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1023.3333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1023.75;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1023.75;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1033.3333333333;
        GlobalVariable.train_array[79]=50.0;
        // This is the shortest list. After either longer train has run, slot 81 onward keeps that
        // train's values, so this terminator is the only end marker.
        GlobalVariable.train_array[80]=9999;
    }




}
