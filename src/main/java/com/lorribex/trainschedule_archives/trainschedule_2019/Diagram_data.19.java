package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here writes one train's data into the static fields of GlobalVariable and returns
 * nothing. Every call overwrites what the previous call wrote, so the data read afterwards belongs
 * to whichever train method ran last.
 */
public class Diagram_data extends AppCompatActivity {

        // train 465: sets the header fields, then fills train_array with value pairs from index 4, ended by 9999
        public void train_465(){
            // Header fields go into separate GlobalVariable fields, not into train_array. Slots 0
            // to 3 of train_array are never written here and keep whatever they held before.
            GlobalVariable.x1=1;
                GlobalVariable.x2=2;
                GlobalVariable.y1=1;
                // y2 carries the same number as the method name. Keep the two in step if a train
                // is renumbered.
                GlobalVariable.y2=465;
                GlobalVariable.z1=15;
                // Pairs start at index 4 and fill consecutive even/odd slots. The first value of
                // each pair never decreases along the list, and neither does the second. Duplicate
                // pairs, such as (415, 56.5) at 6 and 8, are part of the data. Deleting one shifts
                // every later index and the sentinel.
                GlobalVariable.train_array[4]=405.41666666667;
            GlobalVariable.train_array[5]=50;
            GlobalVariable.train_array[6]=415;
            GlobalVariable.train_array[7]=56.5;
            GlobalVariable.train_array[8]=415;
            GlobalVariable.train_array[9]=56.5;
            GlobalVariable.train_array[10]=415.41666666667;
            GlobalVariable.train_array[11]=56.8;
            GlobalVariable.train_array[12]=417.08333333333;
            GlobalVariable.train_array[13]=56.8;
            GlobalVariable.train_array[14]=434.16666666667;
            GlobalVariable.train_array[15]=75.5;
            GlobalVariable.train_array[16]=435.83333333333;
            GlobalVariable.train_array[17]=75.5;
            GlobalVariable.train_array[18]=457.5;
            GlobalVariable.train_array[19]=126.7;
            GlobalVariable.train_array[20]=457.5;
            GlobalVariable.train_array[21]=126.7;
            GlobalVariable.train_array[22]=467.08333333333;
            GlobalVariable.train_array[23]=145.4;
            GlobalVariable.train_array[24]=467.08333333333;
            GlobalVariable.train_array[25]=145.4;
            GlobalVariable.train_array[26]=475.0;
            GlobalVariable.train_array[27]=161.3;
            GlobalVariable.train_array[28]=476.66666666667;
            GlobalVariable.train_array[29]=161.3;
            GlobalVariable.train_array[30]=489.16666666667;
            GlobalVariable.train_array[31]=185;
            GlobalVariable.train_array[32]=489.16666666667;
            GlobalVariable.train_array[33]=185;
            GlobalVariable.train_array[34]=506.25;
            GlobalVariable.train_array[35]=217.4;
            GlobalVariable.train_array[36]=518.33333333333;
            GlobalVariable.train_array[37]=217.4;
            GlobalVariable.train_array[38]=538.33333333333;
            GlobalVariable.train_array[39]=261.3;
            GlobalVariable.train_array[40]=538.33333333333;
            GlobalVariable.train_array[41]=261.3;
            GlobalVariable.train_array[42]=551.25;
            GlobalVariable.train_array[43]=288.9;
            GlobalVariable.train_array[44]=562.08333333333;
            GlobalVariable.train_array[45]=288.9;
            GlobalVariable.train_array[46]=578.33333333333;
            // Decimals are rounded to 11 places. A value meant to equal another, such as
            // 578.33333333333 here and in the next pair, must be typed with the same digits, or
            // the two doubles will differ.
            GlobalVariable.train_array[47]=324.2;
            GlobalVariable.train_array[48]=578.33333333333;
            GlobalVariable.train_array[49]=324.2;
            GlobalVariable.train_array[50]=596.25;
            GlobalVariable.train_array[51]=362.8;
            GlobalVariable.train_array[52]=596.25;
            GlobalVariable.train_array[53]=362.8;
            GlobalVariable.train_array[54]=611.66666666667;
            GlobalVariable.train_array[55]=392;
            GlobalVariable.train_array[56]=614.16666666667;
            GlobalVariable.train_array[57]=392;
            GlobalVariable.train_array[58]=625.41666666667;
            GlobalVariable.train_array[59]=417.1;
            GlobalVariable.train_array[60]=625.41666666667;
            GlobalVariable.train_array[61]=417.1;
            GlobalVariable.train_array[62]=644.16666666667;
            GlobalVariable.train_array[63]=458.2;
            GlobalVariable.train_array[64]=644.16666666667;
            GlobalVariable.train_array[65]=458.2;
            GlobalVariable.train_array[66]=664.16666666667;
            GlobalVariable.train_array[67]=502.6;
            GlobalVariable.train_array[68]=664.16666666667;
            GlobalVariable.train_array[69]=502.6;
            GlobalVariable.train_array[70]=675.0;
            GlobalVariable.train_array[71]=526.3;
            GlobalVariable.train_array[72]=677.5;
            GlobalVariable.train_array[73]=526.3;
            GlobalVariable.train_array[74]=695.0;
            GlobalVariable.train_array[75]=556.4;
            GlobalVariable.train_array[76]=695.0;
            GlobalVariable.train_array[77]=556.4;
            GlobalVariable.train_array[78]=700.0;
            GlobalVariable.train_array[79]=565.4;
            GlobalVariable.train_array[80]=703.33333333333;
            GlobalVariable.train_array[81]=565.4;
            GlobalVariable.train_array[82]=724.58333333333;
            GlobalVariable.train_array[83]=598;
            GlobalVariable.train_array[84]=725.83333333333;
                GlobalVariable.train_array[85]=598;
            GlobalVariable.train_array[86]=737.91666666667;
            GlobalVariable.train_array[87]=620.2;
            GlobalVariable.train_array[88]=750;
                GlobalVariable.train_array[89]=620.2;
            GlobalVariable.train_array[90]=767.91666666667;
            GlobalVariable.train_array[91]=651.3;
            GlobalVariable.train_array[92]=774.16666666667;
            GlobalVariable.train_array[93]=651.3;
            GlobalVariable.train_array[94]=787.5;
            GlobalVariable.train_array[95]=671.3;
            GlobalVariable.train_array[96]=805;
                GlobalVariable.train_array[97]=671.3;
            GlobalVariable.train_array[98]=832.5;
            GlobalVariable.train_array[99]=726.3;
            // The sentinel sits at an even index, in the slot a pair's first value would use. Here
            // 4..99 is 96 values, so 48 pairs, and then 9999 at 100. 9999 is above every value in
            // both trains, so it cannot be mistaken for data while the values stay below it.
            GlobalVariable.train_array[100]=9999;

        }

        // train 19: sets the header fields, then fills train_array with value pairs from index 4, ended by 9999
        public void train_19(){
            // The same layout as train_465, but the values differ: x2 is 1 here, not 2. z1 is 15
            // in both.
            GlobalVariable.x1=1;
            GlobalVariable.x2=1;
            GlobalVariable.y1=1;
            GlobalVariable.y2=19;
            GlobalVariable.z1=15;
            // Up to index 99 the second value of each pair matches train_465 at the same index,
            // from 50 to 726.3. Only the first values differ between the two trains.
            GlobalVariable.train_array[4]=417.08333333333;
            GlobalVariable.train_array[5]=50;
            GlobalVariable.train_array[6]=427.08333333333;
            GlobalVariable.train_array[7]=56.5;
            GlobalVariable.train_array[8]=427.08333333333;
            GlobalVariable.train_array[9]=56.5;
            GlobalVariable.train_array[10]=427.5;
            GlobalVariable.train_array[11]=56.8;
            GlobalVariable.train_array[12]=429.16666666667;
            GlobalVariable.train_array[13]=56.8;
            GlobalVariable.train_array[14]=447.5;
            GlobalVariable.train_array[15]=75.5;
            GlobalVariable.train_array[16]=449.16666666667;
            GlobalVariable.train_array[17]=75.5;
            GlobalVariable.train_array[18]=472.5;
            GlobalVariable.train_array[19]=126.7;
            GlobalVariable.train_array[20]=472.5;
            GlobalVariable.train_array[21]=126.7;
            GlobalVariable.train_array[22]=481.25;
            GlobalVariable.train_array[23]=145.4;
            GlobalVariable.train_array[24]=481.25;
            GlobalVariable.train_array[25]=145.4;
            GlobalVariable.train_array[26]=488.75;
            GlobalVariable.train_array[27]=161.3;
            GlobalVariable.train_array[28]=488.75;
            GlobalVariable.train_array[29]=161.3;
            GlobalVariable.train_array[30]=497.08333333333;
            GlobalVariable.train_array[31]=185;
            GlobalVariable.train_array[32]=497.08333333333;
            GlobalVariable.train_array[33]=185;
            GlobalVariable.train_array[34]=508.75;
            GlobalVariable.train_array[35]=217.4;
            GlobalVariable.train_array[36]=508.75;
                GlobalVariable.train_array[37]=217.4;
            GlobalVariable.train_array[38]=525.41666666667;
            GlobalVariable.train_array[39]=261.3;
            GlobalVariable.train_array[40]=525.41666666667;
            GlobalVariable.train_array[41]=261.3;
            GlobalVariable.train_array[42]=535.83333333333;
            GlobalVariable.train_array[43]=288.9;
            GlobalVariable.train_array[44]=535.83333333333;
            GlobalVariable.train_array[45]=288.9;
            GlobalVariable.train_array[46]=550.41666666667;
            GlobalVariable.train_array[47]=324.2;
            GlobalVariable.train_array[48]=550.41666666667;
            GlobalVariable.train_array[49]=324.2;
            GlobalVariable.train_array[50]=566.66666666667;
            GlobalVariable.train_array[51]=362.8;
            GlobalVariable.train_array[52]=566.66666666667;
            GlobalVariable.train_array[53]=362.8;
            GlobalVariable.train_array[54]=578.75;
            GlobalVariable.train_array[55]=392;
            GlobalVariable.train_array[56]=581.25;
            GlobalVariable.train_array[57]=392;
            GlobalVariable.train_array[58]=594.16666666667;
            GlobalVariable.train_array[59]=417.1;
            GlobalVariable.train_array[60]=594.16666666667;
            GlobalVariable.train_array[61]=417.1;
            GlobalVariable.train_array[62]=610.41666666667;
            GlobalVariable.train_array[63]=458.2;
            GlobalVariable.train_array[64]=610.41666666667;
            GlobalVariable.train_array[65]=458.2;
            GlobalVariable.train_array[66]=627.91666666667;
            GlobalVariable.train_array[67]=502.6;
            GlobalVariable.train_array[68]=627.91666666667;
            GlobalVariable.train_array[69]=502.6;
            GlobalVariable.train_array[70]=637.5;
            GlobalVariable.train_array[71]=526.3;
            GlobalVariable.train_array[72]=640;
            GlobalVariable.train_array[73]=526.3;
            GlobalVariable.train_array[74]=656.66666666667;
            GlobalVariable.train_array[75]=556.4;
            GlobalVariable.train_array[76]=656.66666666667;
            GlobalVariable.train_array[77]=556.4;
            GlobalVariable.train_array[78]=661.66666666667;
            GlobalVariable.train_array[79]=565.4;
            GlobalVariable.train_array[80]=665;
            GlobalVariable.train_array[81]=565.4;
            GlobalVariable.train_array[82]=686.25;
            GlobalVariable.train_array[83]=598;
            GlobalVariable.train_array[84]=687.5;
                GlobalVariable.train_array[85]=598;
            GlobalVariable.train_array[86]=698.33333333333;
            GlobalVariable.train_array[87]=620.2;
            GlobalVariable.train_array[88]=698.33333333333;
            GlobalVariable.train_array[89]=620.2;
            GlobalVariable.train_array[90]=709.16666666667;
            GlobalVariable.train_array[91]=651.3;
            GlobalVariable.train_array[92]=709.16666666667;
            GlobalVariable.train_array[93]=651.3;
            GlobalVariable.train_array[94]=717.08333333333;
            GlobalVariable.train_array[95]=671.3;
            GlobalVariable.train_array[96]=717.08333333333;
            GlobalVariable.train_array[97]=671.3;
            GlobalVariable.train_array[98]=738.33333333333;
            GlobalVariable.train_array[99]=726.3;
            // This train goes on past the point where train_465 stops. If train_465 runs after
            // this method, slots 101 to 156 still hold these values behind its sentinel at 100. A
            // reader must stop at the first 9999 and not at the end of the array.
            GlobalVariable.train_array[100]=740;
            GlobalVariable.train_array[101]=726.3;
            GlobalVariable.train_array[102]=752.5;
            GlobalVariable.train_array[103]=752.1;
            GlobalVariable.train_array[104]=752.5;
            GlobalVariable.train_array[105]=752.1;
            GlobalVariable.train_array[106]=767.5;
            GlobalVariable.train_array[107]=783.1;
            GlobalVariable.train_array[108]=768.75;
            GlobalVariable.train_array[109]=783.1;
            GlobalVariable.train_array[110]=776.25;
            GlobalVariable.train_array[111]=800.5;
            GlobalVariable.train_array[112]=776.25;
            GlobalVariable.train_array[113]=800.5;
            GlobalVariable.train_array[114]=780.83333333333;
            GlobalVariable.train_array[115]=811;
            GlobalVariable.train_array[116]=780.83333333333;
            GlobalVariable.train_array[117]=811;
            GlobalVariable.train_array[118]=794.58333333333;
            GlobalVariable.train_array[119]=841.9;
            GlobalVariable.train_array[120]=794.58333333333;
            GlobalVariable.train_array[121]=841.9;
            GlobalVariable.train_array[122]=806.66666666667;
            GlobalVariable.train_array[123]=871.2;
            GlobalVariable.train_array[124]=808.33333333333;
            GlobalVariable.train_array[125]=871.2;
            GlobalVariable.train_array[126]=825.41666666667;
            GlobalVariable.train_array[127]=915.4;
            GlobalVariable.train_array[128]=825.41666666667;
            GlobalVariable.train_array[129]=915.4;
            GlobalVariable.train_array[130]=840;
            GlobalVariable.train_array[131]=953.5;
            GlobalVariable.train_array[132]=840;
            GlobalVariable.train_array[133]=953.5;
            GlobalVariable.train_array[134]=856.25;
            GlobalVariable.train_array[135]=994.6;
            GlobalVariable.train_array[136]=856.25;
            GlobalVariable.train_array[137]=994.6;
            GlobalVariable.train_array[138]=865.41666666667;
            GlobalVariable.train_array[139]=1018.7;
            GlobalVariable.train_array[140]=865.41666666667;
                GlobalVariable.train_array[141]=1018.7;
            GlobalVariable.train_array[142]=874.58333333333;
            GlobalVariable.train_array[143]=1042.5;
            GlobalVariable.train_array[144]=874.58333333333;
            GlobalVariable.train_array[145]=1042.5;
            GlobalVariable.train_array[146]=885.41666666667;
            GlobalVariable.train_array[147]=1063.2;
            GlobalVariable.train_array[148]=887.08333333333;
            GlobalVariable.train_array[149]=1063.2;
            GlobalVariable.train_array[150]=897.5;
            GlobalVariable.train_array[151]=1085.7;
            GlobalVariable.train_array[152]=897.5;
            GlobalVariable.train_array[153]=1085.7;
            GlobalVariable.train_array[154]=912.91666666667;
            GlobalVariable.train_array[155]=1119.1;
            // Indices 4..155 are 152 values, so 76 pairs, with the sentinel at 156. train_array
            // therefore needs at least 157 slots, or this line throws
            // ArrayIndexOutOfBoundsException. A longer train must be checked against the array's
            // size.
            GlobalVariable.train_array[156]=9999;

        }


}
