package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds methods that fill the shared GlobalVariable arrays and coordinate
 * values for individual trains.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each call overwrites the shared fields for one train, so a caller has to finish with one
     * train's data before calling the next. From index 4 the array holds coordinate pairs, first
     * value at the even index and second at the odd one, ending with 9999 at the next even index:
     * 38 pairs here put the marker at 4 + 2 × 38 = 80.
     */
    public void train_208(){


        // Every train method sets these same five fields, so none of them carries over from the
        // train written before.
        GlobalVariable.x1=1;   //先頭の駅の座標配列のクラス数
        GlobalVariable.x2=1;   //末尾の駅の座標配列のクラス数
        GlobalVariable.y1=0;
        GlobalVariable.y2=208;   //列車番号
        GlobalVariable.z1=15;

        // Slots 0 to 3 are never written by these methods and keep whatever they already held.
        // Along one train the first values never decrease and the second values never increase.
        // Each first value here is a multiple of 1/24 written to 11 decimal places, e.g.
        // 205.83333333333 is 4940/24, and a new entry should keep that form.
        GlobalVariable.train_array[4]=205.83333333333;
        // The second values come from one shared set (565.4, 556.4, 526.3 … 50) that all six
        // methods reuse, so a value changed in one method has to change in the others for their
        // points to keep matching.
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=210.83333333333;
        GlobalVariable.train_array[7]=556.4;
        // After the starting point, points come in twos whose second values match, as
        // (227.91666666667, 526.3) then (230.41666666667, 526.3), 2.5 apart. When the first values
        // match too, as with this repeat of (210.83333333333, 556.4), the step has zero length. It
        // is still listed, which keeps the two-by-two pattern going for the rest of the list.
        GlobalVariable.train_array[8]=210.83333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=227.91666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=230.41666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=240.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=240.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=259.16666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=259.16666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=276.66666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=276.66666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=286.66666666667;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=289.16666666667;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=301.25;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=301.25;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=317.08333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=317.08333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=331.66666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=331.66666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=342.5;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=342.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=360;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=360;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=371.25;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=371.25;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=379.58333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=379.58333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=388.33333333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=388.33333333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=398.75;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=398.75;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=424.16666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=425.83333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=443.75;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=445.41666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=445.83333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=445.83333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=455.41666666667;
        GlobalVariable.train_array[79]=50;
        // End marker. It sits where a first value would go, so it stays distinct only while first
        // values stay below 9999; those shown run from 105 to 578.33333333333. Nothing clears the
        // slots after it, so values from an earlier, longer train can remain past it and the
        // marker is the only end of this train.
        GlobalVariable.train_array[80]=9999;

    }

    /**
     * 12 pairs, so the marker lands at 4 + 2 × 12 = 28. The second values run from 161.3 down to
     * 50, the same closing values that train_208 uses.
     */
    public void train_9814(){
        GlobalVariable.x1=1;   //先頭の駅の座標配列のクラス数
        GlobalVariable.x2=3;   //末尾の駅の座標配列のクラス数
        GlobalVariable.y1=0;
        GlobalVariable.y2=9814;   //列車番号
        GlobalVariable.z1=5;

        // Starting point, the single pair before the matched twos begin.
        GlobalVariable.train_array[4]=470;
        GlobalVariable.train_array[5]=161.3;
        GlobalVariable.train_array[6]=482.91666666667;
        GlobalVariable.train_array[7]=145.4;
        GlobalVariable.train_array[8]=484.16666666667;
        GlobalVariable.train_array[9]=145.4;
        GlobalVariable.train_array[10]=496.66666666667;
        GlobalVariable.train_array[11]=126.7;
        GlobalVariable.train_array[12]=502.91666666667;
        GlobalVariable.train_array[13]=126.7;
        GlobalVariable.train_array[14]=529.16666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=530.83333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=549.58333333333;
        GlobalVariable.train_array[19]=56.8;
        GlobalVariable.train_array[20]=551.25;
        GlobalVariable.train_array[21]=56.8;
        GlobalVariable.train_array[22]=551.66666666667;
        GlobalVariable.train_array[23]=56.5;
        GlobalVariable.train_array[24]=551.66666666667;
        GlobalVariable.train_array[25]=56.5;
        GlobalVariable.train_array[26]=561.66666666667;
        GlobalVariable.train_array[27]=50;
        GlobalVariable.train_array[28]=9999;
    }

    /**
     * 26 pairs, so the marker lands at 4 + 2 × 26 = 56. The list starts at second value 392,
     * partway down the shared set, and follows it to 50.
     */
    public void train_634(){

        GlobalVariable.x1=1;    //先頭の駅の座標配列のクラス数
        GlobalVariable.x2=3;    //末尾の駅の座標配列のクラス数
        GlobalVariable.y1=0;
        GlobalVariable.y2=634;  //列車番号
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=299.16666666667;
        GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=316.66666666667;
        GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=327.91666666667;
        GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=350;
        GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=359.16666666667;
        GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=379.16666666667;
        GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=383.33333333333;
        GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=402.08333333333;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=408.75;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=431.66666666667;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=433.33333333333;
        GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=452.08333333333;
        GlobalVariable.train_array[27]=185;
        GlobalVariable.train_array[28]=460.41666666667;
        GlobalVariable.train_array[29]=185;
        GlobalVariable.train_array[30]=475.83333333333;
        GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=484.16666666667;
        GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=497.08333333333;
        GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=498.33333333333;
        GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=511.25;
        GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=520.41666666667;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=546.66666666667;
        GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=548.33333333333;
        GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=566.25;
        GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=567.91666666667;
        GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=568.33333333333;
        GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=568.33333333333;
        GlobalVariable.train_array[53]=56.5;
        GlobalVariable.train_array[54]=578.33333333333;
        GlobalVariable.train_array[55]=50;
        GlobalVariable.train_array[56]=9999;


    }

    /**
     * 10 pairs, so the marker lands at 4 + 2 × 10 = 24. This is the only train here whose second
     * values stay at or above 565.4. It ends at 565.4, the value train_208 and train_9296 start
     * from.
     */
    public void train_720(){
        GlobalVariable.x1=1;    //先頭の駅の座標配列のクラス数
        GlobalVariable.x2=3;    //末尾の駅の座標配列のクラス数
        GlobalVariable.y1=0;
        GlobalVariable.y2=720;  //列車番号
        GlobalVariable.z1=7;

        GlobalVariable.train_array[4]=105;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=132.08333333333;
        GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=133.33333333333;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=148.33333333333;
        GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=149.58333333333;
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=167.08333333333;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=168.33333333333;
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=183.75;
        GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=185;
        GlobalVariable.train_array[21]=598;
        GlobalVariable.train_array[22]=207.91666666667;
        GlobalVariable.train_array[23]=565.4;
        // Marker at index 24. Anything a longer train left in slots 25 and beyond stays there.
        GlobalVariable.train_array[24]=9999;
    }

    /**
     * 48 pairs, the longest list here, so the marker lands at 4 + 2 × 48 = 100. train_array needs
     * at least 101 elements, or this call throws ArrayIndexOutOfBoundsException partway through,
     * after the fields and the earlier slots have already been overwritten.
     */
    public void train_106(){
        GlobalVariable.x1=1;   //先頭の駅の座標配列のクラス数
        GlobalVariable.x2=1;   //末尾の駅の座標配列のクラス数
        GlobalVariable.y1=0;
        GlobalVariable.y2=106;   //列車番号
        GlobalVariable.z1=5;

        // The list starts at second value 726.3, the top of the shared set, and runs through every
        // value down to 50.
        GlobalVariable.train_array[4]=133.33333333333;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=156.66666666667;
        GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=156.66666666667;
        GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=165.41666666667;
        GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=166.66666666667;
        GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=181.66666666667;
        GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=181.66666666667;
        GlobalVariable.train_array[17]=620.2;
        GlobalVariable.train_array[18]=192.91666666667;
        GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=194.16666666667;
        GlobalVariable.train_array[21]=598;
        GlobalVariable.train_array[22]=213.75;
        GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=217.08333333333;
        GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=222.5;
        GlobalVariable.train_array[27]=556.4;
        GlobalVariable.train_array[28]=222.5;
        GlobalVariable.train_array[29]=556.4;
        GlobalVariable.train_array[30]=240.83333333333;
        GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=243.33333333333;
        GlobalVariable.train_array[33]=526.3;
        GlobalVariable.train_array[34]=253.33333333333;
        GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=253.33333333333;
        GlobalVariable.train_array[37]=502.6;
        GlobalVariable.train_array[38]=272.5;
        GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=272.5;
        GlobalVariable.train_array[41]=458.2;
        GlobalVariable.train_array[42]=290;
        GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=290;
        GlobalVariable.train_array[45]=417.1;
        GlobalVariable.train_array[46]=300.83333333333;
        GlobalVariable.train_array[47]=392;
        GlobalVariable.train_array[48]=303.33333333333;
        GlobalVariable.train_array[49]=392;
        GlobalVariable.train_array[50]=318.75;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=318.75;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=335;
        GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=335;
        GlobalVariable.train_array[57]=324.2;
        GlobalVariable.train_array[58]=350;
        GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=350;
        GlobalVariable.train_array[61]=288.9;
        GlobalVariable.train_array[62]=361.66666666667;
        GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=361.66666666667;
        GlobalVariable.train_array[65]=261.3;
        GlobalVariable.train_array[66]=380;
        GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=380;
        GlobalVariable.train_array[69]=217.4;
        GlobalVariable.train_array[70]=392.08333333333;
        GlobalVariable.train_array[71]=185;
        GlobalVariable.train_array[72]=392.08333333333;
        GlobalVariable.train_array[73]=185;
        GlobalVariable.train_array[74]=400.83333333333;
        GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=400.83333333333;
        GlobalVariable.train_array[77]=161.3;
        GlobalVariable.train_array[78]=409.16666666667;
        GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=409.16666666667;
        GlobalVariable.train_array[81]=145.4;
        GlobalVariable.train_array[82]=418.75;
        GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=418.75;
        GlobalVariable.train_array[85]=126.7;
        GlobalVariable.train_array[86]=442.08333333333;
        GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=443.75;
        GlobalVariable.train_array[89]=75.5;
        GlobalVariable.train_array[90]=461.25;
        GlobalVariable.train_array[91]=56.8;
        GlobalVariable.train_array[92]=462.91666666667;
        GlobalVariable.train_array[93]=56.8;
        GlobalVariable.train_array[94]=463.33333333333;
        GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=463.33333333333;
        GlobalVariable.train_array[97]=56.5;
        GlobalVariable.train_array[98]=472.91666666667;
        GlobalVariable.train_array[99]=50;
        GlobalVariable.train_array[100]=9999;

    }

    /**
     * 38 pairs, so the marker lands at 80. The second values are the same as train_208's in the
     * same order; only the first values differ, each later by a varying amount.
     */
    public void train_9296(){
        GlobalVariable.x1=1;   //先頭の駅の座標配列のクラス数
        GlobalVariable.x2=1;   //末尾の駅の座標配列のクラス数
        GlobalVariable.y1=0;
        GlobalVariable.y2=9296;   //列車番号
        GlobalVariable.z1=5;

        // The starting second value 565.4 matches train_208. Points at the same position in the
        // two lists pair up by index.
        GlobalVariable.train_array[4]=222.5;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=227.91666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=227.91666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=245.83333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=248.33333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=258.75;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=258.75;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=278.75;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=278.75;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=296.66666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=296.66666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=307.5;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=310;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=325;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=325;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=340.41666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=340.41666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=354.58333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=354.58333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=365.83333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=365.83333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=383.33333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=383.33333333333;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=396.25;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=396.25;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=405.83333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=405.83333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=414.16666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=414.16666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=423.75;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=423.75;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=452.5;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=454.16666666667;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=472.08333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=473.75;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=474.16666666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=474.16666666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=483.75;
        GlobalVariable.train_array[79]=50;
        GlobalVariable.train_array[80]=9999;
    }
}
