package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that load timetable values for individual train numbers into the
// shared global variables.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method here writes only to GlobalVariable statics and nothing clears train_array
	 * first, so any slot a method skips keeps what an earlier call left there. The last method
	 * called decides the shared state.
	 */
	public void train_1760(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1760; 
		GlobalVariable.z1=9; 
		// Values go in pairs, an even slot then the next odd slot, starting at slot 4. No method
		// in this class writes slots 0 to 3.
		GlobalVariable.train_array[4]=1680.8333333333;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1690.0000000000;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1690.0000000000;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1690.0000000000;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1690.0000000000;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1700.0000000000;  GlobalVariable.train_array[15]=50.0;
		// A run of pairs ends with 9999.0 in the next even slot, and its odd partner is left
		// untouched. Adding a pair means moving this marker two slots on.
		GlobalVariable.train_array[16]=9999.0000000000;
		// The second run starts at slot 20 and repeats the first value of the last pair in the
		// first run, 1700.0 at slot 14 here. Both must be typed with identical digits for the two
		// doubles to compare equal.
		GlobalVariable.train_array[20]=1700.0000000000;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1700.0000000000;  GlobalVariable.train_array[23]=2.0;
			// z2 is set only by the methods that fill slots 20 to 32. train_1770 and train_1774
			// leave it as it was.
			GlobalVariable.z2=705;  
		GlobalVariable.train_array[24]=1700.0000000000;  GlobalVariable.train_array[25]=2.0;
		GlobalVariable.train_array[26]=1717.5000000000;  GlobalVariable.train_array[27]=2.0;
		GlobalVariable.train_array[28]=1717.5000000000;  GlobalVariable.train_array[29]=2.0;
		GlobalVariable.train_array[30]=1717.5000000000;  GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0000000000;
	}//1760

	/**
	 * Methods with y1 of 1 fill slots from 4 plus a short run at 50. They never touch slots 20 to
	 * 32, so values there from an earlier y1 0 call remain.
	 */
	public void train_3641(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=3641; 
		GlobalVariable.z1=9; 
		// First values never fall within a run. Gaps come in twelfths written to ten places, e.g.
		// 1733.3333333333 - 1722.9166666667 = 10.4166666666, which is 10 plus 5/12.
		GlobalVariable.train_array[4]=1722.9166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1733.3333333333;  GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1734.5833333333;  GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1752.5000000000;  GlobalVariable.train_array[11]=75.5;
		// With four pairs the marker falls at slot 12, so slots 13 to 16 may still hold a six-pair
		// run from an earlier call. Only this marker stands before them.
		GlobalVariable.train_array[12]=9999.0000000000;
		// Slot 50 repeats slot 4's first value, 1722.9166666667. Its second value changes per
		// train (10.0 here; 2.0, 18.0 or 26.0 elsewhere).
		GlobalVariable.train_array[50]=1722.9166666667;  GlobalVariable.train_array[51]=10.0;
		// Writing slot 52 means train_array must have at least 53 elements; a shorter array throws
		// ArrayIndexOutOfBoundsException here.
		GlobalVariable.train_array[52]=9999.0000000000;
	}//3641


	public void train_1919(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1919; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1750.0000000000;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1760.4166666667;  GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1762.0833333333;  GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1779.5833333333;  GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0000000000;
		GlobalVariable.train_array[50]=1750.0000000000;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1919

	public void train_1921(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1921; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1755.4166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1766.6666666667;  GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1768.3333333333;  GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1786.6666666667;  GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0000000000;
		GlobalVariable.train_array[50]=1755.4166666667;  GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1921

	public void train_1765(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1765; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1789.1666666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1800.0000000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1800.0000000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1800.0000000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1800.0000000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1809.5833333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1789.1666666667;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1765


	public void train_1764(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1764; 
		GlobalVariable.z1=9; 
		// With y1 of 0 the second values run from 87.0 down to 50.0, the reverse of the y1 1 order
		// 50.0, 56.5, 80.0, 87.0.
		GlobalVariable.train_array[4]=1742.5000000000;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1751.6666666667;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1751.6666666667;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1751.6666666667;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1751.6666666667;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1761.6666666667;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1761.6666666667;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1761.6666666667;  GlobalVariable.train_array[23]=10.0;
			GlobalVariable.z2=809;  
		GlobalVariable.train_array[24]=1761.6666666667;  GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1778.3333333333;  GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1778.3333333333;  GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1778.3333333333;  GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0000000000;
	}//1764


	public void train_1766(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1766; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1764.5833333333;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1773.7500000000;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1773.7500000000;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1773.7500000000;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1773.7500000000;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1783.7500000000;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1783.7500000000;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1783.7500000000;  GlobalVariable.train_array[23]=10.0;
			// This z2 equals the y2 of train_1923 below. That method's first value,
			// 1805.4166666667, equals the one at slots 26 to 30 here.
			GlobalVariable.z2=1923; 
		GlobalVariable.train_array[24]=1783.7500000000;  GlobalVariable.train_array[25]=10.0;
		GlobalVariable.train_array[26]=1805.4166666667;  GlobalVariable.train_array[27]=10.0;
		GlobalVariable.train_array[28]=1805.4166666667;  GlobalVariable.train_array[29]=10.0;
		GlobalVariable.train_array[30]=1805.4166666667;  GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0000000000;
	}//1766


	public void train_1923(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1923; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1805.4166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1815.8333333333;  GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1817.5000000000;  GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1834.5833333333;  GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0000000000;
		GlobalVariable.train_array[50]=1805.4166666667;  GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1923


	public void train_8423(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=8423; 
		GlobalVariable.z1=9; 
		GlobalVariable.train_array[4]=1816.6666666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1827.5000000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1827.5000000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1827.5000000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1827.5000000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1837.0833333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1816.6666666667;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//8423

	public void train_1769(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1769; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1838.3333333333;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1849.1666666667;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1849.1666666667;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1849.1666666667;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1849.1666666667;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1858.7500000000;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1838.3333333333;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1769

	public void train_1770(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1770; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1819.1666666667;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1828.3333333333;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1828.3333333333;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1828.3333333333;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1828.3333333333;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1838.3333333333;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1838.3333333333;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1838.3333333333;  GlobalVariable.train_array[23]=10.0;
		// This second run holds only two pairs, so the marker falls at slot 24. Slots 25 to 32 and
		// z2 keep whatever a previous call wrote.
		GlobalVariable.train_array[24]=9999.0000000000;
	}//1770

	public void train_1773(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1773; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1860.0000000000;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1870.8333333333;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1870.8333333333;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1870.8333333333;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1870.8333333333;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1880.4166666667;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1860.0000000000;  GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1773

	public void train_1774(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1774; 
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1846.2500000000;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1855.4166666667;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1855.4166666667;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1855.4166666667;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1855.4166666667;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1865.4166666667;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1865.4166666667;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1865.4166666667;  GlobalVariable.train_array[23]=2.0;
		GlobalVariable.train_array[24]=9999.0000000000;
	}//1774

	public void train_1749(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1749; 
		GlobalVariable.z1=5; 
		// Slot 51 here is 26.0, the same value train_1752 puts at slots 23 to 29.
		GlobalVariable.train_array[4]=1472.9166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1483.7500000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1483.7500000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1483.7500000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1483.7500000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1493.3333333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1472.9166666667;  GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1749

	public void train_8397(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=8397; 
		GlobalVariable.z1=9; 
		GlobalVariable.train_array[4]=1555.4166666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1566.2500000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1566.2500000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1566.2500000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1566.2500000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1575.8333333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1555.4166666667;  GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//8397

	public void train_1752(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=0; GlobalVariable.y2=1752; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1542.5000000000;  GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1551.6666666667;  GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1551.6666666667;  GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1551.6666666667;  GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1551.6666666667;  GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1561.6666666667;  GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[20]=1561.6666666667;  GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1561.6666666667;  GlobalVariable.train_array[23]=26.0;
			GlobalVariable.z2=135;  
		GlobalVariable.train_array[24]=1561.6666666667;  GlobalVariable.train_array[25]=26.0;
		GlobalVariable.train_array[26]=1583.7500000000;  GlobalVariable.train_array[27]=26.0;
		GlobalVariable.train_array[28]=1583.7500000000;  GlobalVariable.train_array[29]=26.0;
		GlobalVariable.train_array[30]=1583.7500000000;  GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999.0000000000;
	}//1752

	public void train_8403(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=8403; 
		GlobalVariable.z1=9; 
		GlobalVariable.train_array[4]=1611.6666666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1622.5000000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1622.5000000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1622.5000000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1622.5000000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1632.0833333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1611.6666666667;  GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//8403

	public void train_1633(){
		GlobalVariable.x1=1; GlobalVariable.x2=6; 
		GlobalVariable.y1=1; GlobalVariable.y2=1633; 
		GlobalVariable.z1=5; 
		GlobalVariable.train_array[4]=1639.1666666667;  GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1650.0000000000;  GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1650.0000000000;  GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1650.0000000000;  GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1650.0000000000;  GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1659.5833333333;  GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999.0000000000;
		GlobalVariable.train_array[50]=1639.1666666667;  GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0000000000;
	}//1633

}
