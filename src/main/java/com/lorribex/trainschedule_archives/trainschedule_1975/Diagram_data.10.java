package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's data into the static fields of GlobalVariable and leaves the
 * previous train's data wherever it does not overwrite it, so whichever method ran last decides
 * what readers see. Every method follows the same layout: five scalar fields first, then (first,
 * second) pairs in train_array starting at index 4, then a single 9999.0 terminator.
 */
public class Diagram_data extends AppCompatActivity {



    /**
     * Writes up to index 156, so train_array must hold at least 157 entries, or this throws
     * ArrayIndexOutOfBoundsException. It has 76 pairs: indexes 4 to 155 hold 152 values.
     */
    public void train_1(){

        // In every method here an x2 of 2 comes with a z1 of 15, and an x2 of 3 with a z1 of 16.
        // y2 equals the number in the method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=1;
        GlobalVariable.z1=15;
        // Even indexes take the first value of a pair and the following odd index takes the
        // second. Indexes 0 to 3 are never written here. The first values are twelfths rounded to
        // 11 decimals, e.g. 219.16666666667 is 2630/12, so they are not exact in a double.
        GlobalVariable.train_array[4]=200.000000;GlobalVariable.train_array[5]=50.000000;
        // Apart from the first and last pair, each second value appears in two consecutive pairs.
        // Both first and second values never decrease along the array, and a reader that treats
        // pairs as points in order depends on that.
        GlobalVariable.train_array[6]=205.000000;GlobalVariable.train_array[7]=56.500000;
        GlobalVariable.train_array[8]=205.000000;GlobalVariable.train_array[9]=56.500000;
        // Here the first value stays at 205.0 while the second moves from 56.5 to 56.8, so a step
        // can also change only the second value.
        GlobalVariable.train_array[10]=205.000000;GlobalVariable.train_array[11]=56.800000;
        GlobalVariable.train_array[12]=205.000000;GlobalVariable.train_array[13]=56.800000;
        GlobalVariable.train_array[14]=219.16666666667;GlobalVariable.train_array[15]=75.500000;
        GlobalVariable.train_array[16]=219.16666666667;GlobalVariable.train_array[17]=75.500000;
        GlobalVariable.train_array[18]=253.33333333333;GlobalVariable.train_array[19]=126.700000;
        GlobalVariable.train_array[20]=253.33333333333;GlobalVariable.train_array[21]=126.700000;
        GlobalVariable.train_array[22]=263.750000;GlobalVariable.train_array[23]=145.400000;
        GlobalVariable.train_array[24]=263.750000;GlobalVariable.train_array[25]=145.400000;
        GlobalVariable.train_array[26]=272.500000;GlobalVariable.train_array[27]=161.300000;
        GlobalVariable.train_array[28]=272.500000;GlobalVariable.train_array[29]=161.300000;
        GlobalVariable.train_array[30]=285.83333333333;GlobalVariable.train_array[31]=185.000000;
        GlobalVariable.train_array[32]=285.83333333333;GlobalVariable.train_array[33]=185.000000;
        GlobalVariable.train_array[34]=304.16666666667;GlobalVariable.train_array[35]=217.400000;
        GlobalVariable.train_array[36]=304.16666666667;GlobalVariable.train_array[37]=217.400000;
        GlobalVariable.train_array[38]=328.750000;GlobalVariable.train_array[39]=261.300000;
        GlobalVariable.train_array[40]=328.750000;GlobalVariable.train_array[41]=261.300000;
        GlobalVariable.train_array[42]=344.16666666667;GlobalVariable.train_array[43]=288.900000;
        GlobalVariable.train_array[44]=344.16666666667;GlobalVariable.train_array[45]=288.900000;
        GlobalVariable.train_array[46]=363.750000;GlobalVariable.train_array[47]=324.200000;
        GlobalVariable.train_array[48]=363.750000;GlobalVariable.train_array[49]=324.200000;
        GlobalVariable.train_array[50]=385.41666666667;GlobalVariable.train_array[51]=362.800000;
        GlobalVariable.train_array[52]=385.41666666667;GlobalVariable.train_array[53]=362.800000;
        GlobalVariable.train_array[54]=401.66666666667;GlobalVariable.train_array[55]=392.000000;
        // When the two pairs sharing a second value have different first values, the second value
        // holds still across that gap. Here it stays at 392.0 while the first value rises from
        // 401.66666666667 to 405.0, a gap of 40/12.
        GlobalVariable.train_array[56]=405.000000;GlobalVariable.train_array[57]=392.000000;
        GlobalVariable.train_array[58]=420.83333333333;GlobalVariable.train_array[59]=417.100000;
        GlobalVariable.train_array[60]=420.83333333333;GlobalVariable.train_array[61]=417.100000;
        GlobalVariable.train_array[62]=445.000000;GlobalVariable.train_array[63]=458.200000;
        GlobalVariable.train_array[64]=445.000000;GlobalVariable.train_array[65]=458.200000;
        GlobalVariable.train_array[66]=471.250000;GlobalVariable.train_array[67]=502.600000;
        GlobalVariable.train_array[68]=471.250000;GlobalVariable.train_array[69]=502.600000;
        GlobalVariable.train_array[70]=485.000000;GlobalVariable.train_array[71]=526.300000;
        GlobalVariable.train_array[72]=488.33333333333;GlobalVariable.train_array[73]=526.300000;
        GlobalVariable.train_array[74]=510.000000;GlobalVariable.train_array[75]=556.400000;
        GlobalVariable.train_array[76]=510.000000;GlobalVariable.train_array[77]=556.400000;
        GlobalVariable.train_array[78]=516.66666666667;GlobalVariable.train_array[79]=565.400000;
        GlobalVariable.train_array[80]=520.000000;GlobalVariable.train_array[81]=565.400000;
        GlobalVariable.train_array[82]=539.58333333333;GlobalVariable.train_array[83]=598.000000;
        GlobalVariable.train_array[84]=539.58333333333;GlobalVariable.train_array[85]=598.000000;
        GlobalVariable.train_array[86]=552.91666666667;GlobalVariable.train_array[87]=620.200000;
        GlobalVariable.train_array[88]=552.91666666667;GlobalVariable.train_array[89]=620.200000;
        GlobalVariable.train_array[90]=571.66666666667;GlobalVariable.train_array[91]=651.300000;
        GlobalVariable.train_array[92]=571.66666666667;GlobalVariable.train_array[93]=651.300000;
        GlobalVariable.train_array[94]=583.750000;GlobalVariable.train_array[95]=671.300000;
        GlobalVariable.train_array[96]=583.750000;GlobalVariable.train_array[97]=671.300000;
        GlobalVariable.train_array[98]=616.66666666667;GlobalVariable.train_array[99]=726.300000;
        GlobalVariable.train_array[100]=620.000000;GlobalVariable.train_array[101]=726.300000;
        GlobalVariable.train_array[102]=636.66666666667;GlobalVariable.train_array[103]=752.100000;
        GlobalVariable.train_array[104]=636.66666666667;GlobalVariable.train_array[105]=752.100000;
        GlobalVariable.train_array[106]=656.66666666667;GlobalVariable.train_array[107]=783.100000;
        GlobalVariable.train_array[108]=656.66666666667;GlobalVariable.train_array[109]=783.100000;
        GlobalVariable.train_array[110]=667.91666666667;GlobalVariable.train_array[111]=800.500000;
        GlobalVariable.train_array[112]=667.91666666667;GlobalVariable.train_array[113]=800.500000;
        GlobalVariable.train_array[114]=674.58333333333;GlobalVariable.train_array[115]=811.000000;
        GlobalVariable.train_array[116]=674.58333333333;GlobalVariable.train_array[117]=811.000000;
        GlobalVariable.train_array[118]=694.58333333333;GlobalVariable.train_array[119]=841.900000;
        GlobalVariable.train_array[120]=694.58333333333;GlobalVariable.train_array[121]=841.900000;
        GlobalVariable.train_array[122]=713.33333333333;GlobalVariable.train_array[123]=871.200000;
        GlobalVariable.train_array[124]=716.66666666667;GlobalVariable.train_array[125]=871.200000;
        GlobalVariable.train_array[126]=744.16666666667;GlobalVariable.train_array[127]=915.400000;
        GlobalVariable.train_array[128]=744.16666666667;GlobalVariable.train_array[129]=915.400000;
        GlobalVariable.train_array[130]=767.91666666667;GlobalVariable.train_array[131]=953.500000;
        GlobalVariable.train_array[132]=767.91666666667;GlobalVariable.train_array[133]=953.500000;
        GlobalVariable.train_array[134]=793.750000;GlobalVariable.train_array[135]=994.600000;
        GlobalVariable.train_array[136]=793.750000;GlobalVariable.train_array[137]=994.600000;
        GlobalVariable.train_array[138]=808.750000;GlobalVariable.train_array[139]=1018.700000;
        GlobalVariable.train_array[140]=808.750000;GlobalVariable.train_array[141]=1018.700000;
        GlobalVariable.train_array[142]=823.750000;GlobalVariable.train_array[143]=1042.500000;
        GlobalVariable.train_array[144]=823.750000;GlobalVariable.train_array[145]=1042.500000;
        GlobalVariable.train_array[146]=836.66666666667;GlobalVariable.train_array[147]=1063.200000;
        GlobalVariable.train_array[148]=840.000000;GlobalVariable.train_array[149]=1063.200000;
        GlobalVariable.train_array[150]=861.250000;GlobalVariable.train_array[151]=1085.700000;
        GlobalVariable.train_array[152]=861.250000;GlobalVariable.train_array[153]=1085.700000;
        // 9999.0 ends the list, and the array is never cleared. Anything past the terminator is
        // left over from an earlier call, so readers must stop at the first 9999.0. That value is
        // above every real value here, the largest being 893.33333333333 and 1119.1.
        GlobalVariable.train_array[154]=893.33333333333;GlobalVariable.train_array[155]=1119.100000;GlobalVariable.train_array[156]=9999.000000;
    }
    /**
     * Starts partway along the shared list of second values at 565.4 and ends at 871.2. Each
     * second value matches one in train_1, so new data should reuse values from that same list.
     */
    public void train_9415(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9415;
        GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=526.66666666667;GlobalVariable.train_array[5]=565.400000;
        GlobalVariable.train_array[6]=551.66666666667;GlobalVariable.train_array[7]=598.000000;
        GlobalVariable.train_array[8]=553.33333333333;GlobalVariable.train_array[9]=598.000000;
        GlobalVariable.train_array[10]=571.66666666667;GlobalVariable.train_array[11]=620.200000;
        GlobalVariable.train_array[12]=573.33333333333;GlobalVariable.train_array[13]=620.200000;
        GlobalVariable.train_array[14]=596.66666666667;GlobalVariable.train_array[15]=651.300000;
        GlobalVariable.train_array[16]=598.33333333333;GlobalVariable.train_array[17]=651.300000;
        GlobalVariable.train_array[18]=616.66666666667;GlobalVariable.train_array[19]=671.300000;
        GlobalVariable.train_array[20]=625.000000;GlobalVariable.train_array[21]=671.300000;
        GlobalVariable.train_array[22]=661.66666666667;GlobalVariable.train_array[23]=726.300000;
        GlobalVariable.train_array[24]=665.000000;GlobalVariable.train_array[25]=726.300000;
        GlobalVariable.train_array[26]=686.66666666667;GlobalVariable.train_array[27]=752.100000;
        GlobalVariable.train_array[28]=688.33333333333;GlobalVariable.train_array[29]=752.100000;
        GlobalVariable.train_array[30]=711.66666666667;GlobalVariable.train_array[31]=783.100000;
        GlobalVariable.train_array[32]=713.33333333333;GlobalVariable.train_array[33]=783.100000;
        GlobalVariable.train_array[34]=727.91666666667;GlobalVariable.train_array[35]=800.500000;
        GlobalVariable.train_array[36]=727.91666666667;GlobalVariable.train_array[37]=800.500000;
        GlobalVariable.train_array[38]=736.66666666667;GlobalVariable.train_array[39]=811.000000;
        GlobalVariable.train_array[40]=738.33333333333;GlobalVariable.train_array[41]=811.000000;
        GlobalVariable.train_array[42]=760.41666666667;GlobalVariable.train_array[43]=841.900000;
        GlobalVariable.train_array[44]=760.41666666667;GlobalVariable.train_array[45]=841.900000;
        GlobalVariable.train_array[46]=781.66666666667;GlobalVariable.train_array[47]=871.200000;
        // The terminator sits at index 48 after 22 pairs. After a longer train such as train_1,
        // indexes 49 to 156 still hold its values.
        GlobalVariable.train_array[48]=9999.000000;
    }
    /**
     * Uses the shared second values from 50.0 to 565.4 in the same order as train_1. The first
     * values differ, and more of the paired points have a gap between their first values, e.g.
     * 290.0 to 296.66666666667 at 126.7.
     */
    public void train_209(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=209;
        GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=226.66666666667;GlobalVariable.train_array[5]=50.000000;
        GlobalVariable.train_array[6]=233.750000;GlobalVariable.train_array[7]=56.500000;
        GlobalVariable.train_array[8]=233.750000;GlobalVariable.train_array[9]=56.500000;
        GlobalVariable.train_array[10]=234.16666666667;GlobalVariable.train_array[11]=56.800000;
        GlobalVariable.train_array[12]=234.16666666667;GlobalVariable.train_array[13]=56.800000;
        GlobalVariable.train_array[14]=255.000000;GlobalVariable.train_array[15]=75.500000;
        GlobalVariable.train_array[16]=256.66666666667;GlobalVariable.train_array[17]=75.500000;
        GlobalVariable.train_array[18]=290.000000;GlobalVariable.train_array[19]=126.700000;
        GlobalVariable.train_array[20]=296.66666666667;GlobalVariable.train_array[21]=126.700000;
        GlobalVariable.train_array[22]=313.33333333333;GlobalVariable.train_array[23]=145.400000;
        GlobalVariable.train_array[24]=315.000000;GlobalVariable.train_array[25]=145.400000;
        GlobalVariable.train_array[26]=328.33333333333;GlobalVariable.train_array[27]=161.300000;
        GlobalVariable.train_array[28]=338.33333333333;GlobalVariable.train_array[29]=161.300000;
        GlobalVariable.train_array[30]=353.750000;GlobalVariable.train_array[31]=185.000000;
        GlobalVariable.train_array[32]=353.750000;GlobalVariable.train_array[33]=185.000000;
        GlobalVariable.train_array[34]=375.000000;GlobalVariable.train_array[35]=217.400000;
        GlobalVariable.train_array[36]=386.66666666667;GlobalVariable.train_array[37]=217.400000;
        GlobalVariable.train_array[38]=413.33333333333;GlobalVariable.train_array[39]=261.300000;
        GlobalVariable.train_array[40]=413.33333333333;GlobalVariable.train_array[41]=261.300000;
        GlobalVariable.train_array[42]=430.000000;GlobalVariable.train_array[43]=288.900000;
        GlobalVariable.train_array[44]=431.66666666667;GlobalVariable.train_array[45]=288.900000;
        GlobalVariable.train_array[46]=458.33333333333;GlobalVariable.train_array[47]=324.200000;
        GlobalVariable.train_array[48]=465.83333333333;GlobalVariable.train_array[49]=324.200000;
        GlobalVariable.train_array[50]=490.83333333333;GlobalVariable.train_array[51]=362.800000;
        GlobalVariable.train_array[52]=490.83333333333;GlobalVariable.train_array[53]=362.800000;
        GlobalVariable.train_array[54]=510.000000;GlobalVariable.train_array[55]=392.000000;
        GlobalVariable.train_array[56]=513.33333333333;GlobalVariable.train_array[57]=392.000000;
        GlobalVariable.train_array[58]=538.33333333333;GlobalVariable.train_array[59]=417.100000;
        GlobalVariable.train_array[60]=545.000000;GlobalVariable.train_array[61]=417.100000;
        GlobalVariable.train_array[62]=573.33333333333;GlobalVariable.train_array[63]=458.200000;
        GlobalVariable.train_array[64]=575.000000;GlobalVariable.train_array[65]=458.200000;
        GlobalVariable.train_array[66]=602.08333333333;GlobalVariable.train_array[67]=502.600000;
        GlobalVariable.train_array[68]=602.08333333333;GlobalVariable.train_array[69]=502.600000;
        GlobalVariable.train_array[70]=616.66666666667;GlobalVariable.train_array[71]=526.300000;
        GlobalVariable.train_array[72]=620.000000;GlobalVariable.train_array[73]=526.300000;
        GlobalVariable.train_array[74]=642.91666666667;GlobalVariable.train_array[75]=556.400000;
        GlobalVariable.train_array[76]=642.91666666667;GlobalVariable.train_array[77]=556.400000;
        GlobalVariable.train_array[78]=650.000000;GlobalVariable.train_array[79]=565.400000;
        // Terminator at index 80 after 38 pairs.
        GlobalVariable.train_array[80]=9999.000000;
    }
    /**
     * Has the same second values as train_1 up to 726.3. Through index 73 each first value is
     * train_1's plus 40, e.g. 200.0 becomes 240.0 and 488.33333333333 becomes 528.33333333333.
     */
    public void train_153(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=153;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=240.000000;GlobalVariable.train_array[5]=50.000000;
        GlobalVariable.train_array[6]=245.000000;GlobalVariable.train_array[7]=56.500000;
        GlobalVariable.train_array[8]=245.000000;GlobalVariable.train_array[9]=56.500000;
        GlobalVariable.train_array[10]=245.000000;GlobalVariable.train_array[11]=56.800000;
        GlobalVariable.train_array[12]=245.000000;GlobalVariable.train_array[13]=56.800000;
        GlobalVariable.train_array[14]=259.16666666667;GlobalVariable.train_array[15]=75.500000;
        GlobalVariable.train_array[16]=259.16666666667;GlobalVariable.train_array[17]=75.500000;
        GlobalVariable.train_array[18]=293.33333333333;GlobalVariable.train_array[19]=126.700000;
        GlobalVariable.train_array[20]=293.33333333333;GlobalVariable.train_array[21]=126.700000;
        GlobalVariable.train_array[22]=303.750000;GlobalVariable.train_array[23]=145.400000;
        GlobalVariable.train_array[24]=303.750000;GlobalVariable.train_array[25]=145.400000;
        GlobalVariable.train_array[26]=312.500000;GlobalVariable.train_array[27]=161.300000;
        GlobalVariable.train_array[28]=312.500000;GlobalVariable.train_array[29]=161.300000;
        GlobalVariable.train_array[30]=325.83333333333;GlobalVariable.train_array[31]=185.000000;
        GlobalVariable.train_array[32]=325.83333333333;GlobalVariable.train_array[33]=185.000000;
        GlobalVariable.train_array[34]=344.16666666667;GlobalVariable.train_array[35]=217.400000;
        GlobalVariable.train_array[36]=344.16666666667;GlobalVariable.train_array[37]=217.400000;
        GlobalVariable.train_array[38]=368.750000;GlobalVariable.train_array[39]=261.300000;
        GlobalVariable.train_array[40]=368.750000;GlobalVariable.train_array[41]=261.300000;
        GlobalVariable.train_array[42]=384.16666666667;GlobalVariable.train_array[43]=288.900000;
        GlobalVariable.train_array[44]=384.16666666667;GlobalVariable.train_array[45]=288.900000;
        GlobalVariable.train_array[46]=403.750000;GlobalVariable.train_array[47]=324.200000;
        GlobalVariable.train_array[48]=403.750000;GlobalVariable.train_array[49]=324.200000;
        GlobalVariable.train_array[50]=425.41666666667;GlobalVariable.train_array[51]=362.800000;
        GlobalVariable.train_array[52]=425.41666666667;GlobalVariable.train_array[53]=362.800000;
        GlobalVariable.train_array[54]=441.66666666667;GlobalVariable.train_array[55]=392.000000;
        GlobalVariable.train_array[56]=445.000000;GlobalVariable.train_array[57]=392.000000;
        GlobalVariable.train_array[58]=460.83333333333;GlobalVariable.train_array[59]=417.100000;
        GlobalVariable.train_array[60]=460.83333333333;GlobalVariable.train_array[61]=417.100000;
        GlobalVariable.train_array[62]=485.000000;GlobalVariable.train_array[63]=458.200000;
        GlobalVariable.train_array[64]=485.000000;GlobalVariable.train_array[65]=458.200000;
        GlobalVariable.train_array[66]=511.250000;GlobalVariable.train_array[67]=502.600000;
        GlobalVariable.train_array[68]=511.250000;GlobalVariable.train_array[69]=502.600000;
        GlobalVariable.train_array[70]=525.000000;GlobalVariable.train_array[71]=526.300000;
        GlobalVariable.train_array[72]=528.33333333333;GlobalVariable.train_array[73]=526.300000;
        // From here on the plus-40 relation to train_1 stops holding: train_1 has 510.0 at this
        // index, and 550.0 would be expected, but this holds 550.83333333333.
        GlobalVariable.train_array[74]=550.83333333333;GlobalVariable.train_array[75]=556.400000;
        GlobalVariable.train_array[76]=550.83333333333;GlobalVariable.train_array[77]=556.400000;
        GlobalVariable.train_array[78]=557.500000;GlobalVariable.train_array[79]=565.400000;
        GlobalVariable.train_array[80]=561.66666666667;GlobalVariable.train_array[81]=565.400000;
        GlobalVariable.train_array[82]=586.66666666667;GlobalVariable.train_array[83]=598.000000;
        GlobalVariable.train_array[84]=588.33333333333;GlobalVariable.train_array[85]=598.000000;
        GlobalVariable.train_array[86]=606.66666666667;GlobalVariable.train_array[87]=620.200000;
        GlobalVariable.train_array[88]=608.33333333333;GlobalVariable.train_array[89]=620.200000;
        GlobalVariable.train_array[90]=631.66666666667;GlobalVariable.train_array[91]=651.300000;
        GlobalVariable.train_array[92]=633.33333333333;GlobalVariable.train_array[93]=651.300000;
        GlobalVariable.train_array[94]=650.000000;GlobalVariable.train_array[95]=671.300000;
        GlobalVariable.train_array[96]=651.66666666667;GlobalVariable.train_array[97]=671.300000;
        // Terminator at index 100 after 48 pairs. Like the other methods, this never writes
        // indexes past the terminator, so their old contents are left in place.
        GlobalVariable.train_array[98]=688.33333333333;GlobalVariable.train_array[99]=726.300000;GlobalVariable.train_array[100]=9999.000000;
    }
}
