package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_NNN method loads the values of one train into GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity  {
    /**
     * Writes 38 points at indices 4 to 79, with first values rising and second values falling from
     * 565.4 to 50.0. It then writes the end marker at index 80. Only the first and the last point
     * stand alone; all others are doubled.
     */
    public void train_230(){
        // Each method sets x1, x2, y1, y2 and z1 before filling the array. y2 always equals the
        // number in the method name, and x1 and y1 get the same values in all three methods.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=230;
        GlobalVariable.z1=15;
        // The .0 literals force floating division, so 10600.0/12.0 gives 883.33…, where the
        // integer 10600/12 would truncate to 883. Indices 0 to 3 are not written by these methods;
        // points start at index 4.
        GlobalVariable.train_array[4]=(10600.0/12.0);GlobalVariable.train_array[5]=565.4;
        // Points are pairs of slots: an even index holds a value divided by 12 and the next odd
        // index holds the second value. From here on, points come in twos that share the second
        // value. The later point's first value is equal or larger, as with 10880/12 and 10910/12,
        // both at 526.3.
        GlobalVariable.train_array[6]=(10665.0/12.0);GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=(10665.0/12.0);GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=(10880.0/12.0);GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=(10910.0/12.0);GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=(11030.0/12.0);GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=(11030.0/12.0);GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=(11260.0/12.0);GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=(11260.0/12.0);GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=(11470.0/12.0);GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=(11470.0/12.0);GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=(11610.0/12.0);GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=(11640.0/12.0);GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=(11810.0/12.0);GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=(11810.0/12.0);GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=(12030.0/12.0);GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=(12030.0/12.0);GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=(12200.0/12.0);GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=(12200.0/12.0);GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=(12335.0/12.0);GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=(12335.0/12.0);GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=(12545.0/12.0);GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=(12545.0/12.0);GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=(12705.0/12.0);GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=(12705.0/12.0);GlobalVariable.train_array[53]=185.0;

        GlobalVariable.train_array[54]=(12830.0/12.0);GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=(12830.0/12.0);GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=(12910.0/12.0);GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=(12910.0/12.0);GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=(13010.0/12.0);GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=(13010.0/12.0);GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=(13290.0/12.0);GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=(13310.0/12.0);GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=(13520.0/12.0);GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=(13540.0/12.0);GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=(13545.0/12.0);GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=(13545.0/12.0);GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=(13665.0/12.0);GlobalVariable.train_array[79]=50.0;
        // 9999 marks the end of the points. Nothing past it is cleared, so after train_548 has
        // run, indices 81 to 88 still hold its values. Anything reading train_array has to stop at
        // the first 9999 in an even slot rather than at a fixed length.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Writes 42 points at indices 4 to 87, with second values falling from 1145.4 to 565.4. It
     * then writes the end marker at index 88.
     */
    public void train_548(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=548;
        GlobalVariable.z1=7;
        GlobalVariable.train_array[4]=(7220.0/12.0);GlobalVariable.train_array[5]=1145.4;
        GlobalVariable.train_array[6]=(7385.0/12.0);GlobalVariable.train_array[7]=1128.3;
        GlobalVariable.train_array[8]=(7385.0/12.0);GlobalVariable.train_array[9]=1128.3;

        GlobalVariable.train_array[10]=(7475.0/12.0);GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=(7515.0/12.0);GlobalVariable.train_array[13]=1119.1;

        GlobalVariable.train_array[14]=(7705.0/12.0);GlobalVariable.train_array[15]=1085.7;
        GlobalVariable.train_array[16]=(7705.0/12.0);GlobalVariable.train_array[17]=1085.7;

        GlobalVariable.train_array[18]=(7830.0/12.0);GlobalVariable.train_array[19]=1063.2;
        GlobalVariable.train_array[20]=(7850.0/12.0);GlobalVariable.train_array[21]=1063.2;

        GlobalVariable.train_array[22]=(7955.0/12.0);GlobalVariable.train_array[23]=1042.5;
        GlobalVariable.train_array[24]=(7955.0/12.0);GlobalVariable.train_array[25]=1042.5;

        GlobalVariable.train_array[26]=(8080.0/12.0);GlobalVariable.train_array[27]=1018.7;
        GlobalVariable.train_array[28]=(8080.0/12.0);GlobalVariable.train_array[29]=1018.7;

        GlobalVariable.train_array[30]=(8205.0/12.0);GlobalVariable.train_array[31]=994.6;
        GlobalVariable.train_array[32]=(8220.0/12.0);GlobalVariable.train_array[33]=994.6;

        GlobalVariable.train_array[34]=(8420.0/12.0);GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=(8420.0/12.0);GlobalVariable.train_array[37]=953.5;

        GlobalVariable.train_array[38]=(8610.0/12.0);GlobalVariable.train_array[39]=915.4;
        GlobalVariable.train_array[40]=(8610.0/12.0);GlobalVariable.train_array[41]=915.4;

        GlobalVariable.train_array[42]=(8825.0/12.0);GlobalVariable.train_array[43]=871.2;
        GlobalVariable.train_array[44]=(8845.0/12.0);GlobalVariable.train_array[45]=871.2;

        GlobalVariable.train_array[46]=(8995.0/12.0);GlobalVariable.train_array[47]=841.9;
        GlobalVariable.train_array[48]=(8995.0/12.0);GlobalVariable.train_array[49]=841.9;

        GlobalVariable.train_array[50]=(9150.0/12.0);GlobalVariable.train_array[51]=811.0;
        GlobalVariable.train_array[52]=(9150.0/12.0);GlobalVariable.train_array[53]=811.0;

        GlobalVariable.train_array[54]=(9205.0/12.0);GlobalVariable.train_array[55]=800.5;
        GlobalVariable.train_array[56]=(9205.0/12.0);GlobalVariable.train_array[57]=800.5;

        GlobalVariable.train_array[58]=(9305.0/12.0);GlobalVariable.train_array[59]=783.1;
        GlobalVariable.train_array[60]=(9320.0/12.0);GlobalVariable.train_array[61]=783.1;

        GlobalVariable.train_array[62]=(9500.0/12.0);GlobalVariable.train_array[63]=752.1;
        GlobalVariable.train_array[64]=(9500.0/12.0);GlobalVariable.train_array[65]=752.1;

        GlobalVariable.train_array[66]=(9650.0/12.0);GlobalVariable.train_array[67]=726.3;
        GlobalVariable.train_array[68]=(9670.0/12.0);GlobalVariable.train_array[69]=726.3;

        GlobalVariable.train_array[70]=(9915.0/12.0);GlobalVariable.train_array[71]=671.3;
        GlobalVariable.train_array[72]=(9915.0/12.0);GlobalVariable.train_array[73]=671.3;

        GlobalVariable.train_array[74]=(10005.0/12.0);GlobalVariable.train_array[75]=651.3;
        GlobalVariable.train_array[76]=(10005.0/12.0);GlobalVariable.train_array[77]=651.3;

        GlobalVariable.train_array[78]=(10145.0/12.0);GlobalVariable.train_array[79]=620.2;
        // Unlike in train_230 and train_662, index 80 holds a point here and not the end marker.
        // The marker's position therefore differs from train to train.
        GlobalVariable.train_array[80]=(10145.0/12.0);GlobalVariable.train_array[81]=620.2;

        GlobalVariable.train_array[82]=(10285.0/12.0);GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=(10300.0/12.0);GlobalVariable.train_array[85]=598.0;

        // A single point ends the run. Its 565.4 is the second value that train_230 and train_662
        // start from.
        GlobalVariable.train_array[86]=(10560.0/12.0);GlobalVariable.train_array[87]=565.4;


        GlobalVariable.train_array[88]=9999;
    }

    /**
     * Same layout and point count as train_230, with the same second values from 565.4 down to
     * 50.0. The first values are later, for example 10665.0/12.0 against 10600.0/12.0 for the
     * first point. The end marker is again at index 80.
     */
    public void train_662(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=662;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=(10665.0/12.0);GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=(10730.0/12.0);GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=(10730.0/12.0);GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=(10940.0/12.0);GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=(10970.0/12.0);GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=(11105.0/12.0);GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=(11105.0/12.0);GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=(11360.0/12.0);GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=(11410.0/12.0);GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=(11680.0/12.0);GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=(11735.0/12.0);GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=(11950.0/12.0);GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=(11980.0/12.0);GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=(12210.0/12.0);GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=(12335.0/12.0);GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=(12600.0/12.0);GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=(12710.0/12.0);GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=(12950.0/12.0);GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=(13045.0/12.0);GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=(13270.0/12.0);GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=(13305.0/12.0);GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=(13580.0/12.0);GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=(13600.0/12.0);GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=(13825.0/12.0);GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=(13925.0/12.0);GlobalVariable.train_array[53]=185.0;

        GlobalVariable.train_array[54]=(14110.0/12.0);GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=(14210.0/12.0);GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=(14365.0/12.0);GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=(14380.0/12.0);GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=(14535.0/12.0);GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=(14645.0/12.0);GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=(14960.0/12.0);GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=(14980.0/12.0);GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=(15195.0/12.0);GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=(15215.0/12.0);GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=(15220.0/12.0);GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=(15220.0/12.0);GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=(15340.0/12.0);GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }
}
