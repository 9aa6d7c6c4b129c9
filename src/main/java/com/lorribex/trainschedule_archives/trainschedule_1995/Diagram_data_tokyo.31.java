package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * Each train_* method loads one train's diagram into the shared GlobalVariable
 * fields and train_array; a value of 9999 closes each run of points.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Loads train 1760. Every method here writes the same five fields and then (x, second value)
     * pairs into train_array: x at even slots, the second value at the next odd slot, with the
     * first run starting at slot 4. Only the named slots are written and nothing is cleared. Slots
     * past each 9999 keep whatever an earlier call left, so a reader must stop at the 9999.
     */
    public void train_1760() {
    	// x1 and x2 are 0x01 and 0x06 in every method of this class. y2 always equals the number
    	// in the method name.
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	// In every method here, y1 0x00 goes with a first run that falls from 87 to 50. y1 0x01
    	// goes with a first run that rises from 50, to 75.5 or 87.
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1760;
    	GlobalVariable.z1 = 0x09;
		// Fractions are twelfths written to ten decimals: 1680.8333333333 is 1680 + 10/12, and
		// 1717.5 is 1717 + 6/12. Repeated points are separate literals, so each copy must be typed
		// identically to stay equal.
		GlobalVariable.train_array[4]  = 1680.8333333333;
		GlobalVariable.train_array[5]  = 87;
		// (1690, 80) and (1690, 56.5) each appear twice in a row, and x stays at 1690 while the
		// second value drops from 80 to 56.5. Editing one copy without its twin opens a gap
		// between them.
		GlobalVariable.train_array[6]  = 1690;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1690;
		GlobalVariable.train_array[9]  = 80;
		GlobalVariable.train_array[10] = 1690;
		GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 1690;
		GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 1700;
		GlobalVariable.train_array[15] = 50;
        // The terminator takes the even slot right after the last pair. Adding or removing a point
        // shifts it; if it stays where it was, it either cuts the run short or exposes old slots.
        GlobalVariable.train_array[16] = 9999;
		// The run at slot 20 starts on the last point of the first run, (1700, 50). Changing the
		// end of one means changing the start of the other.
		GlobalVariable.train_array[20] = 1700;
		GlobalVariable.train_array[21] = 50;
		GlobalVariable.train_array[22] = 1700;
		GlobalVariable.train_array[23] = 2;
        // z2 is set only in methods whose slot-20 run goes on past slot 23. The pair at 24–25
        // repeats the one at 22–23, so the run continues unbroken across this assignment.
        GlobalVariable.z2 = 0x2c1;
		GlobalVariable.train_array[24] = 1700;
		GlobalVariable.train_array[25] = 2;
		GlobalVariable.train_array[26] = 1717.5;
		GlobalVariable.train_array[27] = 2;
		GlobalVariable.train_array[28] = 1717.5;
		GlobalVariable.train_array[29] = 2;
		GlobalVariable.train_array[30] = 1717.5;
		GlobalVariable.train_array[31] = 50;
        // Closes the slot-20 run after six pairs, slots 20 to 31.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Loads train 3641: a rising run of four points that closes at slot 12, plus a one-point run
     * at slot 50.
     */
    public void train_3641() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 3641;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1722.9166666667;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1733.3333333333;
        GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1734.5833333333;
		GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1752.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
		
		// The slot-50 run is one point whose x equals the x at slot 4, closed at slot 52. Its
		// second value differs by train: 10 here, and 2, 18 or 26 in other methods.
		GlobalVariable.train_array[50] = 1722.9166666667;
		GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
		
    }
    
    /**
     * Loads train 1919. It has the same shape as train_3641, but the slot-50 point has second
     * value 2.
     */
    public void train_1919() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1919;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1750;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1760.4166666667;
        GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1762.0833333333;
		GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1779.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1750;
		GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
		
    }
    public void train_1921() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1921;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1755.4166666667;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1766.6666666667;
        GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1768.3333333333;
		GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1786.6666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1755.4166666667;
		GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
		
    }
    /**
     * Loads train 1765: a rising run that reaches 87, with (1800, 56.5) and (1800, 80) each
     * written twice. Train_8423, train_1769, train_1773 and others repeat this shape with other x
     * values.
     */
    public void train_1765() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1765;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1789.1666666667;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1800;
        GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1800;
		GlobalVariable.train_array[9]  = 56.5;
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
    public void train_1764() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1764;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1742.5;
		GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 1751.6666666667;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1751.6666666667;
		GlobalVariable.train_array[9]  = 80;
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
        GlobalVariable.z2 = 0x329;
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
    public void train_1766() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1766;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1764.5833333333;
		GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 1773.75;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1773.75;
		GlobalVariable.train_array[9]  = 80;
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
        GlobalVariable.z2 = 0x783;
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
    
    public void train_1923() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1923;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1805.4166666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1815.8333333333;
		GlobalVariable.train_array[7]  = 56.8;
		GlobalVariable.train_array[8]  = 1817.5;
		GlobalVariable.train_array[9]  = 56.8;
		GlobalVariable.train_array[10] = 1834.5833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
		GlobalVariable.train_array[50] = 1805.4166666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
		
    }
    public void train_8423() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 8423;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1816.6666666667;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1827.5;
        GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1827.5;
		GlobalVariable.train_array[9]  = 56.5;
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
    public void train_1769() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1769;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1838.3333333333;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1849.1666666667;
        GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1849.1666666667;
		GlobalVariable.train_array[9]  = 56.5;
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
    
    /**
     * Loads train 1770. Its slot-20 run has only two pairs and closes at slot 24. z2 is not
     * assigned here, so it keeps the value from the last method that set it.
     */
    public void train_1770() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1770;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1819.1666666667;
		GlobalVariable.train_array[5]  = 87;
        GlobalVariable.train_array[6]  = 1828.3333333333;
        GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1828.3333333333;
		GlobalVariable.train_array[9]  = 80;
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
        // Here slot 24 holds the terminator rather than a point, and slots 25 to 32 are not
        // written.
        GlobalVariable.train_array[24] = 9999;
		
    }
    public void train_1773() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1773;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1860;
		GlobalVariable.train_array[5]  = 50;
        GlobalVariable.train_array[6]  = 1870.8333333333;
        GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1870.8333333333;
		GlobalVariable.train_array[9]  = 56.5;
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
    public void train_1774() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1774;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1846.25;
		GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 1855.4166666667;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1855.4166666667;
		GlobalVariable.train_array[9]  = 80;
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
        GlobalVariable.train_array[24] = 9999;
    }
    /**
     * Loads train 1749. Its x values, about 1473 to 1493, lie before those of the methods above,
     * so the order of methods in this file does not follow x.
     */
    public void train_1749() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1749;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1472.9166666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1483.75;
		GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1483.75;
		GlobalVariable.train_array[9]  = 56.5;
		GlobalVariable.train_array[10] = 1483.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1483.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1493.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1472.9166666667;
		GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
		
    }
    public void train_8397() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 8397;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1555.4166666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1566.25;
		GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1566.25;
		GlobalVariable.train_array[9]  = 56.5;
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
    public void train_1752() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x00;
    	GlobalVariable.y2 = 1752;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1542.5;
		GlobalVariable.train_array[5]  = 87;
		GlobalVariable.train_array[6]  = 1551.6666666667;
		GlobalVariable.train_array[7]  = 80;
		GlobalVariable.train_array[8]  = 1551.6666666667;
		GlobalVariable.train_array[9]  = 80;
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
        GlobalVariable.z2 = 0x87;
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
    public void train_8403() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 8403;
    	GlobalVariable.z1 = 0x09;
		GlobalVariable.train_array[4]  = 1611.6666666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1622.5;
		GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1622.5;
		GlobalVariable.train_array[9]  = 56.5;
		GlobalVariable.train_array[10] = 1622.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1622.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1632.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1611.6666666667;
		GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
		
    }
    public void train_1633() {
    	GlobalVariable.x1 = 0x01;
    	GlobalVariable.x2 = 0x06;
    	GlobalVariable.y1 = 0x01;
    	GlobalVariable.y2 = 1633;
    	GlobalVariable.z1 = 0x05;
		GlobalVariable.train_array[4]  = 1639.1666666667;
		GlobalVariable.train_array[5]  = 50;
		GlobalVariable.train_array[6]  = 1650;
		GlobalVariable.train_array[7]  = 56.5;
		GlobalVariable.train_array[8]  = 1650;
		GlobalVariable.train_array[9]  = 56.5;
		GlobalVariable.train_array[10] = 1650;
		GlobalVariable.train_array[11] = 80;
		GlobalVariable.train_array[12] = 1650;
		GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1659.5833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
		GlobalVariable.train_array[50] = 1639.1666666667;
		GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
		
    }

}
