package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds fixed diagram entries for individual trains. Each method writes into the shared
 * GlobalVariable fields and returns nothing. A call replaces what the previous call left there, so
 * the values must be read before another train method runs.
 */
public class Diagram_data extends AppCompatActivity {

// Train 719（719列車）のデータ
    public void train_719(){
        // x1, x2, y1 and z1 are set per train as given, and y2 takes the train number. train_array
        // is filled from index 4 in pairs, and indices below 4 are not written here. Within each
        // pair, the even index and the odd index each hold a value that never decreases from one
        // pair to the next.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        //当該列車の列車番号
        GlobalVariable.y2=719;
        GlobalVariable.z1=15;
        // The first odd-index value (50) appears in one pair only. Even-index values step in
        // twelfths past a whole number, for example 595.41666666667 is 595 + 5/12.
        GlobalVariable.train_array[4]=595.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=605.41666666667;
        GlobalVariable.train_array[7]=56.5;
        // Every odd-index value between the first and the last appears in exactly two consecutive
        // pairs. Here both pairs are identical, and the repeat is kept so the two-per-point
        // pattern holds.
        GlobalVariable.train_array[8]=605.41666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=605.83333333333;
        GlobalVariable.train_array[11]=56.8;
        // When the two pairs for one odd-index value differ in their even-index value, the gap is
        // the difference between them. For 56.8 it is 607.5 - 605.83333333333 = 1.6666666667, or
        // 20/12.
        GlobalVariable.train_array[12]=607.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=624.58333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=626.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=650;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=659.58333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=671.25;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=672.5;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=684.58333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=692.5;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=706.25;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=714.58333333333;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=731.25;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=735.41666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=756.66666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=760;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=777.08333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=785;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=804.58333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=813.33333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=835;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=842.91666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=861.66666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=872.08333333333;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=888.33333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=896.66666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=917.91666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=926.66666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=947.08333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=947.08333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=957.91666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=960.41666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=979.16666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=979.16666666667;
        GlobalVariable.train_array[77]=556.4;
        // This is the last pair, and like the first its odd-index value (565.4) appears only once.
        // 38 pairs starting at index 4 put the 9999 terminator at 4 + 2 × 38 = 80. Adding or
        // removing a pair means moving the terminator with it.
        GlobalVariable.train_array[78]=985;
        // The array is never cleared. After train_509 has run, indices 81 to 100 still hold its
        // values, and only the 9999 at index 80 sets them apart from this train's set.
        GlobalVariable.train_array[79]=565.4;
        //配列セットの終了判定
        GlobalVariable.train_array[80]=9999;
    }

// Train 225（225列車）のデータ
    public void train_225(){
        // This method carries exactly the same odd-index values as train_719, from 50 to 565.4, in
        // the same order. Only x2 and the even-index values differ.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        //当該列車の列車番号
        GlobalVariable.y2=225;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=600.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=610;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=610;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=610.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=612.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=629.58333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=631.25;
        GlobalVariable.train_array[17]=75.5;
        // Most intermediate points here repeat an identical pair, for example 126.7 at
        // 652.08333333333 twice, which gives a gap of 0. The repetition is still required by the
        // two-per-point layout.
        GlobalVariable.train_array[18]=652.08333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=652.08333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=660.41666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=660.41666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=667.5;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=667.5;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=677.91666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=677.91666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=692.08333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=692.08333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=711.66666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=711.66666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=723.33333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=723.33333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=737.91666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=737.91666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=754.16666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=754.16666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=766.25;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=768.75;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=779.16666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=779.16666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=796.66666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=796.66666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=815;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=815;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=825;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=827.5;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=845;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=845;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=850;
        GlobalVariable.train_array[79]=565.4;
        //配列セットの終了判定
        GlobalVariable.train_array[80]=9999;
    }

// Train 509（509列車）のデータ
    public void train_509(){
        // The values match the other trains up to 565.4, and then the list continues to 726.3.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        //当該列車の列車番号
        GlobalVariable.y2=509;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=605.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=615;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=615;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=615.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=617.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=634.16666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=635.83333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=657.5;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=657.5;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=667.08333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=667.08333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=675;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=676.66666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=687.91666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=687.91666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=703.75;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=712.91666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=732.91666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=732.91666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=745.41666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=752.91666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=769.58333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=769.58333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=787.5;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=787.5;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=802.91666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=805.41666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=815.83333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=815.83333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=833.33333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=833.33333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=852.08333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=852.08333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=862.08333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=872.08333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=889.58333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=889.58333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=895;
        GlobalVariable.train_array[79]=565.4;
        // 565.4 appears twice here, at 895 and 898.33333333333, because it is no longer the last
        // point.
        GlobalVariable.train_array[80]=898.33333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=919.58333333333;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=920.83333333333;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=934.58333333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=946.66666666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=965;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=972.91666666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=986.66666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1003.3333333333;
        GlobalVariable.train_array[97]=671.3;
        // This is the final pair, so 726.3 appears only once. 48 pairs put the terminator at 4 + 2
        // × 48 = 100, so train_array must hold at least 101 elements, or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[98]=1031.6666666667;
        GlobalVariable.train_array[99]=726.3;
        //配列セットの終了判定
        GlobalVariable.train_array[100]=9999;
    }

}
