package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads the diagram values for one train into the shared
 * GlobalVariable settings and the train_array table.
 */
public class Diagram_data extends AppCompatActivity {

    //566

    public void train_566(){

        // Every write here goes to static state in GlobalVariable, so the last train_ method
        // called decides what is read afterwards. Nothing clears the table first. y2 takes the
        // same number as the method name, and x2 is 3 here where the other three methods set 2.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=566;
        GlobalVariable.z1= 9;

        // Indices 4 to 79 hold 38 pairs, with the first value at the even index and the second at
        // the odd one. Only indices 4 to 80 are written, so any other index keeps whatever an
        // earlier call or setup left there.
        GlobalVariable.train_array[4]=366.66666666667;
        // The table opens with one single pair. After that, each second value appears in two
        // consecutive pairs, such as 1085.7 at indices 7 and 9. The table then closes with one
        // single pair at 78 and 79, giving 1 + 18 * 2 + 1 = 38 pairs.
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=386.66666666667;
        GlobalVariable.train_array[7]=1085.7;
        // Two pairs that share a second value may also share the first value, as at 6 and 8.
        // Otherwise the later pair has the larger first value, as with 400 then 401.66666666667 at
        // 10 and 12.
        GlobalVariable.train_array[8]=386.66666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=400;
        GlobalVariable.train_array[11]=1063.2;
        // Across the table, first values never decrease and second values never increase. Every
        // table here keeps both orders.
        GlobalVariable.train_array[12]=401.66666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=418.75;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=420;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=434.16666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=434.16666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=448.75;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=450;
        GlobalVariable.train_array[25]=994.6;
        // First values are whole multiples of 1/24, written rounded to about eleven decimals. For
        // example, 477.08333333333 * 24 is about 11450 and 418.75 * 24 = 10050. Equal values must
        // be typed with identical digits to compare equal as doubles.
        GlobalVariable.train_array[26]=477.08333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=478.33333333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=503.75;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=505;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=533.33333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=535;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=557.08333333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=573.33333333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=593.75;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=600;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=610.41666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=611.66666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=627.08333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=628.33333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=648.75;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=655;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=676.66666666667;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=678.33333333333;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=708.75;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=716.66666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=733.75;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=735;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=755.41666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=770;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=790.41666666667;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=791.66666666667;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=818.33333333333;
        GlobalVariable.train_array[79]=565.4;
        // Index 80 gets 9999 in every method, right after the last pair at 78 and 79. It is larger
        // than any first or second value in these tables.
        GlobalVariable.train_array[80]=9999;


    }

    //176

    public void train_176(){

        // y2 repeats the method number 176. z1 is 9, the same as train_566.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=176;
        GlobalVariable.z1= 9;

        // The second values match train_566 entry for entry, from 1119.1 down to 565.4. Only the
        // first values differ, starting here at 418.33333333333 instead of 366.66666666667.
        GlobalVariable.train_array[4]=418.33333333333;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=438.33333333333;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=438.33333333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=451.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=453.33333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=468.75;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=475;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=490;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=490;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=505.41666666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=506.66666666667;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=530.41666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=535;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=558.75;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=560;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=588.33333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=590;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=606.66666666667;
        GlobalVariable.train_array[39]=841.9;
        // Identical consecutive pairs occur at 38/40, 42/44, 46/48 and later in this table. The
        // two-pairs-per-second-value layout is kept even when both pairs are equal.
        GlobalVariable.train_array[40]=606.66666666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=624.16666666667;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=624.16666666667;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=630;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=630;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=638.33333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=638.33333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=652.91666666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=652.91666666667;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=668.33333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=670;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=697.91666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=697.91666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=707.91666666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=707.91666666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=723.75;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=723.75;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=737.08333333333;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=738.33333333333;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=761.66666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;


    }

    //238

    public void train_238(){

        // z1 is 6 here, compared with 9 and 15 in the other methods. y2 again repeats the method
        // number.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=238;
        GlobalVariable.z1= 6;



        // This table starts at second value 565.4, the value the other three end on, and runs down
        // to 50. It still has 38 pairs ending at index 79, so index 80 is written the same way.
        GlobalVariable.train_array[4]=771.66666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=777.91666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=777.91666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=798.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=800.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=815.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=815.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=843.33333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=848.33333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=873.75;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=873.75;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=889.16666666667;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=891.66666666667;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=906.25;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=906.25;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=926.25;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=926.25;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=944.58333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=944.58333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=959.16666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=959.16666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=978.75;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=978.75;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=993.33333333333;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=993.33333333333;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=1007.0833333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1007.0833333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1015.4166666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1015.4166666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1025;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1025;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1051.6666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1053.3333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1074.1666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1074.1666666667;
        GlobalVariable.train_array[73]=56.8;
        // Pairs 74/75 and 76/77 sit only 0.41666666666 and 0.3 away from the pairs at 72/73. The
        // fixed layout keeps such close rows rather than merging them.
        GlobalVariable.train_array[74]=1074.5833333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1074.5833333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1081.6666666667;
        GlobalVariable.train_array[79]=50;
        GlobalVariable.train_array[80]=9999;


    }

    /**
     * y2 is 9150 and z1 is 15, the largest z1 set by any method here.
     */
    public void train_9150(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9150;
        GlobalVariable.z1= 15;


        // The second values again match train_566 and train_176 entry for entry. Each table
        // carries its own first values, so changing one train leaves the others untouched.
        GlobalVariable.train_array[4]=446.66666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=466.66666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=466.66666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=480;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=481.66666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=493.33333333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=493.33333333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=506.66666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=506.66666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=520.41666666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=521.66666666667;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=550.41666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=551.66666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=577.5;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=577.5;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=598.33333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=600;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=615.83333333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=615.83333333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=632.5;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=632.5;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=638.33333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=638.33333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=648.75;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=650;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=669.16666666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=669.16666666667;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=685;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=686.66666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=714.16666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=714.16666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=724.58333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=724.58333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=740.41666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=740.41666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=752.08333333333;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=753.33333333333;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=778.33333333333;
        GlobalVariable.train_array[79]=565.4;
        // This write is the same for all four trains. A table with more or fewer pairs would move
        // the pair at 78/79 and the 9999 written at index 80.
        GlobalVariable.train_array[80]=9999;


    }







}
