package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * None of these methods use Activity state. Each one only overwrites static fields of
 * GlobalVariable, so whichever method ran last decides what every reader of those fields sees.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * This loads one list into the shared fields, and y2 takes the number in the method name.
     * Indices 0 to 3 of train_array are not written here. Within the list, neither the first nor
     * the second value of a pair ever decreases from one pair to the next.
     */
    public void train_475(){
        // x1 and y1 are 1 in all three methods, while x2 and z1 differ: 3 and 16 here and in
        // train_9455, but 2 and 7 in train_57.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 475;
        GlobalVariable.z1 = 16;
        // value pairs from index 4 on; 9999 ends the list
        int i = 4;
        GlobalVariable.train_array[i]=1258.3333333333; GlobalVariable.train_array[i+1]=50.0;i=i+2;
        GlobalVariable.train_array[i]=1264.5833333333; GlobalVariable.train_array[i+1]=56.5;i=i+2;
        // This pair repeats the one above exactly, and both are kept. Every pair counts toward the
        // index, so adding or dropping one moves all later values and the marker by two slots.
        GlobalVariable.train_array[i]=1264.5833333333; GlobalVariable.train_array[i+1]=56.5;i=i+2;
        GlobalVariable.train_array[i]=1265.0; GlobalVariable.train_array[i+1]=56.8;i=i+2;
        GlobalVariable.train_array[i]=1265.0; GlobalVariable.train_array[i+1]=56.8;i=i+2;
        GlobalVariable.train_array[i]=1283.3333333333; GlobalVariable.train_array[i+1]=75.5;i=i+2;
        // The second value stays at 75.5 while the first grows from 1283.3333333333 to 1285.0.
        // Pairs like this give a span where only the first value changes, and they must stay in
        // order so the first values never decrease.
        GlobalVariable.train_array[i]=1285.0; GlobalVariable.train_array[i+1]=75.5;i=i+2;
        GlobalVariable.train_array[i]=1313.3333333333; GlobalVariable.train_array[i+1]=126.7;i=i+2;
        GlobalVariable.train_array[i]=1320.8333333333; GlobalVariable.train_array[i+1]=126.7;i=i+2;
        GlobalVariable.train_array[i]=1337.0833333333; GlobalVariable.train_array[i+1]=145.4;i=i+2;
        GlobalVariable.train_array[i]=1338.3333333333; GlobalVariable.train_array[i+1]=145.4;i=i+2;
        GlobalVariable.train_array[i]=1351.6666666667; GlobalVariable.train_array[i+1]=161.3;i=i+2;
        GlobalVariable.train_array[i]=1356.6666666667; GlobalVariable.train_array[i+1]=161.3;i=i+2;
        GlobalVariable.train_array[i]=1373.75; GlobalVariable.train_array[i+1]=185.0;i=i+2;
        GlobalVariable.train_array[i]=1378.3333333333; GlobalVariable.train_array[i+1]=185.0;i=i+2;
        GlobalVariable.train_array[i]=1400.4166666667; GlobalVariable.train_array[i+1]=217.4;i=i+2;
        GlobalVariable.train_array[i]=1401.6666666667; GlobalVariable.train_array[i+1]=217.4;i=i+2;
        GlobalVariable.train_array[i]=1428.75; GlobalVariable.train_array[i+1]=261.3;i=i+2;
        GlobalVariable.train_array[i]=1440.0; GlobalVariable.train_array[i+1]=261.3;i=i+2;
        GlobalVariable.train_array[i]=1458.75; GlobalVariable.train_array[i+1]=288.9;i=i+2;
        GlobalVariable.train_array[i]=1460.0; GlobalVariable.train_array[i+1]=288.9;i=i+2;
        GlobalVariable.train_array[i]=1483.3333333333; GlobalVariable.train_array[i+1]=324.2;i=i+2;
        GlobalVariable.train_array[i]=1493.3333333333; GlobalVariable.train_array[i+1]=324.2;i=i+2;
        GlobalVariable.train_array[i]=1518.75; GlobalVariable.train_array[i+1]=362.8;i=i+2;
        GlobalVariable.train_array[i]=1520.0; GlobalVariable.train_array[i+1]=362.8;i=i+2;
        GlobalVariable.train_array[i]=1541.6666666667; GlobalVariable.train_array[i+1]=392.0;i=i+2;
        // The 26 pairs fill indices 4 to 55, and the marker goes at 56. It has to be written every
        // time, because nothing here clears the array. After train_57 has run, indices 57 to 156
        // still hold its values, and only this marker stops a reader from running into them. No
        // first value here comes near 9999, so the marker can't be mistaken for data.
        GlobalVariable.train_array[i]=9999.0;
    }

    /**
     * This has the same layout as train_475, but with 76 pairs instead of 26. Its first 26 second
     * values follow the same sequence, from 50.0 up to 392.0, and the list then continues to
     * 1119.1.
     */
    public void train_57(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 57;
        GlobalVariable.z1 = 7;
        // value pairs from index 4 on; 9999 ends the list
        int i = 4;
        GlobalVariable.train_array[i]=1270.0; GlobalVariable.train_array[i+1]=50.0;i=i+2;
        GlobalVariable.train_array[i]=1276.25; GlobalVariable.train_array[i+1]=56.5;i=i+2;
        GlobalVariable.train_array[i]=1276.25; GlobalVariable.train_array[i+1]=56.5;i=i+2;
        GlobalVariable.train_array[i]=1276.6666666667; GlobalVariable.train_array[i+1]=56.8;i=i+2;
        GlobalVariable.train_array[i]=1276.6666666667; GlobalVariable.train_array[i+1]=56.8;i=i+2;
        GlobalVariable.train_array[i]=1295.0; GlobalVariable.train_array[i+1]=75.5;i=i+2;
        // Here the first value repeats 1295.0 along with 75.5, so both pairs are identical. Keep
        // them both to hold the index layout.
        GlobalVariable.train_array[i]=1295.0; GlobalVariable.train_array[i+1]=75.5;i=i+2;
        GlobalVariable.train_array[i]=1317.9166666667; GlobalVariable.train_array[i+1]=126.7;i=i+2;
        GlobalVariable.train_array[i]=1317.9166666667; GlobalVariable.train_array[i+1]=126.7;i=i+2;
        GlobalVariable.train_array[i]=1330.8333333333; GlobalVariable.train_array[i+1]=145.4;i=i+2;
        GlobalVariable.train_array[i]=1330.8333333333; GlobalVariable.train_array[i+1]=145.4;i=i+2;
        GlobalVariable.train_array[i]=1341.6666666667; GlobalVariable.train_array[i+1]=161.3;i=i+2;
        GlobalVariable.train_array[i]=1341.6666666667; GlobalVariable.train_array[i+1]=161.3;i=i+2;
        GlobalVariable.train_array[i]=1355.8333333333; GlobalVariable.train_array[i+1]=185.0;i=i+2;
        GlobalVariable.train_array[i]=1355.8333333333; GlobalVariable.train_array[i+1]=185.0;i=i+2;
        GlobalVariable.train_array[i]=1375.0; GlobalVariable.train_array[i+1]=217.4;i=i+2;
        GlobalVariable.train_array[i]=1380.0; GlobalVariable.train_array[i+1]=217.4;i=i+2;
        GlobalVariable.train_array[i]=1406.25; GlobalVariable.train_array[i+1]=261.3;i=i+2;
        GlobalVariable.train_array[i]=1406.25; GlobalVariable.train_array[i+1]=261.3;i=i+2;
        GlobalVariable.train_array[i]=1422.5; GlobalVariable.train_array[i+1]=288.9;i=i+2;
        GlobalVariable.train_array[i]=1423.75; GlobalVariable.train_array[i+1]=288.9;i=i+2;
        GlobalVariable.train_array[i]=1445.4166666667; GlobalVariable.train_array[i+1]=324.2;i=i+2;
        GlobalVariable.train_array[i]=1445.4166666667; GlobalVariable.train_array[i+1]=324.2;i=i+2;
        GlobalVariable.train_array[i]=1465.8333333333; GlobalVariable.train_array[i+1]=362.8;i=i+2;
        GlobalVariable.train_array[i]=1465.8333333333; GlobalVariable.train_array[i+1]=362.8;i=i+2;
        GlobalVariable.train_array[i]=1481.6666666667; GlobalVariable.train_array[i+1]=392.0;i=i+2;
        GlobalVariable.train_array[i]=1484.1666666667; GlobalVariable.train_array[i+1]=392.0;i=i+2;
        GlobalVariable.train_array[i]=1497.5; GlobalVariable.train_array[i+1]=417.1;i=i+2;
        GlobalVariable.train_array[i]=1497.5; GlobalVariable.train_array[i+1]=417.1;i=i+2;
        GlobalVariable.train_array[i]=1519.1666666667; GlobalVariable.train_array[i+1]=458.2;i=i+2;
        GlobalVariable.train_array[i]=1519.1666666667; GlobalVariable.train_array[i+1]=458.2;i=i+2;
        GlobalVariable.train_array[i]=1542.5; GlobalVariable.train_array[i+1]=502.6;i=i+2;
        GlobalVariable.train_array[i]=1542.5; GlobalVariable.train_array[i+1]=502.6;i=i+2;
        GlobalVariable.train_array[i]=1555.0; GlobalVariable.train_array[i+1]=526.3;i=i+2;
        GlobalVariable.train_array[i]=1557.5; GlobalVariable.train_array[i+1]=526.3;i=i+2;
        GlobalVariable.train_array[i]=1577.5; GlobalVariable.train_array[i+1]=556.4;i=i+2;
        GlobalVariable.train_array[i]=1577.5; GlobalVariable.train_array[i+1]=556.4;i=i+2;
        GlobalVariable.train_array[i]=1583.3333333333; GlobalVariable.train_array[i+1]=565.4;i=i+2;
        GlobalVariable.train_array[i]=1586.6666666667; GlobalVariable.train_array[i+1]=565.4;i=i+2;
        GlobalVariable.train_array[i]=1608.75; GlobalVariable.train_array[i+1]=598.0;i=i+2;
        GlobalVariable.train_array[i]=1610.0; GlobalVariable.train_array[i+1]=598.0;i=i+2;
        GlobalVariable.train_array[i]=1621.25; GlobalVariable.train_array[i+1]=620.2;i=i+2;
        GlobalVariable.train_array[i]=1621.25; GlobalVariable.train_array[i+1]=620.2;i=i+2;
        GlobalVariable.train_array[i]=1637.0833333333; GlobalVariable.train_array[i+1]=651.3;i=i+2;
        GlobalVariable.train_array[i]=1637.0833333333; GlobalVariable.train_array[i+1]=651.3;i=i+2;
        GlobalVariable.train_array[i]=1647.0833333333; GlobalVariable.train_array[i+1]=671.3;i=i+2;
        GlobalVariable.train_array[i]=1647.0833333333; GlobalVariable.train_array[i+1]=671.3;i=i+2;
        GlobalVariable.train_array[i]=1675.0; GlobalVariable.train_array[i+1]=726.3;i=i+2;
        GlobalVariable.train_array[i]=1676.6666666667; GlobalVariable.train_array[i+1]=726.3;i=i+2;
        GlobalVariable.train_array[i]=1689.5833333333; GlobalVariable.train_array[i+1]=752.1;i=i+2;
        GlobalVariable.train_array[i]=1689.5833333333; GlobalVariable.train_array[i+1]=752.1;i=i+2;
        GlobalVariable.train_array[i]=1704.5833333333; GlobalVariable.train_array[i+1]=783.1;i=i+2;
        GlobalVariable.train_array[i]=1704.5833333333; GlobalVariable.train_array[i+1]=783.1;i=i+2;
        GlobalVariable.train_array[i]=1713.3333333333; GlobalVariable.train_array[i+1]=800.5;i=i+2;
        GlobalVariable.train_array[i]=1713.3333333333; GlobalVariable.train_array[i+1]=800.5;i=i+2;
        GlobalVariable.train_array[i]=1718.75; GlobalVariable.train_array[i+1]=811.0;i=i+2;
        GlobalVariable.train_array[i]=1718.75; GlobalVariable.train_array[i+1]=811.0;i=i+2;
        GlobalVariable.train_array[i]=1733.75; GlobalVariable.train_array[i+1]=841.9;i=i+2;
        GlobalVariable.train_array[i]=1733.75; GlobalVariable.train_array[i+1]=841.9;i=i+2;
        GlobalVariable.train_array[i]=1748.3333333333; GlobalVariable.train_array[i+1]=871.2;i=i+2;
        GlobalVariable.train_array[i]=1750.0; GlobalVariable.train_array[i+1]=871.2;i=i+2;
        GlobalVariable.train_array[i]=1772.9166666667; GlobalVariable.train_array[i+1]=915.4;i=i+2;
        GlobalVariable.train_array[i]=1772.9166666667; GlobalVariable.train_array[i+1]=915.4;i=i+2;
        GlobalVariable.train_array[i]=1792.5; GlobalVariable.train_array[i+1]=953.5;i=i+2;
        GlobalVariable.train_array[i]=1792.5; GlobalVariable.train_array[i+1]=953.5;i=i+2;
        GlobalVariable.train_array[i]=1813.75; GlobalVariable.train_array[i+1]=994.6;i=i+2;
        GlobalVariable.train_array[i]=1815.0; GlobalVariable.train_array[i+1]=994.6;i=i+2;
        GlobalVariable.train_array[i]=1827.9166666667; GlobalVariable.train_array[i+1]=1018.7;i=i+2;
        GlobalVariable.train_array[i]=1827.9166666667; GlobalVariable.train_array[i+1]=1018.7;i=i+2;
        GlobalVariable.train_array[i]=1840.4166666667; GlobalVariable.train_array[i+1]=1042.5;i=i+2;
        GlobalVariable.train_array[i]=1840.4166666667; GlobalVariable.train_array[i+1]=1042.5;i=i+2;
        GlobalVariable.train_array[i]=1851.6666666667; GlobalVariable.train_array[i+1]=1063.2;i=i+2;
        GlobalVariable.train_array[i]=1853.3333333333; GlobalVariable.train_array[i+1]=1063.2;i=i+2;
        GlobalVariable.train_array[i]=1866.25; GlobalVariable.train_array[i+1]=1085.7;i=i+2;
        GlobalVariable.train_array[i]=1866.25; GlobalVariable.train_array[i+1]=1085.7;i=i+2;
        GlobalVariable.train_array[i]=1885.0; GlobalVariable.train_array[i+1]=1119.1;i=i+2;
        // This marker lands at index 156, after 76 pairs in indices 4 to 155. train_array must
        // therefore hold at least 157 entries, or this method throws
        // ArrayIndexOutOfBoundsException. It is the longest list in this class.
        GlobalVariable.train_array[i]=9999.0;
    }

    /**
     * The second values match train_475 pair for pair, from 50.0 to 392.0. Only the first values
     * differ, starting at 1275.0 instead of 1258.3333333333.
     */
    public void train_9455(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9455;
        GlobalVariable.z1 = 16;
        // value pairs from index 4 on; 9999 ends the list
        int i = 4;
        GlobalVariable.train_array[i]=1275.0; GlobalVariable.train_array[i+1]=50.0;i=i+2;
        GlobalVariable.train_array[i]=1281.6666666667; GlobalVariable.train_array[i+1]=56.5;i=i+2;
        GlobalVariable.train_array[i]=1281.6666666667; GlobalVariable.train_array[i+1]=56.5;i=i+2;
        GlobalVariable.train_array[i]=1282.0833333333; GlobalVariable.train_array[i+1]=56.8;i=i+2;
        GlobalVariable.train_array[i]=1282.0833333333; GlobalVariable.train_array[i+1]=56.8;i=i+2;
        GlobalVariable.train_array[i]=1301.6666666667; GlobalVariable.train_array[i+1]=75.5;i=i+2;
        GlobalVariable.train_array[i]=1303.3333333333; GlobalVariable.train_array[i+1]=75.5;i=i+2;
        GlobalVariable.train_array[i]=1330.0; GlobalVariable.train_array[i+1]=126.7;i=i+2;
        GlobalVariable.train_array[i]=1349.1666666667; GlobalVariable.train_array[i+1]=126.7;i=i+2;
        GlobalVariable.train_array[i]=1365.4166666667; GlobalVariable.train_array[i+1]=145.4;i=i+2;
        GlobalVariable.train_array[i]=1366.6666666667; GlobalVariable.train_array[i+1]=145.4;i=i+2;
        GlobalVariable.train_array[i]=1380.0; GlobalVariable.train_array[i+1]=161.3;i=i+2;
        GlobalVariable.train_array[i]=1391.6666666667; GlobalVariable.train_array[i+1]=161.3;i=i+2;
        GlobalVariable.train_array[i]=1408.75; GlobalVariable.train_array[i+1]=185.0;i=i+2;
        GlobalVariable.train_array[i]=1410.0; GlobalVariable.train_array[i+1]=185.0;i=i+2;
        GlobalVariable.train_array[i]=1431.6666666667; GlobalVariable.train_array[i+1]=217.4;i=i+2;
        GlobalVariable.train_array[i]=1443.3333333333; GlobalVariable.train_array[i+1]=217.4;i=i+2;
        GlobalVariable.train_array[i]=1468.75; GlobalVariable.train_array[i+1]=261.3;i=i+2;
        GlobalVariable.train_array[i]=1475.0; GlobalVariable.train_array[i+1]=261.3;i=i+2;
        GlobalVariable.train_array[i]=1495.4166666667; GlobalVariable.train_array[i+1]=288.9;i=i+2;
        GlobalVariable.train_array[i]=1496.6666666667; GlobalVariable.train_array[i+1]=288.9;i=i+2;
        GlobalVariable.train_array[i]=1518.3333333333; GlobalVariable.train_array[i+1]=324.2;i=i+2;
        GlobalVariable.train_array[i]=1525.0; GlobalVariable.train_array[i+1]=324.2;i=i+2;
        GlobalVariable.train_array[i]=1548.75; GlobalVariable.train_array[i+1]=362.8;i=i+2;
        GlobalVariable.train_array[i]=1550.0; GlobalVariable.train_array[i+1]=362.8;i=i+2;
        GlobalVariable.train_array[i]=1571.6666666667; GlobalVariable.train_array[i+1]=392.0;i=i+2;
        // This is 26 pairs again, so the marker sits at 56, as in train_475. Anything an earlier,
        // longer list left past index 56 stays in the array behind it.
        GlobalVariable.train_array[i]=9999.0;
    }
}
