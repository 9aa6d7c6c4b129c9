package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable position values and train_array with the
 * diagram data of individual trains. Each train's point list ends with 9999.
 */
public class Diagram_data extends AppCompatActivity {



    /**
     * Every train method writes the same layout. The five header fields come first. Then come
     * pairs from index 4: the even index holds a first value and the odd index a second value, and
     * both never decrease along the list. A 9999 follows in the next even slot. Indices 0 to 3 are
     * never written here. This train fills 38 pairs, at indices 4 to 79, and ends at 80.
     */
    public void train_9333() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 holds the same number as the method name.
        GlobalVariable.y2=9333;
        // 11+4 is a constant expression, so z1 gets 15. train_29 sets 6 instead.
        GlobalVariable.z1=11+4;
        GlobalVariable.train_array[4]=635.41666666667;
        GlobalVariable.train_array[5]=50;
        // Pairs 6/7 and 8/9 are identical, which adds a zero-length segment. Removing or adding a
        // pair shifts every later index by two, so the terminator index has to move with it.
        GlobalVariable.train_array[6]=645.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=645.0;
        GlobalVariable.train_array[9]=56.5;
        // The second value stays at 56.8 while the first goes from 645.41666666667 to
        // 647.08333333333, a span of 1.66666666666. A repeated second value with two different
        // first values marks a hold at one position.
        GlobalVariable.train_array[10]=645.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=647.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=664.16666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=665.83333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=686.66666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=686.66666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=695.0;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=695.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=702.5;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=702.5;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=713.33333333333;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=713.33333333333;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=725.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=725.0;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=741.25;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=741.25;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=751.25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=751.25;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=764.16666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=764.16666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=783.33333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=783.33333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=794.58333333333;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=797.08333333333;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=807.5;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=807.5;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=825.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=825.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=843.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=843.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=853.75;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=856.25;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=875.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=875.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=880.41666666667;
        GlobalVariable.train_array[79]=565.4;
        // The terminator sits in an even slot, where a first value would be read. 9999 is larger
        // than every first value written in this file, the largest being 1151.25 in train_29.
        GlobalVariable.train_array[80]=9999;
    }


    /**
     * The odd slots hold the same position values as train_9333; only the first values differ. For
     * example, this train starts at 640.41666666667 against 635.41666666667, which is 5 later. The
     * position list is repeated literally in every method, so a changed position value must be
     * changed in each of them.
     */
    public void train_9335() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9335;
        GlobalVariable.z1=11+4;
        GlobalVariable.train_array[4]=640.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=650.41666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=650.41666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=650.83333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=652.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=670.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=672.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=695.41666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=695.41666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=703.33333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=703.33333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=710.0;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=710.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=720.0;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=720.0;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=733.33333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=733.33333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=751.66666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=751.66666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=762.91666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=762.91666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=777.5;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=777.5;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=791.66666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=791.66666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=807.08333333333;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=809.58333333333;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=823.33333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=823.33333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=839.58333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=839.58333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=857.08333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=857.08333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=866.25;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=868.75;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=885.41666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=885.41666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=890.41666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }


    /**
     * x2 is 3 here, while the other methods in this file set 1. This train has only 26 pairs, at
     * indices 4 to 55, and its last position is 392. train_9333 and train_9335 continue to 565.4.
     */
    public void train_721() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=721;
        GlobalVariable.z1=11+4;
        GlobalVariable.train_array[4]=645.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=655.41666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=655.41666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=655.83333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=657.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=674.58333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=676.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=700.83333333333;
        GlobalVariable.train_array[19]=126.7;
        // From 126.7 onward, every position in this train appears with two distinct first values
        // instead of an identical repeated pair. For example, 700.83333333333 and 703.75 at 126.7
        // give a span of 2.91666666667.
        GlobalVariable.train_array[20]=703.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=716.66666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=717.91666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=728.33333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=736.66666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=752.91666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=761.66666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=779.58333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=787.08333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=810.0;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=813.33333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=831.66666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=839.58333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=858.75;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=865.83333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=886.25;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=893.33333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=910.83333333333;
        GlobalVariable.train_array[55]=392;
        // This terminator comes at index 56, earlier than in the other methods. Nothing past it is
        // cleared, so if train_29 ran before this method, its values at indices 57 to 156 stay in
        // train_array. Readers must stop at the first 9999 rather than scan the whole array.
        GlobalVariable.train_array[56]=9999;
    }


    /**
     * This is the longest list here: 76 pairs at indices 4 to 155, with the terminator at 156.
     * train_array therefore needs at least 157 slots. If it is shorter, this method throws
     * ArrayIndexOutOfBoundsException partway through, after the header fields and the earlier
     * pairs have already been overwritten.
     */
    public void train_29() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=29;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=650.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=660.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=660.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=660.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=662.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=679.58333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=681.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=702.5;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=702.5;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=710.41666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=710.41666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=716.66666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=716.66666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=726.66666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=726.66666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=740.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=740.0;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=758.33333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=758.33333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=770.41666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=770.41666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=785.83333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=785.83333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=802.5;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=802.5;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=815.41666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=817.91666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=828.33333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=828.33333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=845.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=845.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=864.16666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=864.16666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=874.58333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=877.08333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=894.58333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=894.58333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=900.0;
        GlobalVariable.train_array[79]=565.4;
        // At 565.4, where train_9333 and train_9335 end, this train holds from 900.0 to 903.75 and
        // then continues along the list.
        GlobalVariable.train_array[80]=903.75;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=924.16666666667;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=925.41666666667;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=936.66666666667;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=936.66666666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=946.25;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=946.25;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=955.0;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=955.0;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=978.75;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=980.41666666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=990.41666666667;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=990.41666666667;
        GlobalVariable.train_array[105]=752.1;
        // Once the first value passes 1000, the literals carry ten decimal places instead of
        // eleven. The total of about fourteen significant digits stays the same.
        GlobalVariable.train_array[106]=1002.0833333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1002.0833333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1008.75;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1008.75;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1012.9166666667;
        GlobalVariable.train_array[115]=811;
        GlobalVariable.train_array[116]=1012.9166666667;
        GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=1025.8333333333;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1025.8333333333;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1038.3333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1040.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1057.9166666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1057.9166666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1073.75;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1073.75;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1090.4166666667;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1091.6666666667;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1105.0;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1105.0;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1115.4166666667;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1115.4166666667;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1124.1666666667;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1125.8333333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1136.25;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1136.25;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1151.25;
        GlobalVariable.train_array[155]=1119.1;

        // Terminator at index 156, the highest index written anywhere in this file.
        GlobalVariable.train_array[156]=9999;
    }
}
