package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Methods that fill the shared GlobalVariable arrays and fields with the diagram data for
// individual train services. Each list of points in train_array is terminated by 9999.
public class Diagram_data_tokyo extends Activity {

    public void train_3901(){
        // Sets the shared fields for one service. x1 and x2 are the same in every method, and y2
        // always matches the number in the method name. Each call overwrites the values left by
        // the previous one, so read them before calling another train method.
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=3901; GlobalVariable.z1=4;
        // This list is shorter than the others: four points in slots 4 to 11, with the marker at
        // 12. It also stops at y 75.5 and uses 56.8 where the other services use 56.5. Slots 13 to
        // 16 are not cleared, so anything an earlier call left there stays after the marker.
        GlobalVariable.train_array[4]=761.66666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=772.08333333333; GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=773.75; GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=793.33333333333; GlobalVariable.train_array[11]=75.5;
        // The 9999 sits in an x slot, at an even index. It is larger than any x used here, whose
        // largest is 1505.4166666667.
        GlobalVariable.train_array[12]=9999;
        // When y1 is 1, the list at slot 50 holds a single point: the starting x of the main list
        // with a y of 10.0 or 2.0. Slots 20 to 32 are never written by these methods, so they keep
        // whatever an earlier call stored there.
        GlobalVariable.train_array[50]=761.66666666667; GlobalVariable.train_array[51]=10.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1736(){
        // With y1 set to 0, the main list runs downward from y 87.0 to 50.0. Methods that set y1
        // to 1 run it upward from 50.0. The same flag decides which second list is written: 0
        // writes slots 20 to 32 and z2, and 1 writes slots 50 to 52.
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1736; GlobalVariable.z1=5;
        // Every x value here is a multiple of 1/12 written to 14 significant digits. For example,
        // 742.5 is 8910/12 and 751.66666666667 is 9020/12. Repeated x values reuse the identical
        // literal, so they parse to the same double and compare equal. A differently rounded copy
        // of the same value would not.
        GlobalVariable.train_array[4]=742.5; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=751.66666666667; GlobalVariable.train_array[7]=80.0;
        // Points at the same place are listed twice in a row, and same-x pairs with different y
        // values follow each other. Adding or removing a point shifts every later index and the
        // 9999 slot, so the end marker must be moved too. A list holds (marker index − start
        // index) / 2 points: slots 4 to 16 give 6 points.
        GlobalVariable.train_array[8]=751.66666666667; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=751.66666666667; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=751.66666666667; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=761.66666666667; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        // In every method that writes it, the second list starts on the exact point that ended the
        // first list (slots 14 and 15). It drops to y 2.0, runs flat at 2.0 to a later x, and
        // climbs back to 50.0. If the last point of the first list changes, this first point
        // should change with it.
        GlobalVariable.train_array[20]=761.66666666667; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=761.66666666667; GlobalVariable.train_array[23]=2.0;
        // Only methods that set y1 to 0 assign z2. The others leave the value from the previous
        // call in place. The assignment sits between points, but nothing in this method reads it,
        // so its position here has no effect.
        GlobalVariable.z2=111;
        GlobalVariable.train_array[24]=761.66666666667; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=783.75; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=783.75; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=783.75; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_1733(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1733; GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=789.16666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=799.16666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=799.16666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=799.16666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=799.16666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=808.33333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=789.16666666667; GlobalVariable.train_array[51]=10.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1735(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1735; GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=811.66666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=821.66666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=821.66666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=821.66666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=821.66666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=830.83333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        // The y of the single point at slot 50 differs between services: 2.0 here, and 10.0 in
        // train_1733 and train_1739.
        GlobalVariable.train_array[50]=811.66666666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1739(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1739; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=872.91666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=882.91666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=882.91666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=882.91666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=882.91666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=892.08333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=872.91666666667; GlobalVariable.train_array[51]=10.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1741(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1741; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=911.66666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=921.66666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=921.66666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=921.66666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=921.66666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=930.83333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=911.66666666667; GlobalVariable.train_array[51]=10.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1624(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1624; GlobalVariable.z1=5;
        // Same shape as train_1736, shifted to later x values. The second list runs flat from
        // 883.75 to 900.0, a span of 16.25.
        GlobalVariable.train_array[4]=864.58333333333; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=873.75; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=873.75; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=873.75; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=873.75; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=883.75; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=883.75; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=883.75; GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=231;
        GlobalVariable.train_array[24]=883.75; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=900.0; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=900.0; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=900.0; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_1743(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1743; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=961.66666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=971.66666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=971.66666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=971.66666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=971.66666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=980.83333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=961.66666666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1746(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1746; GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=992.5; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1001.6666666667; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=1001.6666666667; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=1001.6666666667; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1001.6666666667; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1011.6666666667; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1011.6666666667; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1011.6666666667; GlobalVariable.train_array[23]=2.0;
        // In this service the flat part of the second list is longer: from 1011.6666666667 to
        // 1044.5833333333, about 32.92.
        GlobalVariable.z2=667;
        GlobalVariable.train_array[24]=1011.6666666667; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1044.5833333333; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1044.5833333333; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1044.5833333333; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_1750(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1750; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1064.5833333333; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1073.75; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=1073.75; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=1073.75; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1073.75; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1083.75; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1083.75; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1083.75; GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=237;
        GlobalVariable.train_array[24]=1083.75; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1100.0; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1100.0; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1100.0; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_8361(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=8361; GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=1211.6666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1221.6666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1221.6666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1221.6666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1221.6666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1230.8333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1211.6666666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_8367(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=8367; GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1272.9166666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1282.9166666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1282.9166666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1282.9166666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1282.9166666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1292.0833333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1272.9166666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1749(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1749; GlobalVariable.z1=4;
        GlobalVariable.train_array[4]=1311.6666666667; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1321.6666666667; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1321.6666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1321.6666666667; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1321.6666666667; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1330.8333333333; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1311.6666666667; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1751(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=1751; GlobalVariable.z1=4;
        GlobalVariable.train_array[4]=1328.3333333333; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=1338.3333333333; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=1338.3333333333; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1338.3333333333; GlobalVariable.train_array[11]=80.0;
        GlobalVariable.train_array[12]=1338.3333333333; GlobalVariable.train_array[13]=80.0;
        GlobalVariable.train_array[14]=1347.5; GlobalVariable.train_array[15]=87.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[50]=1328.3333333333; GlobalVariable.train_array[51]=2.0;
        GlobalVariable.train_array[52]=9999;
    }

    public void train_1634(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1634; GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1392.5; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1401.6666666667; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=1401.6666666667; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=1401.6666666667; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1401.6666666667; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1411.6666666667; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1411.6666666667; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1411.6666666667; GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=683;
        GlobalVariable.train_array[24]=1411.6666666667; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1444.5833333333; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1444.5833333333; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1444.5833333333; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_1766(){
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=0; GlobalVariable.y2=1766; GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=1464.5833333333; GlobalVariable.train_array[5]=87.0;
        GlobalVariable.train_array[6]=1473.75; GlobalVariable.train_array[7]=80.0;
        GlobalVariable.train_array[8]=1473.75; GlobalVariable.train_array[9]=80.0;
        GlobalVariable.train_array[10]=1473.75; GlobalVariable.train_array[11]=56.5;
        GlobalVariable.train_array[12]=1473.75; GlobalVariable.train_array[13]=56.5;
        GlobalVariable.train_array[14]=1483.75; GlobalVariable.train_array[15]=50.0;
        GlobalVariable.train_array[16]=9999;
        GlobalVariable.train_array[20]=1483.75; GlobalVariable.train_array[21]=50.0;
        GlobalVariable.train_array[22]=1483.75; GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=533;
        GlobalVariable.train_array[24]=1483.75; GlobalVariable.train_array[25]=2.0;
        GlobalVariable.train_array[26]=1505.4166666667; GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1505.4166666667; GlobalVariable.train_array[29]=2.0;
        GlobalVariable.train_array[30]=1505.4166666667; GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
}
