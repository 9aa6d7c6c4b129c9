package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each method loads the shared GlobalVariable fields and train_array with the
// timetable values for one train.
public class Diagram_data_tokyo extends Activity {

    /**
     * Each full method fills two runs of six pairs, each pair an even slot followed by the odd
     * slot that goes with it. Slots 0–11 hold the first run and slot 12 closes it with 9999.0.
     * Slots 20–31 hold the second run and slot 32 closes it. Slots 13–19, 33 and 34 are never
     * written by a full method, so whatever an earlier call left in them stays.
     */
    public void train_9412(){
        // In this file x1 is always 1 and y1 always 0, and y2 repeats the number in the method
        // name. z2 is set only by methods that also fill slots 0–32.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9412; GlobalVariable.z1=9; GlobalVariable.z2=8413;

        GlobalVariable.train_array[0] = 1689.1666666667;
        GlobalVariable.train_array[1] = 50.0;
        // Every value lies on a 1/12 grid; 1662.9166666667 is 1662 + 11/12. Pairs 2–3 and 4–5
        // share level 75.5, and their even slots differ by 1.6666666667, which is 20/12. Pairs 6–7
        // and 8–9 repeat that 20/12 gap at level 56.8. New values should be written with the same
        // ten decimals so equal points stay equal.
        GlobalVariable.train_array[2] = 1662.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1664.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1682.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1684.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1694.5833333333;
        GlobalVariable.train_array[11] = 50.0;
        // 9999.0 must sit directly after the last pair of the run. Adding a pair moves it one pair
        // later. This run can grow only as far as slot 19 before it would run into slot 20.
        GlobalVariable.train_array[12] = 9999.0;

        // The second run starts on the exact pair where the first run ends: slots 20/21 equal
        // slots 10/11. Changing slot 10 or 11 without changing these two opens a gap between the
        // runs.
        GlobalVariable.train_array[20] = 1694.5833333333;
        GlobalVariable.train_array[21] = 50.0;
        // Slots 22–29 give each even value twice at one odd level, 42.0 here. This keeps the same
        // six-pair shape as slots 0–11, but with zero-length holds. The run goes from 50.0 to 42.0
        // at 1694.5833333333, stays at 42.0 until 1744.5833333333, then returns to 50.0. That is
        // 50 units along the even axis.
        GlobalVariable.train_array[22] = 1694.5833333333;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.train_array[24] = 1694.5833333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1744.5833333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1744.5833333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1744.5833333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_3184(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=3184; GlobalVariable.z1=10; GlobalVariable.z2=3641;

        // From the second full method on, slot 0 repeats slot 10 of the full method just above it
        // in this file. Here 1694.5833333333 is slot 10 of train_9412. So slot 0 need not fit the
        // order of slots 2–10, which start lower here at 1674.1666666667. Reordering or inserting
        // methods breaks this chain unless slot 0 is updated to match.
        GlobalVariable.train_array[0] = 1694.5833333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1674.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1675.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1693.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1695.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1705.4166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        // Same join as in every full method: the even value 1705.4166666667 and level 50.0 copy
        // slots 10 and 11.
        GlobalVariable.train_array[20] = 1705.4166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1705.4166666667;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.train_array[24] = 1705.4166666667;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 1722.9166666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 1722.9166666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 1722.9166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_684(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=684; GlobalVariable.z1=5; GlobalVariable.z2=1785;

        GlobalVariable.train_array[0] = 1705.4166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1796.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1797.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1815.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1817.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1827.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1827.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1827.5;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.train_array[24] = 1827.5;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1843.75;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1843.75;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1843.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_754(){
        // This method sets no z2 and no pairs. Only slot 33 receives 9999.0, so z2 and slots 0–32
        // still hold the values of whichever train was loaded before it. The methods with x2 of 3
        // or 4 in this file all have this form.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=754; GlobalVariable.z1=12;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_54(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=54; GlobalVariable.z1=5; GlobalVariable.z2=1919;

        GlobalVariable.train_array[0] = 1827.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1691.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1693.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1710.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1712.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1722.9166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1722.9166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1722.9166666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.train_array[24] = 1722.9166666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1750.0;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1750.0;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1750.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_482(){
        // x2 is 2 here, yet the method fills both runs like the x2 = 1 methods. In this file,
        // whether slots 0–32 are filled does not follow from x2 alone.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=482; GlobalVariable.z1=10; GlobalVariable.z2=1763;

        GlobalVariable.train_array[0] = 1722.9166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1736.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1738.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1755.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1757.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1767.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1767.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1767.5;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 1767.5;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1783.75;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1783.75;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1783.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_690(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=690; GlobalVariable.z1=10;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_9416(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9416; GlobalVariable.z1=9; GlobalVariable.z2=8417;

        GlobalVariable.train_array[0] = 1767.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1702.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1704.1666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1721.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1723.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1733.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1733.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1733.75;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.train_array[24] = 1733.75;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1772.9166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1772.9166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1772.9166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_606(){
        GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=0; GlobalVariable.y2=606; GlobalVariable.z1=7;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_254(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=254; GlobalVariable.z1=5; GlobalVariable.z2=1761;

        GlobalVariable.train_array[0] = 1733.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1707.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1709.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1727.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1729.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1739.1666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1739.1666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1739.1666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 1739.1666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1761.6666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1761.6666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1761.6666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_864(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=864; GlobalVariable.z1=12;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_7186(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7186; GlobalVariable.z1=9; GlobalVariable.z2=8187;

        GlobalVariable.train_array[0] = 1739.1666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1718.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1720.4166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1738.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1740.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1750.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1750.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1750.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.train_array[24] = 1750.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1794.5833333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1794.5833333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1794.5833333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_56(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=56; GlobalVariable.z1=5; GlobalVariable.z2=1765;

        GlobalVariable.train_array[0] = 1750.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1724.5833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1726.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1743.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1745.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1755.4166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1755.4166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1755.4166666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.train_array[24] = 1755.4166666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1789.1666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1789.1666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1789.1666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_9420(){
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9420; GlobalVariable.z1=9; GlobalVariable.z2=8421;

        GlobalVariable.train_array[0] = 1755.4166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1741.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1742.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1760.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1762.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1772.9166666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1772.9166666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1772.9166666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.train_array[24] = 1772.9166666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1827.5;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1827.5;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1827.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_756(){
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=756; GlobalVariable.z1=13;

        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_564(){
        // Unlike the other short methods, this one writes slot 34 instead of slot 33. Slot 33
        // keeps its earlier value, which may be a 9999.0 left by a previous short method. This is
        // the only method in the file with x2 = 5.
        GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=564; GlobalVariable.z1=7;

        GlobalVariable.train_array[34] = 9999.0;

    }

    public void train_58(){
        // z1 is 6 here, a value no other method in this file uses. Both runs still follow the same
        // layout and join rule as the other full methods.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=58; GlobalVariable.z1=6; GlobalVariable.z2=1647;

        GlobalVariable.train_array[0] = 1772.9166666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 1757.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1759.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1777.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1789.1666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1789.1666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1789.1666666667;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 1789.1666666667;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1811.6666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1811.6666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1811.6666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }
}
