package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/*
 * Each train_XXXX method loads the diagram data of one train into GlobalVariable.
 */
public class Diagram_data_tokyo extends Activity{

	/**
	 * Each method only assigns shared static fields and never clears train_array. Any slot a
	 * method skips keeps the value left by whichever train was loaded before it. So the data seen
	 * afterwards depends on the order of calls.
	 */
	public void train_1738(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		// y2 equals the number in the method name in every method here. Keep the two matched when
		// copying a method for a new train.
		GlobalVariable.y2 = 1738;

		GlobalVariable.z1 = 15;



		// From index 4, train_array holds pairs. The even slot takes a non-decreasing first value
		// and the odd slot after it takes the partner value. Equal first values in a row, such as
		// 890.0 at slots 6, 8, 10 and 12 here, change the second value with no advance in the
		// first.
		GlobalVariable.train_array[4]=880.83333333333;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=890.0;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=890.0;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=890.0;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=890.0;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=900.0;

		GlobalVariable.train_array[15]=50;

		// 9999 marks the end of the first run, in the even slot after its last pair. This run can
		// grow to at most seven pairs (slots 4 to 17), with 9999 at 18, before it would run into
		// slot 20.
		GlobalVariable.train_array[16]=9999;



		// Slots 20 and 21 repeat slots 14 and 15 exactly (900.0 and 50), so this run starts where
		// the first one ended. The literals match digit for digit in every method here, and copies
		// should keep them identical.
		GlobalVariable.train_array[20]=900.0;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=900.0;

		GlobalVariable.train_array[23]=34;

		GlobalVariable.z2 = 39;



		// Slots 24 and 25 hold the same pair as 22 and 23, and no 9999 sits between them. Slots 20
		// to 31 therefore form one run with a repeated point, closed at 32.
		GlobalVariable.train_array[24]=900.0;

		GlobalVariable.train_array[25]=34;

		GlobalVariable.train_array[26]=917.5;

		GlobalVariable.train_array[27]=34;

		GlobalVariable.train_array[28]=917.5;

		GlobalVariable.train_array[29]=34;

		GlobalVariable.train_array[30]=917.5;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1740(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1740;

		GlobalVariable.z1 = 15;



		GlobalVariable.train_array[4]=1025.4166666667;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1034.5833333333;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1034.5833333333;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1034.5833333333;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1034.5833333333;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1044.5833333333;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1044.5833333333;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1044.5833333333;

		GlobalVariable.train_array[23]=18;

		// z2 is written between the two runs in every y1 = 0 method and is never written by y1 = 1
		// methods. After a y1 = 1 train it still holds the last y1 = 0 train's value.
		GlobalVariable.z2 = 117;



		GlobalVariable.train_array[24]=1044.5833333333;

		GlobalVariable.train_array[25]=18;

		GlobalVariable.train_array[26]=1083.75;

		GlobalVariable.train_array[27]=18;

		GlobalVariable.train_array[28]=1083.75;

		GlobalVariable.train_array[29]=18;

		GlobalVariable.train_array[30]=1083.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1744(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1744;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1092.5;

		// The second values 87, 80, 80, 56.5, 56.5, 50 repeat unchanged across all y1 = 0 trains.
		// Only the first values shift from one train to the next. For example, slot 6 minus slot 4
		// is 9.1666666667 here and in train_1740.
		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1101.6666666667;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1101.6666666667;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1101.6666666667;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1101.6666666667;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1111.6666666667;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1111.6666666667;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1111.6666666667;

		GlobalVariable.train_array[23]=34;

		GlobalVariable.z2 = 239;



		GlobalVariable.train_array[24]=1111.6666666667;

		GlobalVariable.train_array[25]=34;

		GlobalVariable.train_array[26]=1133.75;

		GlobalVariable.train_array[27]=34;

		GlobalVariable.train_array[28]=1133.75;

		GlobalVariable.train_array[29]=34;

		GlobalVariable.train_array[30]=1133.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	/**
	 * Methods that set y1 to 1 fill slots 50 to 52 and leave 20 to 32 untouched. Those untouched
	 * slots keep what an earlier y1 = 0 train wrote there. Here the second values rise from 50 to
	 * 87, the reverse of the y1 = 0 trains.
	 */
	public void train_1749(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1749;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1472.9166666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1483.75;

		GlobalVariable.train_array[7]=56.5;

		GlobalVariable.train_array[8]=1483.75;

		GlobalVariable.train_array[9]=56.5;

		GlobalVariable.train_array[10]=1483.75;

		GlobalVariable.train_array[11]=80;

		GlobalVariable.train_array[12]=1483.75;

		GlobalVariable.train_array[13]=80;

		GlobalVariable.train_array[14]=1493.3333333333;

		GlobalVariable.train_array[15]=87;

		GlobalVariable.train_array[16]=9999;

		



		// Slot 50 copies slot 4 in every method that writes it (1472.9166666667 here). The block
		// holds a single pair followed by 9999.
		GlobalVariable.train_array[50]=1472.9166666667;

		GlobalVariable.train_array[51]=26;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1634(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1634;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1180.8333333333;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1190.0;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1190.0;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1190.0;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1190.0;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1200.0;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1200.0;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1200.0;

		GlobalVariable.train_array[23]=10;

		GlobalVariable.z2 = 245;



		GlobalVariable.train_array[24]=1200.0;

		GlobalVariable.train_array[25]=10;

		GlobalVariable.train_array[26]=1233.75;

		GlobalVariable.train_array[27]=10;

		GlobalVariable.train_array[28]=1233.75;

		GlobalVariable.train_array[29]=10;

		GlobalVariable.train_array[30]=1233.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1909(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1909;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1561.6666666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1571.6666666667;

		GlobalVariable.train_array[7]=56.5;

		GlobalVariable.train_array[8]=1571.6666666667;

		GlobalVariable.train_array[9]=56.5;

		// The first value moves from 1571.6666666667 to 1572.0833333333 to 1573.3333333333 while
		// the second moves from 56.5 to 56.8 and then holds. This is unlike the flat repeated
		// first values in most other trains.
		GlobalVariable.train_array[10]=1572.0833333333;

		GlobalVariable.train_array[11]=56.8;

		GlobalVariable.train_array[12]=1573.3333333333;

		GlobalVariable.train_array[13]=56.8;

		GlobalVariable.train_array[14]=1591.6666666667;

		GlobalVariable.train_array[15]=75.5;

		GlobalVariable.train_array[16]=9999;

		



		GlobalVariable.train_array[50]=1561.6666666667;

		GlobalVariable.train_array[51]=2;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1755(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1755;

		GlobalVariable.z1 = 9;



		GlobalVariable.train_array[4]=1605.4166666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1615.4166666667;

		GlobalVariable.train_array[7]=56.5;

		GlobalVariable.train_array[8]=1615.4166666667;

		GlobalVariable.train_array[9]=56.5;

		GlobalVariable.train_array[10]=1615.4166666667;

		GlobalVariable.train_array[11]=80;

		GlobalVariable.train_array[12]=1615.4166666667;

		GlobalVariable.train_array[13]=80;

		GlobalVariable.train_array[14]=1624.5833333333;

		GlobalVariable.train_array[15]=87;

		GlobalVariable.train_array[16]=9999;

		



		GlobalVariable.train_array[50]=1605.4166666667;

		// Slot 51 is the only second value in this block. It differs per train (26, 2, 34, 42, 18
		// in the trains shown) while slots 5 to 15 follow a fixed pattern.
		GlobalVariable.train_array[51]=34;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1750(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1750;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1280.8333333333;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1290.0;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1290.0;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1290.0;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1290.0;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1300.0;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1300.0;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1300.0;

		GlobalVariable.train_array[23]=26;

		GlobalVariable.z2 = 249;



		GlobalVariable.train_array[24]=1300.0;

		GlobalVariable.train_array[25]=26;

		GlobalVariable.train_array[26]=1333.75;

		GlobalVariable.train_array[27]=26;

		GlobalVariable.train_array[28]=1333.75;

		GlobalVariable.train_array[29]=26;

		GlobalVariable.train_array[30]=1333.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1633(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1633;

		GlobalVariable.z1 = 15;



		GlobalVariable.train_array[4]=1611.6666666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1622.0833333333;

		GlobalVariable.train_array[7]=56.8;

		GlobalVariable.train_array[8]=1623.3333333333;

		GlobalVariable.train_array[9]=56.8;

		GlobalVariable.train_array[10]=1641.25;

		GlobalVariable.train_array[11]=75.5;

		// This train has only four pairs, so 9999 lands at slot 12. Slots 13 to 16 are not written
		// and may hold values from a previous train, but they sit after the end marker.
		GlobalVariable.train_array[12]=9999;

		



		GlobalVariable.train_array[50]=1611.6666666667;

		GlobalVariable.train_array[51]=42;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1752(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1752;

		GlobalVariable.z1 = 9;



		GlobalVariable.train_array[4]=1292.5;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1301.6666666667;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1301.6666666667;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1301.6666666667;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1301.6666666667;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1311.6666666667;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1311.6666666667;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1311.6666666667;

		GlobalVariable.train_array[23]=34;

		GlobalVariable.z2 = 679;



		GlobalVariable.train_array[24]=1311.6666666667;

		GlobalVariable.train_array[25]=34;

		GlobalVariable.train_array[26]=1344.5833333333;

		GlobalVariable.train_array[27]=34;

		GlobalVariable.train_array[28]=1344.5833333333;

		GlobalVariable.train_array[29]=34;

		GlobalVariable.train_array[30]=1344.5833333333;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1754(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1754;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1325.4166666667;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1334.5833333333;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1334.5833333333;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1334.5833333333;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1334.5833333333;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1344.5833333333;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1344.5833333333;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1344.5833333333;

		GlobalVariable.train_array[23]=10;

		GlobalVariable.z2 = 803;



		GlobalVariable.train_array[24]=1344.5833333333;

		GlobalVariable.train_array[25]=10;

		GlobalVariable.train_array[26]=1361.6666666667;

		GlobalVariable.train_array[27]=10;

		GlobalVariable.train_array[28]=1361.6666666667;

		GlobalVariable.train_array[29]=10;

		GlobalVariable.train_array[30]=1361.6666666667;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1758(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1758;

		GlobalVariable.z1 = 9;



		GlobalVariable.train_array[4]=1392.5;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1401.6666666667;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1401.6666666667;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1401.6666666667;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1401.6666666667;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1411.6666666667;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1411.6666666667;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1411.6666666667;

		GlobalVariable.train_array[23]=10;

		GlobalVariable.z2 = 683;



		GlobalVariable.train_array[24]=1411.6666666667;

		GlobalVariable.train_array[25]=10;

		GlobalVariable.train_array[26]=1444.5833333333;

		GlobalVariable.train_array[27]=10;

		GlobalVariable.train_array[28]=1444.5833333333;

		GlobalVariable.train_array[29]=10;

		GlobalVariable.train_array[30]=1444.5833333333;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1759(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1759;

		GlobalVariable.z1 = 9;



		GlobalVariable.train_array[4]=1683.75;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1693.75;

		GlobalVariable.train_array[7]=56.5;

		GlobalVariable.train_array[8]=1693.75;

		GlobalVariable.train_array[9]=56.5;

		GlobalVariable.train_array[10]=1693.75;

		GlobalVariable.train_array[11]=80;

		GlobalVariable.train_array[12]=1693.75;

		GlobalVariable.train_array[13]=80;

		GlobalVariable.train_array[14]=1702.9166666667;

		GlobalVariable.train_array[15]=87;

		GlobalVariable.train_array[16]=9999;

		



		GlobalVariable.train_array[50]=1683.75;

		GlobalVariable.train_array[51]=2;

		GlobalVariable.train_array[52]=9999;

	}



	public void train_1760(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 0;

		GlobalVariable.y2 = 1760;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1542.0833333333;

		GlobalVariable.train_array[5]=87;

		GlobalVariable.train_array[6]=1551.25;

		GlobalVariable.train_array[7]=80;

		GlobalVariable.train_array[8]=1551.25;

		GlobalVariable.train_array[9]=80;

		GlobalVariable.train_array[10]=1551.25;

		GlobalVariable.train_array[11]=56.5;

		GlobalVariable.train_array[12]=1551.25;

		GlobalVariable.train_array[13]=56.5;

		GlobalVariable.train_array[14]=1561.6666666667;

		GlobalVariable.train_array[15]=50;

		GlobalVariable.train_array[16]=9999;





		GlobalVariable.train_array[20]=1561.6666666667;

		GlobalVariable.train_array[21]=50;

		GlobalVariable.train_array[22]=1561.6666666667;

		GlobalVariable.train_array[23]=42;

		GlobalVariable.z2 = 135;



		GlobalVariable.train_array[24]=1561.6666666667;

		GlobalVariable.train_array[25]=42;

		GlobalVariable.train_array[26]=1583.75;

		GlobalVariable.train_array[27]=42;

		GlobalVariable.train_array[28]=1583.75;

		GlobalVariable.train_array[29]=42;

		GlobalVariable.train_array[30]=1583.75;

		GlobalVariable.train_array[31]=50;

		GlobalVariable.train_array[32]=9999;

	}



	public void train_1763(){

		GlobalVariable.x1 = 1;

		GlobalVariable.x2 = 6;

		GlobalVariable.y1 = 1;

		GlobalVariable.y2 = 1763;

		GlobalVariable.z1 = 5;



		GlobalVariable.train_array[4]=1761.6666666667;

		GlobalVariable.train_array[5]=50;

		GlobalVariable.train_array[6]=1772.0833333333;

		GlobalVariable.train_array[7]=56.8;

		GlobalVariable.train_array[8]=1773.75;

		GlobalVariable.train_array[9]=56.8;

		GlobalVariable.train_array[10]=1790.8333333333;

		GlobalVariable.train_array[11]=75.5;

		// Like train_1633, this run ends at slot 12 with four pairs. Its third pair (1773.75)
		// differs from train_1633 (1623.3333333333) by 150.4166666667, while the first pair
		// differs by exactly 150.0 (1761.6666666667 against 1611.6666666667).
		GlobalVariable.train_array[12]=9999;

		



		GlobalVariable.train_array[50]=1761.6666666667;

		GlobalVariable.train_array[51]=18;

		GlobalVariable.train_array[52]=9999;

	}

}
