package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that fill the shared global diagram values and train array for individual train entries.
public class Diagram_data_tokyo extends Activity
{


 // ----------- 1760 -----------
    public void train_1760(){
    	// Each method writes only static fields of GlobalVariable and returns nothing, so
    	// whichever train method ran last decides what those fields hold. Only the slots listed
    	// are written. Every other slot of train_array keeps whatever an earlier call left there,
    	// so readers have to stop at the 9999 marker and not at a fixed length.
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	// y1 is 0 in methods whose first list runs its second values from 87 down to 50. It is 1
    	// in methods whose first list starts at 50 and rises, and only the y1 = 1 methods fill the
    	// list at index 50.
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1760;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	// Even indices hold the first value of a pair and the following odd index holds its second
    	// value. 1680.8333333333 is 1680 + 10/12 written to ten decimal places. Every fractional
    	// part in this class is a multiple of 1/12, for example .4166666667 = 5/12 and .75 = 9/12.
    	GlobalVariable.train_array[4] = 1680.8333333333;
	    GlobalVariable.train_array[5] = 87;
	    // Indices 6, 8, 10 and 12 all repeat 1690, so the second value steps 80, 80, 56.5, 56.5
	    // while the first value stays put. In every list here the first values never decrease from
	    // one pair to the next.
	    GlobalVariable.train_array[6] = 1690;
   	    GlobalVariable.train_array[7] = 80;
	    GlobalVariable.train_array[8] = 1690;
	    GlobalVariable.train_array[9] = 80;
	    GlobalVariable.train_array[10] = 1690;
	    GlobalVariable.train_array[11] = 56.5;
	    GlobalVariable.train_array[12] = 1690;
	    GlobalVariable.train_array[13] = 56.5;
	    GlobalVariable.train_array[14] = 1700;
	    GlobalVariable.train_array[15] = 50;
        // 9999 ends the first list. Indices 17 to 19 are never written.
        GlobalVariable.train_array[16] = 9999;
	    // The second list opens with the same pair the first list closed on (1700, 50), so the two
	    // lists join. Changing index 14 or 15 means changing 20 or 21 too.
	    GlobalVariable.train_array[20] = 1700;
	    GlobalVariable.train_array[21] = 50;
	    GlobalVariable.train_array[22] = 1700;
	    GlobalVariable.train_array[23] = 2;
	    // z2 is set only in methods whose second list runs past index 24. train_1770 and
	    // train_1774 end that list at 24 and leave z2 untouched.
	    GlobalVariable.z2 = 705;
	    GlobalVariable.train_array[24] = 1700;
	    GlobalVariable.train_array[25] = 2;
	    GlobalVariable.train_array[26] = 1717.5;
   	    GlobalVariable.train_array[27] = 2;
	    GlobalVariable.train_array[28] = 1717.5;
	    GlobalVariable.train_array[29] = 2;
	    GlobalVariable.train_array[30] = 1717.5;
	    GlobalVariable.train_array[31] = 50;
	    // 9999 at index 32 ends the second list. It also closes on the second value 50 that the
	    // list opened with.
	    GlobalVariable.train_array[32] = 9999;
    }

 // ----------- 3641 -----------
    public void train_3641(){
    	// In this layout the first list ends with 9999 at index 12, not 16. Slots 13 to 16 and 20
    	// to 32 therefore keep what an earlier call wrote.
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 3641;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1722.9166666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1733.3333333333;
 	    GlobalVariable.train_array[7] = 56.8;
    	GlobalVariable.train_array[8] = 1734.5833333333;
    	GlobalVariable.train_array[9] = 56.8;
    	GlobalVariable.train_array[10] = 1752.5;
    	GlobalVariable.train_array[11] = 75.5;
    	GlobalVariable.train_array[12] = 9999;
    	// Index 50 repeats the value at index 4 (1722.9166666667), so the list at 50 starts where
    	// the first list does. Edit both together.
    	GlobalVariable.train_array[50] = 1722.9166666667;
    	// The second value in this one-pair list is 10 here. Across the class it takes 2, 10, 18
    	// or 26.
    	GlobalVariable.train_array[51] = 10;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1919 -----------
    public void train_1919(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1919;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1750;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1760.4166666667;
 	    GlobalVariable.train_array[7] = 56.8;
    	GlobalVariable.train_array[8] = 1762.0833333333;
    	GlobalVariable.train_array[9] = 56.8;
    	GlobalVariable.train_array[10] = 1779.5833333333;
    	GlobalVariable.train_array[11] = 75.5;
    	GlobalVariable.train_array[12] = 9999;
    	GlobalVariable.train_array[50] = 1750;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1921 -----------
    public void train_1921(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1921;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1755.4166666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1766.6666666667;
 	    GlobalVariable.train_array[7] = 56.8;
    	GlobalVariable.train_array[8] = 1768.3333333333;
    	GlobalVariable.train_array[9] = 56.8;
    	GlobalVariable.train_array[10] = 1786.6666666667;
    	GlobalVariable.train_array[11] = 75.5;
    	GlobalVariable.train_array[12] = 9999;
    	GlobalVariable.train_array[50] = 1755.4166666667;
    	GlobalVariable.train_array[51] = 10;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1765 -----------
    public void train_1765(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1765;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	// The first list rises 50, 56.5, 80, 87 in four pairs, all four middle first values equal
    	// 1800, and the list ends at index 16.
    	GlobalVariable.train_array[4] = 1789.1666666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1800;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1800;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1800;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1800;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1809.5833333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1789.1666666667;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1764 -----------
    public void train_1764(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1764;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1742.5;
    	GlobalVariable.train_array[5] = 87;
    	GlobalVariable.train_array[6] = 1751.6666666667;
 	    GlobalVariable.train_array[7] = 80;
    	GlobalVariable.train_array[8] = 1751.6666666667;
    	GlobalVariable.train_array[9] = 80;
    	GlobalVariable.train_array[10] = 1751.6666666667;
    	GlobalVariable.train_array[11] = 56.5;
    	GlobalVariable.train_array[12] = 1751.6666666667;
    	GlobalVariable.train_array[13] = 56.5;
    	GlobalVariable.train_array[14] = 1761.6666666667;
    	GlobalVariable.train_array[15] = 50;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[20] = 1761.6666666667;
    	GlobalVariable.train_array[21] = 50;
    	GlobalVariable.train_array[22] = 1761.6666666667;
    	GlobalVariable.train_array[23] = 10;
    	// Only z2 is set between indices 23 and 24. The array writes before and after it are
    	// independent of this statement.
    	GlobalVariable.z2 = 809;
    	GlobalVariable.train_array[24] = 1761.6666666667;
    	GlobalVariable.train_array[25] = 10;
    	GlobalVariable.train_array[26] = 1778.3333333333;
 	    GlobalVariable.train_array[27] = 10;
    	GlobalVariable.train_array[28] = 1778.3333333333;
    	GlobalVariable.train_array[29] = 10;
    	GlobalVariable.train_array[30] = 1778.3333333333;
    	GlobalVariable.train_array[31] = 50;
    	GlobalVariable.train_array[32] = 9999;
    }

    // ----------- 1766 -----------
    public void train_1766(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1766;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1764.5833333333;
    	GlobalVariable.train_array[5] = 87;
    	GlobalVariable.train_array[6] = 1773.75;
 	    GlobalVariable.train_array[7] = 80;
    	GlobalVariable.train_array[8] = 1773.75;
    	GlobalVariable.train_array[9] = 80;
    	GlobalVariable.train_array[10] = 1773.75;
    	GlobalVariable.train_array[11] = 56.5;
    	GlobalVariable.train_array[12] = 1773.75;
    	GlobalVariable.train_array[13] = 56.5;
    	GlobalVariable.train_array[14] = 1783.75;
    	GlobalVariable.train_array[15] = 50;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[20] = 1783.75;
    	GlobalVariable.train_array[21] = 50;
    	GlobalVariable.train_array[22] = 1783.75;
    	GlobalVariable.train_array[23] = 10;
    	// 1923 is the y2 that train_1923 sets, and index 26 here (1805.4166666667) equals index 4
    	// in train_1923.
    	GlobalVariable.z2 = 1923;
    	GlobalVariable.train_array[24] = 1783.75;
    	GlobalVariable.train_array[25] = 10;
    	GlobalVariable.train_array[26] = 1805.4166666667;
 	    GlobalVariable.train_array[27] = 10;
    	GlobalVariable.train_array[28] = 1805.4166666667;
    	GlobalVariable.train_array[29] = 10;
    	GlobalVariable.train_array[30] = 1805.4166666667;
    	GlobalVariable.train_array[31] = 50;
    	GlobalVariable.train_array[32] = 9999;
    }

 // ----------- 1923 -----------
    public void train_1923(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1923;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1805.4166666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1815.8333333333;
 	    GlobalVariable.train_array[7] = 56.8;
    	GlobalVariable.train_array[8] = 1817.5;
    	GlobalVariable.train_array[9] = 56.8;
    	GlobalVariable.train_array[10] = 1834.5833333333;
    	GlobalVariable.train_array[11] = 75.5;
    	GlobalVariable.train_array[12] = 9999;
    	GlobalVariable.train_array[50] = 1805.4166666667;
    	GlobalVariable.train_array[51] = 10;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 8423 -----------
    public void train_8423(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 8423;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1816.6666666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1827.5;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1827.5;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1827.5;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1827.5;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1837.0833333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1816.6666666667;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1769 -----------
    public void train_1769(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1769;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1838.3333333333;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1849.1666666667;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1849.1666666667;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1849.1666666667;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1849.1666666667;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1858.75;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1838.3333333333;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1770 -----------
    public void train_1770(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1770;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1819.1666666667;
    	GlobalVariable.train_array[5] = 87;
    	GlobalVariable.train_array[6] = 1828.3333333333;
 	    GlobalVariable.train_array[7] = 80;
    	GlobalVariable.train_array[8] = 1828.3333333333;
    	GlobalVariable.train_array[9] = 80;
    	GlobalVariable.train_array[10] = 1828.3333333333;
    	GlobalVariable.train_array[11] = 56.5;
    	GlobalVariable.train_array[12] = 1828.3333333333;
    	GlobalVariable.train_array[13] = 56.5;
    	GlobalVariable.train_array[14] = 1838.3333333333;
    	GlobalVariable.train_array[15] = 50;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[20] = 1838.3333333333;
    	GlobalVariable.train_array[21] = 50;
    	GlobalVariable.train_array[22] = 1838.3333333333;
    	GlobalVariable.train_array[23] = 10;
   	    // Here the second list is only the join pair and one more pair, ended at index 24. Slots
   	    // 25 to 32 and z2 stay as the previous call left them.
   	    GlobalVariable.train_array[24] = 9999;
    }

 // ----------- 1773 -----------
    public void train_1773(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1773;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1860;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1870.8333333333;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1870.8333333333;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1870.8333333333;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1870.8333333333;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1880.4166666667;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1860;
    	GlobalVariable.train_array[51] = 2;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1774 -----------
    public void train_1774(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1774;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1846.25;
    	GlobalVariable.train_array[5] = 87;
    	GlobalVariable.train_array[6] = 1855.4166666667;
 	    GlobalVariable.train_array[7] = 80;
    	GlobalVariable.train_array[8] = 1855.4166666667;
    	GlobalVariable.train_array[9] = 80;
    	GlobalVariable.train_array[10] = 1855.4166666667;
    	GlobalVariable.train_array[11] = 56.5;
    	GlobalVariable.train_array[12] = 1855.4166666667;
    	GlobalVariable.train_array[13] = 56.5;
    	GlobalVariable.train_array[14] = 1865.4166666667;
    	GlobalVariable.train_array[15] = 50;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[20] = 1865.4166666667;
    	GlobalVariable.train_array[21] = 50;
    	GlobalVariable.train_array[22] = 1865.4166666667;
    	GlobalVariable.train_array[23] = 2;
   	    // As in train_1770, the second list ends at index 24 and z2 is not written.
   	    GlobalVariable.train_array[24] = 9999;
    }

 // ----------- 1749 -----------
    public void train_1749(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1749;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1472.9166666667;
	    GlobalVariable.train_array[5] = 50;
	    GlobalVariable.train_array[6] = 1483.75;
       	GlobalVariable.train_array[7] = 56.5;
	    GlobalVariable.train_array[8] = 1483.75;
	    GlobalVariable.train_array[9] = 56.5;
 	    GlobalVariable.train_array[10] = 1483.75;
	    GlobalVariable.train_array[11] = 80;
	    GlobalVariable.train_array[12] = 1483.75;
	    GlobalVariable.train_array[13] = 80;
	    GlobalVariable.train_array[14] = 1493.3333333333;
	    GlobalVariable.train_array[15] = 87;
	    GlobalVariable.train_array[16] = 9999;
	    GlobalVariable.train_array[50] = 1472.9166666667;
	    // Index 51 is 26 here, the same second value that train_1752 uses throughout its second
	    // list.
	    GlobalVariable.train_array[51] = 26;
	    GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 8397 -----------
    public void train_8397(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 8397;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1555.4166666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1566.25;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1566.25;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1566.25;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1566.25;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1575.8333333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1555.4166666667;
    	GlobalVariable.train_array[51] = 26;
    	GlobalVariable.train_array[52] = 9999;
    }

 // ----------- 1752 -----------
    public void train_1752(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 0;  // EIV1
    	GlobalVariable.y2 = 1752;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1542.5;
    	GlobalVariable.train_array[5] = 87;
    	GlobalVariable.train_array[6] = 1551.6666666667;
 	    GlobalVariable.train_array[7] = 80;
    	GlobalVariable.train_array[8] = 1551.6666666667;
    	GlobalVariable.train_array[9] = 80;
    	GlobalVariable.train_array[10] = 1551.6666666667;
    	GlobalVariable.train_array[11] = 56.5;
    	GlobalVariable.train_array[12] = 1551.6666666667;
    	GlobalVariable.train_array[13] = 56.5;
    	GlobalVariable.train_array[14] = 1561.6666666667;
    	GlobalVariable.train_array[15] = 50;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[20] = 1561.6666666667;
    	GlobalVariable.train_array[21] = 50;
    	GlobalVariable.train_array[22] = 1561.6666666667;
    	GlobalVariable.train_array[23] = 26;
    	GlobalVariable.z2 = 135;
    	GlobalVariable.train_array[24] = 1561.6666666667;
    	GlobalVariable.train_array[25] = 26;
    	GlobalVariable.train_array[26] = 1583.75;
 	    GlobalVariable.train_array[27] = 26;
    	GlobalVariable.train_array[28] = 1583.75;
    	GlobalVariable.train_array[29] = 26;
    	GlobalVariable.train_array[30] = 1583.75;
    	GlobalVariable.train_array[31] = 50;
    	GlobalVariable.train_array[32] = 9999;
    }

 // ----------- 8403 -----------
    public void train_8403(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 8403;  // EIV2
    	GlobalVariable.z1 = 9;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1611.6666666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1622.5;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1622.5;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1622.5;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1622.5;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1632.0833333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1611.6666666667;
    	// 18 appears only in this slot. The second lists of the y1 = 0 methods use 2, 10 or 26.
    	GlobalVariable.train_array[51] = 18;
    	GlobalVariable.train_array[52] = 9999;
    }

    // ----------- 1633 -----------
    public void train_1633(){
    	GlobalVariable.x1 = 1;  // EIV1 Type
    	GlobalVariable.x2 = 6;  // EIV2 Type
    	GlobalVariable.y1 = 1;  // EIV1
    	GlobalVariable.y2 = 1633;  // EIV2
    	GlobalVariable.z1 = 5;  // EIV1V2 z
    	GlobalVariable.train_array[4] = 1639.1666666667;
    	GlobalVariable.train_array[5] = 50;
    	GlobalVariable.train_array[6] = 1650.0;
 	    GlobalVariable.train_array[7] = 56.5;
    	GlobalVariable.train_array[8] = 1650.0;
    	GlobalVariable.train_array[9] = 56.5;
    	GlobalVariable.train_array[10] = 1650.0;
    	GlobalVariable.train_array[11] = 80;
    	GlobalVariable.train_array[12] = 1650.0;
    	GlobalVariable.train_array[13] = 80;
    	GlobalVariable.train_array[14] = 1659.5833333333;
    	GlobalVariable.train_array[15] = 87;
    	GlobalVariable.train_array[16] = 9999;
    	GlobalVariable.train_array[50] = 1639.1666666667;
    	GlobalVariable.train_array[51] = 18;
    	GlobalVariable.train_array[52] = 9999;
    }

}
