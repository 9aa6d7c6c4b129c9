package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for particular train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * This fills train_array from index 4 to 156 and sets five GlobalVariable fields. Indices 0 to
     * 3 are not written, so they keep whatever they held before the call. Only static state is
     * touched, never the instance, so the result is the same on any Diagram_data object. An array
     * shorter than 157 slots makes the last store throw ArrayIndexOutOfBoundsException.
     */
    public void train_10() {
        // x1, x2 and y1 take the same values, 1, 1 and 0, in all three methods; only y2 and z1
        // differ.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name: 10 here, 9322 and 7152 below.
        GlobalVariable.y2 = 10;
        // z1 is 5 here and 9 in the other two methods.
        GlobalVariable.z1 = 5;

        // Values come in pairs: an even index holds the first value and the next odd index the
        // second. Across the list the first values never decrease (281.66666666667 up to
        // 789.16666666667) and the second values never increase (1119.1 down to 50.0). Adding a
        // pair out of this order breaks both runs.
        GlobalVariable.train_array[4] =	281.66666666667;
        GlobalVariable.train_array[5] =	1119.1;
        // Apart from the first pair (1119.1) and the last pair (50.0), each second value appears
        // in two neighbouring pairs. The first value of the later pair is the same or larger, e.g.
        // 308.33333333333 and then 310.0, both with 1063.2, a step of 1.66666666667.
        GlobalVariable.train_array[6] =	297.5;
        GlobalVariable.train_array[7] =	1085.7;
        GlobalVariable.train_array[8] =	297.5;
        GlobalVariable.train_array[9] =	1085.7;
        // The fractional first values are twelfths rounded to 11 decimals, e.g. 308.33333333333 is
        // 308 + 4/12. Both copies of a repeated value use the same literal, so they compare equal.
        // Retyping one copy with a different number of digits would make the two copies differ.
        GlobalVariable.train_array[10]=	308.33333333333;
        GlobalVariable.train_array[11]=	1063.2;
        // Here the second value 1063.2 stays while the first value grows from 308.33333333333 to
        // 310.0. In other places both copies keep the same first value, e.g. 297.5 at indices 6
        // and 8.
        GlobalVariable.train_array[12]=	310.0;
        GlobalVariable.train_array[13]=	1063.2;
        GlobalVariable.train_array[14]=	317.5;
        GlobalVariable.train_array[15]=	1042.5;
        GlobalVariable.train_array[16]=	317.5;
        GlobalVariable.train_array[17]=	1042.5;
        GlobalVariable.train_array[18]=	326.66666666667;
        GlobalVariable.train_array[19]=	1018.7;
        GlobalVariable.train_array[20]=	326.66666666667;
        GlobalVariable.train_array[21]=	1018.7;
        GlobalVariable.train_array[22]=	335.41666666667;
        GlobalVariable.train_array[23]=	994.6;
        GlobalVariable.train_array[24]=	335.41666666667;
        GlobalVariable.train_array[25]=	994.6;
        GlobalVariable.train_array[26]=	350.83333333333;
        GlobalVariable.train_array[27]=	953.5;
        GlobalVariable.train_array[28]=	350.83333333333;
        GlobalVariable.train_array[29]=	953.5;
        GlobalVariable.train_array[30]=	366.66666666667;
        GlobalVariable.train_array[31]=	915.4;
        GlobalVariable.train_array[32]=	366.66666666667;
        GlobalVariable.train_array[33]=	915.4;
        GlobalVariable.train_array[34]=	385.0;
        GlobalVariable.train_array[35]=	871.2;
        GlobalVariable.train_array[36]=	386.66666666667;
        GlobalVariable.train_array[37]=	871.2;
        GlobalVariable.train_array[38]=	400.0;
        GlobalVariable.train_array[39]=	841.9;
        GlobalVariable.train_array[40]=	400.0;
        GlobalVariable.train_array[41]=	841.9;
        GlobalVariable.train_array[42]=	414.16666666667;
        GlobalVariable.train_array[43]=	811.0;
        GlobalVariable.train_array[44]=	414.16666666667;
        GlobalVariable.train_array[45]=	811.0;
        GlobalVariable.train_array[46]=	418.75;
        GlobalVariable.train_array[47]=	800.5;
        GlobalVariable.train_array[48]=	418.75;
        GlobalVariable.train_array[49]=	800.5;
        GlobalVariable.train_array[50]=	426.66666666667;
        GlobalVariable.train_array[51]=	783.1;
        GlobalVariable.train_array[52]=	427.91666666667;
        GlobalVariable.train_array[53]=	783.1;
        GlobalVariable.train_array[54]=	442.5;
        GlobalVariable.train_array[55]=	752.1;
        GlobalVariable.train_array[56]=	442.5;
        GlobalVariable.train_array[57]=	752.1;
        GlobalVariable.train_array[58]=	455.0;
        GlobalVariable.train_array[59]=	726.3;
        GlobalVariable.train_array[60]=	456.66666666667;
        GlobalVariable.train_array[61]=	726.3;
        GlobalVariable.train_array[62]=	477.5;
        GlobalVariable.train_array[63]=	671.3;
        GlobalVariable.train_array[64]=	477.5;
        GlobalVariable.train_array[65]=	671.3;
        GlobalVariable.train_array[66]=	485.0;
        GlobalVariable.train_array[67]=	651.3;
        GlobalVariable.train_array[68]=	485.0;
        GlobalVariable.train_array[69]=	651.3;
        GlobalVariable.train_array[70]=	496.66666666667;
        GlobalVariable.train_array[71]=	620.2;
        GlobalVariable.train_array[72]=	496.66666666667;
        GlobalVariable.train_array[73]=	620.2;
        GlobalVariable.train_array[74]=	508.75;
        GlobalVariable.train_array[75]=	598.0;
        GlobalVariable.train_array[76]=	510.0;
        GlobalVariable.train_array[77]=	598.0;
        GlobalVariable.train_array[78]=	530.0;
        GlobalVariable.train_array[79]=	565.4;
        GlobalVariable.train_array[80]=	533.75;
        GlobalVariable.train_array[81]=	565.4;
        GlobalVariable.train_array[82]=	539.16666666667;
        GlobalVariable.train_array[83]=	556.4;
        GlobalVariable.train_array[84]=	539.16666666667;
        GlobalVariable.train_array[85]=	556.4;
        GlobalVariable.train_array[86]=	556.66666666667;
        GlobalVariable.train_array[87]=	526.3;
        GlobalVariable.train_array[88]=	559.16666666667;
        GlobalVariable.train_array[89]=	526.3;
        GlobalVariable.train_array[90]=	569.58333333333;
        GlobalVariable.train_array[91]=	502.6;
        GlobalVariable.train_array[92]=	569.58333333333;
        GlobalVariable.train_array[93]=	502.6;
        GlobalVariable.train_array[94]=	589.16666666667;
        GlobalVariable.train_array[95]=	458.2;
        GlobalVariable.train_array[96]=	589.16666666667;
        GlobalVariable.train_array[97]=	458.2;
        GlobalVariable.train_array[98]=	607.08333333333;
        GlobalVariable.train_array[99]=	417.1;
        GlobalVariable.train_array[100]=	607.08333333333;
        GlobalVariable.train_array[101]=	417.1;
        GlobalVariable.train_array[102]=	618.33333333333;
        GlobalVariable.train_array[103]=	392.0;
        GlobalVariable.train_array[104]=	620.83333333333;
        GlobalVariable.train_array[105]=	392.0;
        GlobalVariable.train_array[106]=	633.75;
        GlobalVariable.train_array[107]=	362.8;
        GlobalVariable.train_array[108]=	633.75;
        GlobalVariable.train_array[109]=	362.8;
        GlobalVariable.train_array[110]=	651.25;
        GlobalVariable.train_array[111]=	324.2;
        GlobalVariable.train_array[112]=	651.25;
        GlobalVariable.train_array[113]=	324.2;
        GlobalVariable.train_array[114]=	667.08333333333;
        GlobalVariable.train_array[115]=	288.9;
        GlobalVariable.train_array[116]=	667.08333333333;
        GlobalVariable.train_array[117]=	288.9;
        GlobalVariable.train_array[118]=	677.5;
        GlobalVariable.train_array[119]=	261.3;
        GlobalVariable.train_array[120]=	677.5;
        GlobalVariable.train_array[121]=	261.3;
        GlobalVariable.train_array[122]=	694.16666666667;
        GlobalVariable.train_array[123]=	217.4;
        GlobalVariable.train_array[124]=	694.16666666667;
        GlobalVariable.train_array[125]=	217.4;
        GlobalVariable.train_array[126]=	708.75;
        GlobalVariable.train_array[127]=	185.0;
        GlobalVariable.train_array[128]=	708.75;
        GlobalVariable.train_array[129]=	185.0;
        GlobalVariable.train_array[130]=	719.58333333333;
        GlobalVariable.train_array[131]=	161.3;
        GlobalVariable.train_array[132]=	719.58333333333;
        GlobalVariable.train_array[133]=	161.3;
        GlobalVariable.train_array[134]=	726.66666666667;
        GlobalVariable.train_array[135]=	145.4;
        GlobalVariable.train_array[136]=	726.66666666667;
        GlobalVariable.train_array[137]=	145.4;
        GlobalVariable.train_array[138]=	735.0;
        GlobalVariable.train_array[139]=	126.7;
        GlobalVariable.train_array[140]=	735.0;
        GlobalVariable.train_array[141]=	126.7;
        GlobalVariable.train_array[142]=	757.91666666667;
        GlobalVariable.train_array[143]=	75.5;
        GlobalVariable.train_array[144]=	759.58333333333;
        GlobalVariable.train_array[145]=	75.5;
        GlobalVariable.train_array[146]=	777.08333333333;
        GlobalVariable.train_array[147]=	56.8;
        GlobalVariable.train_array[148]=	778.75;
        GlobalVariable.train_array[149]=	56.8;
        GlobalVariable.train_array[150]=	779.16666666667;
        GlobalVariable.train_array[151]=	56.5;
        GlobalVariable.train_array[152]=	779.16666666667;
        GlobalVariable.train_array[153]=	56.5;
        GlobalVariable.train_array[154]=	789.16666666667;
        GlobalVariable.train_array[155]=	50.0;
        // 9999 goes one slot after the last pair, at an even index where the next first value
        // would sit. It is larger than every first value in these lists, the largest being
        // 805.41666666667.
        GlobalVariable.train_array[156]=	9999;
    }


    /**
     * This method writes only indices 4 to 80, so the array needs at least 81 slots. After an
     * earlier call to train_10 or train_7152, slots 81 to 156 still hold that train's values
     * unless something else clears them. Anything reading these values has to stop at the 9999 in
     * slot 80.
     */
    public void train_9322() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9322;
        GlobalVariable.z1 = 9;

        // These second values, 565.4 down to 50.0, are the same distinct numbers in the same order
        // as in train_10 and train_7152 from index 79 onward. Changing one of them means changing
        // it in every method. Unlike those two, 565.4 appears only once here, as the opening pair.
        GlobalVariable.train_array[4] =	539.16666666667;
        GlobalVariable.train_array[5] =	565.4;
        // The first values run from 539.16666666667 to 794.58333333333, a span of 255.41666666666.
        GlobalVariable.train_array[6] =	544.16666666667;
        GlobalVariable.train_array[7] =	556.4;
        GlobalVariable.train_array[8] =	544.16666666667;
        GlobalVariable.train_array[9] =	556.4;
        GlobalVariable.train_array[10]=	561.66666666667;
        GlobalVariable.train_array[11]=	526.3;
        GlobalVariable.train_array[12]=	565.83333333333;
        GlobalVariable.train_array[13]=	526.3;
        GlobalVariable.train_array[14]=	575.83333333333;
        GlobalVariable.train_array[15]=	502.6;
        GlobalVariable.train_array[16]=	575.83333333333;
        GlobalVariable.train_array[17]=	502.6;
        GlobalVariable.train_array[18]=	594.16666666667;
        GlobalVariable.train_array[19]=	458.2;
        GlobalVariable.train_array[20]=	594.16666666667;
        GlobalVariable.train_array[21]=	458.2;
        GlobalVariable.train_array[22]=	613.33333333333;
        GlobalVariable.train_array[23]=	417.1;
        GlobalVariable.train_array[24]=	613.33333333333;
        GlobalVariable.train_array[25]=	417.1;
        GlobalVariable.train_array[26]=	625.0;
        GlobalVariable.train_array[27]=	392.0;
        GlobalVariable.train_array[28]=	627.5;
        GlobalVariable.train_array[29]=	392.0;
        GlobalVariable.train_array[30]=	640.0;
        GlobalVariable.train_array[31]=	362.8;
        GlobalVariable.train_array[32]=	640.0;
        GlobalVariable.train_array[33]=	362.8;
        GlobalVariable.train_array[34]=	656.66666666667;
        GlobalVariable.train_array[35]=	324.2;
        GlobalVariable.train_array[36]=	656.66666666667;
        GlobalVariable.train_array[37]=	324.2;
        GlobalVariable.train_array[38]=	671.66666666667;
        GlobalVariable.train_array[39]=	288.9;
        GlobalVariable.train_array[40]=	671.66666666667;
        GlobalVariable.train_array[41]=	288.9;
        GlobalVariable.train_array[42]=	682.91666666667;
        GlobalVariable.train_array[43]=	261.3;
        GlobalVariable.train_array[44]=	682.91666666667;
        GlobalVariable.train_array[45]=	261.3;
        GlobalVariable.train_array[46]=	700.41666666667;
        GlobalVariable.train_array[47]=	217.4;
        GlobalVariable.train_array[48]=	700.41666666667;
        GlobalVariable.train_array[49]=	217.4;
        GlobalVariable.train_array[50]=	713.33333333333;
        GlobalVariable.train_array[51]=	185.0;
        GlobalVariable.train_array[52]=	713.33333333333;
        GlobalVariable.train_array[53]=	185.0;
        GlobalVariable.train_array[54]=	724.16666666667;
        GlobalVariable.train_array[55]=	161.3;
        GlobalVariable.train_array[56]=	724.16666666667;
        GlobalVariable.train_array[57]=	161.3;
        GlobalVariable.train_array[58]=	731.25;
        GlobalVariable.train_array[59]=	145.4;
        GlobalVariable.train_array[60]=	731.25;
        GlobalVariable.train_array[61]=	145.4;
        GlobalVariable.train_array[62]=	739.58333333333;
        GlobalVariable.train_array[63]=	126.7;
        GlobalVariable.train_array[64]=	739.58333333333;
        GlobalVariable.train_array[65]=	126.7;
        GlobalVariable.train_array[66]=	762.91666666667;
        GlobalVariable.train_array[67]=	75.5;
        GlobalVariable.train_array[68]=	764.58333333333;
        GlobalVariable.train_array[69]=	75.5;
        GlobalVariable.train_array[70]=	782.5;
        GlobalVariable.train_array[71]=	56.8;
        GlobalVariable.train_array[72]=	784.16666666667;
        GlobalVariable.train_array[73]=	56.8;
        GlobalVariable.train_array[74]=	784.58333333333;
        GlobalVariable.train_array[75]=	56.5;
        GlobalVariable.train_array[76]=	784.58333333333;
        GlobalVariable.train_array[77]=	56.5;
        GlobalVariable.train_array[78]=	794.58333333333;
        GlobalVariable.train_array[79]=	50.0;
        // This 9999 sits at index 80, not 156. Code that expects the end at a fixed index would
        // read leftover values from a previous train.
        GlobalVariable.train_array[80]=	9999;
    }

    /**
     * This has the same layout as train_10: indices 4 to 156 with 9999 at 156, and the same second
     * values pair for pair. Only the first values differ, and z1 is 9 as in train_9322.
     */
    public void train_7152() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7152;
        GlobalVariable.z1 = 9;

        // The first values are not train_10's plus a constant. At index 4 the difference is
        // 288.33333333333 − 281.66666666667 = 6.66666666666, but at index 154 it is
        // 805.41666666667 − 789.16666666667 = 16.25. So this list cannot be rebuilt from train_10
        // by a single shift.
        GlobalVariable.train_array[4] =	 288.33333333333;
        GlobalVariable.train_array[5] =	 1119.1;
        GlobalVariable.train_array[6] =	 305.41666666667;
        GlobalVariable.train_array[7] =	 1085.7;
        GlobalVariable.train_array[8] =	 305.41666666667;
        GlobalVariable.train_array[9] =	 1085.7;
        GlobalVariable.train_array[10]=	 316.66666666667;
        GlobalVariable.train_array[11]=	 1063.2;
        GlobalVariable.train_array[12]=	 318.33333333333;
        GlobalVariable.train_array[13]=	 1063.2;
        GlobalVariable.train_array[14]=	 327.91666666667;
        GlobalVariable.train_array[15]=	 1042.5;
        GlobalVariable.train_array[16]=	 327.91666666667;
        GlobalVariable.train_array[17]=	 1042.5;
        GlobalVariable.train_array[18]=	 339.16666666667;
        GlobalVariable.train_array[19]=	 1018.7;
        GlobalVariable.train_array[20]=	 339.16666666667;
        GlobalVariable.train_array[21]=	 1018.7;
        GlobalVariable.train_array[22]=	 350.41666666667;
        GlobalVariable.train_array[23]=	 994.6;
        GlobalVariable.train_array[24]=	 351.66666666667;
        GlobalVariable.train_array[25]=	 994.6;
        GlobalVariable.train_array[26]=	 369.58333333333;
        GlobalVariable.train_array[27]=	 953.5;
        GlobalVariable.train_array[28]=	 369.58333333333;
        GlobalVariable.train_array[29]=	 953.5;
        GlobalVariable.train_array[30]=	 385.83333333333;
        GlobalVariable.train_array[31]=	 915.4;
        GlobalVariable.train_array[32]=	 385.83333333333;
        GlobalVariable.train_array[33]=	 915.4;
        GlobalVariable.train_array[34]=	 405.0;
        GlobalVariable.train_array[35]=	 871.2;
        GlobalVariable.train_array[36]=	 406.66666666667;
        GlobalVariable.train_array[37]=	 871.2;
        GlobalVariable.train_array[38]=	 419.16666666667;
        GlobalVariable.train_array[39]=	 841.9;
        GlobalVariable.train_array[40]=	 419.16666666667;
        GlobalVariable.train_array[41]=	 841.9;
        GlobalVariable.train_array[42]=	 432.08333333333;
        GlobalVariable.train_array[43]=	 811.0;
        GlobalVariable.train_array[44]=	 432.08333333333;
        GlobalVariable.train_array[45]=	 811.0;
        GlobalVariable.train_array[46]=	 436.66666666667;
        GlobalVariable.train_array[47]=	 800.5;
        GlobalVariable.train_array[48]=	 436.66666666667;
        GlobalVariable.train_array[49]=	 800.5;
        GlobalVariable.train_array[50]=	 444.16666666667;
        GlobalVariable.train_array[51]=	 783.1;
        GlobalVariable.train_array[52]=	 444.16666666667;
        GlobalVariable.train_array[53]=	 783.1;
        GlobalVariable.train_array[54]=	 457.5;
        GlobalVariable.train_array[55]=	 752.1;
        GlobalVariable.train_array[56]=	 457.5;
        GlobalVariable.train_array[57]=	 752.1;
        GlobalVariable.train_array[58]=	 468.33333333333;
        GlobalVariable.train_array[59]=	 726.3;
        GlobalVariable.train_array[60]=	 470.0;
        GlobalVariable.train_array[61]=	 726.3;
        GlobalVariable.train_array[62]=	 491.25;
        GlobalVariable.train_array[63]=	 671.3;
        GlobalVariable.train_array[64]=	 491.25;
        GlobalVariable.train_array[65]=	 671.3;
        GlobalVariable.train_array[66]=	 499.16666666667;
        GlobalVariable.train_array[67]=	 651.3;
        GlobalVariable.train_array[68]=	 499.16666666667;
        GlobalVariable.train_array[69]=	 651.3;
        GlobalVariable.train_array[70]=	 514.16666666667;
        GlobalVariable.train_array[71]=	 620.2;
        GlobalVariable.train_array[72]=	 514.16666666667;
        GlobalVariable.train_array[73]=	 620.2;
        GlobalVariable.train_array[74]=	 525.0;
        GlobalVariable.train_array[75]=	 598.0;
        GlobalVariable.train_array[76]=	 526.25;
        GlobalVariable.train_array[77]=	 598.0;
        GlobalVariable.train_array[78]=	 546.66666666667;
        GlobalVariable.train_array[79]=	 565.4;
        GlobalVariable.train_array[80]=	 550.41666666667;
        GlobalVariable.train_array[81]=	 565.4;
        GlobalVariable.train_array[82]=	 555.83333333333;
        GlobalVariable.train_array[83]=	 556.4;
        GlobalVariable.train_array[84]=	 555.83333333333;
        GlobalVariable.train_array[85]=	 556.4;
        GlobalVariable.train_array[86]=	 573.33333333333;
        GlobalVariable.train_array[87]=	 526.3;
        GlobalVariable.train_array[88]=	 575.83333333333;
        GlobalVariable.train_array[89]=	 526.3;
        GlobalVariable.train_array[90]=	 585.41666666667;
        GlobalVariable.train_array[91]=	 502.6;
        GlobalVariable.train_array[92]=	 585.41666666667;
        GlobalVariable.train_array[93]=	 502.6;
        GlobalVariable.train_array[94]=	 603.75;
        GlobalVariable.train_array[95]=	 458.2;
        GlobalVariable.train_array[96]=	 603.75;
        GlobalVariable.train_array[97]=	 458.2;
        GlobalVariable.train_array[98]=	 620.83333333333;
        GlobalVariable.train_array[99]=	 417.1;
        GlobalVariable.train_array[100]=	 620.83333333333;
        GlobalVariable.train_array[101]=	 417.1;
        GlobalVariable.train_array[102]=	 635.0;
        GlobalVariable.train_array[103]=	 392.0;
        GlobalVariable.train_array[104]=	 637.5;
        GlobalVariable.train_array[105]=	 392.0;
        GlobalVariable.train_array[106]=	 650.0;
        GlobalVariable.train_array[107]=	 362.8;
        GlobalVariable.train_array[108]=	 650.0;
        GlobalVariable.train_array[109]=	 362.8;
        GlobalVariable.train_array[110]=	 666.66666666667;
        GlobalVariable.train_array[111]=	 324.2;
        GlobalVariable.train_array[112]=	 666.66666666667;
        GlobalVariable.train_array[113]=	 324.2;
        GlobalVariable.train_array[114]=	 681.66666666667;
        GlobalVariable.train_array[115]=	 288.9;
        GlobalVariable.train_array[116]=	 681.66666666667;
        GlobalVariable.train_array[117]=	 288.9;
        GlobalVariable.train_array[118]=	 693.75;
        GlobalVariable.train_array[119]=	 261.3;
        GlobalVariable.train_array[120]=	 693.75;
        GlobalVariable.train_array[121]=	 261.3;
        GlobalVariable.train_array[122]=	 709.16666666667;
        GlobalVariable.train_array[123]=	 217.4;
        GlobalVariable.train_array[124]=	 709.16666666667;
        GlobalVariable.train_array[125]=	 217.4;
        GlobalVariable.train_array[126]=	 722.5;
        GlobalVariable.train_array[127]=	 185.0;
        GlobalVariable.train_array[128]=	 722.5;
        GlobalVariable.train_array[129]=	 185.0;
        GlobalVariable.train_array[130]=	 732.08333333333;
        GlobalVariable.train_array[131]=	 161.3;
        GlobalVariable.train_array[132]=	 732.08333333333;
        GlobalVariable.train_array[133]=	 161.3;
        GlobalVariable.train_array[134]=	 740.0;
        GlobalVariable.train_array[135]=	 145.4;
        GlobalVariable.train_array[136]=	 740.0;
        GlobalVariable.train_array[137]=	 145.4;
        GlobalVariable.train_array[138]=	 749.16666666667;
        GlobalVariable.train_array[139]=	 126.7;
        GlobalVariable.train_array[140]=	 749.16666666667;
        GlobalVariable.train_array[141]=	 126.7;
        GlobalVariable.train_array[142]=	 774.16666666667;
        GlobalVariable.train_array[143]=	 75.5;
        GlobalVariable.train_array[144]=	 775.83333333333;
        GlobalVariable.train_array[145]=	 75.5;
        GlobalVariable.train_array[146]=	 793.75;
        GlobalVariable.train_array[147]=	 56.8;
        GlobalVariable.train_array[148]=	 795.41666666667;
        GlobalVariable.train_array[149]=	 56.8;
        GlobalVariable.train_array[150]=	 795.83333333333;
        GlobalVariable.train_array[151]=	 56.5;
        GlobalVariable.train_array[152]=	 795.83333333333;
        GlobalVariable.train_array[153]=	 56.5;
        GlobalVariable.train_array[154]=	 805.41666666667;
        GlobalVariable.train_array[155]=	 50.0;
        // As in train_10, the last pair ends at index 155 and 9999 fills index 156, so the array
        // needs at least 157 slots.
        GlobalVariable.train_array[156]=	 9999;
    }

}
