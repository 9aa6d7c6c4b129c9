package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global train data for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train into the static fields of GlobalVariable. Each call overwrites the values
     * left by any earlier train_* call, so only the most recent call's data is present. Writing
     * index 88 needs train_array to hold at least 89 slots, or the call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_610(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        // 00 is an octal literal in Java and equals 0. Writing a two-digit value here with a
        // leading zero would change its meaning: 010 is 8, and 08 does not compile.
        GlobalVariable.y1 = 00;
        // y2 always matches the number in the method name in every method in this file.
        GlobalVariable.y2 = 610;
        GlobalVariable.z1 = 7;
        // The data runs from index 4 in pairs: an even index holds the first value and the next
        // odd index holds the second. This method writes 84 values (4..87), which is 42 pairs.
        // Indices 0..3 are not touched.
        GlobalVariable.train_array[4] = 1595.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1604.5833333333;
        GlobalVariable.train_array[7] = 1128.3;
        // This pair repeats the one before it. Both copies are kept so that every point sits in
        // its own pair of slots.
        GlobalVariable.train_array[8] = 1604.5833333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1610.0;
        GlobalVariable.train_array[11] = 1119.1;
        // The first value changes here while the second value stays at 1119.1 from the pair
        // before. Across every method here, even-slot values never fall and odd-slot values never
        // rise.
        GlobalVariable.train_array[12] = 1613.3333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1630.4166666667;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1630.4166666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1641.6666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1643.3333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1651.6666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1651.6666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1661.25;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1661.25;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1670.8333333333;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1670.8333333333;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1687.0833333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1687.0833333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1702.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1702.5;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1720.0;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1721.6666666667;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1733.3333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1733.3333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1745.8333333333;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1745.8333333333;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1750.0;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1750.0;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1757.0833333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1757.0833333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1769.5833333333;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1769.5833333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1780.0;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1781.6666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1805.0;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1805.0;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1813.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1815.0;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1830.0;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1830.0;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1841.6666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1842.9166666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1862.9166666667;
        GlobalVariable.train_array[87] = 565.4;
        // 9999 follows the last pair as an end marker. Nothing here clears the slots after it, so
        // they keep any values an earlier, longer train wrote. For example, a train_860 call after
        // train_610 leaves 610's values in slots 21..88.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Same layout as train_610: 48 values in slots 4..51, which is 24 pairs, then the end marker
     * at 52.
     */
    public void train_768(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 768;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1656.6666666667;
        GlobalVariable.train_array[5] = 1119.1;
        GlobalVariable.train_array[6] = 1675.4166666667;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 1675.4166666667;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 1688.3333333333;
        GlobalVariable.train_array[11] = 1063.2;
        GlobalVariable.train_array[12] = 1707.9166666667;
        GlobalVariable.train_array[13] = 1063.2;
        GlobalVariable.train_array[14] = 1721.6666666667;
        GlobalVariable.train_array[15] = 1042.5;
        GlobalVariable.train_array[16] = 1722.9166666667;
        GlobalVariable.train_array[17] = 1042.5;
        GlobalVariable.train_array[18] = 1738.75;
        GlobalVariable.train_array[19] = 1018.7;
        // The int literal 1740 widens to 1740.0. train_array must be double[], because the double
        // literals used elsewhere would not fit float or Double without a cast.
        GlobalVariable.train_array[20] = 1740;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 1757.0833333333;
        GlobalVariable.train_array[23] = 994.6;
        GlobalVariable.train_array[24] = 1758.3333333333;
        GlobalVariable.train_array[25] = 994.6;
        GlobalVariable.train_array[26] = 1781.6666666667;
        GlobalVariable.train_array[27] = 953.5;
        GlobalVariable.train_array[28] = 1782.9166666667;
        GlobalVariable.train_array[29] = 953.5;
        GlobalVariable.train_array[30] = 1805;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1806.25;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1830;
        GlobalVariable.train_array[35] = 871.2;
        GlobalVariable.train_array[36] = 1831.6666666667;
        GlobalVariable.train_array[37] = 871.2;
        GlobalVariable.train_array[38] = 1850.4166666667;
        GlobalVariable.train_array[39] = 841.9;
        GlobalVariable.train_array[40] = 1851.6666666667;
        GlobalVariable.train_array[41] = 841.9;
        GlobalVariable.train_array[42] = 1870.4166666667;
        GlobalVariable.train_array[43] = 811.0;
        GlobalVariable.train_array[44] = 1871.6666666667;
        GlobalVariable.train_array[45] = 811.0;
        GlobalVariable.train_array[46] = 1881.6666666667;
        GlobalVariable.train_array[47] = 800.5;
        GlobalVariable.train_array[48] = 1882.9166666667;
        GlobalVariable.train_array[49] = 800.5;
        GlobalVariable.train_array[50] = 1895;
        GlobalVariable.train_array[51] = 783.1;
        // End marker for this train. Slots from 53 on are left unchanged.
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout: 40 values in slots 4..43, which is 20 pairs, with the end marker at 44.
     */
    public void train_458(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 458;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 1650.0;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 1664.1666666667;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1664.1666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1671.6666666667;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1675;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1690.8333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1690.8333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1701.6666666667;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1703.3333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1712.5;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1712.5;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1722.9166666667;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1722.9166666667;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1733.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1735;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1757.0833333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1758.3333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1774.5833333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1774.5833333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1793.3333333333;
        GlobalVariable.train_array[43] = 871.2;
        // End marker for this train. Later slots keep whatever an earlier call stored.
        GlobalVariable.train_array[44] = 9999;
    }

    /**
     * The shortest train here: 16 values in slots 4..19, which is 8 pairs, then the end marker at
     * 20.
     */
    public void train_860(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 00;
        GlobalVariable.y2 = 860;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1705;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1720;
        GlobalVariable.train_array[7] = 1119.1;
        GlobalVariable.train_array[8] = 1733.3333333333;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1751.25;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 1751.25;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1763.3333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 1765;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1780;
        GlobalVariable.train_array[19] = 1042.5;
        // End marker. Any slot past 20 still holds values from an earlier, longer train.
        GlobalVariable.train_array[20] = 9999;
    }


}
