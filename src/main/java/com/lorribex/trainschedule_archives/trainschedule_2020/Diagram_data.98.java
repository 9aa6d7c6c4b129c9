package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train method sets the diagram parameters in GlobalVariable and fills
// train_array with coordinate pairs, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared diagram state for train 22. Nothing is cleared first, so values an earlier
     * call left in train_array, at indices 0 to 3 or past the marker, stay in place. Readers must
     * stop at the 9999 marker, not at the array end.
     */
    public void train_22() {

        // These five statics are shared by every train method. Whichever method ran last decides
        // what they hold.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 is set to the number the method is named after. Each train method here follows that
        // pattern.
        GlobalVariable.y2=22;
        GlobalVariable.z1=15;

        // Data starts at index 4 and comes in groups of four values: a start pair, then an end
        // pair. Indices 4 to 155 hold 152 values, which is 38 groups or 76 pairs, so train_array
        // needs at least 157 slots for this method. Across the groups, first values only rise and
        // second values only fall.
        GlobalVariable.train_array[4]=565.0;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=580.0;
        GlobalVariable.train_array[7]=1085.7;
        // This start pair repeats the end pair above with identical literals. The two doubles are
        // therefore exactly equal, and the new group begins where the last one ended.
        GlobalVariable.train_array[8]=580.0;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=590.0;
        GlobalVariable.train_array[11]=1063.2;
        // This group starts at the same second value as the end pair above, 1063.2, but at a later
        // first value: 591.66666666667 against 590.0. The stretch between the two is not stored as
        // a group of its own.
        GlobalVariable.train_array[12]=591.66666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=600.0;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=600.0;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=609.16666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=609.16666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=618.75;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=618.75;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=635.0;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=635.0;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=650.83333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=650.83333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=669.58333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=671.25;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=683.75;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=683.75;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=696.66666666667;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=696.66666666667;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=701.25;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=701.25;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=708.75;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=710.0;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=724.58333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=724.58333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=736.66666666667;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=738.33333333333;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=759.16666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=759.16666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=766.66666666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=766.66666666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=778.33333333333;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=778.33333333333;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=790.41666666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=791.66666666667;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=812.08333333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=815.41666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=820.41666666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=820.41666666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=837.5;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=840.0;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=849.58333333333;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=849.58333333333;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=867.91666666667;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=867.91666666667;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=884.58333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=884.58333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=896.66666666667;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=899.16666666667;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=911.66666666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=911.66666666667;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=927.91666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=927.91666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=941.25;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=941.25;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=951.66666666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=951.66666666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=967.91666666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=967.91666666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=980.0;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=980.0;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=989.16666666667;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=989.16666666667;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=996.25;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=996.25;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1005.0;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1005.0;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1027.9166666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1029.5833333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1047.5;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1049.1666666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1049.5833333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1049.5833333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1060.0;
        GlobalVariable.train_array[155]=50.0;
        // The marker sits at index 4 + 4 × 38 = 156, directly after the last pair. If groups are
        // added or removed, it has to move so it still follows the last end pair with no gap.
        GlobalVariable.train_array[156]=9999;

    }


    /**
     * Same layout as train_22 but shorter: 19 groups written to indices 4 to 79, with the marker
     * at 80.
     */
    public void train_9364() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9364;
        GlobalVariable.z1=6;

        // The second values here run from 565.4 down to 50.0. They match the second values of
        // train_22 from index 81 to 155, value for value; only the first values differ. A change
        // to one of these shared values likely has to be made in every train that carries it.
        GlobalVariable.train_array[4]=825.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=830.41666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=830.41666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=848.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=850.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=859.16666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=859.16666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=874.58333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=874.58333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=895.0;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=895.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=907.5;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=910.0;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=922.91666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=922.91666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=938.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=938.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=952.5;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=952.5;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=963.33333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=963.33333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=982.5;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=982.5;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=996.66666666667;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=996.66666666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1006.6666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1006.6666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1013.75;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1013.75;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1021.6666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1021.6666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1044.5833333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1046.25;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1063.3333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1065.0;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1065.4166666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1065.4166666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1075.0;
        GlobalVariable.train_array[79]=50.0;

        // The marker lands at 4 + 4 × 19 = 80, directly after the last end pair at indices 78 and
        // 79.
        GlobalVariable.train_array[80]=9999;

    }

    /**
     * Same index range and marker position as train_9364, indices 4 to 79 with 9999 at 80. Unlike
     * that method, x2 is set to 2 here rather than 1.
     */
    public void train_652() {

        GlobalVariable.x1=1;
        // The other three trains in this class set x2 to 1; this is the only one that sets 2.
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=652;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=830.41666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=835.41666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=835.41666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=852.91666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=855.41666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=866.66666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=866.66666666667;
        GlobalVariable.train_array[17]=502.6;
        // This end pair and the next start pair share the second value 458.2 while the first value
        // jumps from 887.91666666667 to 895.0. As at other such places, that stretch has no group
        // of its own.
        GlobalVariable.train_array[18]=887.91666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=895.0;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=916.25;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=925.41666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=941.66666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=951.66666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=965.41666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=965.41666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=983.75;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=985.41666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=999.16666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=999.16666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1011.6666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1011.6666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1030.0;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1030.0;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1043.3333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1043.3333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1053.3333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1053.3333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1060.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1060.0;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1067.9166666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1067.9166666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1090.4166666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1092.0833333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1108.75;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1110.4166666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1110.8333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1110.8333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1120.0;
        GlobalVariable.train_array[79]=50.0;

        GlobalVariable.train_array[80]=9999;

    }

    /**
     * Same 19-group layout as train_9364, with the marker at 80. z1 is 15 here, as in train_22,
     * rather than the 6 used by train_9364 and train_652.
     */
    public void train_9366() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9366;
        GlobalVariable.z1=15;

        // The second values again follow the shared sequence from 565.4 down to 50.0. Only the
        // first values set this train apart from train_9364 and train_652.
        GlobalVariable.train_array[4]=835.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=840.41666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=840.41666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=858.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=860.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=870.83333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=870.83333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=889.16666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=889.16666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=907.08333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=907.08333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=918.33333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=920.83333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=933.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=933.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=948.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=948.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=962.08333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=962.08333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=972.5;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=972.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=989.16666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=989.16666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1002.5;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1002.5;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1012.0833333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1012.0833333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1020.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1020.0;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1029.1666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1029.1666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1053.3333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1055.0;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1072.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1074.1666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1074.5833333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1074.5833333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1085.0;
        GlobalVariable.train_array[79]=50.0;

        // This overwrites only index 80. After a call to train_22, indices 81 to 156 still hold
        // that train's values, including its marker at 156. Only the new marker at 80 keeps them
        // from being read as part of this train.
        GlobalVariable.train_array[80]=9999;

    }

}
