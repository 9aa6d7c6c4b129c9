package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared global variables and the train array with schedule values for
 * individual train numbers.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9338 by setting the five shared globals and slots 4 to 80 of train_array. All of
     * this is shared static state, so each call replaces the previous train's values and the last
     * method called wins.
     */
    public void train_9338() {
        // zug only carries the number into y2; the other methods assign the number to y2 directly.
        int zug;
        zug =9338;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = zug;
        GlobalVariable.z1 = 9;
        // Slots 0 to 3 are never written by these methods and keep whatever was stored before.
        // From slot 4 on, values come in pairs: the even slot holds the first value and the odd
        // slot the second. The first and last pair appear once; every pair between appears twice
        // in a row. Where the first value differs between the two copies, the second value stays
        // the same: slots 10 and 12 hold 701.66666666667 and 704.16666666667, both paired with
        // 526.3. Through the list, first values never decrease and second values never increase.
        GlobalVariable.train_array[ 4]=677.91666666667;
        GlobalVariable.train_array[ 5]=    565.4;
        GlobalVariable.train_array[ 6]=    683.33333333333;
        GlobalVariable.train_array[ 7]=    556.4;
        GlobalVariable.train_array[ 8]=    683.33333333333;
        GlobalVariable.train_array[ 9]=    556.4;
        GlobalVariable.train_array[10]=    701.66666666667;
        GlobalVariable.train_array[11]=    526.3;
        GlobalVariable.train_array[12]=    704.16666666667;
        GlobalVariable.train_array[13]=    526.3;
        GlobalVariable.train_array[14]=    714.58333333333;
        GlobalVariable.train_array[15]=    502.6;
        GlobalVariable.train_array[16]=    714.58333333333;
        GlobalVariable.train_array[17]=    502.6;
        GlobalVariable.train_array[18]=    733.75;
        GlobalVariable.train_array[19]=    458.2;
        GlobalVariable.train_array[20]=    733.75;
        GlobalVariable.train_array[21]=    458.2;
        GlobalVariable.train_array[22]=    749.16666666667;
        GlobalVariable.train_array[23]=  417.1;
        GlobalVariable.train_array[24]=    749.16666666667;
        GlobalVariable.train_array[25]=    417.1;
        GlobalVariable.train_array[26]=    764.16666666667;
        GlobalVariable.train_array[27]=    392;
        GlobalVariable.train_array[28]=    766.66666666667;
        GlobalVariable.train_array[29]=    392;
        GlobalVariable.train_array[30]=    779.58333333333;
        GlobalVariable.train_array[31]=   362.8;
        GlobalVariable.train_array[32]=    779.58333333333;
        GlobalVariable.train_array[33]=    362.8;
        GlobalVariable.train_array[34]=    797.08333333333;
        GlobalVariable.train_array[35]=    324.2;
        GlobalVariable.train_array[36]=    797.08333333333;
        GlobalVariable.train_array[37]=    324.2;
        GlobalVariable.train_array[38]=    812.08333333333;
        GlobalVariable.train_array[39]=    288.9;
        GlobalVariable.train_array[40]=    812.08333333333;
        GlobalVariable.train_array[41]=    288.9;
        GlobalVariable.train_array[42]=    823.33333333333;
        GlobalVariable.train_array[43]=    261.3;
        GlobalVariable.train_array[44]=    823.33333333333;
        GlobalVariable.train_array[45]=    261.3;
        GlobalVariable.train_array[46]   =    840.83333333333;
        GlobalVariable.train_array[47]   =    217.4;
        GlobalVariable.train_array[48]   =    840.83333333333;
        GlobalVariable.train_array[49]   =    217.4;
        // First values are multiples of 1/12 written to 11 decimals, for example 854.16666666667 =
        // 854 + 2/12 and 677.91666666667 = 677 + 11/12. When a value recurs, it is written with
        // the identical literal in both slots so the two doubles compare equal. A value computed
        // as 854 + 1/6.0 would not be exactly equal to the literal.
        GlobalVariable.train_array[50]   =  854.16666666667;
        GlobalVariable.train_array[51]=    185;
        GlobalVariable.train_array[52]=    854.16666666667;
        GlobalVariable.train_array[53]=    185;
        GlobalVariable.train_array[54]=    864.58333333333;
        GlobalVariable.train_array[55]=    161.3;
        GlobalVariable.train_array[56]=    864.58333333333;
        GlobalVariable.train_array[57]=    161.3;
        GlobalVariable.train_array[58]=    871.66666666667;
        GlobalVariable.train_array[59]=    145.4;
        GlobalVariable.train_array[60]=    871.66666666667;
        GlobalVariable.train_array[61]=    145.4;
        GlobalVariable.train_array[62]=    880  ;
        // The last pair appears only once and is followed directly by the marker, so adding a pair
        // means moving the marker two slots up.
        GlobalVariable.train_array[63]=    126.7;
        GlobalVariable.train_array[64]=    880;
        GlobalVariable.train_array[65]=    126.7;
        GlobalVariable.train_array[66]=    902.5;
        GlobalVariable.train_array[67]=    75.5;
        GlobalVariable.train_array[68]=    904.16666666667;
        GlobalVariable.train_array[69]=    75.5;
        GlobalVariable.train_array[70]=    921.66666666667;
        GlobalVariable.train_array[71]=    56.8;
        GlobalVariable.train_array[72]=    923.33333333333;
        GlobalVariable.train_array[73]=    56.8;
        GlobalVariable.train_array[74]=    923.75;
        GlobalVariable.train_array[75]=    56.5;
        GlobalVariable.train_array[76]=    923.75;
        GlobalVariable.train_array[77]=    56.5;
        GlobalVariable.train_array[78]=    933.75;
        GlobalVariable.train_array[79]=    50;

        // The marker sits at slot 4 + 2 × 38 pairs = 80. Slots after it are not cleared. After a
        // longer train such as train_6158 (filled through slot 124), slots 81 to 124 still hold
        // that train's values, so anything reading the array has to stop at the first 9999. The
        // marker only works while no stored value equals 9999; every value written here is below
        // 1200.
        GlobalVariable.train_array[80] = 9999;		// train_array[80]: END_MARKE 9999

    }





    /**
     * Loads train 602 into the same globals and slots 4 to 88. Its second values run from 1145.4
     * down to 565.4, the value that train_9338 and train_224 start with.
     */
    public void train_602() {

        GlobalVariable.x1 = 1;
        // x2 is 4 here; the other three methods set it to 1.
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 602;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4]=410;
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=419.58333333333;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=419.58333333333;
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=425;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=428.33333333333;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=444.16666666667;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=444.16666666667;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=455;
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=456.66666666667;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=465.83333333333;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=465.83333333333;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=475;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=475;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=484.58333333333;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=484.58333333333;
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=500.83333333333;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=500.83333333333;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=515.83333333333;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=515.83333333333;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=533.33333333333;
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]   =535;
        GlobalVariable.train_array[45]   =871.2;
        GlobalVariable.train_array[46]=546.66666666667;
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=546.66666666667;
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=559.16666666667;
        GlobalVariable.train_array[51]=811;
        GlobalVariable.train_array[52]=559.16666666667;
        GlobalVariable.train_array[53]=811;
        GlobalVariable.train_array[54]=563.33333333333;
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=563.33333333333;
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=570.41666666667;
        GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=570.41666666667;
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=582.91666666667;
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=582.91666666667;
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=593.33333333333;
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=595;
        GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=616.66666666667;
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=616.66666666667;
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]   =624.58333333333;
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=624.58333333333;
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=636.66666666667;
        GlobalVariable.train_array[79]   =620.2;
        GlobalVariable.train_array[80]   =636.66666666667;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=648.33333333333;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=649.58333333333;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]   =671.25;
        GlobalVariable.train_array[87]   =565.4;
        // 4 + 2 × 42 pairs = 88, so the marker lands eight slots later than in train_9338 and
        // train_224.
        GlobalVariable.train_array[88] = 9999;		// train_array[88]: END_MARKE 9999
    }


    /**
     * Loads train 224 into the same globals and slots 4 to 80. The second values match train_9338
     * pair for pair; only the first values differ, each a few units larger (683.33333333333
     * against 677.91666666667 in slot 4).
     */
    public void train_224() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 224;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[ 4]=683.33333333333;
        GlobalVariable.train_array[ 5]=    565.4;
        GlobalVariable.train_array[ 6]=    688.75;
        GlobalVariable.train_array[ 7]=    556.4;
        GlobalVariable.train_array[ 8]=    688.75;
        GlobalVariable.train_array[ 9]=    556.4;
        GlobalVariable.train_array[10]=    706.66666666667 ;
        GlobalVariable.train_array[11]=    526.3;
        GlobalVariable.train_array[12]=    709.16666666667;
        GlobalVariable.train_array[13]=    526.3;
        GlobalVariable.train_array[14]=    719.16666666667;
        GlobalVariable.train_array[15]=    502.6;
        GlobalVariable.train_array[16]=    719.16666666667;
        GlobalVariable.train_array[17]=    502.6;
        GlobalVariable.train_array[18]=    738.33333333333;
        GlobalVariable.train_array[19]=    458.2;
        GlobalVariable.train_array[20]=    738.33333333333;
        GlobalVariable.train_array[21]=    458.2;
        GlobalVariable.train_array[22]=    754.58333333333;
        GlobalVariable.train_array[23]=  417.1;
        GlobalVariable.train_array[24]=    754.58333333333;
        GlobalVariable.train_array[25]=    417.1;
        GlobalVariable.train_array[26]=    768.33333333333;
        GlobalVariable.train_array[27]=    392;
        GlobalVariable.train_array[28]=    770.83333333333;
        GlobalVariable.train_array[29]=    392;
        GlobalVariable.train_array[30]=    784.16666666667;
        GlobalVariable.train_array[31]=   362.8;
        GlobalVariable.train_array[32]=    784.16666666667;
        GlobalVariable.train_array[33]=    362.8;
        GlobalVariable.train_array[34]=    801.66666666667 ;
        GlobalVariable.train_array[35]=    324.2;
        GlobalVariable.train_array[36]=    801.66666666667;
        GlobalVariable.train_array[37]=    324.2;
        GlobalVariable.train_array[38]   =    816.66666666667;
        GlobalVariable.train_array[39]   =    288.9;
        GlobalVariable.train_array[40]   =    816.66666666667;
        GlobalVariable.train_array[41]   =    288.9;
        GlobalVariable.train_array[42]   =    827.91666666667;
        GlobalVariable.train_array[43]   =    261.3;
        GlobalVariable.train_array[44]   =    827.91666666667;
        GlobalVariable.train_array[45]   =    261.3;
        GlobalVariable.train_array[46]=    845.41666666667;
        GlobalVariable.train_array[47]=    217.4;
        GlobalVariable.train_array[48]=    845.41666666667;
        GlobalVariable.train_array[49]=    217.4;
        GlobalVariable.train_array[50]=  858.75;
        GlobalVariable.train_array[51]=    185;
        GlobalVariable.train_array[52]=  858.75;
        GlobalVariable.train_array[53]=    185;
        GlobalVariable.train_array[54]=    869.58333333333 ;
        GlobalVariable.train_array[55]=    161.3;
        GlobalVariable.train_array[56]=    869.58333333333;
        GlobalVariable.train_array[57]=    161.3;
        GlobalVariable.train_array[58]=  876.66666666667;
        GlobalVariable.train_array[59]=    145.4;
        GlobalVariable.train_array[60]=  876.66666666667;
        GlobalVariable.train_array[61]=    145.4;
        GlobalVariable.train_array[62]=    885.0;
        GlobalVariable.train_array[63]=   126.7;
        GlobalVariable.train_array[64]=    885.0;
        GlobalVariable.train_array[65]=   126.7;
        GlobalVariable.train_array[66]=    907.91666666667 ;
        GlobalVariable.train_array[67]=     75.5;
        GlobalVariable.train_array[68]=   909.58333333333;
        GlobalVariable.train_array[69]=    75.5;
        GlobalVariable.train_array[70]=  927.5;
        GlobalVariable.train_array[71]=    56.8;
        GlobalVariable.train_array[72]=    929.16666666667;
        GlobalVariable.train_array[73]=    56.8;
        GlobalVariable.train_array[74]=    929.58333333333;
        GlobalVariable.train_array[75]=    56.5;
        GlobalVariable.train_array[76]=    929.58333333333;
        GlobalVariable.train_array[77]=    56.5;
        GlobalVariable.train_array[78]=  939.16666666667;
        GlobalVariable.train_array[79]=    50;


        // Same marker slot as train_9338, since both methods fill 38 pairs.
        GlobalVariable.train_array[80] = 9999;		// train_array[80]: END_MARKE 9999

    }




    /**
     * Loads train 6158, the longest list here, with 60 pairs and the marker at slot 124. Its
     * second values start at 871.2 and run through the same sequence that train_602 ends with,
     * down to 565.4. They then continue with the sequence of train_9338 down to 50.
     */
    public void train_6158() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6158;

        GlobalVariable.z1 = 15;



        GlobalVariable.train_array[ 4]=545;
        GlobalVariable.train_array[ 5]=871.2;
        GlobalVariable.train_array[ 6]=558.33333333333;
        GlobalVariable.train_array[ 7]=841.9;
        GlobalVariable.train_array[ 8]=558.33333333333;
        GlobalVariable.train_array[ 9]=841.9;
        GlobalVariable.train_array[10]=572.08333333333 ;
        GlobalVariable.train_array[11]=811;
        GlobalVariable.train_array[12]=572.08333333333;
        GlobalVariable.train_array[13]=811;
        GlobalVariable.train_array[14]=576.66666666667;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=576.66666666667;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]   =584.58333333333;
        GlobalVariable.train_array[19]   =783.1;
        GlobalVariable.train_array[20]   =584.58333333333;
        GlobalVariable.train_array[21]   =783.1;
        GlobalVariable.train_array[22]=598.33333333333;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=598.33333333333;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=610;
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=611.66666666667;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=635.41666666667;
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=635.41666666667;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]   =644.16666666667;
        GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=644.16666666667;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=657.5;
        GlobalVariable.train_array[39]   =620.2;
        GlobalVariable.train_array[40]   =657.5;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=668.75;
        GlobalVariable.train_array[43]=598;
        GlobalVariable.train_array[44]=670;
        GlobalVariable.train_array[45]=598;
        GlobalVariable.train_array[46]   =691.25;
        GlobalVariable.train_array[47]   =565.4;
        GlobalVariable.train_array[48]   =694.58333333333;
        GlobalVariable.train_array[49]   =565.4;
        GlobalVariable.train_array[50]   =700;
        GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=700;
        GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]   =718.33333333333;
        GlobalVariable.train_array[55]   =526.3;
        GlobalVariable.train_array[56]   =720.83333333333;
        GlobalVariable.train_array[57]   =526.3;
        GlobalVariable.train_array[58]=730.41666666667;
        GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=730.41666666667;
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]   =748.75;
        GlobalVariable.train_array[63]   =458.2;
        GlobalVariable.train_array[64]   =748.75;
        GlobalVariable.train_array[65]   =458.2;
        GlobalVariable.train_array[66]=765.83333333333;
        GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=765.83333333333;
        GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=780;
        GlobalVariable.train_array[71]=392;
        GlobalVariable.train_array[72]=782.5;
        GlobalVariable.train_array[73]=392;
        GlobalVariable.train_array[74]=795;
        GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=795;
        GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=811.66666666667;
        GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=811.66666666667;
        GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]   =827.08333333333;
        GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]   =827.08333333333;
        GlobalVariable.train_array[85]   =288.9;
        GlobalVariable.train_array[86]=837.91666666667;
        GlobalVariable.train_array[87]   =261.3;
        GlobalVariable.train_array[88]   =837.91666666667;
        GlobalVariable.train_array[89]   =261.3;
        GlobalVariable.train_array[90]   =855.41666666667;
        GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]   =855.41666666667;
        GlobalVariable.train_array[93]  =217.4;
        GlobalVariable.train_array[94]=868.33333333333;
        GlobalVariable.train_array[95]=185;
        GlobalVariable.train_array[96]=868.33333333333;
        GlobalVariable.train_array[97]=185;
        GlobalVariable.train_array[98]  =877.5;
        GlobalVariable.train_array[99]  =161.3;
        GlobalVariable.train_array[100]  =877.5;
        GlobalVariable.train_array[101]  =161.3;
        GlobalVariable.train_array[102]   =885;
        GlobalVariable.train_array[103]  =145.4;
        GlobalVariable.train_array[104]=885;
        GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]   =894.16666666667;
        GlobalVariable.train_array[107]  =126.7;
        GlobalVariable.train_array[108]     =894.16666666667;
        GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]   =919.16666666667;
        GlobalVariable.train_array[111]  =75.5;
        GlobalVariable.train_array[112]   =920.83333333333;
        GlobalVariable.train_array[113]  =75.5;
        GlobalVariable.train_array[114]   =938.33333333333;
        GlobalVariable.train_array[115]  =56.8;
        GlobalVariable.train_array[116]  =940;
        GlobalVariable.train_array[117]  =56.8;
        GlobalVariable.train_array[118]  =940.41666666667;
        GlobalVariable.train_array[119]  =56.5;
        GlobalVariable.train_array[120]  =940.41666666667;
        GlobalVariable.train_array[121]  =56.5;
        GlobalVariable.train_array[122]  =950;
        // The final pair, 950 with 50, ends on the same second value as train_9338 and train_224.
        GlobalVariable.train_array[123]  =50;

        // 4 + 2 × 60 pairs = 124 is the highest slot any of these methods writes. train_array
        // needs at least 125 elements, or this line throws ArrayIndexOutOfBoundsException after
        // the globals and slots 4 to 123 have already been overwritten.
        GlobalVariable.train_array[124] = 9999;		// train_array[124]: END_MARKE 9999



    }

}
