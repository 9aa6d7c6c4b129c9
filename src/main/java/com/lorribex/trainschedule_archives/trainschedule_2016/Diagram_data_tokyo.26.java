package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Each train_ method loads one train's diagram values into the shared
 * GlobalVariable arrays and fields.
 */
public class Diagram_data_tokyo extends Activity {

/**
 * Every train_ method writes only shared static fields and touches no instance state, so each call
 * overwrites what the previous one loaded. Read the GlobalVariable values before calling the next
 * train_ method.
 */
public void train_534() {
    // In every method here x1 is 1 and y1 is 0, and y2 repeats the number in the method's own name
    // (534 here).
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 534; GlobalVariable.z1 = 5;

    // The first block holds six pairs in slots 0–11, with the even slot first. In every full
    // method the odd slots run 50, 75.5, 75.5, 56.8, 56.8, 50, and both [4]−[2] and [8]−[6] come
    // to 1.6666666667 (1688.3333333333 − 1686.6666666667).
    GlobalVariable.train_array[0] = 1683.75; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1686.6666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1688.3333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1705.8333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1707.5; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1717.5; GlobalVariable.train_array[11] = 50;
    // 9999 goes in the slot right after the last pair of a block. Slots 13–19 are never written
    // here, so they keep whatever an earlier call left in them.
    GlobalVariable.train_array[12] = 9999;


    // The second block opens on the even value that ends the first block. 1717.5 appears in [10],
    // [20], [22] and [24], so change all four together. [20]→[22] keeps the even value and moves
    // the odd slot from 50 to this train's value, 34.
    GlobalVariable.train_array[20] = 1717.5; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1717.5; GlobalVariable.train_array[23] = 34;

    // z2 is a separate field from the array. Its position between the two blocks changes no
    // result.
    GlobalVariable.z2 = 1649;

    // Slot pair [24–25] repeats [22–23]. Slots [26], [28] and [30] share one even value
    // (1739.1666666667). The odd slots hold 34 until [31] returns to 50, so the second block also
    // starts and ends on 50.
    GlobalVariable.train_array[24] = 1717.5; GlobalVariable.train_array[25] = 34;
    GlobalVariable.train_array[26] = 1739.1666666667; GlobalVariable.train_array[27] = 34;
    // Slot 32 closes the second block. In full methods it is the highest slot written.
    GlobalVariable.train_array[28] = 1739.1666666667; GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1739.1666666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

/**
 * Short form: this method sets only the header fields and slot 33. Slots 0–32 keep the previous
 * train's values, so what they hold depends on which method ran before this one.
 */
public void train_562() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 5;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 562; GlobalVariable.z1 = 7;

    // Slot 33 is written only by the short methods, and the full methods never touch it.
    GlobalVariable.train_array[33] = 9999;
}

/**
 * Same layout as train_534, with 26 as this train's odd value in the second block.
 */
public void train_52() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 52; GlobalVariable.z1 = 15;

    // [0] repeats [10] of the full method above (train_534's 1717.5), not this train's own times.
    // That is why it exceeds [2] (1657.5). Reordering methods or editing a [10] means updating the
    // following full method's [0].
    GlobalVariable.train_array[0] = 1717.5; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1657.5; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1659.1666666667; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1677.0833333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1678.75; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1689.1666666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1689.1666666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1689.1666666667; GlobalVariable.train_array[23] = 26;

    // Unlike y2, z2 does not repeat the method number (52 here, 1647 in z2).
    GlobalVariable.z2 = 1647;

    GlobalVariable.train_array[24] = 1689.1666666667; GlobalVariable.train_array[25] = 26;
    GlobalVariable.train_array[26] = 1728.3333333333; GlobalVariable.train_array[27] = 26;
    GlobalVariable.train_array[28] = 1728.3333333333; GlobalVariable.train_array[29] = 26;
    GlobalVariable.train_array[30] = 1728.3333333333; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_9412() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 9412; GlobalVariable.z1 = 5;

    // [0] = 1689.1666666667 is train_52's [10], by the same carry-over rule.
    GlobalVariable.train_array[0] = 1689.1666666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1662.9166666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1664.5833333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1682.5; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1684.1666666667; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1694.5833333333; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1694.5833333333; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1694.5833333333; GlobalVariable.train_array[23] = 42;

    // In these 94xx-numbered methods z2 starts with 84 (8413, 8417, 8421), while y2 keeps the full
    // method number.
    GlobalVariable.z2 = 8413;

    GlobalVariable.train_array[24] = 1694.5833333333; GlobalVariable.train_array[25] = 42;
    GlobalVariable.train_array[26] = 1744.5833333333; GlobalVariable.train_array[27] = 42;
    GlobalVariable.train_array[28] = 1744.5833333333; GlobalVariable.train_array[29] = 42;
    GlobalVariable.train_array[30] = 1744.5833333333; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_3184() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 3184; GlobalVariable.z1 = 6;

    GlobalVariable.train_array[0] = 1694.5833333333; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1674.1666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1675.8333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1693.75; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1695.4166666667; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1705.4166666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1705.4166666667; GlobalVariable.train_array[21] = 50;
    // The second block's odd value can be as low as 10 here, and 2 in train_54 and train_56. It is
    // never 0 in these methods.
    GlobalVariable.train_array[22] = 1705.4166666667; GlobalVariable.train_array[23] = 10;

    GlobalVariable.z2 = 3761;

    GlobalVariable.train_array[24] = 1705.4166666667; GlobalVariable.train_array[25] = 10;
    GlobalVariable.train_array[26] = 1722.9166666667; GlobalVariable.train_array[27] = 10;
    GlobalVariable.train_array[28] = 1722.9166666667; GlobalVariable.train_array[29] = 10;
    GlobalVariable.train_array[30] = 1722.9166666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_684() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 684; GlobalVariable.z1 = 5;

    // [0] (1705.4166666667, carried over from train_3184) sits about 91 below [2] (1796.25). The
    // carry-over value need not lie anywhere near this train's own range.
    GlobalVariable.train_array[0] = 1705.4166666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1796.25; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1797.9166666667; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1815.4166666667; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1817.0833333333; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1827.5; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1827.5; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1827.5; GlobalVariable.train_array[23] = 26;

    GlobalVariable.z2 = 1773;

    GlobalVariable.train_array[24] = 1827.5; GlobalVariable.train_array[25] = 26;
    GlobalVariable.train_array[26] = 1843.75; GlobalVariable.train_array[27] = 26;
    GlobalVariable.train_array[28] = 1843.75; GlobalVariable.train_array[29] = 26;
    GlobalVariable.train_array[30] = 1843.75; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_754() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 754; GlobalVariable.z1 = 13;

    GlobalVariable.train_array[33] = 9999;
}

public void train_54() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 54; GlobalVariable.z1 = 15;

    // [0] = 1827.5 comes from train_684's [10]. It is larger than every other even value written
    // in this method.
    GlobalVariable.train_array[0] = 1827.5; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1691.6666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1693.3333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1710.8333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1712.5; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1722.9166666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1722.9166666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1722.9166666667; GlobalVariable.train_array[23] = 2;

    GlobalVariable.z2 = 1917;

    GlobalVariable.train_array[24] = 1722.9166666667; GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1750; GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1750; GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1750; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_482() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 2;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 482; GlobalVariable.z1 = 10;

    GlobalVariable.train_array[0] = 1722.9166666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1736.6666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1738.3333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1755.8333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1757.5; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1767.5; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1767.5; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1767.5; GlobalVariable.train_array[23] = 18;

    GlobalVariable.z2 = 1765;

    GlobalVariable.train_array[24] = 1767.5; GlobalVariable.train_array[25] = 18;
    GlobalVariable.train_array[26] = 1783.75; GlobalVariable.train_array[27] = 18;
    GlobalVariable.train_array[28] = 1783.75; GlobalVariable.train_array[29] = 18;
    GlobalVariable.train_array[30] = 1783.75; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_690() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 690; GlobalVariable.z1 = 10;

    GlobalVariable.train_array[33] = 9999;
}

public void train_9416() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 9416; GlobalVariable.z1 = 5;

    // [0] = 1767.5 is train_482's [10]. The short train_690 between them does not take part in the
    // carry-over because it writes no slot 10.
    GlobalVariable.train_array[0] = 1767.5; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1702.5; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1704.1666666667; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1721.6666666667; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1723.3333333333; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1733.75; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1733.75; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1733.75; GlobalVariable.train_array[23] = 26;

    GlobalVariable.z2 = 8417;

    GlobalVariable.train_array[24] = 1733.75; GlobalVariable.train_array[25] = 26;
    GlobalVariable.train_array[26] = 1772.9166666667; GlobalVariable.train_array[27] = 26;
    GlobalVariable.train_array[28] = 1772.9166666667; GlobalVariable.train_array[29] = 26;
    GlobalVariable.train_array[30] = 1772.9166666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_606() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 4;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 606; GlobalVariable.z1 = 8;

    // Same short form as train_562: slots 0–32 stay as the last full method left them.
    GlobalVariable.train_array[33] = 9999;
}

public void train_254() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 254; GlobalVariable.z1 = 5;

    GlobalVariable.train_array[0] = 1733.75; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1707.9166666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1709.5833333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1727.5; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1729.1666666667; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1739.1666666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1739.1666666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1739.1666666667; GlobalVariable.train_array[23] = 18;

    GlobalVariable.z2 = 1763;

    GlobalVariable.train_array[24] = 1739.1666666667; GlobalVariable.train_array[25] = 18;
    GlobalVariable.train_array[26] = 1761.6666666667; GlobalVariable.train_array[27] = 18;
    GlobalVariable.train_array[28] = 1761.6666666667; GlobalVariable.train_array[29] = 18;
    GlobalVariable.train_array[30] = 1761.6666666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_7186() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 7186; GlobalVariable.z1 = 15;

    GlobalVariable.train_array[0] = 1739.1666666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1719.1666666667; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1720.8333333333; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1738.3333333333; GlobalVariable.train_array[7] = 56.8;
    // Whole-number values such as 1740 appear without a fraction. The fractional values carry ten
    // decimal places, so a copy of a value must use the same literal to match exactly.
    GlobalVariable.train_array[8] = 1740; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1750; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1750; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1750; GlobalVariable.train_array[23] = 42;

    GlobalVariable.z2 = 8187;

    GlobalVariable.train_array[24] = 1750; GlobalVariable.train_array[25] = 42;
    GlobalVariable.train_array[26] = 1794.5833333333; GlobalVariable.train_array[27] = 42;
    GlobalVariable.train_array[28] = 1794.5833333333; GlobalVariable.train_array[29] = 42;
    GlobalVariable.train_array[30] = 1794.5833333333; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_756() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 3;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 756; GlobalVariable.z1 = 13;

    GlobalVariable.train_array[33] = 9999;
}

public void train_56() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 56; GlobalVariable.z1 = 15;

    // [0] = 1750 is train_7186's [10]. The same value also sits in train_7186's [20], [22] and
    // [24].
    GlobalVariable.train_array[0] = 1750; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1724.5833333333; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1726.25; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1743.3333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1745; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1755.4166666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1755.4166666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1755.4166666667; GlobalVariable.train_array[23] = 2;

    GlobalVariable.z2 = 1767;

    GlobalVariable.train_array[24] = 1755.4166666667; GlobalVariable.train_array[25] = 2;
    GlobalVariable.train_array[26] = 1789.1666666667; GlobalVariable.train_array[27] = 2;
    GlobalVariable.train_array[28] = 1789.1666666667; GlobalVariable.train_array[29] = 2;
    GlobalVariable.train_array[30] = 1789.1666666667; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

public void train_9420() {
    GlobalVariable.x1 = 1; GlobalVariable.x2 = 1;
    GlobalVariable.y1 = 0; GlobalVariable.y2 = 9420; GlobalVariable.z1 = 5;

    // [0] = 1755.4166666667 is train_56's [10], which makes this the last link in the carry-over
    // chain in this file.
    GlobalVariable.train_array[0] = 1755.4166666667; GlobalVariable.train_array[1] = 50;
    GlobalVariable.train_array[2] = 1741.25; GlobalVariable.train_array[3] = 75.5;
    GlobalVariable.train_array[4] = 1742.9166666667; GlobalVariable.train_array[5] = 75.5;
    GlobalVariable.train_array[6] = 1760.8333333333; GlobalVariable.train_array[7] = 56.8;
    GlobalVariable.train_array[8] = 1762.5; GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1772.9166666667; GlobalVariable.train_array[11] = 50;
    GlobalVariable.train_array[12] = 9999;


    GlobalVariable.train_array[20] = 1772.9166666667; GlobalVariable.train_array[21] = 50;
    GlobalVariable.train_array[22] = 1772.9166666667; GlobalVariable.train_array[23] = 34;

    GlobalVariable.z2 = 8421;

    GlobalVariable.train_array[24] = 1772.9166666667; GlobalVariable.train_array[25] = 34;
    // [26], [28] and [30] share 1827.5, the same value train_684 uses for its [10] and as
    // train_54's [0].
    GlobalVariable.train_array[26] = 1827.5; GlobalVariable.train_array[27] = 34;
    GlobalVariable.train_array[28] = 1827.5; GlobalVariable.train_array[29] = 34;
    GlobalVariable.train_array[30] = 1827.5; GlobalVariable.train_array[31] = 50;
    GlobalVariable.train_array[32] = 9999;


}

}
