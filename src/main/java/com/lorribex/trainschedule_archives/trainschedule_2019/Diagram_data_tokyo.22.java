package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the timetable values for one train into the shared GlobalVariable fields and array.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Full methods write two blocks of value pairs, first value at the even slot and second at the
     * odd slot: slots 0 to 12 and slots 20 to 32, each closed by 9999. Slots 13 to 19, 33 and 34
     * are not written here, so they keep whatever an earlier call left.
     */
    public void train_48(){
        // x1 is 1 and y1 is 0 in every method of this class, and y2 always repeats the number in
        // the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 48;
        GlobalVariable.z1 = 15;
        // Slot 0 matches no other value in this file. In every later full method, slot 0 repeats
        // slot 10 of the method just above it: 1622.5 from slot 10 here reappears as slot 0 of
        // train_680.
        GlobalVariable.train_array[0] = 1594.5833333333;
        // The second values follow the same sequence in every full method: 50, 75.5, 75.5, 56.8,
        // 56.8, 50. The first block therefore starts and ends on 50.
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1592.0833333333;GlobalVariable.train_array[3] = 75.5;
        // The first values come in close pairs. Slot 4 minus slot 2 is 1593.75 − 1592.0833333333 =
        // 1.6666666667, and slot 8 minus slot 6 gives the same gap in every full method.
        GlobalVariable.train_array[4] = 1593.75;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1610.8333333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1612.5;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1622.5;GlobalVariable.train_array[11] = 50;
        // This 9999 at slot 12 ends the first block; no method writes slots 13 to 19.
        GlobalVariable.train_array[12] = 9999;
        // The second block opens by repeating slots 10 and 11, so both blocks meet at the pair
        // 1622.5, 50.
        GlobalVariable.train_array[20] = 1622.5;GlobalVariable.train_array[21] = 50;
        // Slot 23 holds this train's own second value, 34 here. Slots 25, 27 and 29 repeat it, and
        // slot 31 returns to 50.
        GlobalVariable.train_array[22] = 1622.5;GlobalVariable.train_array[23] = 34;
        // z2 sits between the two blocks only by placement. Every statement in the method is an
        // independent store, so moving it does not change the result.
        GlobalVariable.z2 = 1743;
        GlobalVariable.train_array[24] = 1622.5;GlobalVariable.train_array[25] = 34;
        // Slots 26, 28 and 30 share one first value, 1644.5833333333, while the second value steps
        // 34, 34, 50.
        GlobalVariable.train_array[26] = 1644.5833333333;GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1644.5833333333;GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1644.5833333333;GlobalVariable.train_array[31] = 50;
        // The second 9999 closes slots 20 to 31.
        GlobalVariable.train_array[32] = 9999;


    }
    /**
     * x2 is 3 here. Across the class x2 takes 1, 2, 3 or 5, and z1 takes 5, 8, 9, 12 or 15.
     */
    public void train_680(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 680;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1622.5;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1697.0833333333;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1698.75;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1716.25;GlobalVariable.train_array[7] = 56.8;
        // Fractions are written to ten places. A value that reappears in another slot or method,
        // like 1717.9166666667 or 1727.9166666667, must use the same digits there, or the copies
        // will differ as doubles.
        GlobalVariable.train_array[8] = 1717.9166666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1727.9166666667;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // 1727.9166666667 from slot 10 is copied into slots 20, 22 and 24 and into slot 0 of
        // train_480; changing it means changing every copy.
        GlobalVariable.train_array[20] = 1727.9166666667;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1727.9166666667;GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 1919;
        GlobalVariable.train_array[24] = 1727.9166666667;GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1755.4166666667;GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1755.4166666667;GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1755.4166666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_480(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 480;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1727.9166666667;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1637.5;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1639.1666666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1655.8333333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1657.5;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1667.5;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1667.5;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1667.5;GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 1747;
        GlobalVariable.train_array[24] = 1667.5;GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1689.1666666667;GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1689.1666666667;GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1689.1666666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9406(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9406;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1667.5;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1601.6666666667;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1603.3333333333;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1621.25;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1622.9166666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1633.3333333333;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1633.3333333333;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1633.3333333333;GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 8407;
        GlobalVariable.train_array[24] = 1633.3333333333;GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1661.6666666667;GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1661.6666666667;GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1661.6666666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_682(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 682;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1633.3333333333;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1747.5;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1749.1666666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1766.25;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1767.9166666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1778.3333333333;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1778.3333333333;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1778.3333333333;GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1757;
        GlobalVariable.train_array[24] = 1778.3333333333;GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1799.5833333333;GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1799.5833333333;GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1799.5833333333;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Writes only slot 33. x1 to z1 are replaced, but slots 0 to 32 and z2 keep the values from
     * whichever method ran before. The 9999 at slot 33 also stays in place after later full
     * methods, since none of them writes that slot.
     */
    public void train_562(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 562;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    public void train_252(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 252;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1778.3333333333;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1607.9166666667;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1609.5833333333;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1627.0833333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1628.75;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1638.75;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1638.75;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1638.75;GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 1637;
        GlobalVariable.train_array[24] = 1638.75;GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1667.5;GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1667.5;GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1667.5;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_3182(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3182;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1638.75;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1618.3333333333;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1620;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1637.9166666667;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1639.5833333333;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1650;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1650;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1650;GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 3745;
        GlobalVariable.train_array[24] = 1650;GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1683.75;GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1683.75;GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1683.75;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same pattern as train_562, with x2 of 3 and z1 of 12. Only slot 33 is written, so the rest
     * of the array is whatever the previous call left.
     */
    public void train_752(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 752;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Writes 9999 at slot 34 rather than 33. A 9999 left at slot 33 by an earlier short method is
     * not cleared here, and slots 0 to 32 and z2 keep their previous contents.
     */
    public void train_2814(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2814;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[34] = 9999;
    }
    /**
     * This method's first values run from 1623.75 to 1678.3333333333, with slot 0 at 1650 carried
     * over from slot 10 of train_3182.
     */
    public void train_50(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 50;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1650;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1623.75;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1625.4166666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1643.3333333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1645;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1655.4166666667;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1655.4166666667;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1655.4166666667;GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 1639;
        GlobalVariable.train_array[24] = 1655.4166666667;GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1678.3333333333;GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1678.3333333333;GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1678.3333333333;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9410(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9410;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1655.4166666667;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1642.5;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1644.1666666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1661.25;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1662.9166666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1672.9166666667;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1672.9166666667;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1672.9166666667;GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 7913;
        // Slot 24 repeats slot 22 exactly in every full method, so the pair 1672.9166666667, 26
        // appears twice in a row.
        GlobalVariable.train_array[24] = 1672.9166666667;GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1705.4166666667;GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1705.4166666667;GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1705.4166666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9412(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9412;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 1672.9166666667;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1652.0833333333;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1653.75;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1671.6666666667;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1673.3333333333;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1683.75;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1683.75;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1683.75;GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 3939;
        GlobalVariable.train_array[24] = 1683.75;GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1711.6666666667;GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1711.6666666667;GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1711.6666666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_52(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 52;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1683.75;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1657.5;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1659.1666666667;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1677.0833333333;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1678.75;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1689.1666666667;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1689.1666666667;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1689.1666666667;GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 1749;
        GlobalVariable.train_array[24] = 1689.1666666667;GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1727.9166666667;GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1727.9166666667;GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1727.9166666667;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9414(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9414;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 1689.1666666667;GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1662.9166666667;GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1664.5833333333;GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1682.5;GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1684.1666666667;GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1694.5833333333;GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 1694.5833333333;GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1694.5833333333;GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 8415;
        GlobalVariable.train_array[24] = 1694.5833333333;GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1744.5833333333;GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1744.5833333333;GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1744.5833333333;GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Mirrors train_562 apart from y2. Only slot 33 is written, and everything else keeps the
     * state of the previous call.
     */
    public void train_564(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }

}
