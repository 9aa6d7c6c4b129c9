package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable fields and train_array with one train's diagram data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes up to index 124, further than any other train here. A shorter train loaded after this
     * one leaves slots 81 to 124 holding this train's values, so readers must stop at the 9999
     * terminator and never read to the end of the array.
     */
    public void train_105 ()
    {
        // The scalar fields are all overwritten on every call, so their values never depend on
        // which train was loaded before. Only train_array keeps old entries, past the terminator.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;

        GlobalVariable.y2=105; // Train Number
        GlobalVariable.z1=5;
        // Data pairs start at index 4 and fill consecutive even/odd slots: the even index takes
        // the first value of a pair and the next odd index the second. Indices 0 to 3 are never
        // written here, so whatever they held before this call stays there.
        GlobalVariable.train_array[4]=483.75;
        GlobalVariable.train_array[5]=50;
        // The first values come in steps of 1/12. For example, 494.16666666667 is 494 + 2/12 and
        // 495.83333333333 is 495 + 10/12. Keep the same decimal precision when adding pairs so
        // that values meant to be equal stay exactly equal.
        GlobalVariable.train_array[6]=493.75;
        GlobalVariable.train_array[7]=56.5;
        // This pair repeats the previous one exactly. Both copies are kept on purpose, because
        // every slot up to the terminator has to be written in order.
        GlobalVariable.train_array[8]=493.75;
        GlobalVariable.train_array[9]=56.5;
        // From one pair to the next, neither the first nor the second value ever decreases. This
        // pair keeps the second value 56.8 and moves the first on from 494.16666666667 to
        // 495.83333333333.
        GlobalVariable.train_array[10]=494.16666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=495.83333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=513.75;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=515.41666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=538.33333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=538.33333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=546.66666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=546.66666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=553.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=553.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=564.16666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=564.16666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=577.08333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=577.08333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=594.16666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=594.16666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=605;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=605;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=621.25;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=621.25;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=639.16666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=639.16666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=652.5;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=655;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=665.41666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=665.41666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=682.5;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=682.5;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=703.33333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=703.33333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=714.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=716.66666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=734.16666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=734.16666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=739.16666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=742.5;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=763.75;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=765;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=778.75;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=778.75;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=791.66666666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=792.91666666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=801.66666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=801.66666666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=825;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=826.66666666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=837.5;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=837.5;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=850;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=850;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=857.5;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=857.5;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=861.66666666667;
        GlobalVariable.train_array[115]=811;
        GlobalVariable.train_array[116]=861.66666666667;
        GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=874.58333333333;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=874.58333333333;
        GlobalVariable.train_array[121]=841.9;
        // This is the last pair, 60 pairs in all. The 9999 terminator therefore goes at 4 + 2 * 60
        // = 124, so train_array needs at least 125 slots or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[122]=886.66666666667;
        GlobalVariable.train_array[123]=871.2;
        // 9999 ends the data
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * Holds 38 pairs, indices 4 to 79, with the terminator at 4 + 2 * 38 = 80. Its second values
     * 50 through 565.4 are the same sequence that train_105 uses for those indices.
     */
    public void train_9317 ()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;

        GlobalVariable.y2=9317; // Train Number
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=489.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=499.16666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=499.16666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=499.58333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=501.25;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=520;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=521.66666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=546.66666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=546.66666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=555.41666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=555.41666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=563.33333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=563.33333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=572.91666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=572.91666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=585.83333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=585.83333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=603.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=603.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=615;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=615;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=629.16666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=629.16666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=646.66666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=646.66666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=661.66666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=664.16666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=675.41666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=675.41666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=693.75;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=693.75;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=713.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=713.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=724.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=726.66666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=745;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=745;
        GlobalVariable.train_array[77]=556.4;
        // The last pair. Index 80 is then set to 9999, which is larger than every value stored
        // here, so it can't be confused with a real entry.
        GlobalVariable.train_array[78]=750.41666666667;
        GlobalVariable.train_array[79]=565.4;

        // 9999 ends the data
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Same length and second-value sequence as train_9317, with the terminator again at index 80.
     * This is the only train here that sets x2 to 3 instead of 1.
     */
    public void train_645 ()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;

        GlobalVariable.y2=645; // Train Number
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=494.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=504.58333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=504.58333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=505;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=506.66666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=524.58333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=526.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=552.5;
        GlobalVariable.train_array[19]=126.7;
        // Unlike in the other trains, the pairs at 18/19 and 20/21 differ here. Both have the
        // second value 126.7, but the first value goes from 552.5 to 561.25, a gap of 8.75. Pairs
        // that share a second value with different first values occur at most positions in this
        // method.
        GlobalVariable.train_array[20]=561.25;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=575.83333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=577.08333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=588.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=597.91666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=611.66666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=621.25;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=640;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=648.75;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=671.66666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=680.41666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=698.33333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=707.91666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=726.66666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=736.66666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=760;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=761.25;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=779.16666666667;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=781.66666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=799.16666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=808.33333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=830;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=840;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=862.5;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=862.5;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=874.58333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=877.08333333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=894.58333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=894.58333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=900;
        GlobalVariable.train_array[79]=565.4;
        // 9999 ends the data
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Same layout as train_9317 and train_645: 38 pairs at indices 4 to 79 and the terminator at
     * index 80. Only the first values of each pair differ from those two trains.
     */
    public void train_221 ()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;

        GlobalVariable.y2=221; // Train Number
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=500;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=510;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=510;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=510.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=512.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=530.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=532.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=555;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=555;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=562.5;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=562.5;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=568.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=568.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=577.91666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=577.91666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=590.83333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=590.83333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=608.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=608.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=620;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=620;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=634.58333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=634.58333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=653.33333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=653.33333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=667.5;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=670;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=681.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=681.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=699.16666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=699.16666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=718.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=718.75;
        GlobalVariable.train_array[69]=502.6;
        // The pair 729.16666666667 and 731.66666666667 at the shared second value 526.3 is 2.5
        // apart. train_105, train_9317 and train_645 all have the same 2.5 gap at this position.
        GlobalVariable.train_array[70]=729.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=731.66666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=749.58333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=749.58333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=755;
        GlobalVariable.train_array[79]=565.4;
        // 9999 ends the data
        GlobalVariable.train_array[80]=9999;
    }
}
