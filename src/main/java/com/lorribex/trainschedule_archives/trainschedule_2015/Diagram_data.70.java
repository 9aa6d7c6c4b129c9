/*
 * Loads one train's data into the static fields of GlobalVariable. Each method sets five scalar
 * fields, then writes a run of pairs into train_array starting at slot 4 and closes the run with
 * 9999. All three methods write the same fields, so whichever ran last decides what a later reader
 * of GlobalVariable sees, and the loader for a train has to run before that read. The methods read
 * nothing, return nothing and use no state of the activity they sit in, only the shared statics.
 * Slots 0 to 3 are never written, and slots past the 9999 keep whatever they held before.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the shared train data in GlobalVariable for a few train routes.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 38 pairs into slots 4 to 79 and 9999 into slot 80, so a train_array shorter than 81
     * slots ends the call with ArrayIndexOutOfBoundsException. Because it stops at slot 80, a
     * prior train_118 or train_120 call leaves its own values in slots 81 to 124, behind the 9999.
     */
    public void train_9314(){
        // All three methods put the same 1, 1 and 0 into x1, x2 and y1; only y2 and z1 differ
        // between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 carries the same number as the method name, here 9314.
        GlobalVariable.y2 = 9314;
        // z1 differs per train (9, 16 and 5 in the three methods) and does not match the number of
        // pairs written, which is 38 here and 60 in the other two methods.
        GlobalVariable.z1 = 9;

        // Slots go in pairs: an even slot and the odd slot after it. The first pair stands alone.
        // After it, pairs come in groups of two that share the odd-slot value, and one more lone
        // pair closes the run just before the 9999. Along the run, even-slot values never decrease
        // and odd-slot values never increase.
        GlobalVariable.train_array[4] = 439.16666666667;
        GlobalVariable.train_array[5] = 565.4;
        // Slots 6 to 9 hold two identical pairs, 444.58333333333 with 556.4 twice, which makes a
        // group whose two even-slot values are equal.
        GlobalVariable.train_array[6] = 444.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 444.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        // In this group the even-slot values differ: 462.91666666667 in slot 10 and
        // 465.41666666667 in slot 12, a gap of 2.5, while both odd slots hold 526.3. In every
        // group in this file the second even value is at or above the first.
        GlobalVariable.train_array[10] = 462.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 465.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 475.41666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 475.41666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 494.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 494.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 513.33333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 513.33333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 525;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 527.5;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 540;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 540;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 556.66666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 556.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 571.66666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 571.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 582.91666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 582.91666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 600.41666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 600.41666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 613.33333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 613.33333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 624.16666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 624.16666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 631.25;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] =   631.25;
        GlobalVariable.train_array[61] =   145.4;
        GlobalVariable.train_array[62] =   639.58333333333;
        GlobalVariable.train_array[63] =   126.7;
        GlobalVariable.train_array[64] =   639.58333333333;
        GlobalVariable.train_array[65] =   126.7;
        // Another group with unequal even values: 662.91666666667 and 664.58333333333,
        // 1.66666666666 apart, both paired with 75.5.
        GlobalVariable.train_array[66] =   662.91666666667;
        GlobalVariable.train_array[67] =   75.5;
        GlobalVariable.train_array[68] =   664.58333333333;
        GlobalVariable.train_array[69] =   75.5;
        GlobalVariable.train_array[70] =   682.5;
        GlobalVariable.train_array[71] =   56.8;
        GlobalVariable.train_array[72] =   684.16666666667;
        GlobalVariable.train_array[73] =   56.8;
        GlobalVariable.train_array[74] =   684.58333333333;
        GlobalVariable.train_array[75] =   56.5;
        GlobalVariable.train_array[76] =   684.58333333333;
        GlobalVariable.train_array[77] =   56.5;
        // The lone closing pair holds 694.58333333333 and 50.0, the smallest odd-slot value in the
        // run. The odd-slot values here, from 565.4 down to 50, are the same values the other two
        // methods list from slot 47 onward.
        GlobalVariable.train_array[78] =   694.58333333333;
        GlobalVariable.train_array[79] =   50.0;
        // 9999 goes into the slot right after the last pair, here slot 80, and it is larger than
        // every even-slot value in this file.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Uses the same layout as train_9314 but a longer run: 60 pairs in slots 4 to 123 and 9999 in
     * slot 124, so train_array needs at least 125 slots. Those slots cover everything train_9314
     * writes, so running this after train_9314 leaves none of its values behind.
     */
    public void train_118(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 = 0;
        // y2 here is 118, matching the method name.
        GlobalVariable.y2 = 118;
        // z1 here is 16.
        GlobalVariable.z1 = 16;

        // The odd-slot values start at 871.2 and run down to 50. train_120 puts exactly the same
        // odd-slot values into the same slots, so the two trains differ only in their even slots
        // and in y2 and z1.
        GlobalVariable.train_array[4]=286.66666666667;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=299.58333333333;
        GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=299.58333333333;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=313.33333333333;
        GlobalVariable.train_array[11]=811;
        GlobalVariable.train_array[12]=313.33333333333;
        GlobalVariable.train_array[13]=811;
        GlobalVariable.train_array[14]=317.91666666667;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=317.91666666667;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=325.41666666667;
        GlobalVariable.train_array[19]=783.1;
        // Slots 18 and 20 both pair with 783.1 but hold 325.41666666667 and 326.66666666667, which
        // are 1.25 apart. In train_120 the same two slots hold equal values.
        GlobalVariable.train_array[20]=326.66666666667;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=341.25;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=341.25;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=353.33333333333;
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=355;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=377.5;
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=377.5;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=385.41666666667;
        GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=385.41666666667;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=396.66666666667;
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=396.66666666667;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=409.16666666667;
        GlobalVariable.train_array[43]=598;
        GlobalVariable.train_array[44]=410.41666666667;
        GlobalVariable.train_array[45]=598;
        GlobalVariable.train_array[46]=430.41666666667;
        GlobalVariable.train_array[47]=565.4;
        // Slots 46 to 49 both carry 565.4, the first odd-slot value of train_9314. From here the
        // odd values follow train_9314's, but they open with a group where train_9314 opens with a
        // lone pair, and the even-slot values differ from train_9314's.
        GlobalVariable.train_array[48]=433.75;
        GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=439.16666666667;
        GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=439.16666666667;
        GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=457.5;
        GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=460;
        GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=470.41666666667;
        GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=470.41666666667;
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=489.58333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=489.58333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=507.5;
        GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=507.5;
        GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=518.33333333333;
        GlobalVariable.train_array[71]=392;
        GlobalVariable.train_array[72]=520.83333333333;
        GlobalVariable.train_array[73]=392;
        GlobalVariable.train_array[74]=533.75;
        GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=533.75;
        GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=551.25;
        GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=551.25;
        GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=567.08333333333;
        GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=567.08333333333;
        GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=578.33333333333;
        GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=578.33333333333;
        GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=595.83333333333;
        GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=595.83333333333;
        GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=608.75;
        GlobalVariable.train_array[95]=185;
        GlobalVariable.train_array[96]=608.75;
        GlobalVariable.train_array[97]=185;
        GlobalVariable.train_array[98]=618.75;
        GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=618.75;
        GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=625.41666666667;
        GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=625.41666666667;
        GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=633.33333333333;
        GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=633.33333333333;
        GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=657.91666666667;
        GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=659.58333333333;
        GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=677.08333333333;
        GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=678.75;
        GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=679.16666666667;
        GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=679.16666666667;
        GlobalVariable.train_array[121]=56.5;
        // The lone closing pair holds 689.16666666667 and 50.
        GlobalVariable.train_array[122]=689.16666666667;
        GlobalVariable.train_array[123]=50;
        // The int literals 50 and 9999 are widened to double on assignment, so they store the same
        // values as the 50.0 and 9999.0 written by train_9314.
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * Writes the same slots as train_118 (4 to 124) with the same odd-slot values, so calling
     * either method after the other fully replaces the earlier train's run.
     */
    public void  train_120(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;
        // z1 here is 5, and y2 above matches the method name.
        GlobalVariable.z1 = 5;

        // The first even-slot value, 300, is 13.33333333333 above train_118's 286.66666666667. The
        // gap between the two trains does not stay fixed: the closing pairs hold 705.41666666667
        // against 689.16666666667, which are 16.25 apart.
        GlobalVariable.train_array[4]=300;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=312.08333333333;
        GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=312.08333333333;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=325;
        GlobalVariable.train_array[11]=811;
        GlobalVariable.train_array[12]=325;
        GlobalVariable.train_array[13]=811;
        GlobalVariable.train_array[14]=329.16666666667;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=329.16666666667;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=336.66666666667;
        GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=336.66666666667;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=349.16666666667;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=349.16666666667;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=360;
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=361.66666666667;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=387.5;
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=387.5;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=396.66666666667;
        GlobalVariable.train_array[35]=651.3;
        // Slots 34 and 36 hold 396.66666666667 and 397.91666666667, both with 651.3, so they are
        // 1.25 apart. train_118 holds 385.41666666667 in both of these slots.
        GlobalVariable.train_array[36]=397.91666666667;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=414.16666666667;
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=414.16666666667;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=425.41666666667;
        GlobalVariable.train_array[43]=598;
        GlobalVariable.train_array[44]=426.66666666667;
        GlobalVariable.train_array[45]=598;
        GlobalVariable.train_array[46]=446.66666666667;
        GlobalVariable.train_array[47]=565.4;
        // Slots 46 and 48 hold 446.66666666667 and 450, both with 565.4, a gap of 3.33333333333.
        // This is the same gap train_118 keeps in these slots (430.41666666667 and 433.75).
        GlobalVariable.train_array[48]=450;
        GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=455.41666666667;
        GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=455.41666666667;
        GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=473.33333333333;
        GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=475.83333333333;
        GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=485.41666666667;
        GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=485.41666666667;
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=503.75;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=503.75;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=520.83333333333;
        GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=520.83333333333;
        GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=535;
        GlobalVariable.train_array[71]=392;
        GlobalVariable.train_array[72]=537.5;
        GlobalVariable.train_array[73]=392;
        GlobalVariable.train_array[74]=550.41666666667;
        GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=550.41666666667;
        GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=567.5;
        GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=567.5;
        GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=582.91666666667;
        GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=582.91666666667;
        GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=595;
        GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=595;
        GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=611.25;
        GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=611.25;
        GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=623.75;
        GlobalVariable.train_array[95]=185;
        GlobalVariable.train_array[96]=623.75;
        GlobalVariable.train_array[97]=185;
        GlobalVariable.train_array[98]=632.5;
        GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=632.5;
        GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=640;
        GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=640;
        GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=649.16666666667;
        GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=649.16666666667;
        GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=674.16666666667;
        GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=675.83333333333;
        GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=693.75;
        GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=695.41666666667;
        GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=695.83333333333;
        GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=695.83333333333;
        GlobalVariable.train_array[121]=56.5;
        // The lone closing pair holds 705.41666666667 and 50, the largest even-slot value of the
        // three methods.
        GlobalVariable.train_array[122]=705.41666666667;
        GlobalVariable.train_array[123]=50;
        // As in train_118, 9999 lands in slot 124, the slot right after the last pair.
        GlobalVariable.train_array[124]=9999;
    }
}
