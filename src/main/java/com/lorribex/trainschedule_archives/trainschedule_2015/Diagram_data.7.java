/*
 * Loads fixed diagram data for one train at a time into static fields of GlobalVariable. Each
 * method first sets the five header fields and then writes a run of number pairs into train_array
 * from index 4, closing the run with 9999. Nothing is returned or read back here, so a caller
 * invokes one method and then reads GlobalVariable. Each call overwrites what the previous one
 * wrote, but only up to its own terminator, and indices 0 to 3 of train_array are never touched in
 * this class.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
// with the diagram values for several train numbers.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the longest run here: 38 groups of four values in slots 4 to 155 and the terminator
     * in slot 156. train_array must therefore hold at least 157 elements, or this method throws
     * ArrayIndexOutOfBoundsException part way, after the header and the earlier slots have already
     * been changed.
     */
    public void train_1() {
        // y2 matches the number in the method name, as it does in the other methods; x1 and y1 are
        // 1 in every method, while x2 and z1 differ between them.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=1;GlobalVariable.z1=15;
        // Values come as (even slot, odd slot) pairs, and every four slots hold two such points:
        // slots 4 to 7 go from (100, 50) to (109.58333333333, 56.5). Each following group starts
        // at the odd value the last group ended on, with an even value that is equal or larger.
        // Slots 8 to 11 restart at (109.58333333333, 56.5), and slots 12 to 15 start at
        // (111.66666666667, 56.8) after the group ending at (110, 56.8).
        GlobalVariable.train_array[4]=100;
        GlobalVariable.train_array[5]=50;
        // Even values are whole units plus sixtieths, written either as an explicit fraction or
        // already divided out: 128+45/60.0 is 128.75, and 109.58333333333 is 109 plus 35/60. The
        // divisor must stay 60.0, because 45/60 in integer arithmetic is 0 and would silently drop
        // the fraction.
        GlobalVariable.train_array[6]=109.58333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=109.58333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=110;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=111.66666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=128+45/60.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=130.41666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=150.83333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=150.83333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=158.33333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=158.33333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=164.58333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=164.58333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=174.16666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=174.16666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=187.08333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=187.08333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=204.58333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=204.58333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=215.83333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=215.83333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=230;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=230;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=245.83333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=245.83333333333;
        GlobalVariable.train_array[53]=362.8;
        // 257+30/60.0 evaluates to 257.5. The next group starts at 259.16666666667 with the same
        // odd value 392, so the even value moves forward by 1 and 40/60 while the odd value stays
        // put.
        GlobalVariable.train_array[54]=257+30/60.0;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=259.16666666667;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=270;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=270;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=286.66666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=286.66666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=305;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=305;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=314.58333333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=316+15/60.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=332+30/60.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=332+30/60.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=337+30/60.0;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=340.83333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=362.08333333333;
        GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=363.33333333333;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=374.58333333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=374.58333333333;
        GlobalVariable.train_array[89]=620.2;
        // 386+15/60.0 is written to both slot 90 and slot 92, so the group ending at 651.3 and the
        // next one start from the same point. At slots 98 and 100, by contrast, 415 becomes
        // 416.66666666667.
        GlobalVariable.train_array[90]=386+15/60.0;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=386+15/60.0;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=394.16666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=394.16666666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=415;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=416.66666666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=428+45/60.0;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=428+45/60.0;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=443+45/60.0;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=445;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=452+30/60.0;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=452+30/60.0;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=457.08333333333;
        GlobalVariable.train_array[115]=811;
        GlobalVariable.train_array[116]=457.08333333333;
        GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=470.41666666667;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=470.41666666667;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=483.33333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=485;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=502.08333333333;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=502.08333333333;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=517.08333333333;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=517.08333333333;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=533.33333333333;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=533.33333333333;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=542+30/60.0;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=542+30/60.0;
        GlobalVariable.train_array[141]=1018.7;
        // The odd value 1042.5 in slot 143 is the one train_5407 starts from, and 1063.2, 1085.7
        // and 1119.1 recur there as well, so where two methods cover the same odd values their
        // entries line up.
        GlobalVariable.train_array[142]=552.08333333333;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=552.08333333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=560;
        GlobalVariable.train_array[147]=1063.2;
        // 9999 sits in the even slot after the last pair, at index 4 + 4 × 38 = 156, and every
        // method places it at 4 + 4 × (number of groups). Slots after it are not written, so they
        // keep whatever an earlier call or other code left there, and this value is the only
        // marker of where this train's data ends.
        GlobalVariable.train_array[148]=561.66666666667;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=572+30/60.0;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=572+30/60.0;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=588.33333333333;
        GlobalVariable.train_array[155]=1119.1;
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Writes the shortest run: five groups in slots 4 to 23, with the terminator at slot 24.
     * Because only slots up to 24 change, calling this after train_1 leaves slots 25 to 156 still
     * holding train_1's values behind the terminator.
     */
    public void train_5407() {
        // Here x2 is 5 and z1 is 8, against 1 and 15 in train_1.
        GlobalVariable.x1=1;GlobalVariable.x2=5;GlobalVariable.y1=1;GlobalVariable.y2=5407;GlobalVariable.z1=8;
        // The odd values start at 1042.5 and run past train_1's last value of 1119.1 up to 1145.4,
        // so this run covers odd values that train_1 never reaches.
        GlobalVariable.train_array[4]=555;
        GlobalVariable.train_array[5]=1042.5;
        GlobalVariable.train_array[6]=568.33333333333;
        GlobalVariable.train_array[7]=1063.2;
        GlobalVariable.train_array[8]=570;
        GlobalVariable.train_array[9]=1063.2;
        GlobalVariable.train_array[10]=581+15/60.0;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=581+15/60.0;
        GlobalVariable.train_array[13]=1085.7;
        GlobalVariable.train_array[14]=598.33333333333;
        GlobalVariable.train_array[15]=1119.1;
        GlobalVariable.train_array[16]=601.66666666667;
        GlobalVariable.train_array[17]=1119.1;
        // 608+45/60.0 is 608.75, and it is written to both slot 18 and slot 20, so the group
        // ending at 1128.3 and the next one meet with no gap in the even value.
        GlobalVariable.train_array[18]=608+45/60.0;
        GlobalVariable.train_array[19]=1128.3;
        GlobalVariable.train_array[20]=608+45/60.0;
        GlobalVariable.train_array[21]=1128.3;
        GlobalVariable.train_array[22]=621.66666666667;
        GlobalVariable.train_array[23]=1145.4;
        GlobalVariable.train_array[24]=9999;
    }

    /**
     * Writes 17 groups in slots 4 to 71 and the terminator at slot 72. Its odd values run from 392
     * to 871.2, a stretch inside train_1's range that uses the same values.
     */
    public void train_495() {
        // x2 is 2 and z1 is 16, the largest z1 of the four methods.
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=1;GlobalVariable.y2=495;GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=261+15/60.0;
        GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=277.08333333333;
        GlobalVariable.train_array[7]=417.1;
        GlobalVariable.train_array[8]=278.33333333333;
        GlobalVariable.train_array[9]=417.1;
        GlobalVariable.train_array[10]=299.16666666667;
        GlobalVariable.train_array[11]=458.2;
        GlobalVariable.train_array[12]=304.58333333333;
        GlobalVariable.train_array[13]=458.2;
        GlobalVariable.train_array[14]=325.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=325.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=336.66666666667;
        GlobalVariable.train_array[19]=526.3;
        GlobalVariable.train_array[20]=339.16666666667;
        GlobalVariable.train_array[21]=526.3;
        GlobalVariable.train_array[22]=356+15/60.0;
        GlobalVariable.train_array[23]=556.4;
        GlobalVariable.train_array[24]=356+15/60.0;
        GlobalVariable.train_array[25]=556.4;
        GlobalVariable.train_array[26]=361+15/60.0;
        GlobalVariable.train_array[27]=565.4;
        GlobalVariable.train_array[28]=365;
        GlobalVariable.train_array[29]=565.4;
        GlobalVariable.train_array[30]=386.66666666667;
        GlobalVariable.train_array[31]=598;
        GlobalVariable.train_array[32]=387.91666666667;
        GlobalVariable.train_array[33]=598;
        GlobalVariable.train_array[34]=402.91666666667;
        GlobalVariable.train_array[35]=620.2;
        GlobalVariable.train_array[36]=412.08333333333;
        GlobalVariable.train_array[37]=620.2;
        GlobalVariable.train_array[38]=430;
        GlobalVariable.train_array[39]=651.3;
        // At the same odd value 651.3 the even value jumps from 430 in slot 38 to 455 in slot 40.
        // That gap of 25 is the largest in this method; the other gaps include 299.16666666667 to
        // 304.58333333333 and 402.91666666667 to 412.08333333333.
        GlobalVariable.train_array[40]=455;
        GlobalVariable.train_array[41]=651.3;
        GlobalVariable.train_array[42]=470.41666666667;
        GlobalVariable.train_array[43]=671.3;
        GlobalVariable.train_array[44]=471.66666666667;
        GlobalVariable.train_array[45]=671.3;
        GlobalVariable.train_array[46]=499.16666666667;
        GlobalVariable.train_array[47]=726.3;
        GlobalVariable.train_array[48]=500.83333333333;
        GlobalVariable.train_array[49]=726.3;
        GlobalVariable.train_array[50]=513.33333333333;
        GlobalVariable.train_array[51]=752.1;
        GlobalVariable.train_array[52]=513.33333333333;
        GlobalVariable.train_array[53]=752.1;
        GlobalVariable.train_array[54]=528+45/60.0;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=530;
        GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=538+45/60.0;
        GlobalVariable.train_array[59]=800.5;
        GlobalVariable.train_array[60]=538+45/60.0;
        GlobalVariable.train_array[61]=800.5;
        GlobalVariable.train_array[62]=543+45/60.0;
        GlobalVariable.train_array[63]=811;
        GlobalVariable.train_array[64]=543+45/60.0;
        GlobalVariable.train_array[65]=811;
        GlobalVariable.train_array[66]=558+45/60.0;
        GlobalVariable.train_array[67]=841.9;
        GlobalVariable.train_array[68]=558+45/60.0;
        GlobalVariable.train_array[69]=841.9;
        GlobalVariable.train_array[70]=573.33333333333;
        GlobalVariable.train_array[71]=871.2;
        // Terminator at 4 + 4 × 17 = 72; any slot from 73 up keeps data from an earlier, longer
        // run.
        GlobalVariable.train_array[72]=9999;
    }

    /**
     * Writes 19 groups in slots 4 to 79 and the terminator at slot 80. Its odd values are exactly
     * train_1's from 50 through 565.4, each paired with a larger even value: 110.83333333333
     * against 100 at the start, and 355.83333333333 against 337.5 at 565.4.
     */
    public void train_9291() {
        // x2 is 1 as in train_1, which starts from the same odd value 50; z1 is 5, the smallest of
        // the four.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=9291;GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=110.83333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=120.83333333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=120.83333333333;
        GlobalVariable.train_array[9]=56.5;
        // 121+15/60.0 is 121.25, and the next group starts at 122.91666666667 with the same odd
        // value 56.8. Here the even value rises by 1 and 40/60, the same step train_1 has at this
        // point.
        GlobalVariable.train_array[10]=121+15/60.0;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=122.91666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=140;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=141.66666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=165;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=165;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=172.08333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=172.08333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=178.33333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=178.33333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=187+30/60.0;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=187+30/60.0;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=200;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=200;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=216.66666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=216.66666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=227.08333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=227.08333333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=240.83333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=240.83333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=257.91666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=257.91666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=270.83333333333;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=273.33333333333;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=284.16666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=284.16666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=302.08333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=302.08333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=321+15/60.0;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=321+15/60.0;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=331.66666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=334.16666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=350.83333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=350.83333333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=355.83333333333;
        GlobalVariable.train_array[79]=565.4;
        // Slot 80 is the terminator, so after this call slots 81 and up still hold whatever a
        // longer earlier run, such as train_1's, wrote there.
        GlobalVariable.train_array[80]=9999;
    }

}
