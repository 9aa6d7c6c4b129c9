package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that each fill the shared GlobalVariable diagram settings and train coordinate array
// for one train entry.
public class Diagram_data_tokyo extends Activity {

    /**
     * Every method writes the same static GlobalVariable fields and array slots, so each call
     * overwrites the previous train. A caller must read the values before invoking the next
     * method. x1 and y1 are 1 in every method, and y2 always equals the number in the method name.
     * x2 is 1, 2 or 3, and z1 is one of 5, 9, 13, 15 or 16.
     */
    public void train_805(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 805;GlobalVariable.z1=  5;
        // Slots alternate between a first and a second coordinate: even index, then odd index. The
        // first coordinates rise through the four pairs. For this train the gaps are 1472.0833 −
        // 1461.6667 = 10.4167, then 1.6667, then 17.9167. The second coordinates go 50.0, 56.8,
        // 56.8, 75.5.
        GlobalVariable.train_array[  4] =  1461.6666666667;   GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1472.0833333333;   GlobalVariable.train_array[  7] =    56.8  ;
        // Index 9 repeats the 56.8 of index 7, so the segment from pair 6/7 to pair 8/9 is flat.
        // Only the first coordinate advances, here by 1.6667.
        GlobalVariable.train_array[  8] =  1473.75        ;   GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1491.6666666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        // The 9999.0 marker comes right after the fourth pair. It is far above every first
        // coordinate in this class, the largest being 1680.4167, so it cannot collide with a real
        // point.
        GlobalVariable.train_array[ 12] =  9999.0         ;
        // The second run starts at index 50, and its first coordinate always repeats the value at
        // index 4. Index 51 takes only the values 2, 10, 18, 26, 34 and 42, each of the form 2 +
        // 8k. Index 52 closes this run with 9999.0.
        GlobalVariable.train_array[ 50] =  1461.6666666667;   GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9415(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9415;GlobalVariable.z1=  5;
        // The literals are rounded to 10 decimals, so recomputed gaps are not exact. For example,
        // 1477.9166666667 − 1467.5 gives 10.4166666667, and other pairs give 10.4166666666. Any
        // comparison of gaps needs a tolerance.
        GlobalVariable.train_array[  4] =  1467.5;             GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1477.9166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1479.5833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1497.5;          GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1467.5;             GlobalVariable.train_array[ 51] =    34.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9417(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9417;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1478.3333333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1488.75;         GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1490.4166666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1508.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1478.3333333333;    GlobalVariable.train_array[ 51] =    10.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    /**
     * z1 = 16 appears only here. The other entries with full pair data use 5, 9 or 15.
     */
    public void train_129(){   GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 129; GlobalVariable.z1= 16;
        GlobalVariable.train_array[  4] =  1483.75;            GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1494.1666666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1495.8333333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1513.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        // The int literal 9999 widens to the double 9999.0, so this marker holds the same value as
        // in the other methods.
        GlobalVariable.train_array[ 50] =  1483.75;            GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999;
    }

    public void train_9419(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9419;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1489.1666666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1499.5833333333;   GlobalVariable.train_array[  7] =    56.8  ;
        // The last gap is 1519.5833 − 1501.25 = 18.3333, not 17.9167, even though the first two
        // gaps follow the common pattern.
        GlobalVariable.train_array[  8] =  1501.25;            GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1519.5833333333;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1489.1666666667;    GlobalVariable.train_array[ 51] =    42.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    /**
     * This is the only entry with z1 = 13.
     */
    public void train_773(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 773; GlobalVariable.z1= 13;
        // Only index 53 gets the 9999.0 marker here, and no coordinate pairs are written. Indices
        // 4 to 52 keep whatever the previously called method left in the shared array.
        GlobalVariable.train_array[ 53] =  9999.0;
    }

    public void train_685(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 685;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1494.5833333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1505;            GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1506.6666666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1525;            GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1494.5833333333;    GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_257(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 257;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1500;               GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1510.4166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        // The last gap is 1530.4167 − 1512.0833 = 18.3333. Each entry's pairs must be entered from
        // its own data rather than by offsetting index 4.
        GlobalVariable.train_array[  8] =  1512.0833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1530.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1500;               GlobalVariable.train_array[ 51] =    34.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    /**
     * This entry has x2 = 2, which only train_533 and train_537 use.
     */
    public void train_533(){  GlobalVariable.x1 =1; GlobalVariable.x2 =2; GlobalVariable.y1 =  1; GlobalVariable.y2 = 533;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1505.4166666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1515.8333333333;   GlobalVariable.train_array[  7] =    56.8  ;
        // 56.8 is repeated at index 9 exactly as in the other entries, keeping the flat segment.
        GlobalVariable.train_array[  8] =  1517.5;             GlobalVariable.train_array[  9] =   56.8  ;GlobalVariable.train_array[ 10] =  1535.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1505.4166666667;    GlobalVariable.train_array[ 51] =    26.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_131(){   GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 131; GlobalVariable.z1= 15;
        GlobalVariable.train_array[  4] =  1517.5;             GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1527.9166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1529.5833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1547.5;          GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        // As in train_129, the int 9999 widens to 9999.0.
        GlobalVariable.train_array[ 50] =  1517.5;             GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999;
    }

    public void train_9421(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9421;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1522.9166666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1533.3333333333;    GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1535;               GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1552.9166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1522.9166666667;    GlobalVariable.train_array[ 51] =    42.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_259(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 259;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1533.75;            GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1544.1666666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1545.8333333333;      GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1563.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1533.75;            GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9423(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9423;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1539.1666666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1549.5833333333;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1551.25;            GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1569.5833333333;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1539.1666666667;    GlobalVariable.train_array[ 51] =    34.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    /**
     * x2 = 3 appears on train_805, train_773, train_685, train_807, train_701 and this entry.
     */
    public void train_687(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 687;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1544.5833333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1555;            GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1556.6666666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1575;            GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1544.5833333333;    GlobalVariable.train_array[ 51] =    26.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_133(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 133;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1550;               GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1560.4166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1562.0833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1580.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1550;               GlobalVariable.train_array[ 51] =    10.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9425(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9425;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1567.5;             GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1577.9166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1579.5833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1597.5;          GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1567.5;             GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9427(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9427;GlobalVariable.z1=  9;
        GlobalVariable.train_array[  4] =  1578.3333333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1588.75;         GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1590.4166666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1608.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1578.3333333333;    GlobalVariable.train_array[ 51] =    26.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_135(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 135;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1583.75;            GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1594.1666666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1595.8333333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1613.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1583.75;            GlobalVariable.train_array[ 51] =    42.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_807(){   GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 807;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1594.5833333333;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1605;            GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1606.6666666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1625;            GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1594.5833333333;    GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_261(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 261;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1600;               GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1610.4166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1612.0833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1630.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1600;               GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_263(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 263;GlobalVariable.z1=  15;
        GlobalVariable.train_array[  4] =  1617.5;             GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1627.9166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        // The last gap is 1647.9167 − 1629.5833 = 18.3333. The first two gaps are the common
        // 10.4167 and 1.6667.
        GlobalVariable.train_array[  8] =  1629.5833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1647.9166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1617.5;             GlobalVariable.train_array[ 51] =    26.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_701(){  GlobalVariable.x1 =1; GlobalVariable.x2 =3; GlobalVariable.y1 =  1; GlobalVariable.y2 = 701;GlobalVariable.z1=  5;
        // The gaps here are 1633.75 − 1622.9167 = 10.8333, then 1.6667, then 1654.1667 − 1635.4167
        // = 18.75. Both the first and last gaps differ from the common 10.4167 and 17.9167.
        GlobalVariable.train_array[  4] =  1622.9166666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1633.75;         GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1635.4166666667;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1654.1666666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1622.9166666667;    GlobalVariable.train_array[ 51] =    10.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_9431(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 9431;GlobalVariable.z1=  15;
        // This entry does not follow the usual 10.4167 / 1.6667 gaps. It uses 1643.75 − 1633.75 =
        // 10.0 and 1645 − 1643.75 = 1.25, so its points cannot be derived from index 4 alone.
        GlobalVariable.train_array[  4] =  1633.75;            GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1643.75;         GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1645;               GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1662.9166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1633.75;            GlobalVariable.train_array[ 51] =    18.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_265(){ GlobalVariable.x1 =1; GlobalVariable.x2 =1; GlobalVariable.y1 =  1; GlobalVariable.y2 = 265;GlobalVariable.z1=  15;
        // The first gap here is 1649.1667 − 1639.1667 = 10.0 rather than 10.4167. The later gaps,
        // 1.6667 and 17.9167, match the common pattern.
        GlobalVariable.train_array[  4] =  1639.1666666667;    GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1649.1666666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1650.8333333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1668.75;         GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        GlobalVariable.train_array[ 50] =  1639.1666666667;    GlobalVariable.train_array[ 51] =    2.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

    public void train_537(){ GlobalVariable.x1 =1; GlobalVariable.x2 =2; GlobalVariable.y1 =  1; GlobalVariable.y2 = 537;GlobalVariable.z1=  5;
        GlobalVariable.train_array[  4] =  1650;               GlobalVariable.train_array[  5] =    50.0  ;GlobalVariable.train_array[  6] =  1660.4166666667;   GlobalVariable.train_array[  7] =    56.8  ;
        GlobalVariable.train_array[  8] =  1662.0833333333;    GlobalVariable.train_array[  9] =    56.8  ;GlobalVariable.train_array[ 10] =  1680.4166666667;   GlobalVariable.train_array[ 11] =    75.5  ;
        GlobalVariable.train_array[ 12] =  9999.0         ;
        // Here index 4 and index 50 share the value 1650, written as an int literal that widens to
        // 1650.0.
        GlobalVariable.train_array[ 50] =  1650;               GlobalVariable.train_array[ 51] =    34.0   ;GlobalVariable.train_array[ 52] =  9999.0;
    }

}
