package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Sets the global diagram values and the train_array entries for each train.
 */
public class Diagram_data extends AppCompatActivity  {
    /**
     * Fills the header fields and the point list for train 504. The methods here use no Activity
     * state: they only overwrite static GlobalVariable fields, so whichever train was set last is
     * what those fields hold. The list has 48 points in slots 4 to 99, each an (even slot, odd
     * slot) pair, and then the marker in slot 100. Slot 100 is the highest slot written in this
     * class, so train_array needs at least 101 slots or this call throws
     * ArrayIndexOutOfBoundsException. Slots 0 to 3 are never written here.
     */
    public void train_504() {
        GlobalVariable.x1 = 1;                 //Linie von
        GlobalVariable.x2 = 2;                 //bis
        GlobalVariable.y1 = 0;                 //Zugnummer von
        GlobalVariable.y2 = 504;               //bis
        GlobalVariable.z1 = 15;                //Liniendicke
        // Within every method the first value of a pair never decreases and the second never
        // increases. Here they run from (443.33333333333, 726.3) to (870.0, 50.0). train_array
        // must hold doubles, because a double literal such as this one cannot go into a float or
        // int slot without a cast.
        GlobalVariable.train_array[4] = 443.33333333333;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 471.66666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 488.33333333333;
        GlobalVariable.train_array[9] = 671.3;
        // Every first value in this class is a multiple of 1/12 written to 11 decimals, for
        // example 502.91666666667 = 6035 / 12. Second values carry one decimal.
        GlobalVariable.train_array[10] = 502.91666666667;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 508.33333333333;
        GlobalVariable.train_array[13] = 651.3;
        // Between the first and the last point, each second value is written as two consecutive
        // points. Where the first values match as well, as in slots 26 to 29, the two points
        // coincide.
        GlobalVariable.train_array[14] = 526.66666666667;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 540.0;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 555.41666666667;
        GlobalVariable.train_array[19] = 598.0;
        GlobalVariable.train_array[20] = 556.66666666667;
        GlobalVariable.train_array[21] = 598.0;
        GlobalVariable.train_array[22] = 577.08333333333;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 580.41666666667;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 585.83333333333;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 585.83333333333;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 603.75;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 613.33333333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 623.33333333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 623.33333333333;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 642.08333333333;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 642.08333333333;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 659.16666666667;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 659.16666666667;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 670.0;
        GlobalVariable.train_array[47] = 392.0;
        GlobalVariable.train_array[48] = 672.5;
        GlobalVariable.train_array[49] = 392.0;
        GlobalVariable.train_array[50] = 686.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 686.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 705.0;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 705.0;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 721.66666666667;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 728.75;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 741.25;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 741.25;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 761.66666666667;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 769.58333333333;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 786.66666666667;
        GlobalVariable.train_array[71] = 185.0;
        GlobalVariable.train_array[72] = 786.66666666667;
        GlobalVariable.train_array[73] = 185.0;
        GlobalVariable.train_array[74] = 799.58333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 799.58333333333;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 807.91666666667;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 809.16666666667;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 817.08333333333;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 817.08333333333;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 840.41666666667;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 842.08333333333;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 858.75;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 860.41666666667;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 860.83333333333;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 860.83333333333;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 870.0;
        GlobalVariable.train_array[99] = 50.0;
        // The 9999 marker ends the list. Nothing is written past it, so later slots keep whatever
        // an earlier call left there. For example, train_9326 and train_720 put their marker in
        // slot 80, so calling either after this method leaves this train's values in slots 81 to
        // 100. The int literal widens to 9999.0.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Train 9326 has 38 points in slots 4 to 79 and the marker in slot 80. It is the only method
     * here that sets x1 and x2 to the same value.
     */
    public void train_9326(){
        GlobalVariable.x1 = 1;                 //Linie von
        GlobalVariable.x2 = 1;                 //bis
        GlobalVariable.y1 = 0;                 //Zugnummer von
        GlobalVariable.y2 = 9326;               //bis
        GlobalVariable.z1 = 15;                //Liniendicke
        // The second values 565.4, 556.4, 526.3 and the ones that follow also appear in train_504
        // and train_720, in the same order and down to the same 50.0. The 565.4 matches the last
        // second value of train_600.
        GlobalVariable.train_array[4]=585.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=590.0;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=590.0;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=607.5;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=610.0;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=619.16666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=619.16666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=635.83333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=635.83333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=651.66666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=651.66666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=666.25;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=668.75;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=681.66666666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=681.66666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=697.5;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=697.5;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=711.66666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=711.66666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=722.91666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=722.91666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=740.83333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=740.83333333333;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=755.83333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=755.83333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=766.66666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=766.66666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=773.75;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=773.75;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=782.5;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=782.5;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=804.16666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=805.83333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=822.91666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=824.58333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=825.0;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=825.0;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=835.0;
        GlobalVariable.train_array[79]=50.0;
        // Same marker slot as train_720, so slots 81 and up keep the values of any longer train
        // set earlier.
        GlobalVariable.train_array[80]=9999;


    }

    /**
     * Train 600 has 42 points in slots 4 to 87 and the marker in slot 88.
     */
    public void train_600(){
        GlobalVariable.x1 = 1;                 //Linie von
        GlobalVariable.x2 = 4;                 //bis
        GlobalVariable.y1 = 0;                 //Zugnummer von
        GlobalVariable.y2 = 600;               //bis
        // Only this method sets 7; the other three set 15.
        GlobalVariable.z1 = 7;                //Liniendicke
        GlobalVariable.train_array[4]=316.66666666667;
        // This starts at 1145.4, the highest second value in this class, and the list ends at
        // 565.4, where train_9326 and train_720 begin.
        GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=326.25;
        GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=326.25;
        GlobalVariable.train_array[9]=1128.3;
        GlobalVariable.train_array[10]=331.66666666667;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=335.0;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=350.41666666667;
        GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=350.41666666667;
        GlobalVariable.train_array[17]=1085.7;
        GlobalVariable.train_array[18]=360.83333333333;
        GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=362.5;
        GlobalVariable.train_array[21]=1063.2;
        GlobalVariable.train_array[22]=370.41666666667;
        GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=370.41666666667;
        GlobalVariable.train_array[25]=1042.5;
        GlobalVariable.train_array[26]=379.58333333333;
        GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=379.58333333333;
        GlobalVariable.train_array[29]=1018.7;
        GlobalVariable.train_array[30]=389.16666666667;
        GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=389.16666666667;
        GlobalVariable.train_array[33]=994.6;
        GlobalVariable.train_array[34]=407.5;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=407.5;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=424.58333333333;
        GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=424.58333333333;
        GlobalVariable.train_array[41]=915.4;
        GlobalVariable.train_array[42]=444.16666666667;
        GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=445.83333333333;
        GlobalVariable.train_array[45]=871.2;
        GlobalVariable.train_array[46]=457.91666666667;
        GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=457.91666666667;
        GlobalVariable.train_array[49]=841.9;
        GlobalVariable.train_array[50]=470.41666666667;
        GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=470.41666666667;
        GlobalVariable.train_array[53]=811.0;
        GlobalVariable.train_array[54]=475.0;
        GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=475.0;
        GlobalVariable.train_array[57]=800.5;
        GlobalVariable.train_array[58]=482.08333333333;
        GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=482.08333333333;
        GlobalVariable.train_array[61]=783.1;
        GlobalVariable.train_array[62]=495.0;
        GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=495.0;
        GlobalVariable.train_array[65]=752.1;
        GlobalVariable.train_array[66]=505.41666666667;
        GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=507.08333333333;
        GlobalVariable.train_array[69]=726.3;
        GlobalVariable.train_array[70]=528.75;
        GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=528.75;
        GlobalVariable.train_array[73]=671.3;
        GlobalVariable.train_array[74]=536.66666666667;
        GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=536.66666666667;
        GlobalVariable.train_array[77]=651.3;
        GlobalVariable.train_array[78]=548.75;
        GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=548.75;
        GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=561.25;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=562.5;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=581.66666666667;
        GlobalVariable.train_array[87]=565.4;
        // Slot 88, so after a call to train_504, slots 89 to 100 still hold that train's values.
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * Train 720 has 38 points in slots 4 to 79 and the marker in slot 80. This is the same slot
     * count and the same run of second values, 565.4 down to 50.0, as train_9326.
     */
    public void train_720(){
        GlobalVariable.x1 = 1;                 //Linie von
        GlobalVariable.x2 = 3;                 //bis
        GlobalVariable.y1 = 0;                 //Zugnummer von
        GlobalVariable.y2 = 720;               //bis
        GlobalVariable.z1 = 15;                //Liniendicke
        // Compared with train_9326, every first value here is larger, and the two points of one
        // second value often differ. For example, slots 18 and 20 hold 648.33333333333 and
        // 655.41666666667, where train_9326 has 635.83333333333 twice.
        GlobalVariable.train_array[4]=590.41666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=596.25;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=596.25;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=615.0;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=617.5;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=628.33333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=628.33333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=648.33333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=655.41666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=677.91666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=686.25;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=703.33333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=714.16666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=732.5;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=740.0;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=761.25;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=768.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=789.16666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=792.5;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=810.0;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=817.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=839.58333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=842.91666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=861.25;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=868.33333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=882.91666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=890.41666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=902.5;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=903.75;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=915.83333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=923.33333333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=949.16666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=950.83333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=967.91666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=969.58333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=970.0;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=970.0;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=980.0;
        GlobalVariable.train_array[79]=50.0;
        // As in train_9326, the marker sits in slot 80, so readers must stop here rather than read
        // to the end of the array.
        GlobalVariable.train_array[80]=9999;
    }

}
