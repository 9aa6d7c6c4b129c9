package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

/**
 * Holds methods that load one train's schedule values into the shared
 * global arrays and variables.
 */
public class Diagram_data_tokyo extends Activity{

	/**
	 * Every method here writes the same shared fields and train_array without clearing anything
	 * first, so the last method run decides what they hold. Slots a method does not write keep the
	 * previous method's values.
	 */
	public void train_1635(){
		GlobalVariable.x1=1;		//x1 is start
		GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
		// In every method here, y1=1 goes with a list at 4 whose odd-slot values climb from 50,
		// plus a one-pair list at 50. y1=0 goes with odd-slot values falling to 50, plus a list at
		// 20.
		GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
		GlobalVariable.y2=1635;	//y2 is Train number
		GlobalVariable.z1=5;	//z1 is A station until B station
		// From index 4, train_array holds pairs: the even slot takes a value that never decreases
		// along this list, and the odd slot takes the value paired with it. Fractions are twelfths
		// written to ten places, so 1644.5833333333 is 1644 + 7/12.
		GlobalVariable.train_array[4]=1644.5833333333d;
		GlobalVariable.train_array[5]=50d;

		// 1655.4166666667 - 1644.5833333333 = 10.8333333334, that is 10 + 10/12 between the first
		// two pairs.
		GlobalVariable.train_array[6]=1655.4166666667d;
		GlobalVariable.train_array[7]=56.5d;

		// [8] repeats [6] exactly, and [12] repeats [10], so the odd value steps from 56.5 to 80
		// with no change in the even value.
		GlobalVariable.train_array[8]=1655.4166666667d;
		GlobalVariable.train_array[9]=56.5d;

		GlobalVariable.train_array[10]=1655.4166666667d;
		GlobalVariable.train_array[11]=80d;
		
		GlobalVariable.train_array[12]=1655.4166666667d;
		GlobalVariable.train_array[13]=80d;

		GlobalVariable.train_array[14]=1665.0d;
		GlobalVariable.train_array[15]=87d;

		// 9999 closes this list. A longer list must move the 9999 to the slot after its last pair
		// and keep it below 20, where the next list starts. Pairs in 4 to 17 with 9999 at 18 is
		// the most that fits.
		GlobalVariable.train_array[16]=9999;

		// This list is a single pair whose even value repeats [4] (1644.5833333333), and 9999 at
		// 52 closes it.
		GlobalVariable.train_array[50]=1644.5833333333d;
		GlobalVariable.train_array[51]=26;
		
		GlobalVariable.train_array[52]=9999;
	}
	


	public void train_1648(){
		GlobalVariable.x1=1;		//x1 is start
		GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
		GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
		GlobalVariable.y2=1648;	//y2 is Train number
		GlobalVariable.z1=9;	//z1 is A station until B station

		GlobalVariable.train_array[4]=1625.4166666667d;
		GlobalVariable.train_array[5]=87d;

		GlobalVariable.train_array[6]=1634.5833333333d;
		GlobalVariable.train_array[7]=80d;

		GlobalVariable.train_array[8]=1634.5833333333d;
		GlobalVariable.train_array[9]=80d;

		GlobalVariable.train_array[10]=1634.5833333333d;
		GlobalVariable.train_array[11]=56.5d;

		GlobalVariable.train_array[12]=1634.5833333333d;
		GlobalVariable.train_array[13]=56.5d;

		GlobalVariable.train_array[14]=1644.5833333333d;
		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;

		// The list at 20 starts on the pair the list at 4 ends with (1644.5833333333, 50). It
		// steps to 18 at the same even value, holds 18 until 1672.9166666667, then returns to 50.
		// The step and hold pairs each appear twice.
		GlobalVariable.train_array[20]=1644.5833333333d;
		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1644.5833333333d;
		GlobalVariable.train_array[23]=18;
		
		GlobalVariable.z2=703;	//Departure from yanagimachi
		GlobalVariable.train_array[24]=1644.5833333333d;
		GlobalVariable.train_array[25]=18;

		// The hold at 18 spans 1672.9166666667 - 1644.5833333333 = 28.3333333334, that is 28 +
		// 4/12.
		GlobalVariable.train_array[26]=1672.9166666667d;
		GlobalVariable.train_array[27]=18;

		GlobalVariable.train_array[28]=1672.9166666667d;
		GlobalVariable.train_array[29]=18;

		GlobalVariable.train_array[30]=1672.9166666667d;
		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}

	



	public void train_3639(){
		GlobalVariable.x1=1;		//x1 is start
		GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
		GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
		GlobalVariable.y2=3639;	//y2 is Train number
		GlobalVariable.z1=9;	//z1 is A station until B station

		GlobalVariable.train_array[4]=1678.3333333333d;
		GlobalVariable.train_array[5]=50d;

		GlobalVariable.train_array[6]=1689.1666666667d;
		GlobalVariable.train_array[7]=56.5d;

		GlobalVariable.train_array[8]=1689.1666666667d;
		GlobalVariable.train_array[9]=56.5d;

		GlobalVariable.train_array[10]=1689.1666666667d;
		GlobalVariable.train_array[11]=80d;

		GlobalVariable.train_array[12]=1689.1666666667d;
		GlobalVariable.train_array[13]=80d;

		GlobalVariable.train_array[14]=1698.75d;
		GlobalVariable.train_array[15]=87;

		GlobalVariable.train_array[16]=9999;

		GlobalVariable.train_array[50]=1678.3333333333d;
		GlobalVariable.train_array[51]=26;
		
		GlobalVariable.train_array[52]=9999;

	}

	


public void train_1757(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1757;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station
	
	GlobalVariable.train_array[4]=1705.4166666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1716.25d;
	GlobalVariable.train_array[7]=56.5d;

	GlobalVariable.train_array[8]=1716.25d;
	GlobalVariable.train_array[9]=56.5d;

	GlobalVariable.train_array[10]=1716.25d;
	GlobalVariable.train_array[11]=80d;

	GlobalVariable.train_array[12]=1716.25d;
	GlobalVariable.train_array[13]=80d;

	GlobalVariable.train_array[14]=1725.8333333333d;
	GlobalVariable.train_array[15]=87;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[50]=1705.4166666667d;
	GlobalVariable.train_array[51]=18;

	
	GlobalVariable.train_array[52]=9999;

	}


public void train_8411(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=8411;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1728.3333333333d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1739.1666666667d;
	GlobalVariable.train_array[7]=56.5d;

	GlobalVariable.train_array[8]=1739.1666666667d;
	GlobalVariable.train_array[9]=56.5d;

	GlobalVariable.train_array[10]=1739.1666666667d;
	GlobalVariable.train_array[11]=80d;

	GlobalVariable.train_array[12]=1739.1666666667d;
	GlobalVariable.train_array[13]=80d;

	GlobalVariable.train_array[14]=1748.75d;
	GlobalVariable.train_array[15]=87;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[50]=1728.3333333333d;
	GlobalVariable.train_array[51]=26;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_1762(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1762;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station


	GlobalVariable.train_array[4]=1692.5d;
	GlobalVariable.train_array[5]=87d;

	GlobalVariable.train_array[6]=1701.6666666667d;
	GlobalVariable.train_array[7]=80d;

	GlobalVariable.train_array[8]=1701.6666666667d;
	GlobalVariable.train_array[9]=80d;

	GlobalVariable.train_array[10]=1701.6666666667d;
	GlobalVariable.train_array[11]=56.5d;

	GlobalVariable.train_array[12]=1701.6666666667d;
	GlobalVariable.train_array[13]=56.5d;

	GlobalVariable.train_array[14]=1711.6666666667d;
	GlobalVariable.train_array[15]=50d;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[20]=1711.6666666667d;
	GlobalVariable.train_array[21]=50;
	
	GlobalVariable.train_array[22]=1711.6666666667d;
	GlobalVariable.train_array[23]=18d;
	
	// 1917 is the y2 set by train_1917, whose list at 4 begins with (1733.75, 50). That is the
	// same pair this method's list at 20 ends on at [30].
	GlobalVariable.z2=1917;
	GlobalVariable.train_array[24]=1711.6666666667d;
	GlobalVariable.train_array[25]=18d;

	GlobalVariable.train_array[26]=1733.75d;
	GlobalVariable.train_array[27]=18d;

	GlobalVariable.train_array[28]=1733.75d;
	GlobalVariable.train_array[29]=18d;

	GlobalVariable.train_array[30]=1733.75d;
	GlobalVariable.train_array[31]=50d;

	GlobalVariable.train_array[32]=9999;

	}



public void train_1917(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1917;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1733.75d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1744.1666666667d;
	// Unlike the lists in train_1635, [6] and [8] share 56.8 while the even value moves from
	// 1744.1666666667 to 1745.8333333333. That is a hold of 1.6666666666, or 1 + 8/12.
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1745.8333333333d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1762.9166666667d;
	GlobalVariable.train_array[11]=75.5d;

	// This list has only four pairs, so 9999 comes at 12 instead of 16.
	GlobalVariable.train_array[12]=9999;


	GlobalVariable.train_array[50]=1733.75d;
	GlobalVariable.train_array[51]=18;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_8417(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=8417;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1772.9166666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1783.3333333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1785.0d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1802.0833333333d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;



	GlobalVariable.train_array[50]=1772.9166666667d;
	GlobalVariable.train_array[51]=26;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_1761(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1761;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1761.6666666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1772.0833333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1773.75d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1790.8333333333d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;


	GlobalVariable.train_array[50]=1761.6666666667d;
	GlobalVariable.train_array[51]=18;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_1763(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1763;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1783.75d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1794.1666666667d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1795.8333333333d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1812.9166666667d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;


	GlobalVariable.train_array[50]=1783.75d;
	GlobalVariable.train_array[51]=18;
	
	GlobalVariable.train_array[52]=9999;

	}

public void train_1645(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1645;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1800.0d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1810.4166666667d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1812.0833333333d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1829.1666666667d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;



	GlobalVariable.train_array[50]=1800.0d;
	GlobalVariable.train_array[51]=26;
	
	GlobalVariable.train_array[52]=9999;

	}


public void train_1748(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1748;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1292.5d;
	GlobalVariable.train_array[5]=87d;

	GlobalVariable.train_array[6]=1301.6666666667d;
	GlobalVariable.train_array[7]=80d;

	GlobalVariable.train_array[8]=1301.6666666667d;
	GlobalVariable.train_array[9]=80d;

	GlobalVariable.train_array[10]=1301.6666666667d;
	GlobalVariable.train_array[11]=56.5d;

	GlobalVariable.train_array[12]=1301.6666666667d;
	GlobalVariable.train_array[13]=56.5d;

	GlobalVariable.train_array[14]=1311.6666666667d;
	GlobalVariable.train_array[15]=50d;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[20]=1311.6666666667d;
	GlobalVariable.train_array[21]=50;

	GlobalVariable.train_array[22]=1311.6666666667d;
	// Here the middle value of the list at 20 is 34. The shape is otherwise the same as in
	// train_1648: 50, then a step and hold, then back to 50.
	GlobalVariable.train_array[23]=34d;
	
    GlobalVariable.z2=679;
	GlobalVariable.train_array[24]=1311.6666666667d;
	GlobalVariable.train_array[25]=34d;

	// The hold spans 1344.5833333333 - 1311.6666666667 = 32.9166666666, that is 32 + 11/12.
	GlobalVariable.train_array[26]=1344.5833333333d;
	GlobalVariable.train_array[27]=34d;

	GlobalVariable.train_array[28]=1344.5833333333d;
	GlobalVariable.train_array[29]=34d;

	GlobalVariable.train_array[30]=1344.5833333333d;
	GlobalVariable.train_array[31]=50;

	GlobalVariable.train_array[32]=9999;

	}


public void train_8408(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=8408;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1342.5d;
	GlobalVariable.train_array[5]=87d;

	GlobalVariable.train_array[6]=1351.6666666667d;
	GlobalVariable.train_array[7]=80d;

	GlobalVariable.train_array[8]=1351.6666666667d;
	GlobalVariable.train_array[9]=80d;

	GlobalVariable.train_array[10]=1351.6666666667d;
	GlobalVariable.train_array[11]=56.5d;

	GlobalVariable.train_array[12]=1351.6666666667d;
	GlobalVariable.train_array[13]=56.5d;

	GlobalVariable.train_array[14]=1361.6666666667d;
	GlobalVariable.train_array[15]=50d;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[20]=1361.6666666667d;
	GlobalVariable.train_array[21]=50;

	GlobalVariable.train_array[22]=1361.6666666667d;
	GlobalVariable.train_array[23]=42d;
	
	GlobalVariable.z2=9409;
	GlobalVariable.train_array[24]=1361.6666666667d;
	GlobalVariable.train_array[25]=42d;

	GlobalVariable.train_array[26]=1389.1666666667d;
	GlobalVariable.train_array[27]=42d;

	GlobalVariable.train_array[28]=1389.1666666667d;
	GlobalVariable.train_array[29]=42d;

	GlobalVariable.train_array[30]=1389.1666666667d;
	GlobalVariable.train_array[31]=50;

	GlobalVariable.train_array[32]=9999;

}

public void train_8385(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=8385;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1411.6666666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1422.0833333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1423.75d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1440.8333333333d;
	GlobalVariable.train_array[11]=75.5d;

	GlobalVariable.train_array[12]=9999;



	GlobalVariable.train_array[50]=1411.6666666667d;
	GlobalVariable.train_array[51]=34;
	
	GlobalVariable.train_array[52]=9999;

}

public void train_3980(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=3980;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	// This method alone starts its first list at index 0, so its pairs run from 0 to 11 and 9999
	// falls at 12. The pair at 0 (1411.6666666667, 34) is the same pair train_8385 writes at 50.
	GlobalVariable.train_array[0]=1411.6666666667d;
	GlobalVariable.train_array[1]=34d;

	GlobalVariable.train_array[2]=1364.5833333333d;
	GlobalVariable.train_array[3]=75.5d;

	GlobalVariable.train_array[4]=1365.8333333333d;
	GlobalVariable.train_array[5]=75.5d;

	GlobalVariable.train_array[6]=1383.3333333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1384.5833333333d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1394.5833333333d;
	GlobalVariable.train_array[11]=50d;

	GlobalVariable.train_array[12]=9999;

	GlobalVariable.train_array[20]=1394.5833333333d;
	GlobalVariable.train_array[21]=50;

	GlobalVariable.train_array[22]=1394.5833333333d;
	GlobalVariable.train_array[23]=42d;

	// 3933 is the y2 set by train_3933, whose list at 4 begins with (1439.1666666667, 50). That is
	// the pair this method's list at 20 ends on at [30].
	GlobalVariable.z2=3933;
	GlobalVariable.train_array[24]=1394.5833333333d;
	GlobalVariable.train_array[25]=42d;

	GlobalVariable.train_array[26]=1439.1666666667d;
	GlobalVariable.train_array[27]=42d;

	GlobalVariable.train_array[28]=1439.1666666667d;
	GlobalVariable.train_array[29]=42d;

	GlobalVariable.train_array[30]=1439.1666666667d;
	GlobalVariable.train_array[31]=50;

	GlobalVariable.train_array[32]=9999;

}


public void train_3933(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=1;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=3933;	//y2 is Train number
	GlobalVariable.z1=5;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1439.1666666667d;
	GlobalVariable.train_array[5]=50d;

	GlobalVariable.train_array[6]=1449.5833333333d;
	GlobalVariable.train_array[7]=56.8d;

	GlobalVariable.train_array[8]=1451.25d;
	GlobalVariable.train_array[9]=56.8d;

	GlobalVariable.train_array[10]=1468.3333333333d;
	GlobalVariable.train_array[11]=75.5d;
	
	GlobalVariable.train_array[12]=9999;

	// The even value here repeats [4], as in every list at 50 in this class. The odd value is 42,
	// the same middle value train_3980 holds in its list at 20.
	GlobalVariable.train_array[50]=1439.1666666667d;
	GlobalVariable.train_array[51]=42;
	
	GlobalVariable.train_array[52]=9999;

}

public void train_1640(){
	GlobalVariable.x1=1;		//x1 is start
	GlobalVariable.x2=6;		//x2 is stop till finish. 6 means till Ueno. 
	GlobalVariable.y1=0;		//y1 is up's a train number. 0 means no running. 1 means running.
	GlobalVariable.y2=1640;	//y2 is Train number
	GlobalVariable.z1=9;	//z1 is A station until B station

	GlobalVariable.train_array[4]=1425.4166666667d;
	GlobalVariable.train_array[5]=87d;

	GlobalVariable.train_array[6]=1434.5833333333d;
	GlobalVariable.train_array[7]=80d;

	GlobalVariable.train_array[8]=1434.5833333333d;
	GlobalVariable.train_array[9]=80d;

	GlobalVariable.train_array[10]=1434.5833333333d;
	GlobalVariable.train_array[11]=56.5d;

	GlobalVariable.train_array[12]=1434.5833333333d;
	GlobalVariable.train_array[13]=56.5d;

	GlobalVariable.train_array[14]=1444.5833333333d;
	GlobalVariable.train_array[15]=50;

	GlobalVariable.train_array[16]=9999;

	GlobalVariable.train_array[20]=1444.5833333333d;
	GlobalVariable.train_array[21]=50;
	
    GlobalVariable.train_array[22]=1444.5833333333d;
	GlobalVariable.train_array[23]=42;

    // The hold at 42 spans 1455.4166666667 - 1444.5833333333 = 10.8333333334, that is 10 + 10/12.
    GlobalVariable.z2=531;
	GlobalVariable.train_array[24]=1444.5833333333d;
	GlobalVariable.train_array[25]=42;

	GlobalVariable.train_array[26]=1455.4166666667d;
	GlobalVariable.train_array[27]=42;

	GlobalVariable.train_array[28]=1455.4166666667d;
	GlobalVariable.train_array[29]=42;

	GlobalVariable.train_array[30]=1455.4166666667d;
	GlobalVariable.train_array[31]=50;

	GlobalVariable.train_array[32]=9999;

}

}
