/*
 * Each public method fills the shared static state in GlobalVariable for one train: it sets the
 * scalar fields x1, x2, y1, y2 and z1, then writes a run of value pairs into
 * GlobalVariable.train_array starting at index 4 and ends the run with a 9999 marker. No method
 * reads anything or returns a value, and all data leaves through the static fields. Whichever
 * method ran last therefore decides what GlobalVariable holds. A caller must invoke the method for
 * the wanted train before any code that reads GlobalVariable, and only one train's data can be
 * held at a time. The class extends AppCompatActivity, but these methods use no activity state and
 * act as plain setters on an instance.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Loads the shared GlobalVariable fields and train_array values for individual train diagrams.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 38 pairs into indices 4 through 79 and the marker at 80. Indices 0 to 3 are never
     * written by any method here, so whatever was stored there earlier stays.
     */
    public void train_9384(){
        // x1 is 1 in every method. x2 is 1 here and differs only in train_528.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y1 is 0 in all four methods, while y2 always receives the same number that appears in
        // the method name, 9384 here.
        GlobalVariable.y2=9384;
        // z1 is a literal chosen per train: 9 here and in train_9386, 5 in train_528, 15 in
        // train_134.
        GlobalVariable.z1=9;

        /* 通過駅のデータです。使わない場合はそのままにしておく */
        GlobalVariable.train_array[4]=40410.0/36;GlobalVariable.train_array[5]=565.4;
        // Each even index holds a numerator divided by 36, and the following odd index holds its
        // paired value. The .0 on the numerator makes the division floating-point, so 40620.0/36
        // keeps 1128.33... rather than the 1128 that integer division would truncate to.
        GlobalVariable.train_array[6]=40620.0/36;GlobalVariable.train_array[7]=556.4;
        // Pairs come in groups of two that share the same second value. When both numerators are
        // equal, as with 40620 here, the two points coincide.
        GlobalVariable.train_array[8]=40620.0/36;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=41295.0/36;GlobalVariable.train_array[11]=526.3;
        // Here the two numerators in the group differ by 90 (41295 then 41385), so the two points
        // on 526.3 end up 2.5 apart after dividing by 36.
        GlobalVariable.train_array[12]=41385.0/36;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=41730.0/36;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=41730.0/36;GlobalVariable.train_array[17]=502.6;
        // Along the whole list the first values never decrease and the second values never
        // increase, running from 565.4 at index 5 down to 50.0 at index 79. Every method in the
        // class keeps this ordering.
        GlobalVariable.train_array[18]=42390.0/36;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=42390.0/36;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=42990.0/36;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=42990.0/36;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=43530.0/36;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=43620.0/36;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=44055.0/36;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=44055.0/36;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=44640.0/36;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=44640.0/36;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=45165.0/36;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=45165.0/36;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=45570.0/36;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=45570.0/36;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=46230.0/36;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=46230.0/36;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=46785.0/36;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=46785.0/36;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=47190.0/36;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=47190.0/36;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=47460.0/36;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=47460.0/36;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=47790.0/36;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=47790.0/36;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=48660.0/36;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=48720.0/36;GlobalVariable.train_array[69]=75.5;
        // The last groups sit close together: 49440 to 49455 is only 15 before division (0.4166...
        // after), while the second value moves from 56.8 to 56.5.
        GlobalVariable.train_array[70]=49380.0/36;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=49440.0/36;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=49455.0/36;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=49455.0/36;GlobalVariable.train_array[77]=56.5;
        // The final pair stands alone rather than in a group of two, just as the first pair at
        // index 4 does, and it ends the list at index 79 with 50.0.
        GlobalVariable.train_array[78]=49815.0/36;GlobalVariable.train_array[79]=50.0;
        // 9999 goes into an even slot, where a first value would otherwise sit. It exceeds every
        // first value in the class (the largest is 51030.0/36 = 1417.5 in train_528), so it stands
        // apart from any real entry. Slots after index 80 are not cleared, so values left there by
        // the longer train_134 remain, and only this marker separates the two runs.
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * Same layout and the same run of second values from 565.4 to 50.0 as train_9384, but with
     * later numerators and more groups whose two numerators differ.
     */
    public void train_528(){
        GlobalVariable.x1=1;
        // x2 is 2 here, the only method in the class where it is not 1.
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=528;
        // z1 is 5 for this train, the smallest value set in the class.
        GlobalVariable.z1=5;

        /* 通過駅のデータです。使わない場合はそのままにしておく */
        GlobalVariable.train_array[4]=40605.0/36;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=40815.0/36;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=40815.0/36;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=41490.0/36;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=41580.0/36;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=41985.0/36;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=41985.0/36;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=42735.0/36;GlobalVariable.train_array[19]=458.2;
        // The numerators differ by 360 here (42735 to 43095), which becomes a gap of 10.0 after
        // dividing by 36. This is the widest gap within a group in this method.
        GlobalVariable.train_array[20]=43095.0/36;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=43860.0/36;GlobalVariable.train_array[23]=417.1;
        // This group differs by 180 (43860 to 44040), giving 5.0 after division.
        GlobalVariable.train_array[24]=44040.0/36;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=44730.0/36;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=44820.0/36;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=45225.0/36;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=45225.0/36;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=45750.0/36;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=45750.0/36;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=46305.0/36;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=46305.0/36;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=46740.0/36;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=46740.0/36;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=47340.0/36;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=47340.0/36;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=47775.0/36;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=47775.0/36;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=48105.0/36;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=48105.0/36;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=48510.0/36;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=48510.0/36;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=48975.0/36;GlobalVariable.train_array[63]=126.7;
        // A gap of only 45 (48975 to 49020) gives 1.25 after division, the smallest within a group
        // in this method.
        GlobalVariable.train_array[64]=49020.0/36;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=49935.0/36;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=49995.0/36;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=50610.0/36;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=50670.0/36;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=50685.0/36;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=50685.0/36;GlobalVariable.train_array[77]=56.5;
        // 51030.0/36 = 1417.5 is the largest first value written anywhere in the class.
        GlobalVariable.train_array[78]=51030.0/36;GlobalVariable.train_array[79]=50.0;
        // The marker lands at index 80, the same slot as in train_9384, because both methods write
        // 38 pairs.
        GlobalVariable.train_array[80] = 9999;
    }
    /**
     * This is the longest list in the class: 60 pairs over indices 4 to 123, with the marker at
     * 124. train_array must therefore hold at least 125 elements, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_134(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=134;
        // z1 is 15 here, the largest value set in the class.
        GlobalVariable.z1=15;

        /* 通過駅のデータです。使わない場合はそのままにしておく */
        GlobalVariable.train_array[4]=35520.0/36;GlobalVariable.train_array[5]=871.2;
        // The second values start higher than in the other methods, at 871.2, and descend through
        // values that the other three methods never use.
        GlobalVariable.train_array[6]=35925.0/36;GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=35925.0/36;GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=36345.0/36;GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=36345.0/36;GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=36495.0/36;GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=36495.0/36;GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=36735.0/36;GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=36735.0/36;GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=37215.0/36;GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=37215.0/36;GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=37620.0/36;GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=37680.0/36;GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=38610.0/36;GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=38610.0/36;GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=38940.0/36;GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=38985.0/36;GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=39510.0/36;GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=39510.0/36;GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=39930.0/36;GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=39975.0/36;GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=40695.0/36;GlobalVariable.train_array[47]=565.4;
        // From here the sequence joins the one the other methods use, from 565.4 down to 50.0.
        // Here 565.4 forms a group of two pairs (40695 and 40815, 3.33... apart after division),
        // whereas the other methods open with 565.4 as a single pair.
        GlobalVariable.train_array[48]=40815.0/36;GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=41010.0/36;GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=41010.0/36;GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=41670.0/36;GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=41760.0/36;GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=42135.0/36;GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=42135.0/36;GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=42825.0/36;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=42825.0/36;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=43470.0/36;GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=43470.0/36;GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=43860.0/36;GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=43950.0/36;GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=44445.0/36;GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=44445.0/36;GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=45060.0/36;GlobalVariable.train_array[79]=324.2;
        // Index 80 holds a real first value in this method, and the marker only comes at 124. A
        // 9999 placed at 80 by train_9384, train_528 or train_9386 is therefore overwritten when
        // this method runs after them.
        GlobalVariable.train_array[80]=45060.0/36;GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=45615.0/36;GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=45615.0/36;GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=46020.0/36;GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=46020.0/36;GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=46650.0/36;GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=46650.0/36;GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=47115.0/36;GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=47115.0/36;GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=47505.0/36;GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=47505.0/36;GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=47760.0/36;GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=47760.0/36;GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=48060.0/36;GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=48060.0/36;GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=48885.0/36;GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=48945.0/36;GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=49575.0/36;GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=49635.0/36;GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=49650.0/36;GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=49650.0/36;GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=50010.0/36;GlobalVariable.train_array[123]=50.0;
        // The marker follows the last of the 60 pairs.
        GlobalVariable.train_array[124] = 9999;
    }
    /**
     * This method uses the same second-value sequence, group layout and z1 of 9 as train_9384.
     * Only y2 and the numerators differ: each numerator is later than the matching one in
     * train_9384 by an amount that varies along the list, 600 at the first entry and 390 at the
     * last before division.
     */
    public void train_9386(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9386;
        GlobalVariable.z1=9;

        /* 通過駅のデータです。使わない場合はそのままにしておく */
        GlobalVariable.train_array[4]=41010.0/36;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=41205.0/36;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=41205.0/36;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=41865.0/36;GlobalVariable.train_array[11]=526.3;
        // As in train_9384, the two points on 526.3 are 90 apart before division (41865 to 41955),
        // or 2.5 after.
        GlobalVariable.train_array[12]=41955.0/36;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=42315.0/36;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=42315.0/36;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=42990.0/36;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=42990.0/36;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=43680.0/36;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=43680.0/36;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=44100.0/36;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=44190.0/36;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=44640.0/36;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=44640.0/36;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=45240.0/36;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=45240.0/36;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=45780.0/36;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=45780.0/36;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=46185.0/36;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=46185.0/36;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=46815.0/36;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=46815.0/36;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=47280.0/36;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=47280.0/36;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=47670.0/36;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=47670.0/36;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=47925.0/36;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=47925.0/36;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=48225.0/36;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=48225.0/36;GlobalVariable.train_array[65]=126.7;
        // The 75.5 group spans 49065 to 49125, which is 60 before division or 1.66... after,
        // matching the gap for the same group in train_9384.
        GlobalVariable.train_array[66]=49065.0/36;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=49125.0/36;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=49770.0/36;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=49830.0/36;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=49845.0/36;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=49845.0/36;GlobalVariable.train_array[77]=56.5;
        // The final single pair, 50205.0/36 = 1394.58..., again sits on 50.0 at index 79.
        GlobalVariable.train_array[78]=50205.0/36;GlobalVariable.train_array[79]=50.0;
        // The marker is written at 80, replacing whatever first value a longer list such as
        // train_134 left in that slot.
        GlobalVariable.train_array[80] = 9999;
    }
}
