package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared GlobalVariable fields with the data for
 * individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the train 635 diagram into GlobalVariable and replaces whatever an earlier call left
     * there. The method reads no Activity state and only writes static fields. Every reader of
     * GlobalVariable sees this train until another train method runs.
     */
    public void train_635(){
        
        // x1, x2 and y1 are set on every call, so none of them keeps a value from the train loaded
        // before. x2 is 3 here, 1 for train 11 and 2 for train 503.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        

        // y2 always equals the number in the method name (635, 11, 503), so a new train method
        // should set it the same way.
        GlobalVariable.y2=635;
        GlobalVariable.z1=9;

        // Points are stored as pairs from index 4 on. The even index holds the first value and the
        // next odd index holds the second. Indices 0 to 3 are never written here. Along the list
        // both values only grow or stay the same, from 244.58333333333/50.0 up to 525.0/392.0.
        GlobalVariable.train_array[4]=244.58333333333;
        GlobalVariable.train_array[5]=50.000000000;
        // Each second value appears in two consecutive points: 56.5 at indices 7 and 9, and 56.8
        // at 11 and 13. Where the two first values are also equal, as with 254.58333333333 at 6
        // and 8, the point is still written twice, so the two-per-value layout holds everywhere.
        GlobalVariable.train_array[6]=254.58333333333;
        GlobalVariable.train_array[7]=56.500000000;
        GlobalVariable.train_array[8]=254.58333333333;
        GlobalVariable.train_array[9]=56.500000000;
        GlobalVariable.train_array[10]=255.00000000000;
        GlobalVariable.train_array[11]=56.800000000;
        // First values fall on twelfths, rounded to eleven decimals. For example, 256.66666666667
        // is 256 + 8/12 and 244.58333333333 is 244 + 7/12. New entries should use the same
        // rounding.
        GlobalVariable.train_array[12]=256.66666666667;
        GlobalVariable.train_array[13]=56.800000000;
        GlobalVariable.train_array[14]=275.00000000000;
        GlobalVariable.train_array[15]=75.500000000;
        GlobalVariable.train_array[16]=276.66666666667;
        GlobalVariable.train_array[17]=75.500000000;
        GlobalVariable.train_array[18]=301.66666666667;
        GlobalVariable.train_array[19]=126.700000000;
        GlobalVariable.train_array[20]=306.25000000000;
        GlobalVariable.train_array[21]=126.700000000;
        GlobalVariable.train_array[22]=318.75000000000;
        GlobalVariable.train_array[23]=145.400000000;
        GlobalVariable.train_array[24]=320.00000000000;
        GlobalVariable.train_array[25]=145.400000000;
        GlobalVariable.train_array[26]=332.91666666667;
        GlobalVariable.train_array[27]=161.300000000;
        GlobalVariable.train_array[28]=341.25000000000;
        GlobalVariable.train_array[29]=161.300000000;
        GlobalVariable.train_array[30]=356.66666666667;
        GlobalVariable.train_array[31]=185.000000000;
        GlobalVariable.train_array[32]=365.41666666667;
        GlobalVariable.train_array[33]=185.000000000;
        GlobalVariable.train_array[34]=383.33333333333;
        GlobalVariable.train_array[35]=217.400000000;
        GlobalVariable.train_array[36]=393.33333333333;
        GlobalVariable.train_array[37]=217.400000000;
        GlobalVariable.train_array[38]=418.75000000000;
        GlobalVariable.train_array[39]=261.300000000;
        GlobalVariable.train_array[40]=420.00000000000;
        GlobalVariable.train_array[41]=261.300000000;
        GlobalVariable.train_array[42]=437.91666666667;
        GlobalVariable.train_array[43]=288.900000000;
        GlobalVariable.train_array[44]=447.91666666667;
        GlobalVariable.train_array[45]=288.900000000;
        GlobalVariable.train_array[46]=468.33333333333;
        GlobalVariable.train_array[47]=324.200000000;
        GlobalVariable.train_array[48]=477.08333333333;
        GlobalVariable.train_array[49]=324.200000000;
        GlobalVariable.train_array[50]=498.75000000000;
        GlobalVariable.train_array[51]=362.800000000;
        GlobalVariable.train_array[52]=506.25000000000;
        GlobalVariable.train_array[53]=362.800000000;
        GlobalVariable.train_array[54]=525.00000000000;
        GlobalVariable.train_array[55]=392.000000000;
        // 9999 sits at the even index right after the last pair and ends the list. Slots beyond it
        // are not cleared. After train_11 has run, indices 57 to 156 still hold its points, so the
        // marker, not the array length, shows where this train's points end.
        GlobalVariable.train_array[56]=9999.0000000000000;

    }

    /**
     * Loads the train 11 diagram. This is the longest list, written up to index 156, so
     * train_array needs at least 157 elements. With a shorter array this method throws
     * ArrayIndexOutOfBoundsException part way through, after x1, y2, z1 and the earlier points
     * have already been changed.
     */
    public void train_11() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        
        GlobalVariable.y2=11;
        GlobalVariable.z1=15;
        
        GlobalVariable.train_array[4]=250.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=260.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=260.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=260.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=262.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=280.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=282.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=304.16666666667;
        GlobalVariable.train_array[19]=126.7;
        // Here consecutive points often share the first value too, such as 304.16666666667 at 18
        // and 20, where the other trains have two different values. Both points are still written.
        GlobalVariable.train_array[20]=304.16666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=312.08333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=312.08333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=318.75000000000;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=318.75000000000;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=328.75000000000;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=328.75000000000;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=342.50000000000;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=342.50000000000;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=361.25000000000;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=361.25000000000;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=372.91666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=372.91666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=387.91666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=387.91666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=404.58333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=404.58333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=420.83333333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=423.33333333333;
        GlobalVariable.train_array[57]=392.0;
        // The second values up to 392.0 follow the same sequence in all three trains (50.0, 56.5,
        // 56.8, 75.5 and so on). This list goes on past where train 635 stops and reaches 1119.1.
        GlobalVariable.train_array[58]=434.58333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=434.58333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=453.33333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=453.33333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=473.33333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=473.33333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=484.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=486.66666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=505.41666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=505.41666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=511.25000000000;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=515.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=537.08333333333;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=538.33333333333;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=550.00000000000;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=550.00000000000;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=561.25000000000;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=561.25000000000;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=568.75000000000;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=568.75000000000;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=592.08333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=593.75000000000;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=603.33333333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=603.33333333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=615.41666666667;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=615.41666666667;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=621.66666666667;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=621.66666666667;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=625.83333333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=625.83333333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=637.50000000000;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=637.50000000000;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=651.66666666667;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=653.33333333333;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=672.50000000000;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=672.50000000000;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=688.75000000000;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=690.00000000000;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=707.50000000000;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=707.50000000000;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=717.91666666667;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=717.91666666667;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=727.91666666667;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=727.91666666667;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=736.66666666667;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=738.33333333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=749.58333333333;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=749.58333333333;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=766.66666666667;
        GlobalVariable.train_array[155]=1119.1;
        // End marker at index 156, the next even index after the last pair at 154 and 155.
        GlobalVariable.train_array[156]=9999.0;

    }

    /**
     * Loads the train 503 diagram. It follows the same second-value sequence as train 11 but stops
     * at 565.4, with the marker at index 80. Indices 81 and above keep whatever a longer train
     * wrote before.
     */
    public void train_503() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        

        GlobalVariable.y2=503;
        GlobalVariable.z1=15;
        
        GlobalVariable.train_array[4]=255.41666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=265.41666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=265.41666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=265.83333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=267.50000000000;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=285.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=287.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=312.08333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=313.75000000000;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=325.00000000000;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=325.00000000000;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=334.58333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=334.58333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=343.75000000000;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=343.75000000000;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=356.66666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=356.66666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=373.75000000000;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=373.75000000000;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=385.41666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=385.41666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=400.41666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=400.41666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=416.66666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=416.66666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=429.16666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=431.66666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=448.33333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=454.58333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=474.58333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=486.25000000000;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=507.50000000000;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=507.50000000000;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=519.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=521.66666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=539.16666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=539.16666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=544.58333333333;
        GlobalVariable.train_array[79]=565.4;
        // End marker. It has to follow the pair at 78 and 79 directly, because nothing after it is
        // cleared.
        GlobalVariable.train_array[80]=9999.0;

       }
}
