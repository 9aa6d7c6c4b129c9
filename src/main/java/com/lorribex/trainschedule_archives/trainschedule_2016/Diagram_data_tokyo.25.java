package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with timetable diagram
// values for individual trains.
public class Diagram_data_tokyo extends Activity {

    /**
     * Needs train_array to have at least 33 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier writes in place. The
     * even-index values have fractional parts that are multiples of 1/24: for example,
     * 1589.1666666667 is 1589 + 4/24 rounded to ten decimals.
     */
    public void train_9402()
    {
        // Every method here sets x1 to 1 and y1 to 0, and y2 always equals the number in the
        // method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9402;
        GlobalVariable.z1=5;
        // The first group is six pairs at indices 0 to 11, each an even-index value followed by an
        // odd-index value, and it ends with 9999 at index 12. No method here writes indices 13 to
        // 19.
        GlobalVariable.train_array[0]=1589.1666666667;
        // Across every full method the odd entries of the first group read 50, 75.5, 75.5, 56.8,
        // 56.8, 50. Only the even entries differ between trains.
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1562.9166666667;
        GlobalVariable.train_array[3]=75.5;
        // Index 4 is index 2 plus 40/24: 1562.9166666667 + 1.6666666667 = 1564.5833333333. The
        // same gap separates index 8 from index 6 in every full method in this class.
        GlobalVariable.train_array[4]=1564.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1582.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1584.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1594.5833333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        // The second group, indices 20 to 31, starts where the first ends. Indices 20, 22 and 24
        // repeat index 10, and index 21 repeats index 11's 50.
        GlobalVariable.train_array[20]=1594.5833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1594.5833333333;
        GlobalVariable.train_array[23]=10;
        // Nothing in this method reads z2, so its place between index 23 and index 24 has no
        // effect on the values written.
        GlobalVariable.z2=701;
        // Pair 24/25 is an exact copy of pair 22/23, and pair 28/29 copies 26/27. Indices 23 to 29
        // odd share one number, here 10, and index 31 goes back to 50.
        GlobalVariable.train_array[24]=1594.5833333333;
        GlobalVariable.train_array[25]=10;
        // This is a rounded literal. 1622 + 22/24 computed as a double differs from it in the last
        // digits, so every copy of a value has to use the same literal text to compare equal.
        GlobalVariable.train_array[26]=1622.9166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1622.9166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1622.9166666667;
        GlobalVariable.train_array[31]=50;
        // This second 9999 closes the group that began at index 20. It is the last write, so the
        // whole group is in place before it.
        GlobalVariable.train_array[32]=9999;
    }
    /**
     * Only the five scalars and index 33 are set.
     */
    public void train_3616()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=0;
        GlobalVariable.y2=3616;
        GlobalVariable.z1=7;
        // Only index 33 and the five scalars change here. Indices 0 to 32 and z2 keep whatever the
        // previous call wrote, so what a caller reads next depends on which method ran before this
        // one.
        GlobalVariable.train_array[33]=9999;
    }
    public void train_138()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=138;
        GlobalVariable.z1=15;
        // Index 0 repeats train_9402's index 10, 1594.5833333333. Every full method below starts
        // with the index 10 value of the full method above it, so editing one end value means
        // editing the next method's start too.
        GlobalVariable.train_array[0]=1594.5833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1574.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1575.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1593.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1595.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1605.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1605.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1605.4166666667;
        // The shared odd value of pairs 22 to 29 is 18 here, against 10 in train_9402. Each full
        // method picks its own value, seen so far as 10, 18, 26, 34 or 42.
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=9431;
        GlobalVariable.train_array[24]=1605.4166666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1633.75;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1633.75;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1633.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_680()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=680;
        GlobalVariable.z1=9;
        // Index 0 repeats train_138's index 10. From index 2 onward this train's values sit about
        // 120 higher than its neighbours': 1696.6666666667 against 1574.1666666667 in train_138.
        GlobalVariable.train_array[0]=1605.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1696.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1698.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1716.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1718.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1728.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1728.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1728.3333333333;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=1919;
        GlobalVariable.train_array[24]=1728.3333333333;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1755.4166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1755.4166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1755.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_750()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=750;
        GlobalVariable.z1=13;
        // As in train_3616, only index 33 and the scalars are written, and the rest of train_array
        // and z2 are left as the last call set them.
        GlobalVariable.train_array[33]=9999;
    }
    public void train_48()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=48;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1728.3333333333;
        GlobalVariable.train_array[1]=50;
        // Index 0 (1728.3333333333) is larger than index 2 (1591.6666666667), so the first values
        // of the group are not in ascending order. Index 10 here, 1622.9166666667, becomes
        // train_480's index 0.
        GlobalVariable.train_array[2]=1591.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1593.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1610.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1612.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1622.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1622.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1622.9166666667;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1639;
        GlobalVariable.train_array[24]=1622.9166666667;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1644.5833333333;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1644.5833333333;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1644.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_480()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=480;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1622.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1636.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1638.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1655.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1657.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1667.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1667.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1667.5;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=1645;
        GlobalVariable.train_array[24]=1667.5;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1689.1666666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1689.1666666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1689.1666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_682()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=682;
        GlobalVariable.z1=5;
        // Starts from train_480's index 10, 1667.5. Its own index 10, 1778.3333333333, becomes
        // train_9404's index 0.
        GlobalVariable.train_array[0]=1667.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1746.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1748.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1766.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1768.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1778.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1778.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1778.3333333333;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=1769;
        GlobalVariable.train_array[24]=1778.3333333333;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1800;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1800;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1800;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9404()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9404;
        GlobalVariable.z1=5;
        // Index 0 repeats train_682's end value even though index 2 is much lower, 1602.5.
        GlobalVariable.train_array[0]=1778.3333333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1602.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1604.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1621.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1623.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1633.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1633.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1633.75;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=3939;
        GlobalVariable.train_array[24]=1633.75;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1661.6666666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1661.6666666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1661.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_560()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=560;
        GlobalVariable.z1=7;
        // Indices 0 to 32 and z2 are not touched, so they still hold the previous call's values.
        GlobalVariable.train_array[33]=9999;
    }
    public void train_252()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=252;
        GlobalVariable.z1=5;
        // Index 0 repeats train_9404's index 10, 1633.75.
        GlobalVariable.train_array[0]=1633.75;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1607.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1609.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1627.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1629.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1639.1666666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1639.1666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1639.1666666667;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=1641;
        GlobalVariable.train_array[24]=1639.1666666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1667.5;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1667.5;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1667.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_3182()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=3182;
        GlobalVariable.z1=6;
        // Index 0 repeats train_252's index 10, 1639.1666666667.
        GlobalVariable.train_array[0]=1639.1666666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1619.1666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1620.8333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1638.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1640;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1650;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1650;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1650;
        GlobalVariable.train_array[23]=26;
        GlobalVariable.z2=3757;
        GlobalVariable.train_array[24]=1650;
        GlobalVariable.train_array[25]=26;
        GlobalVariable.train_array[26]=1683.75;
        GlobalVariable.train_array[27]=26;
        GlobalVariable.train_array[28]=1683.75;
        GlobalVariable.train_array[29]=26;
        GlobalVariable.train_array[30]=1683.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_752()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=752;
        GlobalVariable.z1=12;
        // Indices 0 to 32 and z2 are not touched, so they still hold the previous call's values.
        GlobalVariable.train_array[33]=9999;
    }
    public void train_50()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=50;
        GlobalVariable.z1=15;
        // Index 0 repeats train_3182's index 10, 1650.
        GlobalVariable.train_array[0]=1650;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1624.5833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1626.25;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1643.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1645;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1655.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1655.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1655.4166666667;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=1643;
        GlobalVariable.train_array[24]=1655.4166666667;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1678.3333333333;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1678.3333333333;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1678.3333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9408()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9408;
        GlobalVariable.z1=5;
        // Index 0 repeats train_50's index 10, 1655.4166666667.
        GlobalVariable.train_array[0]=1655.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1641.25;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1642.9166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1660.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1662.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1672.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1672.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1672.9166666667;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=7913;
        GlobalVariable.train_array[24]=1672.9166666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1705.4166666667;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1705.4166666667;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1705.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }
    public void train_9410()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9410;
        GlobalVariable.z1=9;
        // Index 0 repeats train_9408's index 10, 1672.9166666667.
        GlobalVariable.train_array[0]=1672.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1651.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1653.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1671.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1673.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1683.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1683.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1683.75;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=8411;
        GlobalVariable.train_array[24]=1683.75;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1711.6666666667;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1711.6666666667;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1711.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }


}
