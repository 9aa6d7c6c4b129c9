package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2 and train_array)
// with timetable values for individual train diagrams.
public class Diagram_data_tokyo extends Activity {

	//Methods
	public void train_3980(){
		// Every method overwrites the same static fields, so only the last call's values remain.
		// y2 always equals the number in the method name. y1 is 0 in methods that also fill
		// [20]–[32] and z2, and 1 in methods that fill [50]–[52] instead.
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3980;
		GlobalVariable.z1=4;
		
		// From [4] on, entries come in pairs: an even slot, then an odd slot. A 9999 in an even
		// slot ends each run. With y1 0 the odd values fall (75.5, 56.8, 50.0 here), and within a
		// run the even values never decrease.
		GlobalVariable.train_array[4]=1365;//基準変数設定
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1382.9166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1384.1666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1394.5833333333;
		GlobalVariable.train_array[11]=50.0;
		// 9999 closes the first run at [12]. Indices [13]–[19] are not written, so they keep
		// whatever an earlier call left there.
		GlobalVariable.train_array[12]=9999;
		// The second run opens on the pair that closed the first ([10],[11]). It then holds one
		// odd value (34.0) from [23] through [29] before going back to 50.0 at [31].
		GlobalVariable.train_array[20]=1394.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1394.5833333333;
		GlobalVariable.train_array[23]=34.0;
		// z2 names the diagram that carries on from this one. Method train_3943 starts from this
		// method's end: its [4],[5] equal [30],[31] here, and its [50],[51] equal [28],[29] here.
		// A changed end value here must be copied there with the identical literal.
		GlobalVariable.z2=3943;
		GlobalVariable.train_array[24]=1394.5833333333;
		GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1439.1666666667;
		GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1439.1666666667;
		GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1439.1666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	/**
	 * Methods with y1 1 never touch [20]–[32] or z2, so those keep the values of whichever call
	 * last wrote them. Their odd values rise instead, from 50.0 to 87.0 here.
	 */
	public void train_3943(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3943;
		GlobalVariable.z1=4;
		
		// The even values are decimal literals of twelfths, for example .9166666667 for 11/12. A
		// value that must match another method's value has to be typed identically; computing 1439
		// + 11.0/12 does not give the same double as this literal.
		GlobalVariable.train_array[4]=1439.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1449.1666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1449.1666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1449.1666666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1449.1666666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1458.3333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		// The [50] run holds one pair before 9999 at [52]. It repeats the start value with the odd
		// value the feeding y1 0 method held in [23]–[29], which is 34.0 for train_3980.
		GlobalVariable.train_array[50]=1439.1666666667;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_8196(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8196;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=1380.8333333333;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1390.0;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1390.0;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1390.0;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1390.0;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1400.0;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1400.0;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1400.0;
		GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=6197;
		GlobalVariable.train_array[24]=1400.0;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1422.9166666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1422.9166666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1422.9166666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_1636(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1636;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1425.4166666667;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1434.5833333333;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1434.5833333333;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1434.5833333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1434.5833333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1444.5833333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1444.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1444.5833333333;
		GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=805;
		GlobalVariable.train_array[24]=1444.5833333333;
		GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1461.6666666667;
		GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1461.6666666667;
		GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1461.6666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_8410(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=8410;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=1442.5;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1451.6666666667;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1451.6666666667;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1451.6666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1451.6666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1461.6666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1461.6666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1461.6666666667;
		GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=9411;
		GlobalVariable.train_array[24]=1461.6666666667;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1489.1666666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1489.1666666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1489.1666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_1768(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1768;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1480.8333333333;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1490.0;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1490.0;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1490.0;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1490.0;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1500.0;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1500.0;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1500.0;
		GlobalVariable.train_array[23]=34.0;
		GlobalVariable.z2=131;
		GlobalVariable.train_array[24]=1500.0;
		GlobalVariable.train_array[25]=34.0;
		GlobalVariable.train_array[26]=1517.5;
		GlobalVariable.train_array[27]=34.0;
		GlobalVariable.train_array[28]=1517.5;
		GlobalVariable.train_array[29]=34.0;
		GlobalVariable.train_array[30]=1517.5;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_3982(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3982;
		GlobalVariable.z1=4;
		
		// The first run is train_3980's first run shifted by 150.0: [4] goes from 1365 to 1515.0,
		// and [10] from 1394.5833333333 to 1544.5833333333. The second run is not shifted: it
		// holds 42.0 instead of 34.0 and ends at 1572.9166666667.
		GlobalVariable.train_array[4]=1515.0;//基準変数設定
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1532.9166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1534.1666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1544.5833333333;
		GlobalVariable.train_array[11]=50.0;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1544.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1544.5833333333;
		GlobalVariable.train_array[23]=42.0;
		// Chains to train_3947 the same way. Its [4],[5] are 1572.9166666667 and 50.0, and its
		// [51] is 42.0, all taken from [28]–[31] below.
		GlobalVariable.z2=3947;
		GlobalVariable.train_array[24]=1544.5833333333;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1572.9166666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1572.9166666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1572.9166666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_3947(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3947;
		GlobalVariable.z1=4;
		
		GlobalVariable.train_array[4]=1572.9166666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1582.9166666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1582.9166666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1582.9166666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1582.9166666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1592.0833333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1572.9166666667;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_1765(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1765;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1628.3333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1638.3333333333;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1638.3333333333;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1638.3333333333;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1638.3333333333;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1647.5;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1628.3333333333;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_1635(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1635;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1639.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1649.1666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1649.1666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1649.1666666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1649.1666666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1658.3333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1639.1666666667;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_8391(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=8391;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1667.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1677.5;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1677.5;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1677.5;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1677.5;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1686.6666666667;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1667.5;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_1642(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1642;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1625.4166666667;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1634.5833333333;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1634.5833333333;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1634.5833333333;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1634.5833333333;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1644.5833333333;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1644.5833333333;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1644.5833333333;
		GlobalVariable.train_array[23]=42.0;
		GlobalVariable.z2=703;
		GlobalVariable.train_array[24]=1644.5833333333;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1672.9166666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1672.9166666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1672.9166666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_7913(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7913;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1711.6666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1721.6666666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1721.6666666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1721.6666666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1721.6666666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1730.8333333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1711.6666666667;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_1771(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1771;
		GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=1705.4166666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1715.4166666667;
		GlobalVariable.train_array[7]=56.5;
		GlobalVariable.train_array[8]=1715.4166666667;
		GlobalVariable.train_array[9]=56.5;
		GlobalVariable.train_array[10]=1715.4166666667;
		GlobalVariable.train_array[11]=80.0;
		GlobalVariable.train_array[12]=1715.4166666667;
		GlobalVariable.train_array[13]=80.0;
		GlobalVariable.train_array[14]=1724.5833333333;
		GlobalVariable.train_array[15]=87.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[50]=1705.4166666667;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;

	}
	public void train_1644(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=0;
		GlobalVariable.y2=1644;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1692.5;//基準変数設定
		GlobalVariable.train_array[5]=87.0;
		GlobalVariable.train_array[6]=1701.6666666667;
		GlobalVariable.train_array[7]=80.0;
		GlobalVariable.train_array[8]=1701.6666666667;
		GlobalVariable.train_array[9]=80.0;
		GlobalVariable.train_array[10]=1701.6666666667;
		GlobalVariable.train_array[11]=56.5;
		GlobalVariable.train_array[12]=1701.6666666667;
		GlobalVariable.train_array[13]=56.5;
		GlobalVariable.train_array[14]=1711.6666666667;
		GlobalVariable.train_array[15]=50.0;
		GlobalVariable.train_array[16]=9999;
		GlobalVariable.train_array[20]=1711.6666666667;
		GlobalVariable.train_array[21]=50.0;
		GlobalVariable.train_array[22]=1711.6666666667;
		GlobalVariable.train_array[23]=42.0;
		// Chains to train_1915 the same way. That method's [4] and [51] repeat 1739.1666666667 and
		// 42.0 from [28]–[31] below.
		GlobalVariable.z2=1915;
		GlobalVariable.train_array[24]=1711.6666666667;
		GlobalVariable.train_array[25]=42.0;
		GlobalVariable.train_array[26]=1739.1666666667;
		GlobalVariable.train_array[27]=42.0;
		GlobalVariable.train_array[28]=1739.1666666667;
		GlobalVariable.train_array[29]=42.0;
		GlobalVariable.train_array[30]=1739.1666666667;
		GlobalVariable.train_array[31]=50.0;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_1915(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=6;
		GlobalVariable.y1=1;
		GlobalVariable.y2=1915;
		GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=1739.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1750.4166666667;
		GlobalVariable.train_array[7]=56.8;
		// This run stops after one step, with 9999 at [8], and its last odd value is 56.8 rather
		// than 87.0. Indices [9]–[16] stay as earlier calls left them.
		GlobalVariable.train_array[8]=9999;
		GlobalVariable.train_array[50]=1739.1666666667;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999;

	}
}
