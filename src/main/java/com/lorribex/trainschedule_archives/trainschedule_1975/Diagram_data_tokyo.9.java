package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Each train_ method loads one train's values into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends Activity {

    /**
     * Writes the five scalar fields, then two lists in train_array. The first is value pairs at
     * indices 4 to 11 followed by 9999.0 at 12, and the second is one pair at 50 and 51 followed
     * by 9999.0 at 52. Any slot or field not written here keeps its earlier value, because the
     * array and fields are shared by every method.
     */
    public void train_3257(){
        // x1 and y1 are 1 in every method of this file. Only x2, y2 and z1 change between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, so keep the two matching when adding or
        // renaming a train.
        GlobalVariable.y2 = 3257;
        // z1 is 5 or 9 in every method except train_773.
        GlobalVariable.z1 = 5;
        // The even-index values rise within each method, for example 1478.3333333333 < 1488.75 <
        // 1490.4166666667 < 1508.75. They are multiples of 1/12 rounded to ten decimals (1478 +
        // 4/12 here), so they are not exact doubles. Two literals only compare equal with == when
        // they are typed identically.
        GlobalVariable.train_array[4]=1478.3333333333d;
        // Odd indices 5, 7, 9 and 11 hold 50.0, 56.8, 56.8 and 75.5 in every method that writes
        // them; only the even-index values differ between trains.
        GlobalVariable.train_array[5]=50.0d;
        // Gap from index 4: 1488.75 − 1478.3333333333 = 10.4166666667 (125/12). The same gap
        // appears in most methods.
        GlobalVariable.train_array[6]=1488.75d;
        GlobalVariable.train_array[7]=56.8d;
        // Index 8 minus index 6 is 1.6666666667 (20/12) in most methods.
        GlobalVariable.train_array[8]=1490.4166666667d;
        GlobalVariable.train_array[9]=56.8d;
        // Index 10 lies 18.3333333333 after index 8 here. This gap differs more between trains
        // than the earlier ones do, ranging from 17.5 to 19.1666666667.
        GlobalVariable.train_array[10]=1508.75d;
        GlobalVariable.train_array[11]=75.5d;
        // 9999.0 is written right after the last pair of the first list. Adding a pair means
        // moving it up two slots, and the list has to stay below index 50, where the second list
        // begins.
        GlobalVariable.train_array[12]=9999.0d;
        // Index 50 repeats the index 4 literal in every method that writes it, so a change to one
        // should be mirrored in the other.
        GlobalVariable.train_array[50]=1478.3333333333d;
        // Index 51 is one of 2, 10, 18, 26, 34 or 42 in every method, that is 2 + 8k for k from 0
        // to 5.
        GlobalVariable.train_array[51]=10.0d;
        // The same 9999.0 follows the single pair at 50 and 51.
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_129(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 129;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1483.75d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1494.1666666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1495.8333333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1513.75d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1483.75d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9417(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1489.1666666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1499.5833333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1501.25d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1520.0d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1489.1666666667d;
        GlobalVariable.train_array[51]=42.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    /**
     * z1 = 13 appears only in this method; every other train uses 5 or 9.
     */
    public void train_773(){
        GlobalVariable.x1 = 1;
        // x2 is 1, 2 or 3 across this file.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 13;
        // This is the only method here that writes nothing at indices 4 to 52, so those slots keep
        // whatever the previously loaded train stored there. It writes 9999.0 at index 53, one
        // slot past where every other method writes it.
        GlobalVariable.train_array[53]=9999.0d;
    }
    public void train_685(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 685;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1494.5833333333d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1505.0d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1506.6666666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1524.5833333333d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1494.5833333333d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_259(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 259;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1500.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1510.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1512.0833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1530.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1500.0d;
        GlobalVariable.train_array[51]=34.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_533(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1505.4166666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1515.8333333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1517.5d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1535.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1505.4166666667d;
        GlobalVariable.train_array[51]=26.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_131(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 131;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1517.5d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1527.9166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1529.5833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1547.5d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1517.5d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9419(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9419;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1522.9166666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1533.3333333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1535.0d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1552.9166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1522.9166666667d;
        GlobalVariable.train_array[51]=42.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_261(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 261;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1533.75d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1544.1666666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1545.8333333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1564.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1533.75d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9421(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9421;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1539.1666666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1549.5833333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1551.25d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1569.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1539.1666666667d;
        GlobalVariable.train_array[51]=34.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_687(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 687;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1544.5833333333d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1555.0d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1556.6666666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1575.0d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1544.5833333333d;
        GlobalVariable.train_array[51]=10.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_133(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 133;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1550.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1560.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1562.0833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1580.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1550.0d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_135(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 135;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1583.75d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1594.1666666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1595.8333333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1613.75d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1583.75d;
        GlobalVariable.train_array[51]=26.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    /**
     * The methods are not ordered by train_array[4]. This train's 1567.5 is smaller than the
     * 1583.75 of train_135 just above it.
     */
    public void train_9423(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9423;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1567.5d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1577.9166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1579.5833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1597.5d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1567.5d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9425(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9425;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1578.3333333333d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1588.75d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1590.4166666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1608.75d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1578.3333333333d;
        GlobalVariable.train_array[51]=10.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9427(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9427;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1589.1666666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1599.5833333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1601.25d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1620.0d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1589.1666666667d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_807(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 807;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4]=1594.5833333333d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1605.0d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1606.6666666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1624.5833333333d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1594.5833333333d;
        GlobalVariable.train_array[51]=42.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_263(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 263;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1600.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1610.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1612.0833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1630.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1600.0d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_9429(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9429;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1617.5d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1627.9166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1629.5833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1647.5d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1617.5d;
        GlobalVariable.train_array[51]=26.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_701(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 701;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1622.9166666667d;
        GlobalVariable.train_array[5]=50.0d;
        // The gap from index 4 is 10.8333333333 here (1633.75 − 1622.9166666667), not the
        // 10.4166666667 seen in most trains.
        GlobalVariable.train_array[6]=1633.75d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1635.4166666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1654.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1622.9166666667d;
        GlobalVariable.train_array[51]=10.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_265(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 265;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1633.75d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1644.1666666667d;
        GlobalVariable.train_array[7]=56.8d;
        // Index 8 sits 1.25 after index 6 here (1645.4166666667 − 1644.1666666667), not the
        // 1.6666666667 gap used by most trains.
        GlobalVariable.train_array[8]=1645.4166666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1662.9166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1633.75d;
        GlobalVariable.train_array[51]=2.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_537(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 537;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1650.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1660.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1662.0833333333d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1680.4166666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1650.0d;
        GlobalVariable.train_array[51]=34.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_703(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 703;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1672.9166666667d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1683.3333333333d;
        GlobalVariable.train_array[7]=56.8d;
        GlobalVariable.train_array[8]=1685.0d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1704.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1672.9166666667d;
        GlobalVariable.train_array[51]=18.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }
    public void train_539(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 539;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4]=1700.0d;
        GlobalVariable.train_array[5]=50.0d;
        GlobalVariable.train_array[6]=1710.4166666667d;
        GlobalVariable.train_array[7]=56.8d;
        // As in train_265, index 8 is 1.25 after index 6 (1711.6666666667 − 1710.4166666667).
        GlobalVariable.train_array[8]=1711.6666666667d;
        GlobalVariable.train_array[9]=56.8d;
        GlobalVariable.train_array[10]=1729.1666666667d;
        GlobalVariable.train_array[11]=75.5d;
        GlobalVariable.train_array[12]=9999.0d;
        GlobalVariable.train_array[50]=1700.0d;
        GlobalVariable.train_array[51]=10.0d;
        GlobalVariable.train_array[52]=9999.0d;
    }

}
