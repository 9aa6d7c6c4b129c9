package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_NNNN method writes one train's header values and its value pairs
 * (from index 4 of the train array on) into GlobalVariable; 9999 ends the data.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs at indexes 4 to 79; indexes 0 to 3 are not touched here. Apart from the
     * first pair (index 4) and the last (index 78), pairs come in twos with the same second value,
     * and the second of the two has an equal or larger first value. For example, 801.66666666667
     * at index 10 and 804.16666666667 at index 12 share 526.3 and differ by 2.5. First values
     * never decrease along the array, and second values fall from 565.4 to 50.
     */
    public void train_9350(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // Repeats the number in the method name, and y1 is 0 in every shown method. Keep y2 in
        // step if a method is renamed or copied for a new train.
        GlobalVariable.y2=9350;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=777.91666666667;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=783.33333333333;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=783.33333333333;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=801.66666666667;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=804.16666666667;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=814.58333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=814.58333333333;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=833.75;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=833.75;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=849.16666666667;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=849.16666666667;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=864.16666666667;
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=866.66666666667;
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=879.58333333333;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=879.58333333333;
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

        GlobalVariable.train_array[46]=940.83333333333;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=940.83333333333;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=954.16666666667;
        GlobalVariable.train_array[51]=185;

        GlobalVariable.train_array[52]=954.16666666667;
        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=964.58333333333;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=964.58333333333;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=971.66666666667;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=971.66666666667;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=980;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=980;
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

        GlobalVariable.train_array[78]=1033.75;
        GlobalVariable.train_array[79]=50;


        // This method writes nothing past index 80, while train_604 and train_6162 reach indexes
        // 87 and 123. Later slots of the shared array may therefore still hold another train's
        // values, and this 9999 is the only end this train has. It sits at an even index, where
        // the first value of a pair would go, and is above every first value in the shown data,
        // the largest being 1050.
        GlobalVariable.train_array[80]=9999;  // dummy

    }

    /**
     * Same layout as train_9350, with a single pair at index 4, twos from index 6 to 85 and a
     * single pair at index 86. It has 42 pairs. First values rise from 506.66666666667 to 773.75
     * and second values fall from 1145.4 to 565.4.
     */
    public void train_604(){
        GlobalVariable.x1=1;
        // This is the only shown method that sets x2 to something other than 1.
        GlobalVariable.x2=4;
        GlobalVariable.y1=0;
        GlobalVariable.y2=604;
        GlobalVariable.z1=7;

        GlobalVariable.train_array[4]=506.66666666667;
        GlobalVariable.train_array[5]=1145.4;

        GlobalVariable.train_array[6]=516.25;
        GlobalVariable.train_array[7]=1128.3;


        GlobalVariable.train_array[8]=516.25;
        GlobalVariable.train_array[9]=1128.3;


        GlobalVariable.train_array[10]=521.66666666667;
        GlobalVariable.train_array[11]=1119.1;


        // The second pair of the two sharing 1119.1 is split over more lines than usual; index 12
        // still goes with index 13. The step here is 525 − 521.66666666667 = 3.33333333333.
        GlobalVariable.train_array[12]=525;


        GlobalVariable.train_array[13]=1119.1;


        GlobalVariable.train_array[14]=540.83333333333;
        GlobalVariable.train_array[15]=1085.7;


        GlobalVariable.train_array[16]=540.83333333333;
        GlobalVariable.train_array[17]=1085.7;


        GlobalVariable.train_array[18]=551.66666666667;
        GlobalVariable.train_array[19]=1063.2;

        GlobalVariable.train_array[20]=553.33333333333;
        GlobalVariable.train_array[21]=1063.2;

        GlobalVariable.train_array[22]=561.25;
        GlobalVariable.train_array[23]=1042.5;

        GlobalVariable.train_array[24]=561.25;
        GlobalVariable.train_array[25]=1042.5;

        GlobalVariable.train_array[26]=570.83333333333;
        GlobalVariable.train_array[27]=1018.7;

        GlobalVariable.train_array[28]=570.83333333333;
        GlobalVariable.train_array[29]=1018.7;


        GlobalVariable.train_array[30]=580;
        GlobalVariable.train_array[31]=994.6;

        GlobalVariable.train_array[32]=580;
        GlobalVariable.train_array[33]=994.6;

        GlobalVariable.train_array[34]=596.25;
        GlobalVariable.train_array[35]=953.5;


        GlobalVariable.train_array[36]=596.25;
        GlobalVariable.train_array[37]=953.5;


        GlobalVariable.train_array[38]=611.25;
        GlobalVariable.train_array[39]=915.4;

        GlobalVariable.train_array[40]=611.25;
        GlobalVariable.train_array[41]=915.4;


        GlobalVariable.train_array[42]=628.33333333333;
        GlobalVariable.train_array[43]=871.2;


        GlobalVariable.train_array[44]=630;
        GlobalVariable.train_array[45]=871.2;


        GlobalVariable.train_array[46]=641.66666666667;
        GlobalVariable.train_array[47]=841.9;


        GlobalVariable.train_array[48]=641.66666666667;
        GlobalVariable.train_array[49]=841.9;


        GlobalVariable.train_array[50]=654.16666666667;
        GlobalVariable.train_array[51]=811;

        GlobalVariable.train_array[52]=654.16666666667;
        GlobalVariable.train_array[53]=811;

        GlobalVariable.train_array[54]=658.33333333333;
        GlobalVariable.train_array[55]=800.5;

        GlobalVariable.train_array[56]=658.33333333333;
        GlobalVariable.train_array[57]=800.5;

        GlobalVariable.train_array[58]=665.41666666667;
        GlobalVariable.train_array[59]=783.1;

        GlobalVariable.train_array[60]=665.41666666667;
        GlobalVariable.train_array[61]=783.1;

        GlobalVariable.train_array[62]=677.91666666667;
        GlobalVariable.train_array[63]=752.1;

        GlobalVariable.train_array[64]=677.91666666667;

        GlobalVariable.train_array[65]=752.1;

        GlobalVariable.train_array[66]=688.33333333333;

        GlobalVariable.train_array[67]=726.3;

        GlobalVariable.train_array[68]=690;

        GlobalVariable.train_array[69]=726.3;

        GlobalVariable.train_array[70]=715.83333333333;

        GlobalVariable.train_array[71]=671.3;

        GlobalVariable.train_array[72]=715.83333333333;
        GlobalVariable.train_array[73]=671.3;

        GlobalVariable.train_array[74]=725;
        GlobalVariable.train_array[75]=651.3;

        GlobalVariable.train_array[76]=726.25;

        GlobalVariable.train_array[77]=651.3;

        GlobalVariable.train_array[78]=738.33333333333;
        GlobalVariable.train_array[79]=620.2;

        GlobalVariable.train_array[80]=738.33333333333;
        GlobalVariable.train_array[81]=620.2;

        GlobalVariable.train_array[82]=752.083333333330;
        GlobalVariable.train_array[83]=598;

        GlobalVariable.train_array[84]=753.33333333333;
        GlobalVariable.train_array[85]=598;

        GlobalVariable.train_array[86]=773.75;
        GlobalVariable.train_array[87]=565.4;



        // 42 pairs fill indexes 4 to 87, so the marker lands at 4 + 2 × 42 = 88. Adding or
        // removing a pair means shifting every index after the change and moving this marker with
        // them.
        GlobalVariable.train_array[88]=9999;  // dummy

    }

    /**
     * Uses the same second values at the same indexes as train_9350, which is why both end at
     * index 80. Its first values run 5 to about 5.42 higher. For example, index 4 is
     * 783.33333333333 against 777.91666666667, and index 14 is 819.58333333333 against
     * 814.58333333333.
     */
    public void train_226(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=226;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=783.33333333333;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=788.75;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=788.75;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=807.08333333333;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=809.58333333333;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=819.58333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=819.58333333333;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=838.33333333333;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=838.33333333333;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=854.58333333333;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=854.58333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=868.33333333333;
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=870.83333333333;
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=884.16666666667;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=884.16666666667;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=901.66666666667;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=901.66666666667;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=916.66666666667 ;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=916.66666666667 ;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=927.91666666667 ;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=927.91666666667 ;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=945.41666666667 ;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=945.41666666667 ;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=958.75 ;
        GlobalVariable.train_array[51]=185;

        GlobalVariable.train_array[52]=958.75 ;
        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=969.58333333333 ;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=969.58333333333 ;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=976.66666666667 ;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=976.66666666667 ;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=985 ;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=985 ;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=1007.9166666667 ;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=1009.58333333330 ;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=1027.50 ;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=1029.1666666667 ;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=1029.5833333333 ;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=1029.5833333333 ;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=1039.1666666667 ;
        GlobalVariable.train_array[79]=50;


        // Same length as train_9350, 38 pairs, so the marker is again at 4 + 2 × 38 = 80.
        GlobalVariable.train_array[80]=9999;  // dummy

    }

    /**
     * Its second values follow train_604 from 871.2 (index 43 there) down to 565.4, then
     * train_9350 from 565.4 down to 50. That makes it the longest shown train, with 60 pairs.
     * Unlike train_604, it has two pairs at 565.4, 790.83333333333 and 793.33333333333, which is
     * why it counts one pair more than the two paths added together would suggest.
     */
    public void train_6162(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6162;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=646.66666666667;
        GlobalVariable.train_array[5]=871.2;

        GlobalVariable.train_array[6]=659.58333333333;
        GlobalVariable.train_array[7]=841.9;

        GlobalVariable.train_array[8]=659.58333333333;
        GlobalVariable.train_array[9]=841.9;

        GlobalVariable.train_array[10]=672.91666666667;
        GlobalVariable.train_array[11]=811.0;

        GlobalVariable.train_array[12]=672.91666666667;
        GlobalVariable.train_array[13]=811.0;

        GlobalVariable.train_array[14]=677.50;
        GlobalVariable.train_array[15]=800.5;

        GlobalVariable.train_array[16]=677.50;
        GlobalVariable.train_array[17]=800.5;

        GlobalVariable.train_array[18]=685.00;
        GlobalVariable.train_array[19]=783.1;

        GlobalVariable.train_array[20]=685.0;
        GlobalVariable.train_array[21]=783.1;

        GlobalVariable.train_array[22]=698.75  ;
        GlobalVariable.train_array[23]=752.1;

        GlobalVariable.train_array[24]=698.75 ;
        GlobalVariable.train_array[25]=752.1;

        GlobalVariable.train_array[26]=710.00;
        GlobalVariable.train_array[27]=726.3;

        GlobalVariable.train_array[28]=711.66666666667 ;
        GlobalVariable.train_array[29]=726.3;

        GlobalVariable.train_array[30]=735.0;
        GlobalVariable.train_array[31]=671.3;

        GlobalVariable.train_array[32]=735.0;
        GlobalVariable.train_array[33]=671.3;

        GlobalVariable.train_array[34]=743.33333333333;
        GlobalVariable.train_array[35]=651.3;

        // Index 36 still pairs with index 37 despite the blank lines. Both pairs at 651.3 have the
        // same first value, 743.33333333333, so the step between them is zero.
        GlobalVariable.train_array[36]=743.33333333333;

        GlobalVariable.train_array[37]=651.3;

        GlobalVariable.train_array[38]=756.66666666667;

        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=756.66666666667;

        GlobalVariable.train_array[41]=620.2;

        GlobalVariable.train_array[42]=768.75 ;
        GlobalVariable.train_array[43]=598;

        // 770.0 − 768.75 = 1.25, the step between the two pairs sharing 598.
        GlobalVariable.train_array[44]=770.0;

        GlobalVariable.train_array[45]=598;

        GlobalVariable.train_array[46]=790.83333333333;
        GlobalVariable.train_array[47]=565.4;

        GlobalVariable.train_array[48]=793.33333333333;
        GlobalVariable.train_array[49]=565.4;

        GlobalVariable.train_array[50]=799.16666666667;
        GlobalVariable.train_array[51]=556.4;

        GlobalVariable.train_array[52]=799.16666666667;
        GlobalVariable.train_array[53]=556.4;

        GlobalVariable.train_array[54]=818.33333333333;
        GlobalVariable.train_array[55]=526.3;

        GlobalVariable.train_array[56]=820.83333333333;
        GlobalVariable.train_array[57]=526.3;

        GlobalVariable.train_array[58]=830.41666666667;
        GlobalVariable.train_array[59]=502.6;

        GlobalVariable.train_array[60]=830.41666666667;
        GlobalVariable.train_array[61]=502.6;

        GlobalVariable.train_array[62]=848.75;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=848.75;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=865.83333333333;
        GlobalVariable.train_array[67]=417.1;

        GlobalVariable.train_array[68]=865.83333333333;
        GlobalVariable.train_array[69]=417.1;

        GlobalVariable.train_array[70]=880.00;
        GlobalVariable.train_array[71]=392;

        GlobalVariable.train_array[72]=882.5;
        GlobalVariable.train_array[73]=392;

        GlobalVariable.train_array[74]=895;
        GlobalVariable.train_array[75]=362.8;

        GlobalVariable.train_array[76]=895;
        GlobalVariable.train_array[77]=362.8;

        GlobalVariable.train_array[78]=911.66666666667;
        GlobalVariable.train_array[79]=324.2;

        GlobalVariable.train_array[80]=911.66666666667;
        GlobalVariable.train_array[81]=324.2;

        GlobalVariable.train_array[82]=927.08333333333;
        GlobalVariable.train_array[83]=288.9;

        GlobalVariable.train_array[84]=927.08333333333;
        GlobalVariable.train_array[85]=288.9;

        GlobalVariable.train_array[86]=937.91666666667;
        GlobalVariable.train_array[87]=261.3;

        GlobalVariable.train_array[88]=937.91666666667;
        GlobalVariable.train_array[89]=261.3;

        GlobalVariable.train_array[90]=955;
        GlobalVariable.train_array[91]=217.4;

        GlobalVariable.train_array[92]=955;
        GlobalVariable.train_array[93]=217.4;

        GlobalVariable.train_array[94]=967.91666666667;
        GlobalVariable.train_array[95]=185;

        GlobalVariable.train_array[96]=967.91666666667;
        GlobalVariable.train_array[97]=185;

        GlobalVariable.train_array[98]=977.08333333333;
        GlobalVariable.train_array[99]=161.3;

        GlobalVariable.train_array[100]=977.08333333333;
        GlobalVariable.train_array[101]=161.3;

        GlobalVariable.train_array[102]=984.58333333333;
        GlobalVariable.train_array[103]=145.4;

        GlobalVariable.train_array[104]=984.58333333333;
        GlobalVariable.train_array[105]=145.4;

        GlobalVariable.train_array[106]=993.75;
        GlobalVariable.train_array[107]=126.7;

        GlobalVariable.train_array[108]=993.75;
        GlobalVariable.train_array[109]=126.7;

        GlobalVariable.train_array[110]=1018.75;
        GlobalVariable.train_array[111]=75.5;

        GlobalVariable.train_array[112]=1020.4166666667;
        GlobalVariable.train_array[113]=75.5;

        GlobalVariable.train_array[114]=1038.3333333333;
        GlobalVariable.train_array[115]=56.8;

        GlobalVariable.train_array[116]=1040;
        GlobalVariable.train_array[117]=56.8;

        GlobalVariable.train_array[118]=1040.4166666667;
        GlobalVariable.train_array[119]=56.5;

        GlobalVariable.train_array[120]=1040.4166666667;
        GlobalVariable.train_array[121]=56.5;

        GlobalVariable.train_array[122]=1050;
        GlobalVariable.train_array[123]=50;


        // 60 pairs fill indexes 4 to 123 and the marker goes to 124. This is the highest index
        // written in the shown code, so train_array must hold at least 125 elements. Otherwise
        // this call throws ArrayIndexOutOfBoundsException before the marker is written.
        GlobalVariable.train_array[124]=9999; //dummy

    }
}
