package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the global schedule variables and the train data array for
// a set of individual train numbers.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Sets the shared schedule fields and writes train_array in place. Nothing is cleared first,
     * so any slot not written here keeps the value left by the previous train_ call. A reader has
     * to stop at the 9999d marker rather than rely on the array length.
     */
    public void train_9438(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9438; GlobalVariable.z1=15;
        // The first list is six value pairs at indices 0-11: each even index goes with the odd
        // index after it, and 9999d at index 12 ends the list. Indices 13-19 are left untouched.
        // Fractional values are multiples of 1/24, e.g. 1579.1666666667 is 1579 + 4/24 and
        // 1580.8333333333 is 1580 + 20/24.
        GlobalVariable.train_array[0]=1605d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1579.1666666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1580.8333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1597.9166666667; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1599.5833333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1610d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        // The second list starts at index 20 by repeating the pair that closes the first list
        // (1610, 50 from indices 10-11). It continues with four pairs that share the second value
        // 18 and ends with 9999d at index 32.
        GlobalVariable.train_array[20]=1610d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1610d; GlobalVariable.train_array[23]=18d; GlobalVariable.z2=9473; GlobalVariable.train_array[24]=1610d; GlobalVariable.train_array[25]=18d; GlobalVariable.train_array[26]=1635d; GlobalVariable.train_array[27]=18d; GlobalVariable.train_array[28]=1635d; GlobalVariable.train_array[29]=18d; GlobalVariable.train_array[30]=1635d; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }

    /**
     * Differs from train_860 and train_862 only in x2, y2 and z1.
     */
    public void train_562(){
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=562; GlobalVariable.z1=8;
        // Only index 1 is written, and it gets the 9999d marker where the other methods put the
        // second value of the first pair. Index 0 and everything from index 2 upward, including
        // the list at 20, keep whatever an earlier call wrote.
        GlobalVariable.train_array[1]=9999d;
    }
    public void train_860(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=860; GlobalVariable.z1=12;
        GlobalVariable.train_array[1]=9999d;
    }

    /**
     * Index 0 repeats index 10 of the method above in this file (1610 from train_9438). The same
     * holds down the file: train_750 opens with 1625, which is index 10 here, and train_520 opens
     * with 1730, which is index 10 of train_750.
     */
    public void train_48(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=48; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1610d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1595.4166666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1597.0833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1613.75; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1615.4166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1625d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        // The first second-list pair again copies indices 10-11 (1625, 50). Indices 26, 28 and 30
        // share one first value (1645.4166666667), and the pairs at 22-29 share the second value
        // 2.
        GlobalVariable.train_array[20]=1625d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1625d; GlobalVariable.train_array[23]=2d; GlobalVariable.z2=1741; GlobalVariable.train_array[24]=1625d; GlobalVariable.train_array[25]=2d; GlobalVariable.train_array[26]=1645.4166666667; GlobalVariable.train_array[27]=2d; GlobalVariable.train_array[28]=1645.4166666667; GlobalVariable.train_array[29]=2d; GlobalVariable.train_array[30]=1645.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_750(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=750; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1625d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1699.5833333333; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1701.25; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1718.3333333333; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1720d; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1730d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1730d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1730d; GlobalVariable.train_array[23]=26d; GlobalVariable.z2=1919; GlobalVariable.train_array[24]=1730d; GlobalVariable.train_array[25]=26d; GlobalVariable.train_array[26]=1755.4166666667; GlobalVariable.train_array[27]=26d; GlobalVariable.train_array[28]=1755.4166666667; GlobalVariable.train_array[29]=26d; GlobalVariable.train_array[30]=1755.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_520(){
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=520; GlobalVariable.z1=6;
        GlobalVariable.train_array[0]=1730d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1640.4166666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1642.0833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1658.75; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1660.4166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1670d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1670d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1670d; GlobalVariable.train_array[23]=26d; GlobalVariable.z2=1745; GlobalVariable.train_array[24]=1670d; GlobalVariable.train_array[25]=26d; GlobalVariable.train_array[26]=1690.4166666667; GlobalVariable.train_array[27]=26d; GlobalVariable.train_array[28]=1690.4166666667; GlobalVariable.train_array[29]=26d; GlobalVariable.train_array[30]=1690.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }

    public void train_9440(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9440; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1670d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1604.1666666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1605.8333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1622.9166666667; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1624.5833333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1635d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1635d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1635d; GlobalVariable.train_array[23]=34d; GlobalVariable.z2=5711; GlobalVariable.train_array[24]=1635d; GlobalVariable.train_array[25]=34d; GlobalVariable.train_array[26]=1655.4166666667; GlobalVariable.train_array[27]=34d; GlobalVariable.train_array[28]=1655.4166666667; GlobalVariable.train_array[29]=34d; GlobalVariable.train_array[30]=1655.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_752(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=752; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1635d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1749.1666666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1750.8333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1767.9166666667; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1769.5833333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1780d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1780d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1780d; GlobalVariable.train_array[23]=26d; GlobalVariable.z2=1755; GlobalVariable.train_array[24]=1780d; GlobalVariable.train_array[25]=26d; GlobalVariable.train_array[26]=1800.4166666667; GlobalVariable.train_array[27]=26d; GlobalVariable.train_array[28]=1800.4166666667; GlobalVariable.train_array[29]=26d; GlobalVariable.train_array[30]=1800.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }

    public void train_7172(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7172; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1780d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1610.4166666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1612.0833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1628.75; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1630.4166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1640d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1640d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1640d; GlobalVariable.train_array[23]=18d; GlobalVariable.z2=1633; GlobalVariable.train_array[24]=1640d; GlobalVariable.train_array[25]=18d; GlobalVariable.train_array[26]=1670.4166666667; GlobalVariable.train_array[27]=18d; GlobalVariable.train_array[28]=1670.4166666667; GlobalVariable.train_array[29]=18d; GlobalVariable.train_array[30]=1670.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_7174(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7174; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1640d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1623.75; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1625.4166666667; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1642.9166666667; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1644.5833333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1655d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1655d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1655d; GlobalVariable.train_array[23]=42d; GlobalVariable.z2=5717; GlobalVariable.train_array[24]=1655d; GlobalVariable.train_array[25]=42d; GlobalVariable.train_array[26]=1680.4166666667; GlobalVariable.train_array[27]=42d; GlobalVariable.train_array[28]=1680.4166666667; GlobalVariable.train_array[29]=42d; GlobalVariable.train_array[30]=1680.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }

    public void train_9442(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9442; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1655d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1614.5833333333; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1616.25; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1633.3333333333; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1635d; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1645d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1645d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1645d; GlobalVariable.train_array[23]=10d; GlobalVariable.z2=1661; GlobalVariable.train_array[24]=1645d; GlobalVariable.train_array[25]=10d; GlobalVariable.train_array[26]=1660.4166666667; GlobalVariable.train_array[27]=10d; GlobalVariable.train_array[28]=1660.4166666667; GlobalVariable.train_array[29]=10d; GlobalVariable.train_array[30]=1660.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_862(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=862; GlobalVariable.z1=12;
        GlobalVariable.train_array[1]=9999d;
    }
    /**
     * This is the only method here with y1 = 1. Its lists start at indices 4 and 50 instead of 0
     * and 20, so indices 0-3, 17-49 and everything above 52 keep data from an earlier call.
     */
    public void train_5613() {
        GlobalVariable.x1=1; GlobalVariable.x2=6; GlobalVariable.y1=1; GlobalVariable.y2=5613; GlobalVariable.z1=15;
        // Pairs run from index 4 to 15, with 9999d at index 16. The pairs at 6-13 share the first
        // value 670.41666666667, and the last pair moves on to 679.16666666667, which is 679 +
        // 4/24.
        GlobalVariable.train_array[4]=660.41666666667; GlobalVariable.train_array[5]=50d; GlobalVariable.train_array[6]=670.41666666667; GlobalVariable.train_array[7]=56.5; GlobalVariable.train_array[8]=670.41666666667; GlobalVariable.train_array[9]=56.5; GlobalVariable.train_array[10]=670.41666666667; GlobalVariable.train_array[11]=80d; GlobalVariable.train_array[12]=670.41666666667; GlobalVariable.train_array[13]=80d; GlobalVariable.train_array[14]=679.16666666667; GlobalVariable.train_array[15]=87d; GlobalVariable.train_array[16]=9999d;
        // The second list holds a single pair, (660.41666666667, 10), and then 9999d at index 52.
        GlobalVariable.train_array[50]=660.41666666667; GlobalVariable.train_array[51]=10d; GlobalVariable.train_array[52]=9999d;
    }
    public void train_50() {
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=50; GlobalVariable.z1=15;
        // Opens with (660.41666666667, 10), the same pair train_5613 writes at indices 50-51.
        // Every other full method in this file opens with 50 as its second value.
        GlobalVariable.train_array[0]=660.41666666667; GlobalVariable.train_array[1]=10d; GlobalVariable.train_array[2]=1627.9166666667; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1629.5833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1647.5; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1649.1666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1660d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        GlobalVariable.train_array[20]=1660d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1660d; GlobalVariable.train_array[23]=34d; GlobalVariable.z2=1743; GlobalVariable.train_array[24]=1660d; GlobalVariable.train_array[25]=34d; GlobalVariable.train_array[26]=1685.4166666667; GlobalVariable.train_array[27]=34d; GlobalVariable.train_array[28]=1685.4166666667; GlobalVariable.train_array[29]=34d; GlobalVariable.train_array[30]=1685.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
    public void train_9446() {
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9446; GlobalVariable.z1=15;
        GlobalVariable.train_array[0]=1660d; GlobalVariable.train_array[1]=50d; GlobalVariable.train_array[2]=1644.5833333333; GlobalVariable.train_array[3]=75.5; GlobalVariable.train_array[4]=1646.25; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1663.3333333333; GlobalVariable.train_array[7]=56.8; GlobalVariable.train_array[8]=1665d; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1675d; GlobalVariable.train_array[11]=50d; GlobalVariable.train_array[12]=9999d;
        // The second list copies indices 10-11 (1675, 50). The pairs at 22-29 share the second
        // value 18, and the closing pair at 30-31 returns to 50.
        GlobalVariable.train_array[20]=1675d; GlobalVariable.train_array[21]=50d; GlobalVariable.train_array[22]=1675d; GlobalVariable.train_array[23]=18d; GlobalVariable.z2=9071; GlobalVariable.train_array[24]=1675d; GlobalVariable.train_array[25]=18d; GlobalVariable.train_array[26]=1700.4166666667; GlobalVariable.train_array[27]=18d; GlobalVariable.train_array[28]=1700.4166666667; GlobalVariable.train_array[29]=18d; GlobalVariable.train_array[30]=1700.4166666667; GlobalVariable.train_array[31]=50d; GlobalVariable.train_array[32]=9999d;
    }
}
