package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields and train_array with
 * the plotted coordinates for individual train routes.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared globals for one route and draws nothing. Each call overwrites the values
     * left by the previous call, so the caller must read x1 to z1 and train_array before calling
     * another route method. Indices 0 to 3 of train_array are never written by these methods and
     * keep their earlier contents.
     */
    public void train_554(){
        // x1 and y1 are 1 and 0 in every method here. y2 always equals the number in the method
        // name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=554;
        // z1 and x2 differ per route (9, 4, 16, 6 and 3, 1, 3, 2 across the four methods) and are
        // stored as given.
        GlobalVariable.z1=9;
        // Points are stored flat from index 4 as pairs: the even index holds the first coordinate
        // and the next odd index the second. Along a route the first coordinate never decreases
        // and the second never increases. Here 170 grows to 418.33333333333 while 871.2 falls to
        // 565.4.
        GlobalVariable.train_array[4]=170;
        // Second values such as 871.2, 841.9, 811 and 800.5 come from one set shared by every
        // route. Reusing the exact literals puts a new route's points on the same levels as the
        // others.
        GlobalVariable.train_array[5]=871.2;
        // First values are multiples of 1/12 written to eleven decimals, e.g. 190.41666666667 =
        // 190 + 5/12. Writing repeated points with the same literal keeps them equal as doubles.
        GlobalVariable.train_array[6]=190.41666666667;
        GlobalVariable.train_array[7]=841.9;
        // Each level between the first and last point appears twice with the same second value,
        // which forms a flat segment. (190.41666666667, 841.9) ends the sloped leg from 871.2 and
        // (191.66666666667, 841.9) starts the next one, a flat 1.25 wide.
        GlobalVariable.train_array[8]=191.66666666667;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=213.33333333333;
        GlobalVariable.train_array[11]=811;
        GlobalVariable.train_array[12]=220.0;
        GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=230.41666666667;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=231.66666666667;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=247.08333333333;
        GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=248.33333333333;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=270.41666666667;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=271.66666666667;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=291.66666666667;
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=293.33333333333;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=320.41666666667;
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=326.66666666667;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=343.33333333333;
        GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=348.33333333333;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=368.75;
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=370.0;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=390.41666666667;
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=391.66666666667;
        GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=418.33333333333;
        GlobalVariable.train_array[47]=565.4;
        // 9999.0 ends the list and sits in the even slot right after the last pair. Later entries
        // are not cleared: after train_4, which writes up to index 156, its old values stay beyond
        // this marker. The marker alone separates this route's data from what remains.
        GlobalVariable.train_array[48]=9999.0;
        
    }

    /**
     * Longest route here: 76 points at indices 4 to 155 with the marker at 156. train_array
     * therefore needs at least 157 entries, or these writes throw ArrayIndexOutOfBoundsException.
     */
    public void train_4(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=4;
        GlobalVariable.z1=4;
        GlobalVariable.train_array[4]=133.33333333333;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=150.41666666667;
        GlobalVariable.train_array[7]=1085.7;
        // This flat has zero width, since both points are 150.41666666667. The pair is still
        // written so every level between the ends keeps two entries and the even/odd alternation
        // holds.
        GlobalVariable.train_array[8]=150.41666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=161.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=163.33333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=172.5;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=172.5;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=182.5;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=182.5;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=192.91666666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=192.91666666667;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=210.83333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=210.83333333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=227.5;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=227.5;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=246.66666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=248.33333333333;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=261.25;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=261.25;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=275.0;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=275.0;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=279.58333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=279.58333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=287.5;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=287.5;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=301.66666666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=301.66666666667;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=313.33333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=315.0;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=337.5;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=337.5;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=345.41666666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=345.41666666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=357.91666666667;
        GlobalVariable.train_array[71]=620.2;

        GlobalVariable.train_array[72]=357.91666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=367.08333333333;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=367.08333333333;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=386.66666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=390.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=395.41666666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=395.41666666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=414.16666666667;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=416.66666666667;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=426.66666666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=426.66666666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=445.41666666667;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=445.41666666667;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=462.5;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=462.5;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=477.5;
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=480.0;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=492.91666666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=492.91666666667;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=510.0;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=510.0;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=525.41666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=525.41666666667;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=537.5;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=537.5;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=554.16666666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=554.16666666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=568.33333333333;
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=568.33333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=578.75;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=578.75;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=585.0;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=585.0;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=592.5;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=592.5;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=613.33333333333;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=613.33333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=632.91666666667;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=632.91666666667;
        GlobalVariable.train_array[149]=56.8;
        // Levels 56.8 and 56.5 lie only 0.3 apart and 5/12 apart in the first coordinate, yet both
        // keep their two entries like any other level.
        GlobalVariable.train_array[150]=633.33333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=633.33333333333;
        GlobalVariable.train_array[153]=56.5;
        // The last point (640.0, 50) has no partner. Level 50 is the final value of train_4,
        // train_406 and train_222.
        GlobalVariable.train_array[154]=640.0;
        GlobalVariable.train_array[155]=50;
        GlobalVariable.train_array[156]=9999.0;
        
    }

    /**
     * Starts at 565.4, the level where train_554 ends, and runs through the same levels as
     * train_222 down to 50. The routes differ only in first coordinates: 395.0 to 828.33333333333
     * here, 433.33 wide, against 400.0 to 686.66666666667 in train_222, 286.67 wide.
     */
    public void train_406(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=406;
        GlobalVariable.z1=16;
        // Flats here are wider than in train_222 over the same levels. At 362.8 the flat is
        // 553.33333333333 − 543.75 = 9.58333333333 wide, while train_222 repeats 518.75 for zero
        // width.
        GlobalVariable.train_array[4]=395.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=401.25;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=401.25;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=421.66666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=424.16666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=437.91666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=437.91666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=463.33333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=473.33333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=500.41666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=501.66666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=520.83333333333;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=523.33333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=543.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=553.33333333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=580.41666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=590.0;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=613.75;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=615.0;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=635.41666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=639.58333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=667.08333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=668.33333333333;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=690.41666666667;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=696.66666666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=715.83333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=725.0;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=738.75;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=743.33333333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=757.08333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=768.33333333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=800.0;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=801.66666666667;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=821.25;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=821.25;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=821.66666666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=821.66666666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=828.33333333333;
        GlobalVariable.train_array[79]=50;
        // Marker at index 80, the same slot train_222 uses, so after either route everything from
        // index 81 onward is left from earlier calls.
        GlobalVariable.train_array[80]=9999.0;
        
    }

    public void train_222(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=222;
        GlobalVariable.z1=6;
        // Every level in this route has a zero-width flat except 526.3 (427.5 to 430) and 392
        // (501.66666666667 to 504.16666666667), each 2.5 wide.
        GlobalVariable.train_array[4]=400.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=406.25;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=406.25;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=427.5;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=430;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=442.5;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=442.5;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=466.25;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=466.25;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=488.33333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=488.33333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=501.66666666667;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=504.16666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=518.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=518.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=538.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=538.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=555;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=555;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=567.91666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=567.91666666667;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=588.75;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=588.75;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=603.75;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=603.75;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=615;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=615;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=622.91666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=622.91666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=632.5;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=632.5;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=658.33333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=658.33333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=679.16666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=679.16666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=679.58333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=679.58333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=686.66666666667;
        GlobalVariable.train_array[79]=50;
        // Same end index as train_406, so switching between these two routes replaces every entry
        // before the marker.
        GlobalVariable.train_array[80]=9999.0;

    }

}
