package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable header fields and train_array with the
// diagram data of one train; the array is terminated by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the header fields and writes 76 pairs at indices 4 to 155, then the terminator at 156
     * (4 + 2*76). The even index of each pair takes the first value and the odd index the second.
     * Indices 0 to 3 are never written here.
     */
    public void train_22(){

        // y2 repeats the number in the method name. This method and train_9356 set z1 to 15, and
        // the other two set it to 5.
        GlobalVariable.x1=1;	    GlobalVariable.x2=1; GlobalVariable.y1= 0;  GlobalVariable.y2= 22; GlobalVariable.z1=15;


        // The first point stands alone. Across this method the first values never decrease and the
        // second values never increase, from 1119.1 down to 50.
        GlobalVariable.train_array[4]=553.33333333333;	    GlobalVariable.train_array[5]=1119.1;



        // From here on, points come two by two with the same second value. This pair and 8/9 are
        // identical, and the doubled entry is still needed. Dropping it shifts every later index
        // by two, moves the terminator, and splits the remaining points into different twos.
        GlobalVariable.train_array[6]=569.16666666667;	    GlobalVariable.train_array[7]=1085.7;




        GlobalVariable.train_array[8]=569.16666666667;	    GlobalVariable.train_array[9]=1085.7;




        // Here the two points of a twin differ in their first value: 581.66666666667 - 580 =
        // 1.66666666667, with the second value held at 1063.2.
        GlobalVariable.train_array[10]=580;	    GlobalVariable.train_array[11]=1063.2;




        // Twins are matched by exact double equality, because the same literal is typed twice. If
        // one copy is retyped with other rounding, such as 581.6666667, the two values no longer
        // compare equal.
        GlobalVariable.train_array[12]=581.66666666667;	    GlobalVariable.train_array[13]=1063.2;




        GlobalVariable.train_array[14]=589.58333333333;	    GlobalVariable.train_array[15]=1042.5;




        GlobalVariable.train_array[16]=589.58333333333;	    GlobalVariable.train_array[17]=1042.5;




        GlobalVariable.train_array[18]=598.33333333333;	    GlobalVariable.train_array[19]=1018.7;




        GlobalVariable.train_array[20]=598.33333333333;	    GlobalVariable.train_array[21]=1018.7;




        GlobalVariable.train_array[22]=607.5;	    GlobalVariable.train_array[23]=994.6;




        GlobalVariable.train_array[24]=607.5;	    GlobalVariable.train_array[25]=994.6;




        GlobalVariable.train_array[26]=622.91666666667;	    GlobalVariable.train_array[27]=953.5;




        GlobalVariable.train_array[28]=622.91666666667;	    GlobalVariable.train_array[29]=953.5;




        GlobalVariable.train_array[30]=638.33333333333;	    GlobalVariable.train_array[31]=915.4;




        GlobalVariable.train_array[32]=638.33333333333;	    GlobalVariable.train_array[33]=915.4;




        GlobalVariable.train_array[34]=656.66666666667;	    GlobalVariable.train_array[35]=871.2;




        GlobalVariable.train_array[36]=658.33333333333;	    GlobalVariable.train_array[37]=871.2;




        GlobalVariable.train_array[38]=671.25;	    GlobalVariable.train_array[39]=841.9;




        GlobalVariable.train_array[40]=671.25;	    GlobalVariable.train_array[41]=841.9;




        GlobalVariable.train_array[42]=685;	    GlobalVariable.train_array[43]=811;




        GlobalVariable.train_array[44]=685;	    GlobalVariable.train_array[45]=811;




        GlobalVariable.train_array[46]=689.58333333333;	    GlobalVariable.train_array[47]=800.5;




        GlobalVariable.train_array[48]=689.58333333333;	    GlobalVariable.train_array[49]=800.5;




        GlobalVariable.train_array[50]=697.08333333333;	    GlobalVariable.train_array[51]=783.1;




        GlobalVariable.train_array[52]=698.33333333333;	    GlobalVariable.train_array[53]=783.1;




        GlobalVariable.train_array[54]=713.75;	    GlobalVariable.train_array[55]=752.1;




        GlobalVariable.train_array[56]=713.75;	    GlobalVariable.train_array[57]=752.1;




        GlobalVariable.train_array[58]=726.25;	    GlobalVariable.train_array[59]=726.3;



        GlobalVariable.train_array[60]=727.91666666667;	    GlobalVariable.train_array[61]=726.3;




        GlobalVariable.train_array[62]=749.16666666667;	    GlobalVariable.train_array[63]=671.3;




        GlobalVariable.train_array[64]=749.16666666667;	    GlobalVariable.train_array[65]=671.3;




        GlobalVariable.train_array[66]=757.08333333333;	    GlobalVariable.train_array[67]=651.3;




        GlobalVariable.train_array[68]=757.08333333333;	    GlobalVariable.train_array[69]=651.3;




        GlobalVariable.train_array[70]=769.16666666667;	    GlobalVariable.train_array[71]=620.2;




        GlobalVariable.train_array[72]=769.16666666667;	    GlobalVariable.train_array[73]=620.2;




        GlobalVariable.train_array[74]=780.41666666667;	    GlobalVariable.train_array[75]=598;




        GlobalVariable.train_array[76]=781.66666666667;	    GlobalVariable.train_array[77]=598;




        GlobalVariable.train_array[78]=802.08333333333;	    GlobalVariable.train_array[79]=565.4;




        GlobalVariable.train_array[80]=805.41666666667;	    GlobalVariable.train_array[81]=565.4;




        GlobalVariable.train_array[82]=810.41666666667;	    GlobalVariable.train_array[83]=556.4;



        GlobalVariable.train_array[84]=810.41666666667;	    GlobalVariable.train_array[85]=556.4;




        GlobalVariable.train_array[86]=827.91666666667;	    GlobalVariable.train_array[87]=526.3;



        GlobalVariable.train_array[88]=830.41666666667;	    GlobalVariable.train_array[89]=526.3;




        GlobalVariable.train_array[90]=839.16666666667;	    GlobalVariable.train_array[91]=502.6;




        GlobalVariable.train_array[92]=839.16666666667;	    GlobalVariable.train_array[93]=502.6;




        GlobalVariable.train_array[94]=855.83333333333;	    GlobalVariable.train_array[95]=458.2;



        GlobalVariable.train_array[96]=855.83333333333;	    GlobalVariable.train_array[97]=458.2;




        GlobalVariable.train_array[98]=871.25;	    GlobalVariable.train_array[99]=417.1;




        GlobalVariable.train_array[100]=871.25;	    GlobalVariable.train_array[101]=417.1;




        GlobalVariable.train_array[102]=887.5;	    GlobalVariable.train_array[103]=392;



        GlobalVariable.train_array[104]=890;	    GlobalVariable.train_array[105]=392;



        GlobalVariable.train_array[106]=901.66666666667;	    GlobalVariable.train_array[107]=362.8;




         GlobalVariable.train_array[108]=901.66666666667;	   GlobalVariable.train_array[109]=362.8;




        GlobalVariable.train_array[110]=917.5;	    GlobalVariable.train_array[111]=324.2;




        GlobalVariable.train_array[112]=917.5;	    GlobalVariable.train_array[113]=324.2;




        GlobalVariable.train_array[114]=931.66666666667;	    GlobalVariable.train_array[115]=288.9;




        GlobalVariable.train_array[116]=931.66666666667;	    GlobalVariable.train_array[117]=288.9;




        GlobalVariable.train_array[118]=942.91666666667;	    GlobalVariable.train_array[119]=261.3;




        GlobalVariable.train_array[120]=942.91666666667;	    GlobalVariable.train_array[121]=261.3;

        GlobalVariable.train_array[122]=960.83333333333;	    GlobalVariable.train_array[123]=217.4;




        GlobalVariable.train_array[124]=960.83333333333;	    GlobalVariable.train_array[125]=217.4;

        GlobalVariable.train_array[126]=972.91666666667;	    GlobalVariable.train_array[127]=185;



        GlobalVariable.train_array[128]=972.91666666667;	    GlobalVariable.train_array[129]=185;

        GlobalVariable.train_array[130]=981.66666666667;	    GlobalVariable.train_array[131]=161.3;




        GlobalVariable.train_array[132]=981.66666666667;	    GlobalVariable.train_array[133]=161.3;

        GlobalVariable.train_array[134]=989.58333333333;	    GlobalVariable.train_array[135]=145.4;




        GlobalVariable.train_array[136]=989.58333333333;	    GlobalVariable.train_array[137]=145.4;

        GlobalVariable.train_array[138]=999.16666666667;	    GlobalVariable.train_array[139]=126.7;


        GlobalVariable.train_array[140]=999.16666666667;	    GlobalVariable.train_array[141]=126.7;

        GlobalVariable.train_array[142]=1024.5833333333;	    GlobalVariable.train_array[143]=75.5;



        GlobalVariable.train_array[144]=1026.25;	    GlobalVariable.train_array[145]=75.5;


        GlobalVariable.train_array[146]=1043.3333333333;	    GlobalVariable.train_array[147]=56.8;



        GlobalVariable.train_array[148]=1045;	    GlobalVariable.train_array[149]=56.8;

        GlobalVariable.train_array[150]=1045.4166666667;	    GlobalVariable.train_array[151]=56.5;



        GlobalVariable.train_array[152]=1045.4166666667;	    GlobalVariable.train_array[153]=56.5;

        GlobalVariable.train_array[154]=1055.4166666667;	    GlobalVariable.train_array[155]=50;


        // None of these methods clears train_array. After this method runs, indices 157 and up may
        // hold values from an earlier call, and a shorter train run later leaves this train's
        // values above its own terminator. Only the 9999 keeps those out, so it must be written
        // after the last pair. No first value may ever reach 9999, or it would read as the end.
        // The largest value here is 1119.1.
        GlobalVariable.train_array[156]=9999;

    }

    /**
     * Writes 38 pairs at indices 4 to 79 (1 + 2*18 + 1) and the terminator at 80. If train_22 ran
     * before, its values from 81 to 156 are still in the array.
     */
    public void train_9354(){

        // The header fields are overwritten on every call, so the last method called decides their
        // values.
        GlobalVariable.x1=1;	    GlobalVariable.x2=1; GlobalVariable.y1= 0;  GlobalVariable.y2= 9354; GlobalVariable.z1=5;

        // The data begins at second value 565.4, which is pair 80/81 of train_22, and ends at 50,
        // as train_22 does.
        GlobalVariable.train_array[4]=817.08333333333;	        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=822.5;	        GlobalVariable.train_array[7]=556.4;


        GlobalVariable.train_array[8]=822.5;	        GlobalVariable.train_array[9]=556.4;


        GlobalVariable.train_array[10]=841.25;	        GlobalVariable.train_array[11]=526.3;


        GlobalVariable.train_array[12]=843.75;	        GlobalVariable.train_array[13]=526.3;


        GlobalVariable.train_array[14]=853.33333333333;	        GlobalVariable.train_array[15]=502.6;



        GlobalVariable.train_array[16]=853.33333333333;	        GlobalVariable.train_array[17]=502.6;



        GlobalVariable.train_array[18]=871.66666666667;	        GlobalVariable.train_array[19]=458.2;



        GlobalVariable.train_array[20]=871.66666666667;	        GlobalVariable.train_array[21]=458.2;



        GlobalVariable.train_array[22]=888.75;	        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=888.75;	        GlobalVariable.train_array[25]=417.1;


        GlobalVariable.train_array[26]=903.75;	        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=906.25;	        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=918.75;	        GlobalVariable.train_array[31]=362.8;



        GlobalVariable.train_array[32]=918.75;	        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=935.41666666667;	        GlobalVariable.train_array[35]=324.2;


        GlobalVariable.train_array[36]=935.41666666667;	        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=950;	        GlobalVariable.train_array[39]=288.9;


        GlobalVariable.train_array[40]=950;	        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=961.25;	        GlobalVariable.train_array[43]=261.3;


        GlobalVariable.train_array[44]=961.25;	        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=979.16666666667;	        GlobalVariable.train_array[47]=217.4;


        GlobalVariable.train_array[48]=979.16666666667;	        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=992.5;	        GlobalVariable.train_array[51]=185;


        GlobalVariable.train_array[52]=992.5;	        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=1002.5;	        GlobalVariable.train_array[55]=161.3;



        GlobalVariable.train_array[56]=1002.5;	        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=1008.75;	        GlobalVariable.train_array[59]=145.4;


        GlobalVariable.train_array[60]=1008.75;	        GlobalVariable.train_array[61]=145.4;

        // The blank lines between entries carry no meaning. Only the indices place the values.
        GlobalVariable.train_array[62]=1016.6666666667;	        GlobalVariable.train_array[63]=126.7;





        GlobalVariable.train_array[64]=1016.6666666667;	        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=1041.25;	        GlobalVariable.train_array[67]=75.5;



        GlobalVariable.train_array[68]=1042.9166666667;	        GlobalVariable.train_array[69]=75.5;


        GlobalVariable.train_array[70]=1060.8333333333;	        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=1062.5;	        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=1062.9166666667;	        GlobalVariable.train_array[75]=56.5;


        GlobalVariable.train_array[76]=1062.9166666667;	        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=1072.9166666667;	        GlobalVariable.train_array[79]=50;



        // The terminator sits at 80 here, the same as in train_9356 and train_522. Adding a point
        // means moving it up by two for each added pair.
        GlobalVariable.train_array[80]=9999;


    }

    /**
     * The layout matches train_9354: 38 pairs, then the terminator at 80, with identical second
     * values. The first values are later by an amount that is not constant, for example 822.5 -
     * 817.08333333333 = 5.41666666667 at the start and 1083.75 - 1072.9166666667 = 10.8333333333
     * at the end. Each value must be set on its own rather than by a fixed offset.
     */
    public void train_9356(){

        // z1 is 15 here and 5 in train_9354, even though the pair data has the same shape.
        GlobalVariable.x1=1;	    GlobalVariable.x2=1; GlobalVariable.y1= 0;  GlobalVariable.y2= 9356; GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=822.5;	        GlobalVariable.train_array[5]=565.4;


        GlobalVariable.train_array[6]=828.33333333333;	        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=828.33333333333;	        GlobalVariable.train_array[9]=556.4;


        GlobalVariable.train_array[10]=847.08333333333;	        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=849.58333333333;	        GlobalVariable.train_array[13]=526.3;


        GlobalVariable.train_array[14]=859.16666666667;	        GlobalVariable.train_array[15]=502.6;



        GlobalVariable.train_array[16]=859.16666666667;	        GlobalVariable.train_array[17]=502.6;



        GlobalVariable.train_array[18]=877.5;	        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=877.5;	        GlobalVariable.train_array[21]=458.2;


        GlobalVariable.train_array[22]=894.16666666667;	        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=894.16666666667;	        GlobalVariable.train_array[25]=417.1;




        GlobalVariable.train_array[26]=909.16666666667;	        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=911.66666666667;	        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=923.75;	        GlobalVariable.train_array[31]=362.8;


        GlobalVariable.train_array[32]=923.75;	        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=940;	        GlobalVariable.train_array[35]=324.2;


        GlobalVariable.train_array[36]=940;	        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=954.58333333333;	        GlobalVariable.train_array[39]=288.9;



        GlobalVariable.train_array[40]=954.58333333333;	        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=965.83333333333;	        GlobalVariable.train_array[43]=261.3;



        GlobalVariable.train_array[44]=965.83333333333;	        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=984.16666666667;	        GlobalVariable.train_array[47]=217.4;


        GlobalVariable.train_array[48]=984.16666666667;	        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=999.58333333333;	        GlobalVariable.train_array[51]=185;


        GlobalVariable.train_array[52]=999.58333333333;	        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=1010.8333333333;	        GlobalVariable.train_array[55]=161.3;


        GlobalVariable.train_array[56]=1010.8333333333;	        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=1018.3333333333;	        GlobalVariable.train_array[59]=145.4;


        GlobalVariable.train_array[60]=1018.3333333333;	        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=1027.5;	        GlobalVariable.train_array[63]=126.7;


        GlobalVariable.train_array[64]=1027.5;	        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=1051.6666666667;	        GlobalVariable.train_array[67]=75.5;



        GlobalVariable.train_array[68]=1053.3333333333;	        GlobalVariable.train_array[69]=75.5;


        GlobalVariable.train_array[70]=1071.6666666667;	        GlobalVariable.train_array[71]=56.8;


        GlobalVariable.train_array[72]=1073.3333333333;	        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=1073.75;	        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=1073.75;	        GlobalVariable.train_array[77]=56.5;


        GlobalVariable.train_array[78]=1083.75;	        GlobalVariable.train_array[79]=50;


        // This ends the data at index 80. Values still above it from a longer earlier train stay
        // in the array.
        GlobalVariable.train_array[80]=9999;


    }





    /**
     * This is the only method here that sets x2 to 2. Otherwise it follows train_9354: 38 pairs at
     * indices 4 to 79 and the terminator at 80.
     */
    public void train_522(){

        GlobalVariable.x1=1;	    GlobalVariable.x2=2; GlobalVariable.y1= 0;  GlobalVariable.y2= 522; GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=827.91666666667;	        GlobalVariable.train_array[5]=565.4;


        GlobalVariable.train_array[6]=833.75;	        GlobalVariable.train_array[7]=556.4;




        GlobalVariable.train_array[8]=833.75;	        GlobalVariable.train_array[9]=556.4;



        GlobalVariable.train_array[10]=852.5;	        GlobalVariable.train_array[11]=526.3;



        GlobalVariable.train_array[12]=855;	GlobalVariable.train_array[13]=526.3;



        GlobalVariable.train_array[14]=866.25;	GlobalVariable.train_array[15]=502.6;





        GlobalVariable.train_array[16]=866.25;	GlobalVariable.train_array[17]=502.6;




        GlobalVariable.train_array[18]=887.08333333333;	GlobalVariable.train_array[19]=458.2;





        // The twins here differ more in their first value than in the other trains:
        // 897.08333333333 - 887.08333333333 = 10.
        GlobalVariable.train_array[20]=897.08333333333;	GlobalVariable.train_array[21]=458.2;




        GlobalVariable.train_array[22]=918.33333333333;	GlobalVariable.train_array[23]=417.1;




        GlobalVariable.train_array[24]=923.33333333333;	GlobalVariable.train_array[25]=417.1;


        GlobalVariable.train_array[26]=942.5;	GlobalVariable.train_array[27]=392;


        GlobalVariable.train_array[28]=945;	GlobalVariable.train_array[29]=392;




        GlobalVariable.train_array[30]=958.75;	GlobalVariable.train_array[31]=362.8;




        GlobalVariable.train_array[32]=958.75;	GlobalVariable.train_array[33]=362.8;




        GlobalVariable.train_array[34]=976.66666666667;	GlobalVariable.train_array[35]=324.2;




        GlobalVariable.train_array[36]=978.33333333333;	GlobalVariable.train_array[37]=324.2;




        GlobalVariable.train_array[38]=994.16666666667;	GlobalVariable.train_array[39]=288.9;




        GlobalVariable.train_array[40]=994.16666666667;	GlobalVariable.train_array[41]=288.9;




        GlobalVariable.train_array[42]=1006.6666666667;	GlobalVariable.train_array[43]=261.3;






        GlobalVariable.train_array[44]=1006.6666666667;	GlobalVariable.train_array[45]=261.3;




        GlobalVariable.train_array[46]=1026.6666666667;	GlobalVariable.train_array[47]=217.4;




        GlobalVariable.train_array[48]=1026.6666666667;	GlobalVariable.train_array[49]=217.4;





        GlobalVariable.train_array[50]=1039.5833333333;	GlobalVariable.train_array[51]=185;




        GlobalVariable.train_array[52]=1039.5833333333;	GlobalVariable.train_array[53]=185;




        GlobalVariable.train_array[54]=1049.1666666667;	GlobalVariable.train_array[55]=161.3;





        GlobalVariable.train_array[56]=1049.1666666667;	GlobalVariable.train_array[57]=161.3;





        GlobalVariable.train_array[58]=1055.8333333333;	GlobalVariable.train_array[59]=145.4;





        GlobalVariable.train_array[60]=1055.8333333333;	GlobalVariable.train_array[61]=145.4;



        GlobalVariable.train_array[62]=1063.75;	GlobalVariable.train_array[63]=126.7;




        GlobalVariable.train_array[64]=1063.75;	GlobalVariable.train_array[65]=126.7;




        GlobalVariable.train_array[66]=1086.6666666667;	GlobalVariable.train_array[67]=75.5;




        GlobalVariable.train_array[68]=1088.3333333333;	GlobalVariable.train_array[69]=75.5;





        GlobalVariable.train_array[70]=1105.8333333333;	GlobalVariable.train_array[71]=56.8;






        GlobalVariable.train_array[72]=1107.5;	GlobalVariable.train_array[73]=56.8;





        GlobalVariable.train_array[74]=1107.9166666667;	GlobalVariable.train_array[75]=56.5;




        GlobalVariable.train_array[76]=1107.9166666667;	GlobalVariable.train_array[77]=56.5;




        GlobalVariable.train_array[78]=1117.5;	GlobalVariable.train_array[79]=50;




        // The terminator must follow index 79, the last pair written by this method.
        GlobalVariable.train_array[80]=9999;



    }




}
