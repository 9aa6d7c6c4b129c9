package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_NNNN method loads one train into the shared fields of GlobalVariable and keeps
 * nothing in this instance. Both methods write the same fields and the same indices, 4 to 156, so
 * the last method called decides what is held. Indices 0 to 3 are never written here and keep
 * whatever they held before.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This writes 76 points into indices 4 to 155 and the end marker into 156, so train_array
     * needs at least 157 slots. With fewer, Java throws ArrayIndexOutOfBoundsException at the
     * first write out of range, and the writes made before it stay in place.
     */
    public void train_7144(){
        // Set global variable settings
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 holds the same number as the method name, in both methods.
        GlobalVariable.y2=7144;
        GlobalVariable.z1=15;

        // The following provides the train's X/Y coordinates for each
        // station of the train's route.
        GlobalVariable.train_array[4]=596.66666666667;
        // Layout: an even index holds a point's first coordinate and the next odd index holds its
        // second. The first point (4/5) and the last point (154/155) stand alone. Every stop
        // between them takes two consecutive points, for example 6/7 and 8/9. Along this route the
        // first values never decrease, while the second values fall from 1119.1 to 50.0.
        GlobalVariable.train_array[5]=1119.1;

        GlobalVariable.train_array[6]=611.66666666667;
        GlobalVariable.train_array[7]=1085.7;

        // This repeats 6/7 exactly. The stop still takes two points, because dropping one would
        // shift every later index by two and break the pairing. Equal points use the identical
        // literal, so retyping one with a different number of digits would make the two doubles
        // differ.
        GlobalVariable.train_array[8]=611.66666666667;
        GlobalVariable.train_array[9]=1085.7;

        GlobalVariable.train_array[10]=621.66666666667;
        GlobalVariable.train_array[11]=1063.2;

        // Only the first value moves here, from 621.66666666667 at 10 to 623.33333333333, while
        // the second stays at 1063.2. The path therefore runs level for about 1.67 units before
        // the next climb.
        GlobalVariable.train_array[12]=623.33333333333;
        GlobalVariable.train_array[13]=1063.2;

        GlobalVariable.train_array[14]=632.5;
        GlobalVariable.train_array[15]=1042.5;

        GlobalVariable.train_array[16]=632.5;
        GlobalVariable.train_array[17]=1042.5;

        GlobalVariable.train_array[18]=642.91666666667;
        GlobalVariable.train_array[19]=1018.7;

        GlobalVariable.train_array[20]=642.91666666667;
        GlobalVariable.train_array[21]=1018.7;

        GlobalVariable.train_array[22]=653.75;
        GlobalVariable.train_array[23]=994.6;

        GlobalVariable.train_array[24]=653.75;
        GlobalVariable.train_array[25]=994.6;

        GlobalVariable.train_array[26]=672.08333333333;
        GlobalVariable.train_array[27]=953.5;

        GlobalVariable.train_array[28]=673.33333333333;
        GlobalVariable.train_array[29]=953.5;

        GlobalVariable.train_array[30]=691.25;
        GlobalVariable.train_array[31]=915.4;

        GlobalVariable.train_array[32]=691.25;
        GlobalVariable.train_array[33]=915.4;

        GlobalVariable.train_array[34]=711.66666666667;
        GlobalVariable.train_array[35]=871.2;

        GlobalVariable.train_array[36]=713.33333333333;
        GlobalVariable.train_array[37]=871.2;

        GlobalVariable.train_array[38]=725.83333333333;
        GlobalVariable.train_array[39]=841.9;

        GlobalVariable.train_array[40]=725.83333333333;
        GlobalVariable.train_array[41]=841.9;

        GlobalVariable.train_array[42]=738.75;
        GlobalVariable.train_array[43]=811.0;

        GlobalVariable.train_array[44]=738.75;
        GlobalVariable.train_array[45]=811.0;

        GlobalVariable.train_array[46]=743.33333333333;
        GlobalVariable.train_array[47]=800.5;

        GlobalVariable.train_array[48]=743.33333333333;
        GlobalVariable.train_array[49]=800.5;

        GlobalVariable.train_array[50]=750.83333333333;
        GlobalVariable.train_array[51]=783.1;

        GlobalVariable.train_array[52]=750.83333333333;
        GlobalVariable.train_array[53]=783.1;

        GlobalVariable.train_array[54]=764.16666666667;
        GlobalVariable.train_array[55]=752.1;

        GlobalVariable.train_array[56]=764.16666666667;
        GlobalVariable.train_array[57]=752.1;

        GlobalVariable.train_array[58]=775.0;
        GlobalVariable.train_array[59]=726.3;

        GlobalVariable.train_array[60]=776.66666666667;
        GlobalVariable.train_array[61]=726.3;

        GlobalVariable.train_array[62]=797.91666666667;
        GlobalVariable.train_array[63]=671.3;

        GlobalVariable.train_array[64]=797.91666666667;
        GlobalVariable.train_array[65]=671.3;

        GlobalVariable.train_array[66]=805.83333333333;
        GlobalVariable.train_array[67]=651.3;

        GlobalVariable.train_array[68]=805.83333333333;
        GlobalVariable.train_array[69]=651.3;

        GlobalVariable.train_array[70]=818.75;
        GlobalVariable.train_array[71]=620.2;

        GlobalVariable.train_array[72]=818.75;
        GlobalVariable.train_array[73]=620.2;

        GlobalVariable.train_array[74]=830.41666666667;
        GlobalVariable.train_array[75]=598.0;

        GlobalVariable.train_array[76]=831.66666666667;
        GlobalVariable.train_array[77]=598.0;

        GlobalVariable.train_array[78]=852.08333333333;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=855.41666666667;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=860.41666666667;
        GlobalVariable.train_array[83]=556.4;

        GlobalVariable.train_array[84]=860.41666666667;
        GlobalVariable.train_array[85]=556.4;

        GlobalVariable.train_array[86]=877.91666666667;
        GlobalVariable.train_array[87]=526.3;

        GlobalVariable.train_array[88]=880.41666666667;
        GlobalVariable.train_array[89]=526.3;

        GlobalVariable.train_array[90]=890.0;
        GlobalVariable.train_array[91]=502.6;

        GlobalVariable.train_array[92]=890.0;
        GlobalVariable.train_array[93]=502.6;

        GlobalVariable.train_array[94]=908.33333333333;
        GlobalVariable.train_array[95]=458.2;

        GlobalVariable.train_array[96]=908.33333333333;
        GlobalVariable.train_array[97]=458.2;

        GlobalVariable.train_array[98]=924.16666666667;
        GlobalVariable.train_array[99]=417.1;

        GlobalVariable.train_array[100]=924.16666666667;
        GlobalVariable.train_array[101]=417.1;

        GlobalVariable.train_array[102]=937.08333333333;
        GlobalVariable.train_array[103]=392.0;

        GlobalVariable.train_array[104]=939.58333333333;
        GlobalVariable.train_array[105]=392.0;

        GlobalVariable.train_array[106]=951.25;
        GlobalVariable.train_array[107]=362.8;

        GlobalVariable.train_array[108]=951.25;
        GlobalVariable.train_array[109]=362.8;

        GlobalVariable.train_array[110]=967.08333333333;
        GlobalVariable.train_array[111]=324.2;

        GlobalVariable.train_array[112]=967.08333333333;
        GlobalVariable.train_array[113]=324.2;

        GlobalVariable.train_array[114]=981.25;
        GlobalVariable.train_array[115]=288.9;

        GlobalVariable.train_array[116]=981.25;
        GlobalVariable.train_array[117]=288.9;

        GlobalVariable.train_array[118]=991.66666666667;
        GlobalVariable.train_array[119]=261.3;

        GlobalVariable.train_array[120]=991.66666666667;
        GlobalVariable.train_array[121]=261.3;

        GlobalVariable.train_array[122]=1008.3333333333;
        GlobalVariable.train_array[123]=217.4;

        GlobalVariable.train_array[124]=1008.3333333333;
        GlobalVariable.train_array[125]=217.4;

        GlobalVariable.train_array[126]=1020.8333333333;
        GlobalVariable.train_array[127]=185.0;

        GlobalVariable.train_array[128]=1020.8333333333;
        GlobalVariable.train_array[129]=185.0;

        GlobalVariable.train_array[130]=1033.75;
        GlobalVariable.train_array[131]=161.3;

        GlobalVariable.train_array[132]=1033.75;
        GlobalVariable.train_array[133]=161.3;

        GlobalVariable.train_array[134]=1042.5;
        GlobalVariable.train_array[135]=145.4;

        GlobalVariable.train_array[136]=1042.5;
        GlobalVariable.train_array[137]=145.4;

        GlobalVariable.train_array[138]=1052.5;
        GlobalVariable.train_array[139]=126.7;

        GlobalVariable.train_array[140]=1052.5;
        GlobalVariable.train_array[141]=126.7;

        GlobalVariable.train_array[142]=1075.0;
        GlobalVariable.train_array[143]=75.5;

        GlobalVariable.train_array[144]=1076.6666666667;
        GlobalVariable.train_array[145]=75.5;

        GlobalVariable.train_array[146]=1093.3333333333;
        GlobalVariable.train_array[147]=56.8;

        GlobalVariable.train_array[148]=1095.0;
        GlobalVariable.train_array[149]=56.8;

        GlobalVariable.train_array[150]=1095.4166666667;
        GlobalVariable.train_array[151]=56.5;

        GlobalVariable.train_array[152]=1095.4166666667;
        GlobalVariable.train_array[153]=56.5;

        GlobalVariable.train_array[154]=1105.0;
        // The last point has no second copy, unlike the stops before it.
        GlobalVariable.train_array[155]=50.0;
        // *** End of train's route ***

        // Marks the end of the train's list by setting a weird value for the next value after
        // the last route coordinates value for the train.
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Same layout as train_7144: 76 points in indices 4 to 155, with the marker at 156. The second
     * values are those of train_7144 in reverse order, from 50.0 up to 1119.1, so each station's
     * second value appears in both methods. Changing it in one leaves the other at the old value.
     */
    public void train_7145(){
        // Set global variable settings
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7145;
        GlobalVariable.z1=6;

        // The following provides the train's X/Y coordinates for each
        // station of the train's route.
        GlobalVariable.train_array[4]=570.41666666667;
        // This route starts at 50.0, the second value where train_7144 ends.
        GlobalVariable.train_array[5]=50.0;

        GlobalVariable.train_array[6]=580.0;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=580.0;
        GlobalVariable.train_array[9]=56.5;

        GlobalVariable.train_array[10]=580.41666666667;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=582.08333333333;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=599.16666666667;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=600.83333333333;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=624.16666666667;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=624.16666666667;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=632.91666666667;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=632.91666666667;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=640.0;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=640.0;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=650.83333333333;
        GlobalVariable.train_array[31]=185.0;

        GlobalVariable.train_array[32]=650.83333333333;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=663.33333333333;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=663.33333333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=680.41666666667;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=680.41666666667;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=691.25;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=691.25;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=706.66666666667;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=706.66666666667;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=723.75;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=723.75;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=736.66666666667;
        GlobalVariable.train_array[55]=392.0;

        GlobalVariable.train_array[56]=739.16666666667;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=750.83333333333;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=750.83333333333;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=767.91666666667;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=767.91666666667;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=786.25;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=786.25;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=795.83333333333;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=798.33333333333;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=815.0;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=815.0;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=820.0;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=823.33333333333;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=844.58333333333;
        GlobalVariable.train_array[83]=598.0;

        GlobalVariable.train_array[84]=845.83333333333;
        GlobalVariable.train_array[85]=598.0;

        GlobalVariable.train_array[86]=855.83333333333;
        GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=855.83333333333;
        GlobalVariable.train_array[89]=620.2;

        GlobalVariable.train_array[90]=870.0;
        GlobalVariable.train_array[91]=651.3;

        GlobalVariable.train_array[92]=870.0;
        GlobalVariable.train_array[93]=651.3;

        GlobalVariable.train_array[94]=877.5;
        GlobalVariable.train_array[95]=671.3;

        GlobalVariable.train_array[96]=877.5;
        GlobalVariable.train_array[97]=671.3;

        GlobalVariable.train_array[98]=898.33333333333;
        GlobalVariable.train_array[99]=726.3;

        // Only the first value moves here, from 898.33333333333 at 98 to 900.0, while the second
        // stays at 726.3. That is a level run of about 1.67 units.
        GlobalVariable.train_array[100]=900.0;
        GlobalVariable.train_array[101]=726.3;

        GlobalVariable.train_array[102]=910.41666666667;
        GlobalVariable.train_array[103]=752.1;

        GlobalVariable.train_array[104]=910.41666666667;
        GlobalVariable.train_array[105]=752.1;

        GlobalVariable.train_array[106]=923.33333333333;
        GlobalVariable.train_array[107]=783.1;

        GlobalVariable.train_array[108]=923.33333333333;
        GlobalVariable.train_array[109]=783.1;

        GlobalVariable.train_array[110]=930.41666666667;
        GlobalVariable.train_array[111]=800.5;

        GlobalVariable.train_array[112]=930.41666666667;
        GlobalVariable.train_array[113]=800.5;

        GlobalVariable.train_array[114]=934.58333333333;
        GlobalVariable.train_array[115]=811.0;

        GlobalVariable.train_array[116]=934.58333333333;
        GlobalVariable.train_array[117]=811.0;

        GlobalVariable.train_array[118]=947.5;
        GlobalVariable.train_array[119]=841.9;

        GlobalVariable.train_array[120]=947.5;
        GlobalVariable.train_array[121]=841.9;

        GlobalVariable.train_array[122]=962.5;
        GlobalVariable.train_array[123]=871.2;

        GlobalVariable.train_array[124]=964.16666666667;
        GlobalVariable.train_array[125]=871.2;

        GlobalVariable.train_array[126]=982.08333333333;
        GlobalVariable.train_array[127]=915.4;

        GlobalVariable.train_array[128]=982.08333333333;
        GlobalVariable.train_array[129]=915.4;

        GlobalVariable.train_array[130]=997.08333333333;
        GlobalVariable.train_array[131]=953.5;

        GlobalVariable.train_array[132]=997.08333333333;
        GlobalVariable.train_array[133]=953.5;

        GlobalVariable.train_array[134]=1013.75;
        GlobalVariable.train_array[135]=994.6;

        GlobalVariable.train_array[136]=1015.0;
        GlobalVariable.train_array[137]=994.6;

        GlobalVariable.train_array[138]=1026.6666666667;
        GlobalVariable.train_array[139]=1018.7;

        GlobalVariable.train_array[140]=1026.6666666667;
        GlobalVariable.train_array[141]=1018.7;

        GlobalVariable.train_array[142]=1038.3333333333;
        GlobalVariable.train_array[143]=1042.5;

        GlobalVariable.train_array[144]=1038.3333333333;
        GlobalVariable.train_array[145]=1042.5;

        GlobalVariable.train_array[146]=1048.3333333333;
        GlobalVariable.train_array[147]=1063.2;

        GlobalVariable.train_array[148]=1050.0;
        GlobalVariable.train_array[149]=1063.2;

        GlobalVariable.train_array[150]=1061.25;
        GlobalVariable.train_array[151]=1085.7;

        GlobalVariable.train_array[152]=1061.25;
        // Exact repeat of 150/151, kept so that the final standalone point stays at 154/155.
        GlobalVariable.train_array[153]=1085.7;

        GlobalVariable.train_array[154]=1078.3333333333;
        GlobalVariable.train_array[155]=1119.1;
        // *** End of train's route ***

        // Marks the end of the train's list by setting a weird value for the next value after
        // the last route coordinates value for the train.
        GlobalVariable.train_array[156]=9999;
    }

}
