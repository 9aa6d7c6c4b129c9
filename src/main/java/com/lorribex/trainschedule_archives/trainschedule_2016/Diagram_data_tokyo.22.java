package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with diagram values
// for individual trains.
public class Diagram_data_tokyo extends Activity {

    /**
     * Sets the shared GlobalVariable fields for one train. Every method here writes the same
     * static fields, so the last call wins, and a later reader sees only that call's values. The
     * method uses no Activity state.
     */
    public void train_238() {

        // In every method here, x1 is 1 and y1 is 0. y2 always equals the number in the method
        // name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 5;

        // Entries go in pairs: the even index holds the first value and the next odd index holds
        // the second. [0] is not ordered against [2]..[10]; here 1333.75 is above [2],
        // 1307.9166666667.
        GlobalVariable.train_array[0]=1333.75000000;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1307.9166666667;
        GlobalVariable.train_array[3]=75.50000000;
        // From [2] to [10] the first values only rise. Each of [2]/[4] and [6]/[8] is a step of
        // about 1.6667 with an equal second value, for example 1309.5833333333 - 1307.9166666667 =
        // 1.6666666666.
        GlobalVariable.train_array[4]=1309.5833333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1327.50000000;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1329.1666666667;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1339.1666666667;
        GlobalVariable.train_array[11]=50.00000000;
        // 9999 follows the last pair of the first block. Indices 13 to 19 are never written by
        // these methods.
        GlobalVariable.train_array[12]=9999.0000000;

        // The second block opens with the same pair that closes the first block, [10]/[11]. A
        // change to [10] needs the same change at [20], [22] and [24].
        GlobalVariable.train_array[20]=1339.1666666667;
        GlobalVariable.train_array[21]=50.00000000;
        // [22] keeps the first value of [20], but its second value leaves 50. [23], [25], [27] and
        // [29] then share that second value.
        GlobalVariable.train_array[22]=1339.1666666667;
        GlobalVariable.train_array[23]=26.00000000;
        // z2 sits among the array writes, but within one call its position does not change the
        // result, because every write ends before the method returns.
        GlobalVariable.z2 = 251;
        GlobalVariable.train_array[24]=1339.1666666667;
        GlobalVariable.train_array[25]=26.00000000;
        // Only [26] moves the first value forward. [28] and [30] repeat it, and [31] returns the
        // second value to 50, the same as [1], [11] and [21].
        GlobalVariable.train_array[26]=1367.50000000;
        GlobalVariable.train_array[27]=26.00000000;
        GlobalVariable.train_array[28]=1367.50000000;
        GlobalVariable.train_array[29]=26.00000000;
        GlobalVariable.train_array[30]=1367.50000000;
        GlobalVariable.train_array[31]=50.00000000;
        // 9999 at [32] closes the second block.
        GlobalVariable.train_array[32]=9999.0000000;

    }

    /**
     * This method writes only index 33 of train_array. Entries 0 to 32 and z2 keep whatever the
     * previous call stored.
     */
    public void train_9174() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9174;
        GlobalVariable.z1 = 15;

        // 33 is the highest index written in this class, so train_array must hold at least 34
        // entries or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[33]=9999.0000000;
    }

    public void train_7174() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7174;
        GlobalVariable.z1 = 6;

        // [0] repeats train_238's [10], 1339.1666666667. In file order, each method that fills the
        // blocks opens with the [10] value of the filled method before it.
        GlobalVariable.train_array[0]=1339.1666666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1319.1666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1320.8333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1338.3333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1340.00000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1350.00000000;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1350.00000000;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1350.00000000;
        GlobalVariable.train_array[23]=34.00000000;
        // As in the other filled methods, z2 is written once per call and stays unchanged until
        // the next method that sets it.
        GlobalVariable.z2 = 9407;
        GlobalVariable.train_array[24]=1350.00000000;
        GlobalVariable.train_array[25]=34.00000000;
        GlobalVariable.train_array[26]=1378.3333333333;
        GlobalVariable.train_array[27]=34.00000000;
        GlobalVariable.train_array[28]=1378.3333333333;
        GlobalVariable.train_array[29]=34.00000000;
        GlobalVariable.train_array[30]=1378.3333333333;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_34() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0]=1350.00000000;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1324.5833333333;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1326.25000000;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1343.3333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1345.00000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1355.4166666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1355.4166666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1355.4166666667;
        GlobalVariable.train_array[23]=18.00000000;
        GlobalVariable.z2 = 59;
        GlobalVariable.train_array[24]=1355.4166666667;
        GlobalVariable.train_array[25]=18.00000000;
        GlobalVariable.train_array[26]=1383.75000000;
        GlobalVariable.train_array[27]=18.00000000;
        GlobalVariable.train_array[28]=1383.75000000;
        GlobalVariable.train_array[29]=18.00000000;
        GlobalVariable.train_array[30]=1383.75000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_240() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 240;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1355.4166666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1341.25000000;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1342.9166666667;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1360.8333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1362.50000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1372.9166666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1372.9166666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1372.9166666667;
        GlobalVariable.train_array[23]=26.00000000;
        GlobalVariable.z2 = 253;
        GlobalVariable.train_array[24]=1372.9166666667;
        GlobalVariable.train_array[25]=26.00000000;
        GlobalVariable.train_array[26]=1400.00000000;
        GlobalVariable.train_array[27]=26.00000000;
        GlobalVariable.train_array[28]=1400.00000000;
        GlobalVariable.train_array[29]=26.00000000;
        GlobalVariable.train_array[30]=1400.00000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_9384() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9384;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1372.9166666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1351.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1353.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1371.6666666667;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1373.3333333333;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1383.75000000;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1383.75000000;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1383.75000000;
        GlobalVariable.train_array[23]=34.00000000;
        GlobalVariable.z2 = 6197;
        GlobalVariable.train_array[24]=1383.75000000;
        GlobalVariable.train_array[25]=34.00000000;
        GlobalVariable.train_array[26]=1422.9166666667;
        GlobalVariable.train_array[27]=34.00000000;
        GlobalVariable.train_array[28]=1422.9166666667;
        GlobalVariable.train_array[29]=34.00000000;
        GlobalVariable.train_array[30]=1422.9166666667;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_528() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 528;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1383.75000000;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1386.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1388.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1405.8333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1407.50000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1417.50000000;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        // 1417.500000 is the same double as 1417.50000000 at [10]. The shorter literal does not
        // change the stored value.
        GlobalVariable.train_array[20]=1417.500000;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1417.500000;
        GlobalVariable.train_array[23]=2.00000000;
        GlobalVariable.z2 = 1745;
        GlobalVariable.train_array[24]=1417.500000;
        GlobalVariable.train_array[25]=2.00000000;
        GlobalVariable.train_array[26]=1428.3333333333;
        GlobalVariable.train_array[27]=2.00000000;
        GlobalVariable.train_array[28]=1428.3333333333;
        GlobalVariable.train_array[29]=2.00000000;
        GlobalVariable.train_array[30]=1428.3333333333;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_134() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 134;
        GlobalVariable.z1 = 15;

        // [0], 1417.5, comes from train_528's [10]. It is larger than this method's own [10],
        // 1389.1666666667, so [0] cannot be used as a lower bound for [2]..[10].
        GlobalVariable.train_array[0]=1417.50000000;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1357.50000000;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1359.1666666667;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1377.0833333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1378.75000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1389.1666666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1389.1666666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1389.1666666667;
        GlobalVariable.train_array[23]=18.00000000;

        GlobalVariable.z2 = 125;
        GlobalVariable.train_array[24]=1389.1666666667;
        GlobalVariable.train_array[25]=18.00000000;
        GlobalVariable.train_array[26]=1417.50000000;
        GlobalVariable.train_array[27]=18.00000000;
        GlobalVariable.train_array[28]=1417.50000000;
        GlobalVariable.train_array[29]=18.00000000;
        GlobalVariable.train_array[30]=1417.50000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_9386() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9386;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1389.1666666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1362.9166666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1364.5833333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1382.50000000;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1384.1666666667;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1394.5833333333;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1394.5833333333;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1394.5833333333;
        GlobalVariable.train_array[23]=42.00000000;
        GlobalVariable.train_array[24]=1394.5833333333;
        // Here z2 is written between [24] and [25]. As noted above, this has no effect on the
        // values of either field.
        GlobalVariable.z2 = 9413;
        GlobalVariable.train_array[25]=42.00000000;
        GlobalVariable.train_array[26]=1439.1666666667;
        GlobalVariable.train_array[27]=42.00000000;
        GlobalVariable.train_array[28]=1439.1666666667;
        GlobalVariable.train_array[29]=42.00000000;
        GlobalVariable.train_array[30]=1439.1666666667;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    /**
     * Like train_9174, this writes only index 33. Entries 0 to 32 and z2 remain as the previous
     * call left them.
     */
    public void train_6584() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6584;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[33]=9999.0000000;
    }

    public void train_7176() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7176;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1394.5833333333;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1374.1666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1375.8333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1393.75000000;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1395.4166666667;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1405.4166666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1405.4166666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1405.4166666667;
        GlobalVariable.train_array[23]=26.00000000;
        GlobalVariable.z2 = 255;
        GlobalVariable.train_array[24]=1405.4166666667;
        GlobalVariable.train_array[25]=26.00000000;
        GlobalVariable.train_array[26]=1433.75000000;
        GlobalVariable.train_array[27]=26.00000000;
        GlobalVariable.train_array[28]=1433.75000000;
        GlobalVariable.train_array[29]=26.00000000;
        GlobalVariable.train_array[30]=1433.75000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_672() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 672;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1405.4166666667;
        GlobalVariable.train_array[1]=50.00000000;
        // [2] jumps to 1496.6666666667, far past [0], 1405.4166666667. The rising order from [2]
        // to [10] still holds: 1496.67, 1498.33, 1516.67, 1518.33, 1528.33.
        GlobalVariable.train_array[2]=1496.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1498.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1516.6666666667;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1518.3333333333;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1528.3333333333;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1528.3333333333;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1528.3333333333;
        GlobalVariable.train_array[23]=42.00000000;
        GlobalVariable.train_array[24]=1528.3333333333;
        GlobalVariable.z2 = 1751;
        GlobalVariable.train_array[25]=42.00000000;
        GlobalVariable.train_array[26]=1555.4166666667;
        GlobalVariable.train_array[27]=42.00000000;
        GlobalVariable.train_array[28]=1555.4166666667;
        GlobalVariable.train_array[29]=42.00000000;
        GlobalVariable.train_array[30]=1555.4166666667;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    /**
     * Like train_9174, this writes only index 33 and leaves the earlier entries and z2 untouched.
     */
    public void train_746() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 746;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33]=9999.0000000;
    }
    /**
     * [0], 1528.3333333333, carries train_672's [10]. This method's own sequence runs lower, from
     * [2] at 1391.6666666667 to [10] at 1422.9166666667, which is the next method's [0].
     */
    public void train_36() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 36;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0]=1528.3333333333;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1391.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1393.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1410.8333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1412.50000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1422.9166666667;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1422.9166666667;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1422.9166666667;
        GlobalVariable.train_array[23]=18.00000000;
        GlobalVariable.train_array[24]=1422.9166666667;
        GlobalVariable.z2 = 6127;
        GlobalVariable.train_array[25]=18.00000000;
        GlobalVariable.train_array[26]=1450.00000000;
        GlobalVariable.train_array[27]=18.00000000;
        GlobalVariable.train_array[28]=1450.00000000;
        GlobalVariable.train_array[29]=18.00000000;
        GlobalVariable.train_array[30]=1450.00000000;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }

    public void train_476() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 476;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0]=1422.9166666667;
        GlobalVariable.train_array[1]=50.00000000;
        GlobalVariable.train_array[2]=1436.6666666667;
        GlobalVariable.train_array[3]=75.50000000;
        GlobalVariable.train_array[4]=1438.3333333333;
        GlobalVariable.train_array[5]=75.50000000;
        GlobalVariable.train_array[6]=1455.8333333333;
        GlobalVariable.train_array[7]=56.80000000;
        GlobalVariable.train_array[8]=1457.50000000;
        GlobalVariable.train_array[9]=56.80000000;
        GlobalVariable.train_array[10]=1467.50000000;
        GlobalVariable.train_array[11]=50.00000000;
        GlobalVariable.train_array[12]=9999.0000000;

        GlobalVariable.train_array[20]=1467.50000000;
        GlobalVariable.train_array[21]=50.00000000;
        GlobalVariable.train_array[22]=1467.50000000;
        GlobalVariable.train_array[23]=2.00000000;
        GlobalVariable.z2 = 685;
        GlobalVariable.train_array[24]=1467.50000000;
        GlobalVariable.train_array[25]=2.00000000;
        GlobalVariable.train_array[26]=1494.5833333333;
        GlobalVariable.train_array[27]=2.00000000;
        GlobalVariable.train_array[28]=1494.5833333333;
        GlobalVariable.train_array[29]=2.00000000;
        GlobalVariable.train_array[30]=1494.5833333333;
        GlobalVariable.train_array[31]=50.00000000;
        GlobalVariable.train_array[32]=9999.0000000;
    }
}
